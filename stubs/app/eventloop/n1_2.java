// Stand-in for kotlinx.coroutines.Job (shrunk name n1_2), the type launch returns as (v8.b_2.L); one link of the Job alias chain.
package app.eventloop;

public interface n1_2 extends f1_2 {
}
