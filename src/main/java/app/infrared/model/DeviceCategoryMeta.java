package app.infrared.model;

import ek.d0_2;

/**
 * What the backend tells about a device category beside its id: the icon the category list shows.
 */
@ak.g_2
public class DeviceCategoryMeta {
   public final String iconRes;

   public DeviceCategoryMeta(int seen0, String iconRes) {
      if ((seen0 & 1) != 1) {
         d0_2.l(seen0, 1, DeviceCategoryMetaSerializer.instance.getDescriptor());
         throw null;
      }
      this.iconRes = iconRes;
   }
}
