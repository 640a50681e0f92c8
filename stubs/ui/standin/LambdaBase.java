// Stand-in composable lambda: holds the block it calls (replaced at each pass) and answers every function alias of arity 2 to 4.
package standin;

public abstract class LambdaBase implements Fn.Lambda, R4.e_2, R4.f_2, R4.g_2, R4.Function2, R4.Function3, R4.Function4,
        R4.SuspendFunction2, R4.SuspendFunction3, R4.Callback3, functions.Function2, functions.Function3, functions.Function4,
        functions.Callback2, functions.Callback3, lang.function.Function2, lang.function.Function3,
        composable.ComposableLambda, app.compose.content.ComposeLambda, runtime.lambda.ComposeLambda {
    public Object block;
    public final boolean tracked;
    public final int key;

    protected LambdaBase(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final void update(Object newBlock) {
        block = newBlock;
    }

    @Override
    public final Object call(Object... args) {
        return Fn.call(block, args);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    /** remember { ComposableLambda(key, block) } in its own group, the block replaced by the one of this pass. */
    public static LambdaBase remember(Object composer, int key, Object block, java.util.function.Supplier<LambdaBase> make) {
        ComposerBase c = Ui.composer(composer);
        c.doStart(key, null);
        Object v = c.doNext();
        LambdaBase l;
        if (v instanceof LambdaBase) {
            l = (LambdaBase) v;
            l.update(block);
        } else {
            l = make.get();
            c.doUpdate(l);
        }
        c.doEnd();
        return l;
    }
}
