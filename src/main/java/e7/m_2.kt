package e7

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

object m_2 {
    // A time's time of day, read in UTC as f_2 reads it
    @JvmStatic
    fun f(is24Hour: Boolean, time: Long, seconds: Boolean, amPm: Boolean, leadingZero: Boolean): String {
        val hour = if (is24Hour) "H" else "h"
        val pattern = (if (leadingZero) hour + hour else hour) + ":mm" +
            (if (seconds) ":ss" else "") + (if (amPm && !is24Hour) " a" else "")
        return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(time).atOffset(ZoneOffset.UTC))
    }
}
