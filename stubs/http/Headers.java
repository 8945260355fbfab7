// Stand-in for OkHttp's Headers (invented name http.Headers): names and values kept alternately in one array.
package http;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(final String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public String name(final int index) {
        return namesAndValues[index * 2];
    }

    public String value(final int index) {
        return namesAndValues[index * 2 + 1];
    }
}
