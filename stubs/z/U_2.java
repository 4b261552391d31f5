// Stand-in for Compose's state interface.
package z;

public interface U_2 {
    Object getValue();

    void setValue(Object value);
}
