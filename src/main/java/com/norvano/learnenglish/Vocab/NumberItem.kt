/*
 * Immutable record of one number's English name, Urdu name, transliteration and drawable resource.
 */
package com.norvano.learnenglish.Vocab

data class NumberItem(
    val number: Int = 0,
    val englishName: String,
    val urduName: String,
    val transliteration: String,
    val drawable: Int
)
