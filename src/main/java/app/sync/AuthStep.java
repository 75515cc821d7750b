/*
 * Three stage constants of the sign-in flow: LOGIN, CODE and INTRODUCE.
 */
package app.sync;

public enum AuthStep {
    LOGIN,
    CODE,
    INTRODUCE;
}
