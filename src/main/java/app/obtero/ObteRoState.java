/*
 * Holds the arrival-screen data in final fields: route, vehicle id, arrival items, an optional
 * empty-state text, a refreshing flag and an optional last-update timestamp. The constructor and
 * copy throw on a null route, vehicleId or item list through Intrinsics checks, while emptyText
 * and lastUpdated may be null. copy builds a new state by taking each field either from a given
 * state or from a supplied value under a bitmask. equals, hashCode and toString all cover the six
 * fields in the same order.
 */
package app.obtero;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;

import timezone.Timestamp;

public final class ObteRoState {

    public final String route;

    public final String vehicleId;

    public final List busArrivalItems;


    public final EmptyText emptyText;

    public final boolean isRefreshing;

    public final Timestamp lastUpdated;

    public ObteRoState(String route, String vehicleId, List list, EmptyText emptyText, boolean b, Timestamp o) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(list, "busArrivalItems");
        this.route = route;
        this.vehicleId = vehicleId;
        this.busArrivalItems = list;
        this.emptyText = emptyText;
        this.isRefreshing = b;
        this.lastUpdated = o;
    }

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 stand for route, vehicleId, busArrivalItems, emptyText,
     * isRefreshing and lastUpdated; a set bit keeps the field from destination and ignores its
     * argument. Example: i = 62 sets every bit but 1, so only str is used and the other five
     * fields come from destination. The null checks run after selection, so a null argument only
     * throws when its bit is clear.
     */
    public static ObteRoState copy(ObteRoState destination, String str, String str2, List list, EmptyText emptyText, boolean z, Timestamp lastUpdated, int i) {
        String route = (i & 1) != 0 ? destination.route : str;
        String vehicleId = (i & 2) != 0 ? destination.vehicleId : str2;
        List busArrivalItems = (i & 4) != 0 ? destination.busArrivalItems : list;
        EmptyText emptyText2 = (i & 8) != 0 ? destination.emptyText : emptyText;
        boolean isRefreshing = (i & 16) != 0 ? destination.isRefreshing : z;
        Timestamp lastUpdated2 = (i & 32) != 0 ? destination.lastUpdated : lastUpdated;
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(busArrivalItems, "busArrivalItems");
        return new ObteRoState(route, vehicleId, busArrivalItems, emptyText2, isRefreshing, lastUpdated2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObteRoState)) {
            return false;
        }
        ObteRoState arrivalsState = (ObteRoState) other;
        String route = arrivalsState.route;
        if (!Intrinsics.areEqual(this.route, route)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleId, arrivalsState.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(busArrivalItems, arrivalsState.busArrivalItems)) {
            return false;
        }
        // emptyText is compared by reference, which matches equality for enum constants; two null
        // values count as equal.
        if (emptyText != arrivalsState.emptyText) {
            return false;
        }
        if (isRefreshing != arrivalsState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(lastUpdated, arrivalsState.lastUpdated)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash is built as result = (result + fieldHash) * 31 in field order, with vehicleId
        // folded in through Hashes.mix; a null emptyText or lastUpdated contributes 0 and
        // isRefreshing contributes 1 or 0. route and busArrivalItems are dereferenced without null
        // checks, relying on the constructor's checks.
        int hashCode = this.route.hashCode() * 31;
        hashCode = Hashes.mix(this.vehicleId, hashCode, 31);
        hashCode = (busArrivalItems.hashCode() + hashCode) * 31;
        int result = (hashCode + (this.emptyText == null ? 0 : this.emptyText.hashCode())) * 31;
        int refreshing = this.isRefreshing ? 1 : 0;
        int result2 = (result + refreshing) * 31;
        int result3 = result2 + (lastUpdated != null ? lastUpdated.hashCode() : 0);
        return result3;
    }

    @Override
    public String toString() {
        return "ObteRoState(route=" + route + ", vehicleId=" + vehicleId + ", busArrivalItems=" + busArrivalItems + ", emptyText=" + emptyText + ", isRefreshing=" + isRefreshing + ", lastUpdated=" + lastUpdated + ")";
    }
}
