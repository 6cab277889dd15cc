/*
 * ServiceRegistry is only another name for config.AppConfig, the same type.
 */
package app.serviceRegistry

typealias ServiceRegistry = config.AppConfig
