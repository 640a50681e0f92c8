package O5;

/**
 * The follow-up due-date preset as WelnoRaUtils.computeDueDate reads it (by its order);
 * app.crm.ui.DateFilter is the enum.
 */
public interface L {
    int ordinal();
}
