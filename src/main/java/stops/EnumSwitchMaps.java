/*
 * Fills two int arrays once, when the class is first initialised, and keeps them in static final
 * fields. Each array has one slot per constant of its enum and gives the case number that a switch
 * uses for that constant.
 */
package stops;

import prefs.MapType;

// Ordinal lookup tables for switches over EmptyText and MapTypePreference
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$stops$EmptyText;
    /**
     * Maps each MapType ordinal to a 1-based switch case; unset slots stay 0.
     */
    public static final int[] $SwitchMap$prefs$MapType;

    static {
        // Sized from values(), so there is one slot per EmptyText constant. Ordinals 0, 1 and 2
        // get cases 1, 2 and 3.
        int[] emptyTextMap = new int[EmptyText.values().length];
        try {
            emptyTextMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EmptyText emptyText = EmptyText.NO_STOPS;
            emptyTextMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EmptyText emptyText = EmptyText.NO_STOPS;
            emptyTextMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$stops$EmptyText = emptyTextMap;
        int[] mapTypeMap = new int[MapType.values().length];
        try {
            mapTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MapType mapType = MapType.NORMAL;
            mapTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Ordinal 3 is written before ordinal 2, so the finished table reads 0→1, 1→2, 2→4 and
        // 3→3. A switch that reads this table must use these case numbers.
        try {
            MapType mapType = MapType.NORMAL;
            mapTypeMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MapType mapType = MapType.NORMAL;
            mapTypeMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$prefs$MapType = mapTypeMap;
    }
}
