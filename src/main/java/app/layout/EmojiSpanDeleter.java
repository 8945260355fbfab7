/*
 * Groups several unrelated jobs behind one set of untyped fields. Each constructor decides what
 * source, target, holder, state and ready hold, and each method casts them to those types. A
 * static key handler deletes a whole emoji span that a collapsed cursor touches. process walks
 * code points down the tree in EmojiIndex, checks with hasGlyph whether the font can draw a found
 * sequence, and reports matches to a callback; one constructor runs it over a set up front.
 * dispatch hit-tests pointer changes against the root node and forwards the batch, update keeps a
 * window around an index, and d_4 builds a record and writes it as a database row.
 */
package app.layout;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.text.Editable;
import android.text.Selection;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.emoji2.text.e0;

import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.bd_2;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.f91;
import com.google.android.gms.internal.ads.gf0;
import com.google.android.gms.internal.ads.jf0;
import com.google.android.gms.internal.ads.kk1;
import com.google.android.gms.internal.ads.sg1;
import com.google.android.gms.internal.ads.tj0;
import com.google.android.gms.internal.ads.ug1;
import com.google.android.gms.internal.ads.vc_2;
import com.google.android.gms.internal.ads.yc_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3;

import buffers.BufferTable;

import kotlin.jvm.internal.Intrinsics;

import common.Flows;
import common.PointerChanges;

import emojidata.EmojiIndex;

import geometry.Offsets;

import glyphs.GlyphCheck;
import glyphs.GlyphCheckApi23;

import node.HitResult;
import node.HitTester;
import node.Node;

import pairs.ObjectPair;

import pointer.HitNode;
import pointer.PointerChange;
import pointer.PointerChangeBatch;
import pointer.PointerChangeProducer;
import pointer.PointerInput;
import pointer.PositionCalculator;

import runtime.IntHolder;
import runtime.IntHolderBase;
import runtime.MutableIntHolder;
import runtime.ObjectState;
import runtime.ValueBox;

import services.Services;

import spans.SpanFactory;

import storage.DbHelpers;

import tasks.SettableTask;
import tasks.TaskHandle;

import ui.IndexTracker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class EmojiSpanDeleter implements cq0, tj0 {
    public final Object source;
    public final Object target;
    public Object state;
    public Object holder;
    /**
     * ready is the re-entrancy guard for dispatch and reset, the flag handed to the matcher in
     * process, and the z value read by d_4, depending on the constructor.
     */
    public boolean ready;

    /**
     * Deletes the first e0 span the cursor touches and returns true: with z true a span starting
     * at the cursor, with z false one ending there, and in both cases one that strictly contains
     * it. Example: for a span over 5..7 with the cursor at 7, it deletes the span when z is false
     * but not when z is true.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean z) {
        // If any modifier key is held, the handler declines and returns false.
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed selection qualifies; a range or a missing selection (-1) falls
            // through to false.
            if (!(selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd)) {
                e0[] spans = (e0[]) editable.getSpans(selectionStart, selectionEnd, e0.class);
                if (!(spans == null || spans.length <= 0)) {
                    for (e0 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if (z && spanStart == selectionStart) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        } else if (!z && spanEnd == selectionStart) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        } else if (selectionStart > spanStart && selectionStart < spanEnd) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Pointer constructor: source is the root node, target is built from its coordinates, holder
     * produces change batches, and state is a hit result reused for every change.
     */
    public EmojiSpanDeleter(Node node) {
        Intrinsics.checkNotNullParameter(node, "root");
        this.source = node;
        this.target = new l3_2(node.getCoordinates());
        this.holder = new PointerChangeProducer(0);
        this.state = new HitResult();
    }

    /**
     * Index constructor: source and target hold the two ints that update sets, and state tracks
     * the window around the first.
     */
    public EmojiSpanDeleter(int i, int i2) {
        this.source = new MutableIntHolder(i);
        this.target = new MutableIntHolder(i2);
        this.state = new IndexTracker(i);
    }

    /**
     * Keeps the IOException in state so that d can pass it on.
     */
    public EmojiSpanDeleter(sg1 sg, kk1 kk, ah1 ah, IOException e, boolean z) {
        this.source = sg;
        this.target = kk;
        this.holder = ah;
        this.state = e;
        this.ready = z;
    }

    public EmojiSpanDeleter(ObjectState objectState, boolean z) {
        this.ready = z;
        this.source = objectState;
        this.target = Flows.of(0.0f);
        this.holder = new ArrayList<>();
    }

    /**
     * Row-writer constructor, whose fields d_4 reads back.
     */
    public EmojiSpanDeleter(ValueBox box, boolean z, ArrayList list, vc_2 vc, bd_2 bd) {
        this.source = box;
        this.ready = z;
        this.target = list;
        this.holder = vc;
        this.state = bd;
    }

    /**
     * Matcher constructor: target is the index that process searches and holder is the checker
     * that hasGlyph reads. state stays null, so process gives the matcher null. Each code point
     * array in the set is run through process with a limit of one match and z true, reporting into
     * a v_2 built from the same string.
     */
    public EmojiSpanDeleter(EmojiIndex emojiIndex, SpanFactory spanFactory, androidx.emoji2.text.f_2 glyphChecker, Set set) {
        this.source = spanFactory;
        this.target = emojiIndex;
        this.holder = glyphChecker;
        this.ready = false;
        this.state = null;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String s = new String(codePoints, 0, codePoints.length);
                androidx.emoji2.text.v_2 v = new androidx.emoji2.text.v_2(s);
                process(s, 0, s.length(), 1, true, v);
            }
        }
    }

    /**
     * Passes the stored IOException to the i method of the given ug1.
     */
    @Override
    public final void d(Object obj) {
        ((ug1) obj).i((IOException) this.state);
    }

    /**
     * Receives an open database and writes one row while the task in box.content is not done; it
     * returns null in every case. Each value is copied onto the builder, then the built record's
     * bytes go into a new row after the flags are written.
     */
    @Override
    public final Object d_4(Object obj) {
        ValueBox box = (ValueBox) this.source;
        boolean z = this.ready;
        ArrayList list = (ArrayList) this.target;
        vc_2 vc = (vc_2) this.holder;
        bd_2 bd = (bd_2) this.state;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        if (!((SettableTask) (TaskHandle) ((jf0) box.content).a).isDone()) {
            jf0 jf = (jf0) box.content;
            f91 builder = yc_2.E();
            builder.j();
            yc_2.M((yc_2) builder.E, list);
            ContentResolver contentResolver = jf.c.getContentResolver();
            // A missing setting reads as 0; any nonzero value encodes as 2 and zero as 1, the same
            // scheme used for wifi and for z.
            int airplaneMode = Settings.Global.getInt(contentResolver, "airplane_mode_on", 0) != 0 ? 2 : 1;
            builder.j();
            yc_2.w((yc_2) builder.E, airplaneMode);
            Services services = Services.instance;
            int networkType = services.deviceInfo.getNetworkType(jf.c, jf.e);
            builder.j();
            yc_2.x((yc_2) builder.E, networkType);
            gf0 stats = jf.f;
            long c;
            // Reads c while holding the monitor on stats.h.
            synchronized (stats.h) {
                c = stats.c;
            }
            builder.j();
            yc_2.K((yc_2) builder.E, c);
            long b = jf.f.b();
            builder.j();
            yc_2.L((yc_2) builder.E, b);
            int a = jf.f.a();
            builder.j();
            yc_2.O((yc_2) builder.E, a);
            builder.j();
            yc_2.P((yc_2) builder.E, bd);
            builder.j();
            yc_2.N((yc_2) builder.E, vc);
            int g = jf.g;
            builder.j();
            yc_2.y((yc_2) builder.E, g);
            int flag = z ? 2 : 1;
            builder.j();
            yc_2.W((yc_2) builder.E, flag);
            long d = jf.f.d();
            builder.j();
            yc_2.Q((yc_2) builder.E, d);
            long currentTimeMillis = System.currentTimeMillis();
            builder.j();
            yc_2.J((yc_2) builder.E, currentTimeMillis);
            int wifi = Settings.Global.getInt(jf.c.getContentResolver(), "wifi_on", 0) != 0 ? 2 : 1;
            builder.j();
            yc_2.X((yc_2) builder.E, wifi);
            // The record is serialized before the database is touched, so a failure while building
            // it writes nothing.
            byte[] bytes = ((yc_2) builder.h()).e();
            DbHelpers.writeFlags(database, z, true);
            DbHelpers.insertRow(database, ((jf0) box.content).f.d(), bytes);
        }
        return null;
    }

    /**
     * Caches the answer in the low two bits of metadata.c: 0 means not yet checked, 1 no glyph, 2
     * glyph present, and the flag with value 4 is kept. Example: a c of 4 starts a check; a
     * drawable result stores 6, and since 6 & 3 equals 2 the method returns true, while later
     * calls skip the measuring.
     */
    public final boolean hasGlyph(CharSequence charSequence, int i, int i2, androidx.emoji2.text.d0_2 metadata) {
        int i3 = metadata.c;
        if ((i3 & 3) == 0) {
            boolean z;
            androidx.emoji2.text.j_2 checker = (androidx.emoji2.text.j_2) this.holder;
            BufferTable table = metadata.c();
            int fieldOffset = table.offset(8);
            // Reads a short from field offset 8, or 0 when the field is absent. Below API 23, a
            // value above the running SDK level means no glyph.
            short s = fieldOffset != 0 ? table.buffer.getShort(fieldOffset + table.position) : (short) 0;
            androidx.emoji2.text.f_2 defaultChecker = (androidx.emoji2.text.f_2) checker;
            glyph:
            {
                if (Build.VERSION.SDK_INT >= 23 || s <= Build.VERSION.SDK_INT) {
                    ThreadLocal threadLocal = androidx.emoji2.text.f_2.b;
                    if (threadLocal.get() == null) {
                        threadLocal.set(new StringBuilder());
                    }
                    // Copies chars i to i2 into a per-thread builder, which is cleared first so
                    // text from earlier calls cannot leak in.
                    StringBuilder stringBuilder = (StringBuilder) threadLocal.get();
                    stringBuilder.setLength(0);
                    while (i < i2) {
                        stringBuilder.append(charSequence.charAt(i));
                        i++;
                    }
                    Paint paint = defaultChecker.a;
                    String stringBuilder2 = stringBuilder.toString();
                    ThreadLocal threadLocal2 = GlyphCheck.rectPairs;
                    // From API 23 the platform check decides; older levels use the width tests
                    // below.
                    if (Build.VERSION.SDK_INT >= 23) {
                        z = GlyphCheckApi23.hasGlyph(paint, stringBuilder2);
                    } else {
                        int length = stringBuilder2.length();
                        // A lone whitespace char counts as drawable.
                        if (length == 1 && Character.isWhitespace(stringBuilder2.charAt(0))) {
                            z = true;
                        } else {
                            float measureText = paint.measureText("\udb3f\udffd");
                            float measureText2 = paint.measureText("m");
                            float measureText3 = paint.measureText(stringBuilder2);
                            float f = 0.0f;
                            // Zero width means nothing was drawn.
                            if (measureText3 == 0.0f) {
                                z = false;
                            } else {
                                // Multi-code-point text fails if it is wider than two m's, or at
                                // least as wide as its parts measured one by one. Example: parts
                                // of 10 and 12 sum to 22, so a full width of 22 fails and a width
                                // of 15 goes on.
                                if (stringBuilder2.codePointCount(0, stringBuilder2.length()) > 1) {
                                    if (measureText3 > 2.0f * measureText2) {
                                        z = false;
                                        break glyph;
                                    }
                                    int i4 = 0;
                                    while (i4 < length) {
                                        int charCount = Character.charCount(Character.codePointAt(stringBuilder2, i4)) + i4;
                                        f += paint.measureText(stringBuilder2, i4, charCount);
                                        i4 = charCount;
                                    }
                                    if (measureText3 >= f) {
                                        z = false;
                                        break glyph;
                                    }
                                }
                                // Text exactly as wide as the fixed reference string is compared
                                // by bounds, and equal bounds count as no glyph; any other width
                                // counts as drawable.
                                if (measureText3 == measureText) {
                                    ThreadLocal threadLocal3 = GlyphCheck.rectPairs;
                                    // Reuses a per-thread pair of rects, emptying them when they
                                    // already exist.
                                    ObjectPair rectPair = (ObjectPair) threadLocal3.get();
                                    if (rectPair == null) {
                                        rectPair = new ObjectPair(new Rect(), new Rect());
                                        threadLocal3.set(rectPair);
                                    } else {
                                        ((Rect) rectPair.first).setEmpty();
                                        ((Rect) rectPair.second).setEmpty();
                                    }
                                    Rect rect = (Rect) rectPair.first;
                                    paint.getTextBounds("\udb3f\udffd", 0, 2, rect);
                                    Rect rect2 = (Rect) rectPair.second;
                                    paint.getTextBounds(stringBuilder2, 0, length, rect2);
                                    z = true ^ rect.equals(rect2);
                                } else {
                                    z = true;
                                }
                            }
                        }
                    }
                } else {
                    z = false;
                }
            }
            // Keeps the 4 flag and sets 2 for drawable, 1 otherwise.
            int i5 = metadata.c & 4;
            metadata.c = z ? i5 | 2 : i5 | 1;
        }
        return (metadata.c & 3) == 2;
    }

    /**
     * Scans chars i to i2 for up to i3 sequences, calls t_2.b with each match's range and
     * metadata, and returns t_2.a(). Unless z is true, matches the font can already draw are left
     * out. A false from t_2.b stops the scan.
     */
    public final Object process(CharSequence charSequence, int i, int i2, int i3, boolean z, androidx.emoji2.text.t_2 t_2) {
        androidx.emoji2.text.w_2 matcher = new androidx.emoji2.text.w_2((androidx.emoji2.text.a0_2) ((EmojiIndex) this.target).root, this.ready, (int[]) this.state);
        int codePointAt = Character.codePointAt(charSequence, i);
        int i4 = i;
        int i5 = 0;
        boolean z3 = true;
        while (i4 < i2 && i5 < i3 && z3) {
            SparseArray children = matcher.c.a;
            androidx.emoji2.text.a0_2 next = children == null ? null : (androidx.emoji2.text.a0_2) children.get(codePointAt);
            androidx.emoji2.text.a0_2 rootNode = matcher.b;
            int action;
            step:
            {
                // Outside a match, a child for the code point starts one with f at 1; with no
                // child, the step falls through to a reset.
                if (matcher.a != 2) {
                    if (next != null) {
                        matcher.a = 2;
                        matcher.c = next;
                        matcher.f = 1;
                        action = 2;
                        break step;
                    }
                } else if (next != null) {
                    matcher.c = next;
                    matcher.f++;
                    action = 2;
                    break step;
                } else if (codePointAt == 65039) {
                    // emoji variation selector: stay on the current node
                    action = 2;
                    break step;
                } else if (codePointAt != 65038 && matcher.c.b != null && (matcher.f != 1 || matcher.a())) {
                    matcher.d = matcher.c;
                    matcher.a = 1;
                    matcher.c = rootNode;
                    matcher.f = 0;
                    action = 3;
                    break step;
                }
                // Every other case goes back to the root with nothing found.
                matcher.a = 1;
                matcher.c = rootNode;
                matcher.f = 0;
                action = 1;
            }
            matcher.e = codePointAt;
            switch (action) {
                case 1:
                    // no match: skip one code point and restart from there
                    i += Character.charCount(Character.codePointAt(charSequence, i));
                    // The guard keeps codePointAt from being read at or past i2.
                    if (i < i2) {
                        codePointAt = Character.codePointAt(charSequence, i);
                    }
                    i4 = i;
                    break;
                case 2:
                    // Advances by one or two chars, so a surrogate pair is stepped over whole.
                    i4 += Character.charCount(codePointAt);
                    if (i4 < i2) {
                        codePointAt = Character.codePointAt(charSequence, i4);
                    }
                    break;
                case 3:
                    // a complete emoji ends before the current code point
                    if (z || !hasGlyph(charSequence, i, i4, matcher.d.b)) {
                        z3 = t_2.b(charSequence, i, i4, matcher.d.b);
                        i5++;
                    }
                    // i4 is not advanced, so the code point that ended the match is read again
                    // from the root on the next pass. Example: for a four-char emoji followed by a
                    // letter, 0..4 is reported, then the letter at 4 is tried afresh.
                    i = i4;
                    break;
            }
        }
        // Reports a match that runs right up to i2, since the loop ends before any missing child
        // could close it. It applies the same depth, count, callback and glyph rules.
        if (matcher.a == 2 && matcher.c.b != null && (matcher.f > 1 || matcher.a()) && i5 < i3 && z3
                && (z || !hasGlyph(charSequence, i, i4, matcher.c.b))) {
            t_2.b(charSequence, i, i4, matcher.c.b);
        }
        return t_2.a();
    }

    /**
     * Does nothing while dispatch is running. Otherwise it clears the remembered previous changes,
     * then cancels and clears the hit nodes held by target.
     */
    public final void reset() {
        if (!this.ready) {
            ((PointerChangeProducer) this.holder).previous.clear();
            l3_2 tracker = (l3_2) this.target;
            ((HitNode) tracker.F).cancelAll();
            ((HitNode) tracker.F).children.clearAll();
        }
    }

    /**
     * Returns a bit mask: 1 when target's d reports the batch dispatched, 2 when a non-synthetic
     * batch has an active change whose position moved. Example: a handled drag returns 3. A call
     * made while ready is true returns 0 at once, and finally resets ready even when an exception
     * is thrown.
     */
    public final int dispatch(PointerInput pointerInput, PositionCalculator positionCalculator, boolean z) {
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");
        if (this.ready) {
            return 0;
        }
        try {
            this.ready = true;
            PointerChangeBatch batch = ((PointerChangeProducer) this.holder).produce(pointerInput, positionCalculator);
            Iterable values = ((Map) batch.changes).values();
            // whether any pointer is or was pressed
            boolean z3 = false;
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                for (Object obj : values) {
                    PointerChange change = (PointerChange) obj;
                    if (change.pressed || change.previousPressed) {
                        z3 = true;
                        break;
                    }
                }
            }
            // When no pointer is or was pressed, every change is hit-tested; otherwise only new
            // downs are.
            boolean z2 = !z3;
            for (Object obj : ((Map) batch.changes).values()) {
                PointerChange change = (PointerChange) obj;
                if (z2 || PointerChanges.isNewDown(change)) {
                    boolean z4 = change.type == 1;
                    Node node = (Node) this.source;
                    long j = change.position;
                    HitResult hitResult = (HitResult) this.state;
                    HitTester hitTester = Node.defaultHitTester;
                    // Hit-tests the root at the change position into the shared state, hands any
                    // hits to target under that pointer id, then clears state for the next change.
                    node.hitTest(j, hitResult, z4, true);
                    if (!((HitResult) this.state).isEmpty()) {
                        ((l3_2) this.target).b(change.id, (HitResult) this.state);
                        ((HitResult) this.state).clear();
                    }
                }
            }
            HitNode hitNode = (HitNode) ((l3_2) this.target).F;
            // Detached hit nodes are removed before the batch is dispatched.
            hitNode.removeDetached();
            boolean dispatched = ((l3_2) this.target).d(batch, z);
            boolean moved = false;
            // A synthetic batch never sets the movement bit.
            if (!batch.synthetic) {
                Iterable values2 = ((Map) batch.changes).values();
                if (!(values2 instanceof Collection) || !((Collection) values2).isEmpty()) {
                    for (Object obj : values2) {
                        PointerChange change = (PointerChange) obj;
                        Intrinsics.checkNotNullParameter(change, "<this>");
                        if (!Offsets.equal(PointerChanges.positionChange(change, true), Offsets.zero) && change.isActive()) {
                            moved = true;
                            break;
                        }
                    }
                }
            }
            return (moved ? 2 : 0) | (dispatched ? 1 : 0);
        } finally {
            this.ready = false;
        }
    }

    /**
     * Sets both ints. When the first one changes, it recomputes a window: the index is rounded
     * down to a multiple of 30, widened by 100 on each side and clamped at 0. Example: i of 75
     * gives 60 and the bounds 0 and 190; i of 250 gives 240 and the bounds 140 and 370, which are
     * passed to m3.L0 and stored in range.
     */
    public final void update(int i, int i2) {
        // A negative first index throws IllegalArgumentException before any value changes.
        if ((i >= 0.0f ? 1 : 0) == 0) {
            throw new IllegalArgumentException(("Index should be non-negative (" + i + ')').toString());
        }
        ((IntHolderBase) ((IntHolder) this.source)).setInt(i);
        IndexTracker indexTracker = (IndexTracker) this.state;
        // Repeating the same index leaves range as it is, though the second int is still set.
        if (i != indexTracker.lastIndex) {
            indexTracker.lastIndex = i;
            int i3 = (i / 30) * 30;
            indexTracker.range.setValue(m3.L0(Math.max(i3 - 100, 0), i3 + 30 + 100));
        }
        ((IntHolderBase) ((IntHolder) this.target)).setInt(i2);
    }
}
