/*
 * Acts as a one-argument draw callback: given the draw scope, it draws the existing content first
 * and then a rectangle over it, using the stored brush, offset, size and style. It returns Unit.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Transform1;

import kotlin.jvm.internal.Lambda;

public final class BorderDrawModifier extends Lambda<Object> implements Transform1 {
    public final graphics.FillBrush brush;

    public final long offset;
    public final long size;

    public final drawscope.PaintStyle shape;

    public BorderDrawModifier(graphics.FillBrush brush, long offset, long size, drawscope.PaintStyle shape) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        drawnode.ContentScope scope = (drawnode.ContentScope) obj;
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        scope.drawContent();
        // Drawing after drawContent puts the rectangle on top of the content. The constants 0.0F,
        // 0 and 104 are passed through unchanged.
        drawscope.DrawCommands.drawRect(scope, this.brush, this.offset, this.size, 0.0F, this.shape, 0, 104);
        return kotlin.Unit.INSTANCE;
    }
}
