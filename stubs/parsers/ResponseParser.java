// Stand-in for a library-internal response parser interface (invented name parsers.ResponseParser) merged into HttpSupport.
package parsers;

import http.Response;

import responses.ParsedResponse;

public interface ResponseParser {
    ParsedResponse parseResponse(Response response);
}
