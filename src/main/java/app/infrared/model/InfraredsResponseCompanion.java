/*
 * Returns the shared InfraredsResponseSerializer instance typed as ak.a_2.
 */
package app.infrared.model;

public final class InfraredsResponseCompanion {
   public final ak.a_2 serializer() {
      return (ak.a_2)InfraredsResponseSerializer.instance;
   }
}
