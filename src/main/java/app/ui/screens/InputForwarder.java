/*
 * Adapts raw input from form fields and activity results before forwarding it to one target
 * callback, with the variant choosing the conversion. Some variants cut or filter text, several
 * turn values into JSON elements, and one pulls a recognised phrase out of a speech result. The
 * last few wrap the value in an updater function for the target to apply. Every call returns Unit,
 * and some speech results forward nothing.
 */
package app.ui.screens;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;

import app.activity.result.ActivityResultData;

import app.common.Iterables;
import app.common.Lists;

import app.json.JsonElements;

import app.text.StringUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.function.SuspendFunction1;

public final class InputForwarder implements SuspendFunction1, R4.c_2 {
    public final int variant;
    public final SuspendFunction1 target;

    public InputForwarder(int i, SuspendFunction1 suspendFunction1) {
        this.variant = i;
        this.target = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SuspendFunction1 suspendFunction1 = this.target;
        switch (i) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keeps at most the first 12 characters; shorter input passes unchanged.
                suspendFunction1.invoke(StringUtils.take(str, 12));
                break;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                int i2 = 0;
                // Drops every non-digit, then caps the result at six characters: "12-34 567"
                // becomes "1234567" and then "123456".
                while (i2 < length) {
                    char charAt = str2.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i2++;
                }
                suspendFunction1.invoke(StringUtils.take(sb.toString(), 6));
                break;
            }
            case 2: {
                String str3 = (String) obj;
                // A null string becomes JsonNull rather than a string primitive; variant 5 does
                // the same.
                suspendFunction1.invoke(str3 == null ? JsonNull.INSTANCE : JsonElements.primitive(str3));
                break;
            }
            case 3: {
                Iterable iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "it");
                // Each string becomes a JSON primitive, keeping list order, and the whole list is
                // forwarded as one JSON array.
                ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(JsonElements.primitive((String) it.next()));
                }
                suspendFunction1.invoke(new kotlinx.serialization.json.JsonArray(arrayList));
                break;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                suspendFunction1.invoke(new JsonLiteral(bool, false, null));
                break;
            }
            case 5: {
                String str5 = (String) obj;
                suspendFunction1.invoke(str5 == null ? JsonNull.INSTANCE : JsonElements.primitive(str5));
                break;
            }
            case 6: {
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "text");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str6.length();
                int i3 = 0;
                while (i3 < length2) {
                    char charAt2 = str6.charAt(i3);
                    // Keeps digits, dots and minus signs wherever they occur. For example,
                    // "-1,234.5 kg" becomes "-1234.5", and text with none of them, such as "abc",
                    // forwards JsonNull.
                    if (Character.isDigit(charAt2) || charAt2 == '.' || charAt2 == '-') {
                        sb2.append(charAt2);
                    }
                    i3++;
                }
                String obj2 = sb2.toString();
                suspendFunction1.invoke(obj2.length() == 0 ? JsonNull.INSTANCE : JsonElements.primitive(obj2));
                break;
            }
            case 7: {
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                suspendFunction1.invoke(JsonElements.primitive(str7));
                break;
            }
            case 8: {
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                suspendFunction1.invoke(JsonElements.primitive(str8));
                break;
            }
            case 9: {
                // Speech recognition result: forward the first non-blank match
                ActivityResultData activityResultData = (ActivityResultData) obj;
                Intrinsics.checkNotNullParameter(activityResultData, "result");
                // Only result code -1, Android's RESULT_OK, is considered. Any other code, a null
                // intent, a missing results extra, an empty list or a blank first entry forwards
                // nothing.
                if (activityResultData.resultCode == -1) {
                    Intent intent = activityResultData.data;
                    if (intent != null) {
                        // This key is the speech recognizer's results extra; only its first entry
                        // is used.
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null) {
                            String str9 = (String) Lists.firstOrNull(stringArrayListExtra);
                            if (str9 != null) {
                                if (StringUtils.isBlank(str9)) {
                                    str9 = null;
                                }
                                if (str9 != null) {
                                    suspendFunction1.invoke(str9);
                                    break;
                                }
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                break;
            }
            case 10: {
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "v");
                // Variants 10 and 11 wrap the string in a DataLookupFunction with variant 5 or 6,
                // so the target receives a function to apply rather than the text itself.
                suspendFunction1.invoke(new DataLookupFunction(str10, 5));
                break;
            }
            case 11: {
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "d");
                suspendFunction1.invoke(new DataLookupFunction(str11, 6));
                break;
            }
            case 12: {
                boolean flag = (Boolean) obj;
                // Variant 12 forwards the mapping copier that sets the second boolean, while the
                // default forwards the one that sets the first (FlagUpdater variants 2 and 1).
                suspendFunction1.invoke(new FlagUpdater(2, flag));
                break;
            }
            default: {
                boolean flag2 = (Boolean) obj;
                suspendFunction1.invoke(new FlagUpdater(1, flag2));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
