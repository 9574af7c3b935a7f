package f6

// A day's sunrise and sunset, in milliseconds; 0 where the sun doesn't rise or set
class h_2(private val rise: Long, private val set: Long) {
    fun c() = rise

    fun f() = set
}
