package connection;

/**
 * The device's connection as ServiceDependencyFactory kinds 12, 13, 18, 19 and 27 are given it: the device service
 * (config.AppConfig), which drops the link, connects to the paired device again, and forgets it.
 */
public interface ConnectionHolder {
    void disconnect();

    void reconnect();

    void forget();
}
