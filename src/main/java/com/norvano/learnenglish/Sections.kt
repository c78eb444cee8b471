/*
 * Maps a section number to its data and screens. sectionTitles gives the list that Vocabulary
 * shows, sectionRows gives the rows that Number_100 shows for a chosen title, and sectionIntent
 * picks the screen a tapped title opens. All three branch on the same constants, and a section
 * without a branch falls back to the vocabulary data or to Number_100.
 */
package com.norvano.learnenglish

import android.content.Context
import android.content.Intent
import com.norvano.learnenglish.Introduuction.Sentences_ConnectedwithTimeandWatch
import com.norvano.learnenglish.Introduuction.Sentences_RegardingDaysDatesandMonths
import com.norvano.learnenglish.Vocab.NumberItem
import com.norvano.learnenglish.Vocab.Number_100
import com.norvano.learnenglish.Vocab.categoriesList
import com.norvano.learnenglish.Vocab.getDebateTitles
import com.norvano.learnenglish.Vocab.getDebates
import com.norvano.learnenglish.Vocab.getEveryDayLists
import com.norvano.learnenglish.Vocab.getEveryDayTitles
import com.norvano.learnenglish.Vocab.getFunctionalEnglish
import com.norvano.learnenglish.Vocab.getFunctionalEnglishTitles
import com.norvano.learnenglish.Vocab.getIdiomsData
import com.norvano.learnenglish.Vocab.getIdiomsList
import com.norvano.learnenglish.Vocab.getIntrudctionList
import com.norvano.learnenglish.Vocab.getLessonsItem
import com.norvano.learnenglish.Vocab.getQuizAntonymsList
import com.norvano.learnenglish.Vocab.getVocabularyItem

// A section is the position of its entry in MainCategoryData(). The titles screen (Vocabulary)
// and the rows screen (Number_100) get it as the extra "section"; without it they show the
// vocabulary.
const val LESSONS = 1
const val EVERY_DAY_USE = 2
const val DEBATES = 3
const val FUNCTIONAL_ENGLISH = 4
const val PHRASES = 5
const val INTRODUCTION = 6
const val ENGLISH_SPELLING = 7
/**
 * Positions 8–10 and 13–15 have no constant because MainActivity's entryIntent opens those entries
 * itself. Position 0 is the vocabulary default.
 */
const val QUIZ_ANTONYMS = 11
const val IDIOMS = 12

/** The titles of a section, shown by the Vocabulary screen. */
fun Context.sectionTitles(section: Int): ArrayList<NumberItem> = when (section) {
    // Lessons are generated rather than stored: 125 items numbered from 1. For example, item 3 is
    // the lessons string plus " 3", "Sabaq 3", and the book icon.
    LESSONS -> (1..125).mapTo(ArrayList()) {
        NumberItem(it, "${getString(R.string.lessons)} $it", "سبق $it", "Sabaq $it", R.drawable.book)
    }
    EVERY_DAY_USE -> getEveryDayTitles()
    DEBATES -> getDebateTitles()
    FUNCTIONAL_ENGLISH -> getFunctionalEnglishTitles()
    PHRASES -> getSpokenData()
    INTRODUCTION -> IntroductionData()
    // Item numbers start at 1 while indices start at 0, so Utils.categories[0] becomes item 1. The
    // Urdu and transliteration fields are left empty.
    ENGLISH_SPELLING -> Utils.categories.indices.mapTo(ArrayList()) {
        NumberItem(it + 1, Utils.categories[it], "", "", Utils.categories_images[it])
    }
    QUIZ_ANTONYMS -> getQuizAntonymsList(this)
    IDIOMS -> getIdiomsList()
    else -> categoriesList()
}

/** The rows of the section's title at pos, shown by the Number_100 screen. */
fun Context.sectionRows(section: Int, pos: Int): List<NumberItem?> = when (section) {
    // pos is the index of the tapped title in sectionTitles for the same section.
    LESSONS -> getLessonsItem(pos)
    EVERY_DAY_USE -> getEveryDayLists(pos)
    DEBATES -> getDebates(pos)
    FUNCTIONAL_ENGLISH -> getFunctionalEnglish(pos)
    // Each phrases title selects a whole data set by pos. Any pos from 5 up gets
    // functionalWordPhrase().
    PHRASES -> when (pos) {
        0 -> getGinteData()
        1 -> conversationData()
        2 -> exclamatoryData()
        3 -> Forms_of_SpeechData()
        4 -> sentenceOfOrderData()
        else -> functionalWordPhrase()
    }
    INTRODUCTION -> getIntrudctionList(pos)
    IDIOMS -> getIdiomsData(pos)
    else -> getVocabularyItem(pos)
}

/** The screen that the section's title at pos opens. */
fun Context.sectionIntent(section: Int, pos: Int): Intent = when {
    // Branches are tried in order, so these two title-specific screens win over the section-wide
    // rules below. For example, PHRASES pos 1 opens Sentences_RegardingDaysDatesandMonths, not
    // Number_100.
    section == PHRASES && pos == 1 -> Intent(this, Sentences_RegardingDaysDatesandMonths::class.java)
    section == INTRODUCTION && pos == 2 -> Intent(this, Sentences_ConnectedwithTimeandWatch::class.java)
    // Spelling passes both the position and the category name. pos must be a valid index into
    // Utils.categories.
    section == ENGLISH_SPELLING -> Intent(this, Alphabates::class.java)
        .putExtra("position", pos).putExtra("name", Utils.categories[pos])
    // Antonym titles open the quiz screen with only the set position. Every remaining case goes to
    // Number_100 carrying both the position and the section.
    section == QUIZ_ANTONYMS -> Intent(this, QuizAntonymsSubActivity::class.java).putExtra("position", pos)
    else -> Intent(this, Number_100::class.java).putExtra("position", pos).putExtra("section", section)
}
