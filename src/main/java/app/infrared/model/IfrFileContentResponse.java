/*
 * Wraps one content string, built from a decoded seen0 mask and compared, hashed and printed by
 * that string alone.
 */
package app.infrared.model;

import ek.d0_2;

import u.p0_2;

@ak.g_2
public final class IfrFileContentResponse {
   public static final IfrFileContentResponseCompanion Companion;
   public final String content;

   static {
      Companion = new IfrFileContentResponseCompanion();
   }

   public IfrFileContentResponse(int seen0, String content) {
      // Bit 1 marks content as present; seen0 = 0, from input without content, takes the error
      // path.
      if ((seen0 & 1) != 1) {
         // the required field was not present
         d0_2.l(seen0, 1, (ck.g_2)IfrFileContentResponseSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.content = content;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference short-circuits to true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof IfrFileContentResponse)) {
         return false;
      } else {
         IfrFileContentResponse that = (IfrFileContentResponse)other;
         if (!ei.k.b(this.content, that.content)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses content's own hash, consistent with equals comparing only content.
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text of the form IfrFileContentResponse(content=...).
      return p0_2.c("IfrFileContentResponse(content=", this.content, ")");
   }
}
