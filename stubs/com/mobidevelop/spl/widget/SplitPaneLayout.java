// Stand-in for SplitPaneLayout (split pane library, not served here): two children one above the
// other with a splitter bar between them that the app moves (at once or animated) and the user
// drags. The position is the top child's height in px.
package com.mobidevelop.spl.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class SplitPaneLayout extends ViewGroup {

    private final int splitterSize;
    private final Paint splitterPaint = new Paint();
    private int splitterPosition = -1;
    private float splitterPositionPercent = 50f;
    private boolean dragging;

    public SplitPaneLayout(Context context) {
        this(context, null);
    }

    public SplitPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The splitter size and colour are fixed here, and the layout's attributes go only to
        // super. The library reads orientation, splitter size, position and splitter drawables
        // from XML attributes.
        splitterSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        splitterPaint.setColor(Color.parseColor("#9e9e9e"));
        setWillNotDraw(false);
    }

    public int getSplitterSize() {
        return splitterSize;
    }

    public int getSplitterPosition() {
        return splitterPosition >= 0 ? splitterPosition : (int) (maxPosition() * splitterPositionPercent / 100f);
    }

    public void setSplitterPosition(int position) {
        splitterPosition = Math.max(0, getHeight() > 0 ? Math.min(maxPosition(), position) : position);
        requestLayout();
        invalidate();
    }

    /** percent runs from 0 (top child hidden) to 100 (bottom child hidden). */
    public void setSplitterPositionPercent(float percent) {
        splitterPositionPercent = Math.max(0f, Math.min(100f, percent));
        splitterPosition = -1;
        requestLayout();
        invalidate();
    }

    /** Moves the splitter to position, over durationMs when animate is set. */
    public void a(int position, boolean animate, int durationMs) {
        if (!animate) {
            setSplitterPosition(position);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(getSplitterPosition(), position);
        animator.setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setSplitterPosition((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    private int maxPosition() {
        return Math.max(0, getHeight() - getPaddingTop() - getPaddingBottom() - splitterSize);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        // This stub only stacks the panes top over bottom, while the library can also place them
        // side by side.
        int inner = Math.max(0, height - getPaddingTop() - getPaddingBottom() - splitterSize);
        int top = splitterPosition >= 0 ? Math.min(inner, splitterPosition) : (int) (inner * splitterPositionPercent / 100f);
        int childWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        if (getChildCount() > 0) {
            getChildAt(0).measure(childWidth, MeasureSpec.makeMeasureSpec(top, MeasureSpec.EXACTLY));
        }
        if (getChildCount() > 1) {
            getChildAt(1).measure(childWidth, MeasureSpec.makeMeasureSpec(inner - top, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < Math.min(2, getChildCount()); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + splitterSize;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int top = getPaddingTop() + (getChildCount() > 0 ? getChildAt(0).getMeasuredHeight() : 0);
        canvas.drawRect(getPaddingLeft(), top, getWidth() - getPaddingRight(), top + splitterSize, splitterPaint);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && onSplitter(event.getY()) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = onSplitter(event.getY());
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    setSplitterPosition((int) event.getY() - getPaddingTop() - splitterSize / 2);
                }
                return dragging;
            default:
                boolean handled = dragging;
                dragging = false;
                return handled;
        }
    }

    /** The splitter's touch area reaches one splitter size beyond each of its edges. */
    private boolean onSplitter(float y) {
        int top = getPaddingTop() + getSplitterPosition();
        return y >= top - splitterSize && y <= top + 2 * splitterSize;
    }
}
