package ch.valtafen.samp.kamp.core.api.entity

class Actor internal constructor(val id: Int)
