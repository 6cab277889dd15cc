// Stands in for WorkManager's StopWorkRunnable under its map-B name: asks the processor to stop the token's work.
package X2;

public class l_2 implements Runnable {
    private final O2.f_2 processor;
    private final O2.l_2 token;
    private final boolean inForeground;
    private final int reason;

    public l_2(O2.f_2 processor, O2.l_2 token, boolean inForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.inForeground = inForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, inForeground, reason);
    }
}
