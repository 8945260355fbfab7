/*
 * Pairs a MeasureResult with extra layout data. Width, height, metrics and placement are forwarded
 * to the wrapped result, while children and child count return the values passed to the
 * constructor. info, index, enabled and fraction are stored as given and exposed as public fields.
 */
package app.layout;

import measure.MeasureResult;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import scopes.LayoutScope;

public final class WrappedMeasureResult implements ChildContainer, MeasureResult {
    public final LayoutInfo info;
    public final int index;
    public final boolean enabled;
    public final float fraction;
    public final List children;
    public final int childCount;
    public final MeasureResult measureResult;

    public WrappedMeasureResult(LayoutInfo info, int index, boolean enabled, float fraction, MeasureResult measureResult, List children, int childCount, LayoutScope scope) {
        // measureResult is the only argument checked for null, so children may be null and
        // getChildren then returns null.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.info = info;
        this.index = index;
        this.enabled = enabled;
        this.fraction = fraction;
        this.measureResult = measureResult;
        this.children = children;
        this.childCount = childCount;
    }

    @Override
    public final Map getMetrics() {
        return this.measureResult.getMetrics();
    }

    @Override
    public final void place() {
        this.measureResult.place();
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final int getChildCount() {
        return this.childCount;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }
}
