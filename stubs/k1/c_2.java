// Stand-in for a coroutine continuation: l runs the body, k resumes it and completes the caller.
package k1;

public abstract class c_2 {
    public final c_2 completion;

    public c_2(c_2 completion) {
        this.completion = completion;
    }

    public abstract Object l(Object result);

    public void k(Object result) {
        Object value = l(result);
        if (value != j1.a_2.a && completion != null) {
            completion.k(value);
        }
    }
}
