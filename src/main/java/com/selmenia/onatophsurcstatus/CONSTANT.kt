/*
 * Holds a single compile-time integer constant, 2, inside an object.
 */
package com.selmenia.onatophsurcstatus

object CONSTANT {
    const val Show_IntersitialAd_After_ItemsButtons = 2
}
