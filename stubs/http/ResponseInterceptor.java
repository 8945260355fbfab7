// Stand-in for an OkHttp-internal callback interface (invented name http.ResponseInterceptor) merged into HttpSupport.
package http;

public interface ResponseInterceptor {
    int indexOfKey(Object key);
}
