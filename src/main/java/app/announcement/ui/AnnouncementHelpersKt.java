/*
 * Provides static helpers for styling text spans, writing length-prefixed fields into a Parcel,
 * starting a coroutine block in place, drawing announcement, post-call and messaging UI with
 * Compose, building vector icons and bridging older Android versions. AnnouncementsScreen reads
 * the view model's announcement list and calls AnnouncementCard for up to three of them, each with
 * its own view, action and dismiss callbacks. MessageShortcuts fills message placeholders from the
 * Session and wires WhatsApp and SMS buttons to SendOrSelectAction objects, while openMessagingApp
 * builds the wa.me or smsto intent for a chosen channel. The parcel writers share one protocol:
 * beginField writes a header and a size slot, the payload follows, and finishField must get
 * beginField's return value to back-fill the size. The icon getters and isTraceEnabled keep lazily
 * filled static fields that later calls reuse.
 */
package app.announcement.ui;

import E0.I;

import L3.u0_2;

import P.J;
import P.N3;
import P.T6;
import P.U6;
import P.l6_2;
import P.r0_2;
import P.x4_2;
import P.x5_2;

import P0.K;
import P0.L;

import T.L0_2;
import T.S0_2;
import T.S_2;
import T.T0_2;
import T.X_2;
import T.i0_2;
import T.o0_2;

import T1.D_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.telephony.PhoneNumberUtils;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.c0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import animations.SlideOffsetFunction;

import app.contacts.ui.AnnouncementAction;
import app.contacts.ui.AnnouncementViewModel;
import app.contacts.ui.ClockTicker;
import announcements.CtaClickAction;
import announcements.DismissIconContent;
import app.contacts.ui.MarkAnnouncementViewed;

import buttons.OutlinedCtaContent;

import calllist.CallFilter;
import app.calls.ui.CallScreenLambda;
import calllist.CtaLabelContent;
import calllist.IconLabelContent;

import app.calls.CallEntity;
import app.calls.CallDirection;
import app.calls.RecordingState;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.coroutines.TimeoutException2;

import app.ui.util.F_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import logger.welnora.app.core.data.remote.AnnouncementColorsDto;
import logger.welnora.app.core.data.remote.AnnouncementCountdownDto;
import logger.welnora.app.core.data.remote.AnnouncementCtaDto;
import logger.welnora.app.core.data.remote.AnnouncementDto;
import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.OrgSettingsDto;
import logger.welnora.app.core.data.remote.UserDto;

import m0.E_2;

import messaging.EmptyStateFactory;
import app.crm.ui.ShareChannel;
import app.crm.ui.ScreenInvoker;
import app.crm.ui.ScreenLambda;
import app.crm.ui.SectionInvoker;
import app.crm.ui.SendOrSelectAction;
import app.crm.ui.SheetLambdas;
import app.crm.ui.StateToggleAction;
import app.crm.ui.MessageSheetContent;

import app.leads.ui.PushPopupDispatcher;
import app.leads.ui.VisitActionLambda;

import app.lanvorix.ActionCallback;
import app.lanvorix.ActionDispatcher;
import app.lanvorix.AnimatedLanvoRix;
import app.lanvorix.ConditionalRunCoroutine;
import app.lanvorix.DialogComposables;
import app.ui.common.DismissButtonContent;
import app.lanvorix.FlagSetterCoroutine;
import app.lanvorix.PostCallActions;
import app.lanvorix.PostCallViewModel;
import app.lanvorix.PreviewSwitcher;
import app.lanvorix.StateUpdater;

import q.q0_2;

import s0.G_2;

import app.settings.Session;

import u.V_2;
import u.Z_2;
import u.a0_2;
import u.l0_2;

public abstract class AnnouncementHelpersKt {
	/**
	 * Cache slots for built vector icons. A getter returns the stored icon when it is non-null,
	 * and otherwise builds the icon and stores it, so later calls share one instance.
	 */
	public static s0.f_2 callMissedIcon;
	public static s0.f_2 linkOffIcon;
	public static s0.f_2 boltIcon;
	public static s0.f_2 extraIcon2;
	public static s0.f_2 forumIcon;
	public static s0.f_2 extraIcon3;
	public static s0.f_2 extraIcon4;
	public static s0.f_2 extraIcon5;
	public static s0.f_2 extraIcon6;
	public static final int ZERO_VALUE = 0;
	public static final int ZERO_INDEX = 0;
	/**
	 * Holds Trace.TRACE_TAG_APP, read through reflection on the first isTraceEnabled call below
	 * API 29. It is only meaningful once isTagEnabledMethod is non-null.
	 */
	public static long traceTagApp;
	/**
	 * A null value makes isTraceEnabled repeat the reflective lookup. The field stays null if that
	 * lookup throws, so the next call tries again.
	 */
	public static Method isTagEnabledMethod;
	public static Method reflectedMethod;
	public static Method reflectedMethodAlt;

	/**
	 * Colors the characters from start up to end. An unspecified color adds no span, so the text
	 * keeps whatever color the view or an outer span gives it.
	 */
	public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
		// 16 marks an unspecified color
		if (color != 16L) {
			spannable.setSpan(new ForegroundColorSpan(E_2.A(color)), start, end, 33);
		}
	}

	/**
	 * Converts a packed text size into a span. An sp value goes through density.f0 and U4.a_2.D
	 * and becomes an AbsoluteSizeSpan in pixels, because dip is false. An em value becomes a
	 * RelativeSizeSpan. Any other unit type adds nothing.
	 */
	public static final void setFontSizeSpan(Spannable spannable, long fontSize, b1.c_2 density, int start, int end) {
		long unitType = b1.o_2.b(fontSize);
		// 4294967296L is the sp unit, 8589934592L the em unit
		if (b1.p_2.a(unitType, 4294967296L)) {
			spannable.setSpan(new AbsoluteSizeSpan(U4.a_2.D(density.f0(fontSize)), false), start, end, 33);
			return;
		}
		// With em, the span scales the text relative to its surrounding size instead of fixing it,
		// so nested styles compound.
		if (b1.p_2.a(unitType, 8589934592L)) {
			spannable.setSpan(new RelativeSizeSpan(b1.o_2.c(fontSize)), start, end, 33);
		}
	}

	/**
	 * A null localeList leaves the text untouched. Otherwise every W0.a_2 entry's locale is copied
	 * into a platform LocaleList in list order, so the first entry stays the preferred locale for
	 * the span.
	 */
	public static final void setLocaleListSpan(Spannable spannable, W0.b_2 localeList, int start, int end) {
		if (localeList != null) {
			ArrayList locales = new ArrayList<>(E4.q_2.S(localeList, 10));
			for (W0.a_2 item : (List<W0.a_2>) localeList.l) {
				locales.add(item.a);
			}
			Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
			Locale[] copy = Arrays.copyOf(array, array.length);
			LocaleList platformList = new LocaleList(copy);
			spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
		}
	}

	// Runs the block without dispatching and returns its result, or the suspended marker
	public static final Object startUndispatched(i5.q_2 coroutine, boolean alwaysRethrow, i5.q_2 receiver, R4.e_2 block) {
		// The outer catch sends every escaping throwable through sneakyThrow, including the block
		// failure rethrown below. Callers therefore see the original exception type even when it
		// is checked.
		try {
			Object result;
			try {
				if (false) {
					throw (app.coroutines.E_2) null;
				}
				// A block that is a J4.a_2 is called through its own f method; any other block
				// goes through z1_2.O. Both receive the receiver and the coroutine.
				if (!(block instanceof J4.a_2)) {
					result = z1_2.O(block, receiver, coroutine);
				} else {
					result = block.f(receiver, coroutine);
				}
			} catch (app.coroutines.E_2 dispatchException) {
				Throwable cause;
				coroutine.V(new d5.p_2(cause = dispatchException.l, false));
				throw cause;
			} catch (Throwable error) {
				result = new d5.p_2(error, false);
			}
			// If the block suspended, the marker is returned at once and completion happens later.
			// Otherwise the result is handed to coroutine.W.
			Object suspended = I4.a_2.COROUTINE_SUSPENDED;
			if (result != suspended) {
				Object state = coroutine.W(result);
				// When W returns d5.x_2.e, o0 is not called and the suspended marker is returned
				// as well.
				if (state != d5.x_2.e) {
					coroutine.o0();
					if (state instanceof d5.p_2) {
						// With alwaysRethrow false, a TimeoutException2 failure whose coroutine is this same coroutine
						// is not thrown as it stands. The block's own failure is rethrown instead,
						// or its plain result is returned.
						if (!alwaysRethrow) {
							Throwable failure = ((d5.p_2) state).a;
							if (failure instanceof TimeoutException2 && ((TimeoutException2) failure).coroutine == coroutine) {
								if (result instanceof d5.p_2) {
									throw ((d5.p_2) result).a;
								}
								return result;
							}
						}
						throw ((d5.p_2) state).a;
					}
					// A state that is not a failure is unwrapped by d5.x_2.D, and that value is
					// the return value.
					result = d5.x_2.D(state);
					return result;
				}
			}
			return suspended;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Keeps at most 127 characters. A 200-character string returns its first 127, and a string of
	 * 127 or fewer comes back as the same instance.
	 */
	public static String truncateToMaxLength(String value) {
		if (value.length() <= 127) {
			return value;
		}
		return value.substring(0, 127);
	}

	// Moves a text range so that it stays valid after the deleted range is removed
	public static final long adjustRangeForDeletion(long range, long deleted) {
		// start and end are updated case by case below and repacked by w0.c_2.h. The arguments are
		// never modified.
		int start = K.e(range);
		int end = K.d(range);
		int deletedStart = K.e(deleted);
		int rangeEnd = K.d(range);
		int length;
		// Overlap test: the deletion starts before the range ends, and the range starts before the
		// deletion ends. Touching ranges take the shift branch instead. For example, range 5..8
		// against deletion 2..5 with K.c(deleted) of 3 becomes 2..5.
		if (((deletedStart < rangeEnd ? 1 : 0) & (K.e(range) < K.d(deleted) ? 1 : 0)) != 0) {
			// The deletion covers the whole range, so the range collapses to an empty range at the
			// deletion start.
			if (((K.e(deleted) <= K.e(range) ? 1 : 0) & (K.d(range) <= K.d(deleted) ? 1 : 0)) != 0) {
				start = K.e(deleted);
				end = start;
			} else if (((K.e(range) <= K.e(deleted) ? 1 : 0) & (K.d(deleted) <= K.d(range) ? 1 : 0)) != 0) {
				length = K.c(deleted);
				end -= length;
			} else {
				// Partial overlap. If the range starts before the deletion, its tail is cut and
				// the end becomes the deletion start. Otherwise its head lies inside the deletion,
				// so start moves to the deletion start and end moves back by K.c(deleted).
				// Example: range 4..8 and deletion 2..6 with K.c of 4 give 2..4.
				int deletedStartAgain = K.e(deleted);
				if (start >= K.d(deleted) || deletedStartAgain > start) {
					end = K.e(deleted);
				} else {
					start = K.e(deleted);
					length = K.c(deleted);
					end -= length;
				}
			}
		} else if (end > K.e(deleted)) {
			start -= K.c(deleted);
			length = K.c(deleted);
			end -= length;
		}
		return w0.c_2.h(start, end);
	}

	/**
	 * Each nullable field writer writes nothing for null, so that field id is simply absent from
	 * the parcel and a reader has to treat it as unset.
	 */
	public static void writeBundleField(Parcel parcel, int fieldId, Bundle bundle) {
		if (bundle == null) {
			return;
		}
		int start = beginField(parcel, fieldId);
		parcel.writeBundle(bundle);
		finishField(parcel, start);
	}

	/**
	 * Same skip-on-null rule. The binder is written with writeStrongBinder inside a sized field.
	 */
	public static void writeBinderField(Parcel parcel, int fieldId, IBinder binder) {
		if (binder == null) {
			return;
		}
		int start = beginField(parcel, fieldId);
		parcel.writeStrongBinder(binder);
		finishField(parcel, start);
	}

	public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
		if (parcelable == null) {
			return;
		}
		int start = beginField(parcel, fieldId);
		parcelable.writeToParcel(parcel, flags);
		finishField(parcel, start);
	}

	public static void writeStringField(Parcel parcel, int fieldId, String value) {
		if (value == null) {
			return;
		}
		int start = beginField(parcel, fieldId);
		parcel.writeString(value);
		finishField(parcel, start);
	}

	/**
	 * Writes the element count. Then each slot gets 0 for a null element, or a size int followed
	 * by the element's data.
	 */
	public static void writeParcelableArrayField(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
		if (parcelables == null) {
			return;
		}
		int start = beginField(parcel, fieldId);
		int length = parcelables.length;
		parcel.writeInt(length);
		for (int index = 0; index < length; index++) {
			Parcelable parcelable = parcelables[index];
			if (parcelable == null) {
				parcel.writeInt(0);
			} else {
				// Each element is written as a presence flag, its size and its data
				int sizePosition = parcel.dataPosition();
				// The 1 only reserves the slot. Once the element is written, it is overwritten
				// with the data's byte length. An element taking 12 bytes leaves 12 in the slot,
				// followed by those 12 bytes.
				parcel.writeInt(1);
				int dataStart = parcel.dataPosition();
				parcelable.writeToParcel(parcel, flags);
				int dataEnd = parcel.dataPosition();
				// Jumping back to sizePosition and then to dataEnd rewrites only the placeholder.
				// The write position ends after the element, so the next slot follows it directly.
				parcel.setDataPosition(sizePosition);
				parcel.writeInt(dataEnd - dataStart);
				parcel.setDataPosition(dataEnd);
			}
		}
		finishField(parcel, start);
	}

	/**
	 * Same layout as the array writer, but elements are always written with flags 0. Every element
	 * must be a Parcelable or the cast throws ClassCastException.
	 */
	public static void writeParcelableListField(Parcel parcel, int fieldId, List list) {
		if (list == null) {
			return;
		}
		int start = beginField(parcel, fieldId);
		int size = list.size();
		parcel.writeInt(size);
		for (int index = 0; index < size; index++) {
			Parcelable parcelable = (Parcelable) list.get(index);
			if (parcelable == null) {
				parcel.writeInt(0);
			} else {
				int sizePosition = parcel.dataPosition();
				parcel.writeInt(1);
				int dataStart = parcel.dataPosition();
				parcelable.writeToParcel(parcel, 0);
				int dataEnd = parcel.dataPosition();
				parcel.setDataPosition(sizePosition);
				parcel.writeInt(dataEnd - dataStart);
				parcel.setDataPosition(dataEnd);
			}
		}
		finishField(parcel, start);
	}

	// Writes a field header with a size placeholder and returns the data start
	public static int beginField(Parcel parcel, int fieldId) {
		// Unlike writeFieldHeader, which packs the size into the high 16 bits, this sets all high
		// bits and writes a separate zero int as the size slot.
		parcel.writeInt(fieldId | 0xffff0000);
		parcel.writeInt(0);
		// The returned position is the first payload byte. finishField relies on the size slot
		// sitting exactly 4 bytes before it.
		return parcel.dataPosition();
	}

	// Fills in the size placeholder written by beginField
	public static void finishField(Parcel parcel, int start) {
		// Example: beginField returned 108 and the payload ends at 140, so 32 is written at 104
		// and the position goes back to 140 for the next field.
		int end = parcel.dataPosition();
		parcel.setDataPosition(start - 4);
		parcel.writeInt(end - start);
		parcel.setDataPosition(end);
	}

	public static void writeFieldHeader(Parcel parcel, int fieldId, int size) {
		// Short form with the size in the upper 16 bits: id 3 and size 8 give 0x00080003. A size
		// of 65536 or more is shifted out of the int.
		parcel.writeInt(fieldId | size << 16);
	}

	// UTF-8 continuation bytes lie in -128..-65
	public static boolean isNotContinuationByte(byte value) {
		// 0x80 is -128 and 0xBF is -65, so both return false. An ASCII byte such as 0x41 (65) or a
		// lead byte such as 0xC3 (-61) returns true.
		return value > -65;
	}

	/**
	 * Draws a button with corner 16, padding 6 horizontal and 10 vertical, and IconLabelContent
	 * with the icon and label. highlighted picks P.K.c colors from the color-scheme local,
	 * otherwise P.K.b with its c and d colors. Bit 0x10 of defaults means highlighted was not
	 * passed, and it becomes false.
	 */
	public static final void IconLabelButton(s0.f_2 icon, String label, R4.a_2 onClick, f0.r_2 modifier, boolean highlighted, T.o_2 composer, int changed, int defaults) {
		composer.Z(232454443);
		// Each argument gets a pair of bits: 4/2 for icon, 32/16 for label, 256/128 for onClick
		// and 2048/1024 for modifier. The larger value is used when the composer reports a change.
		// label is only compared when the caller left its 0x30 bits clear.
		int dirtyBase = (composer.g(icon) ? 4 : 2) | changed;
		int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.g(label) ? 32 : 16) : dirtyBase) | (composer.i(onClick) ? 256 : 128)
				| (composer.g(modifier) ? 2048 : 1024);
		int highlightedDefaulted = defaults & 0x10;
		if (highlightedDefaulted != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.h(highlighted) ? 16384 : 8192;
		}
		// 0x2493 selects bit 1 plus the lower bit of each pair. 9362 means bit 1 is clear and
		// every argument's unchanged bit (2, 16, 128, 1024, 8192) is set, which is the only case
		// where the body can be skipped.
		if ((dirty & 0x2493) == 9362 && composer.B()) {
			composer.R();
		} else {
			if (highlightedDefaulted != 0) {
				highlighted = false;
			}
			J colors;
			if (highlighted) {
				composer.X(1563201290);
				V_2 contentPadding = P.K.a;
				colors = P.K.c((r0_2) composer.k(P.t0_2.a));
				composer.p(false);
			} else {
				composer.X(1563255943);
				V_2 contentPadding = P.K.a;
				T0_2 colorSchemeLocal = P.t0_2.a;
				colors = P.K.b(((r0_2) composer.k(colorSchemeLocal)).c, ((r0_2) composer.k(colorSchemeLocal)).d, composer);
				composer.p(false);
			}
			f0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, 64, 0.0F, 2);
			C.d_2 shape = C.e_2.a(16);
			float horizontal = 6;
			float vertical = 10;
			// dirty >> 6 & 0xe moves onClick's bits from 256/128 down to 4/2, the slot of x4_2.b's
			// first argument.
			x4_2.b(onClick, sizedModifier, false, shape, colors, null, null, new V_2(horizontal, vertical, horizontal, vertical),
					b0.j_2.d(1796074299, new IconLabelContent(6, icon, label), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 356);
		}
		// Whether the body was skipped or drawn, a SectionInvoker with the same arguments is
		// stored in the scope's d field.
		o0_2 restartScope = composer.t();
		if (restartScope != null) {
			restartScope.d = new SectionInvoker(icon, label, onClick, modifier, highlighted, changed, defaults, 0);
		}
	}

	/**
	 * Draws one announcement as a card with corner 20. dto.theme picks a palette, dto.style picks
	 * a background and dto.countdown can add a ticking label. The card contains a title row with
	 * an optional emoji, the message, an action row with the countdown and CTAs, and, when
	 * dismissible, a dismiss button at the top end.
	 */
	public static final void AnnouncementCard(AnnouncementDto dto, R4.a_2 onAction, R4.a_2 onDismiss, T.o_2 composer, int changed) {
		AnnouncementCtaDto secondaryCta = dto.secondaryCta;
		AnnouncementCtaDto primaryCta = dto.cta;
		String message = dto.message;
		boolean dismissible = dto.dismissible;
		AnnouncementCountdownDto countdown = dto.countdown;
		composer.Z(225130090);
		int dirtyBase = changed | (composer.g(dto) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
		int dirty = (composer.i(onDismiss) ? 256 : 128) | dirtyBase;
		// 0x93 selects bit 1 plus the unchanged bits of dto, onAction and onDismiss. 146 means
		// those three are unchanged and bit 1 is clear.
		if ((dirty & 0x93) == 146 && composer.B()) {
			composer.R();
		} else {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			String theme = dto.theme;
			String style = dto.style;
			AnnouncementColorsDto colors = dto.colors;
			// Start color, end color and content color of the card
			D4.q_2 palette;
			paletteChosen: {
				defaultPalette: {
					// A switch on a String needs theme to be non-null, so a null theme throws
					// NullPointerException. Any theme not listed breaks to defaultPalette after
					// the switch.
					switch (theme) {
						case "celebration":
							{
								long startValue = E_2.d(4285749234L);
								m0.q_2 startColor = new m0.q_2(startValue);
								long endValue = E_2.d(4279416224L);
								m0.q_2 endColor = new m0.q_2(endValue);
								long textValue = m0.q_2.c;
								m0.q_2 textColor = new m0.q_2(textValue);
								palette = new D4.q_2(startColor, endColor, textColor);
								break;
							}
						case "success":
							{
								long startValue = E_2.d(4279416224L);
								m0.q_2 startColor = new m0.q_2(startValue);
								long endValue = E_2.d(4278875238L);
								m0.q_2 endColor = new m0.q_2(endValue);
								long textValue = m0.q_2.c;
								m0.q_2 textColor = new m0.q_2(textValue);
								palette = new D4.q_2(startColor, endColor, textColor);
								break;
							}
						case "midnight":
							{
								long startValue = E_2.d(4279505195L);
								m0.q_2 startColor = new m0.q_2(startValue);
								long endValue = E_2.d(4281212307L);
								m0.q_2 endColor = new m0.q_2(endValue);
								long textValue = m0.q_2.c;
								m0.q_2 textColor = new m0.q_2(textValue);
								palette = new D4.q_2(startColor, endColor, textColor);
								break;
							}
						case "custom":
							{
								// custom reads dto.colors. from gives the start color. to gives
								// the end color, and falls back to from when absent. text gives
								// the content color. Any missing or unparseable entry falls back
								// through parseColorOrDefault, so colors with only from set gives
								// a flat two-stop gradient of that one color.
								long startValue = parseColorOrDefault(colors != null ? colors.from : null, 4284170201L);
								m0.q_2 startColor = new m0.q_2(startValue);
								String secondary;
								if (colors == null || (secondary = colors.to) == null) {
									if (colors != null) {
										secondary = colors.from;
									} else {
										secondary = null;
									}
								}
								long endValue = parseColorOrDefault(secondary, 4284170201L);
								m0.q_2 endColor = new m0.q_2(endValue);
								long textValue = parseColorOrDefault(colors != null ? colors.text : null, 4294967295L);
								m0.q_2 textColor = new m0.q_2(textValue);
								palette = new D4.q_2(startColor, endColor, textColor);
								break;
							}
						case "danger":
							{
								long startValue = E_2.d(4293216333L);
								m0.q_2 startColor = new m0.q_2(startValue);
								long endValue = E_2.d(4291178293L);
								m0.q_2 endColor = new m0.q_2(endValue);
								long textValue = m0.q_2.c;
								m0.q_2 textColor = new m0.q_2(textValue);
								palette = new D4.q_2(startColor, endColor, textColor);
								break;
							}
						case "info":
							{
								long startValue = E_2.d(4283721952L);
								m0.q_2 startColor = new m0.q_2(startValue);
								long endValue = E_2.d(4282275027L);
								m0.q_2 endColor = new m0.q_2(endValue);
								long textValue = m0.q_2.c;
								m0.q_2 textColor = new m0.q_2(textValue);
								palette = new D4.q_2(startColor, endColor, textColor);
								break;
							}
						case "promo":
							{
								long startValue = E_2.d(4292424552L);
								m0.q_2 startColor = new m0.q_2(startValue);
								long endValue = E_2.d(4285749234L);
								m0.q_2 endColor = new m0.q_2(endValue);
								long textValue = m0.q_2.c;
								m0.q_2 textColor = new m0.q_2(textValue);
								palette = new D4.q_2(startColor, endColor, textColor);
								break;
							}
						case "warning":
							{
								long startValue = E_2.d(4294424650L);
								m0.q_2 startColor = new m0.q_2(startValue);
								long endValue = E_2.d(4294288676L);
								m0.q_2 endColor = new m0.q_2(endValue);
								long textValue = E_2.d(4279505195L);
								m0.q_2 textColor = new m0.q_2(textValue);
								palette = new D4.q_2(startColor, endColor, textColor);
								break;
							}
						default:
							break defaultPalette;
					}
					break paletteChosen;
				}
				// Palette for unknown themes, reached only through break defaultPalette. Every
				// listed theme breaks past it to paletteChosen.
				long startValue = E_2.d(4285749234L);
				m0.q_2 startColor = new m0.q_2(startValue);
				long endValue = E_2.d(4282000296L);
				m0.q_2 endColor = new m0.q_2(endValue);
				long textValue = m0.q_2.c;
				m0.q_2 textColor = new m0.q_2(textValue);
				palette = new D4.q_2(startColor, endColor, textColor);
			}
			// The triple's l, m and n hold start, end and content color, in the order every
			// constructor above passes them.
			long gradientStart = ((m0.q_2) palette.l).a;
			long gradientEnd = ((m0.q_2) palette.m).a;
			long contentColor = ((m0.q_2) palette.n).a;
			C.d_2 shape = C.e_2.a(20);
			composer.X(1601659882);
			// style.hashCode() also requires style to be non-null. The equals checks below guard
			// against another string with the same hash.
			int styleHash = style.hashCode();
			f0.o_2 modifierCompanion = f0.o_2.a;
			f0.r_2 background;
			// Hash codes of "outline", "soft" and "solid"; anything else gets a gradient
			backgroundChosen: {
				if (styleHash != -1106245566) {
					if (styleHash != 3535914) {
						if (styleHash == 109618859 && style.equals("solid")) {
							background = androidx.compose.foundation.a_2.b(modifierCompanion, gradientStart, shape);
							break backgroundChosen;
						}
					} else if (style.equals("soft")) {
						background = X2.h_2.g(androidx.compose.foundation.a_2.b(modifierCompanion, m0.q_2.b(0.13F, gradientStart), shape), 1,
								m0.q_2.b(0.3F, gradientStart), shape);
						break backgroundChosen;
					}
				} else if (style.equals("outline")) {
					background = X2.h_2.g(androidx.compose.foundation.a_2.b(modifierCompanion, ((r0_2) composer.k(P.t0_2.a)).p, shape), (float) 1.5, gradientStart,
							shape);
					break backgroundChosen;
				}
				// Fallback background, used for any other style: a two-stop gradient from
				// gradientStart to gradientEnd. solid, soft and outline use only gradientStart, so
				// the end color matters only here.
				List gradientColors = E4.p_2.J(new m0.q_2[]{new m0.q_2(gradientStart), new m0.q_2(gradientEnd)});
				background = androidx.compose.foundation.a_2.a(modifierCompanion, new m0.y_2(gradientColors, 0L, 9187343241974906880L), shape, 4);
			}
			composer.p(false);
			composer.X(1601672486);
			// For soft and outline, the palette's content color is replaced by field q of the
			// color-scheme local, to match backgrounds built from field p or a faded start color.
			if (style.equals("soft") || style.equals("outline")) {
				contentColor = ((r0_2) composer.k(P.t0_2.a)).q;
			}
			composer.p(false);
			composer.X(-1633490746);
			// The CTA handler is rebuilt when onAction's bits show a change (dirty & 0x70 == 32)
			// or when context changes. Otherwise the stored PushPopupDispatcher is reused.
			boolean handlerInvalid = (dirty & 0x70) == 32 | composer.i(context);
			Object cachedHandler = composer.L();
			S_2 empty = T.k_2.a;
			if (handlerInvalid || cachedHandler == empty) {
				cachedHandler = new PushPopupDispatcher(17, onAction, context);
				composer.i0(cachedHandler);
			}
			R4.c_2 ctaHandler = (R4.c_2) cachedHandler;
			composer.p(false);
			String endsAt;
			if (countdown != null) {
				endsAt = countdown.to;
			} else {
				endsAt = null;
			}
			composer.X(1528816206);
			composer.X(5004770);
			// The end time is parsed only when countdown.to changes. Instant.parse needs an
			// ISO-8601 instant with a zone designator, and text it rejects becomes null, which
			// hides the countdown instead of failing the card.
			boolean endsAtChanged = composer.g(endsAt);
			Object cachedEnd = composer.L();
			if (endsAtChanged || cachedEnd == empty) {
				Long parsedEnd;
				if (endsAt != null) {
					Object parsed;
					try {
						parsed = Instant.parse(endsAt).toEpochMilli();
					} catch (Throwable error) {
						parsed = D4.a_2.b(error);
					}
					parsedEnd = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
				} else {
					parsedEnd = null;
				}
				composer.i0(parsedEnd);
				cachedEnd = parsedEnd;
			}
			Long endMillis = (Long) cachedEnd;
			composer.p(false);
			String remaining;
			// currentTime starts at the time of first composition. The L0_2 effect built from
			// ClockTicker is passed to T.b_2.f with endMillis as its key argument.
			if (endMillis != null) {
				long endTime = endMillis;
				Long now = System.currentTimeMillis();
				composer.X(1849434622);
				Object cachedTicker = composer.L();
				if (cachedTicker == empty) {
					cachedTicker = new ClockTicker(2, null);
					composer.i0(cachedTicker);
				}
				R4.e_2 ticker = (R4.e_2) cachedTicker;
				composer.p(false);
				Object cachedTime = composer.L();
				if (cachedTime == empty) {
					cachedTime = T.b_2.u(now);
					composer.i0(cachedTime);
				}
				X_2 currentTime = (X_2) cachedTime;
				boolean tickerChanged = composer.i(ticker);
				Object cachedEffect = composer.L();
				if (!tickerChanged && cachedEffect != empty) {
					remaining = null;
				} else {
					remaining = null;
					cachedEffect = new L0_2(ticker, currentTime, null);
					composer.i0(cachedEffect);
				}
				T.b_2.f((R4.e_2) cachedEffect, composer, endMillis);
				// Seconds left uses the state's current value and integer division. At zero or
				// below, remaining stays null, so an expired countdown shows no label.
				long secondsLeft = (endTime - ((Number) currentTime.getValue()).longValue()) / 1000;
				if (secondsLeft <= 0L) {
					composer.p(false);
				} else {
					// Example: 93784 seconds is 1 day, 2 hours and 3 minutes and prints 1d 02h
					// 03m. 3725 seconds has no day part and prints 01h 02m 05s. hourRemainder can
					// use secondsLeft directly because a day is a whole number of hours.
					long secondsPerDay = 86400;
					long days = secondsLeft / secondsPerDay;
					long dayRemainder = secondsLeft % secondsPerDay;
					long secondsPerHour = 3600;
					long hours = dayRemainder / secondsPerHour;
					long hourRemainder = secondsLeft % secondsPerHour;
					long secondsPerMinute = 60;
					long minutes = hourRemainder / secondsPerMinute;
					remaining = days > 0L
							? String.format("%dd %02dh %02dm",
							Arrays.copyOf(new Object[]{Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes)}, 3))
							: String.format("%02dh %02dm %02ds",
							Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secondsLeft % secondsPerMinute)}, 3));
					composer.p(false);
				}
			} else {
				remaining = null;
				composer.p(false);
			}
			f0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(w0.c_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
					1.0F), shape).c(background), 14);
			C0.J boxPolicy = u.m_2.d(f0.c_2.l, false);
			int boxKeyHash = composer.P;
			i0_2 boxLocals = composer.m();
			f0.r_2 boxModifier = f0.a_2.c(composer, cardModifier);
			E0.h_2 nodeFactory = E0.i_2.b;
			// Each b0 that opens a node here is closed later by a p(true): the emoji box inside
			// its if, the title row after the title, the action row inside its if, then the column
			// and the outer box at the end.
			composer.b0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			E0.g_2 setMeasurePolicy = E0.i_2.f;
			T.b_2.y(setMeasurePolicy, composer, boxPolicy);
			E0.g_2 setLocals = E0.i_2.e;
			T.b_2.y(setLocals, composer, boxLocals);
			E0.g_2 setKeyHash = E0.i_2.g;
			if (composer.O || !S4.j_2.a(composer.L(), boxKeyHash)) {
				U0.o_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			E0.g_2 setModifier = E0.i_2.d;
			T.b_2.y(setModifier, composer, boxModifier);
			float spacing = 8;
			u.p_2 columnPolicy = u.o_2.a(u.i_2.g(spacing), f0.c_2.x, composer, 6);
			int columnKeyHash = composer.P;
			i0_2 columnLocals = composer.m();
			f0.r_2 columnModifier = f0.a_2.c(composer, modifierCompanion);
			composer.b0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			T.b_2.y(setMeasurePolicy, composer, columnPolicy);
			T.b_2.y(setLocals, composer, columnLocals);
			if (composer.O || !S4.j_2.a(composer.L(), columnKeyHash)) {
				U0.o_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			T.b_2.y(setModifier, composer, columnModifier);
			f0.i_2 centerVertically = f0.c_2.u;
			// Leaves room for the dismiss button
			f0.r_2 titleRowPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 0.0F, dismissible ? (float) 28 : 0, 0.0F, 11);
			a0_2 titleRowPolicy = Z_2.a(u.i_2.a, centerVertically, composer, 48);
			int titleRowKeyHash = composer.P;
			i0_2 titleRowLocals = composer.m();
			f0.r_2 titleRowModifier = f0.a_2.c(composer, titleRowPadding);
			composer.b0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			T.b_2.y(setMeasurePolicy, composer, titleRowPolicy);
			T.b_2.y(setLocals, composer, titleRowLocals);
			if (composer.O || !S4.j_2.a(composer.L(), titleRowKeyHash)) {
				U0.o_2.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
			}
			T.b_2.y(setModifier, composer, titleRowModifier);
			String emoji = dto.emoji;
			composer.X(-1142149203);
			g3.B_2 rectangleShape = E_2.a;
			// The emoji sits in a 38-size box tinted with 0.14 of the content color, followed by a
			// 10-wide spacer. With no emoji, the title starts at the row edge.
			if (emoji != null) {
				f0.r_2 emojiBackground = androidx.compose.foundation.a_2.b(w0.c_2.p(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 38),
						C.e_2.a(12)), m0.q_2.b(0.14F, contentColor), rectangleShape);
				C0.J emojiPolicy = u.m_2.d(f0.c_2.p, false);
				int emojiKeyHash = composer.P;
				i0_2 emojiLocals = composer.m();
				f0.r_2 emojiModifier = f0.a_2.c(composer, emojiBackground);
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				T.b_2.y(setMeasurePolicy, composer, emojiPolicy);
				T.b_2.y(setLocals, composer, emojiLocals);
				if (composer.O || !S4.j_2.a(composer.L(), emojiKeyHash)) {
					U0.o_2.t(emojiKeyHash, composer, emojiKeyHash, setKeyHash);
				}
				T.b_2.y(setModifier, composer, emojiModifier);
				l6_2.b(emoji, null, 0L, x3.b_2.t(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
				composer.p(true);
				u.b_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
			}
			composer.p(false);
			String title = dto.title;
			T0_2 typographyLocal = U6.a;
			L titleStyle = ((T6) composer.k(typographyLocal)).i;
			l6_2.b(title, null, contentColor, 0L, T0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
			composer.p(true);
			composer.X(1964892243);
			if (!a5.l_2.n0(message)) {
				l6_2.b(a5.s_2.X(message, "**", ""), null, m0.q_2.b(0.9F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((T6) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
			}
			composer.p(false);
			composer.X(1964898236);
			// The action row is built only if there is something to put in it: a live countdown or
			// at least one CTA.
			if (remaining != null || primaryCta != null || secondaryCta != null) {
				a0_2 actionRowPolicy = Z_2.a(u.i_2.g(spacing), f0.c_2.v, composer, 54);
				int actionRowKeyHash = composer.P;
				i0_2 actionRowLocals = composer.m();
				f0.r_2 actionRowModifier = f0.a_2.c(composer, modifierCompanion);
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				T.b_2.y(setMeasurePolicy, composer, actionRowPolicy);
				T.b_2.y(setLocals, composer, actionRowLocals);
				if (composer.O || !S4.j_2.a(composer.L(), actionRowKeyHash)) {
					U0.o_2.t(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
				}
				T.b_2.y(setModifier, composer, actionRowModifier);
				composer.X(589992980);
				if (remaining != null) {
					String countdownLabel;
					// A countdown without its own label uses the Ends in text from F_2.Q, joined
					// to the time with a space, as in Ends in 01h 02m 05s.
					if (countdown == null || (countdownLabel = countdown.label) == null) {
						countdownLabel = F_2.Q("Ends in");
					}
					String countdownText = x5_2.c(countdownLabel, " ", remaining);
					L labelStyle = ((T6) composer.k(typographyLocal)).o;
					C.c_2 pillCorner = new C.c_2(50);
					l6_2.b(countdownText,
							androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(w0.c_2.p(modifierCompanion,
							new C.d_2(pillCorner, pillCorner, pillCorner, pillCorner)), m0.q_2.b(0.15F, m0.q_2.b), rectangleShape), spacing, 4), contentColor, 0L, null,
							T0.i_2.n, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65464);
				}
				composer.p(false);
				composer.X(590009799);
				if (primaryCta != null) {
					composer.X(-1633490746);
					// The click lambda is rebuilt when the handler or this CTA changes. The
					// primary CTA is wrapped with index 0 and the secondary with index 1.
					boolean primaryInvalid = composer.g(ctaHandler) | composer.g(primaryCta);
					Object cachedPrimary = composer.L();
					if (primaryInvalid || cachedPrimary == empty) {
						cachedPrimary = new CtaClickAction(ctaHandler, primaryCta, 0);
						composer.i0(cachedPrimary);
					}
					R4.a_2 onPrimaryClick = (R4.a_2) cachedPrimary;
					composer.p(false);
					V_2 contentPadding = P.K.a;
					long white = m0.q_2.c;
					// When the content color equals white, P.K.a gets white and 4279505195L.
					// Otherwise it gets gradientStart and white, so the primary button contrasts
					// with the card's text.
					x4_2.b(onPrimaryClick, null, false, null,
							P.K.a(m0.q_2.c(contentColor, white) ? white : gradientStart, m0.q_2.c(contentColor, white) ? E_2.d(4279505195L) : white, composer, 12), null,
							null, null, b0.j_2.d(880724330, new CtaLabelContent(16, primaryCta), composer), composer, 805306368, 494);
				}
				composer.p(false);
				composer.X(590020347);
				if (secondaryCta != null) {
					composer.X(-1633490746);
					boolean secondaryInvalid = composer.g(ctaHandler) | composer.g(secondaryCta);
					Object cachedSecondary = composer.L();
					if (secondaryInvalid || cachedSecondary == empty) {
						cachedSecondary = new CtaClickAction(ctaHandler, secondaryCta, 1);
						composer.i0(cachedSecondary);
					}
					R4.a_2 onSecondaryClick = (R4.a_2) cachedSecondary;
					composer.p(false);
					x4_2.j(onSecondaryClick, null, false, null, null, null, null, b0.j_2.d(-2027076055, new OutlinedCtaContent(2, contentColor, secondaryCta), composer),
							composer, 805306368, 510);
				}
				composer.p(false);
				composer.p(true);
			}
			composer.p(false);
			composer.p(true);
			composer.X(323524514);
			// The dismiss button is 28 wide and aligned to the top end, matching the 28 that the
			// title row reserves on its end side when dismissible.
			if (dismissible) {
				f0.j_2 topEnd = f0.c_2.n;
				x4_2.h(onDismiss,
						androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, topEnd), 28),
						false, null, b0.j_2.d(735789032, new DismissIconContent(contentColor), composer), composer, dirty >> 6 & 0xe | 0x30000, 28);
			}
			composer.p(false);
			composer.p(true);
		}
		// A VisitActionLambda with the same dto, callbacks and changed value is stored in the
		// scope's d field.
		o0_2 restartScope = composer.t();
		if (restartScope != null) {
			restartScope.d = new VisitActionLambda(dto, onAction, onDismiss, changed, 17);
		}
	}

	/**
	 * Shows the view model's announcements in a column spaced by 10. For each one, it passes
	 * MarkAnnouncementViewed to T.b_2.f keyed by the announcement id, and draws a card whose
	 * onAction is AnnouncementAction index 0 and whose onDismiss is index 1.
	 */
	public static final void AnnouncementsScreen(f0.r_2 modifier, AnnouncementViewModel viewModel, T.o_2 composer, int changed) {
		composer.Z(-797836);
		// OR-ing 0x16 sets the 2 and 16 bits, so the test reduces to bit 1 of changed being clear.
		// The arguments themselves are never compared.
		if (((changed | 0x16) & 0x13) == 18 && composer.B()) {
			composer.R();
		} else {
			composer.T();
			// Defaults apply when bit 1 of changed is clear or composer.z() is true. Then the view
			// model comes from the ViewModelStoreOwner and the modifier is reset to f0.o_2.a,
			// whatever the caller passed.
			if ((changed & 1) != 0 && !composer.z()) {
				composer.R();
			} else {
				composer.Y(1890788296);
				c0_2 owner = K1.b_2.a(composer);
				// A composition without a ViewModelStoreOwner is a hard error rather than a
				// fallback.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				w4.g_2 factory = createHiltFactory(owner, composer);
				composer.Y(1729797275);
				J1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.m;
				androidx.lifecycle.ViewModel created = w0.c_2.W(AnnouncementViewModel.class, owner, null, factory, extras, composer);
				composer.p(false);
				composer.p(false);
				viewModel = (AnnouncementViewModel) created;
				modifier = f0.o_2.a;
			}
			composer.q();
			S0_2 announcementList = T.b_2.m(viewModel.announcements, composer);
			u.p_2 columnPolicy = u.o_2.a(u.i_2.g(10), f0.c_2.x, composer, 6);
			int keyHash = composer.P;
			i0_2 locals = composer.m();
			f0.r_2 materialized = f0.a_2.c(composer, modifier);
			E0.h_2 nodeFactory = E0.i_2.b;
			composer.b0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			T.b_2.y(E0.i_2.f, composer, columnPolicy);
			T.b_2.y(E0.i_2.e, composer, locals);
			E0.g_2 setKeyHash = E0.i_2.g;
			if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
				U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
			}
			T.b_2.y(E0.i_2.d, composer, materialized);
			composer.X(-1543313790);
			// At most three announcements are shown
			for (AnnouncementDto dto : (List<AnnouncementDto>) E4.o_2.u0((List) announcementList.getValue(), 3)) {
				String id = dto.id;
				composer.X(-1633490746);
				// All three callbacks are rebuilt when the view-model instance or the dto changes,
				// so a refreshed list with new dto objects replaces them.
				boolean viewedInvalid = composer.i(viewModel) | composer.g(dto);
				Object cachedViewed = composer.L();
				S_2 empty = T.k_2.a;
				if (viewedInvalid || cachedViewed == empty) {
					cachedViewed = new MarkAnnouncementViewed(viewModel, dto, null);
					composer.i0(cachedViewed);
				}
				R4.e_2 markViewed = (R4.e_2) cachedViewed;
				composer.p(false);
				T.b_2.f(markViewed, composer, id);
				composer.X(-1633490746);
				boolean actionInvalid = composer.i(viewModel) | composer.g(dto);
				Object cachedAction = composer.L();
				if (actionInvalid || cachedAction == empty) {
					cachedAction = new AnnouncementAction(viewModel, dto, 0);
					composer.i0(cachedAction);
				}
				R4.a_2 onAction = (R4.a_2) cachedAction;
				composer.p(false);
				composer.X(-1633490746);
				boolean dismissInvalid = composer.i(viewModel) | composer.g(dto);
				Object cachedDismiss = composer.L();
				if (dismissInvalid || cachedDismiss == empty) {
					cachedDismiss = new AnnouncementAction(viewModel, dto, 1);
					composer.i0(cachedDismiss);
				}
				R4.a_2 onDismiss = (R4.a_2) cachedDismiss;
				composer.p(false);
				AnnouncementCard(dto, onAction, onDismiss, composer, 0);
			}
			composer.p(false);
			composer.p(true);
		}
		o0_2 restartScope = composer.t();
		if (restartScope != null) {
			restartScope.d = new ActionDispatcher(changed, 26, modifier, viewModel);
		}
	}

	public static b1.d_2 defaultDensity() {
		return new b1.d_2(1.0F, 1.0F);
	}

	/**
	 * Shows a post-call panel over a scrim. Eight view-model flows become states that are passed,
	 * with local flags, to AnimatedLanvoRix, which enters with a slide once visible turns true.
	 * Back presses and scrim taps both go to requestClose, and a discard dialog appears while
	 * confirmVisible is true.
	 */
	public static final void CallSettingsPanel(PostCallViewModel viewModel, R4.a_2 onDismiss, T.o_2 composer, int changed) {
		composer.Z(-1442245148);
		int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.B()) {
			composer.R();
		} else {
			// Each line shows which flow its local reads. AnimatedLanvoRix takes them by position:
			// header, detail, selection, input, options, message, then expanded, edited and busy.
			X_2 header = X2.h_2.h(viewModel.callsFlow, composer, 0);
			X_2 options = X2.h_2.h(viewModel.isOpenValue, composer, 0);
			X_2 selection = X2.h_2.h(viewModel.crmFormValue, composer, 0);
			X_2 input = X2.h_2.h(viewModel.isSendingValue, composer, 0);
			X_2 closing = X2.h_2.h(viewModel.isSavedValue, composer, 0);
			X_2 busy = X2.h_2.h(viewModel.isErrorValue, composer, 0);
			X_2 detail = X2.h_2.h(viewModel.session, composer, 0);
			X_2 message = X2.h_2.h(viewModel.crmFieldsFlow, composer, 0);
			composer.X(1849434622);
			Object cachedVisible = composer.L();
			S_2 empty = T.k_2.a;
			// visible starts false, and FlagSetterCoroutine is created once and passed to T.b_2.f
			// with the constant key kotlin.Unit.INSTANCE.
			if (cachedVisible == empty) {
				cachedVisible = T.b_2.u(Boolean.FALSE);
				composer.i0(cachedVisible);
			}
			X_2 visible = (X_2) cachedVisible;
			composer.p(false);
			composer.X(5004770);
			Object cachedShowEffect = composer.L();
			if (cachedShowEffect == empty) {
				cachedShowEffect = new FlagSetterCoroutine(visible, null);
				composer.i0(cachedShowEffect);
			}
			R4.e_2 showEffect = (R4.e_2) cachedShowEffect;
			composer.p(false);
			T.b_2.f(showEffect, composer, kotlin.Unit.INSTANCE);
			Boolean closingValue = (Boolean) closing.getValue();
			composer.X(-1633490746);
			// The close effect is rebuilt when the closing state object changes or onDismiss's
			// bits report a change. closingValue is passed to T.b_2.f with it.
			boolean closingChanged = composer.g(closing);
			int dismissBits = dirty & 0x70;
			boolean closeEffectInvalid = closingChanged | dismissBits == 32;
			Object cachedCloseEffect = composer.L();
			if (closeEffectInvalid || cachedCloseEffect == empty) {
				cachedCloseEffect = new ConditionalRunCoroutine(onDismiss, closing, null);
				composer.i0(cachedCloseEffect);
			}
			R4.e_2 closeEffect = (R4.e_2) cachedCloseEffect;
			composer.p(false);
			T.b_2.f(closeEffect, composer, closingValue);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			composer.X(1849434622);
			Object cachedEdited = composer.L();
			if (cachedEdited == empty) {
				cachedEdited = T.b_2.u(Boolean.FALSE);
				composer.i0(cachedEdited);
			}
			X_2 edited = (X_2) cachedEdited;
			Object cachedConfirm = A2.c_2.f(1849434622, composer, false);
			if (cachedConfirm == empty) {
				cachedConfirm = T.b_2.u(Boolean.FALSE);
				composer.i0(cachedConfirm);
			}
			X_2 confirmVisible = (X_2) cachedConfirm;
			composer.p(false);
			composer.X(-1746271574);
			// requestClose depends only on onDismiss. edited and confirmVisible are created once
			// for this composition, so they need no key check.
			int dismissChanged = dismissBits == 32 ? 1 : 0;
			Object cachedRequestClose = composer.L();
			if (dismissChanged != 0 || cachedRequestClose == empty) {
				cachedRequestClose = new PostCallActions(onDismiss, edited, confirmVisible, 0);
				composer.i0(cachedRequestClose);
			}
			R4.a_2 requestClose = (R4.a_2) cachedRequestClose;
			composer.p(false);
			composer.X(5004770);
			boolean requestCloseChanged = composer.g(requestClose);
			Object cachedBack = composer.L();
			if (requestCloseChanged || cachedBack == empty) {
				cachedBack = new ActionCallback(0, requestClose);
				composer.i0(cachedBack);
			}
			R4.a_2 onBack = (R4.a_2) cachedBack;
			composer.p(false);
			m6.m_2.a(false, onBack, composer, 0, 1);
			composer.X(1849434622);
			Object cachedExpanded = composer.L();
			if (cachedExpanded == empty) {
				cachedExpanded = T.b_2.u(Boolean.FALSE);
				composer.i0(cachedExpanded);
			}
			X_2 expanded = (X_2) cachedExpanded;
			composer.p(false);
			f0.r_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
					m0.q_2.b(0.45F, m0.q_2.b), E_2.a);
			composer.X(1849434622);
			Object cachedInteraction = composer.L();
			s.l_2 interactionSource = (s.l_2) (cachedInteraction == empty ? o.p_2.g(composer) : cachedInteraction);
			composer.p(false);
			f0.r_2 clickableScrim = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, requestClose, 28);
			C0.J boxPolicy = u.m_2.d(f0.c_2.s, false);
			int keyHash = composer.P;
			i0_2 locals = composer.m();
			f0.r_2 materialized = f0.a_2.c(composer, clickableScrim);
			E0.h_2 nodeFactory = E0.i_2.b;
			composer.b0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			T.b_2.y(E0.i_2.f, composer, boxPolicy);
			T.b_2.y(E0.i_2.e, composer, locals);
			E0.g_2 setKeyHash = E0.i_2.g;
			if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
				U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
			}
			T.b_2.y(E0.i_2.d, composer, materialized);
			boolean isVisible = (Boolean) visible.getValue();
			composer.X(1849434622);
			Object cachedOffset = composer.L();
			if (cachedOffset == empty) {
				cachedOffset = new SlideOffsetFunction(3);
				composer.i0(cachedOffset);
			}
			R4.c_2 slideOffset = (R4.c_2) cachedOffset;
			composer.p(false);
			m.J enterTransition = m.E_2.f(slideOffset);
			l0_2 insets = new l0_2(3, 2);
			androidx.compose.animation.b_2.c(isVisible,
					androidx.compose.foundation.layout.b_2.m(f0.a_2.a(f0.o_2.a, insets), 0.0F, 32, 0.0F, 0.0F, 13), enterTransition,
					null, null,
					b0.j_2.d(-1649231294,
					new AnimatedLanvoRix(viewModel, context, onDismiss, requestClose, header, detail, selection, input, options, message, expanded, edited, busy), composer), composer, 196992, 24);
			composer.p(true);
			// Discard dialog: StateUpdater and DismissButtonContent receive confirmVisible, and
			// PreviewSwitcher receives onDismiss.
			if ((Boolean) confirmVisible.getValue()) {
				composer.X(5004770);
				Object cachedHide = composer.L();
				if (cachedHide == empty) {
					cachedHide = new StateUpdater(confirmVisible, 0);
					composer.i0(cachedHide);
				}
				R4.a_2 hideConfirm = (R4.a_2) cachedHide;
				composer.p(false);
				x4_2.a(hideConfirm, b0.j_2.d(-1589998409, new PreviewSwitcher(0, onDismiss), composer), null,
						b0.j_2.d(-1172109707, new DismissButtonContent(confirmVisible, 0), composer), null, DialogComposables.DISCARD_TEXT_LAMBDA, DialogComposables.DISCARD_WARNING_LAMBDA, null, 0L, 0L, 0L, 0L,
						0.0F, null, composer, 1772598, 16276);
			}
		}
		o0_2 restartScope = composer.t();
		if (restartScope != null) {
			restartScope.d = new ActionDispatcher(changed, 0, viewModel, onDismiss);
		}
	}

	/**
	 * Offers WhatsApp and SMS actions for a phone number in one of three layouts: a dropdown
	 * behind an icon button when asMenu is set, two icon-label buttons in a full-width row when
	 * iconButtons is set, otherwise two text buttons. asMenu wins when both flags are true. While
	 * pendingChannel holds a channel, a template sheet is shown as well.
	 */
	public static final void MessageShortcuts(String phone, String contactName, Session session, f0.r_2 modifier, boolean iconButtons, boolean asMenu, R4.f_2 leadingContent, T.o_2 composer,
			int changed, int defaults) {
		f0.i_2 centerVertically = f0.c_2.u;
		composer.Z(1937202159);
		int dirty = (composer.g(phone) ? 4 : 2) | changed | (composer.g(contactName) ? 32 : 16) | (composer.i(session) ? 256 : 128);
		// Defaults bits 8, 0x10, 0x20 and 0x40 mark modifier, iconButtons, asMenu and
		// leadingContent as not passed. Each then counts as unchanged and becomes f0.o_2.a, false,
		// false and null in the body.
		int modifierDefaulted = defaults & 8;
		f0.r_2 actualModifier;
		if (modifierDefaulted != 0) {
			dirty |= 0xc00;
			actualModifier = modifier;
		} else if ((changed & 0xc00) == 0) {
			actualModifier = modifier;
			dirty |= composer.g(modifier) ? 2048 : 1024;
		} else {
			actualModifier = modifier;
		}
		int iconButtonsDefaulted = defaults & 0x10;
		if (iconButtonsDefaulted != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.h(iconButtons) ? 16384 : 8192;
		}
		int asMenuDefaulted = defaults & 0x20;
		if (asMenuDefaulted != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.h(asMenu) ? 131072 : 65536;
		}
		int contentDefaulted = defaults & 0x40;
		R4.f_2 actualContent;
		if (contentDefaulted != 0) {
			dirty |= 0x180000;
			actualContent = leadingContent;
		} else {
			actualContent = leadingContent;
			if ((changed & 0x180000) == 0) {
				dirty |= composer.i(leadingContent) ? 1048576 : 524288;
			}
		}
		// 0x92493 selects bit 1 plus the unchanged bit of all seven arguments. 599186 is those
		// unchanged bits with bit 1 clear.
		if ((dirty & 0x92493) == 599186 && composer.B()) {
			composer.R();
		} else {
			f0.o_2 modifierCompanion = f0.o_2.a;
			if (modifierDefaulted != 0) {
				actualModifier = modifierCompanion;
			}
			if (iconButtonsDefaulted != 0) {
				iconButtons = false;
			}
			if (asMenuDefaulted != 0) {
				asMenu = false;
			}
			String greetingName = null;
			if (contentDefaulted != 0) {
				actualContent = null;
			}
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			Object[] saveInputs = new Object[0];
			composer.X(1849434622);
			Object cachedFactory = composer.L();
			S_2 empty = T.k_2.a;
			if (cachedFactory == empty) {
				cachedFactory = new EmptyStateFactory(2);
				composer.i0(cachedFactory);
			}
			R4.a_2 stateFactory = (R4.a_2) cachedFactory;
			composer.p(false);
			// Channel waiting for a template choice
			X_2 pendingChannel = (X_2) H1_2.k0(saveInputs, null, stateFactory, composer, 3072, 6);
			OrgDto org;
			OrgSettingsDto settings;
			List templates;
			// Templates come from session.org.settings.messageTemplates. A break anywhere in that
			// chain falls back to E4.x_2.l, so the code below never sees null.
			if (session != null && (org = session.org) != null && (settings = org.settings) != null) {
				templates = settings.messageTemplates;
			} else {
				templates = null;
			}
			if (templates == null) {
				templates = E4.x_2.l;
			}
			OrgDto countryOrg;
			String countryCode;
			// A session without an org country code uses IN. The code is passed to every
			// SendOrSelectAction and to the template sheet.
			if (session == null || (countryOrg = session.org) == null || (countryCode = countryOrg.countryCode) == null) {
				countryCode = "IN";
			}
			// The first word of the contact name, unless it looks like a number
			if (contactName != null) {
				// The greeting becomes there when the name is null, its first word fails the
				// a5.l_2.n0 check, or that word starts with a digit or a plus sign. For example,
				// Ace Team gives Ace and 2nd Floor gives there.
				String firstWord = (String) E4.o_2.e0(a5.l_2.v0(contactName, new String[]{" "}));
				if (firstWord != null) {
					if (!a5.l_2.n0(firstWord)) {
						if (firstWord.length() == 0) {
							throw new NoSuchElementException("Char sequence is empty.");
						}
						if (!Character.isDigit(firstWord.charAt(0))) {
							if (firstWord.length() == 0) {
								throw new NoSuchElementException("Char sequence is empty.");
							}
							if (firstWord.charAt(0) != '+') {
								greetingName = firstWord;
							}
						}
					}
					if (greetingName == null) {
						greetingName = "there";
					}
				} else {
					greetingName = "there";
				}
			} else {
				greetingName = "there";
			}
			D4.k_2 namePair = new D4.k_2("name", greetingName);
			UserDto user;
			String userName;
			String agentName;
			// agent is the first word of the signed-in user's name, and company is the org name.
			// Each is an empty string when any link is missing.
			if (session == null || (user = session.user) == null || (userName = user.name) == null
					|| (agentName = (String) E4.o_2.e0(a5.l_2.v0(userName, new String[]{" "}))) == null) {
				agentName = "";
			}
			D4.k_2 agentPair = new D4.k_2("agent", agentName);
			OrgDto companyOrg;
			String companyName;
			if (session == null || (companyOrg = session.org) == null || (companyName = companyOrg.name) == null) {
				companyName = "";
			}
			// The placeholder map has the keys name, agent, company and phone, and only
			// MessageSheetContent receives it.
			Map placeholders = E4.E_2.b0(namePair, agentPair, new D4.k_2("company", companyName), new D4.k_2("phone", phone));
			composer.X(-1224400529);
			boolean listOrContextChanged = composer.i(templates) | composer.i(context);
			int phoneBits = dirty & 0xe;
			// Both actions are rebuilt when templates, context, phone (phoneBits == 4),
			// countryCode or the pendingChannel state change. Modes 0 and 1 are used here and
			// modes 2 and 3 for the text-button layout.
			boolean whatsAppInvalid = listOrContextChanged | phoneBits == 4 | composer.g(countryCode) | composer.g(pendingChannel);
			Object cachedWhatsApp = composer.L();
			if (whatsAppInvalid || cachedWhatsApp == empty) {
				cachedWhatsApp = new SendOrSelectAction(templates, context, phone, countryCode, pendingChannel, 0);
				composer.i0(cachedWhatsApp);
			}
			R4.a_2 whatsAppAction = (R4.a_2) cachedWhatsApp;
			composer.p(false);
			composer.X(-1224400529);
			boolean smsInvalid = composer.i(templates) | composer.i(context) | phoneBits == 4 | composer.g(countryCode) | composer.g(pendingChannel);
			Object cachedSms = composer.L();
			if (smsInvalid || cachedSms == empty) {
				SendOrSelectAction action = new SendOrSelectAction(templates, context, phone, countryCode, pendingChannel, 1);
				composer.i0(action);
				cachedSms = action;
			}
			R4.a_2 smsAction = (R4.a_2) cachedSms;
			composer.p(false);
			// Menu layout: the anchor icon button uses ScreenLambda with contact and phone.
			// menuExpanded is opened through StateUpdater mode 29 and closed through
			// StateToggleAction mode 0, and CallScreenLambda puts both actions inside the menu.
			if (asMenu) {
				composer.X(-284693049);
				composer.X(1849434622);
				Object cachedMenuExpanded = composer.L();
				if (cachedMenuExpanded == empty) {
					cachedMenuExpanded = T.b_2.u(Boolean.FALSE);
					composer.i0(cachedMenuExpanded);
				}
				X_2 menuExpanded = (X_2) cachedMenuExpanded;
				composer.p(false);
				C0.J boxPolicy = u.m_2.d(f0.c_2.l, false);
				int keyHash = composer.P;
				i0_2 locals = composer.m();
				f0.r_2 materialized = f0.a_2.c(composer, actualModifier);
				E0.h_2 nodeFactory = E0.i_2.b;
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				T.b_2.y(E0.i_2.f, composer, boxPolicy);
				T.b_2.y(E0.i_2.e, composer, locals);
				E0.g_2 setKeyHash = E0.i_2.g;
				if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
					U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
				}
				T.b_2.y(E0.i_2.d, composer, materialized);
				composer.X(5004770);
				Object cachedOpen = composer.L();
				if (cachedOpen == empty) {
					cachedOpen = new StateUpdater(menuExpanded, 29);
					composer.i0(cachedOpen);
				}
				R4.a_2 openMenu = (R4.a_2) cachedOpen;
				composer.p(false);
				x4_2.h(openMenu, null, false, null, b0.j_2.d(733047409, new ScreenLambda(4, contactName, phone), composer), composer, 196614, 30);
				boolean expanded = (Boolean) menuExpanded.getValue();
				composer.X(5004770);
				Object cachedClose = composer.L();
				if (cachedClose == empty) {
					cachedClose = new StateToggleAction(menuExpanded, 0);
					composer.i0(cachedClose);
				}
				R4.a_2 closeMenu = (R4.a_2) cachedClose;
				composer.p(false);
				b0.d_2 menuContent = b0.j_2.d(-1376116823, new CallScreenLambda(whatsAppAction, smsAction, menuExpanded, 5), composer);
				P.s_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 48);
				composer.p(true);
				composer.p(false);
			} else if (iconButtons) {
				composer.X(-283855057);
				f0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
				a0_2 rowPolicy = Z_2.a(u.i_2.g(8), centerVertically, composer, 6);
				int keyHash = composer.P;
				i0_2 locals = composer.m();
				f0.r_2 materialized = f0.a_2.c(composer, fullWidth);
				E0.h_2 nodeFactory = E0.i_2.b;
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				T.b_2.y(E0.i_2.f, composer, rowPolicy);
				T.b_2.y(E0.i_2.e, composer, locals);
				E0.g_2 setKeyHash = E0.i_2.g;
				if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
					U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
				}
				T.b_2.y(E0.i_2.d, composer, materialized);
				composer.X(-561467853);
				u.c0_2 rowScope = u.c0_2.a;
				if (actualContent != null) {
					// dirty >> 15 & 0x70 moves leadingContent's bits from 1048576/524288 down to
					// 32/16 for its second parameter slot.
					actualContent.e(rowScope, composer, 6 | dirty >> 15 & 0x70);
				}
				composer.p(false);
				IconLabelButton(u0_2.B(), F_2.Q("WhatsApp"), whatsAppAction, rowScope.a(modifierCompanion, 1.0F), false, composer, 0, 16);
				// changed 48 sets the label bits, so IconLabelButton skips comparing the constant
				// SMS label. defaults 16 leaves highlighted false.
				IconLabelButton(a.a_2.N(), "SMS", smsAction, rowScope.a(modifierCompanion, 1.0F), false, composer, 48, 16);
				composer.p(true);
				composer.p(false);
			} else {
				// Text-button layout: two buttons with horizontal padding 14 and the labels from
				// SheetLambdas, wired to modes 2 and 3.
				composer.X(1930516961);
				a0_2 rowPolicy = Z_2.a(u.i_2.g(8), centerVertically, composer, 6);
				int keyHash = composer.P;
				i0_2 locals = composer.m();
				f0.r_2 materialized = f0.a_2.c(composer, actualModifier);
				E0.h_2 nodeFactory = E0.i_2.b;
				composer.b0();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				T.b_2.y(E0.i_2.f, composer, rowPolicy);
				T.b_2.y(E0.i_2.e, composer, locals);
				E0.g_2 setKeyHash = E0.i_2.g;
				if (composer.O || !S4.j_2.a(composer.L(), keyHash)) {
					U0.o_2.t(keyHash, composer, keyHash, setKeyHash);
				}
				T.b_2.y(E0.i_2.d, composer, materialized);
				composer.X(-1224400529);
				boolean whatsAppTextInvalid = composer.i(templates) | composer.i(context) | phoneBits == 4 | composer.g(countryCode) | composer.g(pendingChannel);
				Object cachedWhatsAppText = composer.L();
				if (whatsAppTextInvalid || cachedWhatsAppText == empty) {
					SendOrSelectAction action = new SendOrSelectAction(templates, context, phone, countryCode, pendingChannel, 2);
					composer.i0(action);
					cachedWhatsAppText = action;
				}
				R4.a_2 whatsAppTextAction = (R4.a_2) cachedWhatsAppText;
				composer.p(false);
				float horizontalPadding = 14;
				x4_2.j(whatsAppTextAction, null, false, null, null, null, androidx.compose.foundation.layout.b_2.a(horizontalPadding, 0.0F, 2),
						SheetLambdas.whatsAppLabel, composer, 817889280, 382);
				composer.X(-1224400529);
				boolean smsTextInvalid = composer.i(templates) | composer.i(context) | phoneBits == 4 | composer.g(countryCode) | composer.g(pendingChannel);
				Object cachedSmsText = composer.L();
				if (smsTextInvalid || cachedSmsText == empty) {
					SendOrSelectAction action = new SendOrSelectAction(templates, context, phone, countryCode, pendingChannel, 3);
					composer.i0(action);
					cachedSmsText = action;
				}
				R4.a_2 smsTextAction = (R4.a_2) cachedSmsText;
				composer.p(false);
				x4_2.j(smsTextAction, null, false, null, null, null, androidx.compose.foundation.layout.b_2.a(horizontalPadding, 0.0F, 2),
						SheetLambdas.smsLabel, composer, 817889280, 382);
				composer.p(true);
				composer.p(false);
			}
			ShareChannel channel = (ShareChannel) pendingChannel.getValue();
			// While a channel is pending, MessageSheetContent is shown through N3.a, and
			// clearChannel is passed as its first argument.
			if (channel != null) {
				composer.X(5004770);
				boolean channelChanged = composer.g(pendingChannel);
				Object cachedClear = composer.L();
				if (channelChanged || cachedClear == empty) {
					cachedClear = new StateToggleAction(pendingChannel, 1);
					composer.i0(cachedClear);
				}
				R4.a_2 clearChannel = (R4.a_2) cachedClear;
				composer.p(false);
				N3.a(clearChannel, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
						b0.j_2.d(-376368108, new MessageSheetContent(templates, placeholders, pendingChannel, context, channel, phone, countryCode, contactName), composer), composer, 0, 4094);
			}
		}
		o0_2 restartScope = composer.t();
		if (restartScope != null) {
			restartScope.d = new ScreenInvoker(phone, contactName, session, actualModifier, iconButtons, asMenu, actualContent, changed, defaults);
		}
	}

	/**
	 * Builds a semantics node from the first E0.y0_2 found in the layout node's chain starting at
	 * O.f. It uses that node's l field, the layout node, and w() or a new empty M0.k_2 when w()
	 * gives null. The chain has to contain such a node for found.l to be read.
	 */
	public static final M0.p_2 createSemanticsNode(I layoutNode, boolean mergingEnabled) {
		f0.q_2 node = (f0.q_2) layoutNode.O.f;
		// Bit 8 of o_3 on the head node is checked first. When it is clear, the search is skipped
		// entirely.
		int aggregateFlags = node.o_3 & 8;
		f0.q_2 found = null;
		if (aggregateFlags != 0) {
			// Depth-first search for the first semantics node
			search: for (; node != null; node = node.q_3) {
				if ((node.n_3 & 8) != 0) {
					f0.q_2 current = node;
					V.e_2 stack = null;
					while (current != null) {
						if (current instanceof E0.y0_2) {
							found = current;
							break search;
						}
						// An E0.m_2 exposes children through A. With one matching child, the loop
						// descends in place without the stack. With several, current and every
						// matching child are pushed and the next one comes from E0.f_2.f(stack).
						if ((current.n_3 & 8) != 0 && current instanceof E0.m_2) {
							f0.q_2 child = ((E0.m_2) current).A;
							int count = 0;
							for (; child != null; child = child.q_3) {
								if ((child.n_3 & 8) != 0) {
									if (++count == 1) {
										current = child;
									} else {
										if (stack == null) {
											stack = new V.e_2(new f0.q_2[16]);
										}
										if (current != null) {
											stack.b(current);
											current = null;
										}
										stack.b(child);
									}
								}
							}
							if (count == 1) {
								continue;
							}
						}
						current = E0.f_2.f(stack);
					}
				}
				// The outer walk stops once o_3 on the current node no longer has bit 8.
				if ((node.o_3 & 8) == 0) {
					break;
				}
			}
		}
		f0.q_2 outerNode = found.l;
		M0.k_2 config = layoutNode.w();
		M0.k_2 actualConfig = config == null ? new M0.k_2() : config;
		return new M0.p_2(outerNode, mergingEnabled, layoutNode, actualConfig);
	}

	/**
	 * Wraps value in double quotes and percent-encodes only newline, carriage return and the quote
	 * itself. For example, a, then a newline, then b becomes "a%0Ab". All other characters are
	 * copied as they are.
	 */
	public static void appendQuoted(String value, StringBuilder builder) {
		builder.append('"');
		int length = value.length();
		for (int index = 0; index < length; index++) {
			char charAt = value.charAt(index);
			if (charAt == '\n') {
				builder.append("%0A");
			} else if (charAt == '\r') {
				builder.append("%0D");
			} else if (charAt == '"') {
				builder.append("%22");
			} else {
				builder.append(charAt);
			}
		}
		builder.append('"');
	}

	/**
	 * Rejects an entry with a null key or a null value, and the message names the other half: key
	 * k with a null value gives null value in entry: k=null. 24 and 26 are the lengths of the
	 * fixed text around the value.
	 */
	public static void checkEntryNotNull(Object key, Object value) {
		if (key == null) {
			String valueText = String.valueOf(value);
			int capacity = valueText.length() + 24;
			String message = new StringBuilder(capacity).append("null key in entry: null=").append(valueText).toString();
			throw new NullPointerException(message);
		}
		if (value == null) {
			String keyText = String.valueOf(key);
			int capacity = keyText.length() + 26;
			String message = new StringBuilder(capacity).append("null value in entry: ").append(keyText).append("=null").toString();
			throw new NullPointerException(message);
		}
	}

	/**
	 * Zero passes. For example, count with -1 throws count cannot be negative but was: -1.
	 */
	public static void checkNonnegative(String name, int value) {
		if (value < 0) {
			// 40 covers the 29-character middle text plus up to 11 characters for an int such as
			// -2147483648.
			int capacity = name.length() + 40;
			String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ").append(value).toString();
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * From API 28, h.b_2.b creates the handler. Below that, the Handler(Looper, Callback, boolean)
	 * constructor is called through reflection with a null callback and true. If it cannot be
	 * reached, a plain Handler is returned after a warning. An exception thrown inside the
	 * constructor is rethrown as is when unchecked, otherwise wrapped in RuntimeException.
	 */
	public static Handler createAsyncHandler(Looper looper) {
		if (Build.VERSION.SDK_INT >= 28) {
			return h.b_2.b(looper);
		}
		try {
			Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
			return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
		} catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
			Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
			return new Handler(looper);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns null when the owner is not an androidx.lifecycle.j_2. Otherwise the factory wraps
	 * that owner's d() factory and needs a c.n_2 somewhere in the context chain.
	 */
	public static final w4.g_2 createHiltFactory(c0_2 owner, T.o_2 composer) {
		composer.Y(1770922558);
		w4.g_2 factory;
		if (owner instanceof androidx.lifecycle.j_2) {
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			Y_2 delegateFactory = ((androidx.lifecycle.j_2) owner).d();
			// Unwraps the context until the hosting activity is found
			while (true) {
				// The walk follows getBaseContext. Reaching a context that is not a ContextWrapper
				// before any c.n_2 ends with IllegalStateException, which names the context found.
				if (!(context instanceof ContextWrapper)) {
					throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
							+ context);
				}
				if (context instanceof c.n_2) {
					factory = w4.g_2.d((c.n_2) context, delegateFactory);
					break;
				}
				context = ((ContextWrapper) context).getBaseContext();
			}
		} else {
			factory = null;
		}
		composer.p(false);
		return factory;
	}

	/**
	 * Assembles the WorkManager runtime from the configuration's executor and clock. It builds a
	 * database, trackers and a processor, plus two schedulers: the system job scheduler, created
	 * after SystemJobService is enabled, and an l2.c_2 scheduler sharing the trackers and
	 * processor. The o_2 instance holds them all. Migrations are added in the fixed order shown.
	 */
	public static final o_2 createWorkManager(Context context, j2.b_2 configuration) {
		ExecutorService executor = configuration.c;
		u2.a_2 taskExecutor = new u2.a_2(executor);
		Context applicationContext = context.getApplicationContext();
		D_2 serialExecutor = taskExecutor.a;
		j2.x_2 clock = configuration.d;
		boolean inMemoryDatabase = context.getResources().getBoolean(2130968579);
		T1.u_2 builder;
		// A boolean resource chooses the database: in memory when true, otherwise on disk under
		// androidx.work.workdb with C3.a_2 set on the builder.
		if (inMemoryDatabase) {
			builder = new T1.u_2(applicationContext, WorkDatabase.class, null);
			builder.i = true;
		} else {
			builder = T1.c_2.a(applicationContext, WorkDatabase.class, "androidx.work.workdb");
			builder.h_3 = new C3.a_2(16, applicationContext);
		}
		builder.f = serialExecutor;
		T1.s_2 callback = new T1.s_2(clock);
		builder.d.add(callback);
		builder.a(b_2.h);
		builder.a(new d_2(applicationContext, 2, 3));
		builder.a(b_2.i);
		builder.a(b_2.j);
		builder.a(new d_2(applicationContext, 5, 6));
		builder.a(b_2.k);
		builder.a(b_2.l);
		builder.a(b_2.m);
		builder.a(new d_2(applicationContext));
		builder.a(new d_2(applicationContext, 10, 11));
		builder.a(b_2.d);
		builder.a(b_2.e);
		builder.a(b_2.f);
		builder.a(b_2.g);
		builder.a(new d_2(applicationContext, 21, 22));
		builder.p = false;
		builder.q = true;
		WorkDatabase database = (WorkDatabase) builder.b();
		Context trackerContext = context.getApplicationContext();
		q2.i_2 trackers = new q2.i_2(trackerContext, taskExecutor);
		c_2 processor = new c_2(context.getApplicationContext(), configuration, taskExecutor, database);
		String schedulerTag = g_2.a;
		n2.c_2 jobScheduler = new n2.c_2(context, database, configuration);
		t2.g_2.a(context, SystemJobService.class, true);
		j2.w_2.e().a(g_2.a, "Created SystemJobScheduler and enabled SystemJobService");
		List schedulers = (List) E4.p_2.J(new e_2[]{jobScheduler, new l2.c_2(context, configuration, trackers, processor, new s2.q_2(processor, taskExecutor), taskExecutor)});
		return new o_2(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
	}

	public static final float mainAxisOffset(z.B_2 state) {
		// The offset packs x in the high and y in the low 32 bits
		if (state.k().e == q0_2.Horizontal) {
			// Each 32-bit half holds a float's raw bits, so intBitsToFloat restores it. A low word
			// of 0x40400000 gives 3.0.
			return Float.intBitsToFloat((int) (state.o() >> 32));
		}
		return Float.intBitsToFloat((int) (state.o() & 0xffffffffL));
	}

	/** The "Dismissed" icon of the UI toolkit's material icons (merged here by the shrinker): a named vector. */
	public static final s0.f_2 dismissedIcon() {
		return standin.material.Icons.get("Dismissed");
	}

	/**
	 * Builds the rounded bolt icon on a 24 by 24 viewport from the path commands below and stores
	 * it in boltIcon. Later calls return the stored instance.
	 */
	public static final s0.f_2 getBoltIcon() {
		s0.f_2 cached = boltIcon;
		if (cached != null) {
			return cached;
		}
		s0.e_2 iconBuilder = new s0.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = G_2.a;
		m0.K fill = new m0.K(m0.q_2.b);
		D1.l_2 path = A2.c_2.d(10.67F, 21.0F, 10.67F, 21.0F);
		path.g(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
		path.k(11.0F, 14.0F);
		path.i(7.5F);
		path.g(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
		path.g(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
		path.g(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
		path.j(0.0F);
		path.g(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
		path.k(13.01F, 10.0F);
		path.j(3.51F);
		path.g(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
		path.g(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
		path.f(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
		path.e();
		s0.e_2.a(iconBuilder, path.a, fill);
		return boltIcon = iconBuilder.b();
	}

	public static final s0.f_2 getCallMissedIcon() {
		s0.f_2 cached = callMissedIcon;
		if (cached != null) {
			return cached;
		}
		// Its name marks it AutoMirrored, and unlike the bolt and forum builders it passes true as
		// the eighth argument.
		s0.e_2 iconBuilder = new s0.e_2("AutoMirrored.Rounded.CallMissed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
		int fillType = G_2.a;
		m0.K fill = new m0.K(m0.q_2.b);
		D1.l_2 path = A2.c_2.d(18.89F, 7.7F, 12.0F, 14.59F);
		path.k(6.41F, 9.0F);
		path.i(10.0F);
		path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
		path.o(-0.45F, -1.0F, -1.0F, -1.0F);
		path.i(4.0F);
		path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
		path.r(6.0F);
		path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
		path.o(1.0F, -0.45F, 1.0F, -1.0F);
		path.r(-3.59F);
		path.l(6.29F, 6.29F);
		path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
		path.l(7.59F, -7.59F);
		path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
		path.g(-0.38F, -0.38F, -1.02F, -0.38F, -1.4F, 0.0F);
		path.e();
		s0.e_2.a(iconBuilder, path.a, fill);
		return callMissedIcon = iconBuilder.b();
	}

	public static final s0.f_2 getForumIcon() {
		s0.f_2 cached = forumIcon;
		if (cached != null) {
			return cached;
		}
		// Builds the rounded forum icon on a 24 by 24 viewport and caches it in forumIcon the same
		// way as the other getters.
		s0.e_2 iconBuilder = new s0.e_2("Rounded.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = G_2.a;
		m0.K fill = new m0.K(m0.q_2.b);
		D1.l_2 path = new D1.l_2(3);
		path.m(20.0F, 6.0F);
		path.j(-1.0F);
		path.r(8.0F);
		path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
		path.k(6.0F, 15.0F);
		path.r(1.0F);
		path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		path.j(10.0F);
		path.l(4.0F, 4.0F);
		path.k(22.0F, 8.0F);
		path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
		A2.c_2.q(path, 17.0F, 11.0F, 17.0F, 4.0F);
		path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
		path.k(4.0F, 2.0F);
		path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
		path.r(13.0F);
		path.l(4.0F, -4.0F);
		path.j(9.0F);
		path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		path.e();
		s0.e_2.a(iconBuilder, path.a, fill);
		return forumIcon = iconBuilder.b();
	}

	/**
	 * Same search as createSemanticsNode, except that an E0.y0_2 counts only when m0() is true.
	 * Null is returned when nothing qualifies.
	 */
	public static final E0.y0_2 findSemanticsNode(I layoutNode) {
		f0.q_2 node = (f0.q_2) layoutNode.O.f;
		int aggregateFlags = node.o_3 & 8;
		f0.q_2 found = null;
		if (aggregateFlags != 0) {
			// Depth-first search for the first semantics node whose m0() holds
			search: for (; node != null; node = node.q_3) {
				if ((node.n_3 & 8) != 0) {
					f0.q_2 current = node;
					V.e_2 stack = null;
					while (current != null) {
						if (current instanceof E0.y0_2) {
							// A y0_2 whose m0() is false is not descended into. The loop moves
							// straight to the next node from the stack.
							if (((E0.y0_2) current).m0()) {
								found = current;
								break search;
							}
						} else if ((current.n_3 & 8) != 0 && current instanceof E0.m_2) {
							f0.q_2 child = ((E0.m_2) current).A;
							int count = 0;
							for (; child != null; child = child.q_3) {
								if ((child.n_3 & 8) != 0) {
									if (++count == 1) {
										current = child;
									} else {
										if (stack == null) {
											stack = new V.e_2(new f0.q_2[16]);
										}
										if (current != null) {
											stack.b(current);
											current = null;
										}
										stack.b(child);
									}
								}
							}
							if (count == 1) {
								continue;
							}
						}
						current = E0.f_2.f(stack);
					}
				}
				if ((node.o_3 & 8) == 0) {
					break;
				}
			}
		}
		return (E0.y0_2) found;
	}

	/**
	 * An invocation failure propagates: the target's RuntimeException is rethrown as is, and any
	 * other cause is wrapped. Lookup and access failures are only logged at verbose level, so only
	 * they let isTraceEnabled go on to return false.
	 */
	public static void logReflectionError(String methodName, Exception exception) {
		if (exception instanceof InvocationTargetException) {
			Throwable cause = exception.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new RuntimeException(cause);
		}
		Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
	}

	/**
	 * From API 29, h2.a_2.c answers directly. Below that, TRACE_TAG_APP and isTagEnabled are read
	 * through reflection and kept in the static fields for later calls.
	 */
	public static boolean isTraceEnabled() {
		if (Build.VERSION.SDK_INT >= 29) {
			return h2.a_2.c();
		}
		try {
			// The tag value is loaded before the method, so a stored method always has a loaded
			// tag beside it.
			if (isTagEnabledMethod == null) {
				traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
				Class[] parameterTypes = {long.class};
				isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
			}
			return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
		} catch (Exception e) {
			logReflectionError("isTagEnabled", e);
			return false;
		}
	}

	/**
	 * Uses -delta when state.p() is true, otherwise the main-axis offset. Returns true when that
	 * value is zero, negative or NaN, because NaN > 0 is false. With p() false and an offset of
	 * 12.5, the result is false.
	 */
	public static final boolean isOffsetNotPositive(z.B_2 state, float delta) {
		return ((state.p() ? -delta : mainAxisOffset(state)) > 0.0F ? 1 : 0) == 0;
	}

	/**
	 * Maps each CallFilter ordinal to a test, so the enum's constant order must match these cases.
	 * 0 matches all, 1 incoming, 2 outgoing, 3 missed or rejected, 4 duration above zero, 5 zero
	 * duration, 6 outgoing with zero duration, 7 number in selectedNumbers, 8 rejected, 9 blocked,
	 * 10 recording UPLOADED or FOUND. Any other ordinal throws C3.o_2.
	 */
	public static final boolean matchesFilter(CallFilter filter, CallEntity call, Set selectedNumbers) {
		int duration = call.durationSec;
		CallDirection type = call.direction;
		int ordinal = filter.ordinal();
		CallDirection outgoing = CallDirection.OUTGOING;
		CallDirection rejected = CallDirection.REJECTED;
		switch (ordinal) {
			case 0:
				return true;
			case 1:
				if (type == CallDirection.INCOMING) {
					return true;
				}
				break;
			case 2:
				if (type == outgoing) {
					return true;
				}
				break;
			case 3:
				if (type != CallDirection.MISSED && type != rejected) {
					break;
				}
				return true;
			case 4:
				if (duration > 0) {
					return true;
				}
				break;
			case 5:
				if (duration == 0) {
					return true;
				}
				break;
			case 6:
				if (type == outgoing && duration == 0) {
					return true;
				}
				break;
			case 7:
				return selectedNumbers.contains(call.phoneNumber);
			case 8:
				if (type == rejected) {
					return true;
				}
				break;
			case 9:
				if (type == CallDirection.BLOCKED) {
					return true;
				}
				break;
			case 10:
				{
					RecordingState status = call.recordingState;
					return status == RecordingState.UPLOADED || status == RecordingState.FOUND;
				}
			default:
				throw new C3.o_2(0);
		}
		return false;
	}

	/**
	 * Ordinal 0 builds a wa.me link and ordinal 1 an smsto: intent, and any other ordinal throws
	 * C3.o_2. The error toast tests for ShareChannel.WHATSAPP by name, so that constant must
	 * stay at ordinal 0.
	 */
	public static final void openMessagingApp(Context context, ShareChannel channel, String phone, String countryCode, String text) {
		int ordinal = channel.ordinal();
		Intent intent;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new C3.o_2(0);
			}
			// Uri.encode escapes the plus sign and spaces, so the number survives intact in the
			// smsto URI. The body goes in the sms_body extra only when text is given.
			intent = new Intent("android.intent.action.SENDTO", A2.c_2.e("smsto:", Uri.encode(phone)));
			if (text != null) {
				intent.putExtra("sms_body", text);
			}
		} else {
			// The region is upper-cased before E.164 formatting. If formatting gives null, the raw
			// input is used and only its digits are kept, so +1 (555) 010-0000 becomes
			// 15550100000.
			String region = countryCode.toUpperCase(Locale.ROOT);
			String e164 = PhoneNumberUtils.formatNumberToE164(phone, region);
			if (e164 != null) {
				phone = e164;
			}
			// wa.me expects the number as digits only
			StringBuilder builder = new StringBuilder();
			int length = phone.length();
			for (int index = 0; index < length; index++) {
				char charAt = phone.charAt(index);
				if (Character.isDigit(charAt)) {
					builder.append(charAt);
				}
			}
			String digits = builder.toString();
			String query;
			// The text is URL-encoded into a text query parameter. A null text gives a bare wa.me
			// link.
			if (text == null || (query = U0.o_2.w("?text=", Uri.encode(text))) == null) {
				query = "";
			}
			Uri uri = Uri.parse("https://wa.me/" + digits + query);
			intent = new Intent("android.intent.action.VIEW", uri);
		}
		try {
			// 268435456 is FLAG_ACTIVITY_NEW_TASK
			context.startActivity(intent.addFlags(268435456));
		} catch (ActivityNotFoundException notFound) {
			// A missing app shows a short toast instead of throwing. Other exceptions from
			// startActivity still propagate to the caller.
			Toast.makeText(context,
					channel == ShareChannel.WHATSAPP ? F_2.Q("WhatsApp isn't installed") : F_2.Q("No SMS app found"), 0).show();
		}
	}

	/**
	 * Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and some color names. Null, empty
	 * or malformed input throws, and the result is the fallback converted by E_2.d. For example,
	 * #336699 gives that color and an unknown name gives the fallback.
	 */
	public static final long parseColorOrDefault(String value, long fallback) {
		Object result;
		try {
			long parsed = E_2.c(Color.parseColor(value));
			result = new m0.q_2(parsed);
		} catch (Throwable error) {
			result = D4.a_2.b(error);
		}
		long fallbackValue = E_2.d(fallback);
		m0.q_2 fallbackColor = new m0.q_2(fallbackValue);
		return ((m0.q_2) (result instanceof kotlin.Result.Failure ? fallbackColor : result)).a;
	}

	/**
	 * em units multiply fontSize by their value, so 1.5em at a fontSize of 20 gives 30. sp units
	 * go through density.f0 unless density.n() is above 1.05. In that case the ratio of textUnit
	 * to fontSize converted by n0 scales fontSize. Other units give NaN.
	 */
	public static final float resolveTextUnitPx(long textUnit, float fontSize, b1.c_2 density) {
		long unitType = b1.o_2.b(textUnit);
		float scale;
		if (b1.p_2.a(unitType, 4294967296L)) {
			// 1.05 is the cut-off. At or below it, density.f0 alone gives the result.
			if (!(density.n() > 1.05)) {
				return density.f0(textUnit);
			}
			long fontSizeUnit = density.n0(fontSize);
			scale = b1.o_2.c(textUnit) / b1.o_2.c(fontSizeUnit);
		} else {
			if (!b1.p_2.a(unitType, 8589934592L)) {
				return Float.NaN;
			}
			scale = b1.o_2.c(textUnit);
		}
		return scale * fontSize;
	}

	/**
	 * true selects WHATSAPP and false selects SMS. Everything else is the same as
	 * openMessagingApp.
	 */
	public static final void sendMessage(Context context, boolean viaWhatsApp, String phone, String countryCode, String text) {
		openMessagingApp(context, viaWhatsApp ? ShareChannel.WHATSAPP : ShareChannel.SMS, phone, countryCode, text);
	}

	// The name the share sheets call openMessagingApp by
	public static final void sendViaChannel(Context context, ShareChannel channel, String phone, String countryCode, String text) {
		openMessagingApp(context, channel, phone, countryCode, text);
	}

	// The names the contact rows and the call screen call MessageShortcuts by
	public static final void contactRow(String phone, String contactName, Session session, f0.r_2 modifier, boolean iconButtons, boolean asMenu, R4.f_2 leadingContent, T.o_2 composer,
			int changed, int defaults) {
		MessageShortcuts(phone, contactName, session, modifier, iconButtons, asMenu, leadingContent, composer, changed, defaults);
	}

	public static final void ContactShareSheet(String phone, String contactName, Session session, f0.r_2 modifier, boolean iconButtons, boolean asMenu, R4.f_2 leadingContent, T.o_2 composer,
			int changed, int defaults) {
		MessageShortcuts(phone, contactName, session, modifier, iconButtons, asMenu, leadingContent, composer, changed, defaults);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		// The cast to E is erased, so the original throwable is thrown unchanged even when it is
		// checked. The RuntimeException return type is never produced and only lets callers write
		// throw sneakyThrow(t).
		throw (E) thrown;
	}
}
