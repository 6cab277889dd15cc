/*
 * Converts DeviceCategory to and from an encoded form through one shared instance. The static
 * block registers the names id, meta and folder_name, whose order gives them indices 0, 1 and 2.
 * childSerializers, deserialize and serialize all use those same indices, so reordering one
 * requires reordering all. deserialize gathers the fields together with a seen0 bit mask, and
 * DeviceCategory's constructor rejects the result unless all three bits are set.
 */
package app.infrared.model;

import ek.d0_2;
import ek.f0_2;
import ek.t0_2;

public final class DeviceCategorySerializer implements ek.E_2 {
   public static final DeviceCategorySerializer instance;
   private static final ck.g_2 descriptor;

   static {
      DeviceCategorySerializer serializer = new DeviceCategorySerializer();
      instance = serializer;
      f0_2 classDescriptor = new f0_2("DeviceCategory", (ek.E_2)serializer, 3);
      classDescriptor.b("id", false);
      classDescriptor.b("meta", false);
      classDescriptor.b("folder_name", false);
      descriptor = (ck.g_2)classDescriptor;
   }

   @Override
   public final ak.a_2[] childSerializers() {
      ak.a_2[] serializers = new ak.a_2[]{ek.S_2.a, (ak.a_2)DeviceCategoryMetaSerializer.instance, t0_2.a};
      return serializers;
   }

   @Override
   public final Object deserialize(dk.c_2 decoder) {
      ck.g_2 descriptor = this.getDescriptor();
      dk.a_2 composite = decoder.c(descriptor);
      int index = 1;
      int seen0 = 0;
      long id = 0L;
      Object meta = null;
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
            // The current meta value is passed back in, so a repeated meta element is handed the
            // value decoded earlier.
            meta = composite.k(descriptor, 1, (ak.a_2)DeviceCategoryMetaSerializer.instance, meta);
            seen0 |= 2;
            break;
         case 2:
            folderName = composite.e(descriptor, 2);
            seen0 |= 4;
            break;
         default:
            // Any index other than -1 to 2 ends decoding with an ak.k carrying that index.
            throw new ak.k(elementIndex);
         }
      }

      composite.a(descriptor);
      // Example: input holding only id and meta leaves seen0 = 3, and the constructor rejects it
      // since 3 & 7 is not 7.
      return new DeviceCategory(seen0, id, (DeviceCategoryMeta)meta, (String)folderName);
   }

   @Override
   public final ck.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(dk.d_2 encoder, Object obj) {
      DeviceCategory value = (DeviceCategory)obj;
      ck.g_2 descriptor = this.getDescriptor();
      dk.b_2 composite = encoder.c(descriptor);
      composite.o(descriptor, 0, value.id);
      composite.A(descriptor, 1, (ak.a_2)DeviceCategoryMetaSerializer.instance, value.meta);
      composite.f(descriptor, 2, value.folderName);
      composite.a(descriptor);
   }

   @Override
   public final ak.a_2[] typeParametersSerializers() {
      return d0_2.b;
   }
}
