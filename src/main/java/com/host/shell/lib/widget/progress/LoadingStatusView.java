/*
 * Draws a stroked white arc inset by the stroke width. In Loading it draws a 90° arc that advances
 * 12° each frame and schedules the next frame 16 ms later. In LoadSuccess it draws a full circle,
 * and in LoadFail a 270° arc with a gap. setStatus and complete change the state and invalidate;
 * refresh only redraws.
 */
package com.host.shell.lib.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that spins while loading, then shows done (full ring) or failed (broken ring) as it is told.
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Starts in Loading, so a newly shown view spins until told otherwise.
     */
    private Status status = Status.Loading;
    private float sweepStart;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFFFFFFFF);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Shows the finished ring. */
    public void complete() {
        status = Status.LoadSuccess;
        invalidate();
    }

    /** Redraws in the current state (the failed ring after setStatus(LoadFail)). */
    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // The stroke is centred on the oval's edge, so insetting by the full stroke width keeps it
        // inside the view's bounds.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(bounds, 0, 360, false, paint);
                break;
            case LoadFail:
                // Starting at 45° and sweeping 270° leaves a 90° gap from 315° round to 45°.
                canvas.drawArc(bounds, 45, 270, false, paint);
                break;
            default:
                canvas.drawArc(bounds, sweepStart, 90, false, paint);
                // At 12° per frame a full turn takes 30 frames, about half a second at 16 ms; the
                // modulo keeps the angle below 360.
                sweepStart = (sweepStart + 12) % 360;
                // Only this branch reschedules a redraw, so the animation stops on its own once
                // the status leaves Loading.
                postInvalidateDelayed(16);
                break;
        }
    }
}
