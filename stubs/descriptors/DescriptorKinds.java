// Stand-in for kotlinx.serialization's PolymorphicKind.SEALED (invented name descriptors.DescriptorKinds.STRUCTURE): hands on to the real kind.
package descriptors;

public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind STRUCTURE = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private DescriptorKinds() {
    }
}
