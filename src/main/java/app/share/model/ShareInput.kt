package app.share.model

/** What the share tasks share (app.sharemodel.ShareEvent under the name they give it). */
typealias ShareInput = app.sharemodel.ShareEvent
