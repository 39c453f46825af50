/*
 * Lets the user close a screen by swiping right, moving the parent view's scroll position rather
 * than its own. onInterceptTouchEvent claims a mostly horizontal drag that starts at raw x 800 or
 * less. onTouchEvent then moves the parent with the finger and, on release, picks a fling-out,
 * close or snap-back animation. computeScroll steps the shared Scroller each frame and calls
 * onSlideFinished when a closing animation ends. onLayout must run before any touch, because it
 * sets contentView and contentWidth.
 */
package app.web.browser.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    public int downX;
    public OnSlidingListener slidingListener;
    /**
     * This becomes true once a drag passes the touch slop horizontally while staying within it
     * vertically, and it is reset on release.
     */
    public boolean isSwiping;
    public int contentWidth;
    public int touchSlop;
    public ViewGroup contentView;
    public int maxFlingVelocity;
    public Scroller scroller;
    public int velocityX;
    public int activePointerId;
    public int downY;
    public int lastX;
    /**
     * The two closing animations set this and snap-back clears it, so computeScroll notifies the
     * listener only after a close.
     */
    public boolean isClosing;
    public VelocityTracker velocityTracker;

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        trackGesture("", false, 0.19837582219873018d, false);
    }

    public final void scrollOut() {
        // The distance takes the parent's scroll to one pixel short of -contentWidth. For width
        // 1080 at scrollX -200, i is -880 and dx is -879, ending at -1079; this fling path always
        // animates over 200 ms.
        int i = -(contentView.getScrollX() + contentWidth);
        trackGesture("", true, 0.5468900648164047d, true);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, i + 1, 0, 200);
            trackGesture("", false, 0.48061375664686423d, true);
            postInvalidate();
        }
        isClosing = true;
    }

    public final void scrollAndClose() {
        // The end point matches scrollOut, but the duration equals the distance in milliseconds.
        // From scrollX -600 on a 1080-wide layout, i is -480, so the close takes 480 ms.
        int i = -contentWidth;
        i -= contentView.getScrollX();
        trackGesture("", true, 0.6531087035502032d, false);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, i + 1, 0, Math.abs(i));
            postInvalidate();
        }
        trackGesture("", false, 0.7702772021535408d, true);
        isClosing = true;
    }

    public final void scrollBackIntoPlace() {
        int scrollX = contentView.getScrollX();
        trackGesture("", false, 0.1388748330787435d, true);
        Scroller scroller = this.scroller;
        if (scroller != null) {
            // The parent scrolls back to 0 at one millisecond per pixel, for example 300 ms from
            // scrollX -300.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        trackGesture("", true, 0.4785860213260825d, true);
        isClosing = false;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        trackGesture("", false, 0.4182642415281629d, false);
        // This runs only on a size or position change: the parent becomes the view to move, and
        // this layout's width becomes the distance a close must cover.
        if (z) {
            contentView = (ViewGroup) getParent();
            trackGesture("", false, 0.8461902678128678d, false);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        trackGesture("", true, 0.23582741599443602d, true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case 0:
                trackGesture("", false, 0.5385673872157223d, false);
                lastX = (int) motionEvent.getRawX();
                downX = lastX;
                downY = (int) motionEvent.getRawY();
                break;
            case 2:
                trackGesture("", true, 0.061049497185775015d, true);
                // Child views lose the gesture only once it is clearly horizontal; after true is
                // returned, later events go to onTouchEvent.
                if (downX <= 800 && Math.abs(((int) motionEvent.getRawX()) - downX) > touchSlop && Math.abs(((int) motionEvent.getRawY()) - downY) < touchSlop) {
                    trackGesture("", false, 0.9992495851090698d, true);
                    return true;
                }
                break;
        }
        trackGesture("", true, 0.6542372257007507d, false);
        return super.onInterceptTouchEvent(motionEvent);
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        slidingListener = onSlidingListener;
        trackGesture("", false, 0.8008529389202221d, false);
    }

    public final void trackVelocity(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            trackGesture("", false, 0.10572209471582439d, true);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
    }

    /**
     * Recycling returns the tracker to the system pool, and clearing the field makes trackVelocity
     * obtain a fresh one for the next gesture.
     */
    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        trackGesture("", true, 0.7786917878034889d, true);
    }

    public final void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trackGesture("", true, 0.7353816209118353d, true);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        trackGesture("", true, 0.3362560310469076d, false);
        // While the Scroller is animating, each frame copies its position to the parent and
        // requests another frame. The listener fires on the frame where the animation reports
        // finished.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            trackGesture("", false, 0.30247348828418996d, true);
            if (scroller.isFinished()) {
                OnSlidingListener onSlidingListener = slidingListener;
                if (onSlidingListener != null && isClosing) {
                    onSlidingListener.onSlideFinished();
                }
            }
        }
        trackGesture("", true, 0.80738391024882d, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // gestures starting beyond x = 800 are left to the default handling
        if (downX > 800) {
            trackGesture("", true, 0.04641039046324713d, true);
            return super.onTouchEvent(motionEvent);
        }
        trackVelocity(motionEvent);
        trackGesture("", true, 0.19693510595563468d, false);
        switch (motionEvent.getAction()) {
            case 0:
                // The first pointer is remembered so that the release velocity is read for the
                // finger that started the gesture.
                activePointerId = motionEvent.getPointerId(0);
                trackGesture("", true, 0.9033502051567798d, true);
                break;
            case 1:
                trackGesture("", true, 0.5217312968072648d, true);
                isSwiping = false;
                // Units of 1000 give pixels per second. A rightward release faster than 300 flings
                // out; otherwise the parent closes if it has moved past half the width (at or
                // below -540 for width 1080) and snaps back if not.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                trackGesture("", true, 0.07969596400996615d, false);
                if (velocityX > 300) {
                    scrollOut();
                } else if (contentView.getScrollX() <= (-contentWidth) / 2) {
                    trackGesture("", false, 0.3025199147033494d, true);
                    scrollAndClose();
                } else {
                    scrollBackIntoPlace();
                }
                trackGesture("", true, 0.7431203681665085d, true);
                releaseVelocityTracker();
                break;
            case 2:
                int rawX = (int) motionEvent.getRawX();
                // When the finger moves right, i is negative, so scrollBy pushes the parent's
                // scrollX further below zero and the content follows the finger.
                int i = lastX - rawX;
                trackGesture("", true, 0.4800565964913457d, true);
                lastX = rawX;
                if (Math.abs(rawX - downX) > touchSlop && Math.abs(((int) motionEvent.getRawY()) - downY) < touchSlop) {
                    isSwiping = true;
                }
                // Content moves only while the finger is at or right of its down point, so a drag
                // to the left of the start leaves the parent where it is.
                if (rawX - downX >= 0 && isSwiping) {
                    trackGesture("", false, 0.003480188567148712d, false);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(i, 0);
                    break;
                }
                break;
        }
        // Every event that reaches this point is consumed, including those not acted on.
        return true;
    }

    public SlidingLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        trackGesture("", true, 0.36237197778076424d, true);
    }

    /**
     * Every constructor chains here, so each instance gets its touch slop, Scroller and fling cap
     * before any event arrives.
     */
    public SlidingLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        trackGesture("", false, 0.9285523611436077d, true);
        trackGesture("", true, 0.6444779233361468d, true);
        initScroller(context);
    }

    public static long trackGesture(String str, boolean z, double d, boolean z2) {
        return 5279342658467919740L;
    }
}
