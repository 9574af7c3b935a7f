/*
 * Checks MomentModelUtil's day length, sunrise and sunset text for models built from
 * sunrise/sunset millisecond pairs, where 0 stands for an absent time.
 */
package yo.lib.mp.model.location.moment

import f6.h_2
import java.util.Locale
import kotlin.test.*

class MomentModelUtilTest {
    // Whole days are added before the hours, so the time of day stays the given hours; time(26.5)
    // lands at 2:30 the next day.
    private fun time(hours: Double) = ((20000 * 24 + hours) * 3600000).toLong()

    private fun model(rise: Long, set: Long) = MomentModel(MomentDay(h_2(rise, set)))

    @Test
    fun dayLength() {
        assertEquals("Day Length 12:15", MomentModelUtil.formatDayLength(model(time(6.5), time(18.75))))
        // Sunset at 26.5 hours follows sunrise at 20.0 across midnight: 6.5 hours is expected as
        // 6:30.
        assertEquals("Day Length 6:30", MomentModelUtil.formatDayLength(model(time(20.0), time(26.5))))
        assertEquals("Day Length absent", MomentModelUtil.formatDayLength(model(0, time(18.75))))
    }

    @Test
    fun sunrise() {
        // The default locale is set first because the expected clock style depends on it: 12-hour
        // with AM here, 24-hour under Germany below.
        Locale.setDefault(Locale.US)
        assertEquals("Sunrise 6:30 AM", MomentModelUtil.formatSunrise(model(time(6.5), 0)))
        assertEquals("Sunrise absent", MomentModelUtil.formatSunrise(model(0, 0)))
    }

    @Test
    fun sunset() {
        Locale.setDefault(Locale.GERMANY)
        assertEquals("Sunset 18:45", MomentModelUtil.formatSunset(model(0, time(18.75))))
    }

    @Test
    fun dayWithoutPairThrows() {
        // A day with no sunrise/sunset pair is expected to throw, unlike a 0 time.
        assertFailsWith<IllegalStateException> { MomentModelUtil.formatDayLength(MomentModel(MomentDay(null))) }
    }
}
