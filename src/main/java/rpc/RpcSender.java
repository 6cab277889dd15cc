package rpc;

/** What sends the device scope's requests, taken from the container's parent (AppDependencies.getPreferences). */
public interface RpcSender {
}
