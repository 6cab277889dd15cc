package rpcimpl

/** The RPC's handler (app.di.ProviderFactory kind 7) over its API and the device service. */
class RpcHandler(val rpcApi: rpc.RpcApi, val serviceProvider: deviceservice.ServiceProvider)
