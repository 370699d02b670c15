/*
 * Keeps a single a_2 instance, created when the class initializes, in a public static constant.
 */
package errors;

import Ba.a_2;

public final class SharedInstances {
    public static final a_2 instance = new a_2();
}
