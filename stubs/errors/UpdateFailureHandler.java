// Stand-in for UMP's retry-update failure handler: ends the retry.
package errors;

import consentform.FormError;

import tasks.ConsentUpdateTask;

public final class UpdateFailureHandler implements ConsentUpdateTask.OnFailure {
    public final common.ConsentInfo info;

    public UpdateFailureHandler(common.ConsentInfo info) {
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        info.setRetryInProgress(false);
    }
}
