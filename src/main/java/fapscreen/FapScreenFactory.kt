package fapscreen

/** An application's screen factory (app.di.ProviderFactory kind 2): the providers of its view model and entry. */
class FapScreenFactory(val openFapViewModelProvider: injection.InstanceProvider, val fapProvider: fapui.FapProvider)
