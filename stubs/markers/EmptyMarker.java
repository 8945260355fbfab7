// Stand-in for the type of Compose's Composer.Empty sentinel (as Markers.EMPTY); an alias of tokens.Token.
package markers;

public class EmptyMarker extends tokens.Token {
    protected EmptyMarker() {
    }
}
