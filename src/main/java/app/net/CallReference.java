package app.net;

import java.lang.ref.WeakReference;

/**
 * Holds the call weakly, so this reference alone does not keep it alive.
 */
public final class CallReference extends WeakReference<NetworkCall>
{
	// Extra object kept alongside the weakly referenced call
	public final Object callStackTrace;

	public CallReference(NetworkCall referent, Object callStackTrace)
	{
		super(referent);
		this.callStackTrace = callStackTrace;
	}
}
