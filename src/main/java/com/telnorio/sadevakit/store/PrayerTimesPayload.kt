package com.telnorio.sadevakit.store

import java.util.Date
import prayer.location.Prayer

/** A day's times by prayer, as resolved for a selection. */
typealias PrayerTimesPayload = Map<Prayer, Date>
