/*
 * A one-argument function object whose g() runs one of many unrelated behaviours chosen by kind.
 * Each case casts input, owner and argument to the types it expects, so a kind paired with the
 * wrong objects throws ClassCastException. The behaviours include mapping a list index to an
 * element through a NavRouteLambda, registering children and returning an R0_2 over the pair,
 * cancelling jobs, routing scroll deltas, failing queued channel updates, and building per-line
 * span lists.
 */
package app.visit;

import C0.W_2;
import C0.X_2;
import C0.b0_2;

import D.R0_2;

import kotlin.Unit;

import E0.K;

import P.v5_2;
import P.w5_2;

import T.F_2;

import android.view.View;

import app.navigation.NavRouteLambda;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m0.A_2;
import m0.J;

import n.G_2;
import n.r0_2;
import n.u0_2;
import n.v0_2;
import n.w0_2;

import q.P_2;
import q.Q_2;
import q.S0_2;
import q.V0_2;
import q.V_2;
import q.q0_2;
import q.y1_2;

import u.H_2;
import u.i0_2;

import w1.M;

import y.j0_2;

public final class DispatchLambda extends S4.k_2 implements R4.c_2 {

	/**
	 * Chooses the branch of g(): values 0 to 27 each have a case, and any other value runs the
	 * default branch.
	 */
	public final int kind;
	public final Object owner;
	public final Object argument;

	public DispatchLambda(final int kind,
	                      final Object owner,
	                      final Object argument) {

		super(1);

		this.kind = kind;
		this.owner = owner;
		this.argument = argument;
	}


	@Override
	public final Object g(final Object input) {

		// Loop counter, used only by case 24.
		int index = 0;
		final kotlin.Unit unit = Unit.INSTANCE;
		final Object owner = this.owner;
		final Object argument = this.argument;

		switch (kind) {
			case 0: {
				// Cases 0 and 1 do the same thing: the input index picks a list element, which is
				// handed to the NavRouteLambda. An index outside the list throws from List.get.
				final int position = ((Number) input).intValue();

				return ((NavRouteLambda) owner).g(((List) argument).get(position));
			}
			case 1: {
				final int position = ((Number) input).intValue();

				return ((NavRouteLambda) owner).g(((List) argument).get(position));
			}
			case 2: {
				final F_2 scope = (F_2) input;

				final e1.r_2 popup = (e1.r_2) owner;

				popup.setPositionProvider((e1.u_2) argument);

				popup.o();

				return new e1.e_2();
			}
			case 3:
				((W_2) input).d((X_2) owner, 0, 0, ((f0.w_2) argument).z);

				return unit;
			case 4: {
				final Throwable cause = (Throwable) input;

				// Only a k2.r_2 cause records its code. compareAndSet writes it only while
				// holder.c still holds -256, so the first code stored wins. The argument is
				// cancelled whatever the cause, including null.
				if (cause instanceof k2.r_2) {

					final j2.v_2 holder = (j2.v_2) owner;

					final int code = ((k2.r_2) cause).l;

					holder.c.compareAndSet(-256, code);
				}

				((n3.b_2) argument).cancel(false);

				return unit;
			}
			case 5:
				((W_2) input).d((X_2) owner, 0, 0, ((m.x_2) argument).c.h());

				return unit;
			case 6:
				W_2.j((W_2) input, (X_2) owner, ((m0.l_2) argument).z);

				return unit;
			case 7:
				W_2.j((W_2) input, (X_2) owner, ((J) argument).K);

				return unit;
			// Registers item on target.a and sets target.b to true, then returns an R0_2 tagged 6
			// over the same pair.
			case 8: {
				final F_2 scope = (F_2) input;

				final n.J target = (n.J) owner;

				final G_2 item = (G_2) argument;

				target.a.b(item);

				target.b.setValue(Boolean.TRUE);

				return new R0_2(6, target, item);
			}
			case 9: {
				final F_2 scope = (F_2) input;

				final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) owner;

				final v0_2 block = new v0_2((w0_2) argument, null);

				d5.x_2.w(coroutineScope, null, d5.w_2.UNDISPATCHED, block, 1);

				return new N1.v_2(1);
			}
			case 10: {
				final F_2 scope = (F_2) input;

				final w0_2 parent = (w0_2) owner;

				final w0_2 child = (w0_2) argument;

				// Cases 10 and 12 add the child to parent.j or parent.i. Case 11 adds it to
				// neither list and only builds the R0_2.
				parent.j.add(child);

				return new R0_2(7, parent, child);
			}
			case 11: {
				final F_2 scope = (F_2) input;

				final w0_2 parent = (w0_2) owner;

				final r0_2 child = (r0_2) argument;

				return new R0_2(8, parent, child);
			}
			case 12: {
				final F_2 scope = (F_2) input;

				final w0_2 parent = (w0_2) owner;

				final u0_2 child = (u0_2) argument;

				parent.i.add(child);

				return new R0_2(9, parent, child);
			}
			case 13: {
				final K drawScope = (K) input;

				// Cases 13 and 14 both call drawScope.a() first and pass the same trailing
				// arguments to o0.d_2.z. They differ only in where the second argument comes from.
				drawScope.a();

				o0.d_2.z(drawScope, ((A_2) owner).e, (m0.m_2) argument, 0.0F, null, 60);

				return unit;
			}
			case 14: {
				final K drawScope = (K) input;

				drawScope.a();

				o0.d_2.z(drawScope, (m0.g_2) owner, (m0.m_2) argument, 0.0F, null, 60);

				return unit;
			}
			case 15: {
				final Throwable cause = (Throwable) input;

				((s.l_2) owner).c((s.j_2) argument);

				return unit;
			}
			case 16: {
				final o2.c_2 it = (o2.c_2) input;

				S4.j_2.f(it, "it");

				((kotlinx.coroutines.Job) owner).cancel(null);

				((f5.r_2) (f5.s_2) argument).g(it);

				return unit;
			}
			case 17: {
				final long packed = ((l0.b_2) input).a;

				((R4.a_2) owner).a();

				// The owner callback has already run by the time the new position reaches
				// holder.a.
				final p.l_2 holder = (p.l_2) argument;

				final p.j_2 position = new p.j_2(packed);

				holder.a.setValue(position);

				return unit;
			}
			case 18: {
				final Throwable cause = (Throwable) input;

				((q.a_2) owner).a.k((q.h_2) argument);

				return unit;
			}
			case 19: {
				final q.u_2 event = (q.u_2) input;

				final v5_2 sink = (v5_2) owner;

				final V_2 scrollable = (V_2) argument;

				final long delta = event.a;

				// The factor is -1 when scrollable.O is set and 1 otherwise.
				final long scaled = l0.b_2.h(scrollable.O ? -1.0F : 1.0F, delta);

				// Example: packed 0x3F800000_40000000 gives 2.0 when the orientation is vertical
				// (low bits) and 1.0 otherwise (high bits).
				final q0_2 orientation = scrollable.K;

				final P_2 defaults = Q_2.a;

				// Take the vertical or horizontal half of the packed offset.
				final float amount = Float.intBitsToFloat((int) (orientation == q0_2.Vertical
						? scaled & 0xffffffffL
						: scaled >> 32));

				// sink.a picks the receiver of amount: 0 and 1 have their own paths, and any other
				// value goes to the q.m_2 path.
				switch (sink.a) {
					case 0:
						((w5_2) sink.b).b(amount);
						break;
					case 1: {
						final s2.o_2 target = (s2.o_2) sink.b;

						Q.q_2.a((Q.q_2) target.n, target.o(amount));
						break;
					}
					default:
						((q.m_2) sink.b).a.g(amount);
						break;
				}

				return unit;
			}
			case 20: {
				final q.u_2 event = (q.u_2) input;

				final S0_2 scope = (S0_2) owner;

				final V0_2 config = (V0_2) argument;

				final long delta = event.a;

				// The two calls differ only in the last argument to l0.b_2.a: 1 for Horizontal, 2
				// for any other orientation.
				scope.a(1, config.d == q0_2.Horizontal
						? l0.b_2.a(delta, 0.0F, 1)
						: l0.b_2.a(delta, 0.0F, 2));

				return unit;
			}
			case 21: {
				((Number) input).longValue();

				final y1_2 accumulator = (y1_2) owner;

				// Reading and then zeroing accumulator.e before the call hands each pending amount
				// to argument once. The input is only cast, so a non-Number throws.
				final float pending = accumulator.e;

				accumulator.e = 0.0F;

				((R4.c_2) argument).g(pending);

				return unit;
			}
			case 22: {
				final F_2 scope = (F_2) input;

				final i0_2 holder = (i0_2) owner;

				final View view = (View) argument;

				final H_2 listener = holder.u_3;

				// The listener is installed only for the first user.
				if (holder.t == 0) {

					final int value = s1.o_2.a;

					s1.j_2.b(view, listener);

					if (view.isAttachedToWindow()) {

						view.requestApplyInsets();
					}

					view.addOnAttachStateChangeListener(listener);

					s1.o_2.a(view, listener);
				}

				// Counts every call, so a later call with a nonzero count skips the listener setup
				// above.
				holder.t++;

				return new R0_2(10, holder, view);
			}
			case 23: {
				final Throwable cause = (Throwable) input;

				((i0.d_2) owner).g(cause);

				final kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) ((j4.s_2) argument).c;

				// The owner is notified first, then the channel is closed with the cause before
				// the waiting updates are drained.
				channel.close(cause);

				// Fail every update still waiting in the channel.
				kotlin.Unit handled;

				do {
					// The loop runs while f5.l_2.a returns non-null items and stops at the first
					// null. Each item's b receives a d5.p_2 wrapping the cause, or a
					// CancellationException when the cause is null.
					final Object next = f5.l_2.a(channel);

					if (next != null) {

						final d5.i0_2 pending = ((M) next).b;

						final Throwable reason = cause == null
								? new CancellationException("DataStore scope was cancelled before updateData could complete")
								: cause;

						pending.V(new d5.p_2(reason, false));

						handled = unit;
					} else {

						handled = null;
					}
				} while (handled != null);

				return unit;
			}
			case 24: {
				final int line = ((Number) input).intValue();

				final p1.g_2 lineInfo = ((D1.k_2) owner).x(line);

				// Keys start at lineInfo.a and rise by one per span, while start sums the spans so
				// far. Example: index 5 with spans 1 and 2 gives (5, measure.a(0, 1)) then (6,
				// measure.a(1, 2)).
				int itemIndex = lineInfo.a;

				final List spans = lineInfo.b;

				final ArrayList list = new ArrayList<>(spans.size());

				final x.m_2 measure = (x.m_2) argument;

				final int size = spans.size();

				int start = 0;

				for (; index < size; index++) {

					final int span = (int) ((x.b_2) spans.get(index)).a;

					final Integer key = itemIndex;

					final long constraints = measure.a(start, span);

					final b1.a_2 wrapped = new b1.a_2(constraints);

					list.add(new D4.k_2(key, wrapped));

					itemIndex++;

					start += span;
				}

				return list;
			}
			case 25: {
				final int line = ((Number) input).intValue();

				final x.m_2 measure = (x.m_2) owner;

				final D1.k_2 spans = measure.e;

				final int count = spans.b;

				// Measures the whole line as a single item at offset 0, using the span from
				// spans.U(line).
				final int span = spans.U(line);

				final long constraints = measure.a(0, span);

				final x.l_2 provider = (x.l_2) argument;

				return provider.b(line, 0, span, provider.c, constraints);
			}
			case 26: {
				final Map map = (Map) input;

				return new j0_2((c0.g_2) owner, map, (c0.b_2) argument);
			}
			case 27: {
				final F_2 scope = (F_2) input;

				final j0_2 registry = (j0_2) owner;

				registry.c.i(argument);

				return new R0_2(11, registry, argument);
			}
			default: {
				final W_2 placement = (W_2) input;

				final b0_2 block = new b0_2(12, (ArrayList) argument);

				// placement.a is true only while block.g runs over the argument list, then it is
				// reset. The owner's value is read afterwards.
				placement.a = true;

				block.g(placement);

				placement.a = false;

				((T.X_2) owner).getValue();

				return unit;
			}
		}
	}
}
