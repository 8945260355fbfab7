// Stand-in for an R8-merged Kotlin wrapper class (alias adapters.ByteSequenceAdapter): holds a kind and the wrapped value (kind 5: an okio ByteString read as bytes).
package adapters;

public final class ByteSequenceAdapter {
    public final int kind;
    public final Object bytes;

    public ByteSequenceAdapter(int kind, Object bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }
}
