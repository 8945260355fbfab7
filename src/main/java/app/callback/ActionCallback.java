/*
 * Callback with a single no-argument run method and no result.
 */
package app.callback;

public interface ActionCallback { void run(); }
