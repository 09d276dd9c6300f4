/*
 * Loads a selection's prayer times on the caller's context, then passes the result to
 * ApplySelectionContinuation on the main dispatcher.
 */
package com.telnorio.sadevakit.store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Resolves prayer times for a selection and applies them on the main thread.
internal class LoadSelectionContinuation(
    private val viewModel: PrayerViewModel,
    private val selection: Selection,
    private val source: CalculationSource
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // A null result ends the load without touching any state.
        val prayerTimes = viewModel.resolvePrayerTimes(selection, source)
            ?: return

        val apply = ApplySelectionContinuation(viewModel, selection, source, prayerTimes)
        // State writes and rescheduling run on Main.
        withContext(Dispatchers.Main) {
            apply(this)
        }
    }
}
