// Stand-in for Compose Material's Typography as the top bar reads it (LocalTypography.current.h6 as `title`); styles are opaque objects here.
package material;

public final class TitleStyle {
    /** The default typography. */
    public static final TitleStyle DEFAULT = new TitleStyle(new Object(), new Object(), new Object());

    public final Object title;
    public final Object body;
    public final Object caption;

    public TitleStyle(Object title, Object body, Object caption) {
        this.title = title;
        this.body = body;
        this.caption = caption;
    }
}
