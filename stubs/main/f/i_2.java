// Stand-in for ComponentActivity's androidx.activity.result.ActivityResultRegistry (R8 name f.i_2): b = keyToRc,
// d = launchedKeys; b(code, contract) is onLaunch of the only contract the app launches, the POST_NOTIFICATIONS
// permission request.
package f;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** register: the launcher gets the next key and request code. */
    @SuppressWarnings("unchecked")
    public h_2 register(A1.d_2 contract, C.r_2 callback) {
        int code = b.size();
        String key = "activity_rq#" + code;
        b.put(key, 0x10000 + code);
        // The callback is dropped, so no result ever reaches it, unlike the real registry.
        return new h_2(this, key, contract);
    }

    public void b(int requestCode, A1.d_2 contract) {
        activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, requestCode);
    }
}
