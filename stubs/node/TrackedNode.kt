// Stands in for Compose UI's FocusTargetNode under a made-up name (see focus.FocusHolder).
package node

typealias TrackedNode = focus.FocusHolder
