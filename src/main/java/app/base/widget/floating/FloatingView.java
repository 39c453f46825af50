/*
 * Hosts an inflated layout as a draggable view. Touch down records the start point and the bounds
 * from the parent. Each move shifts the view by the finger's screen-coordinate delta, clamped
 * inside the parent. Release slides the view horizontally to the nearer side edge, and a quick
 * release close to the press point also counts as a click. maxX and maxY are refreshed only on
 * touch down and are shared by dragging and the slide.
 */
package app.base.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.R$layout;

/**
 * 悬浮框控件
 * 可拖拽，松开后吸附到最近的左右边缘
 * 短按时触发点击回调
 */
public class FloatingView extends FrameLayout {

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * 设置点击回调
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    // 动画实例
    public ValueAnimator slideAnimator;
    // 点击监听器
    public OnClickListener clickListener;
    // 上一次触摸坐标
    public float lastRawX, lastRawY;
    // 按下时的坐标，用于判断点击
    public float downRawX, downRawY;
    // 按下时间
    public long pressTime;
    // 父容器的最大 X 坐标
    public int maxX;
    // 父容器的最大 Y 坐标
    public int maxY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录按下的坐标和时间
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();

                // 初始化边界
                updateBounds();
                // 停止可能正在进行的吸附动画
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                // 跟随手指拖动悬浮框
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // 执行吸边动画
                slideToEdge();
                // 计算按下到松开的持续时间，不超过 500 毫秒且移动不超过 20 像素为有效点击
                long duration = System.currentTimeMillis() - pressTime;
                // The slide runs even for a click. A press at (100, 200) released at (115, 190)
                // after 300 ms fires the listener, since both offsets are within 20.
                if (duration <= 500) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downRawX) <= 20 && Math.abs(upY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Claiming every action keeps MOVE and UP coming to this view after DOWN.
        return true;
    }

    /**
     * 取消正在运行的吸边动画
     */
    public final void cancelAnimation() {
        // Listeners go first because cancel also dispatches onAnimationEnd, which would call back
        // into this method.
        if (slideAnimator != null) {
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            slideAnimator.cancel();
            slideAnimator = null;
        }
    }

    /**
     * 执行吸边动画，将悬浮框移动到靠近的边缘
     */
    public final void slideToEdge() {
        float startX = getX();
        // 如果在左半边，则吸附到左边缘；否则吸附到右边缘
        float centerX = maxX / 2f;
        // With maxX 800 and x 300, below the midpoint 400, endX is 0 and deltaX is -300.
        float endX = startX < centerX ? 0 : maxX;
        // 计算动画的目标偏移量
        float deltaX = endX - startX;

        slideAnimator = ValueAnimator.ofFloat(0, deltaX);
        slideAnimator.setDuration(300);
        slideAnimator.addUpdateListener(animation -> onSlideUpdate(startX, animation));
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        slideAnimator.start();
    }

    private void onSlideUpdate(float startX, ValueAnimator animation) {
        float offset = (float) animation.getAnimatedValue();
        setX(startX + offset);
    }

    /**
     * 辅助方法：用于更新悬浮框的边界限制
     */
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Largest positions that keep the whole view inside the parent.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 加载预定义的布局 XML
     */
    public final void inflateLayout(Context context) {
        inflate(context, R$layout.layout_float_window, this);
    }

    /**
     * 辅助方法：根据触摸位置拖拽悬浮框
     */
    public final void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Deltas are taken from the previous event, so each move adds only the distance since
        // then.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // 边界处理
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        // 更新位置
        setX(newX);
        setY(newY);

        // Saved even when the view was clamped, so finger travel past an edge is dropped rather
        // than built up.
        lastRawX = rawX;
        lastRawY = rawY;
    }
}
