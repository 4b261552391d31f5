// Stand-in for Compose's layout node: a frame, or a column under the column policy, which may scroll.
package j0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    public h0.y_2 policy;
    public z.d0_2 locals;
    public int hash;
    public c0.e_2 nested;
    private float lastY;
    private long lastTime;
    private long speed;

    public k_2(Context context) {
        super(context);
    }

    public void scroll(androidx.compose.foundation.d_2 element) {
        nested = new c0.e_2(new I.d_2(), element.a);
        element.a.node = this;
    }

    @Override
    protected void onMeasure(int width, int height) {
        boolean column = policy instanceof p.n_2;
        super.onMeasure(width, column ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : height);
        if (column) {
            int sum = getPaddingTop() + getPaddingBottom();
            for (int i = 0; i < getChildCount(); i++) {
                sum += getChildAt(i).getMeasuredHeight();
            }
            setMeasuredDimension(getMeasuredWidth(), resolveSize(sum, height));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!(policy instanceof p.n_2)) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int y = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), y, getPaddingLeft() + child.getMeasuredWidth(), y += child.getMeasuredHeight());
        }
        if (nested != null) {
            nested.state.max = Math.max(0, y + getPaddingBottom() - (bottom - top));
        }
    }

    // Drags scroll the state; a release flings it through the nested-scroll chain (speed in px/s).
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (nested == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float moved = lastY - event.getY();
            // Drags move only this node's state here; Compose's scrollable also offers drag deltas
            // to nested-scroll parents.
            nested.state.by((long) moved);
            // The speed comes from the last move alone; Compose's VelocityTracker estimates it
            // from several recent samples.
            speed = (long) (moved * 1000 / Math.max(1, event.getEventTime() - lastTime));
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // the parent in the chain is the nearest scrolling ancestor
            for (ViewParent up = getParent(); up != null && nested.parent.a == null; up = up.getParent()) {
                nested.parent.a = up instanceof k_2 ? ((k_2) up).nested : null;
            }
            long pre = (Long) nested.p0(speed, null);
            nested.n0(pre, speed - pre, null);
        }
        lastY = event.getY();
        lastTime = event.getEventTime();
        return true;
    }
}
