package details;

/**
 * The archive's synchronization with the device as the home screen drives it (app.widget.update.DetailViewModel):
 * its state (an app.state3.ConnectionState), a new run and a cancel.
 */
public interface DetailStore {
    Zg.h_2 state();

    void synchronize();

    void cancel();
}
