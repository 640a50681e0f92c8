/*
 * Runs one of two click actions, fixed in kind by the constructor that built the object. The first
 * constructor stores a context, a name, a phone number, a done callback and three states. Its
 * invoke reads the channel state's ordinal, then either calls AnnouncementHelpersKt.sendMessage or
 * starts a mailto SENDTO intent, and then runs the done callback. The second constructor stores a
 * callback, five text states and a TimeState. Its invoke builds one PlanVisitRequest from them and
 * passes it to the callback. The fields are typed Object because each kind stores different types
 * in the same slots, and invoke casts them back per kind.
 */
package app.calls.ui2;

import T.MutableState;
import T.TimeState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.time.format.DateTimeFormatter;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import kotlin.Unit;
import D4.Result;
import kotlin.ResultKt;
import C3.ProviderException;
import app.ui.util.AppUtils;
import app.announcement.ui.AnnouncementHelpersKt;
import app.text.StringUtils;
import app.format.FormatUtils;
import logger.welnora.app.core.data.remote.PlanVisitRequest;

// Click handler: kind 0 shares a message over the chosen channel and then runs the
// done callback, kind 1 submits a plan-visit request built from the form fields.

public final class CallActionHandler implements NoArgSuspendFunction, R4.a_2
{

    /**
     * Holds the Context for kind 0 and the plan callback for kind 1.
     */
    public final Object host;
    /**
     * For kind 0 this slot receives the channel argument, whose value must be a ContactChannel;
     * for kind 1 it holds the subject text.
     */
    public final MutableState subject;
    public final MutableState body;
    /**
     * For kind 0 this holds the constructor's subject argument, which is read as the email
     * subject; for kind 1 it holds the recipient text.
     */
    public final MutableState recipient;
    public final Object phone;
    /**
     * Holds the done callback for kind 0 and the planned-time TimeState for kind 1.
     */
    public final Object time;
    public final Object nameField;

    // Dispatcher
    public final int kind;

    /**
     * Kind 0 constructor, where arguments land in differently named fields: onDone goes to time,
     * channel goes to subject and subject goes to recipient.
     */
    public CallActionHandler(Context host, String name, String phone,
                             NoArgSuspendFunction onDone, MutableState channel,
                             MutableState body, MutableState subject)
    {
        this.kind = 0;

        this.host = host;
        this.nameField = name;
        this.phone = phone;
        this.time = onDone;
        this.subject = channel;
        this.body = body;
        this.recipient = subject;
    }

    /**
     * Kind 1 constructor; each argument goes to the field of the matching name, with contactName
     * in nameField, contactPhone in phone and planOn in time.
     */
    public CallActionHandler(SuspendFunction1 host, MutableState subject, MutableState body, MutableState recipient, MutableState contactName, MutableState contactPhone,
                             TimeState planOn)
    {
        this.kind = 1;

        this.host = host;
        this.subject = subject;
        this.body = body;
        this.recipient = recipient;
        this.nameField = contactName;
        this.phone = contactPhone;
        this.time = planOn;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
            {

                Context context0 = (Context) host;
                String name = (String) nameField;
                String phone = (String) this.phone;
                NoArgSuspendFunction then = (NoArgSuspendFunction) time;
                // The ordinal, not the name, picks the branch. Ordinals 0 and 1 both call
                // sendMessage and differ only in the boolean flag, ordinal 2 sends email, and any
                // other ordinal throws ProviderException(0) before the done callback runs.
                ContactChannel route = (ContactChannel) subject.getValue();
                int i = route.ordinal();
                if (i != 0)
                {
                    if (i != 1)
                    {
                        if (i != 2)
                        {
                            throw new ProviderException(0);
                        }
                        else
                        {
                            String emailSubject = (String) recipient.getValue();
                            String emailBody = (String) body.getValue();
                            String subject = emailSubject;
                            // SENDTO with a bare mailto: URI is answered only by email handlers. A
                            // null subject becomes an empty string. 268435456 is
                            // FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
                            // activity from a context that is not an Activity.
                            Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", subject == null ? "" : subject).putExtra("android.intent.extra.TEXT", emailBody).addFlags(268435456);

                            Object emailResult;
                            // startActivity throws when no app handles the intent. The try stores
                            // either Unit or a failure value, so the check below shows a toast
                            // instead of letting the exception escape.
                            try
                            {
                                context0.startActivity(emailIntent);
                                emailResult = Unit.INSTANCE;
                            }
                            catch (Throwable th)
                            {
                                emailResult = ResultKt.createFailure(th);
                            }

                            if (Result.exceptionOrNull(emailResult) != null)
                            {
                                Toast.makeText(context0, AppUtils.formatPhrase("No email app found"), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    else
                    {
                        AnnouncementHelpersKt.sendMessage(context0, false, name, phone, (String) body.getValue());
                    }
                }
                else
                {
                    AnnouncementHelpersKt.sendMessage(context0, true, name, phone, (String) body.getValue());
                }
                // Runs after sendMessage or after the email attempt, including a failed one that
                // showed the toast; only the throw for an unknown channel skips it.
                then.invoke();
                return Unit.INSTANCE;
            }
            default:
            {

                SuspendFunction1 onPlan = (SuspendFunction1) host;
                MutableState contactNameState = (MutableState) nameField;
                MutableState contactPhoneState = (MutableState) phone;
                TimeState planOn = (TimeState) time;
                // Each of the five text states goes through StringUtils.trim, and an empty result
                // becomes null, so a field containing only what trim removes is sent as null
                // rather than as an empty string.
                String string = StringUtils.trim((String) subject.getValue()).toString();
                String subject = string.length() != 0 ? string : null;
                String string2 = StringUtils.trim((String) body.getValue()).toString();
                String notes = string2.length() != 0 ? string2 : null;
                String string3 = StringUtils.trim((String) recipient.getValue()).toString();
                String recipientText = string3.length() != 0 ? string3 : null;
                String string4 = StringUtils.trim((String) contactNameState.getValue()).toString();
                String contactName = string4.length() != 0 ? string4 : null;
                String string5 = StringUtils.trim((String) contactPhoneState.getValue()).toString();
                String contactPhone = string5.length() != 0 ? string5 : null;
                DateTimeFormatter formatter = FormatUtils.formatter;
                // The planned time is sent as the TimeState's milliseconds formatted by
                // FormatUtils.formatInstant.
                String plannedAt = FormatUtils.formatInstant(planOn.getMillis());
                // Argument order matters here: recipientText goes fourth, after contactName, and
                // plannedAt goes fifth, before contactPhone.
                onPlan.invoke(new PlanVisitRequest(subject, notes, contactName, recipientText, plannedAt, contactPhone));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns invoke's result, so callers through either interface run the same dispatch on kind.
     */
    @Override
    public final Object a() { return invoke(); }
}
