/*
 * Sets up one paint and one path in the constructor, then on each draw rebuilds the path from the
 * top edge to the bottom edge at half the width and strokes it.
 */
package com.ixrotra.new_study_english_1732.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a vertical dashed line down the middle of the view: the timelines of the study plan and
 * check-in rows.
 */
public class DashedLineView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public DashedLineView(Context context) {
        this(context, null);
    }

    public DashedLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xFFB0BEC5);
        paint.setStrokeWidth(density);
        // Dash and gap are given in dp, so at density 2 the line is 8 px on and 6 px off, with a 2
        // px stroke.
        paint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getWidth() / 2f;
        // The path is reused between draws, so it has to be reset before each new line.
        path.reset();
        path.moveTo(x, 0);
        path.lineTo(x, getHeight());
        canvas.drawPath(path, paint);
    }
}
