// Stand-in for kotlinx.serialization's SerialDescriptor (shrunk name oc.g_2); compile-only: returned by the library branches DispatchLambda ids 20/21 (enum descriptors), never run here.
package oc;

public interface g_2 {
}
