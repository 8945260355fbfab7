/*
 * Immutable value for a stops row, built by StopFactory. id and name are required. Latitude and
 * longitude are primitive doubles, and direction, letter and towards may be null. equals and
 * hashCode cover all seven fields in the same order and treat doubles bit-wise, so the two stay
 * consistent.
 */
package app.stops;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;

import text.Strings;

/**
 * Row of the stops table.
 */
public final class StopRow {
    public final String id;
    public final String name;

    public final double latitude;

    public final double longitude;

    /**
     * These three may be null. equals compares them with areEqual, and hashCode counts a null as
     * 0.
     */
    public final String direction;
    public final String letter;
    public final String towards;

    public StopRow(String id, String name, double latitude, double longitude, String direction, String letter, String towards) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.direction = direction;
        this.letter = letter;
        this.towards = towards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopRow)) return false;

        StopRow that = (StopRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letter, that.letter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.towards, that.towards)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int acc = this.id.hashCode() * 31;
        int nameHash = Hashes.combine(this.name, acc, 31);
        // Each double is folded to an int by XOR-ing its high and low 32 bits. For 1.0 the bits
        // are 0x3FF0000000000000, so the folded value is 0x3FF00000.
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        String direction = this.direction;
        // The order is latitude, longitude, then direction, with each step multiplied by 31. A
        // null direction adds 0.
        int withDirection = (((nameHash + (int) (latitudeBits ^ latitudeBits >>> 32)) * 31
                + (int) (longitudeBits ^ longitudeBits >>> 32)) * 31
                + (direction == null ? 0 : direction.hashCode())) * 31;
        String letter = this.letter;
        int withLetter = (withDirection + (letter == null ? 0 : letter.hashCode())) * 31;
        String towards = this.towards;
        return withLetter + (towards != null ? towards.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Gives Stops(id=..., ..., towards=...), and a null text field shows through
        // StringBuilder's append.
        return Strings.build(new StringBuilder("Stops(id=").append(this.id).append(", name=").append(this.name)
                .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude)
                .append(", direction=").append(this.direction).append(", letter=").append(this.letter)
                .append(", towards="), this.towards, ")");
    }
}
