// Stand-in for androidx.core.app.NotificationCompat's AudioAttributes helpers (R8 name V0.c_2):
// hands on to android.media.AudioAttributes.Builder.
package V0;

import android.media.AudioAttributes;

public final class c_2 {
    public static AudioAttributes.Builder b() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder e(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes a(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
