// Stands in for a relay's accept under a readable name (io.ktor.client.engine.cio.h_2 kind 9).
package sink;

public interface EventSink {
    void send(Object event);
}
