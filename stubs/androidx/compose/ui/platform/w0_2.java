// Stand-in for Jetpack Compose's AndroidUriHandler-era platform helper passed to ProvideAndroidCompositionLocals (shrunk name androidx.compose.ui.platform.w0_2); compile-only: read by the library ComposeLambda kind 8.
package androidx.compose.ui.platform;

public class w0_2 {
}
