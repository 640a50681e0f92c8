// Stand-in name for activity-compose's ManagedActivityResultLauncher (minified): launches through the
// holder's registered launcher.
package d;

public final class h_2 extends app.activity.ResultLauncher {
    public final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
