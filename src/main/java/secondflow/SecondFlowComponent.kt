package secondflow

/** The second flow's component (app/main/TaskRunner kind 25 opens its target screen). */
class SecondFlowComponent(@JvmField val navigator: navigation.Navigator)
