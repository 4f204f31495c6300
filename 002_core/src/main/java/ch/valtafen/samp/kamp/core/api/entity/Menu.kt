package ch.valtafen.samp.kamp.core.api.entity

class Menu internal constructor(val id: Int)
