/*
 * Converts IfrFileModel through one shared instance, using elements id, brand_id, file_name and
 * folder_name at indices 0 to 3. The two longs sit at 0 and 1 and the two strings at 2 and 3 in
 * the descriptor, childSerializers, deserialize and serialize alike, so these four places must
 * change together. deserialize ORs one seen0 bit per element found, and the IfrFileModel
 * constructor rejects any mask that lacks one.
 */
package app.infrared.model;

import ek.d0_2;
import ek.f0_2;
import ek.t0_2;

public final class IfrFileModelSerializer implements ek.E_2 {
   public static final IfrFileModelSerializer instance;
   private static final ck.g_2 descriptor;

   static {
      IfrFileModelSerializer serializer = new IfrFileModelSerializer();
      instance = serializer;
      f0_2 classDescriptor = new f0_2("com.alsarix.ifrmvp.backend.model.IfrFileModel", (ek.E_2)serializer, 4);
      classDescriptor.b("id", false);
      classDescriptor.b("brand_id", false);
      classDescriptor.b("file_name", false);
      classDescriptor.b("folder_name", false);
      descriptor = (ck.g_2)classDescriptor;
   }

   @Override
   public final ak.a_2[] childSerializers() {
      // ek.S_2.a sits at the two long positions and t0_2.a at the two string positions, matching
      // the o and f writes in serialize.
      return new ak.a_2[]{ek.S_2.a, ek.S_2.a, t0_2.a, t0_2.a};
   }

   @Override
   public final Object deserialize(dk.c_2 decoder) {
      ck.g_2 descriptor = this.getDescriptor();
      dk.a_2 composite = decoder.c(descriptor);
      int index = 1;
      int seen0 = 0;
      long id = 0L;
      long brandId = 0L;
      Object fileName = null;
      Object folderName = null;

      while (index != 0) {
         int elementIndex = composite.v(descriptor);
         switch(elementIndex) {
         case -1:
            index = 0;
            break;
         case 0:
            id = composite.y(descriptor, 0);
            seen0 |= 1;
            break;
         case 1:
            brandId = composite.y(descriptor, 1);
            seen0 |= 2;
            break;
         case 2:
            fileName = composite.e(descriptor, 2);
            seen0 |= 4;
            break;
         case 3:
            folderName = composite.e(descriptor, 3);
            seen0 |= 8;
            break;
         default:
            // Indices outside -1 to 3 end decoding with an ak.k carrying the index.
            throw new ak.k(elementIndex);
         }
      }

      composite.a(descriptor);
      // Example: input without folder_name gives seen0 = 1 | 2 | 4 = 7, which the constructor
      // rejects since 7 & 15 is not 15.
      return new IfrFileModel(seen0, id, brandId, (String)fileName, (String)folderName);
   }

   @Override
   public final ck.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(dk.d_2 encoder, Object obj) {
      IfrFileModel value = (IfrFileModel)obj;
      ck.g_2 descriptor = this.getDescriptor();
      dk.b_2 composite = encoder.c(descriptor);
      composite.o(descriptor, 0, value.id);
      composite.o(descriptor, 1, value.brandId);
      composite.f(descriptor, 2, value.fileName);
      composite.f(descriptor, 3, value.folderName);
      composite.a(descriptor);
   }

   @Override
   public final ak.a_2[] typeParametersSerializers() {
      return d0_2.b;
   }
}
