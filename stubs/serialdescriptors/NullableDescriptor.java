// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (invented name serialdescriptors.NullableDescriptor): the nullable form of another descriptor.
package serialdescriptors;

import serialtypes.TypeDescriptor;

public final class NullableDescriptor implements TypeDescriptor {
    public final TypeDescriptor original;

    public NullableDescriptor(final TypeDescriptor original) {
        this.original = original;
    }
}
