// Stand-in for a library-internal parsed-response value (invented name responses.ParsedResponse).
package responses;

public final class ParsedResponse {
}
