// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (minified): a mutable cell a suspend
// function's frame captures.
package S4;

public final class u_2 {
    public Object element;
}
