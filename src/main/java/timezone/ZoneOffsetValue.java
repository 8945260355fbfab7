/*
 * Wraps a j$.time ZoneOffset as a value whose equality, hash and text all come from the wrapped
 * offset. Two wrappers are equal exactly when their offsets are equal.
 */
package timezone;

import core.Preconditions;

import j$.time.ZoneOffset;

public final class ZoneOffsetValue {
    public static final ZoneOffsetCompanion Companion = new ZoneOffsetCompanion();
    public final ZoneOffset zoneOffset;

    static {
        ZoneOffset offset = ZoneOffset.UTC;
        Preconditions.requireNonNullValue("UTC", offset);
        new ZoneOffsetValue(offset);
    }

    public ZoneOffsetValue(ZoneOffset zoneOffset) {
        // The offset is checked with requireNonNullParam before it is stored.
        Preconditions.requireNonNullParam("zoneOffset", zoneOffset);
        this.zoneOffset = zoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a ZoneOffsetValue, including null, is unequal.
        if (obj instanceof ZoneOffsetValue) {
            return Preconditions.isEqual(this.zoneOffset, ((ZoneOffsetValue) obj).zoneOffset);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.zoneOffset.hashCode();
    }

    @Override
    public final String toString() {
        // The offset's own text is returned, so the UTC offset prints as Z.
        String zoneOffset = this.zoneOffset.toString();
        Preconditions.requireNonNullValue("zoneOffset.toString()", zoneOffset);
        return zoneOffset;
    }
}
