/*
 * Finds which of two listed TV input services is present. lazyTypeMap and serializer are the same
 * ra.j, built from ConfigProvider kind 1.
 */
package app.misc;

import android.content.Context;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;

import java.util.List;

public final class TvInputFinder {
  public static final List<String> supportedInputIds = sa.n_2.K(new String[]{"com.changhong.presentation/.tif.service.TifTvInputService", "com.crenova.tvinput/.services.ADTVInputService/HW16"});
  public static final ra.j lazyTypeMap = D0.G_2.K(new ConfigProvider(1));
  /** The map adapter under the name the TV input player serialises tuning data with. */
  public static final ra.j serializer = lazyTypeMap;

  /**
   * Returns the first id, in getTvInputList order, that is in supportedInputIds. Returns null when
   * the service is absent or is not a TvInputManager, when nothing matches, or when the listing
   * throws.
   */
  public static String findTvInputId(Context context) {
    Object systemService = context.getSystemService("tv_input");
    TvInputManager manager;
    if (systemService instanceof TvInputManager) {
      manager = (TvInputManager) systemService;
    } else {
      manager = null;
    }

    if (manager == null) {
      return null;
    }

    try {
      for (TvInputInfo info : manager.getTvInputList()) {
        String id = info.getId();
        if (id != null && supportedInputIds.contains(id)) {
          return id;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return null;
  }
}
