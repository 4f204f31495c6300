package ch.valtafen.samp.kamp.core.api.entity

class TextDraw internal constructor(val id: Int)
