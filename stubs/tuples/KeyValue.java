// Stand-in for kotlin.Pair (alias tuples.KeyValue): bottom of the Pair alias chain, so a KeyValue is also a base.Tuple.
package tuples;

public final class KeyValue extends base.Tuple {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
