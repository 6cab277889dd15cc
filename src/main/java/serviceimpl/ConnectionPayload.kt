/*
 * Gives config.AppConfig the second name ConnectionPayload; both are one type.
 */
package serviceimpl

typealias ConnectionPayload = config.AppConfig
