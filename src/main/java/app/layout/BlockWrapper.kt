package app.layout

/** A route handler's block (app.ui.util2.createRouteHandler), held for the TaggedHolder that runs it. */
class BlockWrapper(@JvmField val block: (Any?, Any?) -> Any?)
