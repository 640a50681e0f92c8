// Stand-in effects and state helpers of the UI toolkit: LaunchedEffect, DisposableEffect, SideEffect, collectAsState and the like.
package standin;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** Nothing is skipped here, so the changed flags carry no meaning: they pass on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** A suspend block (receiver, continuation) as the Function2 that launch takes. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> f = (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
            // A value that is also a Function1 counts as arity 1 to the coroutine library's cast: hand it on as a plain Function2.
            return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, 2) ? f : (scope, cont) -> f.invoke(scope, cont);
        }
        return (scope, cont) -> Fn.call(block, scope, cont);
    }

    public static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspendBlock(block));
    }

    /** A launched effect: runs block in the composition's scope while remembered, cancelled when forgotten. */
    static final class Launched implements Remembered {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (!composition.isDisposed()) job = launch(composition.scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) lambda, restarted when a key changes. */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerBase c = Ui.composer(composer);
        boolean changed = false;
        for (Object k : keys) changed |= c.doChanged(k);
        Object v = c.doNext();
        if (changed || v == Empty.INSTANCE) c.doUpdate(new Launched(c.composition, block));
    }

    /** The receiver of a DisposableEffect block. */
    public static final class DisposeScope implements T.F_2, androidx.compose.runtime.DisposableEffectScope {
        public static final DisposeScope INSTANCE = new DisposeScope();
    }

    static final class Disposable implements Remembered {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, DisposeScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) dispose(result);
        }
    }

    /** Calls the one no-argument method of a DisposableEffect result (its dispose). */
    public static void dispose(Object result) {
        if (Fn.accepts(result, 0)) {
            Fn.call(result);
            return;
        }
        for (Method m : result.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class && (m.getName().equals("dispose") || m.getName().equals("a"))) {
                try {
                    m.invoke(result);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    /** DisposableEffect(keys) { effect }: effect (DisposeScope) returns the result whose dispose runs when forgotten. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerBase c = Ui.composer(composer);
        boolean changed = false;
        for (Object k : keys) changed |= c.doChanged(k);
        Object v = c.doNext();
        if (changed || v == Empty.INSTANCE) c.doUpdate(new Disposable(effect));
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void side(Object composer, Object effect) {
        Ui.composer(composer).afterPass(() -> Fn.call(effect));
    }

    static final class ScopeHolder implements Remembered, CoroutineScope {
        final CoroutineScope scope;

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        ScopeHolder(Composition composition) {
            Job parent = (Job) composition.scope.getCoroutineContext().get(Job.Key);
            scope = CoroutineScopeKt.CoroutineScope(composition.scope.getCoroutineContext().plus(JobKt.Job(parent)));
        }

        /** Slots holding this scope (its own, and keys that compare it): it is cancelled when the last one leaves. */
        private int slots;

        @Override
        public void onRemembered() {
            slots++;
        }

        @Override
        public void onForgotten() {
            if (--slots <= 0) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves the composition. */
    public static CoroutineScope coroutineScope(Object composer) {
        ComposerBase c = Ui.composer(composer);
        // Called inside the caller's own remember (its slot just read, empty): the caller stores the holder itself.
        if (c.inRemember()) return new ScopeHolder(c.composition);
        Object v = c.doNext();
        if (v == Empty.INSTANCE) {
            v = new ScopeHolder(c.composition);
            c.doUpdate(v);
        }
        return ((ScopeHolder) v).scope;
    }

    /** rememberUpdatedState(value). */
    public static State updated(Object composer, Object value) {
        ComposerBase c = Ui.composer(composer);
        Object v = c.doNext();
        if (v == Empty.INSTANCE) {
            v = new State(value);
            c.doUpdate(v);
        }
        ((State) v).setValue(value);
        return (State) v;
    }

    /** collectAsState(initial): the flow's latest value as a state (a StateFlow starts from its value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collect(Object composer, Object flow, Object initial) {
        ComposerBase c = Ui.composer(composer);
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        State state = (State) c.remember((Fn.Lambda) a -> new State(start), flow);
        if (flow != null) {
            launched(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    ((Flow) flow).collect((FlowCollector) (value, k) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, (Continuation) cont), flow);
        }
        return state;
    }

    /** CompositionLocalProvider(values) { content }: provided is one Local.Provided or an array of them. */
    public static void provide(Object composer, Object provided, Object content) {
        java.util.List<Local.Provided> list = new java.util.ArrayList<>();
        if (provided instanceof Object[]) {
            for (Object p : (Object[]) provided) list.add((Local.Provided) p);
        } else {
            list.add((Local.Provided) provided);
        }
        Ui.composer(composer).provide(list, content);
    }
}
