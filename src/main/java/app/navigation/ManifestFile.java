/*
 * Holds manifest state: a required list of file entries, two favourites lists and a folder-change
 * record, with value equality, hashing and a text form over all four. The seenMask constructor is
 * the decode path. Bit 1 (keys) must be set; absent favourites default to an empty list, and an
 * absent folderChanges to a new FolderChanges. copy$default reuses the same bit layout to pick
 * which fields come from the existing instance.
 */
package app.navigation;

import Oh.Lazy;
import Oh.LazyThreadSafetyMode;

import Ph.EmptyList;

import ak.Serializable;

import ek.PluginExceptionsKt;

import ei.Intrinsics;

import app.util3.AppUtils;

import Rg.ProviderFactory;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ManifestFile {
  public static final ManifestFileCompanion Companion = new ManifestFileCompanion();

  public static final Lazy[] childSerializers;

  public final List<FileEntry> keys;

  public final List<app.collect.DeviceSession> favorites;

  public final List<app.collect.DeviceSession> favoritesFromFlipper;

  public final FolderChanges folderChanges;

  static {
    // PUBLICATION mode lets concurrent first reads each build a serializer, while only one result
    // is kept and returned afterwards.
    kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // One lazily built serializer per list field; folderChanges has none. Both favourite lists hold key paths
    // (ConfigFactory kind 0 builds the same serializer, under its element's other name).
    childSerializers = new Lazy[]{AppUtils.lazy(mode, new ProviderFactory(28)), AppUtils.lazy(mode, new ProviderFactory(29)), AppUtils.lazy(mode, new ProviderFactory(29)), null};
  }

  // Used when deserializing; each bit of seenMask marks a field that was present
  public ManifestFile(int seenMask, List keys, List favorites, List favoritesFromFlipper, FolderChanges folderChanges) {
    // Bit 1 marks keys, which has no default, so a decode without keys ends here with a
    // missing-field exception.
    if((seenMask & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ManifestFileSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.keys = keys;
    // Missing favourites lists share the EmptyList singleton. For example, seenMask 1 yields the
    // given keys, two empty favourites lists and a fresh FolderChanges.
    List empty = EmptyList.INSTANCE;
    if((seenMask & 2) == 0) {
      this.favorites = empty;
    }
    else {
      this.favorites = favorites;
    }
    if((seenMask & 4) == 0) {
      this.favoritesFromFlipper = empty;
    }
    else {
      this.favoritesFromFlipper = favoritesFromFlipper;
    }
    if((seenMask & 8) == 0) {
      this.folderChanges = new FolderChanges();
    }
    else {
      this.folderChanges = folderChanges;
    }
  }

  /**
   * Stores the arguments as given, with no defaults applied and nothing copied; copy$default also
   * builds its result through here.
   */
  public ManifestFile(List keys, List favorites, List favoritesFromFlipper, FolderChanges folderChanges) {
    super();
    this.keys = keys;
    this.favorites = favorites;
    this.favoritesFromFlipper = favoritesFromFlipper;
    this.folderChanges = folderChanges;
  }

  /**
   * A set mask bit takes that field from manifestFile, and a clear bit uses the argument. For
   * example, mask 14 (bits 2, 4 and 8) keeps everything except keys, which comes from the
   * argument.
   */
  public static ManifestFile copy$default(ManifestFile manifestFile, ArrayList keys, List favorites, List favoritesFromFlipper, FolderChanges folderChanges, int mask) {
    List newKeys = keys;
    if((mask & 1) != 0) {
      newKeys = manifestFile.keys;
    }
    if((mask & 2) != 0) {
      favorites = manifestFile.favorites;
    }
    if((mask & 4) != 0) {
      favoritesFromFlipper = manifestFile.favoritesFromFlipper;
    }
    if((mask & 8) != 0) {
      folderChanges = manifestFile.folderChanges;
    }
    return new ManifestFile(newKeys, favorites, favoritesFromFlipper, folderChanges);
  }

  @Override
  public final boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(!(o instanceof ManifestFile)) {
      return false;
    }
    ManifestFile other = (ManifestFile) o;
    if(!Intrinsics.areEqual(this.keys, other.keys)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.favorites, other.favorites)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.favoritesFromFlipper, other.favoritesFromFlipper)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.folderChanges, other.folderChanges)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes ((31*keys + favorites)*31 + favoritesFromFlipper)*31 + the hash of
    // folderChanges.changes. Every list and folderChanges must be non-null, or this throws
    // NullPointerException.
    int combined = (31 * this.keys.hashCode() + this.favorites.hashCode()) * 31;
    return ((this.folderChanges.changes.hashCode() + (combined + this.favoritesFromFlipper.hashCode()) * 31));
  }

  @Override
  public final String toString() {
    return "ManifestFile(keys=" + this.keys + ", favorites=" + this.favorites + ", favoritesFromFlipper=" + this.favoritesFromFlipper + ", folderChanges=" + this.folderChanges + ')';
  }
}
