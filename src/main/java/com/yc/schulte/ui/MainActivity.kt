/*
 * Home screen that opens training and poem screens from menu taps, opens a side drawer from the
 * end edge, and adds MeFragment to fl_main_left once the layout is built; initView must set
 * drawerLayout before baseClick can open it.
 */
package com.yc.schulte.ui

import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.yc.basis.ui.TabMainActivity
import com.yc.schulte.R
import com.yc.schulte.entity.ModelEntity
import com.yc.schulte.ui.fragment.MeFragment

class MainActivity : TabMainActivity() {

    override fun baseClick(v: View?) {
        when(v?.id){
            // With the safe call, a tap before drawerLayout is assigned does nothing.
            R.id.iv_main_wd -> drawerLayout?.openDrawer(Gravity.END)
            R.id.tv_main_1 -> {
                //训练舒尔特方格
                val intent = Intent(applicationContext,StandardsActivity::class.java)
                // putExtra only takes an object that is Parcelable or Serializable, so ModelEntity
                // must be one of these for StandardsActivity to read it back under "Data".
                intent.putExtra("Data",  ModelEntity("标准模式",5,false))
                startActivity(intent)
            }
            R.id.tv_main_2 -> {
                val intent = Intent(applicationContext,ChildMode2Activity::class.java)
                // Both tv_main_2 and tv_main_3 open ChildMode2Activity; only this "type" value, 1
                // or 2, tells them apart.
                intent.putExtra("type",1)
                startActivity(intent)
            }
            R.id.tv_main_3 -> {
                val intent = Intent(applicationContext,ChildMode2Activity::class.java)
                intent.putExtra("type",2)
                startActivity(intent)
            }
            R.id.tv_main_4 -> { //古诗集锦
                startActivity(Intent(applicationContext,TangPoetryOldActivity::class.java))
            }
        }
    }

    override fun initView() {
        setContentView(R.layout.activity_main)

        // findViewById needs the layout that setContentView has just inflated.
        drawerLayout = findViewById(R.id.dl_main)


        val fragment = MeFragment()
        val manager: FragmentManager = supportFragmentManager
        val transaction: FragmentTransaction = manager.beginTransaction().apply {
            add(R.id.fl_main_left,fragment)
        }
        transaction.commit()
    }

}
