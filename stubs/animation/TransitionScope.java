// Stand-in for Jetpack Compose's layout scope AnimatedContentScope (name animation.TransitionScope).
package animation;

public interface TransitionScope {
}
