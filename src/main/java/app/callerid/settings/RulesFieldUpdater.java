/*
 * Turns form input from the call-log and recording rules screens into state writes. Each instance
 * keeps an X_2 and an id, and g uses the id to decide how the incoming value is applied. Id 0 and
 * ids from 15 up store the string as the new state value. Ids 1 to 8 rebuild a CallLogRulesDto and
 * ids 9 to 14 rebuild a RecordingRulesDto through their copy helpers, taking one field from the
 * argument and keeping the rest. The X_2 must hold the type its id expects, or the cast in g
 * throws.
 */
package app.callerid.settings;

import T.X_2;

import java.util.List;

import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.RecordingRulesDto;

public final class RulesFieldUpdater implements R4.c_2 {
    /**
     * Picks the branch in g: 0, 15 and any id without a case store a string, 1 to 8 edit call-log
     * rules, and 9 to 14 edit recording rules.
     */
    public final int id;
    /**
     * For ids 1 to 14 the current value is cast before copying, so it must already hold a
     * CallLogRulesDto (ids 1 to 8) or a RecordingRulesDto (ids 9 to 14). String ids only write and
     * never read it.
     */
    public final X_2 state;

    public RulesFieldUpdater(X_2 state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.id) {
            case 0:
                // Each string id passes the argument with 'it' to S4.j_2.f, then writes the
                // argument unchanged as the whole new value.
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Ids 1 to 4 each own one of the first four boolean parameters, and the argument's
                // value lands there whether it is true or false. The masks 510, 509, 507 and 503
                // are 511 minus 1, 2, 4 and 8, so only that parameter's bit is clear. The false
                // passed in the other boolean slots is ignored, because their bits are set. A null
                // argument throws NullPointerException when unboxed.
                if (((Boolean) obj).booleanValue()) {
                    List list = CallRulesScreens.durationOptions;
                    X_2 mutableState = this.state;
                    mutableState.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState.getValue(), true, false, false, false, null, 0, null, null, false, 510));
                } else {
                    List list2 = CallRulesScreens.durationOptions;
                    X_2 mutableState2 = this.state;
                    mutableState2.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState2.getValue(), false, false, false, false, null, 0, null, null, false, 510));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    List list3 = CallRulesScreens.durationOptions;
                    X_2 mutableState3 = this.state;
                    // Id 2 works like id 1 but on the second parameter: 509 = 511 − 2 leaves only
                    // bit 1 clear.
                    mutableState3.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState3.getValue(), false, true, false, false, null, 0, null, null, false, 509));
                } else {
                    List list4 = CallRulesScreens.durationOptions;
                    X_2 mutableState4 = this.state;
                    mutableState4.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState4.getValue(), false, false, false, false, null, 0, null, null, false, 509));
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (((Boolean) obj).booleanValue()) {
                    List list5 = CallRulesScreens.durationOptions;
                    X_2 mutableState5 = this.state;
                    // Id 3 targets the third parameter, with mask 507 = 511 − 4.
                    mutableState5.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState5.getValue(), false, false, true, false, null, 0, null, null, false, 507));
                } else {
                    List list6 = CallRulesScreens.durationOptions;
                    X_2 mutableState6 = this.state;
                    mutableState6.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState6.getValue(), false, false, false, false, null, 0, null, null, false, 507));
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    List list7 = CallRulesScreens.durationOptions;
                    X_2 mutableState7 = this.state;
                    mutableState7.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState7.getValue(), false, false, false, true, null, 0, null, null, false, 503));
                } else {
                    List list8 = CallRulesScreens.durationOptions;
                    X_2 mutableState8 = this.state;
                    mutableState8.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState8.getValue(), false, false, false, false, null, 0, null, null, false, 503));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                S4.j_2.f((String) obj, "it");
                List list9 = CallRulesScreens.durationOptions;
                X_2 mutableState9 = this.state;
                // Id 5 writes the string into the fifth parameter; its mask 495 = 511 − 16 clears
                // only bit 4.
                mutableState9.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState9.getValue(), false, false, false, false, (String) obj, 0, null, null, false, 495));
                return kotlin.Unit.INSTANCE;
            case 6:
                List list10 = CallRulesScreens.durationOptions;
                X_2 mutableState10 = this.state;
                // Id 6 unboxes an Integer into the sixth parameter with mask 479 = 511 − 32, and a
                // null argument throws on unboxing.
                mutableState10.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState10.getValue(), false, false, false, false, null, ((Integer) obj).intValue(), null, null, false, 479));
                return kotlin.Unit.INSTANCE;
            case 7:
                S4.j_2.f((List) obj, "it");
                List list11 = CallRulesScreens.durationOptions;
                X_2 mutableState11 = this.state;
                // Id 7 passes the list as the seventh parameter, with mask 447 = 511 − 64. Bit 128
                // is set in every call-log mask here, so this class never replaces the eighth
                // parameter.
                mutableState11.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState11.getValue(), false, false, false, false, null, 0, (List) obj, null, false, 447));
                return kotlin.Unit.INSTANCE;
            case 8:
                if (((Boolean) obj).booleanValue()) {
                    List list12 = CallRulesScreens.durationOptions;
                    X_2 mutableState12 = this.state;
                    // Id 8 targets the ninth parameter: 255 = 511 − 256 is the only call-log mask
                    // here with bit 8 clear.
                    mutableState12.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState12.getValue(), false, false, false, false, null, 0, null, null, true, 255));
                } else {
                    List list13 = CallRulesScreens.durationOptions;
                    X_2 mutableState13 = this.state;
                    mutableState13.setValue(CallLogRulesDto.copy$default((CallLogRulesDto) mutableState13.getValue(), false, false, false, false, null, 0, null, null, false, 255));
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                if (((Boolean) obj).booleanValue()) {
                    List list14 = CallRulesScreens.durationOptions;
                    X_2 mutableState14 = this.state;
                    // Recording ids follow the same pattern with seven-bit masks. 126, 125, 123,
                    // 119, 111 and 95 are 127 minus 1, 2, 4, 8, 16 and 32, one for each id from 9
                    // to 14. Bit 64 stays set in all of them, so the seventh parameter is never
                    // replaced.
                    mutableState14.setValue(RecordingRulesDto.copy((RecordingRulesDto) mutableState14.getValue(), true, false, null, 0, null, null, 126));
                } else {
                    List list15 = CallRulesScreens.durationOptions;
                    X_2 mutableState15 = this.state;
                    mutableState15.setValue(RecordingRulesDto.copy((RecordingRulesDto) mutableState15.getValue(), false, false, null, 0, null, null, 126));
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                if (((Boolean) obj).booleanValue()) {
                    List list16 = CallRulesScreens.durationOptions;
                    X_2 mutableState16 = this.state;
                    mutableState16.setValue(RecordingRulesDto.copy((RecordingRulesDto) mutableState16.getValue(), false, true, null, 0, null, null, 125));
                } else {
                    List list17 = CallRulesScreens.durationOptions;
                    X_2 mutableState17 = this.state;
                    mutableState17.setValue(RecordingRulesDto.copy((RecordingRulesDto) mutableState17.getValue(), false, false, null, 0, null, null, 125));
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                S4.j_2.f((String) obj, "it");
                List list18 = CallRulesScreens.durationOptions;
                X_2 mutableState18 = this.state;
                mutableState18.setValue(RecordingRulesDto.copy((RecordingRulesDto) mutableState18.getValue(), false, false, (String) obj, 0, null, null, 123));
                return kotlin.Unit.INSTANCE;
            case 12:
                List list19 = CallRulesScreens.durationOptions;
                X_2 mutableState19 = this.state;
                // Id 12 unboxes its Integer into the fourth parameter and has no special value,
                // unlike id 13.
                mutableState19.setValue(RecordingRulesDto.copy((RecordingRulesDto) mutableState19.getValue(), false, false, null, ((Integer) obj).intValue(), null, null, 119));
                return kotlin.Unit.INSTANCE;
            case 13:
                // Id 13 keeps the boxed Integer to build the fifth parameter. For 15, the
                // parameter becomes the value E4.p_2.I returns for 15; for -1, it becomes null.
                Integer integer = (Integer) obj;
                int intValue = integer.intValue();
                List list20 = CallRulesScreens.durationOptions;
                X_2 mutableState20 = this.state;
                // -1 clears the selection.
                mutableState20.setValue(RecordingRulesDto.copy((RecordingRulesDto) mutableState20.getValue(), false, false, null, 0, intValue == -1 ? null : E4.p_2.I(integer), null, 111));
                return kotlin.Unit.INSTANCE;
            case 14:
                S4.j_2.f((List) obj, "it");
                List list21 = CallRulesScreens.durationOptions;
                X_2 mutableState21 = this.state;
                // Id 14 passes the list as the sixth parameter, with mask 95 = 127 − 32.
                mutableState21.setValue(RecordingRulesDto.copy((RecordingRulesDto) mutableState21.getValue(), false, false, null, 0, null, (List) obj, 95));
                return kotlin.Unit.INSTANCE;
            // Ids 15 to 26 and the default repeat id 0 exactly, and they differ only in which X_2
            // the caller supplies.
            case 15:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 19:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 20:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 21:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 22:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 24:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 25:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 26:
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
            default:
                // The default also catches any id below 0 or above 26, so an unknown id is treated
                // as a string write, and a non-String argument fails the cast.
                S4.j_2.f((String) obj, "it");
                this.state.setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
