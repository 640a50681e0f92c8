package app.crm.ui;

import java.util.List;

import lang.function.SuspendFunction1;

/**
 * Row content of UiComponents.optionSelector (kind 0): one segmented button per option (a pair of
 * key and label), selected when its key equals the current selection; a click hands the key to onSelect.
 */
public final class OptionSelectorContent implements R4.f_2 {
    public final int kind;
    public final SuspendFunction1 onSelect;
    public final List options;
    public final Object selected;
    public final boolean enabled;

    public OptionSelectorContent(int kind, SuspendFunction1 onSelect, List options, Object selected, boolean enabled) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (Object pair : options) {
            // Each option is a pair (key, label): the label shows, the key is compared and handed on.
            Object option = ((D4.k_2) pair).l;
            String label = String.valueOf(((D4.k_2) pair).m);
            R4.a_2 onClick = () -> {
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            };
            R4.e_2 labelContent = (labelComposer, labelChanged) -> {
                material.TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            material.SegmentedRow.segment(kotlin.jvm.internal.Intrinsics.areEqual(option, selected), onClick, enabled, labelContent,
                    composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
