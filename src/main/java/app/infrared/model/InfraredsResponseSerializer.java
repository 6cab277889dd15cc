/*
 * Converts InfraredsResponse through one shared instance with a single element, infrared_files, at
 * index 0. The element's serializer is not held here but fetched from entry 0 of
 * InfraredsResponse.lazySerializers$delegate. childSerializers, deserialize and serialize all read
 * that same entry, so they agree on how the list is encoded. deserialize passes seen0 and the
 * decoded value, cast to List, to the InfraredsResponse constructor.
 */
package app.infrared.model;

import ek.d0_2;
import ek.f0_2;

import java.util.List;

public final class InfraredsResponseSerializer implements ek.E_2 {
   public static final InfraredsResponseSerializer instance;
   private static final ck.g_2 descriptor;

   static {
      InfraredsResponseSerializer serializer = new InfraredsResponseSerializer();
      instance = serializer;
      f0_2 classDescriptor = new f0_2("com.alsarix.ifrmvp.backend.model.InfraredsResponse", (ek.E_2)serializer, 1);
      classDescriptor.b("infrared_files", false);
      descriptor = (ck.g_2)classDescriptor;
   }

   @Override
   public final ak.a_2[] childSerializers() {
      return new ak.a_2[]{(ak.a_2)InfraredsResponse.lazySerializers$delegate[0].getValue()};
   }

   @Override
   public final Object deserialize(dk.c_2 decoder) {
      ck.g_2 descriptor = this.getDescriptor();
      dk.a_2 composite = decoder.c(descriptor);
      // The array is read once, and its entry 0 is resolved again each time index 0 appears.
      Oh.i_2[] lazySerializers = InfraredsResponse.lazySerializers$delegate;
      int index = 1;
      int seen0 = 0;
      Object infraredFiles = null;

      while (index != 0) {
         int elementIndex = composite.v(descriptor);
         switch(elementIndex) {
         case -1:
            index = 0;
            break;
         case 0:
            // The prior infraredFiles value is passed in, so a repeated element is handed the
            // earlier one; seen0 is assigned rather than ORed since there is only one element.
            infraredFiles = composite.k(descriptor, 0, (ak.a_2)lazySerializers[0].getValue(), infraredFiles);
            seen0 = 1;
            break;
         default:
            // Any index other than -1 or 0 ends decoding with an ak.k.
            throw new ak.k(elementIndex);
         }
      }

      composite.a(descriptor);
      return new InfraredsResponse(seen0, (List)infraredFiles);
   }

   @Override
   public final ck.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(dk.d_2 encoder, Object obj) {
      InfraredsResponse value = (InfraredsResponse)obj;
      ck.g_2 descriptor = this.getDescriptor();
      dk.b_2 composite = encoder.c(descriptor);
      composite.A(descriptor, 0, (ak.a_2)InfraredsResponse.lazySerializers$delegate[0].getValue(), value.infraredFiles);
      composite.a(descriptor);
   }

   @Override
   public final ak.a_2[] typeParametersSerializers() {
      return d0_2.b;
   }
}
