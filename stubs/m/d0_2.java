// Stand-in for Compose's scroll state: offset and maximum in px; the node that shows it follows it.
package m;

import android.view.View;

public final class d0_2 {
    public int value;
    public int max;
    public View node;

    // Scrolls by px within 0..max and returns how far it moved.
    public long by(long px) {
        int to = (int) Math.max(0, Math.min(max, value + px));
        long moved = to - value;
        value = to;
        if (node != null) {
            node.scrollTo(0, value);
        }
        return moved;
    }
}
