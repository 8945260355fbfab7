// Stand-in for Okio's Buffer (invented name buffers.TextBuffer): a thin adapter over the real okio.Buffer.
package buffers;

public final class TextBuffer {

    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** writeHexadecimalUnsignedLong */
    public TextBuffer writeHex(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    /** readUtf8 */
    public String readText() {
        return buffer.readUtf8();
    }
}
