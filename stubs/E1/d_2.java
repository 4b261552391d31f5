// Stand-in for a coroutine scope bound to the main thread.
package E1;

public final class d_2 {
}
