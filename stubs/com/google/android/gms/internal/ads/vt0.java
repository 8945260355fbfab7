// Stand-in for an ads SDK flag (shrunk name vt0): name and default value.
package com.google.android.gms.internal.ads;

public final class vt0 {
    public final String name;
    public final Object defaultValue;

    public vt0(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
