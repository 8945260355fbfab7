// Stand-in for kotlinx.coroutines' FlowCollector (invented name collector.ValueCollector): emit(value, continuation).
package collector;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
