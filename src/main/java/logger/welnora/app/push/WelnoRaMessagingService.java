/*
 * Turns each incoming push data message into a system notification plus an in-app popup, and hands
 * new push tokens to a registration job. For a message, it normalizes the data map and requires a
 * title. It logs analytics, may start visit reminder work, and may drop a visit-stage push. It
 * then picks a notification id that groups related pushes, builds and posts the notification, and
 * launches the popup with that same id. Dependencies are injected once in onCreate and read later,
 * so a missing one shows up as an uninitialized-property error.
 */
package logger.welnora.app.push;

import app.format.AnalyticsTracker;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.BaseBundle;

import app.settings.SessionStore;

import checks.NullGuards;

import collections.BaseArrayMap;
import collections.HashArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import components.ComponentOwner;

import app.coroutines.CoroutineLauncher;

import di.AppComponent;
import di.ServiceComponentImpl;

import graphics.ColorMath;

import app.reminders.notify.VisitNotifier;

import lang.BrandEntry;

import logger.welnora.app.reminders.ReminderScheduler;
import logger.welnora.app.reminders.VisitReminderScheduler;

import managers.ServiceComponents;

import messaging.PushMessage;

import notification.ExpandedTextStyle;
import notification.NotificationBuilder;
import notification.NotificationHub;
import notification.SideChannelTask;

import pushui.MessagingServiceInjector;
import app.leads.ui.PushAction;
import app.leads.ui.PushPopupLauncher;
import app.leads.ui.RegisterTokenJob;
import app.leads.ui.TokenRegistrar;
import app.leads.ui.VisitRemindersJob;

import text.StringChecks;
import app.text.StringUtils;

import theme.BrandColors;

import app.ui.util.AppUtils;

import app.reminders.notify.ReminderNotifier;
import app.reminders.notify.VisitStage;
import app.reminders.notify.VisitStageLookup;

/**
 * Receives push messages, shows them as a notification and as an in-app popup,
 * and hands new push tokens to the server in the background.
 */
public final class WelnoRaMessagingService extends FirebaseMessagingService implements ComponentOwner {

    public volatile ServiceComponents componentManager;

    public TokenRegistrar pushTokenStore;

    public SessionStore session;

    public AnalyticsTracker analytics;

    public kotlinx.coroutines.CoroutineScope scope;

    public VisitReminderScheduler reminders;

    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked creation under the lock, the same pattern the activities use for their
        // component managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponents(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void d(PushMessage message) {
        // Pushes are only handled while a user is logged in.
        if (!session.isLoggedIn()) return;

        // When the message has no parsed data map yet, one is built from the raw bundle and stored
        // on the message, so later reads reuse it. Only string values are kept. Transport keys,
        // meaning the google. and gcm. prefixes plus from, message_type and collapse_key, are
        // dropped, leaving only the payload fields.
        if (message.data == null) {
            HashArrayMap dataMap = new HashArrayMap(0);
            BaseBundle originalExtras = message.bundle;

            for (String key : originalExtras.keySet()) {
                Object value = originalExtras.get(key);
                if (value instanceof String) {

                    String strVal = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, strVal);
                    }
                }
            }
            message.data = dataMap;

        }

        BaseArrayMap data = message.data;

        NullGuards.checkExpression(data, "getData(...)");

        String title = (String) data.get("title");

        // A message without a title is dropped before anything is logged.
        if (title == null) {
            return;
        }

        AnalyticsTracker analy = this.analytics;
        if (analy != null) {
            BrandEntry[] analyticsParams = new BrandEntry[2];
            Object srcValue = data.get("source");
            analyticsParams[0] = new BrandEntry("source", srcValue);
            Object kindValue = data.get("action_kind");
            analyticsParams[1] = new BrandEntry("kind", kindValue);
            analy.logEvent("push_received", analyticsParams);
        } else {
            NullGuards.throwUninitialized("analytics");
            throw null;
        }

        String action_kind = (String) data.get("action_kind");
        if (action_kind == null) {
            action_kind = "OPEN_APP";
        }
        String phone = (String) data.get("action_phone");
        String name = (String) data.get("action_name");
        String company = (String) data.get("action_company");
        String notes = (String) data.get("action_notes");
        String callId = (String) data.get("action_callId");
        String clientId = (String) data.get("action_clientId");
        String listId = (String) data.get("action_listId");
        String url = (String) data.get("action_url");
        String visitId = (String) data.get("action_visitId");

        PushAction action = new PushAction(action_kind, phone, name, company, notes, callId, clientId, listId, url, visitId);

        String body = (String) data.get("body");
        if (body == null) {
            body = "";
        }

        String source2 = (String) data.get("source");

        // The check is a substring match, so any source text containing visit starts the reminders
        // job, whether or not a notification is shown later.
        if (source2 != null && StringChecks.includes(source2, "visit")) {
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            if (scope != null) {
                CoroutineLauncher.launch(scope, null, null, new VisitRemindersJob(this, null), 3);
            } else {
                NullGuards.throwUninitialized("scope");
                throw null;
            }
        }

        VisitStage.Companion.getClass();
        VisitStage stage = VisitStageLookup.findStage(source2);
        // When the source maps to a visit stage and a visit id is present, markStageShown decides
        // whether to go on. A false result ends handling with no notification or popup, although
        // analytics and the reminders job have already run.
        if (stage != null && visitId != null
                && !VisitReminderScheduler.Companion.markStageShown(this, visitId, stage)) {
            return;
        }

        String messageId = (String) data.get("notificationId");

        String rawSource = (String) data.get("source");

        VisitStage visitStage = VisitStageLookup.findStage(rawSource);

        // The id serves both as the notification id and as the pending-intent request code, and
        // posting with an id already in use replaces that notification. Follow-up automation
        // pushes derive the id from the client id, or from the call id when there is none, so
        // pushes about the same person replace each other. Visit-stage pushes use one id per visit
        // and stage. Everything else hashes the message id, or the action's text when there is no
        // message id.
        int requestCode;
        if (NullGuards.areEqual(rawSource, "automation:follow_up") && (clientId == null ? callId : clientId) != null) {
            ReminderNotifier notifier = ReminderScheduler.Companion;
            notifier.getClass();
            requestCode = ReminderNotifier.requestCodeFor(clientId != null ? clientId : callId);
        } else if (visitStage != null && visitId != null) {
            VisitReminderScheduler.Companion.getClass();
            requestCode = VisitNotifier.stageNotificationId(visitId, visitStage);
        } else {
            // Example: a tag whose hashCode is 70000 keeps its low 16 bits, 70000 & 65535 = 4464,
            // giving 34464. Because of the mask, even a negative hash lands between 30000 and
            // 95535.
            String tag = messageId != null ? messageId : action.toString();
            int tagHashCode = tag.hashCode();
            int tagHash = tagHashCode & 65535;
            requestCode = 30000 + tagHash;
        }

        NotificationBuilder builder = new NotificationBuilder(this, "alerts");
        Notification notification = builder.notification;
        notification.icon = 2131165225;
        int n = ColorMath.toArgb(BrandColors.brand);
        builder.color = n;
        CharSequence title2 = NotificationBuilder.limitLength(title);
        builder.contentTitle = title2;
        // A blank body gives no collapsed content text, while the expanded text still uses the
        // body as it is.
        CharSequence content = NotificationBuilder.limitLength(StringUtils.isBlank(body) ? null : body);
        builder.contentText = content;
        ExpandedTextStyle bigStyle = new ExpandedTextStyle();
        CharSequence bigText = NotificationBuilder.limitLength(body);
        bigStyle.bigText = bigText;
        builder.setStyle(bigStyle);
        builder.setFlag(16, true);
        builder.priority = 1;
        // CALL pushes get the call category, a dial content intent and two action buttons; every
        // other kind gets the msg category and an open content intent.
        builder.category = action_kind.equals("CALL") ? "call" : "msg";

        if (action_kind.equals("CALL")) {
            builder.contentIntent = VisitNotifier.stagePendingIntent(this, requestCode, messageId, action, "dial", 0);
            String callNowTemp = AppUtils.formatPhrase("Call now");
            builder.addAction(2131165218, callNowTemp, VisitNotifier.stagePendingIntent(this, requestCode, messageId, action, "call", 1));
            builder.addAction(2131165219, AppUtils.formatPhrase("WhatsApp"), VisitNotifier.stagePendingIntent(this, requestCode, messageId, action, "whatsapp", 2));
            boolean areSame = NullGuards.areEqual(rawSource, "manual");
            if (!areSame) {
                builder.setFlag(8, true);
            }
        } else {
            builder.contentIntent = VisitNotifier.stagePendingIntent(this, requestCode, messageId, action, "open", 0);
        }

        Notification notificationA = builder.build();
        NullGuards.checkExpression(notificationA, "build(...)");

        NotificationHub notificationHelper = new NotificationHub(this);

        NotificationManager notificationManager = notificationHelper.manager;

        // When notifications are disabled nothing is posted, but the popup below is still
        // launched.
        if (notificationManager.areNotificationsEnabled()) {
            BaseBundle extras5 = notificationA.extras;

            // Notifications flagged for the side channel are sent through the hub, and any copy
            // posted under the same id is cancelled. Others are posted directly with a null tag.
            if (extras5 != null && extras5.getBoolean("android.support.useSideChannel")) {
                notificationHelper.sendToSideChannel(new SideChannelTask(getPackageName(), requestCode, notificationA));
                notificationManager.cancel((String) null, requestCode);
            } else {
                notificationManager.notify((String) null, requestCode, notificationA);
            }
        }

        PushPopupLauncher launcher = PushPopupActivity.Companion;
        String dataTempSrc = (String) data.get("source");

        String dataTempNotificationId = (String) data.get("notificationId");

        launcher.getClass();

        // Passing requestCode lets the popup refer to the notification id that was just used.
        PushPopupLauncher.showPushPopup(this, title, body, dataTempSrc, dataTempNotificationId, requestCode, action);
    }

    @Override
    public final void e(String token) {
        NullGuards.checkParameter(token, "token");
        kotlinx.coroutines.CoroutineScope contextProvider = this.scope;
        if (contextProvider != null) {
            CoroutineLauncher.launch(contextProvider, null, null, new RegisterTokenJob(this, token, null), 3);
        } else {
            NullGuards.throwUninitialized("scope");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        // The injected flag makes injection happen only once. It runs before super.onCreate, so
        // the fields are set before the service handles any message or token.
        if (!injected) {
            injected = true;
            AppComponent component = ((ServiceComponentImpl) (MessagingServiceInjector) this.generatedComponent()).singletonComponent;
            this.pushTokenStore = (TokenRegistrar) component.remoteConfigProvider.get();
            this.session = (SessionStore) component.preferencesStoreProvider.get();
            this.analytics = (AnalyticsTracker) component.alarmSchedulerProvider.get();
            this.scope = (kotlinx.coroutines.CoroutineScope) component.retrofitProvider.get();
            this.reminders = (VisitReminderScheduler) component.reminderAlarmProvider.get();
        }
        super.onCreate();
    }
}
