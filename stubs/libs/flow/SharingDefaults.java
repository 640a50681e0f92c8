// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion: DEFAULT is SharingStarted.Eagerly (the flows
// run until their view model's scope is cleared).
package flow;

public final class SharingDefaults {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingDefaults() {
    }
}
