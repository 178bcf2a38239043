// Stand-in for firebase-encoders-json's JSON DataEncoder (datatransport's request encoder, not served): writes the payload as JSON with Gson.
package app.encoding;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.Writer;

public final class JsonDataEncoder implements DataEncoder {
    private final Gson gson = new Gson();

    @Override
    public void encode(Object payload, Writer writer) throws IOException {
        try {
            gson.toJson(payload, writer);
        } catch (JsonIOException e) {
            throw new EncodingException("Couldn't encode " + payload, e);
        }
        writer.flush();
    }

    @Override
    public String encode(Object payload) {
        return gson.toJson(payload);
    }
}
