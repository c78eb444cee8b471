/*
 * Holds a record of an id plus English, roman and Urdu strings, each nullable.
 */
package com.norvano.learnenglish

data class girls(
    var gid: Int?,
    var english: String?,
    var roman: String?,
    var urdu: String?
)
