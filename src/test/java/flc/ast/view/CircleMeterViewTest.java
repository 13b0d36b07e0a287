/*
 * Checks the gauge inflated from activity_ping under Robolectric native graphics on a 360x640dp
 * xhdpi screen. One test reads the colours set by the layout attributes. The other lays the screen
 * out, sets a progress, and draws the gauge into a canvas that records each line colour and text
 * in draw order. It then compares those lists with the expected scale and segment colours and
 * saves a PNG of the screen.
 */
package flc.ast.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.databinding.ActivityPingBinding;
import shur.fyay.cvzr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The gauge as activity_ping inflates it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CircleMeterViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Keeps the colour of each line and each text that is drawn on it. */
    static class RecordingCanvas extends Canvas {
        /**
         * Each drawLine colour in call order, so an index here is the position of that line in the
         * drawing sequence.
         */
        final List<Integer> lineColors = new ArrayList<>();
        final List<String> texts = new ArrayList<>();

        RecordingCanvas(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            // Records the colour before delegating, so the drawing still reaches the bitmap.
            lineColors.add(paint.getColor());
            super.drawLine(startX, startY, stopX, stopY, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            super.drawText(text, x, y, paint);
        }
    }

    private View layOut(ActivityPingBinding binding) {
        View root = binding.getRoot();
        // At xhdpi one dp is two pixels, so 720x1280 px matches the 360x640dp screen of the
        // config; measuring and laying out give the gauge a non-zero size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        return root;
    }

    @Test
    public void coloursComeFromTheLayoutsAttributes() {
        CircleMeterView meter = ActivityPingBinding.inflate(LayoutInflater.from(context)).meterView;
        assertEquals(context.getColor(R.color.good), meter.tickColor);
        assertEquals(context.getColor(R.color.accent), meter.strokeColor);
        assertEquals(context.getColor(R.color.text), meter.textColor);
        // The tick paint takes strokeColor, not tickColor; tickColor is what the progress segments
        // are drawn in.
        assertEquals(meter.strokeColor, meter.ticksPaint.getColor());
        assertEquals(meter.textColor, meter.labelPaint.getColor());
    }

    @Test
    public void progressColoursTheSegmentsBelowItAndTheScaleRunsTo400() throws Exception {
        ActivityPingBinding binding = ActivityPingBinding.inflate(LayoutInflater.from(context));
        View root = layOut(binding);
        CircleMeterView meter = binding.meterView;
        // With 37, segments 0 to 36 take tickColor and segments 37 to 99 take the fixed unfilled
        // colour checked below.
        meter.setProgress(37);

        // Sized from the laid-out meter; without layOut the width and height would be zero and
        // createBitmap would reject them.
        RecordingCanvas canvas = new RecordingCanvas(
                Bitmap.createBitmap(meter.getWidth(), meter.getHeight(), Bitmap.Config.ARGB_8888));
        meter.draw(canvas);
        assertEquals(Arrays.asList("0", "50", "100", "150", "200", "250", "300", "350", "400"), canvas.texts);
        // 41 scale ticks in the stroke colour, then the 100 segments
        assertEquals(141, canvas.lineColors.size());
        for (int i = 0; i < 100; i++) {
            int expected = i < 37 ? meter.tickColor : Color.parseColor("#131628");
            assertEquals("segment " + i, expected, (int) canvas.lineColors.get(41 + i));
        }

        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // Saves the whole screen at progress 37 as a lossless PNG for viewing; none of the asserts
        // depend on it.
        try (OutputStream out = new FileOutputStream("target/ping-37.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
