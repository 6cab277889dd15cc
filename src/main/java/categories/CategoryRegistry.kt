package categories

/** The serializer of each category (app/main/TaskRunner kind 28 encodes them as one group). */
class CategoryRegistry(@JvmField val serializerLookup: Map<Category, Any?>)
