package app.keys.api

/** The keys' API as the service bundle holds it; nothing calls it yet. */
interface SimpleKeyApi
