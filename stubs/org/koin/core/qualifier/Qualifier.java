// Stand-in for Koin's Qualifier.
package org.koin.core.qualifier;

public interface Qualifier extends Tb.b_2 {
}
