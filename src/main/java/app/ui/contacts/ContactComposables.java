package app.ui.contacts;

/** The contacts part's composables (app.contacts.ui.ContactComposables) under the name some screens import. */
public abstract class ContactComposables extends app.contacts.ui.ContactComposables {
}
