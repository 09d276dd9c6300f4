// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver NavHost hands to route content.
package androidx.compose.animation;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();
}
