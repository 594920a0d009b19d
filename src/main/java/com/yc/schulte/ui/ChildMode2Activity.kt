/*
 * Empty Activity subclass that adds nothing beyond the platform Activity defaults.
 */
package com.yc.schulte.ui

import android.app.Activity

class ChildMode2Activity : Activity()
