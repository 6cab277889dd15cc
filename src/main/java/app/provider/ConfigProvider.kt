/*
 * Makes config.ConfigProvider available in app.provider under the same name.
 */
package app.provider

typealias ConfigProvider = config.ConfigProvider
