// Stand-in for kotlinx.serialization's SerialKind.ENUM (shrunk name oc.n_2): d = the real kind.
package oc;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private n_2() {
    }
}
