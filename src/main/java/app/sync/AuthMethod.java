package app.sync;

/**
 * The two ways to sign in. The screens dispatch on the ordinal: 0 is the phone, 1 the e-mail.
 */
public enum AuthMethod {
    PHONE,
    EMAIL;
}
