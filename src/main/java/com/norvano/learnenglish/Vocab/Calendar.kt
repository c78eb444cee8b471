package com.norvano.learnenglish.Vocab

// Calendar entries of VocabKt.kt: a day carries a sentence and its romanised Urdu form; a month
// or season carries one English sentence.
data class Day(
    val id: Int,
    val englishName: String,
    val urduName: String,
    val sentence: String,
    val romanSentence: String
)

data class Month(val id: Int, val englishName: String, val urduName: String, val sentence: String)

data class Season(val id: Int, val englishName: String, val urduName: String, val sentence: String)
