package records

/** The device's kind of key, under the name this build's callers give it. */
typealias ErrorRecord = keytype.FlipperKeyType
