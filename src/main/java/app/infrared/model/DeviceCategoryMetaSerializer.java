/*
 * Converts DeviceCategoryMeta to and from a structure with one element. It uses a single
 * descriptor, built once in the static initializer and shared by every call. Decoding loops over
 * element indices, keeps the string found at index 0 and sets bit 0 of seen0. DeviceCategoryMeta's
 * constructor throws when that bit is missing, so input without icon_res never yields an object.
 */
package app.infrared.model;

import ek.d0_2;
import ek.f0_2;
import ek.t0_2;

/**
 * Serializer for DeviceCategoryMeta with one string element, icon_res, at index 0.
 */
public final class DeviceCategoryMetaSerializer implements ek.E_2 {
   public static final DeviceCategoryMetaSerializer instance;
   private static final ck.g_2 descriptor;

   static {
      DeviceCategoryMetaSerializer serializer = new DeviceCategoryMetaSerializer();
      instance = serializer;
      f0_2 classDescriptor = new f0_2("com.alsarix.ifrmvp.backend.model.DeviceCategoryMeta", serializer, 1);
      classDescriptor.b("icon_res", false);
      descriptor = classDescriptor;
   }

   @Override
   public final ak.a_2[] childSerializers() {
      return new ak.a_2[]{t0_2.a};
   }

   @Override
   public final Object deserialize(dk.c_2 decoder) {
      dk.a_2 composite = decoder.c(descriptor);
      int seen0 = 0;
      String iconRes = null;
      // The loop ends when -1 comes back; any index other than 0 has no element in this descriptor
      // and throws.
      for (int index = composite.v(descriptor); index != -1; index = composite.v(descriptor)) {
         if (index != 0) {
            throw new ak.k(index);
         }
         iconRes = composite.e(descriptor, 0);
         seen0 = 1;
      }
      composite.a(descriptor);
      return new DeviceCategoryMeta(seen0, iconRes);
   }

   @Override
   public final ck.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(dk.d_2 encoder, Object obj) {
      dk.b_2 composite = encoder.c(descriptor);
      composite.f(descriptor, 0, ((DeviceCategoryMeta) obj).iconRes);
      composite.a(descriptor);
   }

   @Override
   public final ak.a_2[] typeParametersSerializers() {
      return d0_2.b;
   }
}
