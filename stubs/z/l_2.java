// Stand-in for Compose's "empty slot" marker.
package z;

public enum l_2 { a }
