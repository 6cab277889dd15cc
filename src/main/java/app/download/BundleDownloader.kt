package app.download

import app.actions.ApiService

/** Downloads an application's build into a file. */
interface BundleDownloader : ApiService
