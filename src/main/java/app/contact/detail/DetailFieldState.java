package app.contact.detail;

/** One labelled field of a contact's detail card, as ContactComposables.DetailRow shows it. */
public final class DetailFieldState {
    public final String label;
    public final String value;

    public DetailFieldState(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
