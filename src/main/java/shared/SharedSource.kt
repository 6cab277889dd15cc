package shared

/** The shared source SharedSourceProvider gives (ServiceDependencyFactory kind 5's input). */
class SharedSource()
