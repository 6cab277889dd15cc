/*
 * Which content a main request carries: one of five kinds, or CONTENT_NOT_SET.
 */
package mainmessage;

public enum MainRequestContentCase {
    START_EMULATE,
    PING,
    SUBSCRIBE_ON_CONNECT_STATUS,
    STOP_EMULATE,
    SEND_REQUEST,
    CONTENT_NOT_SET
}
