// Stand-in for kotlinx.coroutines.CompletableJob (shrunk name o1_2), as Job() returns it; bottom of the Job alias chain.
// The object is an app.eventloop.EventJob (a real kotlinx JobImpl).
package app.eventloop;

import kotlinx.coroutines.CompletableJob;

public interface o1_2 extends n1_2, CompletableJob {
}
