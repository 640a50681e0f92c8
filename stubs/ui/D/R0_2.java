// Stand-in name for a merged DisposableEffect result of the UI toolkit (minified): a undoes what the effect of its kind added.
package D;

public final class R0_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public R0_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    /** dispose. */
    public void a() {
        switch (kind) {
            case 6:
                ((n.J) owner).a.remove(item);
                break;
            case 7:
                ((n.w0_2) owner).j.remove(item);
                break;
            case 8:
            case 9:
                ((n.w0_2) owner).i.remove(item);
                break;
            case 10: {
                u.i0_2 holder = (u.i0_2) owner;
                android.view.View view = (android.view.View) item;
                // The listener comes off with the last user.
                holder.t--;
                if (holder.t == 0) {
                    s1.j_2.b(view, null);
                    s1.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.u_3);
                }
                break;
            }
            default:
                ((y.j0_2) owner).c.remove(item);
                break;
        }
    }
}
