/*
 * Holds a kind and a state; calling d writes true into the state for kind 1, false for every other
 * kind, and returns e1.m_2.a.
 */
package actions;

import z.U_2;

public final class StateAction implements p1.a_2 {
    public final int kind;
    public final U_2 state;

    public StateAction(int kind, U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    // kind 1 locks, kind 0 unlocks.
    @Override
    public final Object d() {
        state.setValue(kind == 1);
        return e1.m_2.a;
    }
}
