/*
 * Names config.AppConfig as app.connection.impl.ConnectionImpl; an alias, not a new type.
 */
package app.connection.impl

typealias ConnectionImpl = config.AppConfig
