// Stand-in for Firebase's merged version-extractor lambdas (invented name extractors.ContextExtractor): kind picks the property read (15 target SDK, 16 min SDK, 17 device form factor, others the installer), see app.library.VersionComponent.
package extractors;

public final class ContextExtractor implements app.library.VersionExtractor {
    public final int kind;

    public ContextExtractor(int kind) {
        this.kind = kind;
    }
}
