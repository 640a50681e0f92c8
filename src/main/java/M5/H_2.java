package M5;

/**
 * Choices of the after-call form (logger.welnora.util.WelnoRaUtils.CrmFormScreen). Kind 2: a follow-up
 * preset (app.crm.ui.DateFilter) sets the follow-up time it gives and closes the date picker. Kind 0: an
 * outcome becomes the chosen one and the outcome menu closes.
 */
public final class H_2 implements R4.c_2 {
    public final int kind;
    public final T.X_2 edited;
    public final T.X_2 second;
    public final T.X_2 value;
    public final T.X_2 pickerOpen;
    public final R4.c_2 setPreset;

    public H_2(T.X_2 edited, T.X_2 preset, T.X_2 followUpAt, T.X_2 pickerOpen, int kind) {
        this.kind = kind;
        this.edited = edited;
        this.second = preset;
        this.value = followUpAt;
        this.pickerOpen = pickerOpen;
        this.setPreset = null;
    }

    public H_2(R4.c_2 setPreset, T.X_2 outcomeEdited, T.X_2 menuExpanded, T.X_2 selectedOutcome) {
        this.kind = 0;
        this.setPreset = setPreset;
        this.edited = outcomeEdited;
        this.second = menuExpanded;
        this.value = selectedOutcome;
        this.pickerOpen = null;
    }

    @Override
    public Object g(Object choice) {
        if (kind == 2) {
            O5.L preset = (O5.L) choice;
            second.setValue(preset);
            value.setValue(logger.welnora.util.WelnoRaUtils.computeDueDate(preset));
            edited.setValue(Boolean.TRUE);
            pickerOpen.setValue(Boolean.FALSE);
        } else {
            value.setValue(choice);
            edited.setValue(Boolean.TRUE);
            second.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
