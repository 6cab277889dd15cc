package rpc

/** The device RPC's API as app.di.ProviderFactory kind 7 takes it; nothing calls it yet. */
interface RpcApi
