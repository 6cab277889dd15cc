package app.stream.pipe

/** The pipe the read and write continuations pump, under their name for it. */
typealias PipeSession = app.graphics.trim.PathArcs
