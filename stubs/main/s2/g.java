// Stand-in for okhttp3.internal.connection.RealCall (R8 name s2.g), handing on to client.newCall(request):
// c = execute. Its response (j = body) and body (d = string) are the real ones wrapped.
package s2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class g {
    private final Call call;

    public g(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public Resp c() throws IOException {
        return new Resp(call.execute());
    }

    /** okhttp3.Response: j = body. */
    public static final class Resp implements Closeable {
        private final Response response;
        public final Body j;

        Resp(Response response) {
            this.response = response;
            this.j = response.body() == null ? null : new Body(response.body());
        }

        @Override
        public void close() {
            response.close();
        }
    }

    /** okhttp3.ResponseBody: d = string. */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public String d() throws IOException {
            return body.string();
        }
    }
}
