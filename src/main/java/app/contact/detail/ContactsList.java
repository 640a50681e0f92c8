package app.contact.detail;

/** The contacts list (the shrinker merged it into a_2.j). */
public final class ContactsList {
    private ContactsList() {
    }

    /** The error when there is one, then a row per contact (name, else number, and company); a tap hands the contact to onContactSelected. */
    public static void show(R4.c_2 onContactSelected, Object modifier, ContactsState uiState, Object composer, int changed) {
        standin.material.M.container(composer, "list", modifier, (R4.e_2) (c, ch) -> {
            if (uiState.error != null) standin.material.M.text(c, uiState.error, null);
            for (Object item : uiState.items) {
                logger.welnora.app.core.data.remote.ContactDto contact = (logger.welnora.app.core.data.remote.ContactDto) item;
                R4.a_2 onClick = () -> onContactSelected.g(contact);
                standin.material.M.button(c, "row", onClick, null, true, (R4.e_2) (c2, ch2) -> {
                    standin.material.M.text(c2, contact.name != null ? contact.name : contact.phoneNumber, null);
                    if (contact.company != null) standin.material.M.text(c2, contact.company, null);
                    return kotlin.Unit.INSTANCE;
                }, null, false);
            }
            return kotlin.Unit.INSTANCE;
        }, null, false);
    }
}
