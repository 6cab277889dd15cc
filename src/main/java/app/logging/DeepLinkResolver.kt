package app.logging

/** A class that names itself in its log lines, under the name DeepLinkParser gives it. */
typealias DeepLinkResolver = app.api.ApiService
