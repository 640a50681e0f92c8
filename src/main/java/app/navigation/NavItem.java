package app.navigation;

/** A tab of the bottom bar: its route, its label, and its icon when selected and when not. */
public final class NavItem {
    public final String route;
    public final String title;
    public final s0.f_2 activeIcon;
    public final s0.f_2 inactiveIcon;

    public NavItem(String route, String title, s0.f_2 activeIcon, s0.f_2 inactiveIcon) {
        this.route = route;
        this.title = title;
        this.activeIcon = activeIcon;
        this.inactiveIcon = inactiveIcon;
    }

    @Override
    public String toString() {
        return "NavItem(route=" + route + ", title=" + title + ")";
    }
}
