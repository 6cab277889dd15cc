package brandscreen;

/** Where a picked brand goes (the screen's output). */
public interface BrandSender {
    void send(long code, String data);
}
