package app.models

/** A row of the keys table, under the name this build's key loaders give it. */
typealias ItemValue = flipper.Key
