/*
 * Supplies the content of an English–Urdu learning app as in-memory lists, plus two Context
 * helpers: one copies text to the clipboard and one hands text to a share chooser. The list
 * builders come in two shapes. Functions returning List or ArrayList of NumberItem build a new
 * list on every call. Context extensions taking an ArrayList of DataModel append entries to a list
 * the caller owns. Builders that read titles through getString follow the Context's resources at
 * the moment of the call, while literal strings never change. Apart from the top-level tabs list,
 * which any code in the process can read or change, no function here keeps state between calls.
 */
package com.norvano.learnenglish

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast

import com.norvano.learnenglish.Models.DataModel
import com.norvano.learnenglish.Vocab.NumberItem

/**
 * Twenty-six single-letter strings, A through Z in order, so index 0 is "A" and index 25 is "Z".
 * Both the var and the ArrayList it holds are mutable and top-level, so a reassignment or an add
 * or remove anywhere in the process is seen by every reader of tabs.
 */
var tabs: ArrayList<String> = arrayListOf(
    "A",
    "B",
    "C",
    "D",
    "E",
    "F",
    "G",
    "H",
    "I",
    "J",
    "K",
    "L",
    "M",
    "N",
    "O",
    "P",
    "Q",
    "R",
    "S",
    "T",
    "U",
    "V",
    "W",
    "X",
    "Y",
    "Z"
)


/**
 * Puts the given text on the system clipboard as a plain-text clip and tells the user with a short
 * toast; it returns nothing and reports no outcome to the caller.
 */
fun Context.copyData(data: String) {
    // The toast is posted first, before the clipboard lookup, so it appears whether or not the
    // clip is set below.
    Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
    // The cast targets the nullable type, so a null from getSystemService yields null here instead
    // of a cast exception; a non-null service of another type would still throw
    // ClassCastException.
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    val clip = ClipData.newPlainText("label", data)
    // The safe call skips the write when no clipboard service came back. setPrimaryClip replaces
    // whatever clip was there before, and an empty data string still produces a clip holding empty
    // text.
    clipboard?.setPrimaryClip(clip)

}

/**
 * Opens the system share sheet for a plain-text payload; because the send intent is wrapped by
 * createChooser, the user picks the receiving app each time rather than a default being reused.
 */
fun Context.shareData(data: String) {
    // ACTION_SEND with the text/plain MIME type set below matches apps that accept a single piece
    // of shared text; the type decides which apps are listed.
    val sharingIntent = Intent(Intent.ACTION_SEND)
    sharingIntent.type = "text/plain"
    val shareBody = data
    val shareSub = "Share"
    // The subject is always the fixed word Share, whatever the data is; only receiving apps that
    // read EXTRA_SUBJECT, such as mail clients, make use of it.
    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
    // EXTRA_TEXT carries the caller's string as given; this is the content the chosen app
    // receives.
    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
    // createChooser wraps the send intent under the title Share Via. FLAG_ACTIVITY_NEW_TASK is set
    // on that wrapper because this extension can be called on a non-Activity Context, such as an
    // application context, and Android rejects startActivity from such a Context unless the flag
    // is present.
    startActivity(Intent.createChooser(sharingIntent, "Share Via").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Builds the sixteen top-level category entries each time it is called. Each NumberItem gets five
 * arguments in this order: a background drawable, a title resolved through getString on this
 * Context, an Urdu label, a romanized label and an icon drawable. Because the titles come from
 * string resources, a call made after a locale change returns titles in the new locale, while the
 * Urdu and romanized labels are literals and stay the same.
 */
fun Context.MainCategoryData(): ArrayList<NumberItem> {


    // Order is fixed, so position is stable across calls: Vocabulary is at index 0 and girls'
    // names is at index 15. Background drawables repeat across entries, for example vocab_bg at
    // indexes 0, 6 and 9, so a background alone does not identify an entry; each entry's title
    // resource is different.
    return arrayListOf(
        NumberItem(
            R.drawable.vocab_bg,
            getString(R.string.vocabulary),
            "زخیرہ الفاظ",
            "Zakhira Alfaaz",
            R.drawable.vocabulary_svgrepo_com
        ),
        NumberItem(R.drawable.phrase_bg, getString(R.string.lessons), "سبق", "Sabaq", R.drawable.book),
        NumberItem(
            R.drawable.intro_bg,
            getString(R.string.every_day_use),
            "روزمرہ استعمال",
            "Rozmarrah Istemaal",
            R.drawable.calendar_svgrepo_com
        ),
        NumberItem(R.drawable.tenses_bg, getString(R.string.debates), "مباحثے", "Mubahisay", R.drawable.parents),
        NumberItem(
            R.drawable.spelling_bg,
            getString(R.string.functional_english),
            "افعالی انگریزی",
            "Af'ali Angrezi",
            R.drawable.angry
        ),
        NumberItem(R.drawable.boys_bg, getString(R.string.phrases), "جملے", "Jumlay", R.drawable.happy),
        NumberItem(
            R.drawable.vocab_bg,
            getString(R.string.introduction),
            "تعارف",
            "Taaruf",
            R.drawable.female
        ),
        NumberItem(
            R.drawable.girls_bg,
            getString(R.string.english_spelling),
            "انگریزی ہجے",
            "Angrezi Hijje",
            R.drawable.keyboard
        ),
        NumberItem(R.drawable.daily_bg, getString(R.string.quiz_verb), "فعل کا کوئز", "Fe'l ka Quiz", R.drawable.think),
        NumberItem(
            R.drawable.vocab_bg,
            getString(R.string.quiz_fill_blanks),
            "خالی جگہ پُر کریں",
            "Khali Jagah Pur Karein",
            R.drawable.answer
        ),
        NumberItem(
            R.drawable.phrase_bg,
            getString(R.string.quiz_synonyms),
            "مترادفات کا کوئز",
            "Mutaradifaat ka Quiz",
            R.drawable.brain
        ),
        NumberItem(
            R.drawable.intro_bg,
            getString(R.string.quiz_antonyms),
            "متضاد الفاظ کا کوئز",
            "Mutazad Alfaaz ka Quiz",
            R.drawable.question
        ),

        NumberItem(R.drawable.tenses_bg, getString(R.string.idioms), "محاورات", "Muhawraat", R.drawable.wow),
        NumberItem(R.drawable.spelling_bg, getString(R.string.tenses), "زمانے", "Zamanay", R.drawable.teacher),
        NumberItem(R.drawable.boys_bg, getString(R.string.boys_names), "لڑکوں کے نام", "Larkon ke Naam", R.drawable.boy),
        NumberItem(
            R.drawable.girls_bg, getString(R.string.girls_names), "لڑکیوں کے نام", "Larkiyon ke Naam",
            R.drawable.girl
        )
    )


}

/**
 * Appends twenty-nine vocabulary topics to the caller's list instead of returning a new one, so
 * the caller sees the additions in place. Nothing is cleared first: a second call on the same list
 * adds all twenty-nine again, after entries that are already present. Each DataModel gets an image
 * drawable, an English title, an Urdu title, a romanized title and an empty string as its fifth
 * argument.
 */
fun Context.CategoryData(dataModels: ArrayList<DataModel>) {
    // The first append lands at the list's current size. For an empty list this entry becomes
    // index 0 and Feelings and emotions, the last append, becomes index 28; for a list already
    // holding 3 items they become indexes 3 and 31.
    dataModels.add(DataModel(R.drawable.numbers_10, "Numbers 0-100", "گنتی 0-100", "Ginte 0-100", ""))
    dataModels.add(DataModel(R.drawable.numbers_17, "More Numbers", "زیادہ گنتی", "Zyada ginte", ""))
    dataModels.add(DataModel(R.drawable.color_1, "Colours", "رنگ", "Rang", ""))
    dataModels.add(DataModel(R.drawable.months_1, "Days of the week", "ہفتے کہ دن", "Haftay keh din", ""))
    dataModels.add(DataModel(R.drawable.weather_1, "Months and seasons", "ماہینے اور موسم", "Mahinay aur mousam", ""))
    dataModels.add(DataModel(R.drawable.fruit_1, "Fruits", "پھل", "Phaal", ""))
    dataModels.add(DataModel(R.drawable.vegetables_1, "Vegetables", "سبزياں", "Sabzian", ""))
    dataModels.add(DataModel(R.drawable.feelings_11, "Family members", "گھرکےافراد", "Ghar kay afraad", ""))
    dataModels.add(DataModel(R.drawable.weather_2, "Weather", "موسم", "Mousam", ""))
    dataModels.add(DataModel(R.drawable.animals_4, "Animals", "جانور", "Janwar", ""))
    dataModels.add(DataModel(R.drawable.birds_2, "Birds", "پرندے", "Parinday", ""))
    dataModels.add(DataModel(R.drawable.occupation_2, "Occupations", "کاروبار", "Karobaar", ""))
    dataModels.add(DataModel(R.drawable.arm, "Body parts", "جسم کے حصے", "Jisam kay hissay", ""))
    dataModels.add(DataModel(R.drawable.coat, "Clothing", "ملبوسات", "Malboosat", ""))
    dataModels.add(DataModel(R.drawable.curry, "Food items", "کھانے کی اشیاء", "Khanay ki ashya", ""))
    // This image is also used by the Materials entry further down, so the image alone does not
    // tell these two entries apart; their titles do.
    dataModels.add(DataModel(R.drawable.materials_1, "Materials items", "گھریلو اشیاء", "Gharelo ashya", ""))
    dataModels.add(DataModel(R.drawable.personal_3, "Personal items", "ذاتی اشیاء", "Zaati ashya", ""))
    dataModels.add(DataModel(R.drawable.vehicle_1, "Vehicles", "گاڑیاں", "Gariyaan", ""))
    dataModels.add(DataModel(R.drawable.shapes_2, "Shapes", "شکلیں", "Shaklay", ""))
    dataModels.add(DataModel(R.drawable.sport_1, "Sports", "کھیل", "Khail", ""))
    dataModels.add(DataModel(R.drawable.flower_1, "Flowers", "پھول", "Phool", ""))
    dataModels.add(DataModel(R.drawable.nature_1, "Nature", "قدرتی چیزیں", "Qudrati cheezen", ""))
    dataModels.add(DataModel(R.drawable.seaanimals_1, "Sea animals", "سمندر کے جانور", "Samandar kay janwar", ""))
    dataModels.add(DataModel(R.drawable.house_hold_1, "Parts of a house", "گھر کے حصے", "Ghar kay hissay", ""))
    dataModels.add(DataModel(R.drawable.materials_1, "Materials", "مادہ", "Madah", ""))
    dataModels.add(DataModel(R.drawable.stationary_1, "Stationary", " اسٹیشنری", "Astishionary", ""))
    dataModels.add(DataModel(R.drawable.garden_1, "Garden items", "باغ کی چیزیں", "Bagh ki cheezen", ""))
    dataModels.add(DataModel(R.drawable.metal_1, "Metals and gems", "دھاتیں اور جواہرات", "Dhaat aur jawahraat", ""))
    dataModels.add(
        DataModel(
            R.drawable.feelings_1,
            "Feelings and emotions",
            "احساسات اور جذبات",
            "Ehsasaat aur jazbaat",
            ""
        )
    )


}


/**
 * Returns the six spoken-English topics as a new list on each call. Unlike the category list
 * above, the first argument is a running number rather than a drawable, the fourth argument is
 * empty and the fifth is an icon drawable. Titles come from string resources and so follow the
 * Context's locale. The same six topics, icons and Urdu labels appear in SpokenData below, in the
 * same order, but there the English titles are hardcoded.
 */
fun Context.getSpokenData(): ArrayList<NumberItem> {

    // The running number equals list index plus one, so the entry at index 2 carries 3 and the
    // last, at index 5, carries 6.
    return arrayListOf(
        NumberItem(1, getString(R.string.family_conversation),
            "خاندانی گفتگو",""
        ,R.drawable.feelings_1),

        NumberItem(2,getString(R.string.conversation),"مکالمہ","",R.drawable.feelings_13),

        NumberItem(3,getString(R.string.exclamatory_sentences),"استعجابیہ جملے","",R.drawable.feelings_14),

        NumberItem(4,getString(R.string.forms_of_speech),"گفتگو کے انداز","",R.drawable.feelings_15),

        NumberItem(5,getString(R.string.sentences_of_order),"حکمیہ جملے","",
            R.drawable.feelings_16),

        NumberItem(6,getString(R.string.functional_word_and_phrases),"موقع محل کی مناسبت سے الفاظ اور فقرات","",R.drawable.feelings_18)


    )
  
}


/**
 * Returns thirty-six family-conversation lines numbered 1 to 36, each with its English text second
 * and its Urdu translation third. The fourth argument is empty and the fifth is 0 for every entry.
 * The lines come in question-and-answer pairs: each odd number is a question and the next even
 * number is its reply, so 13 asks whether the listener is the oldest and 14 answers it.
 */
fun Context.getGinteData(): ArrayList<NumberItem>
{

// Numbers run one ahead of the index: index 0 holds number 1 and index 35 holds number 36.
// Inserting a line in the middle means renumbering every later entry by hand to keep that relation
// and the odd-question, even-answer pattern.
return arrayListOf(


NumberItem(
1,
"What is your name?",
"آپ کا نام کیا ہے؟",
"",
0
),

NumberItem(
2,
"My name is Imran.",
"میرا نام عمران ہے۔",
"",
0
),

NumberItem(
3,
"How old are you?",
"آپ کتنے سال کے ہو؟",
"",
0
),

NumberItem(
4,
"I am 25 years old.",
"میں 25 سال کا ہوں.",
"",
0
),

NumberItem(
5,
"Are you married?",
"کیا آپ شادی شدہ ہیں؟",
"",
0
),

NumberItem(
6,
"Yes, I am married.",
"ہاں ، میں شادی شدہ ہوں۔",
"",
0
),

NumberItem(
7,
"Do you have any children?",
"کیا آپ کے بچے ہیں؟",
"",
0
),

NumberItem(
8,
"Yes, I have 1 child.",
"ہاں ، میرا ایک بچہ ہے۔",
"",
0
),

NumberItem(
9,
"Do you have any brothers?",
"کیا آپ کے کوئی بھائی ہیں؟",
"",
0
),

NumberItem(
10,
"Yes, I have 1 brother.",
"ہاں ، میرا ایک بھائی ہے۔",
"",
0
),

NumberItem(
11,
"Do you have any sisters?",
"کیا آپ کی کوئی بہنیں ہیں؟",
"",
0
),

NumberItem(
12,
"Yes, I have 1 sister.",
"ہاں ، میری ایک بہن ہے۔",
"",
0
),

NumberItem(
13,
"Are you the oldest?",
"کیا آپ سب سے بڑھے ہیں؟",
"",
0
),

NumberItem(
14,
"No, I am the youngest.",
"نہیں ، میں سب سے کم عمر ہوں۔",
"",
0
),

NumberItem(
15,
"Are they married?",
"کیا وہ شادی شدہ ہیں؟",
"",
0
),

NumberItem(
16,
"Yes, they are both married.",
"ہاں ، وہ دونوں شادی شدہ ہیں۔",
"",
0
),

NumberItem(
17,
"Has your brother got kids?",
"کیا آپ کے بھائی کے بچے ہیں؟",
"",
0
),

NumberItem(
18,
"Yes, my brother has a son.",
"ہاں ، میرے بھائی کا ایک بیٹا ہے۔",
"",
0
),

NumberItem(
19,
"How old is his son?",
"اس کا بیٹا کتنے سال کا ہے؟",
"",
0
),

NumberItem(
20,
"His son is 4 years old.",
"اس کا بیٹا 4 سال کا ہے۔",
"",
0
),

NumberItem(
21,
"Has your sister got kids?",
"کیا آپ کی بہن کے بچے ہیں؟",
"",
0
),

NumberItem(
22,
"My sister has a daughter.",
"میری بہن کی ایک بیٹی ہے۔",
"",
0
),

NumberItem(
23,
"How old is her daughter?",
"اس کی بیٹی کی عمر کتنی ہے؟",
"",
0
),

NumberItem(
24,
"Her daughter is 6 years old.",
"اس کی بیٹی کی عمر 6 سال ہے۔",
"",
0
),

NumberItem(
25,
"Where do you live?",
"آپ کہاں رہتے ہیں؟",
"",
0
),

NumberItem(
26,
"I live in Pakistan.",
"میں پاکستان میں رہتا ہوں.",
"",
0
),

NumberItem(
27,
"Do you have any pets?",
"کیا تمہارے پاس کوئی پالتو جانور ہے؟",
"",
0
),

NumberItem(
28,
"Yes, I have a dog.",
"ہاں ، میرے پاس ایک کتا ہے",
"",
0
),

NumberItem(
29,
"Do you have any uncles?",
"کیا آپ کے ماموں ہیں؟",
"",
0
),

NumberItem(
30,
"No, I have no uncles.",
"نہیں ، میرے کوئی ماموں نہیں ہیں۔",
"",
0
),

NumberItem(
31,
"Do you have any aunts?",
"کیا تمہاری کوئی آنٹی ہیں",
"",
0
),

NumberItem(
32,
"Yes, I have 2 aunts.",
"ہاں ، میری 2 آنٹی ہیں۔",
"",
0
),

NumberItem(
33,
"Have you any nephews?",
"کیا آپ کے بھتیجے ہیں؟",
"",
0
),

NumberItem(
34,
"I have 1 nephew.",
"میرا ایک بھتیجا ہے۔",
"",
0
),

NumberItem(
35,
"Have you any nieces?",
"کیا آپ کی کوئی بھانجی ہے؟",
"",
0
),

NumberItem(
36,
"I have 1 niece.",
"میری ایک بھانجی ہے۔",
"",
0
)


)

}

/**
 * Returns a forty-nine-line dialogue between two speakers, numbered 1 to 49, as a new list on each
 * call. Each English and Urdu text begins with the speaker's name and a colon, so the speaker is
 * part of the string, not a separate argument. Odd numbers belong to one speaker and even numbers
 * to the other, so the same speaker opens at 1 and closes at 49. The fourth argument is empty and
 * the fifth is 0 throughout, and no Context is needed to call it.
 */
fun conversationData(): ArrayList<NumberItem> {
   // The list order is the order of the conversation; the first argument equals index plus one,
   // for example index 48 holds number 49.
   return arrayListOf(


    NumberItem(1,"Ali: Hello, How are you?","علی: ہیو تمہاراکیا حال ہے؟","", 0),

    NumberItem(2,"Maria: Hello, I'm fine. Thank you. How are you?","ماریہ: ہیلو میں ٹھیک ہوں،۔ شکریہ","", 0),

    NumberItem(3,"Ali: I'm very glad to see you.","علی: مجھے تمہیں دیکھ کر بہت خوشی ہوی۔","", 0),

    NumberItem(4,"Maria: I'm also pleased to meet you.","ماریہ: مجھے بھی تمہیں مل کر خوشی ہوئی۔","", 0),

    NumberItem(5,"Ali: I'm very sorry that couldn't meet you yesterday.","علی: مجھے بہت آفسوس ہے کہ میں گزشتہ روز تمہیں نہیں مل سکا","", 0),

    NumberItem(6,"Maria: It's all right, my dear. Don't bother about it.","ماریہ: ٹھیک ہے (کوئی بات نہیں) عزیزمن۔ کچھ فکر نہ کرو۔","", 0),

    NumberItem(7,"Ali: May I accompany you to the market, Maria?","علی: ماریہ کیا میں تمھارے ساتھ مارکیٹ چلوں؟","", 0),

    NumberItem(8,"Maria: You're most welcome, Ali.","ماریہ: بصد شوق' علی۔","", 0),

    NumberItem(9,"Ali: May I use your pen, please?","علی: کیا میں تمھارا قلم استعمال کر سکتا ہوں۔","", 0),

    NumberItem(10,"Maria: With great pleasure.","ماریہ: بڑے شوق سے ضرور۔","", 0),

    NumberItem(11,"Ali: Pardon me for not meeting you yesterday.","علی: میں کل تمہیں نہ ملنے پر معزرت چاہتا ہوں۔","", 0),

    NumberItem(12,"Maria: No mention, please.","ماریہ: کوئی بات نہیں(تمہاری عنایت ہے)۔","", 0),

    NumberItem(13,"Ali: I'm really grateful to you for this act of kindness on your part.","علی: میں تمہاری اس مہربانی پر تمہارا شکر گزار ہوں۔","", 0),

    NumberItem(14,"Maria: It's my privilege.","ماریہ: تمہارے الفاظ میرے لیے اعزاز ہیں۔","", 0),

    NumberItem(15,"Ali: How did you like my birthday gift?","علی: کیا تمہں میری طرف سے سا لگرہ کا تحفہ پسند آیا؟","", 0),

    NumberItem(16,"Maria: I'm highly thankful to you for giving me such a beautiful gift?","ماریہ: میں اس قدر خوبصورت تحفے کے لیے تمھاری ممنون ہوں۔ی","", 0),

    NumberItem(17,"Ali: Please give me your notebook.","علی: براہ مہربانی' مجھے اپنی نوٹ بک دے دو۔","", 0),

    NumberItem(18,"Maria: Here it is, please have it.","ماریہ: یہ رہی/یہ لو / ضرور لو۔","", 0),

    NumberItem(19,"Ali: Kindly excuse me for spoiling your notebook.","علی: ازراہ کرم اپنی نوٹ بک خراب کرنے پر مجھے معاف کردو۔","", 0),

    NumberItem(20,"Maria: Don't mind it. it was an old notebook","ماریہ: کوئی بات نہیں۔ یہ تو ویسے بھی ایک پرانی نوٹ بک تھی۔","", 0),

    NumberItem(21,"Ali: Could you come to my office in the evening?","علی: کیا تم شام میرے دفتر آسکوگی؟","", 0),

    NumberItem(22,"Maria: I shall be glad to meet you.","ماریہ: مجھے تم سےمل کر خوشی ہوئی۔","", 0),

    NumberItem(23,"Ali: Pleasure is mine.","علی: مجھے بھی۔","", 0),

    NumberItem(24,"Maria: I'd done your work yesterday.","ماریہ: میں نے کل تمھاراکام کر دیا تھا۔","", 0),

    NumberItem(25,"Ali: I'm highly obliged to you.","علی: میں تمہارا بہت ممنون ہوں۔","", 0),

    NumberItem(26,"Maria: I've brought your magazines back.","ماریہ: میں تمھارے رسالے واپس لے آئی ہوں۔","", 0),

    NumberItem(27,"Ali: It's very kind of you.","علی: یہ تمھاری نوازش ہے۔","", 0),

    NumberItem(28,"Maria: I've recommended your name to my father.","ماریہ: میں نے اپنے والد سے تمہاری سفارش کی ہے۔","", 0),

    NumberItem(29,"Ali: It's very nice of you.","علی: یہ تمہاری کرم نوازی ہے۔","", 0),

    NumberItem(30,"Maria: In realty, I'm obliged to you for ever.","ماریہ: حقیقت یہ ہے کہ میں تمہاری بہت شکر گزار ہوں۔","", 0),

    NumberItem(31,"Ali: No mention, please.","علی: کوئی بات نہیں/ چھوڑو یہ ذکر۔","", 0),

    NumberItem(32,"Maria: I'm sorry that I'd taken your pen when we met last.","ماریہ: مجھے افسوس ہے کہ میں گزشتہ ملاقات پر میں تمہارا قلم لے گئی تھی۔","", 0),

    NumberItem(33,"Ali: Never mind, please There's no problem.","علی: کوئی بات نہیں ۔ یہ کوئی مئسلہ نہیں ہے۔","", 0),

    NumberItem(34,"Maria: Would you like to have dinner with me tonight?","ماریہ: کیا تم آج رات کا کھانا میرے ساتھ کھانا پسند کرو گے؟","", 0),

    NumberItem(35,"Ali: I'm sorry. I'm busy with my friends in the evening.","علی: میں معزرت خواہ ہوں۔ آج شام مےری اپنے دوستوں کے ساتھ کچھ مصروفیت ہے۔","", 0),

    NumberItem(36,"Maria: Please serve yourself.","ماریہ: ازراہِ کرم' پہلے آپ۔","", 0),

    NumberItem(37,"Ali: After you.","علی: جی نہیں پہلے آپ(آپ کے بعد)۔","", 0),

    NumberItem(38,"Maria: I've brought this pen for you.","ماریہ: میں تمہارے لیے یہ قلم لائی ہوں۔","", 0),

    NumberItem(39,"Ali: Thank you.","علی: شکریہ/ تمہارا شکریہ۔","", 0),

    NumberItem(40,"Maria: Yesterday you were rude to me.","ماریہ: کل میرے ساتھ تمہارا رویہ درست نہیں تھا۔","", 0),

    NumberItem(41,"Ali: I'm sorry for my behaviour.","علی: میں اپنے رویے پر معافی کا خواستگار ہوں۔","", 0),

    NumberItem(42,"Maria: Excuse me. I want to go.","ماریہ: معاف کیئجےگا۔ میں جانا چاہتی ہوں۔","", 0),

    NumberItem(43,"Ali: Please wait for another five minutes more.","علی: براہ مہربانی مزید پانچ منٹ انتظار کر لیئجے۔","", 0),

    NumberItem(44,"Maria: I beg your pardon.","ماریہ: (معاف کیئجے گا) میں آپ کی بات نہیں سمجھی۔","", 0),

    NumberItem(45,"Ali: Please wait for five minutes more.","علی: براہ مہربانی مزید پانچ منٹ انتظارفرمائے۔","", 0),

    NumberItem(46,"Maria: Thank you for helping me.","ماریہ: میری مدد کرنے پر آپ کا شکریہ۔","", 0),

    NumberItem(47,"Ali: No mention, please.","علی: تر دد نہ کریں/ تکلف نہ کریں/ کو ئی بات نہیں۔","", 0),

    NumberItem(48,"Maria: Would you like a coke?","ماریہ: کیا آپ ایک کوک ( پینا) پسندکریں گے؟","", 0),

    NumberItem(49,"Ali: No, thanks.","علی: جی نہیں! شکریہ۔","", 0)

)


}


/**
 * Returns forty-six exclamations, each as English text with an Urdu translation, appended one at a
 * time to an ArrayList. Every entry passes 0 as its first and fifth argument and an empty fourth
 * argument, so list position is the only thing that orders or distinguishes entries.
 */
fun exclamatoryData(): List<NumberItem> {
    // Built through the MutableList type but returned as List, so callers get a read-only type,
    // although the object they receive is this same ArrayList.
    val list: MutableList<NumberItem> = ArrayList()

    // Entries keep insertion order, so this first add becomes index 0 and the last add before the
    // return becomes index 45.
    list.add(NumberItem(0, "May God bless you!", "خداآپ کوبرکت دے۔", "", 0))
    list.add(NumberItem(0, "Thanks Allah!", "خدا یا تیرا شکر", "", 0))
    list.add(NumberItem(0, "Thanks God!", "اللہ تیرا شکر", "", 0))
    list.add(NumberItem(0, "Marvellous!", "واہ واہ! کیا بات ہے۔", "", 0))
    list.add(NumberItem(0, "By God's grace!", "خدا کے فضل سے۔", "", 0))
    list.add(NumberItem(0, "Beautiful!", "بہت خوب", "", 0))
    list.add(NumberItem(0, "Hey!","ارے", "", 0))
    list.add(NumberItem(0, "Well done!", "شاباش' بہت خوب", "", 0))
    list.add(NumberItem(0, "Of course!", "بے شک' ظاہر ہے' بلا شبہ", "", 0))
    list.add(NumberItem(0, "Oh God", "او- خدایا", "", 0))
    list.add(NumberItem(0, "Done wonderfully", "کمال کر دیا۔", "", 0))
    list.add(NumberItem(0, "For your good health!", "آپ کی بہتر صحت (تندرستی) کے لیے۔", "", 0))
    list.add(NumberItem(0, "How lovely!", "کتنا خوبصورت","", 0))
    list.add(NumberItem(0, "Hurrah! I have won", "آہا! میں نے یہ (انعام) جیت لیا۔", "", 0))
    list.add(NumberItem(0, "Same to you!", "آپ کو بھی", "", 0))
    list.add(NumberItem(0, "Oh dear!", "او پیارے 'پیاری", "", 0))
    list.add(NumberItem(0, "How terrible!", "کتنا خوفناک","", 0))
    list.add(NumberItem(0, "How disgraceful!", "کتنی بڑی بے عزتی کی بات", "", 0))
    list.add(NumberItem(0, "Excellent!", "بہت عمدہ' بہت خوب", "", 0))
    list.add(NumberItem(0, "Many happy returns of the day!", "یہ مبارک دن بار بار آئے۔", "", 0))
    list.add(NumberItem(0, "How sweet!", "کیا خوب", "", 0))
    list.add(NumberItem(0, "How dare you say that?", "ایسا کہنے کی تمہیں جرات کیسے ہوئی۔", "", 0))
    list.add(NumberItem(0, "Is it?", "سچ؟ کیا ایسا ہی ہے؟", "", 0))
    list.add(NumberItem(0, "Walk fast", "جلدی چلو", "", 0))
    list.add(NumberItem(0, "How sad!", "بہت تکلیف دہ۔", "", 0))
    list.add(NumberItem(0, "Really?", "سچ مچ' واقعی","", 0))
    list.add(NumberItem(0, "Make haste, please!", "براہ مہربانی جلدی چلئے۔", "", 0))
    list.add(NumberItem(0, "Yes, it is!", "ہاں ایسا ہی ہے۔","", 0))
    list.add(NumberItem(0, "Quiet please!", "خاموش رہو' چپ کر جاؤ", "", 0))
    list.add(NumberItem(0, "How joyful!", "بڑی خوشی کی خبر (ہے)۔", "", 0))
    list.add(NumberItem(0, "Hurry up, please!", "براہ مہربانی جھٹ پٹ کیجئے", "", 0))
    list.add(NumberItem(0, "Hello! Listen!", "سنئے", "", 0))
    list.add(NumberItem(0, "How Zait", "کیسی رہی؟", "", 0))
    list.add(NumberItem(0, "Good heavens!", "میرے خدایا (تعجب سے)۔","", 0))
    list.add(NumberItem(0, "What a great victory?", "کتنی بڑی جیت۔", "", 0))
    list.add(NumberItem(0, "What an idea?", "کیا خواب سوجھا۔", "", 0))
    list.add(NumberItem(0, "Congratulation!", "مبارکباد", "", 0))
    list.add(NumberItem(0, "How disgusting!", "چھی چھی", "", 0))
    list.add(NumberItem(0, "What a surprise!", "کتنی حیرت کی بات ہے ۔","", 0))
    list.add(NumberItem(0, "Beware!", "خبردار! ہوشیار رہو۔", "", 0))
    list.add(NumberItem(0, "What a nonsense!", "کیا بد تمیزی ہے۔", "", 0))
    list.add(NumberItem(0, "What a pity! Tragic!", "کتنے دُکھ کی بات ہے۔", "", 0))
    list.add(NumberItem(0, "What a shame!", "کتنی شرم کی بات ہے ۔", "", 0))
    list.add(NumberItem(0, "Wonderful!", "تعجب خیز/ حیران کن", "", 0))
    list.add(NumberItem(0, "How absurd!", "بڑی فضول بات ہے ۔", "", 0))
    list.add(NumberItem(0, "How dare he!", "اس کی اتنی جرات ۔", "", 0))

    return list
}


/**
 * Returns forty-six short everyday expressions with Urdu translations as a new list on each call.
 * Every entry uses 0 for the first and fifth arguments and an empty fourth argument, so, as with
 * the exclamation list, only position tells entries apart. Some English texts occur more than once
 * with different Urdu wording; every occurrence is kept, in the written order.
 */
fun Forms_of_SpeechData(): ArrayList<NumberItem> {

  // arrayListOf keeps argument order, so the first expression written is index 0 and the last is
  // index 45. The comma after the final entry is accepted by Kotlin and adds no element.
  return arrayListOf(
   
    NumberItem(0,"Just coming.","بس ابھی آیا۔","", 0),

    NumberItem(0,"Very Well.","بہت اچھا ۔","", 0),

    NumberItem(0,"It's fine: very good.","بہت آچھی بات ہے ۔","", 0),

    NumberItem(0,"As you like it.","جیسے آپ کی مرضی ۔","", 0),

    NumberItem(0,"As you please.","جیسے آپ کی تمنا","", 0),

    NumberItem(0,"Anything else?","اور کچھ","", 0),

    NumberItem(0,"That's enough.","بس رہنے دو/ بہت ہو چکی","", 0),

    NumberItem(0,"Thanks for this honour.","اس عزت افزائی کے لیے شکریہ ۔","", 0),

    NumberItem(0,"Why not?","کیوں نہیں؟","", 0),
   
    NumberItem(0,"Not a bit.","بالکل نہیں/ تھوڑا سا بھی نہیں","", 0),

    NumberItem(0,"See you again.","پھر ملیں گے۔","", 0),

    NumberItem(0,"Yes, by all means.","ہاں ضرور","", 0),

    NumberItem(0,"Too much.","بہت ہے / کافی ہے ۔","", 0),   
   
    NumberItem(0,"Not, not at all.","نہیں کبھی نہیں/ نہیں ہر گز نہیں","", 0),

    NumberItem(0,"Never mind.","کوئی بات نہیں","", 0),
 
    NumberItem(0,"Doesn't matter.","کوئی خاص بات نہیں","", 0),

    NumberItem(0,"Nothing special.","کچھ خاص نہیں","", 0),
  
    NumberItem(0,"Welcome!","خوش آمدید / جی آیاں نوں","", 0),
  
    NumberItem(0,"Rest assured.","بھروسہ رکھیں","", 0),
  
    NumberItem(0,"Good morning.","صبح بخیر","", 0),
  
    NumberItem(0,"Good night","شب خیر","", 0),
 
    NumberItem(0,"Don't cut jokes.","مزاق مت کروْ ۔","", 0),
  
    NumberItem(0,"Don't talk nonsense.","بے ہودہ نہ بکو/بکواس مت کرو۔","", 0),
 
    NumberItem(0,"Never mind.","کچھ پروا نہ کرو/بُرانہ مناؤ ۔","", 0),
  
    NumberItem(0,"Don't delay.","دیر مت کرو ۔","", 0),
  
    NumberItem(0,"Never forget.","کبھی مت بھولو۔","", 0),
 
    NumberItem(0,"Don't worry.","فکر مت کرو ۔","", 0),
 
    NumberItem(0,"Don't tease.","مت ستاؤ ۔","", 0),
 
    NumberItem(0,"Don't be late.","دیر مت کرنا۔","", 0),
 
    NumberItem(0,"Please wake him up.","ذرا انہیں جگائیے ۔","", 0),
 
    NumberItem(0,"Don't be silly.","بے وقوف / پاگل مت بنو ۔","", 0),
 
    NumberItem(0,"Please be seated.","بیٹھئے ۔","", 0),
 
    NumberItem(0,"Please wait a bit.","ذرا ٹھہرئیے ۔","", 0),
 
    NumberItem(0,"Leave it.","بس رہنے دیجئے/ دفع کرو ۔","", 0),
 
    NumberItem(0,"Take this dose.","یہ خوراک لو ۔","", 0),
 
    NumberItem(0,"Please keep quiet.","خاموش رہیے","", 0),
 
    NumberItem(0,"Follow me / come with me.","میرے پیچھے آؤ ۔","", 0),
 
    NumberItem(0,"Please allow me to go.","مجھے جانے کی اجازت دیجیے ۔","", 0),
 
    NumberItem(0,"Keep your house clean.","اپنا گھر صاف رکھو ۔","", 0),
 
    NumberItem(0,"Come to the point.","مفہوم کی بات کرو ۔","", 0),
 
    NumberItem(0,"Lace up your shoes.","جوتے کے تسمے باندھو ۔","", 0),
 
    NumberItem(0,"May I go?","کیا میں جاوں ۔","", 0), 
 
    NumberItem(0,"Don't beat about the bush.","ادھر ادھر کی باتیں چھوڑو ۔","", 0), 
 
    NumberItem(0,"As you like / As you please.","جیسے آپ کی مرضی ۔","", 0),
 
    NumberItem(0,"Please sign here.","یہاں دستخط کر دیجئے ۔","", 0),
 
    NumberItem(0,"Please stay a little longer.","ذرا اور ٹھہریں/ کچھ دیر اور ٹھہریں","", 0),
    
     )


}

/**
 * Returns forty-five short commands numbered 1 to 45, each with an Urdu translation. Among the
 * sentence lists in this file, this is the only one whose fourth argument is filled: it holds a
 * romanized reading of the Urdu text. Code that reads that field therefore gets non-empty text
 * here, where the other sentence lists give an empty string.
 */
fun sentenceOfOrderData(): List<NumberItem> {
 // Filled by appending and returned as a List. The hand-written numbers equal index plus one, so
 // index 0 holds number 1 and index 44 holds number 45; adding an entry mid-list means renumbering
 // the entries after it.
 val list: MutableList<NumberItem> = ArrayList()

 // Each entry passes, in order, its number, the English command, the Urdu form and the romanized
 // reading, followed by 0. For number 1 the romanized reading is Yahan rukho.
 list.add(NumberItem(1,"Stop here.","یہاں رُکو ۔","Yahan rukho.", 0))
 list.add(NumberItem(2,"Look here","اِدھر دیکھو ۔","Idhar dekho.", 0))
 list.add(NumberItem(3,"Wait outside.","باہر انتظار کرو ۔","Bahar intezaar karo.", 0))
 list.add(NumberItem(4,"Drive slowly.","گاڑی آہستہ چلاوۤ ۔","Gaari aahista chalao.", 0))
 list.add(NumberItem(5,"Look ahead","سامنے دیکھو ۔","Samne dekho.", 0))
 list.add(NumberItem(6,"Get off.","اُتر جاو ۔","Uttar jao.", 0))
 list.add(NumberItem(7,"Speak out.","بولو ۔","Bolo.", 0))
 list.add(NumberItem(8,"Listen.","سنو ۔","Sunno.", 0))
 list.add(NumberItem(9,"Be ready/ get ready.","تیار ہو جاوً ۔","Tayyar ho jao.", 0))
 list.add(NumberItem(10,"Wait here.","یہاں ٹھہرو ۔","Yahan thehro.", 0))
 list.add(NumberItem(11,"Don't move","حرکت مت کروً ۔","Harkat mat karo.", 0))
 list.add(NumberItem(12,"Keep quiet.","چپ رہو ۔","Chup raho.", 0))
 list.add(NumberItem(13,"Get lost/ get out.","چلے جاوًّۤ/ دفع ہو جاوً ۔","Chalay jao/ Dafa ho jao.", 0))
 list.add(NumberItem(14,"Go straight.","سیدھے جاوً ۔","Seedhay jao.", 0))
 list.add(NumberItem(15,"Go up.","اُوپر جاوً ۔","Ooper jao.", 0))
 list.add(NumberItem(16,"Take it.","یہ لو ۔","Yeh lo.", 0))
 list.add(NumberItem(17,"Come here.","اِدھر آوً ۔","Idhar aao.", 0))
 list.add(NumberItem(18,"Go ahead.","آپ شروع کیجئے/ آگے بڑھے ۔","Aap shuru kijiye/ Aage badhe.", 0))
 list.add(NumberItem(19,"Go slowly/ walk slowly.","آہستہ چلوً ۔","Aahista chalo.", 0))
 list.add(NumberItem(20,"Clean properly.","اچھی طرح صاف کروً ۔","Achhi tarah saaf karo.", 0))
 list.add(NumberItem(21,"Go at once.","فوراً جاو ۔","Foran jao.", 0))
 list.add(NumberItem(22,"Don't break it.","اسے مت توڑو ۔","Isay mat todo.", 0))
 list.add(NumberItem(23,"Ask his/her name.","اس کا نام پوچھو ۔","Uska naam poocho.", 0))
 list.add(NumberItem(24,"Go down.","نیچے جاوً ۔","Neeche jao.", 0))
 list.add(NumberItem(25,"Don't go.","مت جاوۤ ۔","Mat jao.", 0))
 list.add(NumberItem(26,"Come near.","پاس آو ۔","Paas aao.", 0))
 list.add(NumberItem(27,"Don't forget.","مت بھو لو ۔","Mat bhoolo.", 0))
 list.add(NumberItem(28,"Don't trouble/ tease me.","مجھے مت ستاو ۔","Mujhe mat satao.", 0))
 list.add(NumberItem(29,"Don't break it.","اسے مت توڑو ۔","Isay mat todo.", 0))
 list.add(NumberItem(30,"Do come.","ضرور آنا ۔","Zaroor aana.", 0))
 list.add(NumberItem(31,"Go back.","واپس جاو ۔","Wapas jao.", 0))
 list.add(NumberItem(32,"Think before you speak.","سوچ سمجھ کر بولو ۔","Soch samajh kar bolo.", 0))
 list.add(NumberItem(33,"Come back.","واپس آو ۔","Wapas aao.", 0))
 list.add(NumberItem(34,"Move ahead","آگے چلو / بڑھو","Aage chalo / Barho", 0))
 list.add(NumberItem(35,"Let me work.","مجھے کام کرنے دو ۔","Mujhe kaam karne do.", 0))
 list.add(NumberItem(36,"Move aside.","ایک طرف ہو جاو ۔","Ek taraf ho jao.", 0))
 list.add(NumberItem(37,"Just listen.","سنٰیےتو ۔","Sunye to.", 0))
 list.add(NumberItem(38,"Take care of.","خیال رکھنا ۔","Khyaal rakhna.", 0))
 list.add(NumberItem(39,"Let him pass.","اسے جانے دو ۔","Usay janay do.", 0))
 list.add(NumberItem(40,"Come soon.","جلدی آنا۔","Jaldi aana.", 0))
 list.add(NumberItem(41,"Let me go.","مجھے جانے دو ۔","Mujhe janay do.", 0))
 list.add(NumberItem(42,"Let me see.","مجھے دیکھنے دو۔","Mujhe dekhne do.", 0))
 list.add(NumberItem(43,"Mind your own business.","اپنا کام کرو/ اپنے کام سے کام رکھو۔","Apna kaam karo / Apne kaam se kaam rakho.", 0))
 list.add(NumberItem(44,"Come on.","آگے آو ۔","Aage aao.", 0))
 list.add(NumberItem(45,"Be Careful.","ہوشیار ہو/ محتاط رہو ۔","Hoshiyar ho / Mohtaat raho.", 0))

  return list

}

/**
 * Returns fifty-one example sentences showing how phrases such as actually, of course, right, why
 * not, so what and get it are used, each with an Urdu translation. Many entries form short
 * exchanges in which a statement or question is followed by a one-phrase reply, for instance a
 * question answered by Why not? on the next line. Every entry uses 0 for the first and fifth
 * arguments and an empty fourth argument. Entries are appended in reading order, so the first add
 * is index 0 and the last is index 50.
 */
fun functionalWordPhrase(): List<NumberItem> {
    val list: MutableList<NumberItem> = ArrayList()

    list.add(NumberItem(0, "Actually, I wanted to borrow some money from you.", "اصل میں آپ سے مجھے کچھ پیسے ادھار لینا تھے۔","", 0))
    list.add(NumberItem(0, "She seems to be a nice girl, but actually, she has many scandals.", "وہ لگتی تو بہت اچھی لڑکی ہے لیکن حقیقت میں اس کے کئ معاشقے چل رہے ہیں ۔","", 0))
    list.add(NumberItem(0, "Oh! there is a big six. Fantastic!", "ارے! وہ دیکھئے بہت بڑا چھلکا لگا ہے۔ بہت خوب ۔","", 0))
    list.add(NumberItem(0, "Hi! That charming girl, Terrific!", "وہ کتنی دلر با لڑکی ہے' کیا کہنے۔","", 0))
    list.add(NumberItem(0, "A century out of just 37 balls? Smashing!", "صرف سینتیس گیندوں پر سنچری؟ بہت اچھے ۔","", 0))
    list.add(NumberItem(0, "Then what? So what?", "تو کیا؟ پھر کیا ہو؟","", 0))
    list.add(NumberItem(0, "You have all the meal.", "آپ سارا کھانا کھا گیے۔","", 0))
    list.add(NumberItem(0, "Then what?", "تو کیا ہوا؟","", 0))
    list.add(NumberItem(0, "She will not marry you, sir.", "وہ آپ سے شادی تھوڑی کرے گی جناب۔","", 0))
    list.add(NumberItem(0, "So what?", "تو پھر کیا ہے؟","", 0))
    list.add(NumberItem(0, "Does she love you? Of course.", "کیا وہ آپ سے محبت کرتی ہے ؟ یقیناً۔","", 0))
    list.add(NumberItem(0, "Do you want to marry her?", "کیا آ پ اس سے شادی کرنا چاہتے ہیں؟","", 0))
    list.add(NumberItem(0, "Of course.", "ظاہر ہے۔","", 0))
    list.add(NumberItem(0, "Right?", "ٹھیک ہے؟","", 0))
    list.add(NumberItem(0, "We shall go straight to Murree and Ayubia.", "ہم سیدھے مری جائیں گے اور پھر ایوبیہ۔","", 0))
    list.add(NumberItem(0, "Right?", "ٹھیک ہے؟","", 0))
    list.add(NumberItem(0, "Should I visit you tomorrow?", "کیا میں آپ کی طرف کل آوں ۔","", 0))
    list.add(NumberItem(0, "Pleasure!", "ضرور۔","", 0))
    list.add(NumberItem(0, "I shall visit you tomorrow.", "میں کل آپ کی طرف آوں گا۔","", 0))
    list.add(NumberItem(0, "Pleasure!", "چھی بات( ہے)۔","", 0))
    list.add(NumberItem(0, "Madam, Would you take a soft drink?", "میڈم کیا آپ کوئی مشروب پیئں گی؟","", 0))
    list.add(NumberItem(0, "No thanks.", "جی نہیں شکریہ۔","", 0))
    list.add(NumberItem(0, "Should I help you the next time?", "کیا پھر سے میں آپ کی مدد کروں۔","", 0))
    list.add(NumberItem(0, "No thanks.", "نہیں شکریہ۔","", 0))
    list.add(NumberItem(0, "Stop! The car is coming fast.", "رکو! گاڑی تیز آ رہی ہے۔","", 0))
    list.add(NumberItem(0, "Stop! A barrier ahead.", "رکو! آگے رُکاوٹ ہے۔","", 0))
    list.add(NumberItem(0, "Wait! I shall be back soon.", "رکیں! میں ابھی آتا ہوں۔","", 0))
    list.add(NumberItem(0, "Wait! The meal is very hot.", "رکیں! کھانا ابھی بہت گرم ہے۔","", 0))
    list.add(NumberItem(0, "Mind you, don't disturb me time and again.", "دیکھو، مجھے بار بار تنگ مت کرو۔","", 0))
    list.add(NumberItem(0, "I shall not give you a single penny.", "میں آپ کو ایک پائی بھی نہیں دوں گا۔","", 0))
    list.add(NumberItem(0, "Mind you?", "سنا آپ نے؟","", 0))
    list.add(NumberItem(0, "Oh! You have missed the train.", "ارے! آپ کی ٹرین چھوٹ گئی۔","", 0))
    list.add(NumberItem(0, "No problem, you can travel by bus.", "کوئی مسئلہ نہیں، آپ بس سے جا سکتے ہیں۔","", 0))
    list.add(NumberItem(0, "You could not catch the open merit. No problem, you may apply on sports basis.", "آپ اوپن میرٹ پر نہ آسکے۔ کوئی بات نہیں، آپ سپورٹس کی بنیاد پر درخواست دے سکتے ہیں۔","", 0))
    list.add(NumberItem(0, "Can you recite the Holy Quran?", "کیا آپ کو قرآن مجید کی تلاوت کرنی آتی ہے؟","", 0))
    list.add(NumberItem(0, "Why not?", "کیوں نہیں؟","", 0))
    list.add(NumberItem(0, "After that effort, would you hope for a prize?", "اتنی جدوجہد کے بعد کیا آپ انعام کی توقع رکھتے ہیں؟","", 0))
    list.add(NumberItem(0, "Why not?", "کیوں نہیں؟","", 0))
    list.add(NumberItem(0, "All the best, she looks in an angry mood.", "اللہ ہی خیر کرے، لگتا ہے وہ بڑے غصے میں ہے۔","", 0))
    list.add(NumberItem(0, "Affairs don't seem conducive.", "حالات ٹھیک نہیں لگ رہے۔","", 0))
    list.add(NumberItem(0, "All the best.", "بہر حال، اللہ وارث ہے۔","", 0))
    list.add(NumberItem(0, "Cheers. I am leaving you a big property.", "خوش رہو۔ میں تمہارے لیے بڑی جائیداد چھوڑ رہا ہوں۔","", 0))
    list.add(NumberItem(0, "I won't disturb you again. Cheers.", "میں آپ کو دوبارہ تنگ نہیں کروں گا، خوش رہو۔","", 0))
    list.add(NumberItem(0, "I shall give you nothing now. Get it?", "میں اب آپ کو کچھ نہیں دوں گا۔ سمجھے؟","", 0))
    list.add(NumberItem(0, "Never visit me again. Get it?", "میرے ہاں کبھی نہ آئیے گا۔ سمجھے؟","", 0))
    list.add(NumberItem(0, "I am trying to wind up the courses.", "میں کورس کو سمیٹنے کی کوشش کر رہا ہوں۔","", 0))
    list.add(NumberItem(0, "Now please wind up your discussion.", "اب آپ براہ کرم اپنی گفتگو مختصر کریں۔","", 0))
    list.add(NumberItem(0, "Maybe she visits me the next month.", "شاید وہ اگلے ماہ میرے ہاں آئے۔","", 0))
    list.add(NumberItem(0, "Maybe I am in the wrong.", "ہو سکتا ہے، میں غلطی پر ہوں۔","", 0))
    list.add(NumberItem(0, "I can't help you sell all the things. I damn care.", "میں تمہاری ہر چیز بیچنے میں مدد نہیں کر سکتی، بھاڑ میں جائیں تمہاری چیزیں۔","", 0))
    list.add(NumberItem(0, "I am going to my paternal home. I damn care for your house.", "میں تو چلی اپنے میکے، بھاڑ میں جائیں آپ کا گھر۔","", 0))

    return list

}

/**
 * Appends the six spoken-English topics to the caller's list as DataModel entries, mirroring
 * getSpokenData but with literal English titles, so these titles stay the same in every locale.
 * Like CategoryData, it clears nothing and returns nothing; each call adds six more entries after
 * whatever the list already holds. The fifth argument is an empty string in every entry.
 */
fun Context.SpokenData(dataModels: ArrayList<DataModel>) {
    dataModels.add(DataModel(R.drawable.feelings_1, "Family conversation", "خاندانی گفتگو", "", ""))
    // Here the fourth argument is a single space rather than an empty string, as it also is for
    // Forms of Speech two lines down. An isEmpty check treats these two entries as filled, while
    // isBlank treats them like the others.
    dataModels.add(DataModel(R.drawable.feelings_13, "Conversation", "مکالمہ", " ", ""))
    dataModels.add(DataModel(R.drawable.feelings_14, "Exclamatory Sentences", "استعجابیہ جملے", "", ""))
    dataModels.add(DataModel(R.drawable.feelings_15, "Forms of Speech", "گفتگو کے انداز", " ", ""))
    dataModels.add(DataModel(R.drawable.feelings_16, "Sentences of Order", "حکمیہ جملے", "", ""))
    dataModels.add(DataModel(R.drawable.feelings_18, "Functional Word and Phrases", "موقع محل کی مناسبت سے الفاظ اور فقرات", "", ""))
    
    
}

/**
 * Returns five introduction topics as a new list. Each entry has 0 as its first argument, an
 * English title, an Urdu title, an empty fourth argument and an icon drawable. The first three
 * titles come from string resources and so follow the Context's locale; the last two are literal
 * English and stay the same in any locale.
 */
fun Context.IntroductionData(): ArrayList<NumberItem> {
  // The list is filled with add calls and returned as this same ArrayList. A caller may keep
  // adding to it without affecting later calls, because each call builds a new list.
  val list: ArrayList<NumberItem> = ArrayList()
   list.add(NumberItem(0,getString(R.string.sentences_denoting_names_of_relations), "رشتوں کا تعارف","",R.drawable.feelings_19))
   list.add(NumberItem(0, getString(R.string.sentences_regarding_days_dates_and_months), "دن،تاریخ اور مہینوں کا تعارف","",R.drawable.feelings_21))
   list.add(NumberItem(0,getString(R.string.sentences_connected_with_time_and_watch), "گھڑی سے وقت جاننے اور بتانے کا طریقہ","",R.drawable.feelings_23))
   list.add(NumberItem(0, "Interview For Visa Of England ","انگلینڈ کے ویزے کے لئے انٹر ویو","", R.drawable.feelings_24))
   list.add(NumberItem(0, "An Interview For The Job Of A Clerical Cadre","منشی محرر کی نوکری کےلئے انٹرویو","", R.drawable.feelings_25))

   return list
}
