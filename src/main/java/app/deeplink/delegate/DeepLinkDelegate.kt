package app.deeplink.delegate

/** One of DeepLinkParser's parsers, under the name the parser gives them. */
typealias DeepLinkDelegate = parser.DeeplinkParser
