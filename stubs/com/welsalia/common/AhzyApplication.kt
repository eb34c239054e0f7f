// Stand-in for the maker's application base (framework com.welsalia, not to be had): the application class the app's MyApplication extends.
package com.welsalia.common

open class AhzyApplication : CommonApplication()
