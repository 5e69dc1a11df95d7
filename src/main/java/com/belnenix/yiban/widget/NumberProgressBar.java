/*
 * Custom view that draws progress as a coloured bar, a percentage label and a grey remainder;
 * setProgress clamps the value and calls invalidate, and onDraw then lays the three parts out
 * along the width.
 */
package com.belnenix.yiban.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal progress bar that shows its progress as a number at the end of the reached part.
 */
public class NumberProgressBar extends View {

    private static final int MAX = 100;

    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        reachedPaint.setColor(Color.rgb(255, 152, 0));
        unreachedPaint.setColor(Color.rgb(221, 221, 221));
        textPaint.setColor(Color.rgb(51, 51, 51));
        // The size is 10 scaled pixels, so the label follows the user's font size setting.
        textPaint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setProgress(int progress) {
        // Values are clamped to 0..100, so -5 shows 0% and 150 shows 100%.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = textPaint.measureText(text);
        float barHeight = getHeight() / 4f;
        float top = (getHeight() - barHeight) / 2;
        // The label's width is kept out of the track so the label still fits at full progress: a
        // width of 200, a label of 30 and progress 50 give reachedEnd (200 - 30) * 50 / 100 = 85.
        float reachedEnd = (getWidth() - textWidth) * progress / MAX;
        canvas.drawRect(0, top, reachedEnd, top + barHeight, reachedPaint);
        canvas.drawText(text, reachedEnd, (getHeight() - textPaint.ascent() - textPaint.descent()) / 2, textPaint);
        canvas.drawRect(reachedEnd + textWidth, top, getWidth(), top + barHeight, unreachedPaint);
    }
}
