/*
 * Reads and writes IfrFileContentResponse as a single element named content at index 0, through
 * one shared instance. deserialize loops until it gets the index -1, records content and a seen0
 * flag, and leaves the presence check to the IfrFileContentResponse constructor.
 */
package app.infrared.model;

import ek.d0_2;
import ek.f0_2;
import ek.t0_2;

public final class IfrFileContentResponseSerializer implements ek.E_2 {
   public static final IfrFileContentResponseSerializer instance;
   private static final ck.g_2 descriptor;

   static {
      IfrFileContentResponseSerializer serializer = new IfrFileContentResponseSerializer();
      instance = serializer;
      // The serial name is a fixed literal, so it stays the same if this class moves; the final 1
      // equals the single name registered below.
      f0_2 classDescriptor = new f0_2("com.alsarix.ifrmvp.backend.model.IfrFileContentResponse", (ek.E_2)serializer, 1);
      classDescriptor.b("content", false);
      descriptor = (ck.g_2)classDescriptor;
   }

   @Override
   public final ak.a_2[] childSerializers() {
      return new ak.a_2[]{t0_2.a};
   }

   @Override
   public final Object deserialize(dk.c_2 decoder) {
      ck.g_2 descriptor = this.getDescriptor();
      dk.a_2 composite = decoder.c(descriptor);
      int index = 1;
      int seen0 = 0;
      Object content = null;

      while (index != 0) {
         int elementIndex = composite.v(descriptor);
         switch(elementIndex) {
         case -1:
            index = 0;
            break;
         case 0:
            content = composite.e(descriptor, 0);
            // Plain assignment is enough because content is the only element; with no content
            // element, seen0 stays 0.
            seen0 = 1;
            break;
         default:
            // An index other than -1 or 0 stops decoding with an ak.k carrying it.
            throw new ak.k(elementIndex);
         }
      }

      composite.a(descriptor);
      return new IfrFileContentResponse(seen0, (String)content);
   }

   @Override
   public final ck.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(dk.d_2 encoder, Object obj) {
      IfrFileContentResponse value = (IfrFileContentResponse)obj;
      ck.g_2 descriptor = this.getDescriptor();
      dk.b_2 composite = encoder.c(descriptor);
      composite.f(descriptor, 0, value.content);
      composite.a(descriptor);
   }

   @Override
   public final ak.a_2[] typeParametersSerializers() {
      return d0_2.b;
   }
}
