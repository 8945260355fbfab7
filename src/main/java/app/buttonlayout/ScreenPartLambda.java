/*
 * Two-argument composable lambda that re-invokes one of four composables with arguments captured
 * at construction, chosen by branch. Each constructor sets branch and packs its arguments into
 * shared Object fields, and renderContent casts them back to the types that branch stored. invoke
 * unboxes the incoming flags only to pass them along. renderContent ignores them and instead sends
 * the stored changed value with bit 0 set, together with the stored defaults mask.
 */
package app.buttonlayout;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import base.MapObjectIndex;

import buttons.ButtonRow;

import dialogs.ListDialog;

import app.functions.Thunk;
import app.functions.Transform1;
import app.functions.Transform2;
import app.functions.Transform3;
import app.functions.Transform4;

import runtime.Composer;

import support.CollectionOverflows;

import ui.Modifier;

public final class ScreenPartLambda extends Lambda<Object> implements Transform2 {
    /**
     * Selects what renderContent calls: 0 calls CollectionOverflows.render, 1 choiceRow, 2 topBar,
     * and any other value detailRow.
     */
    public final int branch;
    /**
     * lead is the DialogMarker in branch 0 and a String in the other branches. list is a List in
     * branches 0 and 1, a Transform1 callback in branch 2 and a String in branch 3.
     */
    public final Object lead;
    public final Modifier modifier;
    public final Object list;
    public final boolean flag;
    /**
     * handler is the Transform2 content in branches 0 and 2, a Thunk in branch 1 and a String in
     * branch 3. onChange is a Transform1 except in branch 3, where it is a String. tail is a
     * Transform4, String, Transform3 or Thunk for branches 0 to 3.
     */
    public final Object handler;
    public final Object onChange;
    public final Object tail;
    /**
     * The caller's change flags, which renderContent passes on with bit 0 ORed in.
     */
    public final int changed;
    public final int defaults;

    public ScreenPartLambda(DialogMarker marker, Modifier modifier, List items, boolean flag, Transform2 content, Transform1 onChange, Transform4 extraContent, int changed, int defaults) {
        super(2);
        this.branch = 0;
        this.lead = marker;
        this.modifier = modifier;
        this.list = items;
        this.flag = flag;
        this.handler = content;
        this.onChange = onChange;
        this.tail = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every case does the same thing: it unboxes the flags, delegates to renderContent and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object arg3, Object arg4) {
        switch (branch) {
            case 0:
                renderContent((Composer) arg3, ((Number) arg4).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((Composer) arg3, ((Number) arg4).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderContent((Composer) arg3, ((Number) arg4).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((Composer) arg3, ((Number) arg4).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        switch (branch) {
            case 0:
                // Branch 0 passes changed | 1 directly, so 0x10 becomes 0x11. The other branches
                // first run that value through MapObjectIndex.updateFlags.
                CollectionOverflows.render((DialogMarker) lead, modifier, (List) list, flag, (Transform2) handler, (Transform1) onChange, (Transform4) tail, composer, changed | 1, defaults);
                return;
            case 1:
                ButtonRow.choiceRow(modifier, (List) list, (String) lead, flag, (Thunk) handler, (String) tail, (Transform1) onChange, composer, MapObjectIndex.updateFlags(changed | 1), defaults);
                return;
            case 2:
                ListDialog.topBar((Transform2) handler, modifier, (String) lead, (Transform1) onChange, flag, (Transform1) list, (Transform3) tail, composer, MapObjectIndex.updateFlags(changed | 1), defaults);
                return;
            default:
                ButtonRow.detailRow(modifier, (String) lead, (String) list, (String) handler, (String) onChange, flag, (Thunk) tail, composer, MapObjectIndex.updateFlags(changed | 1), defaults);
                return;
        }
    }

    /**
     * Branch 3 constructor: the four strings go to lead, list, handler and onChange in that order,
     * and the action goes to tail.
     */
    public ScreenPartLambda(Modifier modifier, String text, String text1, String text2, String text3, boolean flag, Thunk action, int changed, int defaults) {
        super(2);
        this.branch = 3;
        this.modifier = modifier;
        this.lead = text;
        this.list = text1;
        this.handler = text2;
        this.onChange = text3;
        this.flag = flag;
        this.tail = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Branch 1 constructor: the second string is kept in tail and the action in handler, which
     * matches the casts in choiceRow's call.
     */
    public ScreenPartLambda(Modifier modifier, List items, String text, boolean flag, Thunk action, String text1, Transform1 onChange, int changed, int defaults) {
        super(2);
        this.branch = 1;
        this.modifier = modifier;
        this.list = items;
        this.lead = text;
        this.flag = flag;
        this.handler = action;
        this.tail = text1;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Branch 2 constructor: the Transform1 callback is kept in list, so list is not a List in this
     * branch.
     */
    public ScreenPartLambda(Transform2 content, Modifier modifier, String text, Transform1 onChange, boolean flag, Transform1 callback, Transform3 extraContent, int changed, int defaults) {
        super(2);
        this.branch = 2;
        this.handler = content;
        this.modifier = modifier;
        this.lead = text;
        this.onChange = onChange;
        this.flag = flag;
        this.list = callback;
        this.tail = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
