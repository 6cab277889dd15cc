/*
 * Makes deeplink.model.DeeplinkContent usable under the app.deeplink package.
 */
package app.deeplink

typealias DeeplinkContent = deeplink.model.DeeplinkContent
