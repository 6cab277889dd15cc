package fapsimpl

/** The installed applications' API (app.di.ProviderFactory kind 0's): the installed apps' producer, made when first read. */
class FapsApiImpl(@JvmField val producer: stdlib.Lazy) : faps.FapsApi
