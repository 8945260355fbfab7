/*
 * Two-argument composable callback that renders one of two sections with stored content, label,
 * flags and index. arity picks AdBannerSection when it is 0 and SettingsSectionHeader otherwise.
 * invoke unboxes the second argument and delegates to render.
 */
package compose;

import composer.ComposerHandle;
import app.functions.Transform2;
import app.helpers.AppHelpers;
import kotlin.jvm.internal.Lambda;
import lambdas.MapObjectIndex;
import layout.LayoutModifier;

public final class LambdaInvoker extends Lambda<Object> implements Transform2 {
    public final int arity;
    public final LayoutModifier content;
    public final String label;
    public final int flags;
    public final int index;

    public LambdaInvoker(LayoutModifier content, String label, int flags, int index, int arity) {
        super(2);
        this.arity = arity;
        this.content = content;
        this.label = label;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (arity) {
            case 0:
                // obj2 must be a Number; any other type throws ClassCastException here.
                render((ComposerHandle) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
        render((ComposerHandle) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void render(ComposerHandle composer, int changed) {
        switch (arity) {
            case 0:
                // flags | 1 forces the lowest bit on before changedFlags, so flags 6 becomes 7 and
                // flags 7 stays 7.
                AppHelpers.AdBannerSection(this.content, this.label, composer, MapObjectIndex.changedFlags(this.flags | 1), this.index);
                return;
        }
        AppHelpers.SettingsSectionHeader(this.content, this.label, composer, MapObjectIndex.changedFlags(this.flags | 1), this.index);
    }
}
