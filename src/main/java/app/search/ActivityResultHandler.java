/*
 * Adapts an incoming value into the argument of a wrapped one-argument callback. For classId 0 it
 * reduces a List to one element through sa.t_2.Z. For any other id it takes an AppEntry's
 * activityInfo. Both branches return the same constant after calling the callback.
 */
package app.search;

import android.content.pm.ActivityInfo;

import app.domain.AppEntry;

import java.util.List;

public final class ActivityResultHandler implements Ea.l_2 {
   public final int classId;
   public final Ea.l_2 callback;

   public ActivityResultHandler(int classId, Ea.l_2 callback) {
      this.classId = classId;
      this.callback = callback;
   }

   @Override
   public final Object b(Object value) {
      switch(this.classId) {
      case 0:
         List list = (List)value;
         Fa.k_2.f(list, "it");
         Object first = sa.t_2.Z(list);
         this.callback.b(first);
         return ra.m_2.a;
      default:
         AppEntry entry = (AppEntry)value;
         Fa.k_2.f(entry, "it");
         ActivityInfo info = entry.activityInfo;
         this.callback.b(info);
         return ra.m_2.a;
      }
   }
}
