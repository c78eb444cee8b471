/*
 * Holds fixed multiple-choice sets for four quizzes (verbs, fill-in-the-blanks, synonyms and
 * antonyms), two sets each, and builds their title lists. Each quiz pairs a titles function, whose
 * count of 2 matches its two sets, with a get function that picks a set by the tapped title's
 * position. So 0 and 1 are the only positions the get functions accept.
 */
package com.norvano.learnenglish.Vocab

import android.content.Context
import com.norvano.learnenglish.R

// Quiz data. A quiz set is a list of question to (options to correct answer); every set of a
// quiz is as long as its first, since the quiz screens check the first set's size.

typealias QuizSet = List<Pair<String, Pair<List<String>, String>>>

/**
 * Titles are numbered from 1. A count of 2 gives items 1 and 2, e.g. "<title> 2" with the Urdu
 * label plus " 2", and the transliteration is left empty. Item n sits at list index n-1, which is
 * the index the get functions take.
 */
private fun Context.quizTitles(title: Int, urdu: String, count: Int, icon: Int): ArrayList<NumberItem> =
    (1..count).mapTo(ArrayList()) { NumberItem(it, "${getString(title)} $it", "$urdu $it", "", icon) }

/**
 * In every entry the correct answer appears word for word among its four options, e.g. "goes" in
 * the first. QuizTest finds the right option by matching this text.
 */
private val mcqList1: QuizSet = listOf(
    "She ___ to school every day." to (listOf("go", "goes", "going", "gone") to "goes"),
    "They ___ cricket yesterday." to (listOf("play", "plays", "played", "playing") to "played"),
    "I am ___ a letter now." to (listOf("write", "wrote", "writing", "written") to "writing"),
    "He has ___ his homework." to (listOf("do", "did", "doing", "done") to "done"),
    "We will ___ the market tomorrow." to (listOf("visit", "visited", "visits", "visiting") to "visit")
)

private val mcqList2: QuizSet = listOf(
    "The baby ___ all night." to (listOf("cry", "cried", "crying", "cries") to "cried"),
    "My mother ___ tea every morning." to (listOf("make", "makes", "making", "made") to "makes"),
    "Ali has ___ a new car." to (listOf("buy", "buys", "bought", "buying") to "bought"),
    "The birds are ___ in the sky." to (listOf("fly", "flew", "flown", "flying") to "flying"),
    "I ___ my keys last week." to (listOf("lose", "lost", "losing", "loses") to "lost")
)

fun getVerbQuizTitles(context: Context) =
    context.quizTitles(R.string.quiz_verb, "فعل کا کوئز", 2, R.drawable.think)

/**
 * Returns the same list object as getVerbQuiz(0).
 */
fun getMcqList1() = mcqList1

/**
 * Builds a two-element list on each call and indexes it, so any pos other than 0 or 1 throws
 * IndexOutOfBoundsException.
 */
fun getVerbQuiz(pos: Int) = listOf(mcqList1, mcqList2)[pos]

/**
 * Each fill-in-the-blank set holds 10 questions, while each set of the other quizzes holds 5.
 */
private val senteceList1: QuizSet = listOf(
    "I ___ a student." to (listOf("am", "is", "are", "be") to "am"),
    "She ___ two brothers." to (listOf("have", "has", "having", "haves") to "has"),
    "We ___ in Lahore." to (listOf("lives", "living", "live", "lived") to "live"),
    "There ___ many books on the table." to (listOf("is", "are", "was", "be") to "are"),
    "He is good ___ English." to (listOf("in", "on", "at", "for") to "at"),
    "I have lived here ___ 2010." to (listOf("for", "since", "from", "at") to "since"),
    "She is taller ___ her sister." to (listOf("then", "from", "than", "to") to "than"),
    "Please open ___ door." to (listOf("a", "an", "the", "some") to "the"),
    "He eats ___ apple every day." to (listOf("a", "an", "the", "some") to "an"),
    "They were ___ when I called." to (listOf("sleep", "slept", "sleeping", "sleeps") to "sleeping")
)

private val senteceList2: QuizSet = listOf(
    "My father ___ in a bank." to (listOf("work", "works", "working", "worked") to "works"),
    "The train leaves ___ 9 o'clock." to (listOf("in", "on", "at", "by") to "at"),
    "Is this pen ___?" to (listOf("your", "yours", "you", "you're") to "yours"),
    "We go to the mosque ___ Friday." to (listOf("in", "on", "at", "by") to "on"),
    "She did not ___ the answer." to (listOf("know", "knew", "knows", "known") to "know"),
    "How ___ money do you have?" to (listOf("many", "much", "more", "most") to "much"),
    "This is the ___ day of my life." to (listOf("good", "better", "best", "well") to "best"),
    "I was born ___ March." to (listOf("in", "on", "at", "by") to "in"),
    "___ you help me, please?" to (listOf("Can", "Do", "Are", "Has") to "Can"),
    "He ___ not like tea." to (listOf("do", "does", "is", "are") to "does")
)

fun getQuizFillBlanksList(context: Context) =
    context.quizTitles(R.string.quiz_fill_blanks, "خالی جگہ پُر کریں", 2, R.drawable.answer)

/**
 * Returns the same list object as getSentenceComplete(0).
 */
fun getSenteceList1() = senteceList1

fun getSentenceComplete(pos: Int) = listOf(senteceList1, senteceList2)[pos]

/**
 * synonyms1 and antonyms1 are public while their second sets are private. Other files can read
 * only the first sets directly and reach the second ones through getsynonyms and getantonyms.
 */
val synonyms1: QuizSet = listOf(
    "Big" to (listOf("Large", "Small", "Thin", "Short") to "Large"),
    "Happy" to (listOf("Sad", "Glad", "Angry", "Tired") to "Glad"),
    "Quick" to (listOf("Slow", "Fast", "Late", "Weak") to "Fast"),
    "Begin" to (listOf("End", "Stop", "Start", "Close") to "Start"),
    "Smart" to (listOf("Clever", "Lazy", "Dull", "Rude") to "Clever")
)

/**
 * The prompt is a single word and the correct option is its synonym, e.g. "Brave" gives
 * "Courageous".
 */
private val synonyms2: QuizSet = listOf(
    "Difficult" to (listOf("Easy", "Hard", "Soft", "Light") to "Hard"),
    "Brave" to (listOf("Fearful", "Weak", "Courageous", "Shy") to "Courageous"),
    "Gift" to (listOf("Present", "Price", "Loss", "Debt") to "Present"),
    "Shut" to (listOf("Open", "Close", "Break", "Push") to "Close"),
    "Wealthy" to (listOf("Poor", "Rich", "Needy", "Humble") to "Rich")
)

fun getQuizSynonymsList(context: Context) =
    context.quizTitles(R.string.quiz_synonyms, "مترادفات کا کوئز", 2, R.drawable.brain)

/**
 * Same rule as getVerbQuiz: only pos 0 or 1 is valid.
 */
fun getsynonyms(pos: Int) = listOf(synonyms1, synonyms2)[pos]

/**
 * The prompt is a single word and the correct option is its opposite, e.g. "Hot" gives "Cold".
 */
val antonyms1: QuizSet = listOf(
    "Hot" to (listOf("Warm", "Cold", "Dry", "Wet") to "Cold"),
    "Early" to (listOf("Late", "Soon", "First", "Fast") to "Late"),
    "Buy" to (listOf("Pay", "Sell", "Take", "Get") to "Sell"),
    "Strong" to (listOf("Weak", "Hard", "Tall", "Big") to "Weak"),
    "Friend" to (listOf("Brother", "Enemy", "Guest", "Partner") to "Enemy")
)

private val antonyms2: QuizSet = listOf(
    "Day" to (listOf("Noon", "Night", "Morning", "Week") to "Night"),
    "Rich" to (listOf("Wealthy", "Poor", "Happy", "Famous") to "Poor"),
    "Open" to (listOf("Close", "Start", "Push", "Enter") to "Close"),
    "Clean" to (listOf("Pure", "Neat", "Dirty", "Fresh") to "Dirty"),
    "Remember" to (listOf("Recall", "Forget", "Know", "Think") to "Forget")
)

/**
 * Unlike the other title lists, these titles reach the Vocabulary screen through
 * sectionTitles(QUIZ_ANTONYMS).
 */
fun getQuizAntonymsList(context: Context) =
    context.quizTitles(R.string.quiz_antonyms, "متضاد الفاظ کا کوئز", 2, R.drawable.question)

/**
 * Same rule as getVerbQuiz: only pos 0 or 1 is valid.
 */
fun getantonyms(pos: Int) = listOf(antonyms1, antonyms2)[pos]
