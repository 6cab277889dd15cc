package keys

/** A key entry's factory (app.di.ProviderFactory kind 4): the providers of the keys' DAO and its second input. */
class KeyEntryFactory(val keysDaoProvider: injection.InstanceProvider, val provider: wiring.LazyProvider)
