package app.core.access;

import app.i18n.Translations;
import app.settings.Session;

import java.util.Map;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;
import logger.welnora.app.core.data.remote.SubscriptionDto;

/**
 * What the signed-in user may see and do: the plan's features, the user's permissions and the
 * plan's lock, read from one session. A feature counts only when the server's plan lists it as
 * on and the plan is not locked, so whatever the plan leaves out stays locked. Without a session
 * nothing is allowed.
 *
 * <p>The screens know this gate under several names; each of them is implemented here.
 */
public class Access implements w5.AppDependencies, w5.b_2, app.di.AppDependencies, app.connection.AppDependencies,
        di.AppDependencies, app.plan.AppDependencies, dependencies.AppDependencies, app.features.AppDependencies,
        account.UserAccess, app.workspace.AppWorkspace {
    public final Session session;

    public Access(Session session) {
        this.session = session;
    }

    private SubscriptionDto subscription() {
        return session == null ? null : session.subscription;
    }

    /** True when the plan is on and lists the feature as on, e.g. "callLists" or "callerId". */
    @Override
    public boolean hasFeature(String feature) {
        SubscriptionDto subscription = subscription();
        if (subscription == null || subscription.locked) {
            return false;
        }
        Map features = subscription.features;
        return features != null && Boolean.TRUE.equals(features.get(feature));
    }

    @Override
    public boolean g(String feature) {
        return hasFeature(feature);
    }

    @Override
    public boolean isEnabled(String feature) {
        return hasFeature(feature);
    }

    /** True when the user's role grants the permission, e.g. "reports.view". */
    @Override
    public boolean hasPermission(String permission) {
        return session != null && session.hasPermission(permission);
    }

    @Override
    public boolean can(String permission) {
        return hasPermission(permission);
    }

    /** True when the server has locked the plan: the data stays readable, nothing paid works. */
    @Override
    public boolean isLocked() {
        SubscriptionDto subscription = subscription();
        return subscription != null && subscription.locked;
    }

    @Override
    public boolean isPlanVisible() {
        return isLocked();
    }

    public boolean isExpired() {
        return isLocked();
    }

    @Override
    public boolean isPlanLimited() {
        return isLocked();
    }

    public boolean isReadOnly() {
        return isLocked();
    }

    /** Caller ID is a feature of the plan. */
    @Override
    public boolean callerIdAvailable() {
        return hasFeature("callerId");
    }

    public boolean allowsCallerId() {
        return callerIdAvailable();
    }

    @Override
    public boolean isCrmConnected() {
        return callerIdAvailable();
    }

    /** Why caller ID is off, or null when it is available. */
    @Override
    public String callerIdNote() {
        return callerIdAvailable() ? null : Translations.translate("Caller ID isn't on your plan");
    }

    @Override
    public String crmStatusMessage() {
        return callerIdNote();
    }

    /** The organisation's settings, or null without a session. */
    public OrgSettingsDto orgSettings() {
        OrgDto org = session == null ? null : session.org;
        return org == null ? null : org.orgSettings;
    }

    /** Why calls can't be recorded, or null when recording is allowed. */
    public String recordingBlockedReason() {
        if (!hasFeature("callRecording")) {
            return Translations.translate("Call recording isn't on your plan");
        }
        OrgSettingsDto settings = orgSettings();
        if (settings != null && !settings.recordingEnabled) {
            return Translations.translate("Your team has turned call recording off");
        }
        return null;
    }

    @Override
    public String toString() {
        return "Access(session=" + session + ")";
    }
}
