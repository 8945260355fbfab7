// Stand-in for kotlin.coroutines.CoroutineContext (alias coroutines.JobContext); extends the nb.h_2 alias, and every
// context adapter (nb.ContextAdapter) is one.
package coroutines;

public interface JobContext extends nb.h_2 {
}
