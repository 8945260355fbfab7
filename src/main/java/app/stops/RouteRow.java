/*
 * Immutable value for a routes row. Equality, hashing and text all use both id and name, and the
 * constructor rejects null for either.
 */
package app.stops;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the routes table.
 */
public final class RouteRow {
    public final String id;
    public final String name;

    public RouteRow(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    /**
     * Equal only to another RouteRow with equal id and name.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RouteRow)) return false;

        RouteRow that = (RouteRow) other;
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
        // Because l is 0, acc starts as id.hashCode(). For id "a" (97) and name "b" (98), the
        // result is 31*97+98 = 3105.
        int l = 0;
        int acc = 31 * l + this.id.hashCode();
        acc = 31 * acc + this.name.hashCode();
        return acc;
    }

    @Override
    public final String toString() {
        // Prints in the form Routes(id=..., name=...).
        StringBuilder u = new StringBuilder();
        u.append("Routes(");
        u.append("id=").append(this.id);
        u.append(", name=").append(this.name);
        u.append(")");
        return u.toString();
    }
}
