package e7

// A time holds the location's clock time as UTC milliseconds
object f_2 {
    @JvmStatic
    fun I(time: Long) = time == 0L

    @JvmStatic
    fun u(time: Long) = (time.mod(86400000L) / 3600000).toInt()

    @JvmStatic
    fun y(time: Long) = (time.mod(3600000L) / 60000).toInt()
}
