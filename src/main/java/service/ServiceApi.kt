/*
 * Gives config.ConfigProvider the second name ServiceApi; both are one type.
 */
package service

typealias ServiceApi = config.ConfigProvider
