/*
 * Bundles many unrelated one-argument callbacks in one class, with the kind field choosing which
 * body invoke runs. The bodies cover transition and argument setup for navigation destinations,
 * navigate options that set popUpTo flags, permission checks on a Context, field extractors for
 * report, call, visit and selection items, small text formatters, and a descriptor builder and
 * entry formatter for JSON elements. Some kinds create further instances: kind 4 builds kind 5,
 * and kinds 6 and 8 build kinds 7 and 9. Any code that constructs this class with a literal kind
 * depends on this numbering staying the same. g just forwards to invoke.
 */
package app.navigation;

import M1.K;
import M1.M;
import M1.T_2;
import M1.X_2;

import app.text.s_2;

import android.content.Context;
import android.content.Intent;

import app.format.FormatUtils;
import app.format.PermissionHelper;

import app.random.RandomHolder;

import app.report.ReportScreenKt;

import app.selection.SelectableItem;

import com.google.android.gms.internal.measurement.G1_2;


import app.ui.util.F_2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

import logger.welnora.app.core.data.remote.CallRequestDto;
import logger.welnora.app.core.data.remote.CallRequestSourceCountDto;
import logger.welnora.app.core.data.remote.ReportKpiDto;
import logger.welnora.app.core.data.remote.ReportMetaDto;
import logger.welnora.app.core.data.remote.VisitDto;

import m.E_2;

import r5.S_2;

public final class NavRouteLambda implements R4.c_2 {
   public final int kind;

   public NavRouteLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object o) {
      return invoke(o);
   }

   // Each kind stands for one small lambda of the navigation graph and its screens
   @Override
   public final Object invoke(Object o) {
      M navType = T_2.i;
      kotlinx.coroutines.CoroutineDispatcher missing = null;
      boolean granted = false;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter((m.o_2) o, "$this$composable");
            // Cases 0 and 1 differ only in calling E_2.b or E_2.c on the same n.e_2.r(320, 0,
            // null, 6) value, and each returns that result instead of Unit.
            return E_2.b(n.e_2.r(320, 0, null, 6), 2);
         case 1:
            Intrinsics.checkNotNullParameter((m.o_2) o, "$this$composable");
            return E_2.c(n.e_2.r(320, 0, null, 6), 2);
         case 2: {
            M1.h_2 builder = (M1.h_2) o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.a.b = navType;
            return unit;
         }
         case 3: {
            M1.h_2 builder = (M1.h_2) o;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            G1_2 argument = builder.a;
            argument.b = navType;
            builder.getClass();
            // Unlike case 2, case 3 also stores an empty string in field c and true in field a of
            // the same argument.
            argument.c = "";
            argument.a = true;
            return unit;
         }
         case 4: {
            K options = (K) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Passes 0 and a kind 5 instance to options.a; kind 5 then sets a to true on the
            // popUpTo receiver.
            options.a(0, new NavRouteLambda(5));
            return unit;
         }
         case 5: {
            X_2 popUpTo = (X_2) o;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return unit;
         }
         case 6: {
            K options = (K) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Cases 6 and 8 differ only in the route handed to options.b, "login" or "onboarding";
            // each pairs it with a lambda (kind 7 or 9) that sets popUpTo.a to true.
            options.b("login", new NavRouteLambda(7));
            return unit;
         }
         case 7: {
            X_2 popUpTo = (X_2) o;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return unit;
         }
         case 8: {
            K options = (K) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.b("onboarding", new NavRouteLambda(9));
            return unit;
         }
         case 9: {
            X_2 popUpTo = (X_2) o;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.a = true;
            return unit;
         }
         case 10: {
            Context context = (Context) o;
            Intrinsics.checkNotNullParameter(context, "ctx");
            List permissions = E4.p_2.J(new String[]{"android.permission.READ_PHONE_STATE",
                  "android.permission.READ_CALL_LOG"});
            // True only when every permission in the list is granted
            if (!permissions.isEmpty()) {
               Iterator iterator = permissions.iterator();
               String permission;
               // The do-while checks each permission in order and returns granted, still false, at
               // the first one PermissionHelper.isGranted rejects; it returns true only after
               // running out of items. For example, if READ_PHONE_STATE is granted but
               // READ_CALL_LOG is not, the second pass leaves the loop and false is returned.
               do {
                  if (!iterator.hasNext()) {
                     boolean allGranted = true;
                     return allGranted;
                  }
                  permission = (String) iterator.next();
                  PermissionHelper helper = PermissionHelper.INSTANCE;
               } while (PermissionHelper.isGranted(context, permission));
               return granted;
            }
            // An empty permission list counts as all granted.
            granted = true;
            return granted;
         }
         case 11: {
            Context context = (Context) o;
            Intrinsics.checkNotNullParameter(context, "it");
            PermissionHelper helper = PermissionHelper.INSTANCE;
            // Checks whatever permission PermissionHelper.requiredPermission holds, unlike case
            // 12, which names RECORD_AUDIO directly.
            return PermissionHelper.isGranted(context, PermissionHelper.requiredPermission);
         }
         case 12: {
            Context context = (Context) o;
            Intrinsics.checkNotNullParameter(context, "it");
            PermissionHelper helper = PermissionHelper.INSTANCE;
            return PermissionHelper.isGranted(context, "android.permission.RECORD_AUDIO");
         }
         case 13: {
            Intrinsics.checkNotNullParameter((Context) o, "it");
            PermissionHelper helper = PermissionHelper.INSTANCE;
            // Only builds the Intent for the accessibility settings screen; the context is
            // null-checked but not used, so starting the activity is left to the caller.
            return new Intent("android.settings.ACCESSIBILITY_SETTINGS");
         }
         case 14: {
            SelectableItem item = (SelectableItem) o;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.value;
         }
         case 15: {
            ReportMetaDto dto = (ReportMetaDto) o;
            Intrinsics.checkNotNullParameter(dto, "it");
            return dto.type;
         }
         case 16: {
            ReportKpiDto dto = (ReportKpiDto) o;
            Intrinsics.checkNotNullParameter(dto, "it");
            // Builds one line of the form bullet, label, colon, then the text from
            // ReportScreenKt.formatKpi for the same DTO.
            return "\u2022 " + dto.label + ": " + ReportScreenKt.formatKpi(dto);
         }
         case 17: {
            CallRequestDto dto = (CallRequestDto) o;
            Intrinsics.checkNotNullParameter(dto, "it");
            return dto.requestId;
         }
         case 18: {
            CallRequestSourceCountDto dto = (CallRequestSourceCountDto) o;
            Intrinsics.checkNotNullParameter(dto, "it");
            return dto.source;
         }
         case 19: {
            Intrinsics.checkNotNullParameter(o, "it");
            RandomHolder.serializableInstance.getClass();
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from 65536
            // up to 2147483647 (Integer.MAX_VALUE) and the sum cannot overflow; the argument
            // itself is only null-checked.
            return RandomHolder.random.getRandom().nextInt(2147418112) + 65536;
         }
         case 20:
            // Returns true for a null argument and false for anything else, because granted is
            // still false on this path.
            return o == null ? true : granted;
         case 21: {
            long millis = (Long) o;
            String text;
            // A zero timestamp is shown as "never" rather than formatted; any other value goes to
            // FormatUtils.formatDate.
            if (millis == 0L) {
               text = "never";
            } else {
               DateTimeFormatter formatter = FormatUtils.formatter;
               text = FormatUtils.formatDate(millis);
            }
            return text;
         }
         case 22: {
            String s = (String) o;
            Intrinsics.checkNotNullParameter(s, "it");
            // The result of s_2.R on the string with "w4b" and false picks the "WhatsApp Business"
            // label over "WhatsApp"; both labels pass through F_2.Q.
            return s_2.R(s, "w4b", false) ? F_2.Q("WhatsApp Business") : F_2.Q("WhatsApp");
         }
         case 23:
            // Appends a percent sign, so 42 becomes "42%"; a null argument throws when it is
            // unboxed.
            return ((Integer) o).intValue() + "%";
         case 24: {
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o;
            // Narrows a coroutine context element to a CoroutineDispatcher and returns null for
            // any other element.
            return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : missing;
         }
         case 25: {
            VisitDto dto = (VisitDto) o;
            Intrinsics.checkNotNullParameter(dto, "it");
            // Case 25 passes "p-" and the visit id to U0.o_2.w, while case 26 returns the bare
            // visitId.
            return U0.o_2.w("p-", dto.visitId);
         }
         case 26: {
            VisitDto dto = (VisitDto) o;
            Intrinsics.checkNotNullParameter(dto, "it");
            return dto.visitId;
         }
         case 27:
            // Identity: the argument comes back unchanged.
            return o;
         case 28: {
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) o;
            Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
            // Passes each of the five names JsonPrimitive, JsonNull, JsonLiteral, JsonObject and
            // JsonArray to p5.a_2.a, in that order, together with an s5.k_2 that wraps an S_2
            // built with 1 to 5 respectively.
            S_2 primitiveDescriptor = new S_2(1);
            p5.a_2.a(builder, "JsonPrimitive", new s5.k_2(primitiveDescriptor));
            S_2 nullDescriptor = new S_2(2);
            p5.a_2.a(builder, "JsonNull", new s5.k_2(nullDescriptor));
            S_2 literalDescriptor = new S_2(3);
            p5.a_2.a(builder, "JsonLiteral", new s5.k_2(literalDescriptor));
            S_2 objectDescriptor = new S_2(4);
            p5.a_2.a(builder, "JsonObject", new s5.k_2(objectDescriptor));
            S_2 arrayDescriptor = new S_2(5);
            p5.a_2.a(builder, "JsonArray", new s5.k_2(arrayDescriptor));
            return unit;
         }
         default: {
            // Any kind above 28 lands here: the entry's key is passed with a fresh builder to
            // t5.s_2.a, and then ':' and the element's string form are appended.
            Map.Entry entry = (Map.Entry) o;
            Intrinsics.checkNotNullParameter(entry, "<destruct>");
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            StringBuilder builder = new StringBuilder();
            t5.s_2.a(key, builder);
            return builder.append(':').append(value).toString();
         }
      }
   }
}
