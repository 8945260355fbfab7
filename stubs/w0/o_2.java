// Stand-in for Jetpack Compose's graphics Canvas (shrunk name w0.o_2); nothing is drawn.
package w0;

public class o_2 {
}
