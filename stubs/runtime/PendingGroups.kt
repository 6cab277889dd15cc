// Stands in for Compose runtime's Pending: the key infos of the groups a recomposition moves.
package runtime

class PendingGroups(val keyInfos: List<Any?>)
