// Stand-in for kotlinx.serialization's InternalJsonWriter (invented name jsonwriter.OutputWriter): where encoded JSON text goes.
package jsonwriter;

public interface OutputWriter {
    void write(String text);
}
