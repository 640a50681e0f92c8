package composables;

/** The contacts part's composables (app.contacts.ui.ContactComposables) under the name some screens import. */
public abstract class ContactComposables extends app.contacts.ui.ContactComposables {
    /** suspend load(a, b), resumed by app.contact.detail.LoadContinuation: nothing in the app starts it; plain: done at once. */
    public static Object load(Object first, Object second, H4.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
