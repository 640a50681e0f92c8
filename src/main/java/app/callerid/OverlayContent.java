/*
 * Composable content for the overlay window, in two variants chosen by the constructor int.
 * Variant 1, installed by OverlayWindow.show, wraps variant 0 in CallColorsTheme. Variant 0 reads
 * the window's current card and visibility and renders them through z1_2.d, with four callbacks
 * bound to that OverlayWindow. With no card, variant 0 draws nothing.
 */
package app.callerid;

import app.ui.theme.LocalCallColors;

import com.google.android.gms.internal.measurement.z1_2;

import logger.welnora.app.core.data.remote.LookupResponse;

public final class OverlayContent implements R4.e_2 {
    public final int variant;
    public final OverlayWindow overlay;



    public OverlayContent(OverlayWindow overlayWindow, int i) {
        this.variant = i;
        this.overlay = overlayWindow;
    }


    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // The body is skipped only when the two low bits of the flags equal 2 and
                // composer.B() is true. In every other case it runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    OverlayWindow overlayWindow = this.overlay;
                    CallerCard card = (CallerCard) overlayWindow.card.getValue();
                    if (card != null) {
                        boolean booleanValue = ((Boolean) overlayWindow.visible.getValue()).booleanValue();
                        // Each callback below is cached in the composer. It is rebuilt only when
                        // composer.i reports a change for overlayWindow or the slot still holds
                        // the T.k_2.a marker, so recompositions reuse the same instances for the
                        // same window.
                        composer.X(5004770);
                        boolean firstArgument = composer.i(overlayWindow);
                        Object thisRef = composer.L();
                        T.S_2 empty = T.k_2.a;
                        if (firstArgument || thisRef == empty) {
                            thisRef = new E4.n_2(1, overlayWindow);
                            composer.i0(thisRef);
                        }
                        R4.a_2 onDismiss = (R4.a_2) thisRef;
                        composer.p(false);
                        composer.X(5004770);
                        boolean firstArgument2 = composer.i(overlayWindow);
                        Object thisRef2 = composer.L();
                        if (firstArgument2 || thisRef2 == empty) {
                            thisRef2 = new E4.a_2(3, overlayWindow);
                            composer.i0(thisRef2);
                        }
                        R4.c_2 onSelect = (R4.c_2) thisRef2;
                        composer.p(false);
                        composer.X(5004770);
                        boolean firstArgument3 = composer.i(overlayWindow);
                        Object thisRef3 = composer.L();
                        if (firstArgument3 || thisRef3 == empty) {
                            F0.p_2 rememberPosition = new F0.p_2(0, overlayWindow, OverlayWindow.class, "rememberPosition", "rememberPosition()V", 0, 0, 7);
                            composer.i0(rememberPosition);
                            thisRef3 = rememberPosition;
                        }
                        R4.a_2 onPosition = (R4.a_2) thisRef3;
                        composer.p(false);
                        composer.X(5004770);
                        boolean firstArgument4 = composer.i(overlayWindow);
                        Object thisRef4 = composer.L();
                        if (firstArgument4 || thisRef4 == empty) {
                            // onHide calls OverlayWindow.hide, which clears the card and removes
                            // the view.
                            F0.p_2 hideRef = new F0.p_2(0, overlayWindow, OverlayWindow.class, "hide", "hide()V", 0, 0, 8);
                            composer.i0(hideRef);
                            thisRef4 = hideRef;
                        }
                        R4.a_2 onHide = (R4.a_2) thisRef4;
                        composer.p(false);
                        LookupResponse.Companion companion = LookupResponse.Companion;
                        z1_2.d(card, booleanValue, onDismiss, onSelect, onPosition, onHide, composer, 8);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 takes this branch, so only variant 0 renders the card
            // directly.
            default:
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // A new variant-0 instance bound to the same window is created on each call
                    // and handed to CallColorsTheme through b0.j_2.d.
                    LocalCallColors.CallColorsTheme(true, b0.j_2.d(1212734628, new OverlayContent(this.overlay, 0), composer2), composer2, 54, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
