// Stand-in for kotlinx.serialization's MissingFieldException (invented name serializers.MissingFieldsException): a real SerializationException carrying the missing field names.
package serializers;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(final List missingFields, final String message, final Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
