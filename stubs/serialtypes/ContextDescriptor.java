// Stand-in for kotlinx.serialization's ContextDescriptor (invented name serialtypes.ContextDescriptor): a descriptor that remembers the class it was captured for.
package serialtypes;

import reflection.ClassReference;

public final class ContextDescriptor implements TypeDescriptor {
    public final TypeDescriptor original;
    public final ClassReference capturedClass;

    public ContextDescriptor(final TypeDescriptor original, final ClassReference capturedClass) {
        this.original = original;
        this.capturedClass = capturedClass;
    }
}
