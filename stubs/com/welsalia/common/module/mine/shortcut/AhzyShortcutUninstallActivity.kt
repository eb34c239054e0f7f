// Stand-in for the maker's "uninstall shortcut" screen (framework com.welsalia, not to be had): a plain activity whose
// back button hands on to the app's handler (SwitchOnClickListener kind 1), which closes it.
package com.welsalia.common.module.mine.shortcut

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.click.SwitchOnClickListener

open class AhzyShortcutUninstallActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "Back"
            setOnClickListener(SwitchOnClickListener(this@AhzyShortcutUninstallActivity, 1))
        })
    }
}
