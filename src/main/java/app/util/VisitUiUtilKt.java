package app.util;

import java.util.List;

import app.rules.CallCandidate;
import app.visits.ui.NumberRulesKt;
import logger.welnora.app.core.data.remote.RecordingRulesDto;

/** The number and recording rules the caller-ID card checks (CallerCardHandler.shouldShowCard). */
public final class VisitUiUtilKt {
    private VisitUiUtilKt() {
    }

    /** Whether phone matches one of patterns (NumberRulesKt.matchesAnyPattern). */
    public static boolean matchesAnyPattern(String phone, List patterns) {
        return NumberRulesKt.matchesAnyPattern(phone, patterns);
    }

    /**
     * Why the org's recording rules leave call unrecorded for the user userId, or null when they
     * record it. The last argument is not read (its one caller passes false).
     */
    public static String getRecordingBlockReason(RecordingRulesDto rules, CallCandidate call, Object userId, boolean unused) {
        if (userId != null && rules.exemptUserIds != null && rules.exemptUserIds.contains(userId)) {
            return "Your calls are not recorded";
        }
        if ("INCOMING".equals(call.direction) && !rules.incoming) {
            return "Incoming calls aren't recorded";
        }
        if ("OUTGOING".equals(call.direction) && !rules.outgoing) {
            return "Outgoing calls aren't recorded";
        }
        if (NumberRulesKt.matchesAnyPattern(call.number, rules.neverNumbers)) {
            return "Your company chose not to record calls with this number";
        }
        // "saved" records only calls with a known contact, "unsaved" only calls without one.
        boolean hasContact = call.contactName != null && !call.contactName.trim().isEmpty();
        if ("saved".equals(rules.contacts) && !hasContact) {
            return "Only calls with saved contacts are recorded";
        }
        if ("unsaved".equals(rules.contacts) && hasContact) {
            return "Calls with saved contacts aren't recorded";
        }
        if (rules.minSeconds > 0 && call.durationSec > 0 && call.durationSec < rules.minSeconds) {
            return "Calls under " + rules.minSeconds + " seconds aren't recorded";
        }
        if (call.slot != null && rules.simSlots != null && !rules.simSlots.isEmpty() && !rules.simSlots.contains(call.slot)) {
            return "Calls on this SIM aren't recorded";
        }
        return null;
    }
}
