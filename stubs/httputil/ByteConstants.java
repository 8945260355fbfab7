// Stand-in for okhttp's internal util holder (alias httputil.ByteConstants): the empty byte array and String.toNonNegativeInt(default).
package httputil;

public final class ByteConstants {
    public static final byte[] bytes = new byte[0];

    private ByteConstants() {
    }

    /** The value as a non-negative int: capped at Integer.MAX_VALUE, negatives as 0, and the default when it is no number. */
    public static int parseIntOrDefault(int defaultValue, String value) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
