// Stand-in for an R8-merged library helper class (shrunk name a0.x0_2): y = lifecycle's default CreationExtras of a ViewModelStoreOwner, I = Room's CursorUtil.getColumnIndexOrThrow; other helpers add their members here.
package a0;

import android.database.Cursor;

public final class x0_2 {
    private x0_2() {
    }

    /** The owner's default creation extras: none are kept by the stand-in owners, so CreationExtras.Empty. */
    public static v3.c_2 y(androidx.lifecycle.f1_2 owner) {
        return v3.a_2.b;
    }

    /** getColumnIndexOrThrow(cursor, name), also matching a column named in back-quotes. */
    public static int I(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    public static v0.d_2 i(long offset, long size) {
        float left = v0.c_2.c(offset);
        float top = v0.c_2.d(offset);
        return new v0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** getSelectionHandleCoordinates x (TextLayoutResult, offset, isStart, areHandlesCrossed); compile-only: text layout is not part of this build. */
    public static float K(r1.y_2 layout, int offset, boolean isStart, boolean handlesCrossed) {
        throw new UnsupportedOperationException("text layout is not part of this build");
    }

    /** serializersForParameters(module, typeArguments, failOnMissing); compile-only: only the library lambda ScreenLambdas 10/11 calls it. */
    public static java.util.ArrayList Z(Object module, java.util.List types, boolean failOnMissing) {
        // Always throws here, unlike kotlinx.serialization, which returns one serializer per type
        // argument.
        throw new UnsupportedOperationException("serializer lookup goes through the real kotlinx.serialization here");
    }

    /** constructSerializerForGivenTypeArgs(kClass, types, serializers); compile-only. */
    public static nc.b_2 U(cc.b_2 kClass, java.util.List types, java.util.List serializers) {
        throw new UnsupportedOperationException("serializer lookup goes through the real kotlinx.serialization here");
    }
}
