package common

/**
 * One of the graph's merged actions, picked by [index]: 7 is the device info's firmware version reader (the built
 * FullInfoViewModel's InfoRepository), 26 the database callback's action.
 */
class IndexedAction(@JvmField val index: Int) : app.upload2.InfoRepository
