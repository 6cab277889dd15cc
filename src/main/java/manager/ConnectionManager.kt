/*
 * Gives config.AppConfig a second name; both names denote one type.
 */
package manager

typealias ConnectionManager = config.AppConfig
