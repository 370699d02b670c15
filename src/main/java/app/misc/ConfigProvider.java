/*
 * Returns a value picked by the kind fixed at construction: a device check, a Map<String, Object>
 * adapter from f8.D_2, the ra.m_2.a constant, null, or a Boolean, ViewState.Splash or null passed
 * through I.t_2.f with the l1_2.a policy.
 */
package app.misc;

import I.l1_2;

import app.viewmodel.ViewState;

import android.os.Build;

import java.util.Map;

public final class ConfigProvider implements Ea.a_2 {
  public final int kind;

  public ConfigProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object c() {
    boolean isAmlogic = true;
    l1_2 policy = l1_2.a;
    switch (this.kind) {
      case 0:
        // True only when both Fa.k_2.a checks pass, for the manufacturer string and for the
        // product string.
        return !Fa.k_2.a(Build.MANUFACTURER, "Amlogic") || !Fa.k_2.a(Build.PRODUCT, "p212_1113") ? false : isAmlogic;
      case 1: {
        f8.D_2.a_2 moshiBuilder = new f8.D_2.a_2();
        return new f8.D_2(moshiBuilder).a(f8.H_2.d(Map.class, String.class, Object.class));
      }
      case 2:
        return ra.m_2.a;
      case 3:
        return I.t_2.f(Boolean.TRUE, policy);
      case 4:
        return null;
      case 5:
        return I.t_2.f(Boolean.FALSE, policy);
      case 6:
        return I.t_2.f(ViewState.Splash.INSTANCE, policy);
      default:
        return I.t_2.f(null, policy);
    }
  }
}
