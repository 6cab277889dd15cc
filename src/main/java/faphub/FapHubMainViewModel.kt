package faphub

import com.arkivanov.decompose.value.Value
import fap.FapItem
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** The catalogue hub's main screen (Measure.kt's renderFapItemList): its apps, page by page, and whether they load. */
interface FapHubMainViewModel {
    val fapsFlow: Flow<PagingData<FapItem>>
    val loadingState: Value<Boolean>

    /** Loads the screen's data again. */
    fun refresh()
}
