// Stand-in for kotlinx.serialization's SerialDescriptor (invented name descriptors.Descriptor): the real interface.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
