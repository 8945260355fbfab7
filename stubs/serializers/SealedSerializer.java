// Stand-in for kotlinx.serialization's SealedClassSerializer (invented name serializers.SealedSerializer); compile-only.
package serializers;

public class SealedSerializer {
}
