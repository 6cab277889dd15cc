package keys

/** The device-side path of a key file, under the name the storage calls give it. */
typealias FlipperFilePath = model.FilePath
