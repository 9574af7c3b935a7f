package e7

import java.text.DateFormat
import java.text.SimpleDateFormat

object n_2 {
    // Whether the default locale's short time format counts hours on a 24-hour clock
    @JvmStatic
    fun c() = (DateFormat.getTimeInstance(DateFormat.SHORT) as SimpleDateFormat).toPattern().any { it in "Hk" }
}
