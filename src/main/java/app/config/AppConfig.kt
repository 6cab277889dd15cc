/*
 * Names config.AppConfig as app.config.AppConfig; an alias, not a new type.
 */
package app.config

typealias AppConfig = config.AppConfig
