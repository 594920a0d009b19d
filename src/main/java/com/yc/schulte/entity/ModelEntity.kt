/*
 * Immutable Serializable holder of a name, size and flag, passable in Intent extras.
 */
package com.yc.schulte.entity

import java.io.Serializable

class ModelEntity(val name: String, val size: Int, val flag: Boolean) : Serializable
