// Stand-in for the consent SDK's ConsentRequestParameters (shrunk name t8.e_2): a = tag for under age of consent, b = ad app id, c = debug settings.
package t8;

public final class e_2 {
    public boolean a;
    public String b;
    public u2.f_2 c;
}
