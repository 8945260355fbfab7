/*
 * Companion of ZoneOffsetValue; serializer() always returns the shared ZoneOffsetSerializer
 * instance.
 */
package timezone;

public final class ZoneOffsetCompanion {
    public final serialization.Serializer serializer() {
        return serializers.ZoneOffsetSerializer.INSTANCE;
    }
}
