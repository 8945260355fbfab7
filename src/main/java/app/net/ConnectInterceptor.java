/*
 * Opens a connection for a call and passes the rest of the interceptor chain an exchange bound to
 * it. Under the call's lock it first checks that the call still accepts exchanges and has no open
 * request or response body. It then gets a codec from the connection finder, stores the new
 * exchange on the call, marks both bodies open, and proceeds with a copy of the chain that carries
 * the exchange.
 */
package app.net;

import exchange.Exchange;

import http.HttpClient;
import http.Interceptor;
import http.Response;

import interceptor.InterceptorChain;
import interceptor.StreamCodec;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectInterceptor implements Interceptor
{
	public static final ConnectInterceptor instance = new ConnectInterceptor();

	@Override
	public Response intercept(final InterceptorChain chain)
	{
		try
		{
			final NetworkCall call = chain.call;
			synchronized (call)
			{
				if (!call.acceptingExchanges)
				{
					throw new IllegalStateException("released");
				}
				if (call.responseBodyOpen)
				{
					throw new IllegalStateException("Check failed.");
				}
				if (call.requestBodyOpen)
				{
					throw new IllegalStateException("Check failed.");
				}
			}
			final ConnectionFinder exchangeFinder = call.exchangeFinder;
			final HttpClient client = call.client;
			final StreamCodec result;
			try
			{
				// The last argument is true for every method other than GET, for example POST.
				result = exchangeFinder.findConnection(
						chain.connectTimeoutMillis,
						chain.readTimeoutMillis,
						chain.writeTimeoutMillis,
						client.retryOnFailure,
						!Intrinsics.areEqual(chain.request.method, "GET")).newCodec(client, chain);
			}
			catch (final ConnectionException e)
			{
				// Failures are recorded with the finder before rethrowing; plain IOExceptions are
				// wrapped so callers see one exception type.
				exchangeFinder.trackFailure(e.lastException);
				throw e;
			}
			catch (final IOException e)
			{
				exchangeFinder.trackFailure(e);
				throw new ConnectionException(e);
			}
			final Exchange exchange = new Exchange(call, call.eventListener, exchangeFinder, result);
			call.interceptorScopedExchange = exchange;
			call.exchange = exchange;
			synchronized (call)
			{
				// With both flags set, a second intercept on the same call fails the checks above.
				call.requestBodyOpen = true;
				call.responseBodyOpen = true;
			}
			// A cancel that arrives while connecting is caught here, after the exchange is already
			// stored on the call.
			if (call.canceled)
			{
				throw new IOException("Canceled");
			}
			return InterceptorChain.copy(chain, 0, exchange, null, 61).proceed(chain.request);
		}
		catch (final Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions that the interface method does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
