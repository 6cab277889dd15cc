package adapter

/** A list's adapter over its source's items (app/main/TaskRunner kind 18 makes it). */
class ItemAdapter(@JvmField val source: ItemSource)
