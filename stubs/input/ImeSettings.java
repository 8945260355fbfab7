// Stand-in for Jetpack Compose's KeyboardOptions (invented name input.ImeSettings).
package input;

public class ImeSettings {
}
