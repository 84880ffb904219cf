/*
 * Names the main-screen destinations as a sealed hierarchy whose index is the tab position. The
 * Main tab at index 0 also carries a channel id, while other pages report -2.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app

sealed class MainNewPage(val index: Int) {
    fun getTabIndex() = index

    open fun getChannelId() = -2L

    sealed class Main(
        private var channelId: Long
    ) : MainNewPage(0) {
        companion object {
            const val CHANNEL_FOCUS_ID: Long = -998L

            const val CHANNEL_RECOMMEND_ID: Long = -999L
            const val CHANNEL_DEFAULT_ID: Long = -2L

            /**
             * Any index other than 0, including negatives, maps to RECOMMEND.
             */
            fun forIndex(index: Int): Main {
                return when (index) {
                    0 -> FOCUS

                    1 -> RECOMMEND

                    else -> RECOMMEND
                }
            }
        }

        fun getChannelIdValue() = channelId

        /**
         * FOCUS and RECOMMEND are singletons, so setting their id changes it for every holder of
         * that object.
         */
        fun setChannelId(channelId: Long) {
            this.channelId = channelId
        }

        override fun getChannelId() = channelId

        object FOCUS : Main(CHANNEL_FOCUS_ID)


        object RECOMMEND : Main(CHANNEL_RECOMMEND_ID)

        class CHANNEL(val id: Long) : Main(id)
    }

    object Composition : MainNewPage(1)

    object MALL : MainNewPage(2)

    object MINE : MainNewPage(3)

    object DEFAULT : MainNewPage(0)
}
