// Stand-in for Compose's measure policy; the node lays out by its kind.
package h0;

public interface y_2 {
}
