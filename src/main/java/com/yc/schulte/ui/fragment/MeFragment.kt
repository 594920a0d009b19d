/*
 * Empty Fragment subclass with no overrides, so it keeps default Fragment behavior.
 */
package com.yc.schulte.ui.fragment

import androidx.fragment.app.Fragment

class MeFragment : Fragment()
