// Stand-in for the maker's "uninstall shortcut" screen (framework com.welsalia, not to be had): a plain activity its back button closes.
package com.welsalia.common.module.mine.shortcut

import androidx.appcompat.app.AppCompatActivity

open class AhzyShortcutUninstallActivity : AppCompatActivity()
