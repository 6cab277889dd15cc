/*
 * Unchecked exception type carrying no message, cause or state of its own.
 */
package app.navigation;

public final class ConfigException extends RuntimeException {}
