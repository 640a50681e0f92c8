/*
 * A single callback type that runs one of several screen or background actions, chosen by kind,
 * using values captured when it was built. The constructors store up to four captured values into
 * the slots first, second, third and fourth, and invoke() casts them back according to kind. Kinds
 * 0 to 8 handle phone calls, login submission, image selection, call-filter dates, date-time
 * picking, app launching, report sharing and visit cancellation, and each returns Unit. Any other
 * kind takes the default branch, which promotes work to the foreground and returns null.
 */
package app.lanvorix;

import app.announcement.ui.ForegroundInfo;
import app.announcement.ui.ForegroundProcessor;
import app.calls.CallEntity;
import app.calls.ui.CallFilters;
import app.calls.ui.CallsDialogs;
import app.calls.ui.DateRange;
import app.coroutines.CoroutineLauncher;
import app.crm.ui.FormFieldRenderer;
import app.format.FormatUtils;
import app.format.PermissionHelper;
import app.navigation.NavRouteLambda;
import app.report.ReportScreenKt;
import app.ui.login.CollectionUtils;
import app.ui.screens.LoginViewModel;
import app.ui.util.Logger;
import app.ui.util.WorkLogger;
import app.visit.CancelVisitFlow;
import app.visit.VisitsViewModel;

import apps.AppInfo;
import apps.PackageHelper;

import helpers.HashCombiner;

import pickers.DatePickerState;
import pickers.TimeState;

import runtime.ResultKt;
import runtime.ResultUtils;
import kotlin.Unit;

import state.MutableState;
import state.ReadableState;

import workstates.WorkStates;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.measurement.z1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.UUID;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

import logger.welnora.app.core.data.remote.ReportDataDto;
import logger.welnora.app.core.data.remote.VisitDto;

import foreground.ForegroundIntents;

import workspec.WorkGenerationId;
import workspec.WorkSpec;

import workutils.WakeLocks;
import workutils.WorkSpecStore;

/* Shared callback: {@code kind} selects the action, the other fields hold its captured values. */
public final class ScreenActionTask implements NoArgSuspendFunction, R4.a_2 {

    /**
     * Simply delegates to invoke(), so calling through either interface runs the same action.
     */
    @Override
    public final Object a() { return invoke(); }

    /**
     * Values 0 to 8 select a case in invoke(), and any other value, such as the 9 set by the work
     * constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * The four slots are filled in a different order by each constructor, so a slot's meaning
     * depends on which constructor set kind.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Always builds kind 8, with the note state in fourth and the dialog state in third, which is
     * where case 8 reads them.
     */
    public ScreenActionTask(VisitsViewModel viewModel, VisitDto visit, MutableState cancelNote, MutableState cancelVisit) {
        this.kind = 8;
        this.first = viewModel;
        this.second = visit;
        this.fourth = cancelNote;
        this.third = cancelVisit;
    }

    /**
     * The caller picks kind; the first MutableState goes to fourth and the next two go to second
     * and third, matching cases 1 and 2.
     */
    public ScreenActionTask(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.first = obj;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Positional layout used by cases 0, 3, 4, 5 and 7, which read the MutableState from fourth.
     */
    public ScreenActionTask(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableState;
    }

    /**
     * Always builds kind 6; the package name goes in second and the AppInfo goes in fourth.
     */
    public ScreenActionTask(String currentPackage, AppInfo appInfo, Context context, NoArgSuspendFunction onAlreadyRunning) {
        this.kind = 6;
        this.second = currentPackage;
        this.fourth = appInfo;
        this.first = context;
        this.third = onAlreadyRunning;
    }

    /**
     * Builds kind 9, which has no case of its own and so runs the default branch.
     */
    public ScreenActionTask(WorkSpecStore store, UUID id, WorkLogger notification, Context context) {
        this.kind = 9;
        this.second = store;
        this.third = id;
        this.fourth = notification;
        this.first = context;
    }

    @Override // lang.function.NoArgSuspendFunction
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) this.first;
                CallEntity call = (CallEntity) this.second;
                NoArgSuspendFunction onDone = (NoArgSuspendFunction) this.third;
                // When this flag is false, no intent is sent, but onDone still runs below.
                ReadableState showConfirm = (MutableState) this.fourth;
                if (((Boolean) showConfirm.getValue()).booleanValue()) {
                    Uri phoneUri = HashCombiner.uriOf("tel:", Uri.encode(FormatUtils.normalizePhoneNumber(call.phoneNumber, null)));
                    PermissionHelper permissionHelper = PermissionHelper.INSTANCE;
                    // With the permission the intent places the call directly, and without it the
                    // intent only opens the dialer.
                    boolean hasPermission = PermissionHelper.hasPermission(context, "android.permission.CALL_PHONE");
                    Object result;
                    try {
                        context.startActivity(new Intent(hasPermission ? "android.intent.action.CALL" : "android.intent.action.DIAL", phoneUri).addFlags(268435456));
                        // result is Unit on success or a failure wrapping the throwable, so
                        // exceptionOrNull below is non-null only if startActivity threw.
                        result = unit;
                    } catch (Throwable error) {
                        result = ResultUtils.createFailure(error);
                    }
                    // Fall back to the dialer when the direct call could not be started.
                    if (ResultKt.exceptionOrNull(result) != null) {
                        try {
                            context.startActivity(new Intent("android.intent.action.DIAL", phoneUri).addFlags(268435456));
                        } catch (Throwable dialError) {
                            // A failure of the fallback dial is wrapped and discarded, so nothing
                            // propagates to the caller.
                            ResultUtils.createFailure(dialError);
                        }
                    }
                }
                // Runs whether or not a call was attempted or failed.
                onDone.invoke();
                return unit;
            case 1:
                LoginViewModel viewModel = (LoginViewModel) this.first;
                MutableState emailBusy = (MutableState) this.fourth;
                ReadableState emailState = (MutableState) this.second;
                ReadableState passwordState = (MutableState) this.third;
                // The busy flag is raised before submitting, and this task never clears it.
                emailBusy.setValue(Boolean.TRUE);
                viewModel.submitEmail((String) emailState.getValue(), (String) passwordState.getValue());
                return unit;
            case 2:
                String om_image = (String) this.first;
                MutableState selectedImageUrl = (MutableState) this.fourth;
                MutableState imagePreviewUrl = (MutableState) this.second;
                MutableState imageLoadFailed = (MutableState) this.third;
                // Stores the clicked image string, sets the second state to TRUE and clears the
                // third to null.
                selectedImageUrl.setValue(om_image);
                imagePreviewUrl.setValue(Boolean.TRUE);
                imageLoadFailed.setValue(null);
                return unit;
            case 3:
                DateRange it = (DateRange) this.first;
                SuspendFunction1 commit = (SuspendFunction1) this.second;
                CallFilters filters = (CallFilters) this.third;
                MutableState dateDialogVisible = (MutableState) this.fourth;
                // A custom range only opens the date dialog and commits nothing, while every other
                // range is committed at once.
                if (it == DateRange.CUSTOM) {
                    DateTimeFormatter dateTimeFormatter = CallsDialogs.DATE_FORMAT;
                    dateDialogVisible.setValue(Boolean.TRUE);
                } else {
                    // The mask 4088 has bits 3 to 11 set, so only the first three properties take
                    // the passed values (range, then null and null for the dates), and the rest
                    // keep their values from filters.
                    commit.invoke(CallFilters.copy$default(filters, it, null, null, null, null, null, null, null, null, null, null, null, 4088));
                }
                return unit;
            case 4:
                DatePickerState dateState = (DatePickerState) this.first;
                SuspendFunction1 commit2 = (SuspendFunction1) this.second;
                CallFilters filters2 = (CallFilters) this.third;
                MutableState dateDialogVisible2 = (MutableState) this.fourth;
                LocalDate fromDate = null;
                Long fromMillis = dateState.getFromMillis();
                if (fromMillis != null) {
                    DateTimeFormatter fromFormatter = CallsDialogs.DATE_FORMAT;
                    // The millis are read in UTC rather than the device zone, so an instant at UTC
                    // midnight maps to that same calendar day on every device.
                    fromDate = Instant.ofEpochMilli(fromMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                }
                DateRange dateRange = DateRange.CUSTOM;
                Long toMillis = dateState.getToMillis();
                LocalDate toDate;
                if (toMillis != null) {
                    DateTimeFormatter toFormatter = CallsDialogs.DATE_FORMAT;
                    toDate = Instant.ofEpochMilli(toMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                } else {
                    // Without an end date the range covers the start day only.
                    toDate = fromDate;
                }
                // Commits a CUSTOM range with the picked bounds, which are both null if the picker
                // had no start or end, and then hides the dialog.
                commit2.invoke(CallFilters.copy$default(filters2, dateRange, fromDate, toDate, null, null, null, null, null, null, null, null, null, 4088));
                DateTimeFormatter dateTimeFormatter2 = CallsDialogs.DATE_FORMAT;
                dateDialogVisible2.setValue(Boolean.FALSE);
                return unit;
            case 5:
                LocalDate date = (LocalDate) this.first;
                TimeState timeState = (TimeState) this.second;
                SuspendFunction1 onSelected = (SuspendFunction1) this.third;
                MutableState pendingDate = (MutableState) this.fourth;
                DateTimeFormatter dateTimeFormatter3 = FormFieldRenderer.dateFormatter;
                // Clears the pending date before building the result.
                pendingDate.setValue(null);
                // LocalTime.of throws if the hour is outside 0 to 23 or the minute is outside 0 to
                // 59.
                LocalDateTime localDateTime = LocalDateTime.of(date, LocalTime.of(timeState.getHour(), timeState.getMinute()));
                // The date and time are read in the device zone and converted to an instant, so
                // 14:30 in a UTC+2 zone becomes an ISO string ending in T12:30:00Z.
                Instant instant = localDateTime.atZone(ZoneId.systemDefault()).toInstant();
                onSelected.invoke(instant.toString());
                return unit;
            case 6:
                String currentPackage = (String) this.second;
                AppInfo appInfo = (AppInfo) this.fourth;
                Context context3 = (Context) this.first;
                NoArgSuspendFunction onAlreadyRunning = (NoArgSuspendFunction) this.third;
                // Selecting the app that is already current calls the callback instead of
                // relaunching it.
                if (currentPackage.equals(appInfo.packageName)) {
                    onAlreadyRunning.invoke();
                } else {
                    List list = PackageHelper.packages;
                    PackageHelper.openApp(context3, appInfo.packageName);
                }
                return unit;
            case 7:
                Context context4 = (Context) this.first;
                ReportDataDto report = (ReportDataDto) this.second;
                String title = (String) this.third;
                MutableState shareBusy = (MutableState) this.fourth;
                String text = report.text;
                if (text == null) {
                    // When the report has no text, it is built by joining the KPI entries, each
                    // mapped through the lambda, with newlines.
                    text = CollectionUtils.joinToString(report.kpis, "\n", null, null, new NavRouteLambda(16), 30);
                }
                ReportScreenKt.shareText(context4, text, title);
                // The busy flag is cleared as soon as shareText returns, not after the user
                // finishes sharing.
                shareBusy.setValue(Boolean.FALSE);
                return unit;
            case 8:
                VisitsViewModel viewModel2 = (VisitsViewModel) this.first;
                VisitDto visit = (VisitDto) this.second;
                ReadableState cancelNote = (MutableState) this.fourth;
                MutableState cancelVisit = (MutableState) this.third;
                // The note is read now, so later edits to the field do not reach the launched
                // flow.
                String note = (String) cancelNote.getValue();
                // The cancellation runs in a coroutine on the view model's scope, so this call
                // returns before it finishes.
                CoroutineLauncher.launch(androidx.lifecycle.P_2.i(viewModel2), null, null, new CancelVisitFlow(viewModel2, visit, note, null), 3);
                // The dialog state is cleared immediately, without waiting for the cancellation
                // result.
                cancelVisit.setValue(null);
                return unit;
            default:
                // Moves the running work to the foreground and notifies the foreground service.
                WorkSpecStore store = (WorkSpecStore) this.second;
                UUID id = (UUID) this.third;
                WorkLogger notification = (WorkLogger) this.fourth;
                Context context5 = (Context) this.first;
                String workSpecId = id.toString();
                WorkSpec workSpec = store.workSpecDao.getWorkSpec(workSpecId);
                // A missing spec, or one in a finished state, throws, which stops the method
                // before any notification or intent is sent.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ForegroundProcessor processor = store.foregroundProcessor;
                // The lock keeps the pending map, the wake lock and the foreground map consistent
                // while an entry moves between them.
                synchronized (processor.lock) {
                    Logger.get().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    // Only work that still had a pending notification is promoted, and remove()
                    // ensures the same entry is never promoted twice.
                    ForegroundInfo removed = (ForegroundInfo) processor.pendingNotifications.remove(workSpecId);
                    if (removed != null) {
                        // The wake lock is created and acquired only once and is then reused for
                        // later promotions.
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundNotifications.put(workSpecId, removed);
                        Intent createNotifyIntent = ForegroundIntents.createNotifyIntent(processor.context, z1_2.z(removed.workSpec), notification);
                        processor.context.startForegroundService(createNotifyIntent);
                    }
                }
                WorkGenerationId workGenerationId = z1_2.z(workSpec);
                String notifyAction = ForegroundIntents.notifyAction;
                // This intent is sent whether or not a pending entry was found, and carries the
                // notification details together with the spec id and generation.
                Intent intent = new Intent(context5, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", notification.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", notification.notification);
                intent.putExtra("KEY_WORKSPEC_ID", workGenerationId.workSpecId);
                intent.putExtra("KEY_GENERATION", workGenerationId.generation);
                context5.startService(intent);
                // Returns null, unlike the other branches, which return Unit.
                return null;
        }
    }
}
