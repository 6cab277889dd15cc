package recordsapi

/** ServiceDependencyFactory kind 24: the records' API over their store. */
class RecordApi(val store: records.RecordStore)
