/*
 * An interface with two abstract queries: getStatus returns an L7.c_2, and isOnline returns a
 * boolean.
 */
package app.connectivity.api;

import L7.c_2;

public interface ConnectivityStatus {
    c_2 getStatus();

    boolean isOnline();
}
