// Stand-in for kotlin.ranges.IntRange as the lazy-layout nearest range (invented name ranges.IntSpan); compile-only.
package ranges;

public class IntSpan {
}
