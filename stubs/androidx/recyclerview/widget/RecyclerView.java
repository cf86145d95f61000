// Stand-in for AndroidX RecyclerView (published only on Google's repository, not served here):
// a platform ViewGroup that creates one view per item through its Adapter, binds each at its
// position, stacks them as its LinearLayoutManager says (vertical or horizontal) and scrolls
// them by drag and fling. Views are not recycled: every item has its own holder.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    private Adapter adapter;
    private LinearLayoutManager layout;
    private final List<ViewHolder> holders = new ArrayList<>();
    /** Length of the stacked items plus padding along the list's axis. */
    private int contentLength;

    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFling;
    private final int maxFling;
    private VelocityTracker velocity;
    private float downAt;
    private float lastAt;
    private boolean dragging;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFling = config.getScaledMinimumFlingVelocity();
        maxFling = config.getScaledMaximumFlingVelocity();
    }

    public void setLayoutManager(LinearLayoutManager layout) {
        this.layout = layout;
        scrollTo(0, 0);
        requestLayout();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.views.remove(this);
        removeAllViews();
        holders.clear();
        this.adapter = adapter;
        scrollTo(0, 0);
        if (adapter != null) {
            adapter.views.add(this);
            dataChanged();
        }
    }

    /** Brings the item views in line with the adapter: holders kept where the view type still fits, all rebound. */
    @SuppressWarnings("unchecked")
    void dataChanged() {
        int count = adapter.getItemCount();
        while (holders.size() > count) {
            holders.remove(holders.size() - 1);
            removeViewAt(holders.size());
        }
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            ViewHolder holder = position < holders.size() ? holders.get(position) : null;
            if (holder == null || holder.viewType != type) {
                ViewHolder created = adapter.onCreateViewHolder(this, type);
                created.viewType = type;
                if (holder != null) {
                    removeViewAt(position);
                    holders.set(position, created);
                } else {
                    holders.add(created);
                }
                addView(created.itemView, position);
                holder = created;
            }
            holder.position = position;
            adapter.onBindViewHolder(holder, position);
        }
        requestLayout();
        invalidate();
    }

    private boolean vertical() {
        return layout == null || layout.vertical;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = vertical();
        int along = 0;
        int across = 0;
        if (layout != null) {
            int acrossSpec = vertical ? widthSpec : heightSpec;
            int acrossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
            int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int acrossMargins = vertical ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
                int alongMargins = vertical ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
                int acrossChild = getChildMeasureSpec(acrossSpec, acrossPadding + acrossMargins, vertical ? lp.width : lp.height);
                int alongChild = getChildMeasureSpec(free, 0, vertical ? lp.height : lp.width);
                if (vertical) child.measure(acrossChild, alongChild);
                else child.measure(alongChild, acrossChild);
                along += alongMargins + (vertical ? child.getMeasuredHeight() : child.getMeasuredWidth());
                across = Math.max(across, acrossMargins + (vertical ? child.getMeasuredWidth() : child.getMeasuredHeight()));
            }
        }
        int width = (vertical ? across : along) + getPaddingLeft() + getPaddingRight();
        int height = (vertical ? along : across) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (layout == null) return;
        boolean vertical = layout.vertical;
        int at = vertical ? getPaddingTop() : getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (vertical) {
                int left = getPaddingLeft() + lp.leftMargin;
                int top = at + lp.topMargin;
                child.layout(left, top, left + w, top + h);
                at = top + h + lp.bottomMargin;
            } else {
                int left = at + lp.leftMargin;
                int top = getPaddingTop() + lp.topMargin;
                child.layout(left, top, left + w, top + h);
                at = left + w + lp.rightMargin;
            }
        }
        contentLength = at + (vertical ? getPaddingBottom() : getPaddingRight());
        scrollTo(getScrollX(), getScrollY());
    }

    /** Keeps the scroll along the list's axis, between its start and the last item's end. */
    @Override
    public void scrollTo(int x, int y) {
        // Unlike AndroidX's RecyclerView, whose scrollTo only logs a warning and leaves the scroll
        // unchanged, this stub clamps and applies the View scroll offset. setAdapter and
        // setLayoutManager use it to return to the start, and getScrollX and getScrollY report it,
        // where AndroidX moves the children instead and keeps the View scroll at zero.
        if (vertical()) {
            super.scrollTo(0, Math.max(0, Math.min(y, contentLength - getHeight())));
        } else {
            super.scrollTo(Math.max(0, Math.min(x, contentLength - getWidth())), 0);
        }
    }

    @Override
    protected int computeVerticalScrollRange() {
        return vertical() ? Math.max(contentLength, getHeight()) : getHeight();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return vertical() ? getWidth() : Math.max(contentLength, getWidth());
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        track(event);
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        track(event);
        return true;
    }

    /** A drag past the touch slop along the axis scrolls the items; letting go fast flings them. */
    private void track(MotionEvent event) {
        boolean vertical = vertical();
        float at = vertical ? event.getY() : event.getX();
        if (velocity == null) velocity = VelocityTracker.obtain();
        velocity.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downAt = lastAt = at;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(at - downAt) > touchSlop) {
                    dragging = true;
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    int delta = (int) (lastAt - at);
                    scrollBy(vertical ? 0 : delta, vertical ? delta : 0);
                    lastAt = at;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    velocity.computeCurrentVelocity(1000, maxFling);
                    int speed = (int) -(vertical ? velocity.getYVelocity() : velocity.getXVelocity());
                    if (Math.abs(speed) > minFling) {
                        int max = Math.max(0, contentLength - (vertical ? getHeight() : getWidth()));
                        scroller.fling(getScrollX(), getScrollY(), vertical ? 0 : speed, vertical ? speed : 0,
                                0, vertical ? 0 : max, 0, vertical ? max : 0);
                        postInvalidateOnAnimation();
                    }
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                velocity.recycle();
                velocity = null;
                break;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Supplies the items: creates a holder for a view type and binds an item to it. */
    public abstract static class Adapter<VH extends ViewHolder> {
        final List<RecyclerView> views = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            for (RecyclerView view : views) view.dataChanged();
        }

        public final void notifyItemInserted(int position) {
            // AndroidX creates and binds only the inserted item and animates it in; here the whole
            // list is brought in line and every holder is rebound, with no animation.
            notifyDataSetChanged();
        }
    }

    /** One item's view and the position it was last bound at. */
    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;
        int viewType;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }
}
