package choices

/** A choice a deeplink offers (app/main/TaskRunner kind 10): the base one, and the extra one of an extended link. */
sealed interface OptionItem

object BaseOption : OptionItem

object ExtraOption : OptionItem
