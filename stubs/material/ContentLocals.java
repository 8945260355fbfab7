// Stand-in for Compose Material's LocalContentColor under another name (the same local as ContentColorLocal.LOCAL).
package material;

public final class ContentLocals {
    public static final runtime.ProvidableLocal contentColor = ContentColorLocal.LOCAL;

    private ContentLocals() {
    }
}
