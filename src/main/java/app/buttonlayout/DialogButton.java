/*
 * Lists four dialog button roles, each built with a lowercase string label.
 */
package app.buttonlayout;

public enum DialogButton {
    Text("text"),
    Positive("positive"),
    Negative("negative"),
    Accessibility("accessibility");

    DialogButton(String value) {}
}
