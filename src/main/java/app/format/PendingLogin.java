package app.format;

import java.util.Objects;

/**
 * A sign-in the user was sent by a login link: the email and the server to pre-fill, either of
 * which may be missing.
 */
public final class PendingLogin {
    public final String email;
    public final String server;

    public PendingLogin(String email, String server) {
        this.email = email;
        this.server = server;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingLogin)) {
            return false;
        }
        PendingLogin that = (PendingLogin) other;
        return Objects.equals(email, that.email) && Objects.equals(server, that.server);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, server);
    }

    @Override
    public String toString() {
        return "PendingLogin(email=" + email + ", server=" + server + ")";
    }
}
