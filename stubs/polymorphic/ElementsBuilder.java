// Stand-in for kotlinx.serialization's SealedClassSerializer descriptor builder lambda (invented name polymorphic.ElementsBuilder); compile-only.
package polymorphic;

public class ElementsBuilder {
    public final serializers.SealedSerializer serializer;
    public final int kind;
    public final serializers.Serializer[] subclassSerializers;

    public ElementsBuilder(serializers.SealedSerializer serializer, int kind, serializers.Serializer[] subclassSerializers) {
        this.serializer = serializer;
        this.kind = kind;
        this.subclassSerializers = subclassSerializers;
    }
}
