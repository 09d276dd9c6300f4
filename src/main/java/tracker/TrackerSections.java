/*
 * Builds the three tracker cards, each through PrayerScreens.InfoCard. topSection gives the
 * checklist the language, the day map and the tracker. middleSection works out the streak on every
 * call, and bottomSection builds thirty dated counts. None of them tests changed, so every pass
 * repeats the tracker queries: 30 countDone calls for the history and at least one for the streak.
 */
package tracker;

import com.telnorio.sadevakit.store.PrayerTracker;
import com.telnorio.sadevakit.ui.screens.HistoryCardContent;
import com.telnorio.sadevakit.ui.screens.PrayerChecklist;
import com.telnorio.sadevakit.ui.screens.PrayerScreens;
import com.telnorio.sadevakit.ui.screens.ScreenRecomposeUpdater;
import com.telnorio.sadevakit.ui.screens.StreakCard;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import prayer.location.Language;
import prayer.location.Prayer;

/**
 * The three cards of the tracker tab, top to bottom: today's checklist, the streak and the 30-day
 * history. Each is re-run on its own by ScreenRecomposeUpdater (variants 0, 1, 2).
 */
public abstract class TrackerSections {

    /** Days shown in the history card. */
    private static final int HISTORY_DAYS = 30;

    public static final void topSection(PrayerTracker tracker, Language lang, Map state, J.p_2 composer, int changed) {
        composer.S(1071587413);
        PrayerScreens.InfoCard(0, R.f_2.b(-1534870018, new PrayerChecklist(lang, state, tracker), composer), composer, 48, 1);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeUpdater(tracker, lang, state, changed, 0);
        }
    }

    public static final void middleSection(PrayerTracker tracker, Language lang, Map state, J.p_2 composer, int changed) {
        composer.S(-1425407446);
        PrayerScreens.InfoCard(0, R.f_2.b(2022417769, new StreakCard(streak(tracker), lang), composer), composer, 48, 1);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeUpdater(tracker, lang, state, changed, 1);
        }
    }

    public static final void bottomSection(PrayerTracker tracker, Language lang, Map state, J.p_2 composer, int changed) {
        composer.S(-1508419121);
        // Oldest day first, today last; each entry is (day, number of prayers done that day).
        List history = new ArrayList();
        int completed = 0;
        Calendar day = Calendar.getInstance();
        // Starts 29 days back, so the loop covers day −29 up to today, 30 days in all.
        // Calendar.add on DAY_OF_YEAR rolls over month and year ends.
        day.add(Calendar.DAY_OF_YEAR, -(HISTORY_DAYS - 1));
        for (int i = 0; i < HISTORY_DAYS; i++) {
            // getTime keeps the current time of day, so each date is today's clock time on that
            // day.
            Date date = day.getTime();
            int count = tracker.countDone(date);
            history.add(new y1.i_2(date, count));
            // completed is the sum over all 30 days; for example, counts 5, 3 and 0 add up to 8.
            completed += count;
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        PrayerScreens.InfoCard(0, R.f_2.b(-216304750, new HistoryCardContent(history, lang, completed), composer), composer, 48, 1);
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeUpdater(tracker, lang, state, changed, 2);
        }
    }

    /**
     * Days in a row, counting back from today, on which every tracked prayer was marked done. An
     * unfinished today does not break the streak: counting then starts from yesterday.
     */
    static int streak(PrayerTracker tracker) {
        // perDay is 5, since trackedPrayers drops only GUNES.
        int perDay = Prayer.trackedPrayers().size();
        Calendar day = Calendar.getInstance();
        // Example: today has 3 of 5, yesterday and the day before have 5, and three days ago has
        // 4. Counting starts at yesterday and returns 2. A complete today counts itself.
        if (tracker.countDone(day.getTime()) < perDay) {
            day.add(Calendar.DAY_OF_YEAR, -1);
        }
        int streak = 0;
        // Stops at the first day below perDay, so with no complete day the result is 0. There is
        // no lower bound on how far back it goes.
        while (tracker.countDone(day.getTime()) >= perDay) {
            streak++;
            day.add(Calendar.DAY_OF_YEAR, -1);
        }
        return streak;
    }
}
