package deeplink.model

/** A deeplink that offers the extra choice besides the base one (app/main/TaskRunner kind 10). */
class ExtendedDeeplink(@JvmField val link: String) : Deeplink
