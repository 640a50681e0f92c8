/*
 * Builds the calls screen state from one snapshot of the call list plus the chosen scope, search
 * text, hidden flag and filter criteria. Each invoke copies its five arguments into a fresh loader
 * and runs invokeSuspend, which does all its work synchronously and returns a CallsUiState. Calls
 * pass first the text query, then the criteria filters, then the scope, and the survivors are
 * grouped by day. Alongside, it derives today's statistics, the disposition tags, per-scope
 * counts, the offered scopes, SIM choices and whether any call carries CRM sync data, using the
 * view model only to ask each call's sync status.
 */
package app.calls.ui;

import app.calls.CallDirection;
import app.calls.CallEntity;
import app.calls.RecordingState;
import app.format.FormatUtils;
import app.util.HashCombiner;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CallsStateLoader extends SuspendLambda implements R4.h_2 {
	/**
	 * Inputs of one run, set by invoke on a fresh instance; they stay unset on the template
	 * instance the view model builds.
	 */
	public List calls;
	public CallScope filter;
	public String query;
	public boolean includeHidden;
	public CallFilters criteria;
	public final CallsViewModel viewModel;

	public CallsStateLoader(CallsViewModel viewModel, Continuation continuation) {
		// Arity 6 counts the five flow values plus the continuation that invoke receives.
		super(6, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object calls, Object filter, Object query, Object includeHidden, Object criteria, Object continuation) {
		// A new loader per emission leaves the template's fields untouched, so each run reads only
		// its own arguments; the casts fix the argument order as call list, scope, query, hidden
		// flag, criteria.
		CallsStateLoader loader = new CallsStateLoader(this.viewModel, (Continuation) continuation);
		loader.calls = (List) calls;
		loader.filter = (CallScope) filter;
		loader.query = (String) query;
		loader.includeHidden = ((Boolean) includeHidden).booleanValue();
		loader.criteria = (CallFilters) criteria;
		return loader.invokeSuspend(kotlin.Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object object) {
		// Rethrows if the resumed value is a failure; after that the method has no suspension
		// points and returns the finished state directly.
		ResultKt.throwOnFailure(object);
		List calls = this.calls;
		CallScope scope = this.filter;
		String query = this.query;
		boolean hidden = this.includeHidden;
		CallFilters criteria = this.criteria;
        // Today's calls feed only TodayStats and ignore every filter, so the header figures stay
        // the same while searching or filtering.
        LocalDate today = LocalDate.now();
        ArrayList today_list = new ArrayList();
        for (Object o : calls) {
            CallEntity call = (CallEntity) o;
            if (FormatUtils.toLocalDate(call.startedAt).equals(today)) {
                today_list.add(o);
            }
        }
        // Captured once so every follow-up check in this run compares against the same instant.
        final long now = System.currentTimeMillis();
        // Latest outgoing or answered call per number.
        final HashMap lastOutRings = new HashMap();
        for (Object o : calls) {
            CallEntity call = (CallEntity) o;
            boolean w = call.isHiddenWhatsAppNumber();
            long newTime = call.startedAt;
            // A call counts as a callback when it is outgoing or has a nonzero duration; calls
            // flagged by isHiddenWhatsAppNumber are ignored on both sides of the match.
            if (!w && (call.direction == CallDirection.OUTGOING || call.durationSec != 0)) {
            	// Numbers are keyed by their last nine digits as FormatUtils.lastDigits returns
            	// them, so forms of one number that agree in those digits share one entry; the map
            	// keeps the newest startedAt per key.
            	String key = FormatUtils.lastDigits(call.phoneNumber, 9);
            	Long oldTime = (Long) lastOutRings.get(key);
            	if (newTime > (oldTime != null ? oldTime.longValue() : Long.MIN_VALUE)) lastOutRings.put(key, newTime);
    		}
        }
        // Missed calls without a later outgoing or answered call to the same number.
        ArrayList arr = new ArrayList();
        for (Object o : calls) {
            CallEntity call = (CallEntity) o;
            // Rejected calls count as missed here, unlike today's missed count below, which takes
            // MISSED only.
            if ((call.direction == CallDirection.MISSED ||
            	call.direction == CallDirection.REJECTED) && !call.isHiddenWhatsAppNumber()) {
            	arr.add(o);
            }
        }

        ArrayList arr2 = new ArrayList();
        for (Object o : arr) {
            CallEntity call = (CallEntity) o;
            String key2 = FormatUtils.lastDigits(call.phoneNumber, 9);
            long time = call.startedAt;
            Long time2 = (Long) lastOutRings.get(key2);
            // Strict comparison: a missed call at 1000 with a callback at 2000 is dropped, one at
            // 3000 is kept, and equal times drop it; with no callback the MIN_VALUE default always
            // keeps it.
            if ((time2 != null ? time2.longValue() : Long.MIN_VALUE) < time) {
                arr2.add(o);
            }
        }
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(arr2, 10));
        for (Object o : arr2) {
            ids.add(((CallEntity) o).clientId);
        }
        // Client ids of missed calls with no later callback, passed unchanged to every
        // CallScope.matches call below.
        Set score = CollectionsKt.toSet(ids);

        ArrayList matching = new ArrayList();
        for (Object o : calls) {
        	CallEntity call = (CallEntity) o;
        	boolean matchesQuery;
        	// Single-pass loop used as a block: each break sets matchesQuery, and the first test
        	// that matches wins.
        	while (true) {
        		if (StringsKt.isBlank(query)) {
        			matchesQuery = true;
        			break;
    			}
    			// The trimmed, lower-cased query is matched as text against the display name and
    			// company, and its digits alone against the phone number.
    			String lower2 = StringsKt.trim((CharSequence) query).toString().toLowerCase(Locale.ROOT);
    			StringBuilder list = new StringBuilder();
    			for (int i = 0; i < lower2.length(); i++) {
                	char oc = lower2.charAt(i);
                	if (Character.isDigit(oc)) {
                		list.append(oc);
            		}
            	}
    			String digits = list.toString();
    			String name = call.getDisplayName();
    			String key = name.toLowerCase(Locale.ROOT);
    			if (StringsKt.contains(key, lower2, false)) {
    				matchesQuery = true;
    				break;
				}
				String company = call.crmContactCompany;
				if (company != null) {
					String key2 = company.toLowerCase(Locale.ROOT);
					if (StringsKt.contains(key2, lower2, false)) {
						matchesQuery = true;
						break;
					}
				}
				// Phone matching needs at least three query digits: "(600) 12" gives "60012",
				// found in the digits "48600123456" of "+48 600 123 456", while "12" skips this
				// test.
				if (digits.length() >= 3) {
					String phone = call.phoneNumber;
					StringBuilder list2 = new StringBuilder();
					for (int i = 0; i < phone.length(); i++) {
						char oc = phone.charAt(i);
						if (Character.isDigit(oc)) {
							list2.append(oc);
						}
					}
					if (StringsKt.contains(list2.toString(), digits, false)) {
						matchesQuery = true;
						break;
					}
				}
				matchesQuery = false;
				break;
			}

			boolean matches = false;
			// Labelled block: any failed criterion breaks out with matches still false, and the
			// later checks are skipped.
			filters:
			if (matchesQuery) {
				ZoneId zone = ZoneId.systemDefault();
				Boolean recordedFilter = criteria.recorded;
				Integer simFilter = criteria.simSlot;
				String channel = call.channel;
				String note = call.notes;
				String summary = null;
				String transcript = null;
				Long followUpAt = call.followUpAt;
				LocalDate callDate = Instant.ofEpochMilli(call.startedAt).atZone(zone).toLocalDate();
				LocalDate zoneToday = LocalDate.now(zone);
				boolean inRange;
				// Range ordinals: 0 any date, 1 today, 2 today and the six days before, 3 today
				// and the 29 days before, 4 custom bounds; dates are taken in the system default
				// zone.
				switch (criteria.range.ordinal()) {
					case 0:
						inRange = true;
						break;
					case 1:
						inRange = Intrinsics.areEqual(callDate, zoneToday);
						break;
					case 2:
						inRange = !callDate.isBefore(zoneToday.minusDays(6L));
						break;
					case 3:
						inRange = !callDate.isBefore(zoneToday.minusDays(29L));
						break;
					case 4: {
						LocalDate from = criteria.from;
						LocalDate to = criteria.to;
						// Custom bounds are inclusive and a null bound leaves that side open; with
						// from on day 5 and to on day 9, calls on days 5 through 9 pass.
						inRange = (from == null || !callDate.isBefore(from)) && (to == null || !callDate.isAfter(to));
						break;
					}
					default:
						// An ordinal outside the listed cases throws instead of letting the call
						// through.
						throw new C3.o_2(0);
				}
				if (!inRange) break filters;
				String channelFilter = criteria.channel;
				if (channelFilter != null && !Intrinsics.areEqual(channel, channelFilter)) break filters;
				// WhatsApp calls never match a SIM filter.
				if (simFilter != null && (Intrinsics.areEqual(channel, "WHATSAPP") || !Intrinsics.areEqual(call.simSlot, simFilter))) break filters;
				// Recorded means UPLOADED or FOUND; the filter's Boolean must equal that result,
				// so false keeps only unrecorded calls.
				if (recordedFilter != null) {
					RecordingState state = call.recordingState;
					if (!Boolean.valueOf(state == RecordingState.UPLOADED || state == RecordingState.FOUND).equals(recordedFilter)) break filters;
				}
				// Follow-up ordinals: 0 no check, 1 any follow-up set, 2 follow-up due at or
				// before now, 3 no follow-up set.
				switch (criteria.followUp.ordinal()) {
					case 0:
						break;
					case 1:
						if (followUpAt == null) break filters;
						break;
					case 2:
						if (followUpAt == null || followUpAt > now) break filters;
						break;
					case 3:
						if (followUpAt != null) break filters;
						break;
					default:
						throw new C3.o_2(0);
				}
				String tagFilter = criteria.outcome;
				// Case-insensitive exact match; a call with a null disposition fails any outcome
				// filter.
				if (tagFilter != null && !tagFilter.equalsIgnoreCase(call.disposition)) break filters;
				IntRange range = criteria.length.range;
				// IntRange.contains is inclusive at both ends; a null range means no length
				// filter.
				if (range != null && !range.contains(call.durationSec)) break filters;
				switch (criteria.person.ordinal()) {
					case 0:
						break;
					case 1:
						if (transcript == null || StringsKt.isBlank(transcript)) break filters;
						break;
					case 2:
						if (summary == null || StringsKt.isBlank(summary)) break filters;
						break;
					case 3:
						if (transcript == null || StringsKt.isBlank(transcript)
								|| summary == null || StringsKt.isBlank(summary)) break filters;
						break;
					default:
						throw new C3.o_2(0);
				}
				// Notes ordinals: 0 no check, 1 requires non-blank notes, 2 requires null or blank
				// notes.
				switch (criteria.notes.ordinal()) {
					case 0:
						break;
					case 1:
						if (note == null || StringsKt.isBlank(note)) break filters;
						break;
					case 2:
						if (note != null && !StringsKt.isBlank(note)) break filters;
						break;
					default:
						throw new C3.o_2(0);
				}
				// CRM ordinals: 1 keeps calls whose aggregated status is SENT; 2 keeps FAILED or
				// SENDING, so calls without syncs, whose status is null, pass neither.
				switch (criteria.crm.ordinal()) {
					case 0:
						break;
					case 1:
						if (viewModel.syncStatusOf(call) != SendStatus.SENT) break filters;
						break;
					case 2: {
						SendStatus status = viewModel.syncStatusOf(call);
						if (status == null || status == SendStatus.SENT) break filters;
						break;
					}
					default:
						throw new C3.o_2(0);
				}
				matches = true;
			}

            if (matches) {
                matching.add(o);
            }
        }
        // The scope is applied last, so scopeCounts below can be taken over the filtered list
        // before any scope narrows it.
        ArrayList shownCalls = new ArrayList();
        for (Object o : matching) {
            CallEntity call = (CallEntity) o;
            if (scope.matches(call, score)) {
                shownCalls.add(o);
            }
        }
        // LinkedHashMap keeps day groups in the order their first call appears in the input list.
        LinkedHashMap groups2 = new LinkedHashMap();
        for (Object o : shownCalls) {
            CallEntity act = (CallEntity) o;
            LocalDate localDate = FormatUtils.toLocalDate(act.startedAt);
			Object acts = groups2.get(localDate);
			if (acts == null) { acts = new ArrayList(); groups2.put(localDate, acts); }
            List acts2 = (List)acts;
            acts2.add(o);
        }
        List toGroupList2 = E4.E_2.d0(groups2);

		int duration = 0;
        for (Object o : today_list) {
            CallEntity call = (CallEntity) o;
            int sec = call.durationSec;
            duration += sec;
        }

        // Only MISSED counts here; REJECTED calls are left out of today's missed figure.
        int missedCount = 0;
        for (Object o : today_list) {
            CallEntity call = (CallEntity) o;
            boolean missed = (call.direction == CallDirection.MISSED);
            if (missed) {
                missedCount++;
            }
        }

        int recorded = 0;
        for (Object o : today_list) {
            CallEntity call = (CallEntity) o;
			RecordingState obj2 = call.recordingState;
			boolean recorded_ = (obj2 == RecordingState.UPLOADED || obj2 == RecordingState.FOUND);
            if (recorded_) {
                recorded++;
            }
        }
        TodayStats todayStats = new TodayStats (today_list.size(), duration, missedCount, recorded);

        // Tags come from the full call list, so outcome choices do not shrink as filters apply;
        // blank dispositions are skipped, exact duplicates removed and the result sorted.
        ArrayList crm = new ArrayList();
        Iterator ii = calls.iterator();
        while (ii.hasNext()) {
        	CallEntity call = (CallEntity) ii.next();
            String value = call.disposition;
            if (value == null || StringsKt.isBlank(value)) value = null;
            if (value != null) {
                crm.add(value);
            }
		}
		List list = CollectionsKt.distinct(crm);
		List tags = CollectionsKt.sorted(list);

        // Each scope's count is taken over the query- and criteria-filtered calls, ignoring the
        // current scope.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(CallScope.entries, 10));
        LinkedHashMap scopeCounts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object o : CallScope.entries) {
        	CallScope call = (CallScope) o;
            int count = 0;
            Iterator it = matching.iterator();
            while (it.hasNext()) {
                // The negative check is Kotlin's count overflow guard and throws once the int
                // wraps.
                if (call.matches((CallEntity) it.next(), score) && (count = count + 1) < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
            scopeCounts.put(call, new Integer(count));
        }
        // Selectable scopes are offered only while chosen or when some call matches them.
        ArrayList scopeOptions = new ArrayList();
        for (Object o : CallScope.entries) {
           	CallScope callscope = (CallScope) o;
            boolean keep = true;
            // Non-selectable scopes are always offered; a selectable one other than the current
            // scope needs a match in the unfiltered call list.
            if (callscope.selectable) {
				if (callscope != scope) {
					boolean found = false;
					Iterator it = calls.iterator();
					while (true) {
						if (it.hasNext()) {
							if (callscope.matches((CallEntity) it.next(), score)) {
								found = true;
								break;
							}
						} else {
							break;
						}
					}
				if (!found) keep = false;
				}
			}
            if (keep) scopeOptions.add (callscope);
        }
        // Number of calls left after all filters and the scope, summed over every day group.
        int shownCount = shownCalls.size();
        ArrayList arr3 = new ArrayList();
        for (Object o : calls) {
			CallEntity call = (CallEntity) o;
			// SIM choices come from the full list, skipping the WHATSAPP channel and calls with no
			// slot, in line with the SIM filter never accepting those calls.
			if (!Intrinsics.areEqual(call.channel, "WHATSAPP")) {
				if (call.simSlot != null) {
					arr3.add(o);
				}
			}
        }
        LinkedHashMap simSlots = new LinkedHashMap();
        for (Object o : arr3) {
       	    CallEntity call = (CallEntity) o;
			Integer key = call.simSlot;
			// Cannot fail: arr3 only holds calls with a non-null slot.
			Intrinsics.checkNotNull(key);
			final int intkey = key.intValue();
			Integer key1 = new Integer(intkey);
			Object calls2 = simSlots.get(key1);
			if (calls2 == null) {
				calls2 = new ArrayList();
				simSlots.put(key1, calls2);
			}
			List acts2 = (List)calls2;
			acts2.add(o);
        }
        ArrayList simOptionsList = new ArrayList(simSlots.size());
        for (Object o : simSlots.entrySet()) {
        	Map.Entry entry = (Map.Entry) o;
        	int slot = ((Number) entry.getKey()).intValue();
            List rows = (List) entry.getValue();
            String labels = null;
            // The first non-blank simLabel among the slot's calls, in list order, names the slot.
            for (Object rowObject : rows) {
                CallEntity row = (CallEntity) rowObject;
                String label = row.simLabel;
                String filt_labels = label == null || StringsKt.isBlank(label) ? null : label;
                if (filt_labels != null) {
                	labels = filt_labels;
                    break;
                }
            }
            if (labels == null) {
                // Fallback label built from "SIM " and the one-based slot, so slot 0 is built with
                // 1.
                labels = HashCombiner.format("SIM ", slot + 1);
            }
            simOptionsList.add(new lang.core.BrandEntry(new Integer(slot), labels));
		}
		List sorted6 = CollectionsKt.sortedWith(simOptionsList, new OrderComparator());
        // A SIM choice is offered only with two or more slots; one slot or none yields an empty
        // list.
        List simList = sorted6.size() > 1 ? sorted6 : null;
        if (simList == null) simList = EmptyList.INSTANCE;
		boolean hasCrmSync = false;
        Iterator it = calls.iterator();
        while (it.hasNext()) {
            CallEntity i = (CallEntity) it.next();
            String value = i.crmSyncsJson;
            // Any non-blank JSON other than the literal "[]" counts as CRM sync data; the search
            // stops at the first such call.
            if (value != null && !StringsKt.isBlank(value) && !Intrinsics.areEqual(value, "[]")) {
                hasCrmSync = true;
                break;
            }
        }
       	return new CallsUiState(toGroupList2, todayStats, scope, query, hidden,
        criteria,
		tags,
        scopeCounts,
        scopeOptions,
        shownCount,
		simList,
		hasCrmSync
		);
	}
}
