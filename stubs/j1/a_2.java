// Stand-in for the coroutines' "suspended" marker.
package j1;

public enum a_2 { a }
