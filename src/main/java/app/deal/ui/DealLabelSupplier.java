/*
 * Builds the initial state for one deal form field. It reads the deal first, then the fallback,
 * and wraps the chosen string with T.b_2.u. Index 0 reads dealTitle and fallback.m; any other
 * index reads phoneNumber and fallback.l.
 */
package app.deal.ui;

import logger.welnora.app.core.data.remote.DealDto;

/** State for a deal's title (index 0) or phone (index 1), taken from {@code fallback} when the deal has none. */
public final class DealLabelSupplier implements R4.a_2 {
    public final int index;
    public final DealDto dto;
    public final D4.k_2 fallback;

    public DealLabelSupplier(DealDto deal, D4.k_2 fallback, int index) {
        this.index = index;
        this.dto = deal;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                DealDto deal = this.dto;
                String title = deal != null ? deal.dealTitle : null;
                if (title == null) {
                    D4.k_2 fallback = this.fallback;
                    if (fallback != null) {
                        title = (String) fallback.m;
                    } else {
                        title = null;
                    }
                    // For the title, a fallback whose m is null still gives an empty string, so
                    // this branch never wraps null.
                    if (title == null) {
                        title = "";
                    }
                }
                return T.b_2.u(title);
            }
            default: {
                DealDto deal = this.dto;
                String number = deal != null ? deal.phoneNumber : null;
                if (number == null) {
                    D4.k_2 fallback = this.fallback;
                    if (fallback != null) {
                        number = (String) fallback.l;
                    } else {
                        // The phone branch differs: the empty string is used only when fallback
                        // itself is null, so a fallback whose l is null puts null into the state.
                        number = "";
                    }
                }
                return T.b_2.u(number);
            }
        }
    }
}
