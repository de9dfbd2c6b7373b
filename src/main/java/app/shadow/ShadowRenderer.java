/*
 * Paints soft shadows around shapes from three shades of one color: startColor at alpha 68,
 * middleColor at 20 and endColor fully transparent. Straight edges get a linear gradient and
 * corners a radial one. Each draw applies the given matrix inside a save/restore pair, so the
 * canvas state is unchanged afterwards. The static color and stop arrays are shared by all
 * instances and refilled on every call before the gradient is built from them.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowRenderer {
    /**
     * Filled with end, middle and start colors by drawEdge just before use.
     */
    private static final int[] edgeColors = new int[3];
    private static final float[] edgeStops = new float[] {0f, .5f, 1f};
    private static final int[] cornerColors = new int[4];
    /**
     * Entries 1 and 2 are rewritten on each corner draw; entries 0 and 3 stay at 0 and 1.
     */
    private static final float[] cornerStops = new float[] {0, 0, .5f, 1f};

    private final Path path = new Path();
    /**
     * Transparent paint used only to draw the clipped wedge path.
     */
    private Paint pathPaint;
    /**
     * Solid paint in startColor, exposed by getPaint and updated by setShadowColor.
     */
    private final Paint paint;
    private final Paint cornerPaint;
    private final Paint edgePaint;

    private int startColor;
    private int middleColor;
    private int endColor;

    public ShadowRenderer() {
        this(Color.BLACK);
    }

    public ShadowRenderer(int shadowColor) {
        pathPaint = new Paint();
        paint = new Paint();

        setShadowColor(shadowColor);
        pathPaint.setColor(Color.TRANSPARENT);

        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);
        edgePaint = new Paint(cornerPaint);
    }

    public void drawCorner(
            Canvas canvas, Matrix matrix, RectF bounds,
            int interiorOffset, float startAngle, float sweepAngle) {
        // A negative sweep selects interior mode: colors run in reverse and no wedge is clipped
        // out.
        final boolean drawInteriorDirectly = sweepAngle < 0;
        final Path path = this.path;

        if (drawInteriorDirectly) {
            cornerColors[0] = 0;
            cornerColors[1] = endColor;
            cornerColors[2] = middleColor;
            cornerColors[3] = startColor;
        } else {
            // Builds a closed wedge from the bounds center along the arc; this is the shape that
            // will be clipped out.
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();

            // Grows the caller's RectF in place by interiorOffset on every side, so the gradient
            // ring reaches past the original arc.
            bounds.inset(-interiorOffset, -interiorOffset);

            cornerColors[0] = 0;
            cornerColors[1] = startColor;
            cornerColors[2] = middleColor;
            cornerColors[3] = endColor;
        }

        // With an original width of 12 and an offset of 4, the width is now 20 and the radius 10.
        float radius = bounds.width() / 2f;
        // A zero or negative radius returns before the shader is built, since RadialGradient
        // rejects a radius that is not positive.
        if (radius <= 0) {
            return;
        }

        // Continuing the example, the ratio is 1 - 4/10 = 0.6, so stops become 0, 0.6, 0.8, 1:
        // startColor begins right where the wedge of radius 6 ends.
        float cornerRatio = 1 - (interiorOffset / radius);
        cornerStops[1] = cornerRatio;
        cornerStops[2] = cornerRatio + ((1 - cornerRatio) / 2f);

        RadialGradient radialGradient =
                new RadialGradient(
                        bounds.centerX(),
                        bounds.centerY(),
                        radius,
                        cornerColors,
                        cornerStops,
                        Shader.TileMode.CLAMP);

        cornerPaint.setShader(radialGradient);

        canvas.save();
        canvas.concat(matrix);
        // Stretches the circular gradient by height/width so it fits bounds that are not square.
        canvas.scale(1, bounds.height() / bounds.width());

        if (!drawInteriorDirectly) {
            // Clipping out the wedge keeps the shadow from painting over the shape's interior.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, pathPaint);
        }

        // useCenter true fills the whole pie slice, and the clip then leaves only the ring.
        canvas.drawArc(bounds, startAngle, sweepAngle, true, cornerPaint);

        canvas.restore();
    }

    public void drawEdge(
            Canvas canvas, Matrix matrix, RectF bounds, int interiorOffset) {

        // Together with the next line, this moves the top up by interiorOffset and keeps the
        // bottom; top 10, bottom 20 and offset 4 give top 6, bottom 20. The caller's RectF is
        // changed in place.
        bounds.bottom += interiorOffset;
        bounds.offset(0, -interiorOffset);

        // The gradient runs from transparent at the top to startColor at the bottom, so the
        // darkest part lies along the original bottom edge.
        edgeColors[0] = endColor;
        edgeColors[1] = middleColor;
        edgeColors[2] = startColor;
        final LinearGradient linearGradient =
                new LinearGradient(
                        bounds.left,
                        bounds.top,
                        bounds.left,
                        bounds.bottom,
                        edgeColors,
                        edgeStops,
                        Shader.TileMode.CLAMP);
        edgePaint.setShader(linearGradient);

        canvas.save();
        canvas.concat(matrix);

        canvas.drawRect(bounds, edgePaint);

        canvas.restore();
    }

    public Paint getPaint() {
        return paint;
    }

    public void setShadowColor(int shadowColor) {
        // Alphas are out of 255, and all three shades keep the same RGB as shadowColor.
        startColor = ColorUtils.setAlphaComponent(shadowColor, 68);
        middleColor = ColorUtils.setAlphaComponent(shadowColor, 20);
        endColor = ColorUtils.setAlphaComponent(shadowColor, 0);

        paint.setColor(startColor);
    }

}
