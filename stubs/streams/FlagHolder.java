// Stand-in for a holder of a failure flag (invented name streams.FlagHolder): failed is set when an I/O error was seen.
package streams;

public class FlagHolder {
    public boolean failed;
}
