/*
 * Holds the paints, path and gradient arrays used to draw a shadow. The constructor derives the
 * shadow colors from black and leaves cornerPaint transparent. It also makes endPaint a copy of
 * the dithered fill paint.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.util.ColorUtils;

public final class ShadowPaints {
  // Public Fields
  public int shadowStartColor;
  public int shadowMidColor;
  public int shadowEndColor;
  public final Path path = new Path();
  public final Paint fillPaint;

  /**
   * These arrays are static, so every instance shares them. Each color array is as long as its
   * stops array: 3 and 4 entries.
   */
  public static final int[] ambientColors = new int[3];
  public static final float[] ambientStops = {
      0.0F,
      0.5F,
      1.0F
  };
  public static final int[] spotColors = new int[4];
  public static final float[] spotStops = {
      0.0F,
      0.0F,
      0.5F,
      1.0F
  };
  public final Paint cornerPaint = new Paint();
  public final Paint edgePaint = new Paint();
  public final Paint endPaint;

  public ShadowPaints() {
    // Runs before fillPaint is assigned, because setBaseColor uses only edgePaint, which its field
    // initializer has already created.
    setBaseColor(Color.BLACK);
    cornerPaint.setColor(Color.TRANSPARENT);
    fillPaint = new Paint(Paint.DITHER_FLAG);
    fillPaint.setStyle(Paint.Style.FILL);
    endPaint = new Paint(fillPaint);
  }

  public final void setBaseColor(final int color) {
    // The three colors come from one base color through ColorUtils.channel with 68, 20 and 0. Only
    // the start color is applied to edgePaint.
    shadowStartColor = ColorUtils.channel(color, 68);
    shadowMidColor = ColorUtils.channel(color, 20);
    shadowEndColor = ColorUtils.channel(color, 0);
    edgePaint.setColor(shadowStartColor);
  }
}
