/*
 * Holds ten two-argument bodies behind one class: id picks the body in f, and value holds the
 * single object that body needs. Eight bodies cast value to the type they expect and pass it, with
 * the composer from the first argument, to one screen function; the id 7 body looks up a delimiter
 * position in a CharSequence and returns a range, and the default body folds coroutine context
 * elements into a count. A value of the wrong type for its id throws ClassCastException at the
 * cast.
 */
package app.contact.detail;

import app.callerid.SimCard;
import app.callerid.settings.CallRulesScreens;
import app.callerid.settings.CallSettingsScreens;
import app.callerid.settings.PrivateNumbersViewModel;
import app.calls.ui2.CallDetailScreenKt;
import app.calls.recording.RecordingIssue;
import app.report.ReportScreenKt;

import contacts.ContactComposables;

import app.coroutines.b0_2;
import app.coroutines.i0_2;

import java.io.Serializable;

import logger.welnora.app.core.data.remote.ReportChartDto;
import logger.welnora.app.core.data.remote.ReportTableDto;
import logger.welnora.app.core.data.remote.VisitDto;
import logger.welnora.app.telephony.WhatsAppChecker;

import visit.VisitUiUtilKt;

// Several two-argument lambdas share this class; id selects which one runs.
public final class ShowContentLambda implements R4.e_2 {
    public final int id;
    public final Object value;

    /**
     * Takes value as Serializable; the other constructor takes any Object and has id as its last
     * parameter.
     */
    public ShowContentLambda(int id, Serializable serializable) {
        this.id = id;
        this.value = serializable;
    }

    public ShowContentLambda(Object value, int trailing, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (id) {
            case 0:
                {
                    // Composer bodies differ only in the argument to T.b_2.B: ids 0, 4 and 6 pass
                    // 1, the others pass 9.
                    R4.c_2 simpleTitle = (R4.c_2) this.value;
                    T.o_2 composer = (T.o_2) obj;
                    ContactComposables.showContactsTopBar(simpleTitle, composer, T.b_2.B(1));
                    break;
                }
            case 1:
                {
                    RecordingIssue problem = (RecordingIssue) this.value;
                    T.o_2 composer = (T.o_2) obj;
                    CallDetailScreenKt.RecordingNotice(problem, composer, T.b_2.B(9));
                    break;
                }
            case 2:
                {
                    ReportChartDto chart = (ReportChartDto) this.value;
                    T.o_2 composer = (T.o_2) obj;
                    ReportScreenKt.chartSection(chart, composer, T.b_2.B(9));
                    break;
                }
            case 3:
                {
                    ReportTableDto table = (ReportTableDto) this.value;
                    T.o_2 composer = (T.o_2) obj;
                    ReportScreenKt.reportTable(table, composer, T.b_2.B(9));
                    break;
                }
            case 4:
                {
                    PrivateNumbersViewModel vm = (PrivateNumbersViewModel) this.value;
                    T.o_2 composer = (T.o_2) obj;
                    CallRulesScreens.RecordingRulesScreen(vm, composer, T.b_2.B(1));
                    break;
                }
            case 5:
                {
                    WhatsAppChecker checker = (WhatsAppChecker) this.value;
                    T.o_2 composer = (T.o_2) obj;
                    CallSettingsScreens.watchingAppsScreen(checker, composer, T.b_2.B(9));
                    break;
                }
            case 6:
                {
                    SimCard sim = (SimCard) this.value;
                    T.o_2 composer = (T.o_2) obj;
                    CallSettingsScreens.activeCallCard(sim, composer, T.b_2.B(1));
                    break;
                }
            case 7:
                {
                    // Here obj is the text and obj2 the start index, not a composer; the result is
                    // returned directly instead of kotlin.Unit.INSTANCE.
                    char[] delimiters = (char[]) this.value;
                    CharSequence input = (CharSequence) obj;
                    int startIndex = (Integer) obj2;
                    S4.j_2.f(input, "$this$DelimitedRangesSequence");
                    int index = a5.l_2.m0(input, delimiters, startIndex, false);
                    D4.k_2 range;
                    // Example: m0 returning 4 gives the pair (4, 1); returning -1 gives null.
                    if (index < 0) {
                        range = null;
                    } else {
                        range = new D4.k_2(Integer.valueOf(index), Integer.valueOf(1));
                    }
                    return range;
                }
            case 8:
                {
                    VisitDto visit = (VisitDto) this.value;
                    T.o_2 composer = (T.o_2) obj;
                    VisitUiUtilKt.visitCard(visit, composer, T.b_2.B(9));
                    break;
                }
            default:
                {
                    // value is an h5.x_2 whose field p supplies the earlier element for each key;
                    // obj is the running count and obj2 the element being checked.
                    h5.x_2 node = (h5.x_2) this.value;
                    int count = (Integer) obj;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                    kotlin.coroutines.CoroutineContext.Element prevChild = node.p.A(key);
                    // For the d5.s_2.m key, elements are not compared by identity; instead element
                    // must lead to prevChild through parent links.
                    if (key == d5.s_2.m) {
                        // The emitting job must descend from the collector's job.
                        b0_2 expectedParent = (b0_2) prevChild;
                        b0_2 parent = (b0_2) element;
                        // Walks up from element, stopping on null, on reaching expectedParent, or
                        // on an object that is not i5.q_2, which is kept as it is. Each step reads
                        // the d5.k_2 stored for the coroutine through i0_2.m and moves to its
                        // getParent(), or to null when none is stored.
                        while (true) {
                            b0_2 next = null;
                            if (parent == null) {
                                parent = null;
                                break;
                            }
                            if (parent == expectedParent || !(parent instanceof i5.q_2)) {
                                break;
                            }
                            i5.q_2 coroutine = (i5.q_2) parent;
                            d5.k_2 job = (d5.k_2) i0_2.m.get(coroutine);
                            if (job != null) {
                                next = job.getParent();
                            }
                            parent = next;
                        }
                        // Example: element equal to expectedParent stops the loop at once and
                        // passes; a chain ending at null throws when expectedParent is non-null
                        // and passes when both are null.
                        if (parent != expectedParent) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + parent + ", expected child of " + expectedParent
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null expectedParent leaves count unchanged even when the check passes.
                        if (expectedParent != null) {
                            count++;
                        }
                    } else if (element != prevChild) {
                        // MIN_VALUE marks a mismatch; a later increment from it still leaves the
                        // count far below zero.
                        count = Integer.MIN_VALUE;
                    } else {
                        // Same element as before for this key, so one more match is counted.
                        count++;
                    }
                    return count;
                }
        }
        // Reached only by the composer bodies; id 7 and the default body return earlier.
        return kotlin.Unit.INSTANCE;
    }
}
