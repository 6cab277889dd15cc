/*
 * Returns the shared IfrFileContentResponseSerializer instance typed as ak.a_2.
 */
package app.infrared.model;

public final class IfrFileContentResponseCompanion {
   public final ak.a_2 serializer() {
      return (ak.a_2)IfrFileContentResponseSerializer.instance;
   }
}
