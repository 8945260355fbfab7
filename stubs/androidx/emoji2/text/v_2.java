// Stand-in for an R8-merged holder (shrunk name androidx.emoji2.text.v_2); here the consent request's SDK info: a = SDK version.
package androidx.emoji2.text;

public final class v_2 {
    public String a;
}
