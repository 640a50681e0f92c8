/*
 * Six shared singletons, one for each kind from 0 to 5, each drawing one fixed piece of the call
 * sheet when a composer calls invoke. Kinds 0, 1, 2 and 5 draw TextLabel.Text with a phrase passed
 * through AppUtils.formatPhrase. Kinds 3 and 4 draw AppIconButton.IconButton with an icon from
 * B1_2.X or c2_2.y and a formatted label. Every branch first tests whether the group can be
 * skipped and returns Unit.
 */
package app.calls.ui2;

import P.AppIconButton;
import P.TextLabel;
import T.Composer;
import app.ui.util.AppUtils;
import lang.function.SuspendFunction2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;
import kotlin.Unit;
import s0.IconVector;

// Composable bodies of the call sheet; kind selects the text or icon that is drawn.

public final class CallSheetContent implements SuspendFunction2, R4.e_2
{
    public static final CallSheetContent deleteCallDialog;
    public static final CallSheetContent deleteAllDialog;
    public static final CallSheetContent callDetailsTitle;
    public static final CallSheetContent subjectLabel;
    public static final CallSheetContent openInCrmAction;
    public static final CallSheetContent backAction;

    static
    {
        // Kind numbers do not follow declaration order: deleteCallDialog is kind 1, which shows
        // the delete prompt, and deleteAllDialog is kind 0, which shows the text about recordings
        // and summaries being deleted too.
        deleteCallDialog = new CallSheetContent(1);
        deleteAllDialog = new CallSheetContent(0);
        callDetailsTitle = new CallSheetContent(2);
        openInCrmAction = new CallSheetContent(3);
        backAction = new CallSheetContent(4);
        // subjectLabel's kind 5 reaches the default branch, which also handles any other kind
        // value.
        subjectLabel = new CallSheetContent(5);
    }

    /**
     * Set once per instance; invoke switches on it.
     */
    public final int kind;

    public CallSheetContent(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        switch (kind)
        {
            case 0:
                // When the low two bits of changed equal 2 and the composer reports it is
                // skipping, skipToGroupEnd is called and nothing is drawn in this pass. The same
                // test opens every branch.
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping())
                {
                    ((Composer) composer).skipToGroupEnd();
                }
                else
                {
                    // Only the text is passed. The other arguments stay at 0, false or null, with
                    // the same trailing integer 131070 in each of the four text branches.
                    TextLabel.Text(AppUtils.formatPhrase("Its recording, text and AI summary are deleted too, for everyone. Calls already in your CRM stay there."), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((Composer) composer), 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping())
                {
                    ((Composer) composer).skipToGroupEnd();
                }
                else
                {
                    TextLabel.Text(AppUtils.formatPhrase("Delete this call?"), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((Composer) composer), 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping())
                {
                    ((Composer) composer).skipToGroupEnd();
                }
                else
                {
                    TextLabel.Text(AppUtils.formatPhrase("Call details"), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((Composer) composer), 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping())
                {
                    ((Composer) composer).skipToGroupEnd();
                }
                else
                {
                    // The icon is fetched each time this branch draws, then passed to IconButton
                    // together with the formatted Open in CRM label.
                    IconVector icon0 = B1_2.X();
                    AppIconButton.IconButton(0, 12, 0L, ((Composer) composer), null, AppUtils.formatPhrase("Open in CRM"), icon0);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping())
                {
                    ((Composer) composer).skipToGroupEnd();
                }
                else
                {
                    // Same call shape as kind 3, but with the icon from c2_2.y and the label Back.
                    IconVector icon1 = c2_2.y();
                    AppIconButton.IconButton(0, 12, 0L, ((Composer) composer), null, AppUtils.formatPhrase("Back"), icon1);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping())
                {
                    ((Composer) composer).skipToGroupEnd();
                }
                else
                {
                    TextLabel.Text(AppUtils.formatPhrase("Subject"), null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, ((Composer) composer), 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns invoke's result unchanged.
     */
    @Override
    public final Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
