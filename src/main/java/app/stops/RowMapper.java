/*
 * Turns the current cursor row into a stop by reading seven columns in a fixed order and passing
 * them to the seven-argument creator. Columns 0 and 1 are the id and name, and columns 2 and 3 are
 * latitude and longitude. These four must be non-null. Columns 4 to 6 are nullable strings passed
 * on as they are. The callers' SELECT statements return the full stops table (*, stops.*), so the
 * table's column order has to match these indices. Each variant currently runs the same code.
 */
package app.stops;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform1;
import app.functions.Transform7;

import kotlin.jvm.internal.Lambda;

import sql.SqlCursor;

/**
 * Reads a stops row from the cursor and passes its columns to the creator.
 */
public final class RowMapper extends Lambda<Object> implements Transform1 {
    public final int variant;
    /**
     * Declared as Transform7 but set only from a StopFactory, whose invoke unboxes latitude and
     * longitude from the boxed Doubles read here.
     */
    public final Transform7 creator;

    public RowMapper(StopFactory creator, int variant) {
        super(1);
        this.variant = variant;
        this.creator = creator;
    }

    @Override
    public final Object invoke(Object cursor) {
        switch (variant) {
            case 0:
                return map((SqlCursor) cursor);
            case 1:
                return map((SqlCursor) cursor);
            default:
                return map((SqlCursor) cursor);
        }
    }

    /**
     * A null cursor is rejected first. A null in any of the first four columns throws inside
     * checkNotNull before the creator runs, so no partial row is built.
     */
    public final Object map(SqlCursor it) {
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "cursor");
                    Transform7 creator = this.creator;
                    String id = it.getString(0);
                    Intrinsics.checkNotNull(id);
                    String name = it.getString(1);
                    Intrinsics.checkNotNull(name);
                    Double latitude = it.getDouble(2);
                    Intrinsics.checkNotNull(latitude);
                    Double longitude = it.getDouble(3);
                    Intrinsics.checkNotNull(longitude);
                    // Columns 4, 5 and 6 reach the creator in the order direction, letter,
                    // towards, matching StopFactory's parameters.
                    return creator.invoke(id, name, latitude, longitude, it.getString(4), it.getString(5),
                            it.getString(6));
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "cursor");
                    Transform7 creator = this.creator;
                    String id = it.getString(0);
                    Intrinsics.checkNotNull(id);
                    String name = it.getString(1);
                    Intrinsics.checkNotNull(name);
                    Double latitude = it.getDouble(2);
                    Intrinsics.checkNotNull(latitude);
                    Double longitude = it.getDouble(3);
                    Intrinsics.checkNotNull(longitude);
                    return creator.invoke(id, name, latitude, longitude, it.getString(4), it.getString(5),
                            it.getString(6));
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "cursor");
                    Transform7 creator = this.creator;
                    String id = it.getString(0);
                    Intrinsics.checkNotNull(id);
                    String name = it.getString(1);
                    Intrinsics.checkNotNull(name);
                    Double latitude = it.getDouble(2);
                    Intrinsics.checkNotNull(latitude);
                    Double longitude = it.getDouble(3);
                    Intrinsics.checkNotNull(longitude);
                    return creator.invoke(id, name, latitude, longitude, it.getString(4), it.getString(5),
                            it.getString(6));
                }
        }
    }
}
