/*
 * Turns a switch or selection change into a new IntegrationSettingsDto and hands it to a callback.
 * Each case index writes the incoming value into a different argument of
 * IntegrationSettingsDto.copy, starting from the integration's current settings and passing its
 * own int argument. The result then goes to the stored callback, and invoke itself returns only
 * Unit.
 */
package app.crm.mapping;

import kotlin.Unit;

import lang.function.SuspendFunction1;

import logger.welnora.app.core.data.remote.IntegrationDto;
import logger.welnora.app.core.data.remote.IntegrationSettingsDto;

public final class IntegrationSettingsCallback implements SuspendFunction1, R4.c_2 {
    /**
     * Receives every settings object built here and is called once per invoke, after the copy.
     */
    public final SuspendFunction1 $callback;
    /**
     * Read on every invoke. Its settings field is the base that each copy starts from.
     */
    public final IntegrationDto $integration;
    public final int caseIndex;

    public IntegrationSettingsCallback(SuspendFunction1 suspendFunction1, IntegrationDto integrationDto, int i) {
        this.caseIndex = i;
        this.$callback = suspendFunction1;
        this.$integration = integrationDto;
    }

    @Override /* lang.function.SuspendFunction1 */
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // Cases 0 to 3 unbox the argument to a primitive, so a null argument throws
                // NullPointerException before copy runs.
                boolean enabled = (Boolean) obj;
                // Here the value fills the first boolean position and 1022 is passed. Cases 1 to 3
                // move the value to another boolean position and pass a different int.
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, enabled, false, false, false, null, null, null, null, null, null, 1022);
                this.$callback.invoke(settings);
                break;
            }
            case 1: {
                boolean enabled = (Boolean) obj;
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, false, false, enabled, null, null, null, null, null, null, 1015);
                this.$callback.invoke(settings);
                break;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, enabled, false, false, null, null, null, null, null, null, 1021);
                this.$callback.invoke(settings);
                break;
            }
            case 3: {
                boolean enabled = (Boolean) obj;
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, false, enabled, false, null, null, null, null, null, null, 1019);
                this.$callback.invoke(settings);
                break;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                // Cases 4 onward keep the boxed Boolean and call getClass on it. A null value
                // therefore fails here, before copy, instead of being stored as null.
                value.getClass();
                // From case 4 on, the value goes into one of six object positions after the four
                // booleans, one position per case, and the int changes with it.
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, false, false, false, value, null, null, null, null, null, 1007);
                this.$callback.invoke(settings);
                break;
            }
            case 5: {
                Boolean value = (Boolean) obj;
                value.getClass();
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, false, false, false, null, value, null, null, null, null, 991);
                this.$callback.invoke(settings);
                break;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                value.getClass();
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, false, false, false, null, null, value, null, null, null, 959);
                this.$callback.invoke(settings);
                break;
            }
            case 7: {
                Boolean value = (Boolean) obj;
                value.getClass();
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, false, false, false, null, null, null, value, null, null, 895);
                this.$callback.invoke(settings);
                break;
            }
            case 8: {
                Boolean value = (Boolean) obj;
                value.getClass();
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, false, false, false, null, null, null, null, value, null, 767);
                this.$callback.invoke(settings);
                break;
            }
            // Index 9 and every higher index reach this branch, which fills the last object
            // position.
            default: {
                Boolean value = (Boolean) obj;
                value.getClass();
                IntegrationSettingsDto settings = IntegrationSettingsDto.copy(this.$integration.settings, false, false, false, false, null, null, null, null, null, value, 511);
                this.$callback.invoke(settings);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so calls through either interface behave the same.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
