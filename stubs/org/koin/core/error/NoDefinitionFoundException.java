// Stand-in for Koin's NoDefinitionFoundException: no definition for a requested type.
package org.koin.core.error;

public class NoDefinitionFoundException extends RuntimeException {
    public NoDefinitionFoundException(String message) {
        super(message);
    }
}
