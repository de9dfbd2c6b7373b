package app.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class ShadowRendererTest {

    @Test
    public void cornerIsAnArcAroundTheInsetBoundsAndEdgeIsRaisedByTheOffset() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        ShadowCanvas drawn = Shadow.extract(canvas);
        ShadowRenderer renderer = new ShadowRenderer(Color.BLUE);

        renderer.drawCorner(canvas, new Matrix(), new RectF(0, 0, 40, 40), 5, 180, 90);
        ShadowCanvas.ArcPaintHistoryEvent arc = drawn.getDrawnArc(0);
        assertEquals(new RectF(-5, -5, 45, 45), arc.oval);
        assertTrue(arc.paint.getShader() instanceof RadialGradient);
        assertEquals(1, drawn.getPathPaintHistoryCount());

        renderer.drawCorner(canvas, new Matrix(), new RectF(0, 0, 40, 40), 5, 180, -90);
        assertEquals(new RectF(0, 0, 40, 40), drawn.getDrawnArc(1).oval);
        assertEquals(1, drawn.getPathPaintHistoryCount());

        RectF edge = new RectF(0, 10, 50, 20);
        renderer.drawEdge(canvas, new Matrix(), edge, 4);
        assertEquals(new RectF(0, 6, 50, 20), edge);
        assertEquals(0x440000FF, renderer.getPaint().getColor());
    }
}
