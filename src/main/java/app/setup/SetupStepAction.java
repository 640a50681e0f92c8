package app.setup;

import android.content.Context;

/** The "Allow" button of a setup step (SetupStep.start). */
public final class SetupStepAction implements R4.a_2 {
    public final SetupStep step;
    public final d.h_2 launcher;
    public final Context context;

    public SetupStepAction(SetupStep step, d.h_2 launcher, Context context) {
        this.step = step;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object a() {
        step.start(launcher, context);
        return kotlin.Unit.INSTANCE;
    }
}
