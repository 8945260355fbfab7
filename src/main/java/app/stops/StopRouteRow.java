/*
 * Immutable value for one row of selectByStops: a stop id with the id and name of a route serving
 * it. All three fields are required, and equality, hashing and text use each of them.
 */
package app.stops;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;

import text.Strings;

/**
 * A route serving a stop, as returned by selectByStops.
 */
public final class StopRouteRow {
    public final String stop;
    public final String id;
    public final String name;

    public StopRouteRow(String stop, String id, String name) {
        Intrinsics.checkNotNullParameter(stop, "stop");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.stop = stop;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StopRouteRow)) return false;

        StopRouteRow that = (StopRouteRow) other;
        if (!Intrinsics.areEqual(this.stop, that.stop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The stop's hash times 31 is combined with id through Hashes.combine, and name's hash is
        // added last. The fields checked by equals are the same ones mixed in here.
        int acc = this.stop.hashCode() * 31;
        int idHash = Hashes.combine(this.id, acc, 31);
        return this.name.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        // The builder holds "SelectByStops(stop=..., id=..., name=" and is handed to Strings.build
        // with name and ")".
        return Strings.build(new StringBuilder("SelectByStops(stop=").append(this.stop).append(", id=").append(this.id)
                .append(", name="), this.name, ")");
    }
}
