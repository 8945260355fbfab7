// Stand-in for androidx.core's FontRequest (shrunk name androidx.appcompat.widget.r_2): b = certificates array resource id, c = provider authority, d = provider package, e_3 = query, f = certificates (List of lists of byte[]) or null.
package androidx.appcompat.widget;

public final class r_2 {
    public int b;
    public Object c;
    public Object d;
    public Object e_3;
    public Object f;

    public r_2(String authority, String packageName, String query, java.util.List certificates) {
        // No null checks here, unlike androidx.core's FontRequest.
        this.c = authority;
        this.d = packageName;
        this.e_3 = query;
        this.f = certificates;
    }
}
