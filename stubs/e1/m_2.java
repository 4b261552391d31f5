// Stand-in for Kotlin's Unit.
package e1;

public enum m_2 { a }
