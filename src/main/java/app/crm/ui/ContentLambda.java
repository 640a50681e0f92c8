package app.crm.ui;

import com.google.android.gms.internal.measurement.B1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes B1_2.D with the captured modifier and elevation. The stored flags get bit 0 set
 * before passing through T.b_2.B. The second constructor makes the last row of the message
 * template list instead: "Write your own", which opens the messaging app with no text.
 */
public final class ContentLambda implements R4.e_2, R4.f_2 {
    public final f0.r_2 modifier;
    public final float elevation;
    public final int flags;

    public T.X_2 sending;
    public android.content.Context context;
    public ShareChannel mode;
    public String recipientName;
    public String recipientPhone;

    public ContentLambda(T.X_2 sending, android.content.Context context, ShareChannel mode, String recipientName,
            String recipientPhone) {
        this(null, 0.0F, 0);
        this.sending = sending;
        this.context = context;
        this.mode = mode;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The "Write your own" row (second constructor), as a list item. */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        SendMessageAction onClick = new SendMessageAction(context, mode, recipientName, recipientPhone, null, sending);
        P.x4_2.l(onClick, null, false, null, null, null, LabelContent.text("Write your own", -1330671250), composer, 805306368,
                510);
        return Unit.INSTANCE;
    }

    public ContentLambda(f0.r_2 modifier, float elevation, int flags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.o_2 composer = (T.o_2) p1;
        int changed = T.b_2.B(flags | 1);
        B1_2.D(modifier, elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
