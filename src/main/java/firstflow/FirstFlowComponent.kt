package firstflow

/** The first flow's component (app/main/TaskRunner kind 24 opens its target screen). */
class FirstFlowComponent(@JvmField val navigator: navigation.Navigator)
