/*
 * Shows the novel passed in the "novel" intent extra as one plain TextView, with its title and
 * author on separate lines.
 */
package com.zaltano.wukafreeshortplays.module.book

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zaltano.wukafreeshortplays.data.bean.Novel

/** The novel reader: shows the novel handed over under "novel". */
class ActStory : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val novel = intent.getParcelableExtra<Novel>("novel")
        setContentView(TextView(this).apply {
            // A missing extra gives null, and the screen then shows empty text.
            text = novel?.let { it.title + "\n" + it.author } ?: ""
        })
    }
}
