package channel;

import coroutines.Scope;

/**
 * Combines a coroutine scope with the sending side of a channel.
 */
public interface ChannelApi extends Scope, SendChannel {
}
