package app.log

/** A class that names itself in its log lines. */
typealias LogTagProvider = app.api.ApiService
