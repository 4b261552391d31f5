// Stand-in for Kotlin's function type of three arguments.
package p1;

import java.io.Serializable;

public interface f_2 {
    Object a(Object a, Object b, Serializable c);
}
