package codecs

import app.serializers.CategoryType

/** The codec of one category type (app/main/TaskRunner kind 13 lists it). */
class CategoryTypeCodec(@JvmField val type: CategoryType)
