package app.flows

import com.alsarix.protobuf.`Flipper$Main` as Main
import kotlinx.coroutines.flow.Flow

/** The device's answers to the get request of one property key ([property]); the last argument is its defaults mask. */
class PropertyFlow(
    answers: Flow<Main>,
    val property: String,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : Flow<Main> by answers
