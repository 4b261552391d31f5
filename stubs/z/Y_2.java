// Stand-in for Compose's mutable state: a read while composing ties it to the scope, a write invalidates those.
package z;

import java.util.HashSet;

public final class Y_2 implements U_2 {
    private Object value;
    private final HashSet<q0_2> readers = new HashSet<>();

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (o_2.now != null) {
            readers.add(o_2.now.scope());
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (q1.h_2.a(value, this.value)) {
            return;
        }
        this.value = value;
        for (q0_2 scope : readers) {
            scope.composer.invalidate(scope);
        }
        readers.clear();
    }
}
