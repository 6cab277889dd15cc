package editormodel

import payload.SerializedPayload

/** A loaded remote (editormodel.Model's state): its signals file's content and its layout. */
class Record(@JvmField val content: String, @JvmField val payload: SerializedPayload)
