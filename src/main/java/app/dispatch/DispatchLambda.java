/*
 * Bundles many unrelated no-argument actions into one Function0, and dispatchId chooses which
 * action runs. Each action casts the two captured values, first and second, to whatever types that
 * id expects. invoke handles the ids that return a value itself, sending 20 and 21 to
 * createDescriptor, and sends every other id to run before returning Unit, including any id its
 * switch does not list. run does the side effects: small state writes, semantics and
 * placement-order passes over layout nodes, and passing a captured item to a Function1 callback.
 * For id 24 it checks and launches a purchase of the "pro" product. If an id is paired with the
 * wrong captured types, the first cast in that case throws a ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.t51;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3;

import g0.a3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.arrivals.ArrivalItem;
import app.billing.BillingRepository;
import billing.Product;
import choices.Choice;
import entries.ListEntry;
import results.ResultItem;
import settings.SettingsState;
import stops.StopItem;

import leon.bustimes.ui.settings.SettingsViewModel;

import q7.g4_2;

/** Merged lambda; the behaviour depends on {@link #dispatchId}. */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

  /**
   * Chooses the branch in invoke, run and createDescriptor; it never changes after construction.
   */
  public final int dispatchId;
  /**
   * The meaning of first and second depends entirely on dispatchId, for example a callback and an
   * item for the list-item ids, or a Context and a view model for id 24.
   */
  public final Object first;
  public final Object second;

  /**
   * The id is the middle argument here, while the other constructor fixes the id at 9 and takes
   * its arguments in a different order.
   */
  public DispatchLambda(Object first, int id, Object second) {
    // Arity 0 matches Function0, since invoke takes no arguments.
    super(0);
    this.dispatchId = id;
    this.first = first;
    this.second = second;
  }

  /**
   * Reached from invoke only for ids 20 and 21; every other id uses the default branch, which
   * expects first to be a String and second a qc.c0_2.
   */
  public final oc.g_2 createDescriptor() {
    switch (dispatchId) {
      case 20:
        {
          // For id 20, first is an enum serializer whose field d may already hold a descriptor and
          // whose field c holds the enum constants.
          qc.c0_2 enumSerializer = (qc.c0_2) first;
          oc.g_2 descriptor = (oc.g_2) enumSerializer.d;
          // A descriptor already held in d is returned as is; one built below is only returned,
          // because this method does not assign d.
          if (descriptor == null) {
            String serialName = (String) second;
            Enum[] values = (Enum[]) enumSerializer.c;
            // The element count is the number of constants, so an enum with three constants gives
            // a descriptor of size 3 with the three names added in array order, each passed with
            // false to m.
            qc.b0_2 enumDescriptor = new qc.b0_2(serialName, values.length);
            descriptor = enumDescriptor;
            for (Enum value : values) {
              enumDescriptor.m(value.name(), false);
            }
          }
          return descriptor;
        }
      default:
        // first is used as the serial name; oc.n_2.d, an empty descriptor array and an i0_2 built
        // from tag 21 and the serializer in second are passed on to a7.a_2.u.
        return a7.a_2.u(
            (String) first,
            oc.n_2.d,
            new oc.g_2[0],
            new androidx.compose.ui.platform.i0_2(21, (qc.c0_2) second));
    }
  }

  @Override
  public final Object invoke() {
    // Every branch that only causes side effects returns this Unit instance.
    kotlin.Unit u = kotlin.Unit.INSTANCE;
    switch (dispatchId) {
      case 0:
        run();
        return u;
      case 1:
        {
          // first is itself a Function0 that is called once on every invoke to get the current
          // value; second supplies the configuration that chooses between the two formulas.
          v.l_2 value = (v.l_2) ((kotlin.jvm.functions.Function0<Object>) first).invoke();
          v.e_2 spec = (v.e_2) second;
          float fraction;
          float base;
          // When spec.a.c() is true the result is the value's c() plus 1.0; otherwise it is E's
          // b() plus F's b() divided by 100000, so 2 and 50000 give 2.5.
          if (spec.a.c()) {
            fraction = ((v.n_2) value).c();
            base = 1.0F;
          } else {
            v.b0_2 configuration = spec.a;
            base = ((a3_2) configuration.a.E).b();
            fraction = ((a3_2) configuration.a.F).b() / 100000.0F;
          }
          return fraction + base;
        }
      case 2:
        {
          // Returns the rectangle captured in first when there is one; otherwise it is derived
          // from second's z0() coordinates, and the result is null when those coordinates are
          // null.
          v0.d_2 rect = (v0.d_2) first;
          if (rect == null) {
            i1.s_2 coordinates = ((x.f_2) second).z0();
            rect = coordinates != null ? a0.x0_2.i(v0.c_2.b, h5.a_2.D(coordinates.H())) : null;
          }
          return rect;
        }
      case 3:
        run();
        return u;
      case 4:
        {
          // Passes a new x1.l_2 built from the captured action's e to the handler's F, and always
          // reports true whatever F does.
          a0.k_2 handler = ((a0.u1_2) first).s;
          x1.m_2 action = (x1.m_2) second;
          handler.F(new x1.l_2(action.e));
          return true;
        }
      case 5:
        {
          c0.w_2 manager = (c0.w_2) first;
          // The width limit used later comes from the high 32 bits of this packed size.
          long size = ((e2.i_2) ((g0.h1_2) second).getValue()).a;
          long position;
          compute: {
            // An empty text in manager.j().a.D skips all work and gives the fallback position
            // v0.c_2.d at the end of the block.
            if (manager.j().a.D.length() != 0) {
              a0.c0_2 handle = (a0.c0_2) manager.n.getValue();
              int mapping;
              if (handle == null) {
                mapping = -1;
              } else {
                // A null handle maps to -1, which also leads to the fallback; otherwise the
                // handle's ordinal goes through the generated switch map.
                mapping = c0.z_2.$SwitchMap$a0$c0_2[handle.ordinal()];
              }
              if (mapping != -1) {
                int offset;
                // For mapping 1 or 2 the offset is the high 32 bits of j().b, for mapping 3 it is
                // r1.z_2.c of the same value, and any other mapped value throws.
                if (mapping != 1 && mapping != 2) {
                  if (mapping != 3) {
                    throw new androidx.fragment.app.t_2((a0.a1_2) null);
                  }
                  offset = r1.z_2.c(manager.j().b);
                } else {
                  offset = (int) (manager.j().b >> 32);
                }
                // The offset is passed through manager.b.b before it is used against the laid-out
                // text.
                int transformed = manager.b.b(offset);
                a0.u1_2 state = manager.d;
                // Each null check in this chain leads to the fallback position instead of an
                // exception, so a missing state, layout result, text layout, delegate or text is
                // allowed.
                if (state != null) {
                  a0.v1_2 layoutResult = state.c();
                  if (layoutResult != null) {
                    r1.y_2 textLayout = layoutResult.a;
                    if (textLayout != null) {
                      a0.u1_2 textState = manager.d;
                      if (textState != null) {
                        a0.y0_2 textDelegate = textState.a;
                        if (textDelegate != null) {
                          r1.e_2 text = textDelegate.a;
                          if (text != null) {
                            // Clamp the offset into the text's index range.
                            bc.g_2 range = new bc.g_2(0, text.length() - 1);
                            Comparable comparable;
                            // Only one of these two branches runs, depending on the runtime type
                            // of the range; both reject an empty range and then clamp to its
                            // bounds.
                            if ((Object) range instanceof bc.d_2) {
                              comparable = transformed;
                              bc.d_2 floatRange = (bc.d_2) (Object) range;
                              if (!(floatRange.a <= floatRange.b)) {
                                throw new IllegalArgumentException(
                                    "Cannot coerce value to an empty range: " + floatRange + ".");
                              }
                              if (bc.d_2.c(comparable, floatRange.b())
                                  && !bc.d_2.c(floatRange.b(), comparable)) {
                                comparable = floatRange.b();
                              } else if (bc.d_2.c(floatRange.a(), comparable)
                                  && !bc.d_2.c(comparable, floatRange.a())) {
                                comparable = floatRange.a();
                              }
                              transformed = ((Number) comparable).intValue();
                            } else {
                              // With the range running from 0 to length minus 1, a text of length
                              // 5 turns 7 into 4 and -2 into 0, using E as the upper bound.
                              if (range.isEmpty()) {
                                throw new IllegalArgumentException(
                                    "Cannot coerce value to an empty range: " + range + ".");
                              }
                              if (transformed < 0) {
                                transformed = 0;
                              } else {
                                int last = range.E;
                                if (transformed > last) {
                                  transformed = last;
                                }
                              }
                            }
                            // Only the second coordinate of this packed value is used, as the
                            // vertical position of the result.
                            long lineBox = textLayout.b(transformed).a();
                            a0.u1_2 coordinatesState = manager.d;
                            if (coordinatesState != null) {
                              i1.s_2 innerCoordinates = coordinatesState.g;
                              if (innerCoordinates != null) {
                                a0.v1_2 currentLayout = coordinatesState.c();
                                if (currentLayout != null) {
                                  i1.s_2 decorationCoordinates = currentLayout.b;
                                  if (decorationCoordinates != null) {
                                    // Without a recorded drag position there is nothing to align
                                    // to, so the code falls through to the fallback.
                                    v0.c_2 dragPosition = (v0.c_2) manager.o.getValue();
                                    if (dragPosition != null) {
                                      float dragX =
                                          v0.c_2.c(
                                              decorationCoordinates.l(
                                                  innerCoordinates, dragPosition.a));
                                      // The horizontal positions of the start and end of the line
                                      // holding the clamped offset give the span the drag x is
                                      // compared with.
                                      int line = textLayout.g(transformed);
                                      int lineStart = textLayout.k(line);
                                      int lineEnd = textLayout.f(line, true);
                                      // The flag is true when the high 32 bits of j().b exceed
                                      // r1.z_2.c of it, and it is passed to both K calls.
                                      boolean reversed =
                                          (int) (manager.j().b >> 32)
                                              > r1.z_2.c(manager.j().b);
                                      float startX =
                                          a0.x0_2.K(textLayout, lineStart, true, reversed);
                                      float endX =
                                          a0.x0_2.K(textLayout, lineEnd, false, reversed);
                                      // The bounds are ordered with min and max, so the call gets
                                      // a lower and upper limit even when endX is smaller than
                                      // startX.
                                      float clampedX =
                                          m3.g0(
                                              dragX,
                                              Math.min(startX, endX),
                                              Math.max(startX, endX));
                                      // The threshold is half the width, using integer division: a
                                      // width of 40 gives 20, so dragX 130 against a line spanning
                                      // 10 to 100 (clampedX 100, distance 30) gives the fallback,
                                      // while dragX 115 (distance 15) is converted.
                                      if (!(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                        position =
                                            innerCoordinates.l(
                                                decorationCoordinates,
                                                gc.z_2.w(clampedX, v0.c_2.d(lineBox)));
                                        break compute;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            // Reached by every early exit above; the successful path leaves the labelled block
            // before this assignment.
            position = v0.c_2.d;
          }
          // The result is always packed into a new v0.c_2, whether it came from the fallback or
          // from the conversion.
          return new v0.c_2(position);
        }
      case 6:
        run();
        return u;
      case 7:
        run();
        return u;
      case 9:
        run();
        return u;
      case 10:
        run();
        return u;
      case 11:
        run();
        return u;
      case 12:
        run();
        return u;
      case 13:
        run();
        return u;
      case 14:
        {
          Context context = (Context) first;
          // The Context captured in first and the a field of the n3.a_2 in second go to m3.z0, and
          // its result is returned unchanged.
          return m3.z0(context, ((n3.a_2) second).a);
        }
      case 15:
        run();
        return u;
      case 16:
        {
          // A helper whose writable database is non-null wins; otherwise the captured second
          // database is used after being passed to g4_2.h.
          i4.f_2 helper = ((f5.g_2) first).D;
          i4.b_2 database;
          if (helper != null) {
            database = helper.getWritableDatabase();
            if (database != null) {
              return database;
            }
          }
          database = (i4.b_2) second;
          g4_2.h(database);
          return database;
        }
      case 17:
        // Each call compiles a new statement, using the SQL text in second, on the database held
        // by first's E and wraps it in f5.b_2; nothing is cached between calls.
        return new f5.b_2(
            ((i4.b_2) ((f5.g_2) first).E.getValue())
                .compileStatement((String) second));
      case 18:
        run();
        return u;
      case 19:
        run();
        return u;
      case 20:
        // Both descriptor ids share createDescriptor, which uses the id again to choose between
        // the enum path and the default path.
        return createDescriptor();
      case 21:
        return createDescriptor();
      case 22:
        run();
        return u;
      case 23:
        run();
        return u;
      case 24:
        run();
        return u;
      case 25:
        run();
        return u;
      default:
        // Also reached by any id not listed above, so run's default then casts first to Function1
        // and second to StopItem.
        run();
        return u;
    }
  }

  /**
   * Holds every side-effect id; ids that return a value, such as 1, 2 and 5, are only ever handled
   * by invoke.
   */
  public final void run() {
    switch (dispatchId) {
      // Writes the result of t51.N into D of the captured holder, so the value is passed back
      // through the holder rather than returned.
      case 0:
        {
          ((wb.s_2) first).D = t51.N((r.u0_2) second, i1.s0_2.a);
          return;
        }
      case 3:
        {
          // first is the value to restore and second is the holder it may be written to.
          x1.c0_2 oldValue = (x1.c0_2) first;
          g0.h1_2 holder = (g0.h1_2) second;
          // The holder is written back only when b or c differs, so an equal current value is not
          // overwritten.
          if (!r1.z_2.a(
                  oldValue.b,
                  ((x1.c0_2) holder.getValue()).b)
              || !g4_2.d(
                  oldValue.c,
                  ((x1.c0_2) holder.getValue()).c)) {
            holder.setValue(oldValue);
          }
          return;
        }
      case 6:
        {
          // Passes the captured state to the S callback of the focus node.
          t0.c_2 focusNode = (t0.c_2) first;
          t0.d_2 focusState = (t0.d_2) second;
          focusNode.S.invoke(focusState);
          return;
        }
      // Like id 0, stores the result of z0() on second into the holder's D.
      case 7:
        {
          ((wb.s_2) first).D = ((u0.o_2) second).z0();
          return;
        }
      case 9:
        {
          // configRef.D is read as a p1.j_2 below, so it must already hold one unless the first
          // matching node has e0() true and replaces it.
          wb.s_2 configRef = (wb.s_2) first;
          k1.s0_2 nodes = ((k1.d0_2) second).Z;
          // The aggregate flags from f() let the whole walk be skipped when no node carries bit 8.
          if ((nodes.f() & 8) != 0) {

            // The outer loop follows the H links from the head node e and only goes deeper at
            // nodes whose F has bit 8 set.
            for (r0.l_2 node = (r0.l_2) nodes.e;
                node != null;
                node = node.H) {
              if ((node.F & 8) != 0) {
                r0.l_2 current = node;
                // Created lazily with room for 16 entries, and only when a node has two or more
                // matching children.
                h0.h_2 delegate = null;
                while (current != null) {
                  // For a semantics node, e0() true puts a fresh configuration with F set into the
                  // holder, g0() true sets E on the configuration now held, and H then receives
                  // that configuration.
                  if (current instanceof k1.p1_2) {
                    k1.p1_2 semanticsNode = (k1.p1_2) current;
                    if (semanticsNode.e0()) {
                      p1.j_2 configuration = new p1.j_2();
                      configRef.D = configuration;
                      configuration.F = true;
                    }
                    if (semanticsNode.g0()) {
                      ((p1.j_2) configRef.D).E = true;
                    }
                    semanticsNode.H((p1.j_2) configRef.D);
                  } else if ((current.F & 8) != 0 && current instanceof k1.l_2) {
                    int count = 0;
                    for (r0.l_2 child = ((k1.l_2) current).R;
                        child != null;
                        child = child.I) {
                      if ((child.F & 8) != 0) {
                        count++;
                        // The first matching child becomes the next node directly, with no stack
                        // push.
                        if (count == 1) {
                          current = child;
                        } else {
                          // From the second match onward, the pending single child and each later
                          // child are added to delegate, so three matching children end with three
                          // entries and current set to null.
                          if (delegate
                              == null) {
                            delegate =
                                new h0.h_2(
                                    new r0.l_2[16]);
                          }
                          if (current != null) {
                            delegate.b(
                                current);
                            current = null;
                          }
                          delegate.b(child);
                        }
                      }
                    }
                    // With exactly one match the loop goes straight on with that child and does
                    // not consult delegate.
                    if (count == 1) {
                      continue;
                    }
                  }
                  // In every other case the next node comes from t51.o(delegate), and the loop
                  // stops once that gives null.
                  current = t51.o(delegate);
                }
              }
            }
          }
          return;
        }
      case 10:
        {
          // First and second passes bracket a call to the listener's p0().b(); the reset must come
          // first so that any child left unvisited by that call is still at Integer.MAX_VALUE.
          k1.h0_2 root = (k1.h0_2) first;
          int count;
          k1.l0_2 pass = root.X;
          // The pass's i counter is zeroed before the children are visited.
          pass.i = 0;
          resetPlaceOrder: {
            h0.h_2 stack = pass.a.y();
            count = stack.F;
            // The do-while loop has no test before its first run, so a zero count must leave the
            // block here.
            if (count <= 0) break resetPlaceOrder;
            Object[] it = stack.D;
            int i = 0;
            do {
              k1.h0_2 delegate = ((k1.d0_2) it[i]).a0_3.o;
              g4_2.h(delegate);
              // The old order value moves into J and K is marked unset; a child with K 4 becomes J
              // 4, K MAX_VALUE.
              delegate.J =
                  delegate.K;
              delegate.K =
                  Integer.MAX_VALUE;
              // L values of 2 become 3; other values are left as they are.
              if (delegate.L
                  == 2) {
                delegate.L = 3;
              }
            } while (++i < count);
          }
          // The two y calls with c0_3 and d0_3 come before and after the whole exchange.
          root.y(a0.t1_2.c0_3);
          k1.n0_2 listener =
              (k1.n0_2) second;
          // During this call children are expected to get new K values.
          listener.p0().b();
          k1.l0_2 layoutPass = root.X;
          checkPlaceOrder: {
            h0.h_2 stack =
                layoutPass.a.y();
            count = stack.F;
            if (count <= 0) break checkPlaceOrder;
            Object[] it = stack.D;
            int i = 0;
            do {
              k1.h0_2 delegate = ((k1.d0_2) it[i]).a0_3.o;
              g4_2.h(delegate);
              int previous = delegate.J;
              int next = delegate.K;
              // A child with J 4 whose K is still MAX_VALUE gets j0(); a child that received K 2
              // does not, and neither does one whose J was already MAX_VALUE.
              if (previous != next && next == Integer.MAX_VALUE) {
                delegate.j0();
              }
            } while (++i < count);
          }
          root.y(a0.t1_2.d0_3);
          return;
        }
      case 11:
        {
          // Follows the same reset, call and check pattern as id 10, but on a0_3.n, uses N in
          // place of L and zeroes the pass's j counter.
          k1.k0_2 root = (k1.k0_2) first;
          int count;
          k1.l0_2 pass = root.a0;
          pass.j = 0;
          resetPlaceOrder: {
            h0.h_2 stack = pass.a.y();
            count = stack.F;
            if (count <= 0) break resetPlaceOrder;
            java.lang.Object[] it = stack.D;
            int i = 0;
            do {
              k1.k0_2 node = ((k1.d0_2) it[i]).a0_3.n;
              node.J = node.K;
              node.K = Integer.MAX_VALUE;
              // As in id 10, only the value 2 is moved to 3.
              if (node.N == 2) {
                node.N = 3;
              }
            } while (++i < count);
          }
          root.y(
              k1.i0_2.F);
          k1.d0_2 root2 =
              (k1.d0_2) second;
          // second is a layout node whose q().p0().b() gives the children their new order values.
          root2.q().p0().b();
          k1.d0_2 layoutNode = root.a0.a;
          checkPlaceOrder: {
            h0.h_2 stack =
                layoutNode.y();
            count = stack.F;
            if (count <= 0) break checkPlaceOrder;
            java.lang.Object[] it = stack.D;
            int i = 0;
            do {
              k1.d0_2 node = (k1.d0_2) it[i];
              // The previous order J is compared with the child's current v(), not with K.
              if (node.a0_3.n.J
                  != node.v()) {
                // Any mismatch calls M and then B on the parent layout node, even when the child
                // still has an order.
                layoutNode.M();
                layoutNode.B();
                // Only a child left without an order, v() equal to MAX_VALUE, also gets j0().
                if (node.v()
                    == Integer.MAX_VALUE) {
                  node.a0_3.n.j0();
                }
              }
            } while (++i < count);
          }
          root.y(
              k1.i0_2.G);
          return;
        }
      case 12:
        {
          k1.z0_2 coordinator = (k1.z0_2) first;
          // Passes the captured w0.o_2 to the coordinator's A0.
          coordinator.A0((w0.o_2) second);
          return;
        }
      case 13:
        {
          a3_2 state = (a3_2) first;
          // Steps the index forward and wraps it at the array length, so with 3 elements an index
          // of 2 becomes 0; an empty array makes the modulo throw ArithmeticException.
          state.d((state.b() + 1) % ((Object[]) second).length);
          return;
        }
      case 15:
        {
          z3.s0_2 navigator = (androidx.navigation.compose.l_2) first;
          z3.k_2 entry = (z3.k_2) second;
          // Passes the captured entry to f on the navigator's b(), with false as the second
          // argument.
          navigator.b().f(entry, false);
          return;
        }
      case 18:
        {
          kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) first;
          Choice choice = (Choice) second;
          // Ids 18, 22, 23 and 25 all follow this pattern: the captured item itself is passed to
          // the Function1 in first and its return value is dropped.
          callback.invoke(choice);
          return;
        }
      case 19:
        {
          kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) first;
          Integer value = (Integer) ((g0.h1_2) second).getValue();
          // The holder's Integer is read at call time, not at construction, and is passed to
          // g4_2.h before it reaches the callback.
          g4_2.h(value);
          callback.invoke(value);
          return;
        }
      case 22:
        {
          kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) first;
          ListEntry entry = (ListEntry) second;
          callback.invoke(entry);
          return;
        }
      case 23:
        {
          kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) first;
          ResultItem item = (ResultItem) second;
          callback.invoke(item);
          return;
        }
      case 24:
        {
          // Launches the billing flow for the "pro" product.
          Context context = (Context) first;
          // Nothing happens unless h5.a_2.n yields an Activity for the captured Context, because
          // the purchase screen is started from that Activity.
          Activity activity = h5.a_2.n(context);
          if (activity != null) {
            SettingsViewModel model =
                (SettingsViewModel) second;
            // A state whose pro flag is already set returns without any billing work.
            if (!((SettingsState) model.state.getValue()).pro) {
              Product product = Product.PRO;
              BillingRepository repository = model.billingService;
              // Until the repository holds a product detail list the action quietly does nothing.
              List productDetailsList = repository.productDetails;
              if (productDetailsList != null) {
                Iterator iterator = productDetailsList.iterator();
                Object candidate;
                // The loop stops at the first detail whose c equals "pro"; after an exhausted
                // iterator, candidate is null.
                do {
                  if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                  }
                  candidate = iterator.next();
                } while (!g4_2.d(((g5.i_2) candidate).c, "pro"));
                g5.i_2 selectedProduct = (g5.i_2) candidate;
                // When no "pro" detail exists the action returns without reporting anything.
                if (selectedProduct != null) {
                  g5.c_2 builder = new g5.c_2(0);
                  l3_2 paramsBuilder = new l3_2((Object) null);
                  // The offer token F is copied only when a() is non-null; otherwise it stays null
                  // and the check below throws NullPointerException.
                  paramsBuilder.E = selectedProduct;
                  if (selectedProduct.a() != null) {
                    selectedProduct.a().getClass();
                    paramsBuilder.F = selectedProduct.a().a;
                  }
                  if ((g5.i_2) paramsBuilder.E == null) {
                    throw new NullPointerException(
                        "ProductDetails is required for constructing ProductDetailsParams.");
                  }
                  if ((String) paramsBuilder.F == null) {
                    throw new NullPointerException(
                        "offerToken is required for constructing ProductDetailsParams.");
                  }
                  // The parameter list always holds exactly this one entry, and G keeps a mutable
                  // copy of it.
                  List paramsList = q7.e2_2.H(new g5.d_2(paramsBuilder));
                  builder.G = new ArrayList<>(paramsList);
                  ArrayList skuDetailsList = (ArrayList) builder.H;
                  boolean hasSkuDetails =
                      skuDetailsList != null && !skuDetailsList.isEmpty();
                  List productParamsList = (List) builder.G;
                  boolean hasProductDetails =
                      productParamsList != null && !productParamsList.isEmpty();
                  // Exactly one of the SKU list in H and the parameter list in G must be
                  // non-empty; here G has one entry, so only the product branch can pass.
                  if (!hasSkuDetails && !hasProductDetails) {
                    throw new IllegalArgumentException(
                        "Details of the products must be provided.");
                  }
                  if (hasSkuDetails && hasProductDetails) {
                    throw new IllegalArgumentException(
                        "Set SkuDetails or ProductDetailsParams, not both.");
                  }
                  if (hasSkuDetails) {
                    if (((ArrayList) builder.H).contains(null)) {
                      throw new IllegalArgumentException("SKU cannot be null.");
                    }
                    if (((ArrayList) builder.H).size() > 1) {
                      a0.a1_2.z(((ArrayList) builder.H).get(0));
                      throw null;
                    }
                  } else {
                    // Every later entry must share the first entry's type d unless its type is
                    // "play_pass_subs".
                    g5.d_2 firstParams = (g5.d_2) ((List) builder.G).get(0);
                    for (int index = 0; index < ((List) builder.G).size(); index++) {
                      g5.d_2 params = (g5.d_2) ((List) builder.G).get(index);
                      if (params == null) {
                        throw new IllegalArgumentException(
                            "ProductDetailsParams cannot be null.");
                      }
                      if (index != 0) {
                        g5.i_2 details = params.a;
                        if (!details.d.equals(firstParams.a.d)
                            && !details.d.equals("play_pass_subs")) {
                          throw new IllegalArgumentException(
                              "All products should have same ProductType.");
                        }
                      }
                    }
                    // Package names are compared only when neither the first nor the current entry
                    // has the type "play_pass_subs".
                    String packageName = firstParams.a.b.optString("packageName");
                    for (g5.d_2 params : (List<g5.d_2>) builder.G) {
                      if (!firstParams.a.d.equals("play_pass_subs")
                          && !params.a.d.equals("play_pass_subs")
                          && !packageName.equals(params.a.b.optString("packageName"))) {
                        throw new IllegalArgumentException(
                            "All products must have the same package name.");
                      }
                    }
                  }
                  g5.f_2 flowParams = new g5.f_2(0);
                  if (hasSkuDetails) {
                    a0.a1_2.z(((ArrayList) builder.H).get(0));
                    throw null;
                  }
                  // c becomes true only when the first product's details carry a non-empty
                  // packageName.
                  flowParams.c =
                      hasProductDetails
                          && !((g5.d_2) ((List) builder.G).get(0))
                              .a.b.optString("packageName").isEmpty();
                  flowParams.a = (String) builder.D;
                  flowParams.b = (String) builder.E;
                  g5.e_2 updateParams = (g5.e_2) builder.I;
                  // An old purchase token and an external transaction id are mutually exclusive,
                  // and unless the c flag of updateParams is set, one of them is required.
                  String oldPurchaseToken = (String) updateParams.d;
                  boolean hasOldPurchase =
                      !(TextUtils.isEmpty(oldPurchaseToken) && TextUtils.isEmpty(null));
                  String externalTransactionId = (String) updateParams.e;
                  boolean hasExternalTransactionId = !TextUtils.isEmpty(externalTransactionId);
                  if (hasOldPurchase && hasExternalTransactionId) {
                    throw new IllegalArgumentException(
                        "Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                  }
                  if (!updateParams.c && !hasOldPurchase && !hasExternalTransactionId) {
                    throw new IllegalArgumentException(
                        "Old SKU purchase information(token/id) or original external transaction id must be provided.");
                  }
                  // The update data passed to the flow carries the old token, both proration
                  // values and the external transaction id.
                  androidx.activity.result.h_2 updateInfo =
                      new androidx.activity.result.h_2(null);
                  updateInfo.G = oldPurchaseToken;
                  updateInfo.E = updateParams.a;
                  updateInfo.F = updateParams.b;
                  updateInfo.H = externalTransactionId;
                  flowParams.e = updateInfo;
                  ArrayList skus = (ArrayList) builder.H;
                  // g always gets a list, an empty one when H is null.
                  flowParams.g = skus != null ? new ArrayList<>(skus) : new ArrayList<>();
                  flowParams.d = builder.F;
                  List productParams = (List) builder.G;
                  com.google.android.gms.internal.play_billing.s2_2 productParamsCopy;
                  if (productParams != null) {
                    // f holds a copy made by s2_2.u, or the shared b_2.H instance when no
                    // parameter list exists.
                    productParamsCopy =
                        com.google.android.gms.internal.play_billing.s2_2.u(productParams);
                  } else {
                    productParamsCopy = com.google.android.gms.internal.play_billing.b_2.H;
                  }
                  flowParams.f = productParamsCopy;
                  g5.a_2 billingClient = repository.billingClient;
                  // Readiness is read once here; the handler saved beside it later receives the
                  // result callback.
                  boolean ready = billingClient.a();
                  Handler handler = billingClient.c;
                  g5.g_2 result;
                  launch: {
                    l3_2 logger;
                    com.google.android.gms.internal.play_billing.v1_2 logEvent;
                    // A client that is not ready skips the request entirely, with result q_2.j
                    // logged under code 2.
                    if (!ready) {
                      logger = billingClient.f;
                      result = g5.q_2.j;
                      logEvent = gc.z_2.e1(2, 2, result);
                    } else {
                      ArrayList skuList = new ArrayList<>();
                      skuList.addAll((ArrayList) flowParams.g);
                      com.google.android.gms.internal.play_billing.s2_2 productList =
                          (com.google.android.gms.internal.play_billing.s2_2) flowParams.f;
                      Iterator skuIterator = skuList.iterator();
                      a0.a1_2.z(skuIterator.hasNext() ? skuIterator.next() : null);
                      Iterator productIterator = productList.iterator();
                      g5.d_2 firstProduct =
                          (g5.d_2) (productIterator.hasNext() ? productIterator.next() : null);
                      g5.i_2 firstDetails = firstProduct.a;
                      String productId = firstDetails.c;
                      String productType = firstDetails.d;
                      // Subscription products need the client's i flag; without it the result is
                      // q_2.l with code 9.
                      if (productType.equals("subs") && !billingClient.i) {
                        com.google.android.gms.internal.play_billing.o_2.e(
                            "BillingClient",
                            "Current client doesn't support subscriptions.");
                        logger = billingClient.f;
                        result = g5.q_2.l;
                        logEvent = gc.z_2.e1(9, 2, result);
                      } else {
                        // Any account id, profile id, external transaction id, non-zero proration
                        // value, the c flag or the d flag counts as an extra parameter, and these
                        // need the client's k flag.
                        boolean hasExtraParams =
                            !(flowParams.a == null
                                && flowParams.b == null
                                && (String) ((androidx.activity.result.h_2) flowParams.e).H == null
                                && ((androidx.activity.result.h_2) flowParams.e).a() == 0
                                && ((androidx.activity.result.h_2) flowParams.e).c() == 0
                                && !flowParams.c
                                && !flowParams.d);
                        if (hasExtraParams && !billingClient.k) {
                          com.google.android.gms.internal.play_billing.o_2.e(
                              "BillingClient",
                              "Current client doesn't support extra params for buy intent.");
                          logger = billingClient.f;
                          result = g5.q_2.f;
                          logEvent = gc.z_2.e1(18, 2, result);
                        } else if (skuList.size() > 1 && !billingClient.o) {
                          com.google.android.gms.internal.play_billing.o_2.e(
                              "BillingClient",
                              "Current client doesn't support multi-item purchases.");
                          logger = billingClient.f;
                          result = g5.q_2.m;
                          logEvent = gc.z_2.e1(19, 2, result);
                        } else if (productList.isEmpty() || billingClient.p) {
                          int errorCode;
                          failure: {
                            Callable callable;
                            // With the k flag the request carries a full Bundle of options;
                            // without it the smaller g5.t_2 request is used.
                            if (billingClient.k) {
                              boolean pendingPurchases = billingClient.l;
                              boolean alternativeBilling = billingClient.s;
                              Bundle bundle = new Bundle();
                              bundle.putString("playBillingLibraryVersion", billingClient.b);
                              // The value from c() is sent as prorationMode in preference to the
                              // one from a(); zero means neither is sent.
                              if (((androidx.activity.result.h_2) flowParams.e).c() != 0) {
                                bundle.putInt(
                                    "prorationMode",
                                    ((androidx.activity.result.h_2) flowParams.e).c());
                              } else if (((androidx.activity.result.h_2) flowParams.e).a() != 0) {
                                bundle.putInt(
                                    "prorationMode",
                                    ((androidx.activity.result.h_2) flowParams.e).a());
                              }
                              if (!TextUtils.isEmpty(flowParams.a)) {
                                bundle.putString("accountId", flowParams.a);
                              }
                              if (!TextUtils.isEmpty(flowParams.b)) {
                                bundle.putString("obfuscatedProfileId", flowParams.b);
                              }
                              if (flowParams.d) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                              }
                              if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList(
                                    "skusToReplace",
                                    new ArrayList<>(Arrays.asList(new String[] {null})));
                              }
                              if (!TextUtils.isEmpty(
                                  (String) ((androidx.activity.result.h_2) flowParams.e).G)) {
                                bundle.putString(
                                    "oldSkuPurchaseToken",
                                    (String) ((androidx.activity.result.h_2) flowParams.e).G);
                              }
                              if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null);
                              }
                              if (!TextUtils.isEmpty(
                                  (String) ((androidx.activity.result.h_2) flowParams.e).H)) {
                                bundle.putString(
                                    "originalExternalTransactionId",
                                    (String) ((androidx.activity.result.h_2) flowParams.e).H);
                              }
                              if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null);
                              }
                              // The l and s flags of the client decide whether pending purchases
                              // and alternative billing are switched on in the request.
                              if (pendingPurchases) {
                                bundle.putBoolean("enablePendingPurchases", true);
                              }
                              if (alternativeBilling) {
                                bundle.putBoolean("enableAlternativeBilling", true);
                              }
                              if (!skuList.isEmpty()) {
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                Iterator skuTokenIterator = skuList.iterator();
                                if (skuTokenIterator.hasNext()) {
                                  a0.a1_2.z(skuTokenIterator.next());
                                  throw null;
                                }
                                if (!skuDetailsTokens.isEmpty()) {
                                  bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                if (skuList.size() > 1) {
                                  ArrayList<String> additionalSkus =
                                      new ArrayList<>(skuList.size() - 1);
                                  ArrayList<String> additionalSkuTypes =
                                      new ArrayList<>(skuList.size() - 1);
                                  if (1 < skuList.size()) {
                                    a0.a1_2.z(skuList.get(1));
                                    throw null;
                                  }
                                  bundle.putStringArrayList("additionalSkus", additionalSkus);
                                  bundle.putStringArrayList(
                                      "additionalSkuTypes", additionalSkuTypes);
                                }
                              } else {
                                // This branch runs whenever the SKU list is empty, which is always
                                // the case for this flow.
                                ArrayList<String> additionalSkus =
                                    new ArrayList<>(productList.size() - 1);
                                ArrayList<String> additionalSkuTypes =
                                    new ArrayList<>(productList.size() - 1);
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                ArrayList<String> offerIdTokens = new ArrayList<>();
                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                // With two products the offer token list gets 2 entries while the
                                // additional id and type lists get 1 each, because index 0 is the
                                // main product.
                                for (int index = 0; index < productList.size(); index++) {
                                  g5.d_2 params = (g5.d_2) productList.get(index);
                                  g5.i_2 details = params.a;
                                  if (!details.f.isEmpty()) {
                                    skuDetailsTokens.add(details.f);
                                  }
                                  offerIdTokens.add(params.b);
                                  String serializedDocId = details.g;
                                  if (!TextUtils.isEmpty(serializedDocId)) {
                                    serializedDocIds.add(serializedDocId);
                                  }
                                  if (index > 0) {
                                    additionalSkus.add(((g5.d_2) productList.get(index)).a.c);
                                    additionalSkuTypes.add(((g5.d_2) productList.get(index)).a.d);
                                  }
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                if (!skuDetailsTokens.isEmpty()) {
                                  bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                if (!serializedDocIds.isEmpty()) {
                                  bundle.putStringArrayList(
                                      "SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                }
                                if (!additionalSkus.isEmpty()) {
                                  bundle.putStringArrayList("additionalSkus", additionalSkus);
                                  bundle.putStringArrayList(
                                      "additionalSkuTypes", additionalSkuTypes);
                                }
                              }
                              // Sending offer tokens needs the client's m flag; without it the
                              // flow fails with result q_2.n and code 21.
                              if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST")
                                  && !billingClient.m) {
                                logger = billingClient.f;
                                result = g5.q_2.n;
                                errorCode = 21;
                                break failure;
                              }
                              g5.i_2 purchasedDetails = firstProduct.a;
                              boolean hasPackageName;
                              // hasPackageName feeds the choice of request version below.
                              if (!TextUtils.isEmpty(purchasedDetails.b.optString("packageName"))) {
                                bundle.putString(
                                    "skuPackageName",
                                    purchasedDetails.b.optString("packageName"));
                                hasPackageName = true;
                              } else {
                                hasPackageName = false;
                              }
                              if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null);
                              }
                              // A PROXY_PACKAGE extra on the launching Activity's intent is passed
                              // on together with its version name, or "package not found" when the
                              // package manager cannot resolve it.
                              Intent intent = activity.getIntent();
                              if (intent == null) {
                                com.google.android.gms.internal.play_billing.o_2.e(
                                    "BillingClient", "Activity's intent is null.");
                              } else if (!TextUtils.isEmpty(
                                  intent.getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                bundle.putString("proxyPackage", proxyPackage);
                                try {
                                  bundle.putString(
                                      "proxyPackageVersion",
                                      billingClient.e.getPackageManager()
                                          .getPackageInfo(proxyPackage, 0).versionName);
                                } catch (PackageManager.NameNotFoundException notFound) {
                                  bundle.putString("proxyPackageVersion", "package not found");
                                }
                              }
                              // The version falls through 17 (p flag and products), 15 (n flag and
                              // a package name), 9 (l flag) and 6; for example a client with only
                              // the l flag set sends version 9.
                              int apiVersion =
                                  billingClient.p && !productList.isEmpty()
                                      ? 17
                                      : billingClient.n && hasPackageName
                                          ? 15
                                          : billingClient.l ? 9 : 6;
                              callable =
                                  new g5.u_2(
                                      billingClient,
                                      apiVersion,
                                      productId,
                                      productType,
                                      flowParams,
                                      bundle);
                            } else {
                              // The short request carries only the product id, its type and the
                              // value 2.
                              callable = new g5.t_2(billingClient, productId, productType, 2);
                            }
                            // The request goes through the client's f with a 5000 ms limit, and
                            // the get below waits the same 5000 ms.
                            Future future = billingClient.f(callable, 5000L, null, handler);
                            try {
                              Bundle buyBundle =
                                  (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                              int buyResponseCode =
                                  com.google.android.gms.internal.play_billing.o_2.a(
                                      buyBundle, "BillingClient");
                              String debugMessage =
                                  com.google.android.gms.internal.play_billing.o_2.c(
                                      buyBundle, "BillingClient");
                              // A non-zero response code becomes the result together with its
                              // debug message; it is logged under code 3 and posted, and the later
                              // shared logging is skipped.
                              if (buyResponseCode != 0) {
                                com.google.android.gms.internal.play_billing.o_2.e(
                                    "BillingClient",
                                    "Unable to buy item, Error response code: " + buyResponseCode);
                                g5.g_2 resultBuilder = g5.g_2.b();
                                resultBuilder.b = buyResponseCode;
                                resultBuilder.c = debugMessage;
                                result = resultBuilder.a();
                                billingClient.f.q(gc.z_2.e1(3, 2, result));
                                // Thread.interrupted also clears the interrupt flag, so an
                                // interrupted thread gets no posted callback and loses its
                                // interrupt status.
                                if (!Thread.interrupted()) {
                                  handler.post(
                                      new androidx.appcompat.widget.j_2(billingClient, result, 15));
                                }
                                break launch;
                              }
                              // On success the buy PendingIntent is handed to
                              // ProxyBillingActivity; nothing is logged or posted here, and the
                              // result is q_2.i.
                              Intent proxyIntent = new Intent(activity, ProxyBillingActivity.class);
                              proxyIntent.putExtra(
                                  "BUY_INTENT", (PendingIntent) buyBundle.getParcelable("BUY_INTENT"));
                              activity.startActivity(proxyIntent);
                              result = g5.q_2.i;
                              break launch;
                            } catch (TimeoutException | CancellationException timeout) {
                              // A timed-out or cancelled request gives q_2.k with code 4.
                              com.google.android.gms.internal.play_billing.o_2.f(
                                  "BillingClient",
                                  "Time out while launching billing flow. Try to reconnect",
                                  timeout);
                              logger = billingClient.f;
                              result = g5.q_2.k;
                              errorCode = 4;
                            } catch (Exception exception) {
                              // Any other failure while waiting gives q_2.j with code 5.
                              com.google.android.gms.internal.play_billing.o_2.f(
                                  "BillingClient",
                                  "Exception while launching billing flow. Try to reconnect",
                                  exception);
                              logger = billingClient.f;
                              result = g5.q_2.j;
                              errorCode = 5;
                            }
                          }
                          // Every failure exit of the labelled block, offer token support and the
                          // two exceptions, is logged here with its own code.
                          logEvent = gc.z_2.e1(errorCode, 2, result);
                        } else {
                          com.google.android.gms.internal.play_billing.o_2.e(
                              "BillingClient",
                              "Current client doesn't support purchases with ProductDetails.");
                          logger = billingClient.f;
                          result = g5.q_2.o;
                          logEvent = gc.z_2.e1(20, 2, result);
                        }
                      }
                    }
                    // All early rejections and request failures share this logging and the
                    // callback posted on the client's handler.
                    logger.q(logEvent);
                    if (!Thread.interrupted()) {
                      handler.post(new androidx.appcompat.widget.j_2(billingClient, result, 15));
                    }
                  }
                  int responseCode = result.b;
                  return;
                }
                return;
              }
            }
          }
          return;
        }
      case 25:
        {
          kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) first;
          ArrivalItem item = (ArrivalItem) second;
          callback.invoke(item);
          return;
        }
      default:
        {
          // Unlike the other item callbacks, this one passes the item's value field rather than
          // the item, and it also serves any id not matched above.
          kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) first;
          StopItem item = (StopItem) second;
          callback.invoke(item.value);
          return;
        }
    }
  }

  /**
   * Fixes the id at 9 and stores configRef in first and node in second, which matches the casts in
   * run's case 9.
   */
  public DispatchLambda(k1.d0_2 node, wb.s_2 configRef) {
    super(0);
    this.dispatchId = 9;
    this.second = node;
    this.first = configRef;
  }
}
