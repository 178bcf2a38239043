// Stand-in for okhttp's file RequestBody under its minified name: the real body of a file with its media type.
package s00;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class w_2 extends y_2 {
    public w_2(MediaType contentType, File file) {
        super(RequestBody.create(file, contentType));
    }
}
