// Stand-in for two list-row composables (a choice row and a detail row) whose restart lambdas exist; rows are texts, so nothing is drawn.
package buttons;

import java.util.List;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void choiceRow(Object modifier, List options, String title, boolean enabled, Object onClick, String selected,
            Object onChange, Object composer, int changed, int defaults) {
        material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void detailRow(Object modifier, String title, String subtitle, String detail, String extra, boolean enabled,
            Object onClick, Object composer, int changed, int defaults) {
        material.Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
