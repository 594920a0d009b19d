/*
 * Declares a bare Activity with no overrides, so all behavior is inherited.
 */
package com.yc.schulte.ui

import android.app.Activity

class StandardsActivity : Activity()
