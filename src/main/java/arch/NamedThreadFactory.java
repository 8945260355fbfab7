/*
 * Builds named threads in one of three modes set by the constructor. The delegate and counter
 * fields change type with the mode: mode 0 (from MainThreadExecutor) numbers threads from 0, and
 * mode 1 wraps the default factory and numbers from 1. Mode 2 keeps a string prefix in counter and
 * an AtomicLong in delegate. newThread casts these fields by mode, so each constructor must keep
 * its pairing.
 */
package arch;

import concurrency.RunnableWrapper;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final Object delegate;
    public final Serializable counter;

    public NamedThreadFactory() {
        this.mode = 1;
        this.delegate = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger(1);
    }

    public NamedThreadFactory(MainThreadExecutor executor) {
        this.mode = 0;
        this.delegate = executor;
        this.counter = new AtomicInteger(0);
    }

    // Mode 0 names disk threads, mode 1 names threads from the default factory,
    // any other mode uses a string prefix followed by a shared long counter.
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread;
        switch (this.mode) {
            case 0: {
                thread = new Thread(runnable);
                thread.setName("arch_disk_io_" + ((AtomicInteger)this.counter).getAndIncrement());
                break;
            }
            case 1: {
                thread = ((ThreadFactory)this.delegate).newThread(runnable);
                thread.setName("PlayBillingLibrary-" + ((AtomicInteger)this.counter).getAndIncrement());
                break;
            }
            default: {
                // Wraps the runnable in RunnableWrapper first; e.g. prefix "w-" with the sequence
                // at 5 names the thread "w-5" and moves the sequence to 6.
                Thread thread2 = Executors.defaultThreadFactory().newThread(new RunnableWrapper(runnable));
                thread2.setName((String)this.counter + ((AtomicLong)this.delegate).getAndIncrement());
                return thread2;
            }
        }
        return thread;
    }

    public NamedThreadFactory(String prefix, AtomicLong sequence) {
        this.mode = 2;
        this.counter = prefix;
        this.delegate = sequence;
    }
}
