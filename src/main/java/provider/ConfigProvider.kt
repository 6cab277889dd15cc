/*
 * Gives config.ConfigProvider a second name in this package.
 */
package provider

typealias ConfigProvider = config.ConfigProvider
