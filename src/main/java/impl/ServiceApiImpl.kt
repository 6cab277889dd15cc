/*
 * Makes ServiceApiImpl in package impl another name for config.AppConfig.
 */
package impl

typealias ServiceApiImpl = config.AppConfig
