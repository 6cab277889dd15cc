package handler

/** A deeplink parser, under the name DeepLinkResolver gives it. */
typealias DeepLinkHandler = parser.DeeplinkParser
