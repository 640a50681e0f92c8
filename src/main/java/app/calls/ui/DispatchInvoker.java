/*
 * Packs one of eight screens or sections, with its arguments, into a two-argument callable that is
 * later invoked with a composer and an Integer. Four generic slots hold the arguments. Each
 * constructor writes them in its own order and invoke casts them back by mode, so an instance
 * works only when its mode matches the layout its constructor wrote. A mismatch surfaces as a
 * ClassCastException when invoke runs, not at construction. invoke always returns Unit.INSTANCE.
 */
package app.calls.ui;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;
import java.util.Set;


import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.FormFieldDto;

import app.callerid.settings.SettingsViewModel;
import app.contact.detail.ContactDetailViewModel;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;
import ui.ComposeModifier;
import m6.CallComposablesKt;
import app.crm.ui.FormFieldRenderer;
import contact.ContactComposables;
import app.report.ReportScreenKt;
import app.crm.mapping.MappingScreenKt;
import app.ui.util.AppUtils;

public final class DispatchInvoker implements SuspendFunction2, R4.e_2 {
    /**
     * Chooses the branch: 0 CallsScreen, 1 renderField, 2 the contact detail screen, 3 z1_2.f, 4
     * FieldEditor, 5 FieldMappingCard, 6 moreMenu, and 7 or any other value settingsScreen.
     */
    public final int mode;
    public final Object field;
    public final Object field2;
    public final Object field3;
    public final Object field4;

    /**
     * Layout for modes 0 and 3: obj goes to field2, obj2 to field, the SuspendFunction2 to field3
     * and obj3 to field4.
     */
    public DispatchInvoker(int i, int mode, SuspendFunction2 suspendFunction2, Object obj, Object obj2, Object obj3) {
        this.mode = mode;
        this.field2 = obj;
        this.field = obj2;
        this.field3 = suspendFunction2;
        this.field4 = obj3;
    }

    /**
     * Fixes mode 7, the settings screen, which invoke reaches through its default branch.
     */
    public DispatchInvoker(NoArgSuspendFunction noArgSuspendFunction, SuspendFunction1 suspendFunction1, NoArgSuspendFunction noArgSuspendFunction2, SettingsViewModel settingsViewModel, int i) {
        this.mode = 7;
        this.field = noArgSuspendFunction;
        this.field2 = suspendFunction1;
        this.field3 = noArgSuspendFunction2;
        this.field4 = settingsViewModel;
    }

    /**
     * Fixes mode 2. The first SuspendFunction2 goes to field3 and the second to field, and invoke
     * passes them on in that same order.
     */
    public DispatchInvoker(NoArgSuspendFunction noArgSuspendFunction, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, ContactDetailViewModel contactDetailViewModel, int i) {
        this.mode = 2;
        this.field2 = noArgSuspendFunction;
        this.field3 = suspendFunction2;
        this.field = suspendFunction22;
        this.field4 = contactDetailViewModel;
    }

    /**
     * Layout for modes 1, 5 and 6: obj goes to field, obj2 to field3, the SuspendFunction1 to
     * field2 and obj3 to field4.
     */
    public DispatchInvoker(Object obj, Object obj2, SuspendFunction1 suspendFunction1, Object obj3, int i, int mode) {
        this.mode = mode;
        this.field = obj;
        this.field3 = obj2;
        this.field2 = suspendFunction1;
        this.field4 = obj3;
    }

    /**
     * Fixes mode 4: the object goes to field, the set to field3, the action to field4 and the
     * callback to field2.
     */
    public DispatchInvoker(CrmObjectDto crmObjectDto, Set set, NoArgSuspendFunction noArgSuspendFunction, SuspendFunction1 suspendFunction1, int i) {
        this.mode = 4;
        this.field = crmObjectDto;
        this.field3 = set;
        this.field4 = noArgSuspendFunction;
        this.field2 = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) field2;
                SuspendFunction1 suspendFunction12 = (SuspendFunction1) field;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) field3;
                // field4 must hold the view model; the two SuspendFunction1 callbacks are taken
                // from field2 and then field, in that order.
                CallsViewModel formData = (CallsViewModel) field4;
                ((Integer) obj2).getClass();
                CallComposablesKt.CallsScreen(R4.c_2.of(suspendFunction1), R4.c_2.of(suspendFunction12), R4.e_2.of(suspendFunction2), formData, (T.o_2) obj, ComposeUtils.computeChangedBits(1));
                break;
            }
            case 1: {
                FormFieldDto formFieldDto = (FormFieldDto) field;
                // For this mode field3 must hold a JsonElement, which is passed unchanged to
                // FormFieldRenderer.renderField.
                kotlinx.serialization.json.JsonElement formValues = (kotlinx.serialization.json.JsonElement) field3;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) field2;
                ComposeModifier composeModifier = (ComposeModifier) field4;
                ((Integer) obj2).getClass();
                FormFieldRenderer.renderField(formFieldDto, formValues, suspendFunction1, composeModifier, (Composer) obj, ComposeUtils.computeChangedBits(1));
                break;
            }
            case 2: {
                NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) field2;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) field3;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) field;
                ContactDetailViewModel contactDetailViewModel = (ContactDetailViewModel) field4;
                ((Integer) obj2).getClass();
                ContactComposables.showContactDetailScreen(noArgSuspendFunction, suspendFunction2, suspendFunction22, contactDetailViewModel, (Composer) obj, ComposeUtils.computeChangedBits(1));
                break;
            }
            case 3: {
                String str = (String) field2;
                String str2 = (String) field;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) field3;
                NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) field4;
                ((Integer) obj2).getClass();
                // This branch and mode 6 pass 3073 rather than 1 to computeChangedBits.
                z1_2.f(str, str2, suspendFunction2, noArgSuspendFunction, (Composer) obj, ComposeUtils.computeChangedBits(3073));
                break;
            }
            case 4: {
                CrmObjectDto crmObjectDto = (CrmObjectDto) field;
                Set set = (Set) field3;
                NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) field4;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) field2;
                ((Integer) obj2).getClass();
                MappingScreenKt.FieldEditor(crmObjectDto, set, R4.a_2.of(noArgSuspendFunction), R4.c_2.of(suspendFunction1), (T.o_2) obj, ComposeUtils.computeChangedBits(1));
                break;
            }
            case 5: {
                CrmFieldMappingDto crmFieldMappingDto = (CrmFieldMappingDto) field;
                CrmMappingsDto crmMappingsDto = (CrmMappingsDto) field3;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) field2;
                NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) field4;
                ((Integer) obj2).getClass();
                MappingScreenKt.FieldMappingCard(crmFieldMappingDto, crmMappingsDto, R4.c_2.of(suspendFunction1), R4.a_2.of(noArgSuspendFunction), (T.o_2) obj, ComposeUtils.computeChangedBits(1));
                break;
            }
            case 6: {
                List list = (List) field;
                String str = (String) field3;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) field2;
                NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) field4;
                ((Integer) obj2).getClass();
                ReportScreenKt.moreMenu(list, str, R4.c_2.of(suspendFunction1), R4.a_2.of(noArgSuspendFunction), (T.o_2) obj, ComposeUtils.computeChangedBits(3073));
                break;
            }
            // Serves mode 7 and any mode not matched above.
            default: {
                NoArgSuspendFunction noArgSuspendFunction = (NoArgSuspendFunction) field;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) field2;
                NoArgSuspendFunction noArgSuspendFunction2 = (NoArgSuspendFunction) field3;
                SettingsViewModel settingsViewModel = (SettingsViewModel) field4;
                ((Integer) obj2).getClass();
                AppUtils.settingsScreen(R4.a_2.of(noArgSuspendFunction), R4.c_2.of(suspendFunction1), R4.a_2.of(noArgSuspendFunction2), settingsViewModel, (T.o_2) obj, ComposeUtils.computeChangedBits(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
