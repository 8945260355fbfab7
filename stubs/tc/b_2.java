// Stand-in for kotlinx.serialization's EmptySerializersModule (shrunk name tc.b_2): a = the real empty module.
package tc;

public final class b_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private b_2() {
    }
}
