// Stand-in for maps-compose's MapType (shrunk name za.l0_2).
package za;

public enum l0_2 {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
