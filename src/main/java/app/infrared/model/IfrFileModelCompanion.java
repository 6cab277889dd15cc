/*
 * Returns the shared IfrFileModelSerializer instance typed as ak.a_2.
 */
package app.infrared.model;

public final class IfrFileModelCompanion {
   public final ak.a_2 serializer() {
      return (ak.a_2)IfrFileModelSerializer.instance;
   }
}
