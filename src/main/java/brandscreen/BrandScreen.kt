package brandscreen

import alphabetentries.AlphabetEntry
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.dispatch2.SwitchLambda
import app.ui.ComposeContentLambda
import app.ui.home.HomeContentLambda
import brands.BrandCategory
import brandstate.BrandEmpty
import brandstate.BrandLoaded
import brandstate.BrandLoading
import brandstate.BrandScreenState
import composealias.MutableStateAlias
import config.ConfigHolder
import errordisplay.SuspendBlock
import infraredremote.InfraredRemoteRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lazylist.AlphabetState
import requests.ImageRequest
import search.AlphabetSearchModel

/**
 * A category's brands in the infrared library (kept by the tools hub's record screen): loaded with the category's name,
 * a brand picked goes to [sender] (ComposableSlot kind 12 over the category).
 */
class BrandViewModel(private val repository: InfraredRemoteRepository, private val categoryId: Long, private val brands: CategoryBrands) :
    BrandController(ConfigHolder(), brands, object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = Unit
    }), v3.a_2 {
    private val scope = MainScope()

    @JvmField
    val state = MutableStateAlias(mutableStateOf<BrandScreenState>(BrandLoading(ImageRequest("brands"))))

    /** The category's name (its folder), once loaded. */
    val categoryName = mutableStateOf("")

    private val found = MutableStateFlow(AlphabetEntry(emptyList<Any>(), emptyList<Any>()))

    /** The brand search (HomeContentLambda kind 0): the loaded brands whose name holds the text typed, by first letter. */
    @JvmField
    val search = AlphabetSearchModel(found)

    init {
        tryLoad()
    }

    fun onSearch(text: String) {
        config.state.value = text
        val brands = (state.value as? BrandLoaded)?.brands.orEmpty().map { it as BrandModel }
        val byLetter = brands.filter { it.data.contains(text, true) }.sortedBy { it.data.lowercase() }.groupBy { it.data.first().uppercaseChar() }
        found.value = AlphabetEntry(byLetter.keys.toList(), byLetter.values.toList())
    }

    override fun tryLoad() {
        state.value = BrandLoading(ImageRequest("brands"))
        scope.launch {
            categoryName.value = repository.categories().getOrNull()?.find { it.id == categoryId }?.folderName.orEmpty()
            brands.categoryName = categoryName.value
            state.value = repository.brands(categoryId).fold({ if (it.isEmpty()) BrandEmpty.instance else BrandLoaded(it) },
                { BrandLoading(ImageRequest("brands: ${it.message}")) })
        }
    }

    override fun onDestroy() = scope.cancel()
}

/**
 * The brand screen: the category's name (the way back) and the search field over the first commit's scaffold body
 * (ComposeContentLambda kind 4), or, while a text is typed, its alphabet search (HomeContentLambda kind 0).
 */
@Composable
fun BrandScreen(viewModel: BrandViewModel, onBack: () -> Unit) {
    val text = viewModel.config.state.collectAsState().value as String
    Scaffold(topBar = {
        Column {
            Text(viewModel.categoryName.value, Modifier.clickable { onBack() })
            BasicTextField(text, viewModel::onSearch)
        }
    }) { paddings ->
        if (text.isEmpty()) {
            ComposeContentLambda(viewModel.state, viewModel, SuspendBlock(), 4).invoke(paddings, runtime.Composer.wrap(currentComposer), 0)
        } else {
            Column {
                val onBrandClick = SwitchLambda(1, viewModel, BrandController::class.java, "onBrandClick", "onBrandClick(Lcom/alsarix/ifrmvp/backend/model/BrandModel;)V", 0, 0, 17)
                val onBrandLongClick = SwitchLambda(1, viewModel, BrandController::class.java, "onBrandLongClick", "onBrandLongClick(Lcom/alsarix/ifrmvp/backend/model/BrandModel;)V", 0, 0, 18)
                HomeContentLambda(viewModel.search, onBrandClick, onBrandLongClick, AlphabetState(), 0).invoke(this, runtime.Composer.wrap(currentComposer), 0)
            }
        }
    }
}

/** Where a brand picked in a category goes: ComposableSlot kind 12 opens its setup on [screen]'s navigation. */
class CategoryBrands(private val categoryId: Long, private val screen: BrandScreenComponent) : BrandSender {
    var categoryName = ""

    override fun send(code: Long, data: String) {
        app.ui.compose.ComposableSlot(12, BrandCategory(categoryId, categoryName), screen).t(code, data)
    }
}
