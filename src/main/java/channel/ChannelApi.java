/*
 * Channel send side that is also a coroutine scope.
 */
package channel;

import kotlinx.coroutines.CoroutineScope;

public interface ChannelApi extends CoroutineScope, SendChannel {
}
