package com.selmenia.onatophsurcstatus

/**
 * One entry of the main list: its image as "drawable://<resource id>" and its title.
 */
class Card(val imgURL: String, val title: String)
