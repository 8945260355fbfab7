// Stand-in for Play services' DynamiteModule loader thread (invented name app.helpers.DynamiteThread): a daemon thread named "GmsDynamite" that only waits, so its context class loader can be kept on it.
package app.helpers;

final class DynamiteThread extends Thread {
    DynamiteThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
