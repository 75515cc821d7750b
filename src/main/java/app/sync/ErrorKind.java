/*
 * Code-request failure kinds; AuthContent maps each constant to one message.
 */
package app.sync;

public enum ErrorKind {
    NETWORK,
    DELIVERY_UNAVAILABLE,
    RATE_LIMITED;
}
