/*
 * Guards against stale loads by comparing the view model's current selection and source with the
 * ones captured here. It writes state only when both still match.
 */
package com.telnorio.sadevakit.store

import kotlinx.coroutines.CoroutineScope

// Publishes resolved prayer times, unless the selection or source changed while they were loading.
internal class ApplySelectionContinuation(
    private val viewModel: PrayerViewModel,
    private val selection: Selection,
    private val source: CalculationSource,
    private val prayerTimes: Pair<PrayerTimesPayload, CalculationSource>
) {

    operator fun invoke(scope: CoroutineScope) {
        if (
            viewModel.selectionState.value == selection &&
            viewModel.sourceState.value == source
        ) {
            // The payload and the source paired with it go into separate states, so
            // activeSourceState takes that paired source rather than the requested one.
            viewModel.todayState.value = prayerTimes.first
            viewModel.activeSourceState.value = prayerTimes.second
            viewModel.rescheduleNotifications()
        }
    }
}
