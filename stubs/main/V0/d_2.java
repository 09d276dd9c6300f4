// Stand-in for androidx.core.app.NotificationCompat.Builder (R8 name V0.d_2): the fields the app sets
// directly; a() builds through android.app.Notification.Builder.
package V0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class d_2 {
    public Context a;
    public ArrayList b;
    public ArrayList c;
    public ArrayList d;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g_2;
    public int h;
    public boolean i;
    public String j;
    public String l;
    public boolean m;
    public Notification n;
    public ArrayList o;

    /** build(): title, text, intent, category, priority and channel, with icon, when, sound and flags from n. */
    public Notification a() {
        // b, c, d, m and o are never read, so what they hold never reaches the notification,
        // unlike NotificationCompat.Builder.build, which also applies its other fields.
        Notification.Builder builder = new Notification.Builder(a, l)
                .setSmallIcon(n.icon)
                .setWhen(n.when)
                .setShowWhen(i)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g_2)
                .setCategory(j)
                .setPriority(h)
                .setSound(n.sound, n.audioAttributes);
        Notification built = builder.build();
        built.flags |= n.flags;
        return built;
    }
}
