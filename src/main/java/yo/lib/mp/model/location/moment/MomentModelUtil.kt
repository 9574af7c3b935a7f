/*
 * Builds the day-length, sunrise and sunset strings for a MomentModel, each made of a label from
 * a_2.g, a space, and either a formatted value or the lowercased "Absent" text. Every method reads
 * only momentModel.day.sunRiseSetTime and keeps no state.
 */
package yo.lib.mp.model.location.moment

import e7.f_2
import e7.i_2
import e7.m_2
import e7.n_2

import f6.h_2

import java.util.Locale

import t6.a_2

object MomentModelUtil {
    @JvmStatic
    fun formatDayLength(momentModel: MomentModel): String {
        val local = a_2.g("Day Length")
        // checkNotNull throws IllegalStateException when there is no rise/set time, so callers
        // must make sure it is set.
        val time: h_2 = checkNotNull(momentModel.day.sunRiseSetTime)
        val riseTime = time.c()
        val setTime = time.f()
        val lengthFormatted: String
        if (f_2.I(riseTime) || f_2.I(setTime)) {
            // Locale.ROOT keeps the lowercasing the same on every device locale.
            lengthFormatted = a_2.g("Absent").lowercase(Locale.ROOT)
        } else {
            val riseMinutes: Float = f_2.u(riseTime) * 60 + f_2.y(riseTime).toFloat()
            // With rise at u 22, y 0 and set at u 6, y 0, the values are 1320 and 360, so (360 +
            // 1440 - 1320) % 1440 = 480, which is 8 hours.
            val setMinutes: Float = f_2.u(setTime) * 60 + f_2.y(setTime).toFloat()
            // Minutes between sunrise and sunset, wrapped across midnight, converted to hours
            lengthFormatted = i_2.f(((setMinutes + 24 * 60 - riseMinutes) % (24 * 60)) / 60)
        }
        return "$local $lengthFormatted"
    }

    @JvmStatic
    fun formatSunrise(momentModel: MomentModel): String {
        val time = checkNotNull(momentModel.day.sunRiseSetTime)
        val riseTime = time.c()
        val riseFormatted: String
        // A rise time of 0L counts as absent, and formatSunset applies the same rule to the set
        // time.
        if (riseTime != 0L) {
            riseFormatted = m_2.f(n_2.c(), riseTime, false, true, false)
        } else {
            riseFormatted = a_2.g("Absent").lowercase(Locale.ROOT)
        }
        val local = a_2.g("Sunrise")
        return "$local $riseFormatted"
    }

    @JvmStatic
    fun formatSunset(momentModel: MomentModel): String {
        val time = checkNotNull(momentModel.day.sunRiseSetTime)
        val setTime = time.f()
        val setFormatted: String
        if (setTime != 0L) {
            setFormatted = m_2.f(n_2.c(), setTime, false, true, false)
        } else {
            setFormatted = a_2.g("Absent").lowercase(Locale.ROOT)
        }
        val local = a_2.g("Sunset")
        return "$local $setFormatted"
    }
}
