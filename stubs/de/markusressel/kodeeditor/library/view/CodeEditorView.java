// Stand-in for KodeEditor's CodeEditorView (not served here): the zoomable, vertically scrolling
// area that holds the line-number gutter and the EditText. Its zoom move a(zoom, x, y, animate)
// reads its limits and duration from the ZoomEngine attributes and works with the zoom
// package's points and logger; zooming scales the text of both, so lines stay aligned.
package de.markusressel.kodeeditor.library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.otaliastudios.zoom.AbsolutePoint;
import com.otaliastudios.zoom.Logger;
import com.otaliastudios.zoom.ScaledPoint;
import com.otaliastudios.zoom.ZoomAttributes;

public class CodeEditorView extends ScrollView {

    private static final Logger LOG = Logger.factory.forTag("CodeEditorView");

    private final EditText codeEditText;
    final TextView lineNumberView;
    private final float minZoom;
    private final float maxZoom;
    private final long animationDuration;
    private float zoom = 1f;

    /** zoomAttrs is the layout's attribute set, read only for the ZoomEngine attributes. */
    public CodeEditorView(Context context, AttributeSet zoomAttrs) {
        super(context);
        TypedArray a = context.obtainStyledAttributes(zoomAttrs, ZoomAttributes.Styleable.ZoomEngine);
        minZoom = a.getFloat(ZoomAttributes.Styleable.ZoomEngine_minZoom, 0.7f);
        maxZoom = a.getFloat(ZoomAttributes.Styleable.ZoomEngine_maxZoom, 3f);
        animationDuration = a.getInt(ZoomAttributes.Styleable.ZoomEngine_animationDuration, 280);
        a.recycle();

        lineNumberView = new TextView(context);
        lineNumberView.setTypeface(Typeface.MONOSPACE);
        lineNumberView.setGravity(Gravity.END);
        lineNumberView.setAlpha(0.5f);
        codeEditText = new EditText(context);
        codeEditText.setTypeface(Typeface.MONOSPACE);
        codeEditText.setGravity(Gravity.TOP | Gravity.START);
        codeEditText.setBackground(null);
        // No wrapping, so each text line stays beside its number; long lines scroll sideways.
        codeEditText.setHorizontallyScrolling(true);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        lineNumberView.setPadding(pad, pad, pad, pad);
        codeEditText.setPadding(pad, pad, pad, pad);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.addView(lineNumberView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        row.addView(codeEditText, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setFillViewport(true);
    }

    public final EditText getCodeEditText() {
        return codeEditText;
    }

    /**
     * Moves to the given zoom, kept within minZoom and maxZoom, and pan; x and y are the content's
     * offset at zoom 1, so (0, 0) shows its top-left corner.
     */
    public final void moveTo(float zoom, float x, float y, final boolean animate) {
        final float target = Math.max(minZoom, Math.min(maxZoom, zoom));
        final AbsolutePoint pan = new AbsolutePoint(x, y);
        LOG.debug("moveTo:", "zoom:", target, "pan:", pan, "animate:", animate);
        if (!animate) {
            applyZoom(target, pan);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(this.zoom, target);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                applyZoom((Float) animation.getAnimatedValue(), pan);
            }
        });
        animator.start();
    }

    private void applyZoom(float newZoom, AbsolutePoint pan) {
        float factor = newZoom / zoom;
        codeEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX, codeEditText.getTextSize() * factor);
        lineNumberView.setTextSize(TypedValue.COMPLEX_UNIT_PX, lineNumberView.getTextSize() * factor);
        zoom = newZoom;
        AbsolutePoint scaled = pan.scale(-newZoom);
        ScaledPoint scroll = new ScaledPoint(scaled.getX(), scaled.getY());
        codeEditText.scrollTo((int) scroll.getX(), codeEditText.getScrollY());
        scrollTo(0, (int) scroll.getY());
    }
}
