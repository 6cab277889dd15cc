package launch

import app.collect.KeyDatabase
import keys.KeyRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The home's recent keys (app.widget.update.DetailViewModel.pagesFlow): the archive's keys, the newest first, read
 * again after each change of the archive, as the favourites are (guess: the first commit records no opened keys to
 * take them from).
 */
class RecentKeys(private val database: KeyDatabase) : LaunchPrefs {
    override fun recentKeys(): Zg.h_2<*> =
        Zg.h_2.of(database.changes.map { Qg.b_2.of(database.getKeys(false).asReversed().map { KeyRequest(it.mainFile.path.asString(), false) }) }
            .flowOn(Dispatchers.IO))
}
