/*
 * Holds the backend's infrared file list, with element serialization built around
 * IfrFileModelSerializer. The constructor needs bit 0 of seen0 set; without it, it throws instead
 * of returning an object.
 */
package app.infrared.model;

import ek.d0_2;
import java.util.List;

/**
 * The backend's list of infrared files.
 */
@ak.g_2
public final class InfraredsResponse {
   public static final InfraredsResponseCompanion Companion = new InfraredsResponseCompanion();
   public static final Oh.i_2[] lazySerializers$delegate = {jk.a_2.J(Oh.j.PUBLICATION, () -> new ek.d_2(IfrFileModelSerializer.instance, 0))};
   public final List infraredFiles;

   public InfraredsResponse(int seen0, List infraredFiles) {
      if ((seen0 & 1) != 1) {
         d0_2.l(seen0, 1, InfraredsResponseSerializer.instance.getDescriptor());
         throw null;
      }
      this.infraredFiles = infraredFiles;
   }
}
