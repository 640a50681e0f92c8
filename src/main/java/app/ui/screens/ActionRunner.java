/*
 * Runs one of three form actions when invoked without arguments, reading the current values out of
 * its MutableState fields at that moment rather than at construction. Variant 0 checks the
 * credentials, then either saves the server URL to settings and launches a SignInTask coroutine or
 * posts an error state. Variant 1 builds a CRM field mapping from form text and hands it to a save
 * callback. Any other variant submits three values only when location permission is held, and
 * otherwise asks for that permission.
 */
package app.ui.screens;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.activity.ResultLauncher;

import app.common.Iterables;

import app.coroutines.CoroutineLauncher;

import app.format.LocationHelper;

import app.i18n.Phrases;

import app.text.StringUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction3;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.FieldOptionDto;

import ui.runtime.MutableState;

public final class ActionRunner implements NoArgSuspendFunction, R4.a_2 {
    // 0: sign in, 1: save a field mapping, otherwise: submit once location permission is granted
    public final int variant;
    public final Object owner;
    public final Object callback;
    public final Object extra;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ActionRunner(Context context, SuspendFunction3 onSubmit, ResultLauncher requestPermission, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.variant = 2;
        this.owner = context;
        this.callback = onSubmit;
        this.extra = requestPermission;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * General constructor for variants 0 and 1: the fourth MutableState is stored in extra, which
     * invoke casts back to MutableState and reads as the server URL in variant 0 or as the
     * comma-separated options in variant 1.
     */
    public ActionRunner(Object obj, Object obj2, MutableState state, MutableState state2, MutableState state3, MutableState state4, int i) {
        this.variant = i;
        this.owner = obj;
        this.callback = obj2;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.extra = state4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                LoginViewModel holder = (LoginViewModel) this.owner;
                NoArgSuspendFunction onSuccess = (NoArgSuspendFunction) this.callback;
                MutableState serverUrl = (MutableState) this.extra;
                // Clears the first state to false before validating, so it is reset on both the
                // launch path and the error path.
                this.firstState.setValue(Boolean.FALSE);
                String str = (String) this.secondState.getValue();
                String str2 = (String) this.thirdState.getValue();
                String str3 = (String) serverUrl.getValue();
                // Each check throws if a read value or the callback is null.
                Intrinsics.checkNotNullParameter(str, "email");
                Intrinsics.checkNotNullParameter(str2, "password");
                Intrinsics.checkNotNullParameter(str3, "serverUrl");
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                // Only email and password must be non-blank; the server URL is saved even when it
                // is blank.
                if (!StringUtils.isBlank(str) && !StringUtils.isBlank(str2)) {
                    // The server URL is handed to the settings update before the sign-in coroutine
                    // is launched.
                    holder.settings.updateSettings(new DataLookupFunction(str3, 1));
                    CoroutineLauncher.launch(androidx.lifecycle.P_2.i(holder), null, null, new SignInTask(holder, str, str2, onSuccess, null), 3);
                } else {
                    holder.state.updateState(null, new LoginState(61, Phrases.formatPhrase("Enter your work email and password"), null));
                }
                break;
            }
            case 1: {
                SuspendFunction1 onSave = (SuspendFunction1) this.owner;
                CrmObjectDto objectType = (CrmObjectDto) this.callback;
                MutableState optionsState = (MutableState) this.extra;
                String name = objectType.name;
                String str4 = (String) this.firstState.getValue();
                // Only the second value is trimmed; the first and third are passed as entered.
                String obj8 = StringUtils.trim((String) this.secondState.getValue()).toString();
                String str6 = (String) this.thirdState.getValue();
                // Options are split on commas, trimmed and stripped of empty pieces, and each
                // piece left becomes an option whose two fields hold the same text. For example, "
                // High, ,Low " splits into " High", " " and "Low ", trims to High, an empty string
                // and Low, and ends as two options, High and Low.
                Iterable a2 = StringUtils.split((String) optionsState.getValue(), new char[]{','});
                ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(a2, 10));
                Iterator it = a2.iterator();
                while (it.hasNext()) {
                    arrayList.add(StringUtils.trim((String) it.next()).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((String) next).length() > 0) {
                        arrayList2.add(next);
                    }
                }
                ArrayList arrayList3 = new ArrayList(Iterables.sizeOrDefault(arrayList2, 10));
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    String str7 = (String) it3.next();
                    arrayList3.add(new FieldOptionDto(str7, str7));
                }
                onSave.invoke(new CrmFieldMappingDto(name, str4, obj8, str6, arrayList3, "PUSH", false, 1921));
                break;
            }
            default: {
                Context context = (Context) this.owner;
                SuspendFunction3 onSubmit = (SuspendFunction3) this.callback;
                ResultLauncher requestPermission = (ResultLauncher) this.extra;
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                // Permission is checked again on every invocation. When it is missing, the request
                // is launched and onSubmit is not called, so this action does not submit on its
                // own after the grant.
                if (LocationHelper.hasLocationPermission(context)) {
                    onSubmit.invoke((String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue());
                } else {
                    requestPermission.launch(LocationHelper.LOCATION_PERMISSIONS);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() { return invoke(); }
}
