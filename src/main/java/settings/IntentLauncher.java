/*
 * Wraps a context and an intent as a zero-argument thunk that starts the intent's activity when it
 * is invoked. The kind field picks the path. Kind 1 is set by the two-argument constructor: it
 * first asks the package manager whether any activity resolves the intent, and does nothing if
 * none does. Every other kind starts the activity directly. invoke always hands off to
 * launchIntent and returns Unit.
 */
package settings;

import android.content.Context;
import android.content.Intent;

import app.functions.Thunk;

import intents.ContextLocks;
import intents.ContextSupport;

import kotlin.jvm.internal.Lambda;

public final class IntentLauncher extends Lambda<Object> implements Thunk {
    public final Intent intent;
    public final Context context;
    /**
     * A value of 1 checks resolution first, and any other value starts the activity without
     * checking.
     */
    public final int kind;

    public IntentLauncher(Context context, Intent intent) {
        super(0);
        this.kind = 1;
        this.intent = intent;
        this.context = context;
    }

    /**
     * Every path starts the activity through ContextSupport.startActivity with null options.
     */
    public final void launchIntent() {
        switch (this.kind) {
            case 0:
                Object options = ContextLocks.LOCK;
                ContextSupport.startActivity(this.context, this.intent, null);
                return;
            case 1:
                Intent intent = this.intent;
                Context context = this.context;
                // only start when some activity can handle the intent
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    Object options2 = ContextLocks.LOCK;
                    ContextSupport.startActivity(context, intent, null);
                    return;
                }
                return;
            default:
                Object options3 = ContextLocks.LOCK;
                ContextSupport.startActivity(this.context, this.intent, null);
                return;
        }
    }

    @Override // app.functions.Thunk
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launchIntent();
                break;
            case 1:
                launchIntent();
                break;
            default:
                launchIntent();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Callers use this form to choose kind; SettingsScreen passes 2 and 0 here, so those launchers
     * skip the resolve check.
     */
    public IntentLauncher(Context context, Intent intent, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.intent = intent;
    }
}
