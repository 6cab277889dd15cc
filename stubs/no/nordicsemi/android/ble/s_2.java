package no.nordicsemi.android.ble;

/** Stands in for the BLE library's Request with no target (it has nothing to do on the link): g sets the handler, a enqueues. */
public class s_2 {
    private b_2 handler;

    public s_2 g(b_2 handler) {
        this.handler = handler;
        return this;
    }

    public void a() {
        handler.enqueue(this);
    }
}
