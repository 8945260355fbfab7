// Stand-in for Compose ui-geometry's Offset value class: x and y floats packed in one Long; Unspecified is the NaN pair.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(0x7fc000007fc00000L)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

val Offset.isSpecified: Boolean get() = packedValue != Offset.Unspecified.packedValue
