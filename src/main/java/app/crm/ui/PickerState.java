package app.crm.ui;

/** The after-call form's save registrar (O5.s0_2) under the name the call screens use. */
public final class PickerState extends O5.s0_2 {
    public PickerState() {
    }
}
