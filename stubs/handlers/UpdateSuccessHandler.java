// Stand-in for UMP's retry-update success handler (R8-merged, kind 23): ends the retry.
package handlers;

import tasks.ConsentUpdateTask;

public final class UpdateSuccessHandler implements ConsentUpdateTask.OnSuccess {
    public final int kind;
    public final common.ConsentInfo info;

    public UpdateSuccessHandler(int kind, common.ConsentInfo info) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        info.setRetryInProgress(false);
    }
}
