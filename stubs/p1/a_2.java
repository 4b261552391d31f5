// Stand-in for Kotlin's function type of no arguments.
package p1;

public interface a_2 {
    Object d();
}
