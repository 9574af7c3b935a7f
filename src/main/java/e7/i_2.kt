package e7

object i_2 {
    // A length in hours as H:MM, rounded to the minute
    @JvmStatic
    fun f(hours: Float): String {
        val minutes = Math.round(hours * 60)
        return "%d:%02d".format(minutes / 60, minutes % 60)
    }
}
