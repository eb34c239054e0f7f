// Stand-in for ThinkingData's fragment-title annotation (ThinkingData analytics SDK, not served here).
package cn.thinkingdata.analytics

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class ThinkingDataFragmentTitle(val title: String)
