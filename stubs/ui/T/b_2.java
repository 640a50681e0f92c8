// Stand-in name for a minified grab-bag of the UI toolkit's runtime: Updater.set, mutableStateOf, effects, CompositionLocalProvider.
package T;

import standin.Effects;
import standin.Ui;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(setter, value) on the node being emitted. */
    public static void y(Object setter, Object composer, Object value) {
        Ui.composer(composer).doSet(setter, value);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static standin.State u(Object value) {
        return new standin.State(value);
    }

    /** LaunchedEffect(key1) { block }. */
    public static void f(Object block, Object composer, Object key1) {
        Effects.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** SideEffect { effect }. */
    public static void i(Object effect, Object composer) {
        Effects.side(composer, effect);
    }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope n(Object composer) {
        return Effects.coroutineScope(composer);
    }

    /** rememberUpdatedState(value). */
    public static standin.State x(Object value, Object composer) {
        return Effects.updated(composer, value);
    }

    /** flow.collectAsState(initial, context). */
    public static standin.State l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collect(composer, flow, initial);
    }

    /** stateFlow.collectAsState(). */
    public static standin.State m(Object flow, Object composer) {
        return Effects.collect(composer, flow, null);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        Effects.provide(composer, provided, content);
    }
}
