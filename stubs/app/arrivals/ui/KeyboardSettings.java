// Stand-in for Compose foundation's KeyboardOptions as a text field takes it (invented name app.arrivals.ui.KeyboardSettings).
package app.arrivals.ui;

public class KeyboardSettings {
}
