package app.welnora.remote;

import kotlin.Unit;

import E4.p_2;

import M0.k_2;
import M0.s_2;
import M0.u_2;
import M0.v_2;

import S4.j_2;

import android.net.Uri;

import app.crm.ui.EasingCurves;
import app.crm.ui.RotatedDrawLambda;

import java.io.File;
import java.util.List;

import logger.welnora.app.core.data.remote.MessageTemplateDto;

import m.E_2;
import m.J;
import m.K;
import m.W_2;
import m.X_2;
import m.Z_2;
import m.o_2;
import m.x_2;

import m0.q_2;
import m0.y_2;

import n.B0_2;
import n.C0_2;

import app.recording.RecordingCandidate;

import app.ui.screens.FlagUpdater;

import theme.AppColors;

import app.ui.util.AppUtils;

/** Single-argument lambdas shared across screens, selected by {@link #variant}. */
public final class UiLambda implements R4.c_2 {
    public final int variant;

    /**
     * No range check: any value outside 0 to 28 falls into the default branch, which behaves like
     * 25 to 28.
     */
    public UiLambda(int i) {
        this.variant = i;
    }

    /**
     * Each case casts obj to the type it expects; passing another type throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        // Only variants 20 to 22 assign this and break; all others return from inside the switch.
        Object objInvoke;
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                j_2.f(jsonBuilder, "$this$Json");
                // Variants 0, 2 and 9 set the same single flag; variant 1 also sets b and a.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 1:
                kotlinx.serialization.json.JsonBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonBuilder) obj;
                j_2.f(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                jsonBuilder2.setExplicitNulls(false);
                jsonBuilder2.setEncodeDefaults(true);
                return unit;
            case 2:
                kotlinx.serialization.json.JsonBuilder jsonBuilder3 = (kotlinx.serialization.json.JsonBuilder) obj;
                j_2.f(jsonBuilder3, "$this$Json");
                jsonBuilder3.setIgnoreUnknownKeys(true);
                return unit;
            case 3:
                ((Integer) obj).intValue();
                return (Integer) obj;
            case 4:
                app.calls.CallEntity entry = (app.calls.CallEntity) obj;
                j_2.f(entry, "it");
                return entry.clientId;
            case 5:
                File candidate = (File) obj;
                j_2.f(candidate, "it");
                // isDirectory() is false for paths that do not exist, so those are treated like
                // ordinary files.
                return Boolean.valueOf(candidate.isDirectory());
            case 6:
                File dir = (File) obj;
                j_2.f(dir, "dir");
                return new filewalk.FileTree(dir, filewalk.Direction.TOP_DOWN, 2);
            case 7:
                File recordingFile = (File) obj;
                j_2.f(recordingFile, "it");
                Uri uri = Uri.fromFile(recordingFile);
                j_2.e(uri, "fromFile(...)");
                String name = recordingFile.getName();
                j_2.e(name, "getName(...)");
                // java.io.File returns 0 for both length and lastModified when the file is missing
                // or unreadable, so such candidates carry zeros.
                long length = recordingFile.length();
                long lastModified = recordingFile.lastModified();
                String absolutePath = recordingFile.getAbsolutePath();
                j_2.e(absolutePath, "getAbsolutePath(...)");
                return new RecordingCandidate(uri, name, length, lastModified, absolutePath);
            case 8:
                j_2.f((o_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(E_2.b(n.e_2.r(120, 0, null, 6), 2), E_2.c(n.e_2.r(80, 0, null, 6), 2));
            case 9:
                kotlinx.serialization.json.JsonBuilder jsonBuilder4 = (kotlinx.serialization.json.JsonBuilder) obj;
                j_2.f(jsonBuilder4, "$this$Json");
                jsonBuilder4.setIgnoreUnknownKeys(true);
                return unit;
            case 10:
                k_2 codeSemantics = (k_2) obj;
                j_2.f(codeSemantics, "$this$semantics");
                u_2.e(codeSemantics, AppUtils.formatPhrase("Sign-in code, 6 digits"));
                g0.k_2.a.getClass();
                v_2 semanticsKey = s_2.p;
                Y4.e_2 semanticsProperty = u_2.a[7];
                g0.d_2 valueD = g0.j_2.d;
                // Variants 10, 12 and 13 write the same key s_2.p and differ only in the g0.j_2
                // value; 10 also sets a description.
                semanticsKey.a(codeSemantics, valueD);
                return unit;
            case 11:
                o_2 countScope = (o_2) obj;
                j_2.f(countScope, "$this$AnimatedContent");
                // Compares c() against a(); FlagUpdater receives the result, so the slide follows
                // that comparison.
                boolean increasing = ((Number) countScope.c()).intValue() > ((Number) countScope.a()).intValue();
                // The fade-in starts 60 ms late and lasts 240 ms, while the fade-out below takes
                // 120 ms.
                J fadeIn = E_2.b(n.e_2.r(240, 60, null, 4), 2);
                B0_2 slideSpec = n.e_2.r(320, 0, EasingCurves.emphasizedEasing, 2);
                FlagUpdater flagUpdater = new FlagUpdater(0, increasing);
                d0.c_2 slideOffset = new d0.c_2(1, flagUpdater);
                Object enterCompanion = J.b;
                Z_2 slideData = new Z_2(null, new X_2(slideOffset, slideSpec), null, null, null, 61);
                J fadeOutUnused = null;
                x_2 transform = androidx.compose.animation.a_2.c(fadeIn.a(new J(slideData)), E_2.c(n.e_2.r(120, 0, null, 6), 2));
                m.g_2 sizeSpec = m.g_2.n_3;
                transform.d = new W_2(false, sizeSpec);
                return transform;
            case 12:
                k_2 semantics2 = (k_2) obj;
                j_2.f(semantics2, "$this$semantics");
                g0.k_2.a.getClass();
                v_2 semanticsKey2 = s_2.p;
                Y4.e_2 semanticsProperty2 = u_2.a[7];
                g0.d_2 valueB = g0.j_2.b;
                semanticsKey2.a(semantics2, valueB);
                return unit;
            case 13:
                k_2 semantics3 = (k_2) obj;
                j_2.f(semantics3, "$this$semantics");
                g0.k_2.a.getClass();
                v_2 semanticsKey3 = s_2.p;
                Y4.e_2 semanticsProperty3 = u_2.a[7];
                g0.d_2 valueC = g0.j_2.c;
                semanticsKey3.a(semantics3, valueC);
                return unit;
            case 14:
                k_2 searchSemantics = (k_2) obj;
                j_2.f(searchSemantics, "$this$semantics");
                u_2.e(searchSemantics, AppUtils.formatPhrase("Search calls"));
                return unit;
            case 15:
                Enum<?> filter = (Enum<?>) obj;
                j_2.f(filter, "it");
                return filter.name();
            case 16:
                o0.d_2 drawScope = (o0.d_2) obj;
                j_2.f(drawScope, "$this$Canvas");
                // Every size below scales with side. For side = 100: f = 28, radius = 30, ring
                // stroke = 5, markers 7 and 5.5.
                float side = l0.e_2.c(drawScope.d());
                q_2[] gradientColors = new q_2[2];
                gradientColors[0] = new q_2(AppColors.gradientStart);
                gradientColors[1] = new q_2(AppColors.gradientEnd);
                List colors = p_2.J(gradientColors);
                // Offsets and sizes are packed as two float bit patterns in one long.
                y_2 gradient = new y_2(colors, 0L, (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL);
                float f = 0.28f * side;
                // f is packed the same way as the gradient end, with both halves equal.
                o0.d_2.p(drawScope, gradient, 0L, 0L, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, null, 246);
                long center = drawScope.Y();
                float radius = side * 0.3f;
                o0.d_2.k0(drawScope, q_2.b(0.92f, q_2.c), radius, center, new o0.h_2(side * 0.05f, 0.0f, 0, 0, null, 30), 0, 104);
                // The two markers sit 180 degrees apart (45 and 225), the second slightly smaller.
                RotatedDrawLambda rotatedDrawLambda = new RotatedDrawLambda(center, radius, drawScope, side);
                rotatedDrawLambda.invoke(Float.valueOf(45.0f), Float.valueOf(0.07f * side), new q_2(AppColors.markerPrimary));
                rotatedDrawLambda.invoke(Float.valueOf(225.0f), Float.valueOf(0.055f * side), new q_2(AppColors.markerSecondary));
                return unit;
            case 17:
                j_2.f((String) obj, "it");
                return unit;
            case 18:
                j_2.f((String) obj, "it");
                return unit;
            case 19:
                o_2 contentScope = (o_2) obj;
                j_2.f(contentScope, "$this$AnimatedContent");
                B0_2 enterSpec = n.e_2.r(320, 0, EasingCurves.emphasizedEasing, 2);
                // Enter offset is half of the int passed in (variant 21); the exit offset below
                // uses the negated half (variant 22).
                d0.c_2 enterOffset = new d0.c_2(2, new UiLambda(21));
                Object enterCompanion2 = J.b;
                Z_2 enterData = new Z_2(null, new X_2(enterOffset, enterSpec), null, null, null, 61);
                J fadeInSlow = E_2.b(n.e_2.r(320, 0, null, 6), 2);
                C0_2 baseSpec = E_2.a;
                J enterTransition = new J(enterData).a(fadeInSlow);
                B0_2 exitSpec = n.e_2.r(180, 0, null, 6);
                d0.c_2 exitOffset = new d0.c_2(4, new UiLambda(22));
                Object exitCompanion = K.b;
                Z_2 exitData = new Z_2(null, new X_2(exitOffset, exitSpec), null, null, null, 61);
                K fadeOutFast = E_2.c(n.e_2.r(180, 0, null, 6), 2);
                K exitTransition = new K(exitData);
                return androidx.compose.animation.a_2.c(enterTransition, exitTransition.a(fadeOutFast));
            case 20:
                objInvoke = String.valueOf(((Integer) obj).intValue());
                break;
            case 21:
                objInvoke = Integer.valueOf(((Integer) obj).intValue() / 2);
                break;
            case 22:
                // Negating before halving keeps this the mirror of variant 21, since int division
                // truncates toward zero: 7 gives -3 here and 3 there.
                objInvoke = Integer.valueOf((-((Integer) obj).intValue()) / 2);
                break;
            case 23:
                ((Boolean) obj).getClass();
                return unit;
            case 24:
                MessageTemplateDto template = (MessageTemplateDto) obj;
                j_2.f(template, "it");
                return template.id;
            case 25:
                k_2 loadingSemantics = (k_2) obj;
                j_2.f(loadingSemantics, "$this$semantics");
                u_2.e(loadingSemantics, AppUtils.formatPhrase("Loading"));
                return unit;
            case 26:
                k_2 loadingSemantics2 = (k_2) obj;
                j_2.f(loadingSemantics2, "$this$semantics");
                u_2.e(loadingSemantics2, AppUtils.formatPhrase("Loading"));
                return unit;
            case 27:
                k_2 loadingSemantics3 = (k_2) obj;
                j_2.f(loadingSemantics3, "$this$semantics");
                u_2.e(loadingSemantics3, AppUtils.formatPhrase("Loading"));
                return unit;
            case 28:
                k_2 loadingSemantics4 = (k_2) obj;
                j_2.f(loadingSemantics4, "$this$semantics");
                u_2.e(loadingSemantics4, AppUtils.formatPhrase("Loading"));
                return unit;
            default:
                k_2 loadingSemantics5 = (k_2) obj;
                j_2.f(loadingSemantics5, "$this$semantics");
                u_2.e(loadingSemantics5, AppUtils.formatPhrase("Loading"));
                return unit;
        }
        return objInvoke;
    }
}
