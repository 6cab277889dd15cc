package z6

/** Content handed to the file manager for upload (app/ui/compose/SwitchLambda.kt kind 25), under its map-B name. */
typealias j0_2 = deeplink.model.DeeplinkContent
