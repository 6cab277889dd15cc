/*
 * Returns the single shared DeviceCategorySerializer instance, typed as ak.a_2.
 */
package app.infrared.model;

public final class DeviceCategoryCompanion {
   public final ak.a_2 serializer() {
      return (ak.a_2)DeviceCategorySerializer.instance;
   }
}
