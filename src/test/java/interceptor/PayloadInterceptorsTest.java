package interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import app.dispatch.InterceptorPayload;
import app.moengage.security.EncryptionKey;
import com.moengage.core.internal.rest.RequestType;
import com.moengage.core.internal.rest.exceptions.InvalidRequestException;
import com.moengage.core.internal.rest.interceptor.InterceptorChainHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import network.NetworkResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import request.ErrorResponse;
import request.MessageResponse;
import request.Request;
import request.RequestBody;

/** The gzip, encryption and decryption steps of the SDK's request chain, each ahead of a recording step. */
@RunWith(RobolectricTestRunner.class)
public class PayloadInterceptorsTest {
    /** The last step: keeps what it was handed and answers "sent". */
    private static final class Recorder implements Interceptor {
        final List<InterceptorPayload> seen = new ArrayList<>();

        @Override
        public NetworkResult intercept2(Logger2 chain) {
            seen.add(((InterceptorChainHandler) chain).c);
            return new NetworkResult(new MessageResponse("sent"));
        }
    }

    private static Request request(RequestType type, JSONObject body, EncryptionKey key) {
        return new Request(type, Collections.singletonMap("MOE-APPKEY", "app"), body, "application/json",
                Uri.parse("https://sdk.example/v2/report"), 10, false, Collections.emptyList(), key, false, true);
    }

    private static NetworkResult run(Interceptor first, Recorder last, InterceptorPayload payload) {
        List<Interceptor> chain = Arrays.asList(first, last);
        return first.intercept2(new InterceptorChainHandler(0, chain, payload,
                new InterceptorChainHandler.Origin(payload.getRequest())));
    }

    private static final EncryptionKey OFF = new EncryptionKey(false, "", "");
    private static final EncryptionKey ON = new EncryptionKey(true, "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA=", "7");

    @Test
    public void gzipAsksForGzipAndDeclaresItOnlyWhenPayloadsAreEncrypted() {
        Recorder recorder = new Recorder();
        run(new GzipInterceptor(), recorder, new InterceptorPayload(request(RequestType.POST, new JSONObject(), OFF), null));
        run(new GzipInterceptor(), recorder, new InterceptorPayload(request(RequestType.POST, new JSONObject(), ON), null));
        Map<String, String> plain = recorder.seen.get(0).getRequest().getHeaders();
        Map<String, String> encrypted = recorder.seen.get(1).getRequest().getHeaders();
        assertEquals("gzip", plain.get("Accept-Encoding"));
        assertEquals("app", plain.get("MOE-APPKEY"));
        assertFalse(plain.containsKey("Content-Encoding"));
        assertEquals("gzip", encrypted.get("Content-Encoding"));
        assertTrue(recorder.seen.get(1).getRequest().getShouldAuthenticateRequest());
    }

    @Test
    public void gzipRefusesAGetWithABody() {
        try {
            run(new GzipInterceptor(), new Recorder(),
                    new InterceptorPayload(request(RequestType.GET, new JSONObject(), OFF), null));
            fail("a GET with a body went on");
        } catch (Exception e) {
            assertTrue(e instanceof InvalidRequestException);
        }
    }

    @Test
    public void encryptionSendsABodylessRequestWithTheKeyVersionHeaders() {
        Recorder recorder = new Recorder();
        NetworkResult result = run(new EncryptionInterceptor(), recorder,
                new InterceptorPayload(request(RequestType.GET, null, ON), null));
        assertEquals("sent", ((MessageResponse) result.getResponse()).getMessage());
        Map<String, String> headers = recorder.seen.get(0).getRequest().getHeaders();
        assertEquals("V2", headers.get("MOE-PAYLOAD-ENC-ALGO"));
        assertEquals("7", headers.get("MOE-PAYLOAD-ENC-KEY-VERSION"));
    }

    @Test
    public void encryptingABodyWithoutTheSecurityModuleFailsWithMinusTwo() {
        Recorder recorder = new Recorder();
        NetworkResult result = run(new EncryptionInterceptor(), recorder,
                new InterceptorPayload(request(RequestType.POST, new JSONObject(), ON), null));
        assertEquals(-2, ((ErrorResponse) result.getResponse()).getStatusCode());
        assertTrue(recorder.seen.isEmpty());
    }

    @Test
    public void decryptionPassesPlainAnswersOnAndNeedsTheModuleForCipherText() {
        Request request = request(RequestType.POST, new JSONObject(), ON);
        Recorder recorder = new Recorder();
        RequestBody plain = new MessageResponse("{\"status\":\"ok\"}");
        run(new DecryptionInterceptor(), recorder, new InterceptorPayload(request, plain));
        run(new DecryptionInterceptor(), recorder, new InterceptorPayload(request, new MessageResponse("not json")));
        assertSame(plain, recorder.seen.get(0).getResponse());
        assertEquals(2, recorder.seen.size());

        NetworkResult cipher = run(new DecryptionInterceptor(), recorder,
                new InterceptorPayload(request, new MessageResponse("{\"data\":\"c2VjcmV0\"}")));
        assertEquals(-2, ((ErrorResponse) cipher.getResponse()).getStatusCode());
        NetworkResult none = run(new DecryptionInterceptor(), recorder, new InterceptorPayload(request, null));
        assertEquals(-99, ((ErrorResponse) none.getResponse()).getStatusCode());
    }
}
