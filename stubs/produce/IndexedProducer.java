// Stand-in for the R8-merged lambda that gives DataStore its file (invented name produce.IndexedProducer): a Function0 that calls the wrapped producer.
package produce;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class IndexedProducer implements Function0<File> {
    public final Function0<?> producer;
    public final int index;

    public IndexedProducer(Function0<?> producer, int index) {
        this.producer = producer;
        this.index = index;
    }

    @Override
    public File invoke() {
        return (File) producer.invoke();
    }
}
