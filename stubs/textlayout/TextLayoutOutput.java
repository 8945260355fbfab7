// Stand-in for Jetpack Compose's TextLayoutResult as an onTextLayout callback receives it (invented name textlayout.TextLayoutOutput).
package textlayout;

public class TextLayoutOutput {
}
