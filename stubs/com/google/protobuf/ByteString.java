// Stand-in for protobuf's ByteString: an immutable byte sequence (size(), c(i) = byteAt as unsigned).
package com.google.protobuf;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public int c(int index) {
        return bytes[index] & 0xFF;
    }
}
