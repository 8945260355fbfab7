// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: reads a library version from the app context (the reading itself is inlined in app.library.VersionComponent kind 0).
package app.library;

public interface VersionExtractor {
}
