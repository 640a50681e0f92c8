/*
 * Bundles the signed-in user, their organisation and an optional subscription into one value that
 * SessionStore restores and publishes. user and org are required. subscription may be null when
 * none is stored or when it fails to decode.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.SubscriptionDto;
import logger.welnora.app.core.data.remote.UserDto;

public final class Session {
    public final UserDto user;
    public final OrgDto org;
    public final SubscriptionDto subscription;

    public Session(UserDto user, OrgDto org, SubscriptionDto subscriptionDto) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(org, "org");
        this.user = user;
        this.org = org;
        this.subscription = subscriptionDto;
    }

    public final boolean hasPermission(String permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        // Answers from the stored user only. Since user is final, a change of permissions shows up
        // only in a new Session, such as the one saveSession builds.
        return this.user.permissions.contains(permission);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.user, session.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.org, session.org)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscription, session.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null subscription hashes as 0, which matches equals treating two null subscriptions as
        // equal.
        int hashCode = (this.org.hashCode() + (this.user.hashCode() * 31)) * 31;
        SubscriptionDto subscriptionDto = this.subscription;
        return hashCode + (subscriptionDto == null ? 0 : subscriptionDto.hashCode());
    }

    @Override
    public final String toString() {
        return "Session(user=" + this.user + ", org=" + this.org + ", subscription=" + this.subscription + ")";
    }
}
