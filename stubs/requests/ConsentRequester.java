// Stand-in for UMP's consent-update requester: runs update tasks at once on the calling thread (no network).
package requests;

import java.util.concurrent.Executor;

public final class ConsentRequester {
    public final Object executor = (Executor) Runnable::run;
    public final common.ConsentInfo info;

    public ConsentRequester(common.ConsentInfo info) {
        this.info = info;
    }
}
