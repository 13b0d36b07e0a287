/*
 * Draws a 240-degree gauge with three rings: an outer ring of 100 progress segments, of which the
 * first progress ones are lit, then 41 scale ticks, and further in the labels 0 to 400 on every
 * fifth tick. The constructor reads three colours from the CircleMeter attributes and then builds
 * the Paints. onMeasure stores the size in width and height, and both draw methods rotate about
 * that centre. setProgress stores the value and invalidates, so onDraw repaints the labels and
 * then the segments.
 */
package flc.ast.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import flc.ast.R;

import kit.base.core.util.DpUtil;

public class CircleMeterView extends View {
    public Paint ticksPaint, labelPaint, dotPaint;
    public int strokeColor, textColor, tickColor;
    public Context context;
    /**
     * progress is compared against segment indices 0 to 99, so 0 lights none and 100 or more
     * lights all; width and height are set in onMeasure and give the rotation centre.
     */
    public float progress = 0, width, height;

    public CircleMeterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleMeterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 0 gives the lit-segment colour, 1 the scale-tick colour and 2 the label colour,
        // each with a fallback when the attribute is unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleMeter);
        strokeColor = typedArray.getColor(1, Color.BLUE);
        textColor = typedArray.getColor(2, Color.BLACK);
        tickColor = typedArray.getColor(0, Color.BLUE);
        typedArray.recycle();
        // Paints must be built after the colours are read, since they copy them; initPaints also
        // sets context, which onMeasure and both draw methods pass to DpUtil.
        initPaints();
    }

    public final void drawTicks(Canvas canvas) {
        canvas.save();
        // Starting at -30 degrees puts the first segment 30 degrees below the left horizontal; 100
        // steps of 2.4 degrees then sweep clockwise over the top, the last at 207.6 degrees, near
        // the mirror position on the right.
        canvas.rotate(-30, width / 2, height / 2);
        // 100 progress segments spread over 240 degrees
        for (int i = 0; i < 100; i++) {
            // With progress 37, indices 0 to 36 get the lit colour and the other 63 the dark one.
            if (progress > i) {
                dotPaint.setColor(tickColor);
            } else {
                dotPaint.setColor(Color.parseColor("#131628"));
            }
            // Each segment runs from 4 to 20 dp in from the left edge along the centre line, which
            // makes it the outermost ring; the rotation carries it round.
            canvas.drawLine(DpUtil.dpToPx(context, 4), height / 2, DpUtil.dpToPx(context, 20), height / 2, dotPaint);
            canvas.rotate(2.4f, width / 2, height / 2);
        }
        canvas.restore();
    }

    public final void drawLabels(Canvas canvas) {
        canvas.save();
        canvas.rotate(-30, width / 2, height / 2);
        // labelAngle cancels the canvas rotation for each label: the canvas turns 30 degrees per five
        // ticks (5 × 6), and labelAngle falls by 30, so the text stays upright.
        int count = 0, labelAngle = 30;
        // 41 scale ticks, with a label on every fifth one
        for (int i = 0; i <= 40; i++) {
            // Scale ticks sit 30 to 33 dp in, inside the progress segments; 40 steps of 6 degrees
            // cover the same span, from -30 to 210 degrees.
            canvas.drawLine(DpUtil.dpToPx(context, 30), height / 2, DpUtil.dpToPx(context, 33), height / 2, ticksPaint);

            if (i % 5 == 0) {
                // count rises once per label, giving 0, 50, 100 and so on up to 400 for i = 0, 5,
                // 10 up to 40.
                String labelText = String.valueOf(count * 50);
                count++;
                Rect bounds = new Rect();
                labelPaint.getTextBounds(labelText, 0, labelText.length(), bounds);
                int textWidth = bounds.right - bounds.left;
                int textHeight = bounds.bottom - bounds.top;
                canvas.save();
                // Placed inside the tick ring by the text width plus 5 dp, so longer labels sit
                // further in, towards the centre.
                canvas.translate(DpUtil.dpToPx(context, 35) + textWidth + DpUtil.dpToPx(context, 5), height / 2);
                canvas.rotate(labelAngle);
                labelAngle -= 30;
                // Offsetting by half the width and half the height centres the text on the
                // translated point.
                canvas.drawText(labelText, -textWidth / 2, textHeight / 2, labelPaint);
                canvas.restore();
            }
            canvas.rotate(6, width / 2, height / 2);
        }
        canvas.restore();
    }

    public final void initPaints() {
        context = getContext();
        ticksPaint = new Paint();
        ticksPaint.setAntiAlias(true);
        ticksPaint.setStrokeWidth(DpUtil.dpToPx(context, 2));
        ticksPaint.setColor(strokeColor);
        ticksPaint.setStrokeCap(Paint.Cap.ROUND);
        ticksPaint.setStyle(Paint.Style.STROKE);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setStrokeWidth(DpUtil.dpToPx(context, 2));
        labelPaint.setColor(textColor);
        // Text size is set in raw pixels, not dp, so labels keep the same pixel size on every
        // screen density.
        labelPaint.setTextSize(42);
        labelPaint.setStyle(Paint.Style.FILL);

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setStrokeWidth(DpUtil.dpToPx(context, 2));
        dotPaint.setColor(tickColor);
        dotPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Both passes save and restore the canvas, so the rotations of one do not carry into the
        // other.
        drawLabels(canvas);
        drawTicks(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // An EXACTLY spec takes the given size; any other mode, such as wrap_content, falls back
        // to 120 dp per side.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else {
            width = DpUtil.dpToPx(context, 120);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            height = DpUtil.dpToPx(context, 120);
        }
        setMeasuredDimension((int) width, (int) height);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // invalidate schedules onDraw, which recolours the segments from the new value.
        invalidate();
    }
}
