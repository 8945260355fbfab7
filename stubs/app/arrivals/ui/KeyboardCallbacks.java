// Stand-in for Compose foundation's KeyboardActions (invented name app.arrivals.ui.KeyboardCallbacks).
package app.arrivals.ui;

public class KeyboardCallbacks {
}
