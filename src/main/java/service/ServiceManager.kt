/*
 * Names config.AppConfig ServiceManager too; unrelated to the interface services.ServiceManager.
 */
package service

typealias ServiceManager = config.AppConfig
