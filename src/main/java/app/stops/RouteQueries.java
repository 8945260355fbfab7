/*
 * Creates queries against the SQL driver kept by QueryBase. selectByStops checks that the stop
 * collection is non-null and wraps it in a variant-0 RouteQuery whose mapper is an i0_2 built
 * around Identity.INSTANCE.
 */
package app.stops;

import androidx.compose.ui.platform.i0_2;

import kotlin.jvm.internal.Intrinsics;

import database.QueryBase;

import java.util.Collection;

import mapping.Identity;

import sql.SqlDriver;

public final class RouteQueries extends QueryBase {
    public RouteQueries(SqlDriver driver, int i) {
        super(driver);
    }

    /** Routes serving any of the given stops. */
    public final RouteQuery selectByStops(Collection stop) {
        Intrinsics.checkNotNullParameter(stop, "stop");
        Identity identity = Identity.INSTANCE;
        return new RouteQuery(this, stop, new i0_2(27, identity));
    }
}
