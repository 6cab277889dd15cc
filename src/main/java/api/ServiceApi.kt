/*
 * Gives config.ConfigProvider a second name, ServiceApi, usable interchangeably with the original.
 */
package api

typealias ServiceApi = config.ConfigProvider
