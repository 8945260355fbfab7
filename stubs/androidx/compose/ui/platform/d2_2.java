// Stand-in for Jetpack Compose's UriHandler (shrunk name androidx.compose.ui.platform.d2_2); compile-only: read by the library ComposeLambda kind 9 (ProvideCommonCompositionLocals).
package androidx.compose.ui.platform;

/**
 * No openUri here, unlike Compose's UriHandler.
 */
public interface d2_2 {
}
