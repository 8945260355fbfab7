// Stand-in for okhttp's internal EMPTY_BYTE_ARRAY holder (alias binary.ByteConstants): the shared empty byte array.
package binary;

public final class ByteConstants {
    public static final byte[] BYTES = new byte[0];

    private ByteConstants() {
    }
}
