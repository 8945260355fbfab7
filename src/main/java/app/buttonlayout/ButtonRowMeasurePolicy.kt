/*
 * Measures dialog buttons, which are identified by layoutId, and chooses between a single row and
 * a vertical stack. The measured placeables and the chosen height are then handed to
 * ButtonsPlacement, which positions them. The layout always takes the full constraints.maxWidth.
 */
package app.buttonlayout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

class ButtonRowMeasurePolicy(
    private val spacing: Int,
    private val verticalPadding: Int,
    private val singleLineHeight: Int,
    private val horizontalPadding: Int,
    private val arrangement: Int,
) : MeasurePolicy {

    /**
     * There is one gap fewer than there are buttons: three buttons with spacing 8 need 16.
     */
    private fun calcSpacingHeight(buttons: List<Measurable>) = (buttons.size - 1) * spacing

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // An empty list gives a 0 by 0 layout, which also keeps calcSpacingHeight from ever
        // receiving zero buttons.
        if (measurables.isEmpty()) {
            return layout(0, 0, emptyMap()) {}
        }

        // Every layoutId must be a MaterialDialogButtonTypes; a missing or different id makes the
        // cast throw.
        val placeables = measurables.map { measurable ->
            val button = measurable.layoutId as MaterialDialogButtonTypes
            // minWidth is cleared so each button can wrap its content, and no button is taller than
            // one row; the widths summed below decide the arrangement.
            button to measurable.measure(
                constraints.copy(
                    minWidth = 0,
                    maxHeight = singleLineHeight,
                ),
            )
        }

        val totalButtonWidth = placeables.sumOf { (_, placeable) -> placeable.width }
        val totalButtonHeight = placeables.sumOf { (_, placeable) -> placeable.height }

        // Buttons are stacked once they need more than 80% of the available width.
        val isColumnLayout = totalButtonWidth > constraints.maxWidth * 0.8
        // Example: maxWidth 400 and buttons 150 and 180 wide give 330 > 320, so they stack. With
        // heights of 36 each, spacing 8 and vertical padding 12, the height is 36 + 36 + 8 + 24 =
        // 104.
        val chosenHeight = if (isColumnLayout) {
            totalButtonHeight + calcSpacingHeight(measurables) + verticalPadding * 2
        } else {
            singleLineHeight
        }

        // The arrangement value and the column flag are passed through unchanged, so
        // ButtonsPlacement alone decides the final positions.
        return layout(
            constraints.maxWidth,
            chosenHeight,
            emptyMap(),
            ButtonsPlacement(
                constraints,
                verticalPadding,
                placeables,
                arrangement,
                chosenHeight,
                isColumnLayout,
                spacing,
            ),
        )
    }
}
