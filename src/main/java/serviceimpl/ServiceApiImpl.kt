/*
 * Gives config.AppConfig the second name ServiceApiImpl; it is the same type.
 */
package serviceimpl

typealias ServiceApiImpl = config.AppConfig
