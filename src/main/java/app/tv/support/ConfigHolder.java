/*
 * Holds an optional maxItems limit and a shared DEFAULT_CONFIG, built once at class load from a
 * save lambda and a restore lambda.
 */
package app.tv.support;

import G4.d_2;
import restorer.RestoreLambda;
import saver.SaveLambda;

public class ConfigHolder {
    public static final d_2 DEFAULT_CONFIG;
    public Integer maxItems;

    static {
        SaveLambda saveLambda = new SaveLambda(6);
        RestoreLambda restoreLambda = new RestoreLambda(6);
        d_2 saverDefault = R.m_2.a_5;
        DEFAULT_CONFIG = new d_2(2, saveLambda, restoreLambda, false);
    }

    public ConfigHolder() {
        // maxItems stays null here, not zero.
        this(null);
    }

    public ConfigHolder(Integer maxItems) {
        this.maxItems = maxItems;
    }
}
