// Stand-in for Compose text's TypefaceResult (shrunk name w1.t_2): the result of resolving a font.
package w1;

public interface t_2 {
}
