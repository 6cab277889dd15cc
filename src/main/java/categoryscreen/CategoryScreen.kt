/*
 * Loads the infrared library's categories into observable screen state and draws a scaffold whose
 * title leads back, handing the state and controller to the content lambda. The view model starts
 * a load as soon as it is built, and a tap on a category goes to onOpen.
 */
package categoryscreen

import androidx.compose.foundation.clickable
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ble.task.BaseViewModel
import app.infrared.model.DeviceCategory
import app.ui.ComposeContentLambda
import categorystate.CategoryEmpty
import categorystate.CategoryLoaded
import categorystate.CategoryLoading
import categorystate.CategoryScreenState
import com.alsarix.app.R
import composealias.MutableStateAlias
import errordisplay.SuspendBlock
import infraredremote.InfraredRemoteRepository
import kotlinx.coroutines.launch
import requests.ImageRequest

/** The infrared library's categories (the tools hub's first screen): loaded from the library, a tap opens one's brands. */
class CategoryViewModel(private val repository: InfraredRemoteRepository, private val onOpen: (DeviceCategory) -> Unit) : BaseViewModel(),
    CategoryController {
    /**
     * Starts in the loading state so the screen has something to draw before the first result.
     */
    @JvmField
    val state = MutableStateAlias(mutableStateOf<CategoryScreenState>(CategoryLoading(ImageRequest("categories"))))

    init {
        // scope comes from BaseViewModel, whose fields are set before this init runs, so the load
        // can launch here.
        tryLoad()
    }

    override fun tryLoad() {
        // Each call resets to loading first, so a retry after an error shows loading again until
        // the new result lands.
        state.value = CategoryLoading(ImageRequest("categories"))
        scope.launch {
            // An empty list gives CategoryEmpty and a non-empty one CategoryLoaded; a failure
            // stays in CategoryLoading with the error's message added to the request's key, as in
            // "categories: timeout".
            state.value = repository.categories().fold({ if (it.isEmpty()) CategoryEmpty.instance else CategoryLoaded(it) },
                { CategoryLoading(ImageRequest("categories: ${it.message}")) })
        }
    }

    /**
     * Opening is left to the callback passed in, so this view model does not navigate itself.
     */
    override fun onCategoryClick(category: DeviceCategory) = onOpen(category)
}

/** The category screen: its title (the way back) over the first commit's scaffold body (ComposeContentLambda kind 9). */
@Composable
fun CategoryScreen(viewModel: CategoryViewModel, onBack: () -> Unit) {
    // The paddings from Scaffold go to the content lambda so the body sits below the top bar; the
    // lambda is built anew on each recomposition.
    Scaffold(topBar = { Text(stringResource(R.string.toolstab_remote_controls), Modifier.clickable { onBack() }) }) { paddings ->
        ComposeContentLambda(viewModel.state, viewModel, SuspendBlock(), 9).invoke(paddings, runtime.Composer.wrap(currentComposer), 0)
    }
}
