// Stand-in for Compose Material's ProvideTextStyle(value, content) as the top app bar uses it: runs the content.
package material;

public final class TopAppBarTitle {
    private TopAppBarTitle() {
    }

    public static void provideStyle(Object textStyle, Object content, Object composer, int changed) {
        // textStyle is ignored here, while ProvideTextStyle merges it into LocalTextStyle.
        SlotRunner.run(content, composer, (changed >> 3) & 0xe);
    }
}
