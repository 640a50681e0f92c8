/*
 * Builds the initial value for one of four deal form fields from an optional deal: the amount, the
 * expected close date, the notes or the lost reason. Each result is wrapped through T.b_2.u. A
 * null deal gives an empty string for the text fields and null for the date.
 */
package app.deal.ui;

import app.format.FormatUtils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import logger.welnora.app.core.data.remote.DealDto;

/** Creates the initial state of one deal form field, selected by {@code kind}. */
public final class DealFieldProvider implements R4.a_2 {
    public final int kind;
    public final DealDto deal;

    public DealFieldProvider(DealDto dealDto, int i) {
        this.kind = i;
        this.deal = dealDto;
    }

    @Override
    public final Object a() {
        DealDto dealDto = this.deal;
        switch (this.kind) {
            case 0:
                // Only positive values are shown, without the fraction.
                Double valueOf = (dealDto != null && dealDto.value > 0.0d) ? dealDto.value : null;
                return T.b_2.u(valueOf != null ? String.valueOf((long) valueOf.doubleValue()) : "");
            case 1:
                String str = dealDto != null ? dealDto.expectedCloseAt : null;
                String localDate = null;
                // If the stored text does not parse into milliseconds, the state starts as null.
                // Otherwise the instant is placed in the device's default zone, so the day can
                // differ from UTC, and LocalDate.toString renders it in yyyy-MM-dd form.
                if (str != null) {
                    DateTimeFormatter dateTimeFormatter = FormatUtils.timeFormatter;
                    Number parseInstantMillis = FormatUtils.parseInstantMillis(str);
                    if (parseInstantMillis != null) {
                        localDate = Instant.ofEpochMilli(parseInstantMillis.longValue()).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                    }
                }
                return T.b_2.u(localDate);
            case 2:
                return T.b_2.u((dealDto == null || dealDto.notes == null) ? "" : dealDto.notes);
            default:
                return T.b_2.u((dealDto == null || dealDto.lostReason == null) ? "" : dealDto.lostReason);
        }
    }
}
