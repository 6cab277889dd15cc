package dispatch

import app.dispatchers.AppDispatchers

/** Where blocking work goes. */
fun workDispatcher() = AppDispatchers.background()
