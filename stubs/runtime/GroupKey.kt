// Stands in for Compose runtime's KeyInfo: a group's key and its object key (null when it has none).
package runtime

class GroupKey(val key: Any, val objectKey: Any?)
