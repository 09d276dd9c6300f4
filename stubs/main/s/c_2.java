// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), an empty view sized by its modifier.
package s;

public final class c_2 {
    public static void a(J.p_2 composer, V.q_2 modifier) {
        composer.leaf("spacer", modifier).renderer = (context, node, views) -> new android.view.View(context);
    }
}
