/*
 * A final class implementing p4.h that declares no members, so its behaviour is whatever p4.h and
 * Object supply.
 */
package provider;

import p4.h;

public final class EmptyHandler implements h {
}
