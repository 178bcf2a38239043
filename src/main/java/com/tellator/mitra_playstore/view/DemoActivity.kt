/*
 * Activity that only inflates the milestone_tracker_new_adapter layout and, in onCreate, turns the
 * strings "0" and "7000" into a local CharSequence array.
 */
package com.tellator.mitra_playstore.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellator.mitra_playstore.R
import java.util.ArrayList

class DemoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.milestone_tracker_new_adapter)
        val targetList = ArrayList<String>()
        targetList.add("0")
        targetList.add("7000")
        val targetElements = targetList.toTypedArray<CharSequence>()
    }
}
