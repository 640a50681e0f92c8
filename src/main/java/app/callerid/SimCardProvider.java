/*
 * Keeps a cached list of active SIM cards and a map from call-capable phone account id to
 * subscription id, both rebuilt together by getSimCards no more than once a minute. findSlot calls
 * getSimCards first so both caches are current, then turns an account id into a slot by trying, in
 * order, the single-SIM shortcut, the account map, the id parsed as a subscription number and a
 * match against each SIM's ICCID. Failures while reading system services become an empty list, an
 * empty map or a null slot instead of exceptions.
 */
package app.callerid;

import android.content.Context;
import android.os.Build;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import app.format.PermissionHelper;
import app.recording.SortKeyComparator;
import app.text.TextMatchers;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import common.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SimCardProvider
{
    /**
     * Starts at 0, so the first getSimCards call always refreshes.
     */
    public long lastRefreshMillis;

    public final Context context;

    public List simCards;

    /**
     * Account id to subscription id; filled only on API 30 and later, otherwise empty.
     */
    public Map simIdByAccount;

    public SimCardProvider(Context context)
    {
        this.context = context;
        simCards = EmptyList.INSTANCE;
        simIdByAccount = EmptyMap.INSTANCE;
    }

    // The SIM list is refreshed at most once a minute.
    public final List getSimCards()
    {
        if (System.currentTimeMillis() - lastRefreshMillis >= 60000L)
        {
            // The time is stamped before reading, so a refresh that finds nothing or fails still
            // waits a full minute before the next try.
            lastRefreshMillis = System.currentTimeMillis();
            Context context = this.context;
            boolean granted = PermissionHelper.hasPermission(context, "android.permission.READ_PHONE_STATE");
            Map emptyMap = EmptyMap.INSTANCE;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (!granted)
            {
                // Without READ_PHONE_STATE both caches are cleared, so a revoked permission takes
                // effect at the next refresh.
                simCards = emptyList;
                simIdByAccount = emptyMap;
            }
            else
            {
                Object cards;
                try
                {
                    Iterable subscriptions = context.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
                    if (subscriptions == null)
                    {
                        subscriptions = emptyList;
                    }
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subscriptions, 10));
                    for (SubscriptionInfo info : (Iterable<SubscriptionInfo>) subscriptions)
                    {
                        int slot = info.getSimSlotIndex();
                        int subscriptionId = info.getSubscriptionId();
                        CharSequence carrier = info.getDisplayName();
                        // The name falls back from display name to carrier name to an empty
                        // string, and is then trimmed.
                        if (carrier == null)
                        {
                            carrier = info.getCarrierName();
                            if (carrier == null)
                            {
                                carrier = "";
                            }
                        }
                        list.add(new SimCard(slot, subscriptionId, StringsKt.trim(carrier.toString()).toString()));
                    }
                    cards = CollectionsKt.sortedWith(list, new SortKeyComparator(1));
                }
                catch (Throwable throwable)
                {
                    cards = ResultKt.createFailure(throwable);
                }
                // A failure anywhere in the read stores an empty list rather than keeping the
                // previous cards.
                simCards = (List) (!(cards instanceof Result.Failure) ? cards : emptyList);
                Map accountMap = emptyMap;
                // TelephonyManager.getSubscriptionId(PhoneAccountHandle) exists from API 30, so
                // older devices keep the empty map.
                if (Build.VERSION.SDK_INT >= 30)
                {
                    Object accounts;
                    try
                    {
                        Iterable handles = context.getSystemService(TelecomManager.class).getCallCapablePhoneAccounts();
                        Intrinsics.checkNotNullExpressionValue(handles, "getCallCapablePhoneAccounts(...)");
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(handles, 10));
                        // Capacity is sized from the handle count and never set below 16.
                        LinkedHashMap byAccount = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        for (PhoneAccountHandle handle : (Iterable<PhoneAccountHandle>) handles)
                        {
                            // The handle id is the key, so a later handle with the same id
                            // overwrites an earlier one.
                            byAccount.put(handle.getId(), context.getSystemService(TelephonyManager.class).getSubscriptionId(handle));
                        }
                        LinkedHashMap valid = new LinkedHashMap<>();
                        accounts = valid;
                        // Drop accounts without a valid subscription id (-1).
                        for (Map.Entry entry : (Set<Map.Entry>) byAccount.entrySet())
                        {
                            if (((Number) entry.getValue()).intValue() != -1)
                            {
                                valid.put(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    catch (Throwable throwable)
                    {
                        accounts = ResultKt.createFailure(throwable);
                    }
                    // A failure here empties only the account map; the card list already read is
                    // kept.
                    if (!(accounts instanceof Result.Failure))
                    {
                        accountMap = (Map) accounts;
                    }
                }
                simIdByAccount = accountMap;
            }
        }
        return simCards;
    }

    // Resolves a phone account id to a SIM slot.
    public final Integer findSlot(String s)
    {
        List cards = getSimCards();
        // With exactly one card its slot is returned for any argument, including null or blank.
        if (cards.size() == 1)
        {
            return ((SimCard) cards.get(0)).slot;
        }
        Integer slot = null;
        // With zero or several cards, a null or blank id gives null.
        if (s != null && !StringsKt.isBlank(s))
        {
            Integer subscriptionId = (Integer) simIdByAccount.get(s);
            // A mapped id is final: if no card has that subscription id the answer is null and the
            // later fallbacks are skipped; with map {"acct": 5} and cards of subscription 3 in
            // slot 0 and 5 in slot 1, "acct" gives slot 1.
            if (subscriptionId != null)
            {
                int id = subscriptionId.intValue();
                SimCard match = null;
                for (Object card : cards)
                {
                    if (((SimCard) card).subscriptionId == id)
                    {
                        match = (SimCard) card;
                        break;
                    }
                }
                if (match != null)
                {
                    return match.slot;
                }
                return null;
            }
            // Next the id is parsed with TextMatchers.parseNumberOrNull and, if that gives a
            // value, matched against the cards' subscription ids.
            Integer parsed = TextMatchers.parseNumberOrNull(s);
            if (parsed != null)
            {
                int id = parsed.intValue();
                SimCard match = null;
                for (Object card : cards)
                {
                    if (((SimCard) card).subscriptionId == id)
                    {
                        match = (SimCard) card;
                        break;
                    }
                }
                if (match != null)
                {
                    return match.slot;
                }
            }
            Object found;
            try
            {
                // Last, live subscriptions are queried directly and the first with a non-blank
                // ICCID accepted by matchesIccId, tried with its arguments in both orders,
                // supplies the slot.
                Iterable subscriptions = context.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
                SubscriptionInfo match = null;
                for (SubscriptionInfo info : (Iterable<SubscriptionInfo>) (subscriptions == null ? EmptyList.INSTANCE : subscriptions))
                {
                    String iccId = info.getIccId();
                    if (iccId == null || StringsKt.isBlank(iccId))
                    {
                        continue;
                    }
                    String first = info.getIccId();
                    Intrinsics.checkNotNullExpressionValue(first, "getIccId(...)");
                    if (TextMatchers.matchesIccId(s, first))
                    {
                        match = info;
                        break;
                    }
                    String second = info.getIccId();
                    Intrinsics.checkNotNullExpressionValue(second, "getIccId(...)");
                    if (TextMatchers.matchesIccId(second, s))
                    {
                        match = info;
                        break;
                    }
                }
                found = match != null ? Integer.valueOf(match.getSimSlotIndex()) : null;
            }
            catch (Throwable throwable)
            {
                found = ResultKt.createFailure(throwable);
            }
            // A failure or no match leaves the slot null.
            if (!(found instanceof Result.Failure))
            {
                slot = (Integer) found;
            }
        }
        return slot;
    }
}
