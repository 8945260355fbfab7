/*
 * Builds a handler on the main looper, preferring an asynchronous one. If building fails,
 * mainThreadHandler is null rather than an exception escaping.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

internal object MainThreadHandlers {
	val mainThreadHandler: LooperDispatcher? = runCatching {
		MainThreadHandler(Looper.getMainLooper().createHandler())
	}.getOrNull()

	@Volatile
	private var choreographer: Choreographer? = null

	/*Generates a Handler instance, using asynchronous mode if available */
	fun Looper.createHandler(): Handler {
		// From API 28 the static createAsync factory is called reflectively. Below that, the
		// three-argument constructor is tried with async set to true, and a plain Handler is used
		// when that constructor is absent.
		if (Build.VERSION.SDK_INT >= 28) {
			return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, this) as Handler
		}

		val constructor: Constructor<Handler> = try {
			Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
		} catch (e: NoSuchMethodException) {
			return Handler(this)
		}

		return constructor.newInstance(this, null, true)
	}
}
