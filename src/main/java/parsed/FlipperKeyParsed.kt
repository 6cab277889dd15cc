package parsed

/** The parsed key file under the name the key card's file gives it. */
typealias FlipperKeyParsed = app.keyedit.FlipperKeyParsed
