/*
 * Which content a main response carries: one of three kinds, or CONTENT_NOT_SET.
 */
package mainmessage;

public enum MainResponseContentCase {
    EMULATE_STATUS,
    PING,
    CONNECT_STATUS,
    CONTENT_NOT_SET
}
