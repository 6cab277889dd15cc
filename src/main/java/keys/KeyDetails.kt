package keys

/** A key's details as its screen shows them (AppUtils.keyDetailsContent): the top bar takes its [name]. */
class KeyDetails(val name: String)
