package app.crm.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.ReportColumnDto;
import logger.welnora.app.core.data.remote.ReportTableDto;

/**
 * Card and screen contents shared by several screens; the constructor picks the kind:
 * 0 one field mapping (CRM field, direction, required, shown in the app, remove);
 * 1 a report table (label column, value columns, show all / fewer);
 * 2 the "Calls" rows of the settings screen (recording, quick notes, SIM cards, calls to save);
 * 3 the SIM cards screen (one switch per SIM: save calls from it; then the "Save WhatsApp calls" switch);
 * 7 the CRM form screen (caller's name, after-call form, form fields).
 */
public final class ComposeContentLambda implements R4.e_2, R4.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public ComposeContentLambda(CrmFieldMappingDto mapping, R4.c_2 onChange, CrmMappingsDto mappings, R4.a_2 onRemove,
            CrmObjectDto object) {
        this(0, mapping, onChange, mappings, onRemove, object);
    }

    public ComposeContentLambda(ReportTableDto table, List visibleRows, ReportColumnDto labelColumn, List valueColumns,
            T.X_2 expanded) {
        this(1, table, visibleRows, labelColumn, valueColumns, expanded);
    }

    public ComposeContentLambda(Object colors, Object firstAction, Object secondAction, T.S0_2 firstState,
            T.S0_2 secondState) {
        this(2, colors, firstAction, secondAction, firstState, secondState);
    }

    public ComposeContentLambda(T.S0_2 detailsState, T.S0_2 settingsState, Object viewModel, Context context,
            T.S0_2 accessState) {
        this(3, detailsState, settingsState, viewModel, context, accessState);
    }

    public ComposeContentLambda(Object viewModel, T.S0_2 settingsState, T.S0_2 crmState, Object onOpenCrmFields,
            T.S0_2 crmFormState, int kind) {
        this(kind, viewModel, settingsState, crmState, onOpenCrmFields, crmFormState);
    }

    private ComposeContentLambda(int kind, Object a, Object b, Object c, Object d, Object e) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** As content without a receiver. */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        return body(composer);
    }

    /** As content with a receiver (a column scope, or the screen's padding), which it does not use. */
    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        return body(composer);
    }

    private Object body(T.o_2 composer) {
        switch (kind) {
            case 0:
                mappingCard(composer);
                break;
            case 1:
                reportTable(composer);
                break;
            case 2:
                callRows(composer);
                break;
            case 3:
                simCards(composer);
                break;
            default:
                crmForm(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, T.o_2 composer) {
        P.l6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Kind 0: what the field is, where it goes, and its edits; each edit hands onChange a new mapping. */
    private void mappingCard(T.o_2 composer) {
        CrmFieldMappingDto mapping = (CrmFieldMappingDto) a;
        R4.c_2 onChange = (R4.c_2) b;
        R4.a_2 onRemove = (R4.a_2) d;
        CrmObjectDto object = (CrmObjectDto) e;
        text(mapping.label, composer);
        String where = object != null && object.label != null ? object.label + " \u00b7 " + mapping.crmField : mapping.crmField;
        text(where, composer);
        // The direction options are pairs (direction, label): the picker shows the labels and hands on the direction.
        R4.c_2 onDirection = direction -> {
            // 0x188 keeps label, required and showInApp.
            onChange.g(CrmFieldMappingDto.copy(mapping, null, (String) direction, false, false, 0x188));
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.segmentedPicker(app.crm.mapping.MappingScreenKt.directionOptions, mapping.direction, onDirection, null, !mapping.readOnly, composer, 0, 8);
        R4.a_2 onRequired = () -> {
            // 0x148 keeps label, direction and showInApp.
            onChange.g(CrmFieldMappingDto.copy(mapping, null, null, !mapping.required, false, 0x148));
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.switchItem(app.strings.Phrases.formatPhrase("Required"), mapping.required, onRequired, null,
                !mapping.readOnly, composer, 0, 8);
        R4.a_2 onShown = () -> {
            // 0xc8 keeps label, direction and required.
            onChange.g(CrmFieldMappingDto.copy(mapping, null, null, false, !mapping.showInApp, 0xc8));
            return kotlin.Unit.INSTANCE;
        };
        UiComponents.switchItem(app.strings.Phrases.formatPhrase("Show in the app"), mapping.showInApp, onShown, null,
                true, composer, 0, 8);
        P.x4_2.l(onRemove, null, false, null, null, null, LabelContent.text("Remove", -1393006781), composer, 805306368, 510);
    }

    /** Kind 1: a header row of column labels, then one row per visible row; a toggle when rows are cut. */
    private void reportTable(T.o_2 composer) {
        ReportTableDto table = (ReportTableDto) a;
        List visibleRows = (List) b;
        ReportColumnDto labelColumn = (ReportColumnDto) c;
        List valueColumns = (List) d;
        T.X_2 expanded = (T.X_2) e;
        if (table.title != null) {
            text(table.title, composer);
        }
        StringBuilder header = new StringBuilder(labelColumn == null ? "" : labelColumn.label);
        for (Object column : valueColumns) {
            header.append("  ").append(((ReportColumnDto) column).label);
        }
        text(header.toString(), composer);
        for (Object row : visibleRows) {
            Map cells = (Map) row;
            StringBuilder line = new StringBuilder(labelColumn == null ? ""
                    : app.report.ReportScreenKt.formatCell(labelColumn.kind,
                            (kotlinx.serialization.json.JsonElement) cells.get(labelColumn.key)));
            for (Object column : valueColumns) {
                ReportColumnDto valueColumn = (ReportColumnDto) column;
                line.append("  ").append(app.report.ReportScreenKt.formatCell(valueColumn.kind,
                        (kotlinx.serialization.json.JsonElement) cells.get(valueColumn.key)));
            }
            text(line.toString(), composer);
        }
        if (table.rows.size() > visibleRows.size() || (Boolean) expanded.getValue()) {
            boolean open = (Boolean) expanded.getValue();
            R4.a_2 onToggle = () -> {
                expanded.setValue(!open);
                return kotlin.Unit.INSTANCE;
            };
            P.x4_2.l(onToggle, null, false, null, null, null,
                    LabelContent.text(open ? "Show fewer" : "Show all", open ? 1904402766 : 1904402767), composer, 805306368,
                    510);
        }
        if (table.note != null) {
            text(table.note, composer);
        }
    }

    /**
     * Kind 2: the "Calls" rows of the settings screen; each opens its settings screen through the
     * navigate callback (SettingsNavigationAction 9 to 12).
     */
    private void callRows(T.o_2 composer) {
        R4.c_2 navigate = R4.c_2.of(c);
        String[][] rows = {
                {"Call", "Call recording", "How calls are recorded"},
                {"Notes", "Quick notes", "Things you often write after a call. They show first, one tap to add."},
                {"SimCard", "SIM cards", "Which SIMs WelnoRa saves calls from"},
                {"List", "Calls to save", "Which calls are saved"}};
        for (int i = 0; i < rows.length; i++) {
            if (i > 0) {
                UiComponents.rowDivider(0.0F, composer, 0);
            }
            UiComponents.settingsRow(standin.material.Icons.get(rows[i][0]), app.strings.Phrases.formatPhrase(rows[i][1]),
                    app.strings.Phrases.formatPhrase(rows[i][2]), 0L, null, false,
                    new app.calls.ui.SettingsNavigationAction(9 + i, navigate), composer, 0, 56);
        }
    }

    /**
     * Kind 3: one switch per SIM the phone has; a SIM switched off is left out of the logged SIM
     * slots (a selection of every SIM is stored as none, see SetFilterUpdater).
     */
    private void simCards(T.o_2 composer) {
        app.callerid.settings.IntegrationsViewModel viewModel = (app.callerid.settings.IntegrationsViewModel) c;
        Object settingsValue = ((T.S0_2) b).getValue();
        app.settings.AppSettings settings = settingsValue instanceof app.settings.AppSettings
                ? (app.settings.AppSettings) settingsValue
                : (app.settings.AppSettings) viewModel.settingsState.getValue();
        List sims = viewModel.simCards.getSimCards();
        if (sims.isEmpty()) {
            text(app.strings.Phrases.formatPhrase("No SIM found"), composer);
        }
        Set<Integer> allSlots = new LinkedHashSet<>();
        for (Object sim : sims) {
            allSlots.add(((app.callerid.SimCard) sim).slot);
        }
        for (Object item : sims) {
            app.callerid.SimCard sim = (app.callerid.SimCard) item;
            Set logged = settings == null ? null : settings.loggedSimSlots;
            boolean on = logged == null || logged.contains(sim.slot);
            R4.c_2 onChange = value -> {
                viewModel.settingsStore.updateSettings(
                        new app.callerid.settings.SetFilterUpdater(allSlots, (Boolean) value, sim.slot, 1));
                return kotlin.Unit.INSTANCE;
            };
            UiComponents.toggleRow(sim.label(), on, onChange, sim.carrier, null, 0L, true, composer, 0, 48);
        }
        // Chat-app calls are saved too: the "Save WhatsApp calls" switch, with the screen's notification access (d, e).
        Components.SettingsGroup(null, null, null, b0.j_2.d(1127730561, new CallSettingsPanel(viewModel, settings != null
                && settings.logWhatsAppCalls, d, e, 8), composer), composer, 0, 6);
    }

    /** Kind 7: the caller's-name switches, the after-call form switches and the form fields row. */
    private void crmForm(T.o_2 composer) {
        app.callerid.settings.IntegrationsViewModel viewModel = (app.callerid.settings.IntegrationsViewModel) a;
        T.S0_2 settingsState = (T.S0_2) b;
        Object onOpenCrmFields = d;
        T.S0_2 crmFormState = (T.S0_2) e;
        UiComponents.headerRow(app.strings.Phrases.formatPhrase("Caller's name"), null, null,
                new app.ui.composable.ComposeLambda(new app.callerid.settings.SettingsContent(viewModel,
                        (T.ReadableState) settingsState, 0), false, -1170237711), composer, 0, 6);
        Object settings = settingsState.getValue();
        boolean formEnabled = settings instanceof app.settings.AppSettings && ((app.settings.AppSettings) settings).postCallPopup;
        UiComponents.headerRow(app.strings.Phrases.formatPhrase("After-call form"), null, null,
                new app.ui.composable.ComposeLambda(new app.callerid.settings.SettingsSection(formEnabled, viewModel,
                        (T.StateHolder) settingsState, 0), false, 1373125208), composer, 0, 6);
        Object formError = crmFormState == null ? null : crmFormState.getValue();
        if (formError instanceof String) {
            new app.callerid.settings.SettingsContent(viewModel, (T.ReadableState) crmFormState, 1).invoke(null, composer, 0);
        }
        if (onOpenCrmFields != null) {
            // The connected CRM's fields (the screen's sync keeps the connected integrations); with none, the app's own.
            Object connected = ((T.S0_2) c).getValue();
            String provider = connected instanceof List && !((List<?>) connected).isEmpty()
                    ? ((logger.welnora.app.core.data.remote.IntegrationDto) ((List<?>) connected).get(0)).provider : "WELNORA";
            R4.a_2 onOpen = () -> {
                R4.c_2.of(onOpenCrmFields).g(provider);
                return kotlin.Unit.INSTANCE;
            };
            UiComponents.settingsRow(standin.material.Icons.get("Form"),
                    app.strings.Phrases.formatPhrase("Choose form fields"), null, 0L, null, false, onOpen, composer, 0, 56);
        }
    }
}
