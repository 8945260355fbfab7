// Stand-in for the type of Compose's Composer.Empty sentinel (under the shrunk name the code reads as Slots.EMPTY).
package tokens;

public class Token {
    protected Token() {
    }
}
