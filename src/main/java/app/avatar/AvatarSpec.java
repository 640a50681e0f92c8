package app.avatar;

/** What an avatar shows: the name whose first letter it carries, and its color. */
public final class AvatarSpec {
    public final String name;
    public final long color;

    public AvatarSpec(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
