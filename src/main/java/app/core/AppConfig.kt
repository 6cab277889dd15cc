/*
 * Names config.AppConfig as app.core.AppConfig; an alias, so both are one type.
 */
package app.core

typealias AppConfig = config.AppConfig
