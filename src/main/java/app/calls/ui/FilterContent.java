/*
 * A no-argument action with two unrelated jobs, chosen by kind. Kind 0 comes from the CallFilters
 * constructor: it builds a filter with the chosen SIM slot and passes it to onChange, and
 * SimFilterSection remembers one per SIM chip. Kind 1 comes from the PluginDescriptor constructor:
 * it builds one object-kind SerialDescriptor per element name and returns the array.
 */
package app.calls.ui;

import kotlin.Unit;
import lang.internal.Intrinsics;
import common.ContactComposables;
import app.plugins.PluginDescriptor;
import kinds.StructureKinds;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lang.function.NoArgSuspendFunction;
import lang.function.SuspendFunction1;

public final class FilterContent implements NoArgSuspendFunction, R4.a_2 {
    /**
     * The constructor that ran sets kind to 0 or 1; any value other than 0 takes the descriptor
     * branch.
     */
    public final int kind;
    /**
     * firstArg and secondArg hold onChange and filter for kind 0, or prefix and serializer for
     * kind 1; number is the SIM slot or the element count.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int number;

    public FilterContent(int number, CallFilters filter, SuspendFunction1 onChange) {
        this.kind = 0;
        this.firstArg = onChange;
        this.secondArg = filter;
        this.number = number;
    }

    public FilterContent(int elementsCount, String prefix, PluginDescriptor serializer) {
        this.kind = 1;
        this.number = elementsCount;
        this.firstArg = prefix;
        this.secondArg = serializer;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SuspendFunction1 onChange = (SuspendFunction1) this.firstArg;
                CallFilters filter = (CallFilters) this.secondArg;
                int simSlot = this.number;
                String channel = filter.channel;
                // picking a SIM leaves the WhatsApp-only channel
                boolean selectedWhatsApp = Intrinsics.areEqual(channel, "WHATSAPP");
                // The copy gets the slot, plus the current channel unless that channel is
                // WHATSAPP, in which case null goes in its place. Example: channel "WHATSAPP" and
                // slot 1 become copy(..., null, ..., 1, ...).
                CallFilters updated = CallFilters.copy(filter, null,
                                                       null, null,
                                                       selectedWhatsApp ? null : channel, null,
                                                       null, null,
                                                       null, null,
                                                       null, null,
                                                       simSlot, 2039);
                // The new filter reaches the app only through onChange; invoke itself returns
                // Unit.
                onChange.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                String prefix = (String) this.firstArg;
                PluginDescriptor serial = (PluginDescriptor) this.secondArg;
                int capacity = this.number;
                // The array length equals number, so serial.names must hold at least that many
                // entries or the indexing below throws; a count of 0 returns an empty array.
                SerialDescriptor[] descriptors2 = new SerialDescriptor[capacity];
                int index = 0;
                // one descriptor per element, named "<prefix>.<element>"
                while (index < capacity) {
                    // With a capacity of 2, the loop fills indexes 0 and 1 and then returns.
                    String descriptionName = prefix + "." + serial.names[index];
                    descriptors2[index] = ContactComposables.createSerialDescriptor(descriptionName, StructureKinds.OBJECT, new SerialDescriptor[0]);
                    index++;
                }
                return descriptors2;
            }
        }
    }

    @Override
    public final Object a() { return invoke(); }
}
