// Stand-in for an unidentified library interface (invented name app.ui.KeyResolver) that HttpSupport implements; it declares nothing the program calls.
package app.ui;

public interface KeyResolver {
}
