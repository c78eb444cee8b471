/*
 * Holds one record with a nullable id and matching English, roman and urdu strings.
 */
package com.norvano.learnenglish

data class dict(
    var id: Int?,
    var english: String?,
    var roman: String?,
    var urdu: String?
)
