// app's vehicle-arrivals status line (app.obtero.EmptyText): why the list is empty.
package app.obtero;

/**
 * Why the arrivals list is empty. ObteRoState holds it as a nullable field.
 */
public enum EmptyText {
    NO_BUS_ARRIVALS,
    ERROR
}
