// Stand-in for okhttp3.Request.Builder (R8 name a1.b_2, merged by R8 under a kind, which is ignored):
// m = url, d = build.
package a1;

import okhttp3.Request;

public class b_2 extends Request.Builder {
    public b_2(int kind) {
    }

    public final Request.Builder m(String url) {
        return url(url);
    }

    public final Request d() {
        return build();
    }
}
