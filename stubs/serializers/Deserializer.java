// Stand-in for kotlinx.serialization's DeserializationStrategy (invented name serializers.Deserializer): the real interface.
package serializers;

public interface Deserializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
