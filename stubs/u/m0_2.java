// Stand-in for Jetpack Compose foundation's PaddingValues (shrunk name u.m0_2).
package u;

public interface m0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
