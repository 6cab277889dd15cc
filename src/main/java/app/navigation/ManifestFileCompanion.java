/*
 * Exposes the single ManifestFile serializer instance through a companion accessor.
 */
package app.navigation;

import ak.KSerializer;

public final class ManifestFileCompanion {
  public final KSerializer serializer() {
    return ManifestFileSerializer.INSTANCE;
  }
}
