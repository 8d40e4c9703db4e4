// Stand-in for the jaygoo RangeSeekBar widget (not served here): a read-only bar that draws one value inside a range.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DecimalFormat;

public class RangeSeekBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private DecimalFormat indicatorFormat = new DecimalFormat("0.##");

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4 * density);
        // Only View reads attrs here, so none of the real widget's own XML attributes (range,
        // mode, colours, thumb) take effect, and the range starts at 0 to 100.
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF3F51B5);
        progressPaint.setStrokeWidth(4 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Pattern for the value shown above the thumb, e.g. "0" for whole numbers. */
    public void setIndicatorTextDecimalFormat(String pattern) {
        indicatorFormat = new DecimalFormat(pattern);
        invalidate();
    }

    /** Sets the range and moves the current value into it if needed. */
    public void setRange(float min, float max) {
        if (max <= min) {
            throw new IllegalArgumentException("max " + max + " must be greater than min " + min);
        }
        this.min = min;
        this.max = max;
        progress = clamp(progress);
        invalidate();
    }

    /** Sets the value, clamped to the range. */
    public void setProgress(float value) {
        progress = clamp(value);
        invalidate();
    }

    private float clamp(float value) {
        return Math.max(min, Math.min(max, value));
    }

    private float thumbRadius() {
        return 8 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textHeight = textPaint.getFontSpacing();
        int desiredHeight = (int) Math.ceil(getPaddingTop() + textHeight + 2 * thumbRadius() + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = thumbRadius();
        float left = getPaddingLeft() + radius;
        float right = getWidth() - getPaddingRight() - radius;
        if (right <= left) {
            return;
        }
        float centerY = getHeight() - getPaddingBottom() - radius;
        float thumbX = left + (right - left) * (progress - min) / (max - min);
        canvas.drawLine(left, centerY, right, centerY, trackPaint);
        canvas.drawLine(left, centerY, thumbX, centerY, progressPaint);
        canvas.drawCircle(thumbX, centerY, radius, progressPaint);
        canvas.drawText(indicatorFormat.format(progress), thumbX, centerY - radius - textPaint.descent(), textPaint);
    }
}
