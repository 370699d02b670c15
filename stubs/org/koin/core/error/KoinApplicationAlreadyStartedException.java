// Stand-in for Koin's KoinApplicationAlreadyStartedException: Koin is started once per process.
package org.koin.core.error;

public class KoinApplicationAlreadyStartedException extends RuntimeException {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
