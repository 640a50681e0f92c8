/*
 * Zero-argument action on a ContactsViewModel: id 0 calls load(false), any other id calls
 * load(true), and a() always returns kotlin.Unit.INSTANCE.
 */
package app.contact.detail;

public final class ToggleAction implements R4.a_2 {
    public final int id;
    public final ContactsViewModel viewModel;

    public ToggleAction(ContactsViewModel contactsViewModel, int i) {
        this.id = i;
        this.viewModel = contactsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.viewModel.load(false);
                break;
            default:
                this.viewModel.load(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
