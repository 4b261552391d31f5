// Stand-in for Kotlin's intrinsics: equality and parameter null checks.
package q1;

import java.util.Objects;

public final class h_2 {
    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    public static void e(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
