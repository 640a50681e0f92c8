package forms;

import P.B2_2;
import P.H1_2;
import P.J1_2;
import P.L6;
import P.P6;
import P.T6;
import P.U0_2;
import P.U6;
import P.l6_2;
import P.o4_2;
import P.x4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import fieldcontent.FieldRestarter;
import fieldcontent.SheetLambda;

import app.ui.screens.InputForwarder;
import app.ui.screens.LabelLambda;
import app.ui.screens.ReportSectionContent;

import state.StateContent;
import state.StateSetter;
import app.lanvorix.StateUpdater;

import app.welnora.remote.UiLambda;
import app.crm.ui.DatePickerContent;

import app.ui.util.AppUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import logger.welnora.app.core.data.remote.FormFieldDto;

/**
 * Holds only static members, so callers never need an instance and no state is kept between calls
 * apart from what the composer remembers.
 */
public abstract class FilterContent {
    /**
     * Localized MEDIUM date style, used by formatDisplayValue for "date" fields; being static, it
     * is built once when the class is first loaded.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    /**
     * MEDIUM date with SHORT time, applied to an Instant after it has been moved into the system
     * default zone, since a localized time style needs zoned fields to format.
     */
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);

    public static final void renderField(FormFieldDto field, JsonElement value, R4.c_2 onChange, f0.r_2 modifier,
            T.o_2 composer, int changed) {
        String label = field.label;
        String type = field.type;
        S4.j_2.f(onChange, "onChange");
        composer.Z(-1302683834);
        // Each argument gets a pair of bits: 4 or 2 for field, 32 or 16 for value, 256 or 128 for
        // onChange, depending on what the matching composer.i check returns, and 0xc00 is always
        // set for the modifier, so the modifier never takes part in the comparison.
        int dirty = changed | (composer.i(field) ? 4 : 2) | (composer.i(value) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128) | 0xc00;
        f0.r_2 usedModifier;
        // 0x493 is 1171 and keeps bits 1, 2, 16, 128 and 1024. For example, with changed 0 and all
        // three composer.i checks false, dirty masks to 2+16+128+1024 = 1170, and only then, if
        // composer.B() also holds, is all of the field drawing below skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
            usedModifier = modifier;
        } else {
            // The " *" marker is added to the local label only, before any branch reads it, so
            // every control type shows the same marked label.
            if (field.required) {
                label = U0.o_2.l(label, " *");
            }
            int typeHash = type.hashCode();
            T.S_2 empty = T.k_2.a;
            ArrayList splitValues = null;
            JsonPrimitive primitive = null;
            b0.d_2 trailingIcon = null;
            f0.o_2 companion = f0.o_2.a;
            done: {
                dateField: {
                    switch (typeHash) {
                        case -1034364087: {
                            if (!type.equals("number")) {
                                break;
                            }
                            composer.X(1071404020);
                            String text = valueToText(value);
                            // Unlike the generic text path, whose first argument is chosen per
                            // type, the number input always passes 9 here and is always single
                            // line (the true argument further down).
                            D.s0_2 keyboardOptions = new D.s0_2(9, 0, 123);
                            f0.r_2 fieldModifier = SizeKt.d(companion, 1.0F);
                            composer.X(5004770);
                            // 0x380 keeps bits 128, 256 and 512, so this is true only when
                            // composer.i(onChange) supplied 256 and changed added neither 128 nor
                            // 512; for example, dirty 0xd96 masks to 0x180 and gives false.
                            boolean callbackChanged = (dirty & 0x380) == 256;
                            Object remembered = composer.L();
                            // A new InputForwarder is built only when onChange changed or the slot
                            // read by composer.L() still holds the empty marker; otherwise the
                            // stored one is reused. Each branch below repeats this with its own
                            // integer (2 to 8).
                            if (callbackChanged || remembered == empty) {
                                remembered = new InputForwarder(6, onChange);
                                composer.i0(remembered);
                            }
                            R4.c_2 onValueChange = (R4.c_2) remembered;
                            composer.p(false);
                            o4_2.b(text, onValueChange, fieldModifier, false, false, null,
                                    b0.j_2.d(1158091822, new LabelLambda(label, 4), composer), null, null, null, null,
                                    false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864,
                                    12779520, 8224696);
                            composer.p(false);
                            break done;
                        }
                        case -738707393: {
                            // The selected value reaches the picklist as a single string from
                            // valueToText, so an array value arrives as one string rather than as
                            // separate items.
                            if (type.equals("picklist")) {
                                composer.X(-2043673022);
                                List options = field.options;
                                String text = valueToText(value);
                                composer.X(5004770);
                                boolean callbackChanged = (dirty & 0x380) == 256;
                                Object remembered = composer.L();
                                if (callbackChanged || remembered == empty) {
                                    remembered = new InputForwarder(2, onChange);
                                    composer.i0(remembered);
                                }
                                R4.c_2 onSelect = (R4.c_2) remembered;
                                composer.p(false);
                                // Passing 24576 (0x6000) sets both modifier bits, so
                                // renderPicklistField skips its own modifier check, and passing
                                // defaults 0 means it keeps companion as its modifier.
                                renderPicklistField(label, options, text, onSelect, companion, composer, 24576, 0);
                                composer.p(false);
                                break done;
                            }
                            break;
                        }
                        case 3076014: {
                            if (!type.equals("date")) {
                                break;
                            }
                            // Only the type check differs from the datetime case; both land on the
                            // same date rendering, which tells them apart again through
                            // isDateTime.
                            break dateField;
                        }
                        case 64711720: {
                            if (!type.equals("boolean")) {
                                break;
                            }
                            // The boolean field is a full-width row holding the label and, after
                            // it, the control from androidx.compose.material3.a_2.a, with the
                            // row's children placed between the node setup here and
                            // composer.p(true).
                            composer.X(-2043663710);
                            f0.r_2 rowModifier = SizeKt.d(companion, 1.0F);
                            f0.i_2 verticalAlignment = f0.c_2.v;
                            u.a0_2 measurePolicy = u.Z_2.a(u.i_2.a, verticalAlignment, composer, 48);
                            int compositeKey = composer.P;
                            T.i0_2 locals = composer.m();
                            f0.r_2 materializedModifier = f0.a_2.c(composer, rowModifier);
                            E0.j_2.a.getClass();
                            E0.h_2 nodeConstructor = E0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            T.b_2.y(E0.i_2.f, composer, measurePolicy);
                            T.b_2.y(E0.i_2.e, composer, locals);
                            E0.g_2 setCompositeKey = E0.i_2.g;
                            if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                                U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            T.b_2.y(E0.i_2.d, composer, materializedModifier);
                            P0.L textStyle = ((T6) composer.k(U6.a)).j;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives the label whatever row width the
                            // control after it leaves over.
                            l6_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, textStyle, composer, 0, 0, 65532);
                            // A value that is not a JsonPrimitive, or one for which s5.i_2.c
                            // yields null, is shown as false, so a missing or non-boolean value
                            // gives an unticked control rather than an error.
                            if (value instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive) value;
                            }
                            Boolean checked;
                            boolean isChecked;
                            if (primitive != null && (checked = s5.i_2.c(primitive)) != null) {
                                isChecked = checked;
                            } else {
                                isChecked = false;
                            }
                            composer.X(5004770);
                            boolean callbackChanged = (dirty & 0x380) == 256;
                            Object remembered = composer.L();
                            if (callbackChanged || remembered == empty) {
                                remembered = new InputForwarder(4, onChange);
                                composer.i0(remembered);
                            }
                            R4.c_2 onCheckedChange = (R4.c_2) remembered;
                            composer.p(false);
                            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, null, false, null, composer,
                                    0, 124);
                            composer.p(true);
                            composer.p(false);
                            break done;
                        }
                        case 642087797: {
                            if (!type.equals("multiselect")) {
                                break;
                            }
                            composer.X(-2043668232);
                            List options = field.options;
                            List selected;
                            // An array value gives one string per element whose primitive content
                            // is non-null; nested arrays, objects and null contents are dropped,
                            // so [\"a\", 1, {}] yields two entries.
                            if (value instanceof JsonArray) {
                                ArrayList items = new ArrayList<>();
                                selected = items;
                                for (JsonElement element : (Iterable<JsonElement>) (Iterable) value) {
                                    JsonPrimitive itemPrimitive;
                                    if (element instanceof JsonPrimitive) {
                                        itemPrimitive = (JsonPrimitive) element;
                                    } else {
                                        itemPrimitive = null;
                                    }
                                    String content;
                                    if (itemPrimitive != null) {
                                        content = s5.i_2.d(itemPrimitive);
                                    } else {
                                        content = null;
                                    }
                                    if (content != null) {
                                        items.add(content);
                                    }
                                }
                            } else {
                                // Anything other than an array or a primitive with content keeps
                                // selected at E4.x_2.l.
                                boolean isPrimitive = value instanceof JsonPrimitive;
                                selected = E4.x_2.l;
                                if (isPrimitive) {
                                    String content = s5.i_2.d((JsonPrimitive) value);
                                    if (content != null) {
                                        // A single value holds the selected options separated by ';'
                                        Iterable parts = a5.l_2.w0(content, new char[]{';'});
                                        splitValues = new ArrayList<>();
                                        for (Object part : parts) {
                                            // Parts for which a5.l_2.n0 holds are not added to
                                            // splitValues, so they never reach the selection.
                                            if (!a5.l_2.n0((String) part)) {
                                                splitValues.add(part);
                                            }
                                        }
                                    }
                                    if (splitValues != null) {
                                        selected = splitValues;
                                    }
                                }
                            }
                            composer.X(5004770);
                            boolean callbackChanged = (dirty & 0x380) == 256;
                            Object remembered = composer.L();
                            if (callbackChanged || remembered == empty) {
                                remembered = new InputForwarder(3, onChange);
                                composer.i0(remembered);
                            }
                            R4.c_2 onSelectionChange = (R4.c_2) remembered;
                            composer.p(false);
                            // 24576 again sets the modifier bits, so renderMultiselectField does
                            // not call composer.g on its own modifier.
                            renderMultiselectField(label, options, selected, onSelectionChange, composer, 24576);
                            composer.p(false);
                            break done;
                        }
                        case 1793702779: {
                            if (!type.equals("datetime")) {
                                break;
                            }
                            break dateField;
                        }
                        default:
                            break;
                    }
                    // Reached only by a switch break: unknown types and hash collisions. The date
                    // types jump elsewhere, and every handled case ends with break done.
                    composer.X(1071916078);
                    String text = valueToText(value);
                    // Only textarea is multi-line; every other type handled here, including email,
                    // phone and url, stays single line.
                    boolean singleLine = !type.equals("textarea");
                    composer.X(-2043623704);
                    // Only textarea gets a trailing icon, from AppUtils.rememberMicButton, fed the
                    // same text and its own InputForwarder(7) callback, so trailingIcon stays null
                    // for all other types.
                    if (type.equals("textarea")) {
                        String textareaText = valueToText(value);
                        composer.X(5004770);
                        boolean callbackChanged = (dirty & 0x380) == 256;
                        Object remembered = composer.L();
                        if (callbackChanged || remembered == empty) {
                            remembered = new InputForwarder(7, onChange);
                            composer.i0(remembered);
                        }
                        R4.c_2 onTextareaChange = (R4.c_2) remembered;
                        composer.p(false);
                        trailingIcon = AppUtils.rememberMicButton(textareaText, onTextareaChange, composer, 0);
                    }
                    composer.p(false);
                    Object defaultKeyboardOptions = D.s0_2.e;
                    // Keyboard type matching the field type
                    int typeHash2 = type.hashCode();
                    int keyboardType;
                    // For example, "phone" gives 4, "email" gives 6 and "url" gives 5; "text",
                    // "textarea" and unknown types give 1. Each branch needs both the hash and
                    // equals to match before it picks a non-default value.
                    if (typeHash2 != 116079) {
                        if (typeHash2 != 96619420) {
                            if (typeHash2 == 106642798 && type.equals("phone")) {
                                keyboardType = 4;
                            } else {
                                keyboardType = 1;
                            }
                        } else if (type.equals("email")) {
                            keyboardType = 6;
                        } else {
                            keyboardType = 1;
                        }
                    } else if (type.equals("url")) {
                        keyboardType = 5;
                    } else {
                        keyboardType = 1;
                    }
                    D.s0_2 keyboardOptions = new D.s0_2(keyboardType, 0, 123);
                    // Every text input fills the width; textarea additionally chains
                    // SizeKt.h(companion, 96, 0.0F, 2), while other types chain plain companion.
                    f0.r_2 fieldModifier = SizeKt.d(companion, 1.0F)
                            .c(type.equals("textarea") ? SizeKt.h(companion, 96, 0.0F, 2) : companion);
                    composer.X(5004770);
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    Object remembered = composer.L();
                    if (callbackChanged || remembered == empty) {
                        remembered = new InputForwarder(8, onChange);
                        composer.i0(remembered);
                    }
                    R4.c_2 onValueChange = (R4.c_2) remembered;
                    composer.p(false);
                    // The text is always recomputed from value on each pass, so what the input
                    // shows depends on the caller feeding the new value back through onChange.
                    o4_2.b(text, onValueChange, fieldModifier, false, false, null,
                            b0.j_2.d(1196003723, new LabelLambda(label, 5), composer), null, null, trailingIcon, null,
                            false, null, keyboardOptions, null, singleLine, 0, 0, null, null, composer, 1572864, 0,
                            8224184);
                    composer.p(false);
                    break done;
                }
                composer.X(-2043653783);
                // isDateTime decides both how the helper formats the shown text and whether it
                // parses text as an Instant or as a LocalDate.
                boolean isDateTime = type.equals("datetime");
                String text = valueToText(value);
                composer.X(5004770);
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object remembered = composer.L();
                if (callbackChanged || remembered == empty) {
                    remembered = new InputForwarder(5, onChange);
                    composer.i0(remembered);
                }
                R4.c_2 onDateChange = (R4.c_2) remembered;
                composer.p(false);
                renderDateTimeField(label, isDateTime, text, onDateChange, composer, 24576);
                composer.p(false);
            }
            // Every rendering path ends here, so the restart object gets companion instead of the
            // caller's modifier whenever the field was drawn.
            usedModifier = companion;
        }
        // The scope is non-null only when composer.t() returns one; the FieldRestarter stores the
        // same field, value, onChange and changed so the identical call can be built again.
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRestarter(field, value, onChange, usedModifier, changed, 1);
        }
    }

    /**
     * Each argument's bit pair is computed only when the caller left those bits of changed at
     * zero. renderField passes 24576, so label, isDateTime, text and onChange are all checked, and
     * the modifier check is skipped.
     */
    public static final void renderDateTimeField(String label, boolean isDateTime, String text, R4.c_2 onChange,
            T.o_2 composer, int changed) {
        composer.Z(-31131581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isDateTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        f0.o_2 companion = f0.o_2.a;
        // 0x2493 is 9363 and 9362 is 8192+1024+128+16+2, so, as in renderField, the skip needs
        // every argument's check to have reported its lower bit and bit 1 of changed to be clear.
        if (((modifierChanged == 0 ? dirty | (composer.g(companion) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.R();
        } else {
            // Both remembered states are created only when their slot is empty. showDatePicker
            // starts false and pickedDate starts null, and both are then kept across passes
            // instead of being reset.
            composer.X(1849434622);
            Object rememberedPicker = composer.L();
            T.S_2 empty = T.k_2.a;
            if (rememberedPicker == empty) {
                rememberedPicker = T.b_2.u(Boolean.FALSE);
                composer.i0(rememberedPicker);
            }
            T.X_2 showDatePicker = (T.X_2) rememberedPicker;
            Object rememberedDate = A2.c_2.f(1849434622, composer, false);
            if (rememberedDate == empty) {
                rememberedDate = T.b_2.u(null);
                composer.i0(rememberedDate);
            }
            T.X_2 pickedDate = (T.X_2) rememberedDate;
            composer.p(false);
            String displayType = isDateTime ? "datetime" : "date";
            // A text for which a5.l_2.n0 holds shows "", so the dash that formatDisplayValue
            // returns for blank values never appears in this field; other text is parsed through
            // s5.i_2.b and formatted by type.
            String displayText = a5.l_2.n0(text) ? "" : formatDisplayValue(displayType, s5.i_2.b(text));
            f0.r_2 fieldModifier = SizeKt.d(companion, 1.0F);
            composer.X(1849434622);
            // This callback is remembered once with no dependence on any changed bits, unlike the
            // InputForwarder callbacks, so typing into the shown text does not call onChange.
            Object rememberedNoOp = composer.L();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new UiLambda(17);
                composer.i0(rememberedNoOp);
            }
            R4.c_2 onValueChange = (R4.c_2) rememberedNoOp;
            composer.p(false);
            // The trailing slot receives showDatePicker through StateContent, which makes it the
            // only place in the shown field besides the dialog buttons that holds the open flag.
            o4_2.b(displayText, onValueChange, fieldModifier, false, true, null,
                    b0.j_2.d(129239261, new LabelLambda(label, 6), composer), null, null,
                    b0.j_2.d(636670586, new StateContent(showDatePicker, 6), composer), null, false, null, null, null,
                    false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            composer.X(147346614);
            // The date dialog is composed only while showDatePicker is true; once it turns false
            // the whole block, including its picker state, leaves the composition.
            if ((Boolean) showDatePicker.getValue()) {
                Object initialMillis;
                try {
                    // A datetime text must parse as a full Instant. A date text is cut with
                    // a5.l_2.B0(text, 10), parsed as a LocalDate and taken at midnight UTC, so the
                    // initial millis match the UTC start of that day whatever the device zone.
                    initialMillis = (isDateTime ? Instant.parse(text)
                            : LocalDate.parse(a5.l_2.B0(text, 10)).atStartOfDay(ZoneOffset.UTC).toInstant())
                            .toEpochMilli();
                } catch (Throwable th) {
                    // If either parse throws, the Throwable goes to D4.a_2.b. A kotlin.Result.Failure result then
                    // becomes a null initial selection instead of an exception escaping
                    // composition.
                    initialMillis = D4.a_2.b(th);
                }
                J1_2 datePickerState = H1_2.o((Long) (initialMillis instanceof kotlin.Result.Failure ? null : initialMillis), null,
                        composer, 30);
                composer.X(5004770);
                Object rememberedDismiss = composer.L();
                // Dismissing is tied only to showDatePicker through StateUpdater, and is
                // remembered once since showDatePicker is the same object on every pass.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdater(showDatePicker, 19);
                    composer.i0(rememberedDismiss);
                }
                R4.a_2 onDismiss = (R4.a_2) rememberedDismiss;
                composer.p(false);
                // The confirm button gets the picker state plus onChange, isDateTime and both
                // states, so it alone can both report a value and set pickedDate; the dismiss
                // button gets onChange and showDatePicker.
                U0_2.a(onDismiss,
                        b0.j_2.d(-1050310544, new DatePickerConfirmButton(datePickerState, onChange, isDateTime,
                                showDatePicker, pickedDate), composer),
                        null, b0.j_2.d(1839465074, new DatePickerDismissButton(0, onChange, showDatePicker), composer),
                        null, 0.0F, null, null, b0.j_2.d(878306055, new DatePickerContent(datePickerState, 0), composer),
                        composer, 100666422);
            }
            composer.p(false);
            // A non-null pickedDate is what brings up the second dialog, so as long as it holds a
            // LocalDate the time dialog stays open on every pass.
            LocalDate date = (LocalDate) pickedDate.getValue();
            if (date != null) {
                // The time picker starts at the current local hour with minute 0, from
                // LocalTime.now(), and is rebuilt with that start whenever the dialog is composed
                // anew.
                P6 timePickerState = L6.t(LocalTime.now().getHour(), 0, 48, composer);
                composer.X(5004770);
                Object rememberedTimeDismiss = composer.L();
                if (rememberedTimeDismiss == empty) {
                    rememberedTimeDismiss = new StateUpdater(pickedDate, 20);
                    composer.i0(rememberedTimeDismiss);
                }
                R4.a_2 onTimeDismiss = (R4.a_2) rememberedTimeDismiss;
                composer.p(false);
                // Confirm goes through ReportSectionContent with the chosen date, the time state,
                // onChange and pickedDate. Both onTimeDismiss and the StateContent button only get
                // pickedDate, so they act on the second dialog alone.
                x4_2.a(onTimeDismiss,
                        b0.j_2.d(1733902287, new ReportSectionContent(date, timePickerState, onChange, pickedDate, 2),
                                composer),
                        null, b0.j_2.d(1660317709, new StateContent(pickedDate, 7), composer), null, null,
                        b0.j_2.d(-597542806, new ComposeLambda(1, timePickerState), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1575990, 16308);
            }
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            // Unlike renderField, the stored object has no modifier argument, since this method
            // always uses companion.
            scope.d = new DateTimeFieldRestarter(label, isDateTime, text, onChange, changed);
        }
    }

    /**
     * Same bit layout as renderDateTimeField, but options and selected are checked with composer.i
     * while label uses composer.g.
     */
    public static final void renderMultiselectField(String label, List options, List selected, R4.c_2 onChange,
            T.o_2 composer, int changed) {
        composer.Z(459339459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        f0.o_2 companion = f0.o_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.g(companion) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // A vertical layout with spacing u.i_2.g(6) and f0.c_2.x alignment, holding the label
            // on top and then the option group.
            u.p_2 measurePolicy = u.o_2.a(u.i_2.g(6), f0.c_2.x, composer, 6);
            int compositeKey = composer.P;
            T.i0_2 locals = composer.m();
            f0.r_2 materializedModifier = f0.a_2.c(composer, companion);
            E0.j_2.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            T.b_2.y(E0.i_2.f, composer, measurePolicy);
            T.b_2.y(E0.i_2.e, composer, locals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.b_2.y(E0.i_2.d, composer, materializedModifier);
            // Uses text style .i from the U6.a local, while the boolean row uses .j. Passing dirty
            // & 0xe forwards only the label's bit pair to l6_2.b.
            l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(U6.a)).i, composer,
                    dirty & 0xe, 0, 65534);
            // Options, the current selection and onChange all go into one SheetLambda (2), which
            // receives everything it needs to both show and change the selection.
            u.b_2.a(null, u.i_2.g(8), u.i_2.g(4), null, 0, 0,
                    b0.j_2.d(494787998, new SheetLambda(2, onChange, options, selected), composer), composer, 1573296,
                    57);
            composer.p(true);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiselectFieldRestarter(label, options, selected, onChange, changed);
        }
    }

    /**
     * Of the four helpers, only this one takes a modifier and a defaults mask; bit 0x10 of
     * defaults makes it use f0.o_2.a in place of the modifier argument.
     */
    public static final void renderPicklistField(String label, List options, String selected, R4.c_2 onSelect,
            f0.r_2 modifier, T.o_2 composer, int changed, int defaults) {
        S4.j_2.f(label, "label");
        S4.j_2.f(options, "options");
        S4.j_2.f(selected, "selected");
        S4.j_2.f(onSelect, "onSelect");
        composer.Z(1095012476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        f0.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                usedModifier = f0.o_2.a;
            }
            composer.X(40009839);
            // Few options are shown inline, more go into a dropdown
            if (options.size() <= 8) {
                u.p_2 measurePolicy = u.o_2.a(u.i_2.g(6), f0.c_2.x, composer, 6);
                int compositeKey = composer.P;
                T.i0_2 locals = composer.m();
                f0.r_2 materializedModifier = f0.a_2.c(composer, usedModifier);
                E0.j_2.a.getClass();
                E0.h_2 nodeConstructor = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                T.b_2.y(E0.i_2.f, composer, measurePolicy);
                T.b_2.y(E0.i_2.e, composer, locals);
                E0.g_2 setCompositeKey = E0.i_2.g;
                if (composer.O || !S4.j_2.a(composer.L(), compositeKey)) {
                    U0.o_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                T.b_2.y(E0.i_2.d, composer, materializedModifier);
                l6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((T6) composer.k(U6.a)).i,
                        composer, dirty & 0xe, 0, 65534);
                // The inline path passes false in SheetLambda (3), and onSelect is called from
                // within it; this path keeps no expanded state.
                u.b_2.a(null, u.i_2.g(8), u.i_2.g(4), null, 0, 0,
                        b0.j_2.d(-779686458, new SheetLambda(options, false, selected, onSelect, 3), composer),
                        composer, 1573296, 57);
                composer.p(true);
                composer.p(false);
                T.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PicklistFieldRestarter(label, options, selected, onSelect, usedModifier, changed,
                            defaults, 1);
                }
                return;
            }
            // The expanded flag is remembered only in the dropdown path, starting false, and the
            // StateSetter below is the only writer created here.
            Object rememberedExpanded = A2.c_2.f(1849434622, composer, false);
            T.S_2 empty = T.k_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = T.b_2.u(Boolean.FALSE);
                composer.i0(rememberedExpanded);
            }
            T.X_2 expanded = (T.X_2) rememberedExpanded;
            composer.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.X(5004770);
            Object rememberedSetter = composer.L();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(expanded, 8);
                composer.i0(rememberedSetter);
            }
            R4.c_2 onExpandedChange = (R4.c_2) rememberedSetter;
            composer.p(false);
            // Shifting dirty right by 6 moves the modifier pair (0x2000 or 0x4000) to 0x80 or
            // 0x100, and & 0x380 keeps it for B2_2.a's third argument; 0xc30 supplies fixed bits
            // for the rest.
            B2_2.a(isExpanded, onExpandedChange, usedModifier,
                    b0.j_2.d(-1919427930, new PicklistDropdownContent(selected, label, expanded, onSelect, options, 0),
                            composer),
                    composer, dirty >> 6 & 0x380 | 0xc30);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PicklistFieldRestarter(label, options, selected, onSelect, usedModifier, changed, defaults,
                    0);
        }
    }

    /**
     * Always returns a non-null string, "" when nothing usable is found, which renderField and
     * formatDisplayValue both rely on.
     */
    public static final String valueToText(JsonElement value) {
        // JsonNull is itself a JsonPrimitive in kotlinx.serialization, so it is turned away first,
        // before the primitive branch could read its content.
        if (value != null && !value.equals(JsonNull.INSTANCE)) {
            if (!(value instanceof JsonPrimitive)) {
                // Array elements are treated as in the multiselect branch of renderField: only
                // non-null primitive contents are kept, then passed with ", " to E4.o_2.j0.
                if (value instanceof JsonArray) {
                    ArrayList items = new ArrayList<>();
                    for (JsonElement element : (Iterable<JsonElement>) (Iterable) value) {
                        String content = null;
                        JsonPrimitive itemPrimitive;
                        if (element instanceof JsonPrimitive) {
                            itemPrimitive = (JsonPrimitive) element;
                        } else {
                            itemPrimitive = null;
                        }
                        if (itemPrimitive != null) {
                            content = s5.i_2.d(itemPrimitive);
                        }
                        if (content != null) {
                            items.add(content);
                        }
                    }
                    return E4.o_2.j0(items, ", ", null, null, null, 62);
                }
                // Any other element, such as a JsonObject, is returned as its JSON text from
                // toString.
                return value.toString();
            }
            // A primitive whose content from s5.i_2.d is null falls through to the final "".
            String content = s5.i_2.d((JsonPrimitive) value);
            if (content != null) {
                return content;
            }
        }
        return "";
    }

    /**
     * Values that fail the type-specific parse never throw to the caller; they come back as the
     * plain valueToText result.
     */
    public static final String formatDisplayValue(String type, JsonElement value) {
        Object formatted;
        S4.j_2.f(type, "type");
        if (isBlankValue(value)) {
            return "\u2014";
        }
        String text = valueToText(value);
        Object fallback = text;
        int typeHash = type.hashCode();
        // Only "date", "boolean" and "datetime" get special formatting; every other type, and any
        // hash collision that fails equals, returns the plain text.
        switch (typeHash) {
            case 3076014:
                if (type.equals("date")) {
                    try {
                        // Only a5.l_2.B0(text, 10) is parsed, so an extra time part after the date
                        // does not stop the date from being formatted; if parsing fails, the
                        // Result.Failure check below returns the raw text.
                        formatted = LocalDate.parse(a5.l_2.B0(text, 10)).format(dateFormatter);
                    } catch (Throwable th) {
                        formatted = D4.a_2.b(th);
                    }
                    return (String) (formatted instanceof kotlin.Result.Failure ? fallback : formatted);
                }
                return text;
            case 64711720:
                if (type.equals("boolean")) {
                    JsonPrimitive primitive;
                    if (value instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) value;
                    } else {
                        primitive = null;
                    }
                    Boolean flag;
                    boolean isTrue;
                    // A primitive that s5.i_2.c cannot read as a boolean shows as "No", the same
                    // as false, so this path never falls back to the raw text.
                    if (primitive != null && (flag = s5.i_2.c(primitive)) != null) {
                        isTrue = flag;
                    } else {
                        isTrue = false;
                    }
                    return isTrue ? AppUtils.formatPhrase("Yes") : AppUtils.formatPhrase("No");
                }
                return text;
            case 1793702779:
                if (type.equals("datetime")) {
                    try {
                        // The whole text must parse as an Instant, which is shown in the device's
                        // default zone; any parse or format failure returns the raw text, as for
                        // dates.
                        formatted = Instant.parse(text).atZone(ZoneId.systemDefault()).format(dateTimeFormatter);
                    } catch (Throwable th) {
                        formatted = D4.a_2.b(th);
                    }
                    return (String) (formatted instanceof kotlin.Result.Failure ? fallback : formatted);
                }
                return text;
            default:
                return text;
        }
    }

    /**
     * Serves as the blank check for formatDisplayValue: null, JsonNull, empty arrays and
     * primitives with null content or content where a5.l_2.n0 holds all count as blank.
     */
    public static final boolean isBlankValue(JsonElement value) {
        if (value != null && !value.equals(JsonNull.INSTANCE)) {
            // An array counts as blank only when it has no elements; [null] has one element and so
            // is not blank, even though valueToText gives "" for it.
            if (value instanceof JsonArray) {
                return ((JsonArray) value).isEmpty();
            }
            if (value instanceof JsonPrimitive) {
                String content = s5.i_2.d((JsonPrimitive) value);
                return content == null || a5.l_2.n0(content);
            }
            // Objects are never blank, even an empty {}, so formatDisplayValue shows their JSON
            // text.
            return false;
        }
        return true;
    }
}
