package t6

object a_2 {
    // Only English ships, and its keys are the English text
    @JvmStatic
    fun g(key: String) = key
}
