/*
 * Lets code in deeplink.model name deeplink.Priority as Priority.
 */
package deeplink.model

typealias Priority = deeplink.Priority
