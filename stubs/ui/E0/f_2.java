// Stand-in name for the UI toolkit's node-walk helpers (minified): f pops the last node of a walk stack (null when the stack
// is null or empty).
package E0;

public final class f_2 {
    private f_2() {
    }

    public static f0.q_2 f(V.e_2 stack) {
        if (stack == null || stack.n == 0) {
            return null;
        }
        return (f0.q_2) stack.k(stack.n - 1);
    }
}
