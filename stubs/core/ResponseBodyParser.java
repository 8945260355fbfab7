// Stand-in for a library-internal callback interface (invented name core.ResponseBodyParser) merged into HttpSupport.
package core;

public interface ResponseBodyParser {
    String lookupValue(String name, String defaultValue);
}
