package T6

/** The catalogue API's Ktorfit implementation under the name app/ui/compose/SwitchLambda.kt kind 12 casts it to. */
typealias l_2 = ItemQueryService
