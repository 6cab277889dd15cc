package deeplink

typealias DeeplinkContent = deeplink.model.DeeplinkContent
