/*
 * Applies a captured boolean to a value passed in later, with the variant choosing the target.
 * Variant 0 scales an Integer by one sixth and negates it when the boolean is false. Variants 1 to
 * 3 return a copy of a CRM field mapping, and variants 4 and up return a copy of AppSettings, each
 * with one boolean field replaced by the captured value.
 */
package app.ui.screens;

import app.settings.AppSettings;

import kotlin.jvm.internal.Intrinsics;
import lang.function.SuspendFunction1;

import logger.welnora.app.core.data.remote.CrmFieldMappingDto;

public final class FlagUpdater implements SuspendFunction1, R4.c_2 {
    public final int variant;
    public final boolean enabled;

    public FlagUpdater(int i, boolean z2) {
        this.variant = i;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean z2 = true;
        boolean z3 = this.enabled;
        switch (i) {
            case 0: {
                int intValue = (Integer) obj;
                if (!z3) {
                    z2 = false;
                }
                // Java integer division truncates toward zero: an input of 13 gives 2 when enabled
                // and -13 / 6 = -2 when not.
                return (!z2 ? -intValue : intValue) / 6;
            }
            case 1: {
                CrmFieldMappingDto map = (CrmFieldMappingDto) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // Variants 1 and 3 set the first boolean argument with mask 1919, and variant 2
                // sets the second with mask 1791; the two masks differ only in bits 7 and 8.
                return CrmFieldMappingDto.copy(map, (String) null, (String) null, z3, false, 1919);
            }
            case 2: {
                CrmFieldMappingDto map2 = (CrmFieldMappingDto) obj;
                Intrinsics.checkNotNullParameter(map2, "it");
                return CrmFieldMappingDto.copy(map2, (String) null, (String) null, false, z3, 1791);
            }
            case 3: {
                CrmFieldMappingDto map3 = (CrmFieldMappingDto) obj;
                Intrinsics.checkNotNullParameter(map3, "it");
                return CrmFieldMappingDto.copy(map3, (String) null, (String) null, z3, false, 1919);
            }
            case 4: {
                AppSettings settings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // The last argument is the Kotlin copy$default mask, where a set bit keeps the
                // current field and a clear bit takes the passed value. 16367 is the fourteen low
                // bits (16383) minus 16, which clears bit 4, so only the fifth argument, the
                // captured flag, replaces a field.
                return AppSettings.copy$default(settings, null, null, false, false, z3, false, false, null, null, false, 0, false, false, null, 16367);
            }
            case 5: {
                AppSettings settings2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                // Variant 5 and the default branch both clear bit 3 with 16375, so both set the
                // same field.
                return AppSettings.copy$default(settings2, null, null, false, z3, false, false, false, null, null, false, 0, false, false, null, 16375);
            }
            case 6: {
                AppSettings settings3 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings3, "it");
                return AppSettings.copy$default(settings3, null, null, false, false, false, z3, false, null, null, false, 0, false, false, null, 16351);
            }
            case 7: {
                AppSettings settings4 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings4, "it");
                // 14335 is 16383 minus 2048, which clears bit 11 to match the twelfth argument.
                // Every AppSettings branch follows this rule, clearing one bit at the captured
                // flag's position.
                return AppSettings.copy$default(settings4, null, null, false, false, false, false, false, null, null, false, 0, z3, false, null, 14335);
            }
            case 8: {
                AppSettings settings5 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings5, "it");
                return AppSettings.copy$default(settings5, null, null, z3, false, false, false, false, null, null, false, 0, false, false, null, 16379);
            }
            case 9: {
                AppSettings settings6 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings6, "it");
                return AppSettings.copy$default(settings6, null, null, false, false, false, false, false, null, null, z3, 0, false, false, null, 15871);
            }
            case 10: {
                AppSettings settings7 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings7, "it");
                return AppSettings.copy$default(settings7, null, null, false, false, false, false, false, null, null, false, 0, false, z3, null, 12287);
            }
            case 11: {
                AppSettings settings8 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings8, "it");
                return AppSettings.copy$default(settings8, null, null, false, false, false, false, z3, null, null, false, 0, false, false, null, 16319);
            }
            default: {
                AppSettings settings9 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings9, "it");
                return AppSettings.copy$default(settings9, null, null, false, z3, false, false, false, null, null, false, 0, false, false, null, 16375);
            }
        }
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
