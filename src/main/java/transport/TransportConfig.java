package transport;

/** How a share is sent (SwitchLambda kind 12 hands it to the share dialog). */
public final class TransportConfig {
}
