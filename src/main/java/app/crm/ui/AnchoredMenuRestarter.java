package app.crm.ui;

/**
 * Restart block of UiComponents.anchoredMenu: re-runs it with the captured arguments and the change mask, low bit set.
 */
public final class AnchoredMenuRestarter implements R4.e_2 {
    public final String title;
    public final lang.function.NoArgSuspendFunction onClick;
    public final String subtitle;
    public final lang.function.SuspendFunction3 actions;
    public final lang.function.SuspendFunction2 navigationIcon;
    public final boolean scrollable;
    public final lang.function.SuspendFunction2 bottomBar;
    public final composable.ComposeLambda content;
    public final int changed;
    public final int defaultMask;

    public AnchoredMenuRestarter(String title, lang.function.NoArgSuspendFunction onClick, String subtitle, lang.function.SuspendFunction3 actions, lang.function.SuspendFunction2 navigationIcon, boolean scrollable, lang.function.SuspendFunction2 bottomBar, composable.ComposeLambda content, int changed, int defaultMask) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.actions = actions;
        this.navigationIcon = navigationIcon;
        this.scrollable = scrollable;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        UiComponents.anchoredMenu(this.title, this.onClick, this.subtitle, this.actions, this.navigationIcon, this.scrollable, this.bottomBar, this.content, (runtime.Composer) composer, T.b_2.B(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
