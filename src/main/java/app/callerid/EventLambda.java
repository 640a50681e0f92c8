/*
 * Runs one of many small UI actions, chosen by kind, on two captured values whose types depend on
 * that kind. Kinds 0 to 24 each have a branch, and any other kind takes the default branch. invoke
 * casts first and second to the types that branch expects, so a kind paired with the wrong values
 * throws ClassCastException. Most branches cause a side effect, such as launching a coroutine,
 * setting a MutableState, starting an activity, saving phrases or navigating, and then return
 * Unit. Kinds 8 and 16 return a new mutable state, kind 24 a serial descriptor, and the default
 * branch a map from JSON name to element index.
 */
package app.callerid;

import app.calls.CallEntity;
import app.callerid.settings.CallRulesScreens;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.MutableState;
import app.compose.snapshots.PropertyMap;
import app.coroutines.CoroutineLauncher;
import app.crm.ui.FormExtraAction;
import app.crm.ui.PhraseStore;
import app.format.FormatUtils;
import app.format.PermissionHelper;
import app.navigation.NavDestinations;
import app.navigation.NavItem;
import app.navigation.NavRouteLambda;
import app.navigation.core.NavActions;
import app.navigation.core.NavArgumentBuilder;
import app.health.HealthMonitor;
import app.calls.recording.RecordingIssue;
import app.serialization.EnumValuesHolder;
import app.serialization.PluginDescriptor;
import app.serialization.PluginDescriptorImpl;
import app.serialization.SerialKinds;
import app.serialization.SerializationError;
import app.serialization.json.JsonCodec;
import app.serialization.json.JsonConfig;
import kotlinx.serialization.json.JsonNames;
import app.serialization.json.JsonSchemaChecks;
import app.text.StringUtils;
import app.text.StringsHelper;
import app.time.MillisProvider;
import app.ui.login.CollectionSizing;
import app.ui.login.CollectionUtils;
import app.ui.login.EmptyMaps;
import app.ui.login.MapBuilders;
import app.ui.state.NumberSource;
import app.ui.util.AppUtils;
import app.ui.util.HealthMonitorState;
import kotlin.ResultKt;
import kotlin.Unit;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;
import lang.function.SuspendFunction2;
import lang.internal.Intrinsics;
import logger.welnora.app.core.data.remote.CallLogRulesDto;
import logger.welnora.app.core.data.remote.ContactDto;
import logger.welnora.app.core.data.remote.CrmContactDto;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmMappingsDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.PipelineStageDto;
import logger.welnora.app.core.data.remote.RecordingRulesDto;
import logger.welnora.app.telephony.CallMonitorService;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EventLambda implements NoArgSuspendFunction, R4.a_2 {

    @Override
    public final Object a() { return invoke(); }

    public final int kind;
    public final Object first;
    public final Object second;

    public EventLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Shared return value for every branch that only causes a side effect.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                NumberSource offset = (NumberSource) this.second;
                // Kind 0 launches the reset job on the scope and returns at once without waiting
                // for it.
                CoroutineLauncher.launch(scope, null, null, new ZeroAlphaResetJob(offset, null), 3);
                return unit;
            }
            case 1: {
                MillisProvider datePickerState = (MillisProvider) this.first;
                MutableState selectedDate = (MutableState) this.second;
                Number selectedMillis = datePickerState.getSelectedMillis();
                // With no date picked, selectedDate keeps its value. The millis are read at UTC,
                // so a day picked as midnight UTC stays that same day whatever the device's zone.
                if (selectedMillis != null) {
                    selectedDate.setValue(Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate());
                }
                return unit;
            }
            case 2: {
                SuspendFunction1 callback = (SuspendFunction1) this.first;
                // Kind 2 passes only the action's label to the callback.
                callback.invoke(((FormExtraAction) this.second).label);
                return unit;
            }
            case 3: {
                PhraseStore store = (PhraseStore) this.first;
                MutableState input = (MutableState) this.second;
                String value = (String) input.getValue();
                store.getClass();
                Intrinsics.f(value, "phrase");
                // Trimmed, without trailing dots, at most 60 characters.
                String phrase = StringUtils.take(StringUtils.trimEnd(StringUtils.trim(value).toString(), '.'), 60);
                // Example: "  Call back later.. " becomes "Call back later". Input that is empty
                // after trimming, or made only of dots, is not saved.
                if (phrase.length() != 0) {
                    List phrases = store.getPhrases();
                    boolean alreadySaved = false;
                    if (!phrases.isEmpty()) {
                        for (Object saved : phrases) {
                            if (StringsHelper.equals((String) saved, phrase, true)) {
                                alreadySaved = true;
                                break;
                            }
                        }
                    }
                    // The list is read from the store again for the append instead of reusing the
                    // list just scanned.
                    if (!alreadySaved) {
                        // Keeps only the 12 most recent phrases.
                        store.savePhrases(CollectionUtils.takeLast(12, CollectionUtils.plus(store.getPhrases(), phrase)));
                    }
                }
                // The input is cleared in every case, including when nothing was saved because the
                // phrase was empty or already present.
                input.setValue("");
                return unit;
            }
            case 4: {
                PhraseStore store = (PhraseStore) this.first;
                String phrase = (String) this.second;
                store.getClass();
                Intrinsics.f(phrase, "phrase");
                // Unlike kind 3, the phrase is removed as given, with no trimming or dot
                // stripping.
                store.savePhrases(CollectionUtils.minus(store.getPhrases(), phrase));
                return unit;
            }
            case 5: {
                ((SuspendFunction1) this.first).invoke(this.second);
                return unit;
            }
            case 6: {
                CrmContactDto contact = (CrmContactDto) this.first;
                Context context = (Context) this.second;
                String url = contact.url;
                // A null url does nothing. A URL with no matching activity is ignored.
                if (url != null) {
                    Uri uri = Uri.parse(url);
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (ActivityNotFoundException e) {
                        // The failure is wrapped and then dropped, so a link that no app can open
                        // ends the action without an error.
                        ResultKt.createFailure(e);
                    }
                }
                return unit;
            }
            case 7: {
                Context context = (Context) this.first;
                ContactDto contact = (ContactDto) this.second;
                DateTimeFormatter formatter = FormatUtils.timeFormatter;
                // The number is normalized and then URI-encoded before it goes into the tel: URI.
                // ACTION_DIAL opens the dialer with the number filled in and places no call.
                Uri uri = Uri.parse("tel:" + Uri.encode(FormatUtils.normalizePhoneNumber(contact.phoneNumber, null)));
                context.startActivity(new Intent("android.intent.action.DIAL", uri));
                return unit;
            }
            case 8: {
                DealDto deal = (DealDto) this.first;
                String stageId = (String) this.second;
                // The deal's own stage wins. Example: a deal with stageId "s2" and a fallback "s1"
                // gives state "s2", while a null deal or a null stageId gives "s1".
                if (deal != null) {
                    String dealStageId = deal.stageId;
                    if (dealStageId != null) {
                        stageId = dealStageId;
                    }
                }
                return ComposeUtils.mutableStateOf(stageId);
            }
            case 9: {
                DealDto deal = (DealDto) this.first;
                ((MutableState) this.second).setValue(deal);
                return unit;
            }
            case 10: {
                Context context = (Context) this.first;
                DealDto deal = (DealDto) this.second;
                DateTimeFormatter formatter = FormatUtils.timeFormatter;
                // Same dial flow as kind 7, using the deal's phone number.
                Uri uri = Uri.parse("tel:" + Uri.encode(FormatUtils.normalizePhoneNumber(deal.phoneNumber, null)));
                context.startActivity(new Intent("android.intent.action.DIAL", uri));
                return unit;
            }
            case 11: {
                PipelineStageDto stage = (PipelineStageDto) this.first;
                ((MutableState) this.second).setValue(stage.id);
                return unit;
            }
            case 12: {
                SuspendFunction2 onSelect = (SuspendFunction2) this.first;
                CallEntity call = (CallEntity) this.second;
                String number = call.phoneNumber;
                String name = call.contactName;
                // The contact name is preferred and the CRM contact name is the fallback, so both
                // can reach onSelect as null.
                onSelect.invoke(number, name == null ? call.crmContactName : name);
                return unit;
            }
            case 13: {
                Context context = (Context) this.first;
                CallEntity call = (CallEntity) this.second;
                DateTimeFormatter formatter = FormatUtils.timeFormatter;
                Uri uri = Uri.parse("tel:" + Uri.encode(FormatUtils.normalizePhoneNumber(call.phoneNumber, null)));
                context.startActivity(new Intent("android.intent.action.DIAL", uri));
                return unit;
            }
            case 14: {
                Context context = (Context) this.first;
                RecordingIssue problem = (RecordingIssue) this.second;
                try {
                    // addFlags changes the issue's own intent and returns it, so the flag stays on
                    // that stored intent. Any Throwable from starting it is caught and discarded.
                    context.startActivity(problem.intent.addFlags(268435456));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            }
            case 15: {
                Context context = (Context) this.first;
                String message = (String) ((MutableState) this.second).getValue();
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                // Without a clipboard service the copy is skipped, but the "Copied" toast below is
                // still shown.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("Follow-up message", message));
                }
                Toast.makeText(context, AppUtils.formatPhrase("Copied"), 0).show();
                return unit;
            }
            case 16: {
                CrmFieldMappingDto crmFieldMappingDto = (CrmFieldMappingDto) this.first;
                CrmMappingsDto crmMappingsDto = (CrmMappingsDto) this.second;
                String qualifiedName;
                // A mapping with a non-null object decides the result; a null mapping or a null
                // object sends control to the search.
                if (crmFieldMappingDto == null || (qualifiedName = crmFieldMappingDto.object) == null) {
                    // Falls back to the first "RECORD" object, else to the first object.
                    CrmObjectDto recordObject = null;
                    for (Object candidate : crmMappingsDto.objects) {
                        if (Intrinsics.a(((CrmObjectDto) candidate).type, "RECORD")) {
                            recordObject = (CrmObjectDto) candidate;
                            break;
                        }
                    }
                    if (recordObject != null) {
                        qualifiedName = recordObject.name;
                    } else {
                        qualifiedName = ((CrmObjectDto) CollectionUtils.first(crmMappingsDto.objects)).name;
                    }
                }
                return ComposeUtils.mutableStateOf(qualifiedName);
            }
            case 17: {
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) this.first;
                PropertyMap properties = (PropertyMap) this.second;
                // The map is sized for the property count and keeps the properties' order. Keys
                // pass through unchanged and each value is trimmed.
                int capacity = CollectionSizing.mapCapacity(properties.size());
                Map linkedHashMap = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) properties.entries) {
                    linkedHashMap.put(entry.getKey(), StringUtils.trim((String) entry.getValue()).toString());
                }
                suspendFunction1.invoke(linkedHashMap);
                return unit;
            }
            case 18:
                // Kind 18 navigates to the route of the given item.
                NavDestinations.navigateTo((NavActions) this.first, ((NavItem) this.second).route);
                return unit;
            case 19: {
                Context context = (Context) this.first;
                NavActions navActions = (NavActions) this.second;
                PermissionHelper helper = PermissionHelper.INSTANCE;
                // Example: with all required permissions present the target is "calls", otherwise
                // "onboarding".
                String route = PermissionHelper.hasRequiredPermissions(context) ? "calls" : "onboarding";
                NavRouteLambda navRouteLambda = new NavRouteLambda(6);
                navActions.getClass();
                NavActions.navigate(navActions, route, NavArgumentBuilder.navOptions(navRouteLambda), 4);
                return unit;
            }
            case 20: {
                Context context = (Context) this.first;
                NoArgSuspendFunction onDone = (NoArgSuspendFunction) this.second;
                CallMonitorService.Companion.getClass();
                // Starts the call monitor, then the health monitor and its schedule, and only
                // after all three return calls onDone.
                CallMonitorStarter.startCallMonitor(context);
                HealthMonitorState state = HealthMonitor.state;
                HealthMonitor.start(context);
                HealthMonitor.schedule(context, 0L);
                onDone.invoke();
                return unit;
            }
            case 21: {
                RecordingRulesDto rules = (RecordingRulesDto) this.first;
                ((MutableState) this.second).setValue(rules);
                return unit;
            }
            case 22: {
                CallLogRulesDto rules = (CallLogRulesDto) this.first;
                MutableState selectedRules = (MutableState) this.second;
                List presets = CallRulesScreens.durationOptions;
                // Kind 22 stores the given call-log rules in the state.
                selectedRules.setValue(rules);
                return unit;
            }
            case 23: {
                ((SuspendFunction1) this.first).invoke(((IntegrationDto) this.second).provider);
                return unit;
            }
            case 24: {
                EnumValuesHolder holder = (EnumValuesHolder) this.first;
                String serialName = (String) this.second;
                Enum[] values = holder.values;
                int length = values.length;
                // Builds one descriptor element per enum constant in array order, named by name().
                // Example: an enum with constants A and B gives a descriptor named serialName with
                // elements "A" and "B".
                PluginDescriptor descriptor = new PluginDescriptorImpl(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            default: {
                // Maps each alternative JSON name to the index of the element that declares it,
                // after the schema is checked.
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                JsonCodec json = (JsonCodec) this.second;
                Map linkedHashMap = new LinkedHashMap<>();
                JsonConfig config = json.config;
                JsonSchemaChecks.validate(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation adds names. An element
                    // with none, or with more than one, is skipped.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                if (Intrinsics.a(descriptor.getKind(), SerialKinds.ENUM)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // A name seen before throws, even when the same element lists it
                                // twice. Example: if element 0 has names a and b and element 2 has
                                // b, then a and b map to 0 and element 2's b throws, naming both
                                // elements.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.getElementName(((Number) MapBuilders.getValue(name, linkedHashMap)).intValue()) + " in "
                                            + descriptor;
                                    Intrinsics.f(message, "message");
                                    throw new SerializationError(message);
                                }
                                linkedHashMap.put(name, index);
                            }
                        }
                    }
                }
                // With no names found, the shared empty map is returned instead of the new one.
                return linkedHashMap.isEmpty() ? EmptyMaps.EMPTY : linkedHashMap;
            }
        }
    }
}
