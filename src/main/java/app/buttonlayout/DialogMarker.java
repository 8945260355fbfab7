/*
 * Empty interface used only as the type of the dialog marker passed through the screen lambdas.
 */
package app.buttonlayout;

public interface DialogMarker {}
