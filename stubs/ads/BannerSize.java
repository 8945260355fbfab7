// Stand-in for Google Mobile Ads' AdSize (banner sizes): width and height in dp, adaptive flag.
package ads;

public final class BannerSize {
    public static final BannerSize standard = new BannerSize(320, 50);
    public static final BannerSize invalid = new BannerSize(0, 0);

    public final int width;
    public final int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height + (adaptive ? "_as" : "");
    }
}
