// Stand-in for kotlinx.serialization's JSON Composer (invented name jsonwriter.OutputComposer): the writer that encoded JSON text goes to.
package jsonwriter;

public class OutputComposer {
    public final OutputWriter writer;

    public OutputComposer(OutputWriter writer) {
        this.writer = writer;
    }
}
