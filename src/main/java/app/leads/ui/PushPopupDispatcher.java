/*
 * Bundles many unrelated one-argument callbacks into one class, with caseIndex picking the body
 * and invoke's argument carrying what the caller passes in. The bodies launch an intent for a push
 * popup action, shape a graphics layer, draw an animated curve, build lazy list rows, start
 * view-model coroutines, update states, open a url, and write to the calls and local_recordings
 * SQLite tables. Cases 12 and 13 return a new CrmFieldsState, case 8 returns a ViewStateReleaser,
 * case 17 wraps its outcome in ResultKt, the default case returns a row id, and all the other
 * cases return Unit. Every throwable is rethrown unchanged through sneakyThrow.
 */
package app.leads.ui;

import common.IndexedLambda;

import core.BrandEntry;
import core.ResultKt;
import core.ResultUtils;
import kotlin.Unit;

import visits.VisitUiUtilKt;

import app.calls.ui.CallListItem;
import app.calls.ui.CallsListLambda;
import app.calls.ui.IndexedListLambda;
import app.calls.ui.LazyItemContent;

import app.crm.ui.StateToggleAction;

import shared.ItemClickHandler;
import shared.AppStringJoiner;

import app.contact.detail.ContactsItemLambda;
import app.contact.detail.ContactsViewModel;
import app.contact.detail.HistoryFilter;
import app.contact.detail.ContactStatus;
import app.contact.detail.SummaryTab;

import app.deal.ui.DealViewModel;
import app.deal.ui.DeleteDealJob;

import runtime.ReadableState;
import runtime.MutableState;
import runtime.CompositionHandle;
import runtime.PlaybackSlider;

import app.callerid.settings.SettingsViewModel;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import logger.welnora.app.core.data.remote.ConnectFieldDto;
import logger.welnora.app.core.data.remote.ContactCallDto;
import logger.welnora.app.core.data.remote.CrmFieldMappingDto;
import logger.welnora.app.core.data.remote.CrmFieldMetaDto;
import logger.welnora.app.core.data.remote.CrmObjectDto;
import logger.welnora.app.core.data.remote.DealDto;
import logger.welnora.app.core.data.remote.PlanVisitRequest;
import logger.welnora.app.push.PushPopupActivity;

import graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.PathEffectWrapper;
import graphics.PathHolder;

import drawing.DrawScope;
import drawing.Stroke;

import theme.CallColors;

import app.ui.login.ActionAdapter;
import app.ui.login.CollectionsKt;
import collections.IterableSizes;
import app.ui.login.LoginUi;

import kotlin.enums.EnumEntries;

import composable.ComposableLambdaImpl;

import lazy.LazyListScope;

import animation.AnimatedFloat;

import lifecycle.LifecycleResumeEffectScope;

import sync.RefreshScheduler;

import app.dialer.state.ComposableCache;
import app.dialer.state.ListsState;
import app.dialer.state.SessionViewModel;
import app.dialer.state.ViewStateReleaser;

import app.crm.mapping.CrmFieldsState;
import app.crm.mapping.CrmFieldsViewModel;
import app.crm.mapping.MappingScreenKt;

import forms.FieldValues;

import app.settings.RecordingMode;

import app.text.StringUtils;

import util.StringConcat;

import app.coroutines.CoroutineLauncher;

import app.visit.PlanVisit;
import app.visit.VisitsViewModel;

import app.report.PlanCompletionListener;

import handlers.HandlerHolder;

import tasks.PendingTask;

import app.calls.CallDao;
import app.calls.CallEntity;
import app.calls.CallInsertAdapter;
import app.calls.LocalRecordingDao;
import app.calls.LocalRecordingEntity;
import app.calls.LocalRecordingInsertAdapter;

import data.room.CallUpdateAdapter;

import app.sqlite.SqliteConnection;
import app.sqlite.SqliteStatement;

import kotlin.jdk7.AutoCloseableKt;

import coroutines.context.IndexMapper;

import lang.function.Function0;
import lang.function.Function1;
import lang.function.Function2;

public final class PushPopupDispatcher implements Function1, R4.c_2 {
   /**
    * Selects the body; any value not matched by a case, negatives included, runs the default
    * recording insert.
    */
   public final int caseIndex;
   public final Object first;
   public final Object second;

   public PushPopupDispatcher(int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   // Each case is a separate lambda body; first and second are the values it captured.
   @Override
   public final Object invoke(Object arg) {
      try {
         int caseIndex = this.caseIndex;
         // Starts at 1 because SQLite statement parameters are numbered from one; only case 22
         // advances it.
         int bindIndex = 1;
         // Unit for most cases; only case 17 replaces it, and only when opening the url fails.
         Object result = Unit.INSTANCE;
         Object second = this.second;
         Object first = this.first;
         switch(caseIndex) {
         case 0: {
            PushPopupActivity activity = (PushPopupActivity)first;
            Popup popup = (Popup)second;
            String op = (String)arg;
            String notificationId = popup.notificationId;
            int androidId = popup.androidId;
            PushAction action = popup.action;
            // NotificationIntents builds the intent from the chosen operation string and the
            // popup's notification id, Android id and action; finish runs after startActivity so
            // the popup closes once the action is handed off.
            activity.startActivity(NotificationIntents.notificationActionIntent(activity, op, notificationId, androidId, action));
            activity.finish();
            return result;
         }
         case 1: {
            AnimatedFloat enter = (AnimatedFloat)first;
            AnimatedFloat drag = (AnimatedFloat)second;
            GraphicsLayerScope layer = (GraphicsLayerScope)arg;
            // At enter 1 the offset is 0, and at enter 0 the layer moves up by height times 60;
            // for example, enter 0.5 with height 2 gives (1 - 0.5) * -(2 * 60) = -60.
            layer.setTranslationY((1.0F - ((Number)enter.getValue()).floatValue()) * -(layer.getHeight() * 60));
            layer.setRotationZ(((Number)drag.getValue()).floatValue());
            float progress = ((Number)enter.getValue()).floatValue();
            float offset = Math.abs(((Number)drag.getValue()).floatValue());
            // Size is a packed long whose high 32 bits hold the width as float bits, so shifting
            // right by 32 and reinterpreting the bits recovers the width.
            float width = Float.intBitsToFloat((int)(layer.size >> 32));
            // Alpha is (1 - T(offset / width, 0, 1)) times the enter progress; a width below 1 is
            // treated as 1, so the division never uses a zero or fractional width.
            layer.setAlpha((1.0F - H1_2.T(offset / (width < 1.0F ? 1.0F : width), 0.0F, 1.0F)) * progress);
            return result;
         }
         case 2: {
            Function2 callback = (Function2)first;
            CallListItem item = (CallListItem)second;
            Boolean value = (Boolean)arg;
            // Forwards the toggled Boolean together with the captured item to the two-argument
            // callback.
            callback.invoke(item, value);
            return result;
         }
         case 3: {
            ContactCallDto call = (ContactCallDto)first;
            MutableState state = (MutableState)second;
            SummaryTab tab = (SummaryTab)arg;
            // Stores the captured call and the picked tab as one BrandEntry, replacing whatever
            // pair the state held before.
            state.setValue(new BrandEntry(call, tab));
            return result;
         }
         case 4: {
            MutableState selected = (MutableState)second;
            LazyListScope scope = (LazyListScope)arg;
            Iterable entries = HistoryFilter.entries;
            ArrayList visible = new ArrayList<>();
            // ALL is always kept; any other filter is kept only when the count map in first has a
            // positive count for it, so a filter mapped to 3 shows while one mapped to 0 or absent
            // is hidden.
            for (Object entry : entries) {
               HistoryFilter filter = (HistoryFilter)entry;
               boolean shown;
               if (filter != HistoryFilter.ALL) {
                  Integer count = (Integer)((Map)first).get(filter);
                  shown = (count != null ? count.intValue() : 0) > 0;
               } else {
                  shown = true;
               }

               if (shown) {
                  visible.add(entry);
               }
            }

            int size = visible.size();
            IndexedLambda key = new IndexedLambda(4, visible);
            LazyItemContent content = new LazyItemContent(visible, selected, (Map)first);
            // The count, the IndexedLambda and the content all read the same filtered list, so the
            // indexes the lazy list hands back match its entries.
            scope.items(size, null, key, new ComposableLambdaImpl(content, true, -632812321));
            return result;
         }
         case 5: {
            ContactsViewModel viewModel = (ContactsViewModel)first;
            MutableState selected = (MutableState)second;
            LazyListScope scope = (LazyListScope)arg;
            EnumEntries statuses = ContactStatus.entries;
            // Unlike case 4, every ContactStatus entry becomes a row, and the view model and
            // selected state are passed to each row's content.
            int size = statuses.size();
            IndexedListLambda key = new IndexedListLambda(3, statuses);
            LazyItemContent content = new LazyItemContent(statuses, viewModel, selected, 2);
            scope.items(size, null, key, new ComposableLambdaImpl(content, true, -632812321));
            return result;
         }
         case 6: {
            DealViewModel viewModel = (DealViewModel)first;
            MutableState state = (MutableState)second;
            DealDto deal = (DealDto)arg;
            // The delete runs as a coroutine in the view model's scope, so it is tied to the view
            // model's lifetime; a StateToggleAction over state is passed to the job.
            StateToggleAction onDone = new StateToggleAction(state, 8);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteDealJob(viewModel, deal, onDone, null), 3);
            return result;
         }
         case 7: {
            PlaybackSlider slider = (PlaybackSlider)first;
            ReadableState player = (MutableState)second;
            float position = (Float)arg;
            // The slider moves even when no player is held. Seeking treats the position as a
            // fraction of the duration in milliseconds: 0.25 of a 200000 ms track seeks to 50000
            // ms, with the product truncated to int.
            slider.setProgress(position);
            MediaPlayer mediaPlayer = (MediaPlayer)player.getValue();
            if (mediaPlayer != null) {
               mediaPlayer.seekTo((int)(position * mediaPlayer.getDuration()));
            }
            return result;
         }
         case 8: {
            SessionViewModel viewModel = (SessionViewModel)first;
            CompositionHandle handle = (CompositionHandle)second;
            LifecycleResumeEffectScope scope = (LifecycleResumeEffectScope)arg;
            // If a lead is pending, it is cleared and RefreshScheduler is given the context and 2L
            // before the immediate refresh; without a lead, only the immediate refresh runs.
            if (viewModel.lead != null) {
               viewModel.lead = null;
               RefreshScheduler.schedule(viewModel.context, 2L);
               viewModel.refresh();
            } else {
               viewModel.refresh();
            }

            // Returns a ViewStateReleaser built from the scope and the handle instead of Unit.
            return new ViewStateReleaser(scope, handle);
         }
         case 9: {
            MutableState visible = (MutableState)first;
            CompositionHandle handle = (CompositionHandle)second;
            Boolean value = (Boolean)arg;
            boolean shown = value;
            visible.setValue(value);
            // Showing only updates the flag; hiding also passes the handle and -1 to c2_2.c.
            if (!shown) {
               c2_2.c(handle, -1);
            }
            return result;
         }
         case 10: {
            ReadableState state = (ReadableState)first;
            Function1 onClick = (Function1)second;
            LazyListScope scope = (LazyListScope)arg;
            // The placeholder rows are exclusive and checked in order, and each applies only when
            // there are no items: loading comes first, then error, then empty. For example, a
            // state that is loading, has an error and has no items shows only the loading row.
            if (((ListsState)state.getValue()).loading && ((ListsState)state.getValue()).items.isEmpty()) {
               LazyListScope.item(scope, "loading", ComposableCache.listItemCache, 2);
            } else if (((ListsState)state.getValue()).error != null && ((ListsState)state.getValue()).items.isEmpty()) {
               CallsListLambda errorContent = new CallsListLambda(state, 1);
               LazyListScope.item(scope, "error", new ComposableLambdaImpl(errorContent, true, 1538663100), 2);
            } else if (((ListsState)state.getValue()).items.isEmpty()) {
               LazyListScope.item(scope, "empty", ComposableCache.emptyStateCache, 2);
            }

            // Real rows are added after any placeholder; an empty list adds zero rows here, so
            // only the placeholder shows.
            List items = ((ListsState)state.getValue()).items;
            IndexMapper mapper = new IndexMapper(11);
            int size = items.size();
            // Unlike cases 4 and 5, a key function built from IndexMapper and the same items list
            // is supplied, along with a content type from IndexedListLambda.
            ItemClickHandler key = new ItemClickHandler(13, mapper, items);
            IndexedListLambda contentType = new IndexedListLambda(6, items);
            ContactsItemLambda content = new ContactsItemLambda(1, items, onClick);
            scope.items(size, key, contentType, new ComposableLambdaImpl(content, true, -1091073711));
            return result;
         }
         case 11: {
            CrmFieldsViewModel viewModel = (CrmFieldsViewModel)first;
            MutableState dialogVisible = (MutableState)second;
            CrmFieldMappingDto mapping = (CrmFieldMappingDto)arg;
            // Saves the edited mapping through the view model, then closes the dialog by setting
            // its flag to false.
            viewModel.updateField(mapping);
            dialogVisible.setValue(Boolean.FALSE);
            return result;
         }
         case 12: {
            CrmFieldMetaDto field = (CrmFieldMetaDto)first;
            CrmObjectDto crmObject = (CrmObjectDto)second;
            CrmFieldsState state = (CrmFieldsState)arg;
            List fields = state.fields;
            CrmFieldsState updated;
            // A null field yields a copy of the state that receives no new list or name from this
            // method.
            if (field == null) {
               updated = CrmFieldsState.copy(state, null, null, null, null, false, false, null, null, 495);
            } else {
               // The key is built by AppStringJoiner from the object name, "." and the field name,
               // and is compared against each existing mapping's qualifiedName.
               String qualifiedName = AppStringJoiner.join(crmObject.name, ".", field.name);
               boolean exists = false;
               // An empty list skips the scan, so when no mappings exist yet the picked field is
               // always added.
               if (!fields.isEmpty()) {
                  Iterator iterator = fields.iterator();
                  while (iterator.hasNext()) {
                     if (Objects.equals(((CrmFieldMappingDto)iterator.next()).qualifiedName(), qualifiedName)) {
                        exists = true;
                        break;
                     }
                  }
               }

               // Add a mapping for the field unless one already exists
               if (!exists) {
                  fields = CollectionsKt.plus(fields, MappingScreenKt.toFieldMapping(crmObject, field));
               }

               // Both branches return a new state object; this one carries the list, extended if a
               // mapping was added, and the qualified name of the picked field.
               updated = CrmFieldsState.copy(state, null, null, fields, qualifiedName, false, false, null, null, 487);
            }

            return updated;
         }
         case 13: {
            String qualifiedName = (String)first;
            Function1 transform = (Function1)second;
            CrmFieldsState state = (CrmFieldsState)arg;
            Iterable fields = state.fields;
            // Initial capacity comes from IterableSizes.sizeOrDefault with 10. Order is kept,
            // transform is applied to every mapping whose qualifiedName matches, and all other
            // mappings are copied as they are.
            ArrayList mapped = new ArrayList<>(IterableSizes.sizeOrDefault(fields, 10));
            for (CrmFieldMappingDto mapping : (Iterable<CrmFieldMappingDto>)fields) {
               if (Objects.equals(mapping.qualifiedName(), qualifiedName)) {
                  mapping = (CrmFieldMappingDto)transform.invoke(mapping);
               }
               mapped.add(mapping);
            }

            return CrmFieldsState.copy(state, null, null, mapped, null, false, false, null, null, 503);
         }
         case 14: {
            FieldValues values = (FieldValues)first;
            ConnectFieldDto field = (ConnectFieldDto)second;
            String value = (String)arg;
            // Records the entered text in the captured values under the field's key.
            values.put(field.key, value);
            return result;
         }
         case 15: {
            PathHolder holder = (PathHolder)first;
            ReadableState progress = (ReadableState)second;
            DrawScope scope = (DrawScope)arg;
            // The path is reset on each draw, so the curve is rebuilt for the current size instead
            // of being appended to the previous one.
            holder.reset();
            // Width sits in the high 32 bits and height in the low 32 bits, and start and end are
            // packed the same way. On a 100 by 40 canvas, the curve runs from (20, 20) to (80, 20)
            // through control points (40, 2) and (60, 38).
            float startX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.2F;
            float startY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.5F;
            long startXBits = Float.floatToRawIntBits(startX);
            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
            float endX = Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.8F;
            float endY = Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.5F;
            long end = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            float moveX = Float.intBitsToFloat((int)(start >> 32));
            float moveY = Float.intBitsToFloat((int)(start & 0xffffffffL));
            Path path = holder.path;
            path.moveTo(moveX, moveY);
            path.cubicTo(Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.4F,
                  Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.05F,
                  Float.intBitsToFloat((int)(scope.getSize() >> 32)) * 0.6F,
                  Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)) * 0.95F,
                  Float.intBitsToFloat((int)(end >> 32)), Float.intBitsToFloat((int)(end & 0xffffffffL)));
            // The faint dashed track, 10 on and 12 off, is drawn first so the dots painted
            // afterwards sit on top of it.
            DrawScope.drawPath(scope, holder, ColorValue.copyWithAlpha(0.18F, ColorValue.baseColor), 0.0F,
                  new Stroke(scope.toPx(2), 0.0F, 1, 0,
                  new PathEffectWrapper(new DashPathEffect(new float[]{10.0F, 12.0F}, 0.0F)), 10), 52);
            // Measures the finished, open path so each dot can be placed by distance along it.
            PathMeasure measure = new PathMeasure();
            measure.setPath(path, false);
            ColorValue[] colors = new ColorValue[3];
            long primary = CallColors.primary;
            colors[0] = new ColorValue(primary);
            long secondary = CallColors.secondary;
            colors[1] = new ColorValue(secondary);
            long tertiary = CallColors.tertiary;
            colors[2] = new ColorValue(tertiary);
            Iterator iterator = LoginUi.listOf(colors).iterator();
            float[] tangent = null;
            float[] position = null;
            int index = 0;
            // Three dots travel along the dashed curve, spaced a third of its length apart
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               long color = ((ColorValue)next).value;
               // Each dot's fraction is its index over 3 plus the progress, wrapped by % 1; at
               // progress 0.5 the dots sit at 0.5, 0.833 and 0.167 of the length.
               float fraction = (index / 3.0F + ((Number)progress.getValue()).floatValue()) % 1.0F;
               float distance = measure.getLength() * fraction;
               // The position and tangent buffers are allocated on the first dot and reused for
               // the later dots.
               if (position == null) {
                  position = new float[2];
               }
               if (tangent == null) {
                  tangent = new float[2];
               }
               long center;
               // When getPosTan cannot find a point, the center falls back to the packed value
               // below.
               if (measure.getPosTan(distance, position, tangent)) {
                  float x = position[0];
                  float y = position[1];
                  long xBits = Float.floatToRawIntBits(x);
                  center = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
               } else {
                  // unspecified offset
                  center = 9205357640488583168L;
               }
               // Each dot is drawn as a wider halo at 0.3 alpha of its color, with a solid core
               // drawn over it.
               DrawScope.drawCircle(scope, ColorValue.copyWithAlpha(0.3F, color), scope.toPx(11), center, null, 0, 120);
               DrawScope.drawCircle(scope, color, scope.toPx(5), center, null, 0, 120);
               index = nextIndex;
            }
            return result;
         }
         case 16: {
            String current = (String)first;
            SettingsViewModel viewModel = (SettingsViewModel)second;
            RecordingMode mode = (RecordingMode)arg;
            // The picked mode is stored only when current is null; when current is non-null, the
            // pick is ignored.
            if (current == null) {
               ActionAdapter action = new ActionAdapter(13, mode);
               viewModel.settingsStore.updateSettings(action);
            }
            return result;
         }
         case 17: {
            Function0 onOpen = (Function0)first;
            Context context = (Context)second;
            String url = (String)arg;
            // onOpen runs before the url is opened, even if the launch then fails.
            onOpen.invoke();
            // A url starting with "/" is prefixed with the portal base, and any other url is used as
            // given.
            String target = url.startsWith("/") ? StringConcat.concat(StringUtils.trimSuffix("https://portal.example/", '/'), url) : url;
            // Launch failures, such as no activity that can handle the intent, are caught and
            // returned as a failure inside ResultKt instead of thrown; a successful launch returns
            // ResultKt of Unit.
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target))
                     .addFlags(268435456));
            } catch (Throwable error) {
               result = ResultUtils.failure(error);
            }
            return new ResultKt(result);
         }
         case 18: {
            VisitsViewModel viewModel = (VisitsViewModel)first;
            MutableState state = (MutableState)second;
            PlanVisitRequest request = (PlanVisitRequest)arg;
            // Planning runs as a coroutine in the view model's scope, and a PlanCompletionListener
            // over state is passed to PlanVisit.
            PlanCompletionListener onDone = new PlanCompletionListener(state, 15);
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PlanVisit(viewModel, request, onDone, null), 3);
            return result;
         }
         case 19: {
            HandlerHolder holder = (HandlerHolder)first;
            PendingTask task = (PendingTask)second;
            // Removes the captured task from the callbacks queued on the holder's handler.
            holder.handler.removeCallbacks(task);
            return result;
         }
         case 20: {
            CallDao dao = (CallDao)first;
            Iterable calls = (List)second;
            SqliteConnection connection = (SqliteConnection)arg;
            CallInsertAdapter adapter = dao.callQueries;
            // One statement is prepared and reused for the whole batch. Each non-null call is
            // bound, stepped and reset so the next bind starts fresh, and null entries are
            // skipped. OR IGNORE means a row that clashes with a constraint is dropped instead of
            // failing the batch.
            SqliteStatement statement = connection.prepare("INSERT OR IGNORE INTO `calls` (`clientId`,`callLogId`,`phoneNumber`,`contactName`,`direction`,`startedAt`,`durationSec`,`serverId`,`uploadState`,`disposition`,`notes`,`followUpAt`,`notesDirty`,`recordingUri`,`recordingSource`,`recordingState`,`crmContactName`,`crmContactCompany`,`crmProvider`,`crmSyncsJson`,`simSlot`,`simLabel`,`crmFieldsJson`,`channel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
               for (Object call : calls) {
                  if (call != null) {
                     adapter.bind(statement, call);
                     statement.step();
                     statement.reset();
                  }
               }
            } catch (Throwable error) {
               // On error, closeFinally closes the statement with the error passed in, and the
               // error propagates; on the normal path, the statement is closed after the loop.
               try {
                  throw error;
               } finally {
                  AutoCloseableKt.closeFinally(statement, error);
               }
            }
            AutoCloseableKt.closeFinally(statement, null);
            return result;
         }
         case 21: {
            CallDao dao = (CallDao)first;
            CallEntity call = (CallEntity)second;
            SqliteConnection connection = (SqliteConnection)arg;
            CallUpdateAdapter writer = dao.callWriter;
            // The 24 SET parameters are followed by a 25th for WHERE clientId, so the writer must
            // bind the values in that order.
            SqliteStatement statement = connection.prepare("UPDATE OR ABORT `calls` SET `clientId` = ?,`callLogId` = ?,`phoneNumber` = ?,`contactName` = ?,`direction` = ?,`startedAt` = ?,`durationSec` = ?,`serverId` = ?,`uploadState` = ?,`disposition` = ?,`notes` = ?,`followUpAt` = ?,`notesDirty` = ?,`recordingUri` = ?,`recordingSource` = ?,`recordingState` = ?,`crmContactName` = ?,`crmContactCompany` = ?,`crmProvider` = ?,`crmSyncsJson` = ?,`simSlot` = ?,`simLabel` = ?,`crmFieldsJson` = ?,`channel` = ? WHERE `clientId` = ?");
            try {
               writer.bind(statement, call);
               statement.step();
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  AutoCloseableKt.closeFinally(statement, error);
               }
            }
            AutoCloseableKt.closeFinally(statement, null);
            VisitUiUtilKt.getChangesCount(connection);
            return result;
         }
         case 22: {
            String sql = (String)first;
            List values = (List)second;
            SqliteConnection connection = (SqliteConnection)arg;
            // Binds each string in order to parameters 1, 2, 3 and so on, so values must match the
            // placeholders in sql by position; finally closes the statement even when a bind or
            // the step throws.
            SqliteStatement statement = connection.prepare(sql);
            try {
               for (String value : (List<String>)values) {
                  statement.bindText(value, bindIndex);
                  bindIndex++;
               }
               statement.step();
            } finally {
               statement.close();
            }
            return result;
         }
         default: {
            LocalRecordingDao dao = (LocalRecordingDao)first;
            LocalRecordingEntity recording = (LocalRecordingEntity)second;
            SqliteConnection connection = (SqliteConnection)arg;
            LocalRecordingInsertAdapter adapter = dao.insertAdapter;
            // nullif(?, 0) binds NULL in place of an id of 0, and OR ABORT makes a constraint
            // conflict fail the statement with an error.
            SqliteStatement statement = connection.prepare("INSERT OR ABORT INTO `local_recordings` (`id`,`path`,`startedAt`,`endedAt`,`source`,`matchedClientId`) VALUES (nullif(?, 0),?,?,?,?,?)");
            try {
               adapter.bind(statement, recording);
               statement.step();
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  AutoCloseableKt.closeFinally(statement, error);
               }
            }
            AutoCloseableKt.closeFinally(statement, null);
            long id;
            // -1 when nothing was inserted
            if (VisitUiUtilKt.getChangesCount(connection) == 0) {
               id = -1L;
            } else {
               // last_insert_rowid reports the row id of the latest insert on this connection,
               // which is the row just added, because this query runs right after the insert on
               // the same connection.
               SqliteStatement rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
               try {
                  rowIdStatement.step();
                  id = rowIdStatement.getLong(0);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     AutoCloseableKt.closeFinally(rowIdStatement, error);
                  }
               }
               AutoCloseableKt.closeFinally(rowIdStatement, null);
            }
            // Returns a boxed Long here instead of Unit.
            return id;
         }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, propagates unchanged; sneakyThrow never returns
         // normally, and its return type only lets this throw statement compile.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown without being
    * wrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    /**
     * Delegates to invoke unchanged.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
