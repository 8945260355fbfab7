// Stand-in for kotlinx.serialization's SerialDescriptor (invented name serialtypes.TypeDescriptor): the common type of the descriptors below.
package serialtypes;

public interface TypeDescriptor {
}
