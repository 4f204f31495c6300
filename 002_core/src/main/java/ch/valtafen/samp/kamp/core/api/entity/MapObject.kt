package ch.valtafen.samp.kamp.core.api.entity

class MapObject internal constructor(val id: Int)
