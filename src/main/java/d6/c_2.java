package d6;

import app.visit.VisitButtons;
import app.visit.VisitPromptLambda;

/**
 * The visit sheets' fixed composable pieces (a ComposableSingletons class, merged by the shrinker under this name),
 * each built once: the check-in sheet's field texts (i name, j phone, k phone note, l purpose, m purpose example) and
 * its "Open settings" button text (n); the plan sheet's field texts (u name, v phone, w address, x address note,
 * y purpose, z purpose example, A notes).
 */
public final class c_2 {
    public static final b0.d_2 i = new b0.d_2(VisitPromptLambda.visiteePrompt, false, 1650271001);
    public static final b0.d_2 j = new b0.d_2(VisitPromptLambda.phonePrompt, false, 1650271002);
    public static final b0.d_2 k = new b0.d_2(VisitPromptLambda.linkPrompt, false, 1650271003);
    public static final b0.d_2 l = new b0.d_2(VisitPromptLambda.purposePrompt, false, 1650271004);
    public static final b0.d_2 m = new b0.d_2(VisitPromptLambda.typePrompt, false, 1650271005);
    public static final b0.d_2 n = new b0.d_2(VisitButtons.OpenSettings, false, 1650271006);
    public static final b0.d_2 u = new b0.d_2(VisitPromptLambda.visitee2Prompt, false, 1650271007);
    public static final b0.d_2 v = new b0.d_2(VisitPromptLambda.phone2Prompt, false, 1650271008);
    public static final b0.d_2 w = new b0.d_2(VisitPromptLambda.addressPrompt, false, 1650271009);
    public static final b0.d_2 x = new b0.d_2(VisitPromptLambda.directionsPrompt, false, 1650271010);
    public static final b0.d_2 y = new b0.d_2(VisitPromptLambda.purpose2Prompt, false, 1650271011);
    public static final b0.d_2 z = new b0.d_2(VisitPromptLambda.type2Prompt, false, 1650271012);
    public static final b0.d_2 A = new b0.d_2(VisitPromptLambda.notes2Prompt, false, 1650271013);

    private c_2() {
    }
}
