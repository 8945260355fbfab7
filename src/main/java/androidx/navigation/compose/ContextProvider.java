/*
 * Produces one of three values on demand, chosen by kind. Kind 0 wraps the context through
 * Contexts.fromContext, and kind 1 returns the preferences DataStore file for it. Any other kind
 * runs the consent-form flow for the activity behind the context and returns Unit. That flow reads
 * the form loader and consent info from the activity's ConsentComponents. It then posts a
 * FormErrorTask with a code from 0 to 3 to the main-thread handler, schedules a consent update, or
 * shows the cached form; outcomes reach the ConsentDismissListener created for that call.
 */
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.internal.measurement.m3;

import common.ConsentComponents;
import common.ConsentForm;
import common.ConsentInfo;
import common.FormErrorTask;
import common.FormLoader;
import common.MainThread;

import consent.ConsentRequest;
import consent.ConsentState;

import errors.UpdateFailureHandler;

import kotlin.jvm.functions.Function0;

import handlers.UpdateSuccessHandler;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Lambda;

import listeners.ConsentDismissListener;

import platform.Contexts;

import requests.ConsentRequester;

import tasks.ConsentUpdateTask;

public final class ContextProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke: 0 and 1 are fixed cases, and every other value takes the
     * consent path.
     */
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Contexts.fromContext(context);
            case 1:
                // The DataStore library resolves this name to a file under the app's files
                // directory with a .preferences_pb suffix.
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, "preferences");
            default:
                {
                    // With no activity behind the context, nothing is shown or posted and the call
                    // still returns Unit.
                    Activity activity = Contexts.findActivity(context);
                    if (activity != null) {
                        ConsentDismissListener listener = new ConsentDismissListener();
                        FormLoader formLoader = (FormLoader) ConsentComponents.of(activity).formLoader.get();
                        formLoader.getClass();
                        MainThread.ensure();
                        ConsentInfo consentInfo = (ConsentInfo) ConsentComponents.of(activity).consentInfo.get();
                        int none = 0;
                        Handler handler;
                        FormErrorTask task;
                        // Error outcomes are posted to the main handler rather than passed to the
                        // listener directly, so the listener runs after invoke has returned.
                        if (consentInfo == null) {
                            handler = MainThread.handler;
                            task = new FormErrorTask(listener, 0);
                            handler.post(task);
                        } else {
                            int formPending = consentInfo.formState.pendingForm.get() != null ? 1 : none;
                            ConsentState notRequired = ConsentState.NOT_REQUIRED;
                            // No pending form while consent is still required: report code 1 and,
                            // when the guard below allows, queue a consent update.
                            if (formPending == 0 && consentInfo.getStatus() != notRequired) {
                                MainThread.handler.post(new FormErrorTask(listener, 1));
                                boolean updateCalled;
                                synchronized (consentInfo.lock) {
                                    updateCalled = consentInfo.updateCalled;
                                }
                                // An update runs only after one has been requested and while no
                                // retry is running. The flag is set before the task is queued, so
                                // a second call in that window logs a warning instead of queuing
                                // another.
                                if (updateCalled && !consentInfo.isRetryInProgress()) {
                                    consentInfo.setRetryInProgress(true);
                                    ConsentRequest request = consentInfo.request;
                                    UpdateSuccessHandler onSuccess = new UpdateSuccessHandler(23, consentInfo);
                                    UpdateFailureHandler onFailure = new UpdateFailureHandler(consentInfo);
                                    ConsentRequester requester = consentInfo.requester;
                                    ((Executor) requester.executor).execute(
                                            new ConsentUpdateTask(requester, activity, request, onSuccess, onFailure));
                                } else {
                                    Log.w("UserMessagingPlatform",
                                            "Retry request is not executed. consentInfoUpdateHasBeenCalled="
                                            + consentInfo.isUpdateCalled()
                                            + ", retryRequestIsInProgress=" + consentInfo.isRetryInProgress());
                                }
                            } else if (consentInfo.getStatus() == notRequired) {
                                // Consent not required: report code 2 and show nothing.
                                handler = MainThread.handler;
                                task = new FormErrorTask(listener, 2);
                                handler.post(task);
                            } else {
                                // A form is pending and consent is required: show the loader's
                                // cached form if one exists, otherwise report code 3.
                                ConsentForm form = (ConsentForm) formLoader.cachedForm.get();
                                if (form != null) {
                                    form.show(activity, listener);
                                    // Queued on the loader's own executor only after show has been
                                    // called.
                                    androidx.activity.f_2 afterShow = new androidx.activity.f_2(23, formLoader);
                                    formLoader.executor.execute(afterShow);
                                } else {
                                    handler = MainThread.handler;
                                    task = new FormErrorTask(listener, 3);
                                    handler.post(task);
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
