package modules

/** The graph's module app.di.ProviderFactory kind 12 is built with (it only holds it). */
class MainViewModel
