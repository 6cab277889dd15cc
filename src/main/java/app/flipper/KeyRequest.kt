package app.flipper

import model.FilePath

/** The key a share is for (app.share2.ShareRepository): its path on the device and whether it is deleted. */
class KeyRequest(@JvmField val key: FilePath, @JvmField val deleted: Boolean)
