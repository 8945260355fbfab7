// Stand-in for kotlinx.serialization's ComposerWithPrettyPrint (invented name jsonwriter.PrettyOutputComposer): the JSON Composer of a pretty-printing format.
package jsonwriter;

public class PrettyOutputComposer extends OutputComposer {
    public final Object json;

    public PrettyOutputComposer(OutputWriter writer, Object json) {
        super(writer);
        this.json = json;
    }
}
