/*
 * Encodes one object against a second argument and may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder { void encode(Object p1, Object p2) throws IOException; }
