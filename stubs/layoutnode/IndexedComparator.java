// Stand-in for a merged Comparator class (invented name layoutnode.IndexedComparator); kind 2 is androidx.core FontProvider's signature comparator: byte arrays by length, then byte by byte.
package layoutnode;

public final class IndexedComparator implements java.util.Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new UnsupportedOperationException("IndexedComparator kind " + kind);
        }
        byte[] left = (byte[]) a;
        byte[] right = (byte[]) b;
        if (left.length != right.length) {
            return left.length - right.length;
        }
        for (int i = 0; i < left.length; i++) {
            if (left[i] != right[i]) {
                return left[i] - right[i];
            }
        }
        return 0;
    }
}
