package app.widget2

import javax.inject.Provider

/** The favourite keys' repository (app.di2.DependencyProvider's default kind) over the simple-key and additional-file DAOs' providers. */
class FavoriteRepository(val simpleKeyDaoProvider: Provider<*>, val additionalFileDaoProvider: Provider<*>)
