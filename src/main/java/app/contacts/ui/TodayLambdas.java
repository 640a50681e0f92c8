/*
 * Composable bodies for the Today list, selected by kind through six static instances. Kind 0 is a
 * placeholder header, 1 the empty notifications state, 2 an indexed placeholder chip, 3 the
 * announcements screen, 4 a call to z1_2.k, and any other kind a profile placeholder. Kind 2 takes
 * an int index as its first argument. The other kinds cast it to LazyItemScope and pass it to
 * S4.j_2.f before drawing.
 */
package app.contacts.ui;

import app.crm.ui.PlaceholderComponents;
import app.crm.ui.UiComponents;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.google.android.gms.internal.measurement.z1_2;

import m0.K;

import graphics.HashCombiner;

import app.announcement.ui.AnnouncementHelpersKt;

import app.ui.util.AppUtils;

public final class TodayLambdas implements R4.f_2 {
    public static final TodayLambdas headerItem = new TodayLambdas(0);
    public static final TodayLambdas emptyNotificationsItem = new TodayLambdas(1);
    public static final TodayLambdas sectionItem = new TodayLambdas(2);
    public static final TodayLambdas loadingItem = new TodayLambdas(3);
    public static final TodayLambdas errorItem = new TodayLambdas(4);
    public static final TodayLambdas footerItem = new TodayLambdas(5);
    public final int kind;

    public TodayLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // The first argument is cast differently per kind, so an instance used with the wrong
        // argument shape throws ClassCastException. Kind 2 expects a Number; every other kind
        // expects a LazyItemScope.
        switch (kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    T.o_2 composer = (T.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    S4.j_2.f(scope, "$this$item");
                    // When flags & 0x11 equals 16 and composer.B() is true, composer.R() is called
                    // instead of drawing. Kinds 0, 1, 3, 4 and 5 use this same test.
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // sectionHeaderSlot wraps kind 2, so this header hands the indexed chip
                        // body to PlaceholderComponents.repeatedRows along with 4 and 8.
                        PlaceholderComponents.repeatedRows(4, 8, null, TodayComposables.sectionHeaderSlot, composer, 3126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    T.o_2 composer = (T.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    S4.j_2.f(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The empty-state icon is cached in the static a.a_2.f, so the path below
                        // runs only while that field is null.
                        s0.f_2 icon = a.a_2.f;
                        if (icon == null) {
                            s0.e_2 builder = new s0.e_2("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = s0.G_2.a;
                            K fill = new K(m0.q_2.b);
                            D1.l_2 path = new D1.l_2(3);
                            path.m(19.29f, 17.29f);
                            path.k(18.0f, 16.0f);
                            path.r(-5.0f);
                            path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            path.k(13.5f, 4.0f);
                            path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.o(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.r(0.68f);
                            path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.r(5.0f);
                            path.l(-1.29f, 1.29f);
                            path.g(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            path.j(13.17f);
                            path.g(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            HashCombiner.appendCurve(path, 16.0f, 17.0f, 8.0f, 17.0f);
                            path.r(-6.0f);
                            path.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            path.o(4.0f, 2.02f, 4.0f, 4.5f);
                            path.r(6.0f);
                            path.e();
                            path.m(12.0f, 22.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(-4.0f);
                            path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.e();
                            s0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            a.a_2.f = icon;
                        }
                        // The title and description both pass through AppUtils.formatPhrase before
                        // reaching UiComponents.emptyState.
                        UiComponents.emptyState(icon, AppUtils.formatPhrase("No notifications yet"), AppUtils.formatPhrase("Leads to call, missed calls to return and messages from your team show up here."), null, null, composer, 0, 24);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    T.o_2 composer = (T.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    // When bits 2 and 4 (mask 6) are both clear, composer.e(index) decides: true
                    // adds 4, false adds 2. Example: incoming 16 with e false becomes 18, which
                    // meets the 0x13 == 18 test and may skip. With e true it becomes 20, and 20 &
                    // 0x13 is 16, so the chip is always drawn.
                    if ((flags & 6) == 0) {
                        flags |= composer.e(index) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        // Only the flag bits worth 2, 4 and 8 (mask 0xe) are forwarded with the
                        // index.
                        PlaceholderComponents.placeholderChip(index, flags & 0xe, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    T.o_2 composer = (T.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    S4.j_2.f(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // loadingItem draws AnnouncementsScreen with null for both leading
                        // arguments.
                        AnnouncementHelpersKt.AnnouncementsScreen(null, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    T.o_2 composer = (T.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    S4.j_2.f(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        z1_2.k(null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    T.o_2 composer = (T.o_2) o1;
                    int flags = ((Number) o2).intValue();
                    S4.j_2.f(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // footerItem draws a profile placeholder with argument 0.
                        PlaceholderComponents.placeholderProfile(0, composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
