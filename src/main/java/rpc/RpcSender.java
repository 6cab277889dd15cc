package rpc;

import java.util.List;

/**
 * Where the device's RPC info goes as named values (app.flipper.rpc.RpcInfoCollector), taken from the container's
 * parent (AppDependencies.getPreferences): the graph's sets them as the error reports' tags.
 */
public interface RpcSender {
    void send(List pairs);
}
