// Stand-in for kotlinx.serialization's KSerializer (invented name serializers.Serializer): the real interface.
package serializers;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T>, Deserializer<T> {
}
