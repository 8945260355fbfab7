// Stand-in for the consent SDK's app info in a request (shrunk name h7.u_2): a = package name, b = label, c = version code.
package h7;

public final class u_2 {
    public String a;
    public String b;
    public String c;
}
