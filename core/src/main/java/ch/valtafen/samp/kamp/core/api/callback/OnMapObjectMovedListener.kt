/*
 * Callback for a map object's moved event; it returns nothing.
 */
package ch.valtafen.samp.kamp.core.api.callback

import ch.valtafen.samp.kamp.core.api.entity.MapObject

interface OnMapObjectMovedListener {

    fun onMapObjectMoved(mapObject: MapObject)

}
