/*
 * Immutable record of an id, a DeviceCategoryMeta and a folder name, written and read by
 * DeviceCategorySerializer; a second constructor builds one from meta alone with id -1.
 */
package app.infrared.model;

import ek.d0_2;

@ak.g_2
public final class DeviceCategory {
   public static final DeviceCategoryCompanion Companion;
   public final long id;
   public final DeviceCategoryMeta meta;
   public final String folderName;

   static {
      Companion = new DeviceCategoryCompanion();
   }

   public DeviceCategory(DeviceCategoryMeta meta) {
      this.id = -1L;
      this.meta = meta;
      this.folderName = "";
   }

   public DeviceCategory(int seen0, long id, DeviceCategoryMeta meta, String folderName) {
      // Bits 1, 2 and 4 of seen0 mark id, meta and folderName; seen0 = 5 gives 5 & 7 = 5, so meta
      // is missing and the error path runs.
      if ((seen0 & 7) != 7) {
         // one of the required fields was not present
         d0_2.l(seen0, 7, (ck.g_2)DeviceCategorySerializer.instance.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.meta = meta;
         this.folderName = folderName;
      }
   }
}
