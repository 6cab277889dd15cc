package app.state3;

/**
 * The state of a job on the device that screens follow: idle, connected (done), or in progress.
 */
public abstract class ConnectionState {
}
