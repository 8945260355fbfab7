// Stand-in for the data-transport library's TransportContext (shrunk name o5.i_2): backend name a, extras b, priority c.
package o5;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final l5.c_2 c;

    public i_2(String backendName, byte[] extras, l5.c_2 priority) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
