// Stand-in for kotlinx.serialization's buildSerialDescriptor (invented name descriptorbuilders.DescriptorFactory); compile-only: the library branch DeferredAction kind 5 (sealed-class descriptor) is never run here.
package descriptorbuilders;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static Object build(String serialName, Object kind, descriptors.Descriptor[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("sealed serializers are not part of this build");
    }
}
