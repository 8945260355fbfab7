// Stand-in for Play services' GooglePlayServicesNotAvailableException (shrunk name s6.h_2).
package s6;

public final class h_2 extends Exception {
    public final int a;

    public h_2(int errorCode) {
        super("Google Play services not available (" + errorCode + ")");
        this.a = errorCode;
    }
}
