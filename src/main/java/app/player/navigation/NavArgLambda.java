/*
 * A kind-selected callback for navigation arguments, popUpTo options, semantics and one integer
 * mapping; b casts its argument per branch and mostly returns m_2.a.
 */
package app.player.navigation;

import Ea.l_2;

import Fa.k_2;

import d3.H_2;
import d3.N_2;

import ra.m_2;

import v0.s_2;
import v0.v_2;
import v0.x_2;
import v0.y_2;

public final class NavArgLambda implements l_2 {
    public final int kind;

    public NavArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                d3.g_2 navArgument = (d3.g_2) obj;
                k_2.f(navArgument, "$this$navArgument");
                // Sets the default value FALSE before the type H_2.h; kind 3 uses the reverse
                // order, setting H_2.d and then the default 0L.
                navArgument.a(Boolean.FALSE);
                navArgument.a.a = (H_2<Object>) (H_2) H_2.h;
                return m_2.a;
            case 1:
                k_2.f((String) obj, "it");
                return m_2.a;
            case 2:
                Integer value = (Integer) obj;
                // Returns the same Integer; the unboxing only makes a null argument throw
                // NullPointerException.
                value.intValue();
                return value;
            case 3:
                d3.g_2 navArgument2 = (d3.g_2) obj;
                k_2.f(navArgument2, "$this$navArgument");
                H_2 type = H_2.d;
                navArgument2.a.a = (H_2<Object>) type;
                navArgument2.a(0L);
                return m_2.a;
            case 4:
                N_2 popUpTo = (N_2) obj;
                k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return m_2.a;
            case 5:
                y_2 semantics = (y_2) obj;
                k_2.f(semantics, "$this$semantics");
                La.h_2<Object>[] properties = v_2.a;
                x_2 key = s_2.a_5;
                La.h_2<Object> property = v_2.a[0];
                semantics.a(key, Boolean.TRUE);
                return m_2.a;
            case 6:
                d3.g_2 navArgument3 = (d3.g_2) obj;
                k_2.f(navArgument3, "$this$navArgument");
                navArgument3.a.a = (H_2<Object>) (H_2) H_2.j;
                return m_2.a;
            default:
                // Negates and scales in float, so 1000 becomes -284.0 before reaching Ha.a_2.b; a
                // null argument throws NullPointerException.
                return Ha.a_2.b(-((Integer) obj).intValue() * 0.284F);
        }
    }
}
