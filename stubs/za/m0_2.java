// Stand-in for maps-compose's MapUiSettings (shrunk name za.m0_2): a = compassEnabled, b = indoorLevelPickerEnabled, c = mapToolbarEnabled, d = myLocationButtonEnabled, e = rotationGesturesEnabled, f = scrollGesturesEnabled, g = scrollGesturesEnabledDuringRotateOrZoom, h = tiltGesturesEnabled, i = zoomControlsEnabled, j = zoomGesturesEnabled.
package za;

public final class m0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;

    public m0_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 o = (m0_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && e == o.e && f == o.f && g == o.g && h == o.h && i == o.i && j == o.j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public String toString() {
        return "MapUiSettings(compassEnabled=" + a + ", indoorLevelPickerEnabled=" + b + ", mapToolbarEnabled=" + c
                + ", myLocationButtonEnabled=" + d + ", rotationGesturesEnabled=" + e + ", scrollGesturesEnabled=" + f
                + ", scrollGesturesEnabledDuringRotateOrZoom=" + g + ", tiltGesturesEnabled=" + h
                + ", zoomControlsEnabled=" + i + ", zoomGesturesEnabled=" + j + ")";
    }
}
