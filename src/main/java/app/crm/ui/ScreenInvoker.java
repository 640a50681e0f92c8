package app.crm.ui;

/** Re-runs AnnouncementHelpersKt.MessageShortcuts with its arguments when its composition is invalidated. */
public final class ScreenInvoker implements R4.e_2 {
    public final String phone;
    public final String contactName;
    public final app.settings.Session session;
    public final f0.r_2 modifier;
    public final boolean iconButtons;
    public final boolean asMenu;
    public final R4.f_2 leadingContent;
    public final int changed;
    public final int defaults;

    public ScreenInvoker(String phone, String contactName, app.settings.Session session, f0.r_2 modifier, boolean iconButtons,
            boolean asMenu, R4.f_2 leadingContent, int changed, int defaults) {
        this.phone = phone;
        this.contactName = contactName;
        this.session = session;
        this.modifier = modifier;
        this.iconButtons = iconButtons;
        this.asMenu = asMenu;
        this.leadingContent = leadingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.announcement.ui.AnnouncementHelpersKt.MessageShortcuts(phone, contactName, session, modifier, iconButtons, asMenu,
                leadingContent, (T.o_2) composer, T.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
