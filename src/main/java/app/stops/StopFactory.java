/*
 * Builds a StopRow from seven loose Object arguments, which makes it usable as RowMapper's
 * Transform7 creator. invoke casts each argument and unboxes latitude and longitude through
 * Number.doubleValue. create checks id and name and constructs the row. The three shared instances
 * produce the same rows and differ only in the parameter name reported when id or name is null.
 */
package app.stops;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform7;

import kotlin.jvm.internal.Lambda;

public final class StopFactory extends Lambda<Object> implements Transform7 {
    /**
     * Reports "id" and "name" for null arguments.
     */
    public static final StopFactory ID_FACTORY = new StopFactory(0);
    /**
     * Reports "name_" when name is null.
     */
    public static final StopFactory NAME_FACTORY = new StopFactory(1);
    /**
     * Reports "id_" when id is null.
     */
    public static final StopFactory ALT_FACTORY = new StopFactory(2);
    public final int variant;

    public StopFactory(int variant) {
        super(7);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object id, Object name, Object latitude, Object longitude, Object direction, Object letter, Object towards) {
        switch (variant) {
            case 0:
                return create((String) id, (String) name, ((Number) latitude).doubleValue(),
                        ((Number) longitude).doubleValue(), (String) direction, (String) letter, (String) towards);
            case 1:
                return create((String) id, (String) name, ((Number) latitude).doubleValue(),
                        ((Number) longitude).doubleValue(), (String) direction, (String) letter, (String) towards);
            default:
                return create((String) id, (String) name, ((Number) latitude).doubleValue(),
                        ((Number) longitude).doubleValue(), (String) direction, (String) letter, (String) towards);
        }
    }

    /**
     * Only id and name are required. direction, letter and towards may be null and are stored as
     * given by StopRow.
     */
    public final StopRow create(String id, String name, double latitude, double longitude,
                               String direction, String letter, String towards) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                return new StopRow(id, name, latitude, longitude, direction, letter, towards);
            case 1:
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name_");
                return new StopRow(id, name, latitude, longitude, direction, letter, towards);
            default:
                Intrinsics.checkNotNullParameter(id, "id_");
                Intrinsics.checkNotNullParameter(name, "name");
                return new StopRow(id, name, latitude, longitude, direction, letter, towards);
        }
    }
}
