/*
 * Holds one Q.a_2 wrapper around the IndicatorContent singleton, created at class load.
 */
package app.home2;

public final class IndicatorComposables {

    public static final Q.a_2 indicatorLambda;

    static {
        IndicatorContent content = IndicatorContent.INSTANCE;
        indicatorLambda = new Q.a_2(1205469194, content, false);
    }
}
