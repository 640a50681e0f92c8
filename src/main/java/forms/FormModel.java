package forms;

/** The form a date picker's confirm button belongs to (app.ui.screens.ActionButtonContent kind 1); nothing reads it. */
public interface FormModel {
}
