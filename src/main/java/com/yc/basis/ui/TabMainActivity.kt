/*
 * Abstract base activity for fragment-hosting screens: subclasses provide initView, which onCreate
 * runs, and a baseClick handler.
 */
package com.yc.basis.ui

import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity

abstract class TabMainActivity : FragmentActivity() {

    var drawerLayout: DrawerLayout? = null

    abstract fun baseClick(v: View?)

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so platform setup completes before the subclass builds its
        // views.
        initView()
    }
}
