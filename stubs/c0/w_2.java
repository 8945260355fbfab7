// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (shrunk name c0.w_2); compile-only: only cast to by library branches (ComposeLambda kind 2); its members are not written.
package c0;

public class w_2 {

    /** OffsetMapping: b = originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }

    /** offsetMapping */
    public OffsetMapping b;
    /** state */
    public a0.u1_2 d;
    /** draggingHandle */
    public g0.h1_2<Object> n;
    /** currentDragPosition */
    public g0.h1_2<Object> o;

    /** getValue$foundation (the TextFieldValue) */
    public x1.c0_2 j() {
        throw new UnsupportedOperationException("text selection is not part of this build");
    }
}
