// Stand-in for kotlinx.serialization's Json instance as its encoder reads it (invented name jsonformat.JsonFormat): config.prettyPrint; compile-only: the app encodes with the real kotlinx.serialization Json.
package jsonformat;

public class JsonFormat {
    /** JsonConfiguration */
    public static final class Config {
        public boolean prettyPrint;
    }

    public final Config config = new Config();
}
