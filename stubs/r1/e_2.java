// Stand-in for Jetpack Compose's AnnotatedString (shrunk name r1.e_2): D = its plain text.
package r1;

public class e_2 implements CharSequence {
    public final String D;

    public e_2(String text) {
        this.D = text;
    }

    @Override
    public int length() {
        return D.length();
    }

    @Override
    public char charAt(int index) {
        return D.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return D.subSequence(start, end);
    }

    @Override
    public String toString() {
        return D;
    }
}
