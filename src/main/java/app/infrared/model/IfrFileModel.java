/*
 * Immutable record of two long ids and two strings, a file name and a folder name, built only from
 * a decoded seen0 mask; equals, hashCode and toString all cover the same four fields.
 */
package app.infrared.model;

import ek.d0_2;

@ak.g_2
public final class IfrFileModel {
   public static final IfrFileModelCompanion Companion;
   public final long id;
   public final long brandId;
   public final String fileName;
   public final String folderName;

   static {
      Companion = new IfrFileModelCompanion();
   }

   public IfrFileModel(int seen0, long id, long brandId, String fileName, String folderName) {
      // 15 covers bits 1, 2, 4 and 8 for id, brandId, fileName and folderName; seen0 = 11 lacks
      // bit 4, so 11 & 15 = 11 and the missing fileName takes the error path.
      if ((seen0 & 15) != 15) {
         // one of the required fields was not present
         d0_2.l(seen0, 15, (ck.g_2)IfrFileModelSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.brandId = brandId;
         this.fileName = fileName;
         this.folderName = folderName;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IfrFileModel)) {
         return false;
      } else {
         IfrFileModel that = (IfrFileModel)other;
         // The longs are compared first with !=, then the strings through ei.k.b.
         if (this.id != that.id) {
            return false;
         } else if (this.brandId != that.brandId) {
            return false;
         } else if (!ei.k.b(this.fileName, that.fileName)) {
            return false;
         } else {
            return ei.k.b(this.folderName, that.folderName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // All four fields that equals compares feed the hash, so equal models hash alike.
      int result = h4.a_2.h(Long.hashCode(this.id) * 31, 31, this.brandId);
      result = Be.a_2.d(this.fileName, result, 31);
      return this.folderName.hashCode() + result;
   }

   @Override
   public final String toString() {
      return Wi.i_2.l(this.id, "IfrFileModel(id=", ", brandId=").append(this.brandId).append(", fileName=").append(this.fileName)
            .append(", folderName=").append(this.folderName).append(")").toString();
   }
}
