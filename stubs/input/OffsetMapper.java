// Stand-in for Jetpack Compose's OffsetMapping (invented name input.OffsetMapper).
package input;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
