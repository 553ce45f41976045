package com.selmenia.onatophsurcstatus

/**
 * One status text of a category screen.
 */
class Smsbd(val sms: String)
