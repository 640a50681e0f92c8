/*
 * Packs many small click handlers into one class. The kind chosen at construction selects which of
 * twenty-one branches invoke runs, and the three stored objects are cast to whatever that branch
 * needs. The branches cover closing with a discard confirmation, submitting a login code, picking
 * a pager item, changing call-list filters, toggling form options, saving a picked date, deleting
 * a call, syncing a contact, picking a time, adding phone numbers, sharing diagnostics and
 * refreshing settings. Every branch returns Unit.
 */
package app.lanvorix;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;
import runtime.ReadableState;

import material.DatePickerState;

import pager.PageIndexState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calls.CallEntity;
import app.calls.ui.CallFilters;
import app.calls.ui.CrmFilter;
import app.calls.ui.FollowUpFilter;
import app.calls.ui.LengthFilter;
import app.calls.ui.NotesFilter;
import app.calls.ui.PersonFilter;
import app.calls.ui2.CallDetailScreenKt;
import app.calls.ui2.CallsViewModel;

import app.callerid.settings.SettingsViewModelRefreshTrigger;
import app.callerid.settings.SettingsViewModel;
import app.callerid.settings.TimePickerListener;

import app.contact.detail.ContactDetailViewModel;
import app.contact.detail.ContactState;
import app.contact.detail.SyncContactContinuation;

import app.coroutines.CoroutineLauncher;

import app.crm.ui.FormFieldRenderer;

import app.text.StringUtils;
import kotlin.text.StringsKt;

import app.ui.login.CollectionUtils;
import app.ui.login.CollectionsKt;
import app.ui.login.LoginUi;
import app.ui.screens.LoginState;
import app.ui.screens.LoginViewModel;

import app.ui.util.AppUtils;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

import logger.welnora.app.core.data.remote.ContactDetailDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.FieldOptionDto;
import logger.welnora.app.telephony.WhatsAppChecker;

public final class PostCallActions implements NoArgSuspendFunction, R4.a_2 {

    @Override
    public final Object a() { return invoke(); }

    /**
     * Holds the second or third constructor argument, depending on which constructor was used.
     * Branches read it as argument.
     */
    public final Object arg2;
    /**
     * Read by the branches as holder. It is usually a MutableState or a list.
     */
    public final Object arg3;
    public final int kind;
    /**
     * Read by the branches as receiver. It is usually the callback that gets invoked.
     */
    public final Object owner;

    /**
     * Used when the receiver is a one-argument function. The value goes to arg2 and the state to
     * arg3.
     */
    public PostCallActions(SuspendFunction1 suspendFunction1, Object value, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = suspendFunction1;
        this.arg2 = value;
        this.arg3 = mutableState;
    }

    /**
     * Stores the view model in arg2 and the callback in owner. Branches 12 and 16 read them from
     * exactly those places.
     */
    public PostCallActions(ViewModel viewModel, NoArgSuspendFunction noArgSuspendFunction, MutableState mutableState, int i) {
        this.kind = i;
        this.arg2 = viewModel;
        this.owner = noArgSuspendFunction;
        this.arg3 = mutableState;
    }

    /**
     * Unlike the other constructors, this one stores the second argument in arg3 and the third in
     * arg2. The argument order must therefore match the casts in the chosen branch.
     */
    public PostCallActions(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.owner = first;
        this.arg3 = second;
        this.arg2 = third;
    }

    @Override // lang.function.NoArgSuspendFunction
    public final Object invoke() {
        int i = this.kind;
        // fallback stays empty unless the login state names a destination. noValue stays null
        // unless a toggle picks a new value.
        String fallback = "";
        String noValue = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.arg2;
        Object holder = this.arg3;
        Object receiver = this.owner;
        switch (i) {
            case 0:
                NoArgSuspendFunction onClose = (NoArgSuspendFunction) receiver;
                ReadableState needsConfirm = (MutableState) holder;
                MutableState confirmVisible = (MutableState) argument;
                // Branch 0: when confirmation is needed, the confirm dialog is shown instead of
                // closing. Otherwise the screen closes at once.
                if ((Boolean) needsConfirm.getValue()) {
                    confirmVisible.setValue(Boolean.TRUE);
                } else {
                    onClose.invoke();
                }
                return unit;
            case 1:
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                ReadableState loginState = (MutableState) holder;
                ReadableState codeState = (MutableState) argument;
                // Branch 1: a null destination is sent as the empty string, together with the
                // typed code.
                String codeSentTo = ((LoginState) loginState.getValue()).codeSentTo;
                if (codeSentTo != null) {
                    fallback = codeSentTo;
                }
                loginViewModel.submitEmail(fallback, (String) codeState.getValue());
                return unit;
            case 2:
                ((SuspendFunction1) receiver).invoke(((ArrayList) holder).get(((PageIndexState) argument).getIndex()));
                return unit;
            case 3:
                ((SuspendFunction1) receiver).invoke(CallFilters.copy$default((CallFilters) holder, null, null, null, null, null, null, null, (LengthFilter) argument, null, null, null, null, 3967));
                return unit;
            case 4:
                ((SuspendFunction1) receiver).invoke(CallFilters.copy$default((CallFilters) holder, null, null, null, null, null, null, null, null, (PersonFilter) argument, null, null, null, 3839));
                return unit;
            case 5:
                ((SuspendFunction1) receiver).invoke(CallFilters.copy$default((CallFilters) holder, null, null, null, null, (Boolean) argument, null, null, null, null, null, null, null, 4079));
                return unit;
            case 6:
                ((SuspendFunction1) receiver).invoke(CallFilters.copy$default((CallFilters) holder, null, null, null, null, null, (FollowUpFilter) argument, null, null, null, null, null, null, 4063));
                return unit;
            case 7:
                ((SuspendFunction1) receiver).invoke(CallFilters.copy$default((CallFilters) holder, null, null, null, null, null, null, null, null, null, (NotesFilter) argument, null, null, 3583));
                return unit;
            case 8:
                ((SuspendFunction1) receiver).invoke(CallFilters.copy$default((CallFilters) holder, null, null, null, null, null, null, null, null, null, null, (CrmFilter) argument, null, 3071));
                return unit;
            case 9:
                SuspendFunction1 onOptionToggled = (SuspendFunction1) receiver;
                String selectedLabel = (String) holder;
                String optionLabel = ((FieldOptionDto) argument).optionLabel;
                // Picking the selected option again clears it
                if (!Intrinsics.areEqual(selectedLabel, optionLabel)) {
                    noValue = optionLabel;
                }
                // Example: with "A" selected, tapping "A" sends null and tapping "B" sends "B".
                onOptionToggled.invoke(noValue);
                return unit;
            case 10:
                ((SuspendFunction1) receiver).invoke(((FieldOptionDto) argument).optionLabel);
                DateTimeFormatter dateFormat = FormFieldRenderer.DATE_FORMAT;
                ((MutableState) holder).setValue(Boolean.FALSE);
                return unit;
            case 11:
                SuspendFunction1 onValueToggled = (SuspendFunction1) receiver;
                String toggledValue = (String) argument;
                // Branch 11: uses the same toggle rule as branch 9, but reads the current value
                // from the state holder.
                if (!Intrinsics.areEqual((String) ((MutableState) holder).getValue(), toggledValue)) {
                    noValue = toggledValue;
                }
                onValueToggled.invoke(noValue);
                return unit;
            case 12:
                ContactDetailViewModel contactDetailViewModel = (ContactDetailViewModel) argument;
                NoArgSuspendFunction onDone = (NoArgSuspendFunction) receiver;
                ((MutableState) holder).setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                ContactDetailDto contactDetailDto = ((ContactState) contactDetailViewModel.getState().getValue()).detail;
                if (contactDetailDto == null) {
                    return unit;
                }
                ContactDto contactDto = contactDetailDto.contact;
                if (contactDto == null) {
                    return unit;
                }
                String normalizedNumber = contactDto.normalizedNumber;
                if (normalizedNumber == null) {
                    return unit;
                }
                // The sync runs in the view model's scope, so it is cancelled when the view model
                // is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(contactDetailViewModel), null, null, new SyncContactContinuation(contactDetailViewModel, normalizedNumber, onDone, null), 3);
                return unit;
            case 13:
                ((NoArgSuspendFunction) receiver).invoke();
                ((SuspendFunction1) holder).invoke(((ContactDto) argument).id);
                return unit;
            case 14:
                // Branch 14: stores the picked day as an ISO date read in UTC, so 0 millis becomes
                // "1970-01-01". With no selection, the stored date stays unchanged and only the
                // picker closes.
                Number selectedMillis = ((DatePickerState) receiver).getSelectedDateMillis();
                if (selectedMillis != null) {
                    ((MutableState) holder).setValue(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                ((MutableState) argument).setValue(Boolean.FALSE);
                return unit;
            case 15:
                ((MutableState) holder).setValue(Boolean.FALSE);
                ((SuspendFunction1) receiver).invoke((DealDto) argument);
                return unit;
            case 16:
                CallsViewModel callsViewModel = (CallsViewModel) argument;
                NoArgSuspendFunction onFinished = (NoArgSuspendFunction) receiver;
                Object placeholder = CallDetailScreenKt.PLACEHOLDER;
                ((MutableState) holder).setValue(Boolean.FALSE);
                CallEntity callEntity = (CallEntity) callsViewModel.callList.getValue();
                if (callEntity == null) {
                    return unit;
                }
                callsViewModel.delete(onFinished);
                return unit;
            case 17:
                // Branch 17: splits the time string on colons, and any part that is not a number
                // becomes 0. For example, "9:x" gives 9 and 0. The string needs at least one
                // colon, or reading index 1 throws.
                Iterable timeParts = StringUtils.split((String) receiver, new String[]{":"});
                ArrayList<Integer> hourAndMinute = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timeParts, 10));
                for (String timePart : (Iterable<String>) timeParts) {
                    Integer parsed = StringsKt.toIntOrNull(timePart);
                    hourAndMinute.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                }
                // Opens the picker in 24-hour mode, seeded with the parsed hour and minute. The
                // chosen time reaches the callback through the listener.
                new TimePickerDialog((Context) holder, new TimePickerListener(R4.c_2.of((SuspendFunction1) argument)), hourAndMinute.get(0).intValue(), hourAndMinute.get(1).intValue(), true).show();
                return unit;
            case 18:
                SuspendFunction1 onNumbersAdded = (SuspendFunction1) receiver;
                List existingNumbers = (List) argument;
                MutableState inputState = (MutableState) holder;
                // Branch 18: the input is split on commas, semicolons and newlines, and each entry
                // is trimmed.
                Iterable rawEntries = StringUtils.splitAny((String) inputState.getValue(), new char[]{',', ';', '\n'});
                ArrayList trimmedEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawEntries, 10));
                for (Object rawEntry : rawEntries) {
                    trimmedEntries.add(StringUtils.trim((String) rawEntry).toString());
                }
                ArrayList newNumbers = new ArrayList();
                for (Object entry : trimmedEntries) {
                    String candidate = (String) entry;
                    int length = candidate.length();
                    int digitCount = 0;
                    for (int index = 0; index < length; index++) {
                        if (Character.isDigit(candidate.charAt(index))) {
                            digitCount++;
                        }
                    }
                    // Keep entries with at least 3 digits that are not in the list yet
                    if (digitCount >= 3 && !existingNumbers.contains(candidate)) {
                        newNumbers.add(entry);
                    }
                }
                // The combined list, with existing numbers first, is passed through take with a
                // limit of 500. The input field is cleared even when nothing was added.
                if (!newNumbers.isEmpty()) {
                    onNumbersAdded.invoke(CollectionUtils.take(CollectionUtils.plus(existingNumbers, newNumbers), 500));
                }
                inputState.setValue("");
                return unit;
            case 19:
                List installedApps = (List) receiver;
                WhatsAppChecker whatsAppChecker = (WhatsAppChecker) holder;
                Context context = (Context) argument;
                // Branch 19: builds a plain-text report of a title, the installed apps, the
                // Android version and device, a blank line and the checker's diagnostic lines. It
                // then opens a share chooser for the report.
                String title = AppUtils.format("Ringlog WhatsApp call logging");
                // An empty joined list is reported as "none" in the next line.
                String installed = CollectionUtils.joinToString(installedApps, null, null, null, null, 63);
                String report = CollectionUtils.joinToString(CollectionUtils.plus(LoginUi.listOf(new String[]{title, AppUtils.format("Installed: {0}", installed.length() == 0 ? AppUtils.format("none") : installed), AppUtils.format("Android {0} \u00b7 {1} {2}", Build.VERSION.RELEASE, Build.MANUFACTURER, Build.MODEL), ""}), whatsAppChecker.diagnosticLines()), "\n", null, null, null, 62);
                Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", report);
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                context.startActivity(Intent.createChooser(intentPutExtra, AppUtils.format("Share diagnostics")));
                return unit;
            default:
                ((MutableState) holder).setValue(Boolean.FALSE);
                // Default branch: hides the dialog, then launches a settings refresh for the view
                // model in the given scope.
                CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) receiver, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new SettingsViewModelRefreshTrigger((SettingsViewModel) argument).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
        }
    }
}
