// Stand-in for Kotlin's function type of two arguments.
package p1;

public interface e_2 {
    Object i(Object a, Object b);
}
