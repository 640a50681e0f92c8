package a;

/** The contacts part's composables (app.contacts.ui.ContactComposables) under the name the settings screens import. */
public abstract class ContactComposables extends app.contacts.ui.ContactComposables {
}
