/*
 * Unchecked exception built from a message and a ClassCastException cause.
 */
package app.encoding;

public final class EncodingException extends RuntimeException { public EncodingException(String message, ClassCastException cause) { super(message, cause); } }
