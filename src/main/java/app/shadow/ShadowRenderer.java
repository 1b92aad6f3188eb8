/*
 * Keeps the paints and path for drawing shadows, plus three alpha variants of one shadow colour.
 * setShadowColor derives the variants and loads the most opaque into fillPaint.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

/** Creates and customizes shadows for rendering. */
public class ShadowRenderer {

    /**
     * Static, so any change to these array contents reaches every renderer.
     */
    public final static int[] shadowEdgeColors = new int[3];
    public final static float[] shadowEdgePositions = new float[]{
            0.0F, 0.5F, 1.0F
    };

    public final static int[] shadowCornerColors = new int[4];
    public final static float[] shadowCornerPositions = new float[]{0.0F, 0.0F, 0.5F,
            1.0F
    };

    public final Paint blurPaint;
    public final Paint fillPaint = new Paint();
    public final Paint outlinePaint;
    public final Path path = new Path();

    public Paint colorPaint = new Paint();
    public int spotAlpha;
    public int ambientAlpha;
    public int baseAlpha;

    public ShadowRenderer() {

        // Runs before blurPaint is assigned; this works because setShadowColor touches only
        // fillPaint, which is set at its declaration.
        setShadowColor(Color.BLACK);
        colorPaint.setColor(Color.TRANSPARENT);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        // Paint's copy constructor gives outlinePaint the dither flag and fill style just set on
        // blurPaint.
        outlinePaint = new Paint(blurPaint);
    }

    public void setShadowColor(int shadowColor) {
        // Each keeps the colour's RGB and replaces alpha with 68, 20 or 0; black becomes
        // 0x44000000, 0x14000000 and 0x00000000.
        ambientAlpha = ColorUtils.setAlphaComponent(shadowColor, 68);
        spotAlpha = ColorUtils.setAlphaComponent(shadowColor, 20);
        baseAlpha = ColorUtils.setAlphaComponent(shadowColor, 0);
        fillPaint.setColor(ambientAlpha);
    }

}
