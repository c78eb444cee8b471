/*
 * Supplies the app's English and Urdu vocabulary as file-level lists of NumberItem values and
 * hands each list out through a one-line getter. Each NumberItem call passes an integer, the
 * English text, the Urdu-script text, a further string and an Int drawable id. The further string
 * is a Latin-letter reading in most lists and a single Urdu letter in alphabet, and some month
 * rows pass 0 for the drawable. Kotlin compiles these top-level properties into static fields of
 * one file class, so the first call to any getter builds every list here at once. The getters for
 * lists declared here return the stored list itself, so a change made through one caller's list is
 * seen by every later caller. In many lists the integer repeats, so it is neither a position nor a
 * unique key.
 */
package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Two top-level lists of vocabulary entries, one of Urdu alphabet letters and
// one of number words, each built from NumberItem values.

private val alphabet = arrayListOf(
    NumberItem(0, "Pomegranate", "انار", "ا", R.drawable.pomegranate),
    NumberItem(1, "Sawari", "آری", "آ", R.drawable.saw),
    NumberItem(2, "Goat", "بکری", "ب", R.drawable.goat),
    NumberItem(3, "Bed", "پلنگ", "پ", R.drawable.bed),
    NumberItem(4, "Butterfly", "تتلی", "ت", R.drawable.butterfly),
    NumberItem(5, "Cap", "ٹوپی", "ٹ", R.drawable.cap),
    NumberItem(6, "Fruit", "ثمر", "ث", R.drawable.peach),
    NumberItem(7, "Aero plane", "جہاز", "ج", R.drawable.aeroplane),
    NumberItem(8, "Moon", "چاند", "چ", R.drawable.moon),
    NumberItem(9, "Numbers", "حساب", "ح", R.drawable.numbers),
    NumberItem(10, "Rabbit", "خرگوش", "خ", R.drawable.rabbit),
    NumberItem(11, "Ink", "دوات", "د", R.drawable.ink),
    NumberItem(12, "Doctor", "ڈاکٹر", "ڈ", R.drawable.doctor),
    NumberItem(13, "Treasure", "ذخیرہ", "ذ", R.drawable.treasure),
    NumberItem(14, "Train", "ریل", "ر", R.drawable.train),
    NumberItem(15, "Peach", "آڑو", "ڑ", R.drawable.peach),
    NumberItem(16, "Zebra", "زیبرا", "ز", R.drawable.zebra),
    NumberItem(17, "Hail", "ژالہ باری", "ژ", R.drawable.hail),
    NumberItem(18, "Snake", "سانپ", "س", R.drawable.snake),
    NumberItem(19, "Lion", "شیر", "ش", R.drawable.lion),
    NumberItem(20, "Box", "صندوق", "ص", R.drawable.box),
    NumberItem(21, "Old", "ضعیف", "ض", R.drawable.old),
    NumberItem(22, "Parrot", "طوطا", "ط", R.drawable.parrot),
    NumberItem(23, "Crockery", "ظروف", "ظ", R.drawable.crockery),
    NumberItem(24, "Number", "عدد", "ع", R.drawable.numbers),
    NumberItem(25, "Balloon", "غبارہ", "غ", R.drawable.balloon),
    NumberItem(26, "Sprinkler", "فوارہ", "ف", R.drawable.sprinkler),
    NumberItem(27, "Scissors", "قینچی", "ق", R.drawable.scissors),
    NumberItem(28, "Turtle", "کچھوا", "ک", R.drawable.turtle),
    NumberItem(29, "Cow", "گائے", "گ", R.drawable.cow),
    NumberItem(30, "Walking Stick", "لاٹھی", "ل", R.drawable.walking_stick),
    NumberItem(31, "Crocodile", "مگرمچھ", "م", R.drawable.crocodile),
    NumberItem(32, "Nose", "ناک", "ن", R.drawable.nose),
    NumberItem(33, "Van", "وین", "و", R.drawable.van),
    NumberItem(34, "Elephant", "ہاتھی", "ہ", R.drawable.elephant),
    NumberItem(35, "Water", "ماء", "ء", R.drawable.water),
    NumberItem(36, "Carriage", "یکہ", "ی", R.drawable.carriage),
    NumberItem(37, "Yak", "یاک", "ے", R.drawable.cow)
)

/**
 * Holds 101 entries for 0 through 100 in ascending order, so each integer equals its list index:
 * getNumberItems()[42] is Forty Two. Unlike alphabet above, the fourth argument is a Latin-letter
 * reading, such as Sifr for Zero. Only the ten digit drawables are used, picked by the last digit
 * of the number: 37 gets R.drawable.seven and 40 gets R.drawable.zero, so 10, 20 and 100 all show
 * the zero picture.
 */
private val numberItems = arrayListOf(NumberItem(0, "Zero", "صفر", "Sifr", R.drawable.zero),
    NumberItem(1, "One", "ايک", "Aik", R.drawable.one),
    NumberItem(2, "Two", "دو", "Dow", R.drawable.two),
    NumberItem(3, "Three", "تين", "Teen", R.drawable.three),
    NumberItem(4, "Four", "چار", "Chaar", R.drawable.four),
    NumberItem(5, "Five", "پانچ", "Paanch", R.drawable.five),
    NumberItem(6, "Six", "چھ", "Chhay", R.drawable.six),
    NumberItem(7, "Seven", "سات", "Saat", R.drawable.seven),
    NumberItem(8, "Eight", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(9, "Nine", "نو", "Now", R.drawable.nine),
    NumberItem(10, "Ten", "دس", "Das", R.drawable.zero),
    NumberItem(11, "Eleven", "گيارہ", "Giarah", R.drawable.one),
    NumberItem(12, "Twelve", "بارہ", "Barah", R.drawable.two),
    NumberItem(13, "Thirteen", "تيرہ", "Terah", R.drawable.three),
    NumberItem(14, "Fourteen", "چودہ", "Chaudah", R.drawable.four),
    NumberItem(15, "Fifteen", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(16, "Sixteen", "سولہ", "Solah", R.drawable.six),
    NumberItem(17, "Seventeen", "سترہ", "Satrah", R.drawable.seven),
    NumberItem(18, "Eighteen", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(19, "Nineteen", "انيس", "Unnees", R.drawable.nine),
    NumberItem(20, "Twenty", "بيس", "Bees", R.drawable.zero),
    NumberItem(21, "Twenty One", "اکيس", "Ikkees", R.drawable.one),
    NumberItem(22, "Twenty Two", "بائيس", "Baais", R.drawable.two),
    NumberItem(23, "Twenty Three", "تئيس", "Taees", R.drawable.three),
    NumberItem(24, "Twenty Four", "چوبيس", "Chaubees", R.drawable.four),
    NumberItem(25, "Twenty Five", "پچيس", "Pachees", R.drawable.five),
    NumberItem(26, "Twenty Six", "چھبيس", "Chhabbees", R.drawable.six),
    NumberItem(27, "Twenty Seven", "ستائيس", "Staees", R.drawable.seven),
    NumberItem(28, "Twenty Eight", "اٹھائيس", "Athaais", R.drawable.eight),
    NumberItem(29, "Twenty Nine", "انتيس", "Untees", R.drawable.nine),
    NumberItem(30, "Thirty", "تيس", "Tees", R.drawable.zero),
    NumberItem(31, "Thirty One", "اکتيس", "Iktees", R.drawable.one),
    NumberItem(32, "Thirty Two", "بتيس", "Battees", R.drawable.two),
    NumberItem(33, "Thirty Three", "تينتيس", "Taintess", R.drawable.three),
    NumberItem(34, "Thirty Four", "چونتيس", "Chauntees", R.drawable.four),
    NumberItem(35, "Thirty Five", "پينتس", "Pantees", R.drawable.five),
    NumberItem(36, "Thirty Six", "چھتيس", "Chatees", R.drawable.six),
    NumberItem(37, "Thirty Seven", "سينتيس", "Santees", R.drawable.seven),
    NumberItem(38, "Thirty Eight", "اڑتیس", "Adthees", R.drawable.eight),
    NumberItem(39, "Thirty Nine", "انتاليس", "Untaalees", R.drawable.nine),
    NumberItem(40, "Forty", "چاليس", "Chalees", R.drawable.zero),
    NumberItem(41, "Forty One", "اکتاليس", "Iktalees", R.drawable.one),
    NumberItem(42, "Forty Two", "بياليس", "Biyalees", R.drawable.two),
    NumberItem(43, "Forty Three", "تينتاليس", "Tentalees", R.drawable.three),
    NumberItem(44, "Forty Four", "چواليس", "Chavalees", R.drawable.four),
    NumberItem(45, "Forty Five", "پينتاليس", "Pantalees", R.drawable.five),
    NumberItem(46, "Forty Six", "چھیالیس", "Chhiyalees", R.drawable.six),
    NumberItem(47, "Forty Seven", "سينتاليس", "Santalees", R.drawable.seven),
    NumberItem(48, "Forty Eight", "اڑتاليس", "Adtaalees", R.drawable.eight),
    NumberItem(49, "Forty Nine", "انچاس", "Unchaas", R.drawable.nine),
    NumberItem(50, "Fifty", "پچاس", "Pachaas", R.drawable.zero),
    NumberItem(51, "Fifty One", "اکياون", "Ikyavan", R.drawable.one),
    NumberItem(52, "Fifty Two", "باون", "Baavan", R.drawable.two),
    NumberItem(53, "Fifty Three", "ترپن", "Tarippan", R.drawable.three),
    NumberItem(54, "Fifty Four", "چون", "Chawwan", R.drawable.four),
    NumberItem(55, "Fifty Five", "پچپن", "Pachpan", R.drawable.five),
    NumberItem(56, "Fifty Six", "چھپن", "Chappan", R.drawable.six),
    NumberItem(57, "Fifty Seven", "ستاون", "Staavan", R.drawable.seven),
    NumberItem(58, "Fifty Eight", "اٹھاون", "Athaavan", R.drawable.eight),
    NumberItem(59, "Fifty Nine", "انسٹھ", "Unsathh", R.drawable.nine),
    NumberItem(60, "Sixty", "ساٹھ", "Saath", R.drawable.zero),
    NumberItem(61, "Sixty One", "اکسٹھ", "Iksath", R.drawable.one),
    NumberItem(62, "Sixty Two", "باسٹھ", "Baasath", R.drawable.two),
    NumberItem(63, "Sixty Three", "تریسٹھ", "Traisath", R.drawable.three),
    NumberItem(64, "Sixty Four", "چونسٹھ", "Chaunsath", R.drawable.four),
    NumberItem(65, "Sixty Five", "پينسٹھ", "Painsath", R.drawable.five),
    NumberItem(66, "Sixty Six", "چھياسٹھ", "Chhiyasath", R.drawable.six),
    NumberItem(67, "Sixty Seven", "سڑسٹھ", "Sadsath", R.drawable.seven),
    NumberItem(68, "Sixty Eight", "اڑسٹھ", "Adsath", R.drawable.eight),
    NumberItem(69, "Sixty Nine", "انہتر", "Unhattar", R.drawable.nine),
    NumberItem(70, "Seventy", "ستر", "Sattar", R.drawable.zero),
    NumberItem(71, "Seventy One", "اکہتر", "Ikhattar", R.drawable.one),
    NumberItem(72, "Seventy Two", "بہتر", "Behattar", R.drawable.two),
    NumberItem(73, "Seventy Three", "تہتر", "Tihattar", R.drawable.three),
    NumberItem(74, "Seventy Four", "چوہتر", "Chauhattar", R.drawable.four),
    NumberItem(75, "Seventy Five", "پچھتر", "Pachattar", R.drawable.five),
    NumberItem(76, "Seventy Six", "چھہتر", "Chihattar", R.drawable.six),
    NumberItem(77, "Seventy Seven", "ستتر", "Satattar", R.drawable.seven),
    NumberItem(78, "Seventy Eight", "اٹھہتر", "Athhattar", R.drawable.eight),
    NumberItem(79, "Seventy Nine", "اناسی", "Unaasi", R.drawable.nine),
    NumberItem(80, "Eighty", "اسی", "Assi", R.drawable.zero),
    NumberItem(81, "Eighty One", "اکياسی", "Ikyaasi", R.drawable.one),
    NumberItem(82, "Eighty Two", "بياسی", "Bayaasi", R.drawable.two),
    NumberItem(83, "Eighty Three", "تراسی", "Tiraasi", R.drawable.three),
    NumberItem(84, "Eighty Four", "چوراسی", "Chaurassi", R.drawable.four),
    NumberItem(85, "Eighty Five", "پچاسی", "Pachaasi", R.drawable.five),
    NumberItem(86, "Eighty Six", "چھياسی", "Chiyaasi", R.drawable.six),
    NumberItem(87, "Eighty Seven", "ستاسی", "Sataasi", R.drawable.seven),
    NumberItem(88, "Eighty Eight", "اٹھاسی", "Athaasi", R.drawable.eight),
    NumberItem(89, "Eighty Nine", "نواسی", "Navassi", R.drawable.nine),
    NumberItem(90, "Ninety", "نوے", "Navvay", R.drawable.zero),
    NumberItem(91, "Ninety One", "اکيانوے", "Ikyaanvey", R.drawable.one),
    NumberItem(92, "Ninety Two", "بانوے", "Baanvay", R.drawable.two),
    NumberItem(93, "Ninety Three", "ترانوے", "Tiraanvay", R.drawable.three),
    NumberItem(94, "Ninety Four", "چورانوے", "Chauraanvay", R.drawable.four),
    NumberItem(95, "Ninety Five", "پچانوے", "Pachaanvay", R.drawable.five),
    NumberItem(96, "Ninety Six", "چھيانوے", "Chhiyaanvay", R.drawable.six),
    NumberItem(97, "Ninety Seven", "ستانوے", "Sataanvay", R.drawable.seven),
    NumberItem(98, "Ninety Eight", "اٹھانوے", "Athaanvay", R.drawable.eight),
    NumberItem(99, "Ninety Nine", "ننانوے", "Ninaanvay", R.drawable.nine),
    NumberItem(100, "One Hundred", "سو", "Sow", R.drawable.zero))

// Private lists of vocabulary items: one for numbers and one for colours.
private val numberDataList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(200, "Two Hundred", "دوسو", "Dow sow", R.drawable.two),
    NumberItem(300, "Three Hundred", "تين سو", "Teen sow", R.drawable.three),
    NumberItem(400, "Four Hundred", "چارسو", "Chaar sow", R.drawable.four),
    NumberItem(500, "Five Hundred", "پانچ سو", "Paanch sow", R.drawable.five),
    NumberItem(600, "Six Hundred", "چھ سو", "Chhay sow", R.drawable.six),
    NumberItem(700, "Seven Hundred", "سات سو", "Saat sow", R.drawable.seven),
    NumberItem(800, "Eight Hundred", "آٹھ سو", "Aatth sow", R.drawable.eight),
    NumberItem(900, "Nine Hundred", "نوسو", "Now sow", R.drawable.nine),
    NumberItem(1000, "One Thousand", "ايک ہزار", "Aik hazar", R.drawable.one),
    NumberItem(10000, "Ten Thousand", "دس ہزار", "Das hazar", R.drawable.zero),
    NumberItem(100000, "Hundred Thousand", "ايک لاکھ", "Aik lakh", R.drawable.zero),
    NumberItem(1000000, "One Million", "دس لاکھ", "Das lakh", R.drawable.one),
    NumberItem(10000000, "Ten Million", "کروڑ", "Karod", R.drawable.zero),
    NumberItem(100000000, "Hundred Million", "دس کروڑ", "Das karod", R.drawable.zero),
    NumberItem(1000000000, "One Billion", "ایک ارب", "Aik Arab", R.drawable.one),
    NumberItem(10, "Ten Billion", "دس ارب", "Das Arab", R.drawable.zero),
    NumberItem(0, "First", "پہلا", "Pehla", R.drawable.one),
    NumberItem(0, "Second", "دوسرا", "Dusra", R.drawable.two),
    NumberItem(0, "Third", "تيسرا", "Teesra", R.drawable.three),
    NumberItem(0, "Fourth", "چوتھا", "Chautha", R.drawable.four),
    NumberItem(0, "Fifth", "پانچواں", "Panchwan", R.drawable.five),
    NumberItem(0, "Half", "آدھا", "Aaddha", R.drawable.zero),
    NumberItem(0, "One third", "ايک تہا ئی", "Aik tihaai", R.drawable.one),
    NumberItem(0, "Two thirds", "دوتہا ئی", "Dow tihaai", R.drawable.zero),
    NumberItem(0, "Half", "آدھا", "Aaddha", R.drawable.two),
    NumberItem(0, "One third", "ايک تہا ئی", "Aik tihaai", R.drawable.three),
    NumberItem(0, "Two thirds", "دوتہا ئی", "Dow tihaai", R.drawable.two),
    NumberItem(0, "One quarter", "چوتھائی", "Chauthai", R.drawable.four),
    NumberItem(0, "One fifth", "پانچواں حصہ", "Paanchwan hisa", R.drawable.five),
    NumberItem(0, "One sixth", "چھٹا حصہ", "Chhatha hisa", R.drawable.six),
    NumberItem(0, "One seventh", "ساتواں حصہ", "Saatwan hisa", R.drawable.seven),
    NumberItem(0, "One eighth", "آٹھواں حصہ", "Aatthwan hisa", R.drawable.eight),
    NumberItem(0, "One ninth", "نواں حصہ", "Nowan hisa", R.drawable.nine),
    NumberItem(0, "One tenth", "دسواں حصہ", "Daswan hisa", R.drawable.zero),
    NumberItem(0, "Single", "ايک گنا", "Aik guna", R.drawable.one),
    NumberItem(0, "Double", "دو گنا", "Dow guna", R.drawable.two),
    NumberItem(0, "Three fold", "تين گنا", "Teen ghuna", R.drawable.three),
    NumberItem(0, "Four fold", "چار گنا", "Chaar guna", R.drawable.four),
    NumberItem(0, "Five fold", "پانچ گنا", "Paanch guna", R.drawable.five),
    NumberItem(0, "Six fold", "چھ گنا", "Chhay guna", R.drawable.six),
    NumberItem(0, "Seven fold", "سات گنا", "Saat guna", R.drawable.seven),
    NumberItem(0, "Eight fold", "آٹھ گنا", "Aatth guna", R.drawable.eight),
    NumberItem(0, "Nine fold", "نو گنا", "Now guna", R.drawable.nine),
    NumberItem(0, "Ten fold", "دس گنا", "Das guna", R.drawable.zero)
)

/**
 * Every entry passes 0 as its integer, so position is the only way to tell entries apart. Indices
 * 0 to 13 are the colour words Black to Yellow, and 14 to 20 are the modifiers Light to Shiny.
 * Indices 21 to 34 are example sentences in the same colour order, each with the same drawable as
 * its colour word, so the word at index i pairs with the sentence at i + 21. For example, index 0
 * (Black, R.drawable.cat) pairs with index 21, "The cat is black." The seven modifiers have no
 * sentence.
 */
private val colorDataList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(0, "Black", "کالا / سیاہ", "Kala / Siyah", R.drawable.cat),
    NumberItem(0, "Blue", "نيلا", "Neela", R.drawable.butterfly),
    NumberItem(0, "Brown", "بھورا", "Bhoora", R.drawable.bag),
    NumberItem(0, "Green", "سبز / ہرا", "Sabz / Hara", R.drawable.wasp),
    NumberItem(0, "Grey", "سرمئی", "Surmai", R.drawable.shoe),
    NumberItem(0, "Gold", "سنہری", "Sunehri", R.drawable.gold),
    NumberItem(0, "Orange", "نارَنجی", "Naaranji", R.drawable.car),
    NumberItem(0, "Pink", "گلابی", "Gulaabi", R.drawable.balloon),
    NumberItem(0, "Purple", "جامنی", "Jamni", R.drawable.ball),
    NumberItem(0, "Red", "سرخ / لال", "Surkh / Laal", R.drawable.apple),
    NumberItem(0, "Silver", "چاندی", "Chaandi", R.drawable.paperclip),
    NumberItem(0, "Turquoise", "فیروزی", "Ferozi", R.drawable.dolphin),
    NumberItem(0, "White", "سفيد", "Safaid", R.drawable.bulb),
    NumberItem(0, "Yellow", "پيلا", "Peela", R.drawable.car_yelow),
    NumberItem(0, "Light", "ہلکا", "Halka", R.drawable.shoe),
    NumberItem(0, "Dark", "گہرا", "Gehra", R.drawable.cat),
    NumberItem(0, "Very Light", "زيادہ ہلکا", "Zyadaa halka", R.drawable.paperclip),
    NumberItem(0, "Very Dark", "زيادہ گہرا", "Zyadaa gehra", R.drawable.cat),
    NumberItem(0, "Colourful", "رنگ دار", "Rang daar", R.drawable.parrot),
    NumberItem(0, "Colourless", "بےرنگ", "Be rang", R.drawable.water),
    NumberItem(0, "Shiny", "چمکدار", "Chamak daar", R.drawable.gold),
    NumberItem(0, "The cat is black.", "بلی کالی ہے۔", "Billi kaali hai.", R.drawable.cat),
    NumberItem(
        0,
        "The butterfly is blue.",
        "تتلی نيلی ہے۔",
        "Titli neeli hai.",
        R.drawable.butterfly
    ),
    NumberItem(0, "The bag is brown.", "لفافہ بھورا ہے۔", "Lifafah bhoora hai.", R.drawable.bag),
    NumberItem(0, "The wasp is green.", "بھڑسبز ہے۔", "Bhid sabz hai.", R.drawable.wasp),
    NumberItem(0, "The shoe is grey.", "جوتا سرمئی ہے۔", "Juta surmai hai.", R.drawable.shoe),
    NumberItem(0, "The coins are gold.", "سکے سنہری ہیں۔", "Sikkay sunehri hain.", R.drawable.gold),
    NumberItem(0, "The car is orange.", "کار نارنجی ہے۔", "Kaar naranji hai.", R.drawable.car),
    NumberItem(
        0,
        "The balloon is pink.",
        "غبارہ گلابی ہے۔",
        "Ghubara gulaabi hai.",
        R.drawable.balloon
    ),
    NumberItem(0, "The ball is purple.", "گيند جامنی ہے۔", "Gaind jamni hai.", R.drawable.ball),
    NumberItem(0, "The apple is red.", "سيب سرخ ہے۔", "Saib surkh hai.", R.drawable.apple),
    NumberItem(
        0,
        "The paperclip is silver.",
        "کاغذ کلپ چاندی رنگ کا ہے۔",
        "Kaghaz klip chaandi rang ka hai.",
        R.drawable.paperclip
    ),
    NumberItem(
        0,
        "The dolphin is turquoise.",
        "ڈولفِن فیروزی ہے۔",
        "Dolfin ferozi hai.",
        R.drawable.dolphin
    ),
    NumberItem(0, "The light bulb is white.", "بلب سفيد ہے۔", "Balb safaid hai.", R.drawable.bulb),
    NumberItem(0, "The car is yellow.", "کار پيلی ہے۔", "Kaar peeli hai.", R.drawable.car_yelow)
)

// Day and month vocabulary entries, kept as top-level lists.
private val daysDataList = arrayListOf(
    NumberItem(0, "Monday", "پیر/سوموار", "Saumwaar/Peer", R.drawable.monday),
    NumberItem(0, "Tuesday", "منگل", "Mangal", R.drawable.tuesday),
    NumberItem(0, "Wednesday", "بدھ", "Budh", R.drawable.wednesday),
    NumberItem(0, "Thursday", "جمعرات", "Jumeraat", R.drawable.thursday),
    NumberItem(0, "Friday", "جمعہ", "Jummay", R.drawable.friday),
    NumberItem(0, "Saturday", "ہفتہ", "Haftah", R.drawable.saturday),
    NumberItem(0, "Sunday", "اتوار", "Itwaar", R.drawable.sunday),

    NumberItem(0, "Every Monday", "ہر سوموار", "Har saumwaar", R.drawable.monday),
    NumberItem(0, "Every Tuesday", "ہر منگل", "Har mangal", R.drawable.tuesday),
    NumberItem(0, "Every Wednesday", "ہر بدھ", "Har budh", R.drawable.wednesday),
    NumberItem(0, "Every Thursday", "ہر جمعرات", "Har jumeraat", R.drawable.thursday),
    NumberItem(0, "Every Friday", "ہر جمعے", "Har jummay", R.drawable.friday),
    NumberItem(0, "Every Saturday", "ہر ہفتے", "Har haftay", R.drawable.saturday),
    NumberItem(0, "Every Sunday", "ہر اتوار", "Har itwaar", R.drawable.sunday),

    NumberItem(0, "This Monday", "اس سوموار", "Iss saumwaar", R.drawable.monday),
    NumberItem(0, "This Tuesday", "اس منگل", "Iss mangal", R.drawable.tuesday),
    NumberItem(0, "This Wednesday", "اس بدھ", "Iss budh", R.drawable.wednesday),
    NumberItem(0, "This Thursday", "اس جمعرات", "Iss jumeraat", R.drawable.thursday),
    NumberItem(0, "This Friday", "اس جمعے", "Iss jummay", R.drawable.friday),
    NumberItem(0, "This Saturday", "اس ہفتے", "Iss haftay", R.drawable.saturday),
    NumberItem(0, "This Sunday", "اس اتوار", "Iss itwaar", R.drawable.sunday),

    NumberItem(
        0, "Every Monday, I drive a car.", "ہر سوموار کو میں کار چلاتا ہوں۔",
        "Har saumwaar ko mein kaar chalata hu.", R.drawable.car
    ),
    NumberItem(
        0, "Every Tuesday, I go shopping.", "ہر منگل کو ميں خریداری کرتا ہوں۔",
        "Har mangal ko mein khareedari karta hu.", R.drawable.shopping
    ),
    NumberItem(
        0, "Every Wednesday, I eat pizza.", "ہر بدھ کو ميں پیزا کھاتا ہوں۔",
        "Har budh ko mein pizza khata hu.", R.drawable.pizza
    ),
    NumberItem(
        0, "Every Thursday, I eat fruit.", "ہر جمعرات کو ميں پھل کھاتا ہوں۔",
        "Har jumeraat ko mein phal khata hu.", R.drawable.pomegranate
    ),
    NumberItem(
        0, "Every Friday, I pray.", "ہر جمعے کو میں نماز پڑھتا ہوں۔",
        "Har jummay ko mein namaz padhta hu.", R.drawable.pray
    ),
    NumberItem(
        0, "Every Saturday, I wear shoes.", "ہر ہفتے کو ميں جوتے پہنتا ہوں۔",
        "Har haftay ko mein jutay pehenta hu.", R.drawable.shoe
    ),
    NumberItem(
        0, "Every Sunday, I play football.", "ہر اتوار کو میں فٹ بال کھیلتا ہوں۔",
        "Har itwaar ko mein fut baal khailta hu.", R.drawable.ball
    ),

    NumberItem(
        0,
        "On Monday, I ate an apple.",
        "سوموار کو میں نے سیب کھایا تھا۔",
        "Saumwaar ko mein nay saib khaya tha.",
        R.drawable.apple
    ),
    NumberItem(
        0,
        "On Tuesday, I saw a butterfly.",
        "منگل کو میں نے تتلی دیکھی تھی۔",
        "Mangal ko mein nay titli daikhi thi.",
        R.drawable.butterfly
    ),
    NumberItem(
        0,
        "On Wednesday, I saw a cat.",
        "بدھ کو میں نے بلی دیکھی تھی۔",
        "Budh ko mein nay billi daikhi thi.",
        R.drawable.cat
    ),
    NumberItem(
        0,
        "On Thursday, I saw a wasp.",
        "جمعرات کو میں نے بھڑ دیکھی تھی۔",
        "Jumeraat ko mein nay bhid daikhi thi.",
        R.drawable.wasp
    ),
    NumberItem(
        0,
        "On Friday, I changed a light bulb.",
        "جمعے کو میں نے بلب بدلا تھا۔",
        "Jummah ko mein nay balb badla tha.",
        R.drawable.bulb
    ),
    NumberItem(
        0,
        "On Saturday, I drove a car.",
        "ہفتے کو میں نے کار چلائی تھی۔",
        "Haftay ko mein nay kaar chalai thi.",
        R.drawable.car
    ),
    NumberItem(
        0,
        "On Sunday, I used a paperclip.",
        "اتوار کو میں نے پیپر کلپ استعمال کیا تھا۔",
        "Itwaar ko mein nay paper kalip istamaal kiya tha.",
        R.drawable.paperclip
    ),

    NumberItem(
        0,
        "What day is it?",
        "آج کیا دن ہے؟",
        "Aaj kya din hai?",
        R.drawable.wednesday
    ),
    NumberItem(
        0,
        "It is Thursday.",
        "آج جمعرات ہے۔",
        "Aaj jumeraat hai.",
        R.drawable.thursday
    ),
    NumberItem(
        0,
        "What day is tomorrow?",
        "کل کون سا دن ہے؟",
        "Kal kon sa din hai?",
        R.drawable.sunday
    ),
    NumberItem(
        0,
        "Tomorrow will be Friday.",
        "کل جمعہ ہو گا۔",
        "Kal jummah ho ga.",
        R.drawable.friday
    ),
    NumberItem(
        0, "Is it Friday today?",
        "آج جمعہ ہے؟", "Aaj jummah hai?",
        R.drawable.friday
    ),
    NumberItem(
        0, "No, it is Thursday.", "نہيں، جمعرات ہے۔", "Nahi, jumeraat hai.",
        R.drawable.thursday
    )
)

/**
 * Holds 32 entries in four blocks whose integers restart at 1: the twelve Gregorian months at
 * indices 0 to 11, the twelve Islamic months at 12 to 23, four season names at 24 to 27 and four
 * season descriptions at 28 to 31. Month m of the first block sits at m - 1 and of the second at m
 * + 11, so Ramzan, id 9, is index 20. Season s sits at s + 23 and its description at s + 27. The
 * first 28 entries pass 0 where other lists pass an R.drawable id. Generated resource ids are
 * never 0, so only the four descriptions name a picture.
 */
private val Months = arrayListOf(
    NumberItem(1, "January","جنوری", "Janvary", 0),
    NumberItem(2, "February","فروری", "Farvary", 0),
    NumberItem(3, "March","مارچ", "March", 0),
    NumberItem(4, "April","اپريل", "Aprail", 0),
    NumberItem(5, "May","مئی", "Mai", 0),
    NumberItem(6, "June","جون", "Jun", 0),
    NumberItem(7, "July","جولائی", "Julai", 0),
    NumberItem(8, "August","اگست", "Agast", 0),
    NumberItem(9, "September","ستمبر", "Sitambar", 0),
    NumberItem(10, "October","اکتوبر","Aktubar", 0),
    NumberItem(11, "November","نومبر", "Novambar", 0),
    NumberItem(12, "December","دسمبر", "Desambar", 0),

    NumberItem(1, "Muharram","محرم", "Muharram", 0),
    NumberItem(2, "Safar","صفر", "Safar", 0),
    NumberItem(3, "Rabi-Ul-Awaal","ربيع الاوّل", "Rabi-Ul-Awaal", 0),
    NumberItem(4, "Rabi-Ul-Sani","ر بیع الثانی\u202c", "Rabi-Ul-Sani", 0),
    NumberItem(5, "Jimadi-Ul-Awwal","جمادی الاوّل\u202c\u202c\u202c\u202c", "Jimadi-Ul-Awwal", 0),
    NumberItem(6, "Jimadi-Ul-Sani","جمادی الثانی", "Jimadi-Ul-Sani", 0),
    NumberItem(7, "Rajab","رجب", "Rajab", 0),
    NumberItem(8, "Shaaban","شعبان", "Shaa`baan", 0),
    NumberItem(9, "Ramzan","رمضان", "Ramzaan", 0),
    NumberItem(10, "Shawwal","شوال", "Shawaal", 0),
    NumberItem(11, "Zil Qaada","ذوالقعدہ", "Zil` Qaada", 0),
    NumberItem(12, "Zil Hijjah","ذوالحجۃ", "Zil` Hij-jah", 0),

    NumberItem(1, "Spring","موسمِ بہار", "Mausam-E-Bahaar", 0),
    NumberItem(2, "Summer","موسمِ گرما", "Mausam-E-Garmaa", 0),
    NumberItem(3, "Autumn","موسم ِخزاں", "Mausam-E-Khizaan", 0),
    NumberItem(4, "Winter","موسم ِسرما", "Mausam-E-Sarmaa", 0),
    NumberItem(
        1,
        "Spring – In the UK there are 3 months in spring. They are March, April and May. In spring, the weather gets warmer. It rains often and the days grow longer.",
        "موسمِ بہار: یو کے میں 3 مہینے بہار کے ہوتے ہیں ۔ یہ مارچ،اپریل اور مئی ہیں۔بہار میں، موسم گرم ہو جاتا ہے۔ اکثر بارش ہوتی ہے اور دن لمبے ہوتے جاتے ہیں۔",
        "Mausam-e-bahaar - UK mein teen mahinay mausam bahar k hote hain. Yeh March, Aprail aur Mai hain. Bahar mein mausam thoda garam hota hai. Barash zyada hoti hai aur din lambay hote jaty hain.",
        R.drawable.spring
    ),
    NumberItem(
        2,
        "Summer – In the UK there are 3 months in summer. They are June, July and August. In summer, the weather gets very warm. The days are very long.",
        "موسمِ گرما :یو کے میں 3 مہینے گرمیوں کے ہوتے ہیں۔ یہ جون،جولائی اور اگست ہیں۔ گرما میں موسم بہت گرم ہو جاتا ہے اور دن لمبے ہو جاتے ہیں۔",
        "Mausam-e-Garma - UK mein teen mahinay mausam garmiyon k hote hain. Yeh Jun, Julai aur Agast hain. Garma mein mausam bahut garam hota hai. Din bhi bahut lamba hota hai.",
        R.drawable.summer
    ),
    NumberItem(
        3,
        "Autumn – In the UK there are 3 months in autumn. They are September, October and November. In autumn, the weather gets colder and the leaves fall off the trees. The days get shorter.",
        "موسمِ خزاں: یو کے میں 3 مہینے خزاں کے ہوتے ہیں۔یہ ستمبر،اکتوبر اور نومبر ہیں۔خزاں میں موسم سرد ہو جا تا ہے اور پتے گرتے ہیں۔ دن چھوٹے ہو جاتے ہیں ۔",
        "Mausam-e-khizaan - UK mein teen mahinay mausam khizaan k hote hain. Yeh Sitambar, Aktubar aur Navambar hai. Iss mausam mein sardi hoti hai aur patay girtay hain. Din bhi chhota hota hai.",
        R.drawable.autumn
    ),
    NumberItem(
        4,
        "Winter – In the UK there are 3 months in winter. They are December, January and February. In winter, the weather gets very cold and rains often. It also sometimes snows. The days get very short.",
        "موسمِ سرما: یو کے میں 3 مہینے سردی کے ہوتے ہیں۔ یہ دسمبر،جنوری اور فروری ہیں۔سرما میں موسم سرد ہو جاتا ہے اور اکثر بارش ہوتی ہے۔ کبھی کبھی برف باری بھی ہوتی ہے۔ دن بھی چھوٹے ہوتے ہیں۔",
        "Mausam-e-sarma - Bartaniya mein teen mahinay mausam sarma k hote hain. Yeh Disambar, Janvari aur Farvari hain. mausam sarma mein bahut sardi aur barash hote hai. Kabhi kabhi barf bhi hoti hai. Din bahut chhotay hotay hain.",
        R.drawable.winter
    )
)

// Fruit vocabulary: numbered fruit entries with their translations and images,
// followed by example sentences that use each fruit.
private val fruitsList = listOf(
    NumberItem(1, "Apple", "سیب", "Saib", R.drawable.apple),
    NumberItem(2, "Apricot", "خوبانی", "Khoobani", R.drawable.apricot),
    NumberItem(3, "Avocado", "مگر ناشپاتی", "Magar Nashpati", R.drawable.avocado),
    NumberItem(4, "Banana", "کیلا", "Kaila", R.drawable.banana),
    NumberItem(5, "Blackberry", "جامن", "Jaman", R.drawable.blackberry),
    NumberItem(6, "Blueberry", "نیلا بیر", "Neela Bair", R.drawable.blueberries),
    NumberItem(7, "Cantaloupe", "گرما", "Garma", R.drawable.cantaloupe),
    NumberItem(8, "Cherry", "چیری", "Chairi", R.drawable.cherry),
    NumberItem(9, "Coconut", "ناریل", "Naariyal", R.drawable.coconut),
    NumberItem(10, "Dragon Fruit", "ڈریگن پھل", "Draigan Phal", R.drawable.dragon_fruit),
    NumberItem(11, "Fig", "انجیر", "Injeer", R.drawable.fig),
    NumberItem(12, "Grape", "انگور", "Angoor", R.drawable.grape),
    NumberItem(13, "Grapefruit", "چکوترا", "Chakotra", R.drawable.grapefruit),
    NumberItem(14, "Guava", "امرود", "Amrood", R.drawable.guava),
    NumberItem(15, "Kiwifruit", "چینی کروندا", "Cheeni Karonda", R.drawable.kiwi_fruit),
    NumberItem(16, "Lemon", "لیموں", "Leemoon", R.drawable.lemon),
    NumberItem(17, "Lime", "لیموں", "Leemoon", R.drawable.lime),
    NumberItem(18, "Mango", "آم", "Aam", R.drawable.mango),
    NumberItem(19, "Melon", "خربوزہ", "Kharbooza", R.drawable.watermelon),
    NumberItem(20, "Nectarine", "آڑو", "Aadu", R.drawable.peach),
    NumberItem(21, "Orange", "مالٹا", "Maalta", R.drawable.orange),
    NumberItem(22, "Papaya", "پپیتا", "Papeeta", R.drawable.papaya),
    NumberItem(23, "Passionfruit", "گلِ صلیبی", "Gul-e-Salibi", R.drawable.lime),
    NumberItem(24, "Peach", "آڑو", "Aadu", R.drawable.peach),
    NumberItem(25, "Pear", "ناشپاتی", "Nashpati", R.drawable.apricot),
    NumberItem(26, "Pineapple", "انناس", "Ananas", R.drawable.pineapple),
    NumberItem(28, "Pomegranate", "انار", "Anaar", R.drawable.pomegranate),
    NumberItem(29, "Raspberry", "رس بھری", "Ras Bhari", R.drawable.raspberry),
    NumberItem(30, "Strawberry", "اسٹرابری", "Astrabari", R.drawable.strawberry),
    NumberItem(31, "Tangerine", "کنوں", "Kinnoon", R.drawable.tangerine),
    NumberItem(32, "Watermelon", "تربوز", "Tarbooz", R.drawable.watermelon),

    // descriptions
    NumberItem(0, "The apple is red.", "سیب سرخ ہے۔", "Saib laal hai.", R.drawable.apple),
    NumberItem(0, "The apricot tastes sweet.", "خوبانی ميٹھی ہے۔", "Khoobani meethi hai.", R.drawable.apricot),
    NumberItem(0, "The avocado is tasty.", " ناشپاتی مزے دار ہے ۔", "Magar nashpaati mazaidaar hai.", R.drawable.avocado),
    NumberItem(0, "The banana is yellow.", "کیلا پيلا ہے۔", "Kaila peela hai.", R.drawable.banana),
    NumberItem(0, "The blackberry is soft.", "جامن نرم ہے۔", "Jaman narm hai.", R.drawable.blackberry),
    NumberItem(0, "The blueberry is sweet.", "نيلا بير ميٹھا ہے۔", "Neela bair meetha hai.", R.drawable.blueberries),
    NumberItem(0, "The cantaloupe is tasty.", "گرما مزے دار ہے ۔", "Garma mazaidaar hai.", R.drawable.cantaloupe),
    NumberItem(0, "The cherry is red.", "چیری سرخ ہے۔", "Cheri surkh hai.", R.drawable.cherry),
    NumberItem(0, "The coconut is hard.", "ناریل سخت ہے۔", "Nariyal sakht hai.", R.drawable.coconut),
    NumberItem(0, "The dragon fruit is tasty.", "ڈریگن پھل مزے دار ہے۔", "Dragan phal mazaidaar hai.", R.drawable.dragon_fruit),
    NumberItem(0, "The fig is soft.", "انجیر نرم ہے۔", "Injeer narm hai.", R.drawable.fig),
    NumberItem(0, "The grapes taste sour.", "انگورکھٹے ہيں۔", "Angoor khatay hain.", R.drawable.grape),
    NumberItem(0, "The grapefruit tastes sour.", "چکوترا کھٹا ہے۔", "Chakotra khatta hai.", R.drawable.grapefruit),
    NumberItem(0, "The guava tastes sweet.", "امرودميٹھا ہے ۔", "Amrood meetha hai.", R.drawable.guava),
    NumberItem(0, "The kiwifruit is soft.", "چينی کروندا نرم ہے ۔", "Cheeni karonda narm hai.", R.drawable.kiwi_fruit),
    NumberItem(0, "The lemon is yellow.", "ليموں پيلا ہے۔", "Leemoon peela hai.", R.drawable.lemon),
    NumberItem(0, "The lime is green.", "ليموں سبز ہے۔", "Leemoon sabz hai.", R.drawable.lime),
    NumberItem(0, "The mango tastes sweet.", "آم ميٹھا ہے۔", "Aam meetha hai.", R.drawable.mango),
    NumberItem(0, "The melon tastes sweet.", "خربوزہ ميٹھا ہے۔", "Kharbooza meetha hai.", R.drawable.watermelon),
    NumberItem(0, "The nectarine tastes sweet.", "آڑو ميٹھا ہے۔", "Aadu meetha hai.", R.drawable.peach),
    NumberItem(0, "The orange tastes sour.", "مالٹاکھٹا ہے۔", "Malta khatta hai.", R.drawable.orange),
    NumberItem(0, "The papaya tastes sweet.", "پپیتا ميٹھا ہے۔", "Papeeta meetha hai.", R.drawable.papaya),
    NumberItem(0, "The passion fruit is tasty.", "گل صليبی مزے دار ہے۔", "Gul-e-salaibi mazaidaar hai.", R.drawable.lime),
    NumberItem(0, "The peach tastes sweet.", "آڑو ميٹھا ہے۔", "Aadu meetha hai.", R.drawable.peach),
    NumberItem(0, "The pear is green.", "ناشپاتی سبز ہے۔", "Nashpati sabz hai.", R.drawable.lime),
    NumberItem(0, "The peaches are sweet.", "آڑو میٹھے ہیں۔", "Aadu meethay hain.", R.drawable.peach),
    NumberItem(0, "The pineapple tastes sour.", "انناس کھٹا ہے۔", "Anannaas khatta hai.", R.drawable.pineapple),
    NumberItem(0, "The pomegranate is red.", "انارسرخ ہے۔", "Anaar surkh hai.", R.drawable.pomegranate),
    NumberItem(0, "The raspberries taste sour.", "رس بھریاں کھٹی ہیں۔", "Ras bhariyan khatti hain.", R.drawable.raspberry),
    NumberItem(0, "The strawberries are red.", "اسٹرابریاں سرخ ہیں۔", "Astrabariyan surkh hain.", R.drawable.strawberry),
    NumberItem(0, "The tangerine tastes sour.", "کنوں کھٹا ہے۔", "Kinnu khatta hai.", R.drawable.tangerine),
    NumberItem(0, "The watermelon is sweet.", "تربوز میٹھا ہے۔", "Tarbooz meetha hai.", R.drawable.watermelon),
)

/**
 * Holds 64 entries: 32 vegetable words with ids 1 to 32 in alphabetical order, then 32 example
 * sentences in the same order, all with id 0. The sentence for the word at index i is at i + 32,
 * so index 9, Carrot, pairs with index 41, "The carrot tastes sweet." Here a zero id marks a
 * sentence and a non-zero id a word, which lets a caller split the halves without counting.
 * Broccoli, Brussels Sprout and Cabbage share one Urdu text and the reading Band Gobhi, so a
 * lookup by that text returns Broccoli, the first match.
 */
private val vegetableList = arrayListOf(
    NumberItem(1, "Asparagus", "مارچوبہ", "Maarchoba", R.drawable.asparagus),
    NumberItem(2, "Aubergine/Eggplant", "بينگن", "Baingan", R.drawable.aubergine),
    NumberItem(3, "Beetroot", "چقندر", "Chaqandar", R.drawable.beet),
    NumberItem(4, "Bell Pepper", "شملہ مرچ", "Shimlah Mirch", R.drawable.bell_pepper),
    NumberItem(5, "Bitter Gourd", "کريلا", "Kraila", R.drawable.bitter_gourd),
    NumberItem(6, "Broccoli", "بند گوبھی", "Band Gobhi", R.drawable.broccoli),
    NumberItem(7, "Brussels Sprout", "بند گوبھی", "Band Gobhi", R.drawable.brussels_sprouts),
    NumberItem(8, "Butternut Squash", "کدو", "Kaddoo", R.drawable.buternut),
    NumberItem(9, "Cabbage", "بند گوبھی", "Band Gobhi", R.drawable.broccoli),
    NumberItem(10, "Carrot", "گاجر", "Gaajar", R.drawable.carrot),
    NumberItem(11, "Cauliflower", "پھول گوبھی", "Phool Gobhi", R.drawable.cauliflower),
    NumberItem(12, "Celery", "اجوائن", "Ajwaain", R.drawable.celery),
    NumberItem(13, "Chilli", "مرچ", "Mirch", R.drawable.chili),
    NumberItem(14, "Corn / Sweetcorn", "مکئ", "Makai", R.drawable.corn),
    NumberItem(15, "Courgette", "ہری ترئی", "Haro Tarai", R.drawable.zucchini),
    NumberItem(16, "Cucumber", "کھيرا", "Kheera", R.drawable.cucumber),
    NumberItem(17, "Garlic", "لہسن", "Lehsan", R.drawable.garlic),
    NumberItem(18, "Ginger", "ادرک", "Adrak", R.drawable.ginger),
    NumberItem(19, "Green bean", "سبز پھلی", "Sabz Phali", R.drawable.green_bean),
    NumberItem(20, "Leek", "ہری پیاز", "Hari Pyaz", R.drawable.leek),
    NumberItem(21, "Lettuce", "سلاد", "Salaad", R.drawable.lettuce),
    NumberItem(22, "Okra", "بھنڈی", "Bhindi", R.drawable.okra),
    NumberItem(23, "Olive", "زیتون", "Zaitoon", R.drawable.olive),
    NumberItem(24, "Onion", "پیاز", "Pyaaz", R.drawable.onion),
    NumberItem(25, "Pea", "مٹر", "Mattar", R.drawable.green_bean),
    NumberItem(26, "Potato", "\u0627\u0653لو", "Aalu", R.drawable.potato),
    NumberItem(27, "Pumpkin", "پیٹھا", "Paitha", R.drawable.pumpkin),
    NumberItem(28, "Radish", "مولی", "Mooli", R.drawable.radish),
    NumberItem(29, "Spinach", "پالک", "Paalak", R.drawable.spinach),
    NumberItem(30, "Tomato", "ٹماٹر", "Tamaatar", R.drawable.tomato),
    NumberItem(31, "Turnip", "شلجم", "Shaljam", R.drawable.turnip),
    NumberItem(32, "Yam", "شکر قندی", "Shakar qandi", R.drawable.yam),
    NumberItem(0, "The asparagus is long.", "مارچوبہ لمبا ہے۔", "Maarchoba lamba hai.", R.drawable.asparagus),
    NumberItem(
        0,
        "The aubergine is purple.",
        "بينگن جامنی رنگ کاہے۔",
        "Baingan jamni rang ka hai.",
        R.drawable.aubergine
    ),
    NumberItem(0, "The beetroot tastes sweet.", "چقندر ميٹھی ہے۔", "Chaqandar meethi hai.", R.drawable.beet),
    NumberItem(
        0,
        "The bell pepper tastes nice.",
        "شملہ مرچ مزے دار ہے۔",
        "Shimlah mich mazaidaar hai.",
        R.drawable.bell_pepper
    ),
    NumberItem(
        0,
        "The bitter gourd tastes sour.",
        "کریلے کا ذائقہ کڑوا ہے۔",
        "Karailay ka zaiqa kadwa hai.",
        R.drawable.bitter_gourd
    ),
    NumberItem(
        0,
        "The broccoli is green.",
        "گوبھی سبزرنگ کی ہے۔",
        "Gobhi sabz rang ki hai.",
        R.drawable.broccoli
    ),
    NumberItem(
        0,
        "The Brussels sprout is small.",
        "بند گوبھی چھوٹی ہے۔",
        "Band gobhi chhoti hai.",
        R.drawable.broccoli
    ),
    NumberItem(
        0,
        "The butternut squash is sweet.",
        "کدو میٹھا ہے۔",
        "Kadoo meetha hai.",
        R.drawable.buternut
    ),
    NumberItem(
        0,
        "The cabbage is round.",
        "بند گوبھی گول ہے۔",
        "Band gobhi gol hai.",
        R.drawable.broccoli
    ),
    NumberItem(
        0,
        "The carrot tastes sweet.",
        "گاجر میٹھی ہے۔",
        "Gaajar meethi hai.",
        R.drawable.carrot
    ),
    NumberItem(
        0,
        "The cauliflower is white.",
        "پھول گوبھی سفید ہے۔",
        "Phool gobhi safaid hai.",
        R.drawable.cauliflower
    ),
    NumberItem(
        0,
        "The celery plant is long.",
        "اجوائن کا پودا لمبا ہے۔",
        "Ajwaain ka poda lamba hai.",
        R.drawable.celery
    ),
    NumberItem(
        0,
        "The chilli tastes spicy.",
        "مرچ کا ذائقہ چٹ پٹا ہے۔",
        "Mirch ka zaiqa chat pata hai.",
        R.drawable.chili
    ),
    NumberItem(
        0,
        "The corn tastes sweet.",
        "مکئی کا ذائقہ ميٹھا ہے۔",
        "Makai ka zaiqa meetha hai.",
        R.drawable.corn
    ),
    NumberItem(
        0,
        "The courgette is long.",
        "ہری ترئی لمبی ہے۔",
        "Hari tarai lambi hai.",
        R.drawable.zucchini
    ),
    NumberItem(
        0,
        "The cucumber is green.",
        "کھيرا سبزہے۔",
        "Kheera sabz hai.",
        R.drawable.cucumber
    ),
    NumberItem(
        0,
        "The garlic smells bad.",
        "لہسن بدبودار ہے۔",
        "Lehsan badboodar hai.",
        R.drawable.garlic
    ),
    NumberItem(
        0,
        "The ginger tastes bad.",
        "ادرک بدذائقہ ہے۔",
        "Adrak bad zaiqa hai.",
        R.drawable.ginger
    ),
    NumberItem(
        0,
        "The green bean is small.",
        "سبز پھلی چھوٹی ہے۔",
        "Sabz phali chhoti hai.",
        R.drawable.green_bean
    ),
    NumberItem(
        0,
        "The leek is long.",
        "ہری پیاز لمبی ہے۔",
        "Hari pyaz lambi hai.",
        R.drawable.leek
    ),
    NumberItem(0, "The lettuce is green.", "سلاد سبز ہے۔", "Salad sabz hai.", R.drawable.lettuce),
    NumberItem(0, "The okra is green.", "بھنڈی سبز ہے۔", "Bhindi sabz hai.", R.drawable.okra),
    NumberItem(0, "The olive is small.", "زیتون چھوٹی ہے۔", "Zaitoon chhoti hai.", R.drawable.olive),
    NumberItem(
        0,
        "The onion smells bad.",
        "پیاز بدبودار ہے۔",
        "Pyaz badboodar hai.",
        R.drawable.onion
    ),
    NumberItem(0, "The peas are green.", "مٹر سبز ہيں۔", "Matter sabz hain.", R.drawable.green_bean),
    NumberItem(
        0,
        "The potatoes are brown.",
        "\u0627\u0653لو بھورے ہيں۔",
        "Aalu bhooray hain.",
        R.drawable.potato
    ),
    NumberItem(0, "The pumpkin is sweet.", "پیٹھا میٹھا ہے۔", "Paitha meetha hai.", R.drawable.pumpkin),
    NumberItem(
        0,
        "The radish grows fast.",
        "مولی تیز اُ گتی ہے۔",
        "Mooli taiz ugti hai.",
        R.drawable.radish
    ),
    NumberItem(
        0,
        "The spinach tastes nice.",
        "پالک کا ذائقہ اچھاہے۔",
        "Paalak ka zaiqa acha hai.",
        R.drawable.spinach
    ),
    NumberItem(0, "The tomato is red.", "ٹماٹرسرخ ہے۔", "Tamatar surkh hai.", R.drawable.tomato),
    NumberItem(
        0,
        "The turnip tastes good.",
        "شلجم کا ذائقہ اچھاہے۔",
        "Shaljam ka zaiqa acha hai.",
        R.drawable.turnip
    ),
    NumberItem(
        0,
        "The yam tastes sweet.",
        "شکر قندی میٹھی ہے۔",
        "Shaker qandi meethi hai.",
        R.drawable.yam
    )
)

// Family and weather vocabulary lists, each built from NumberItem entries.
// Each list holds the single words first, then example sentences reusing the same ids.
private val familyList = arrayListOf(
    NumberItem(1, "Mother", "ماں", "Maan", R.drawable.mother),
    NumberItem(2, "Father", "والد/باپ", "Walid/Baap", R.drawable.father),
    NumberItem(3, "Son", "بیٹا", "Beta", R.drawable.son),
    NumberItem(4, "Daughter", "بیٹی", "Beti", R.drawable.daughter),
    NumberItem(5, "Husband", "شوہر", "Shauhar", R.drawable.husband),
    NumberItem(6, "Wife", "بیوی", "Biwi", R.drawable.wife),
    NumberItem(7, "Grandson", "پوتا", "Pota", R.drawable.grandson),
    NumberItem(8, "Granddaughter", "پوتی", "Poti", R.drawable.daughter),
    NumberItem(9, "Stepfather", "سوتیلا باپ", "Soutela Baap", R.drawable.father),
    NumberItem(10, "Brother", "بھائی", "Bhai", R.drawable.brother),
    NumberItem(11, "Sister", "بہن", "Behen", R.drawable.sister),
    NumberItem(12, "Uncle", "چچا", "Chacha", R.drawable.uncle),
    NumberItem(13, "Aunt", "خالہ", "Khala", R.drawable.female),
    NumberItem(14, "Nephew", "بھتيجا", "Bhateeja", R.drawable.boy),
    NumberItem(15, "Niece", "بھتیجی", "Bhateeji", R.drawable.girl),
    NumberItem(16, "Stepmother", "سوتيلی ماں", "Souteli Maan", R.drawable.parent),
    NumberItem(17, "Stepson", "سوتيلا بیٹا", "Soutela Beta", R.drawable.son),
    NumberItem(18, "Stepdaughter", "سوتيلی بيٹی", "Souteli Beti", R.drawable.daughter),
    NumberItem(19, "Parent", "ماں/باپ", "Maan/Baap", R.drawable.parent),
    NumberItem(20, "Child", "بچہ", "Bacha", R.drawable.boy),
    NumberItem(21, "Grandmother", "دادی", "Dadi", R.drawable.old_woman),
    NumberItem(22, "Grandfather", "دادا", "Dada", R.drawable.grandson),
    NumberItem(23, "Grandparent", "دادا دادی", "Dada Dadi", R.drawable.old_man),
    NumberItem(24, "Grandchild", "پوتا", "Pota", R.drawable.grandson),
    NumberItem(25, "Stepbrother", "سوتیلا بھائی", "Soutela Bhai", R.drawable.brother),
    NumberItem(26, "Stepsister", "سوتیلی بہن", "Souteli Behen", R.drawable.sister),
    NumberItem(1, "Mother - My mother is nice.", "میری ماں اچھی ہے۔", "Meri maan achi hai.", R.drawable.mother),
    NumberItem(2, "Father - My father is a teacher.", "میرے والد استاد ہيں۔", "Mera walid ustad hai.", R.drawable.father),
    NumberItem(3, "Son - My son is small.", "میرا بیٹا چھوٹا ہے۔", "Mera beta chhota hai.", R.drawable.son),
    NumberItem(4, "Daughter - My daughter is big.", "میری بیٹی بڑی ہے۔", "Meri beti badi hai.", R.drawable.daughter),
    NumberItem(5, "Husband - I do not have a husband.", "ميرا شوہرنہيں ہے۔", "Mera shauhar nhi hai.", R.drawable.husband),
    NumberItem(6, "Wife - My wife is young.", "میری بیوی جوان ہے۔", "Meri biwi jawan hai.", R.drawable.wife),
    NumberItem(7, "Grandson - I do not have a grandson.", "ميرا پوتا نہيں ہے۔", "Mera pota nhi hai.", R.drawable.grandson),
    NumberItem(8, "Granddaughter - I do not have a granddaughter.", "ميری پوتی نہيں ہے۔", "Meri poti nhi hai.", R.drawable.daughter),
    NumberItem(9, "Stepfather - I do not have a stepfather.", "ميرا سوتيلا والد نہيں ہے۔", "Mera soutela baap nhi hai.", R.drawable.father),
    NumberItem(10, "Brother - My brother is older than me.", "ميرا بھائی مجھ سے بڑا ہے۔", "Mera bhai mujh say bada hai.", R.drawable.brother),
    NumberItem(11, "Sister - My sister is younger than me.", "ميری بہن مجھ سے چھوٹی ہے۔", "Meri behen mujh say chhoti hai.", R.drawable.sister),
    NumberItem(12, "Uncle - My uncle is a doctor.", "میرے چچا ڈاکٹر ہيں۔", "Mera chacha doctor hai.", R.drawable.uncle),
    NumberItem(13, "Aunt - My aunt is a nurse.", "میری خالہ نرس ہے۔", "Meri khala nurse hai.", R.drawable.female),
    NumberItem(14, "Nephew - My nephew is small.", "میرا بھتيجا چھوٹا ہے۔", "Mera bhateeja chhota hai.", R.drawable.boy),
    NumberItem(15, "Niece - My niece is small.", "میری بھتیجی چھوٹی ہے۔", "Meri bhateeji chhoti hai.", R.drawable.girl),
    NumberItem(16, "Stepmother - I do not have a stepmother.", "ميری سوتيلی ماں نہيں ہے۔", "Meri souteli maan nhi hai.", R.drawable.step_mother),
    NumberItem(17, "Stepson - I do not have a stepson.", "ميراسوتيلا بیٹا نہیں ہے۔", "Mera soutela beta nhi hai.", R.drawable.son),
    NumberItem(18, "Stepdaughter - I do not have a stepdaughter.", "ميری سوتيلی بيٹی نہيں ہے۔", "Meri souteli beti nhi hai.", R.drawable.daughter),
    NumberItem(19, "Parent - I have two parents.", "میرے پاس دونوں والدین ہیں۔", "Meray pas dono waldain hain.", R.drawable.parent),
    NumberItem(20, "Child - I have one child.", "میرا ایک بچہ ہے۔", "Mera aik bacha hai.", R.drawable.boy),
    NumberItem(21, "Grandmother - My grandmother is old.", "میری دادی بوڑھی ہيں۔", "Meri dadi boodhi hai.", R.drawable.old_woman),
    NumberItem(22, "Grandfather - My grandfather is old.", "میرا دادا بوڑھا ہے۔", "Mera dada boodha hai.", R.drawable.old_man),
    NumberItem(23, "Grandparent - My grandparents are old.", "میرے دادا دادی بوڑھے ہیں۔", "Meray dada dadi boodhay hain.", R.drawable.parent),
    NumberItem(24, "Grandchild - I do not have a grandchild.", "ميرا پوتا نہیں ہے", "Mera pota nhi hai.", R.drawable.son),
    NumberItem(25, "Stepbrother - I do not have a stepbrother.", "میرا سوتیلا بھائی نہیں ہے۔", "Mera soutela bhai nhi hai.", R.drawable.brother),
    NumberItem(26, "Stepsister - I do not have a stepsister.", "ميری سوتيلی بہن نہیں ہے۔", "Meri souteli behen nhi hai.", R.drawable.sister)
)

/**
 * Holds 42 entries: 21 weather words with ids 1 to 21, then 21 sentences reusing those ids, so id
 * k sits at k - 1 and k + 20. For example, Fog, id 8, is index 7 and "Fog - It is very foggy." is
 * index 28. The English text of a sentence repeats the word before " - ", while its Urdu and
 * romanised texts hold only the sentence. Every word and its sentence share a drawable. Snow and
 * Ice share one Urdu text, so a reverse lookup by that text stops at Snow.
 */
private val weatherList = arrayListOf(
    NumberItem(1, "Rain", "بارش", "Barish", R.drawable.rain),
    NumberItem(2, "Drizzle", "بونداباندی", "Boonda Bandi", R.drawable.drizzle),
    NumberItem(3, "Sleet", "برفیلی بارش", "Barfeeli Barish", R.drawable.sleet),
    NumberItem(4, "Snow", "برف", "Baraf Baari", R.drawable.snow),
    NumberItem(5, "Hail", "ژالہ باری", "Yala Baari", R.drawable.hail),
    NumberItem(6, "Ice", "برف", "Baraf", R.drawable.ice),
    NumberItem(7, "Frost", "پالا", "Pala", R.drawable.frost),
    NumberItem(8, "Fog", "دُھند", "Dhund", R.drawable.fog),
    NumberItem(9, "Mist", "کہرا", "Kuhra", R.drawable.mist),
    NumberItem(10, "Cloud", "بادل", "Badal", R.drawable.cloud),
    NumberItem(11, "Sunshine", "دھوپ", "Dhoop", R.drawable.sun),
    NumberItem(12, "Rainbow", "قوس قزح", "Qous-E-Qazah", R.drawable.rainbow),
    NumberItem(13, "Wind", "ہوا", "Hawa", R.drawable.wind),
    NumberItem(14, "Gale", "آندھی", "Aandhi", R.drawable.gale),
    NumberItem(15, "Thunder", "بادل کی گرج", "Badal ki garaj", R.drawable.thunder),
    NumberItem(16, "Lightning", "آسمانی بجلی", "Aasmani Bijli", R.drawable.lightning),
    NumberItem(17, "Storm", "طوفان", "Tufan", R.drawable.storm),
    NumberItem(18, "Thunderstorm", "طوفانِ برق و باراں", "Tufan Barq Baraan", R.drawable.thunderstorm),
    NumberItem(19, "Flood", "سیلاب", "Sailaab", R.drawable.flood),
    NumberItem(20, "Tornado", "بگولا", "Bagola", R.drawable.tornado),
    NumberItem(21, "Hurricane", "سمندری طوفان", "Samandri Tufan", R.drawable.hurricane),
    NumberItem(1, "Rain - It is raining outside.", "باہر بارش ہو رہی ہے۔", "Bahar barish ho rahi hai.", R.drawable.rain),
    NumberItem(2, "Drizzle - It is drizzling outside.", "باہربوندا باندی ہو رہی ہے۔", "Bahar boonda bandi ho rahi hai.", R.drawable.drizzle),
    NumberItem(3, "Sleet - It is sleeting outside.", "باہر برفیلی بارش ہو رہی ہے۔", "Bahar barfili barish ho rahi hai.", R.drawable.sleet),
    NumberItem(4, "Snow - It is snowing outside.", "باہر برفباری ہو رہی ہے۔", "Bahar boonda bandi ho rahi hai.", R.drawable.snow),
    NumberItem(5, "Hail - It is hailing outside.", "باہر ژالہ باری ہو رہی ہے۔", "Bahar yala bari ho rahi hai.", R.drawable.hail),
    NumberItem(6, "Ice - The ice is slippery.", "برف پر پھسلن ہے۔", "Baraf par phislan hai.", R.drawable.ice),
    NumberItem(7, "Frost - The roads are frosty.", "سڑکوں پر پالا پڑ رہا ہے۔", "Sadkon par pala pad raha hai.", R.drawable.frost),
    NumberItem(8, "Fog - It is very foggy.", "بہت گہری دھند ہے۔", "Bahut gehri dhund hai.", R.drawable.fog),
    NumberItem(9, "Mist - It is very misty.", "بہت کہرا ہے۔", "Bahut kuhra hai.", R.drawable.mist),
    NumberItem(10, "Cloud - The clouds are white.", "بادل سفید ہیں۔", "Baadal safaid hain.", R.drawable.cloud),
    NumberItem(11, "Sunshine - The sunshine is bright.", "دھوپ چمک دار ہے۔", "Dhoop chamak daar hai.", R.drawable.sun),
    NumberItem(12, "Rainbow - I can see a rainbow.", "ميں قوس قزح ديکھ سکتا ہوں۔", "Mein qous-e-qazah daikh sakta hu.", R.drawable.rainbow),
    NumberItem(13, "Wind - The wind is very strong.", "ہوا بہت طاقتور ہے۔", "Hawa bahut taqatwar hai.", R.drawable.wind),
    NumberItem(14, "Gale - The wind is gale force.", "ہوائیں طوفانی ہیں۔", "Hawaain tufani hain.", R.drawable.gale),
    NumberItem(15, "Thunder - The thunder is loud.", "بادل کی گرج بہت اونچی ہے۔", "Badal ki garaj bahut oonchi hai.", R.drawable.thunder),
    NumberItem(16, "Lightning - I am scared of the lightning.", "مجھے بجلی کے چمکنے سے ڈر لگتا ہے۔", "Mjhay aasmani bijli say dar lagta hai.", R.drawable.lightning),
    NumberItem(17, "Storm - The storm is strong.", "طوفان طاقتور ہے۔", "Tufan taqatwar hai.", R.drawable.storm),
    NumberItem(18, "Thunderstorm - The thunderstorm is strong.", "طوفان برق باراں طاقتور ہے۔", "Tufan barq baraan taqatwar hai.", R.drawable.thunderstorm),
    NumberItem(19, "Flood - The house is flooded.", "گھر میں سیلاب آ گیا ہے۔", "Ghar mein sailaab aa gya hai.", R.drawable.flood),
    NumberItem(20, "Tornado - The tornado is dangerous.", "بگولا خطرناک ہے۔", "Bagola khatarnak hai.", R.drawable.tornado),
    NumberItem(21, "Hurricane - The hurricane is strong.", "سمندری طوفان طاقتور ہے۔", "Samandari tufan taqatwar hai.", R.drawable.hurricane)
)

// Animal words with their Urdu and Roman Urdu translations and pictures,
// followed by an example sentence for each animal.
private val animalsList = arrayListOf(
    NumberItem(1, "Antelope", "بارہ سنگھا", "Barah singha", R.drawable.antelope),
    NumberItem(2, "Bear", "ریچھ", "Reechh", R.drawable.bear),
    NumberItem(3, "Buffalo", "بھينس", "Bhains", R.drawable.buffalo),
    NumberItem(4, "Bull", "بیل", "Bail", R.drawable.bull),
    NumberItem(5, "Camel", "اونٹ", "Oont", R.drawable.camel),
    NumberItem(6, "Cat", "بلی", "Billi", R.drawable.cat),
    NumberItem(7, "Cheetah", "چیتا", "Cheeta", R.drawable.cheetah),
    NumberItem(8, "Cow", "گاے\u0654", "Gaay", R.drawable.cow),
    NumberItem(9, "Deer", "ہرن", "Hiran", R.drawable.deer),
    NumberItem(10, "Dog", "کتا", "Kutta", R.drawable.dog),
    NumberItem(11, "Donkey", "گدھا", "Gadha", R.drawable.donkey),
    NumberItem(12, "Elephant", "ہاتھی", "Haathi", R.drawable.elephant),
    NumberItem(13, "Fox", "لومڑی", "Lomdi", R.drawable.fox),
    NumberItem(14, "Frog", "مینڈک", "Maindak", R.drawable.frog),
    NumberItem(15, "Giraffe", "زرافہ", "Zarafah", R.drawable.giraffe),
    NumberItem(16, "Goat", "بکری", "Bakri", R.drawable.goat),
    NumberItem(17, "Hedgehog", "ساہی", "Saahi", R.drawable.hedgehog),
    NumberItem(18, "Hippopotamus", "دریائی گھوڑا", "Dariyai ghoda", R.drawable.hippopotamus),
    NumberItem(19, "Horse", "گھوڑا", "Ghoda", R.drawable.horse),
    NumberItem(20, "Kangaroo", "کینگرو", "Kaingroo", R.drawable.kangaroo),
    NumberItem(21, "Leopard", "تیندوا", "Taindwa", R.drawable.leopard),
    NumberItem(22, "Lion", "ببرشير", "Babbar sher", R.drawable.lion),
    NumberItem(23, "Monkey", "بندر", "Bandar", R.drawable.monkey),
    NumberItem(24, "Mouse", "چوہا", "Chooha", R.drawable.mouse),
    NumberItem(25, "Ostrich", "شترمرغ", "Shutar Murgh", R.drawable.ostrich),
    NumberItem(26, "Panda", "پانڈا", "Panda", R.drawable.panda),
    NumberItem(27, "Pony", "ٹٹو", "Tattu", R.drawable.pony),
    NumberItem(28, "Porcupine", "خارپشت", "Khaar pusht", R.drawable.porcupine),
    NumberItem(29, "Rabbit", "خرگوش", "Khargosh", R.drawable.rabbit),
    NumberItem(30, "Rat", "چوہا", "Chooha", R.drawable.rat),
    NumberItem(31, "Rhinoceros", "گینڈا", "Gainda", R.drawable.rhinoceros),
    NumberItem(32, "Sheep", "بھیڑ", "Bhaid", R.drawable.sheep),
    NumberItem(33, "Snake", "سانپ", "Saanp", R.drawable.snake),
    NumberItem(34, "Squirrel", "گلہری", "Gulehri", R.drawable.squirrel),
    NumberItem(35, "Tiger", "شير", "Sher", R.drawable.tiger),
    NumberItem(36, "Wolf", "بھیڑیا", "Bhediya", R.drawable.wolf),
    NumberItem(37, "Zebra", "زيبرا", "Zebra", R.drawable.zebra),
    NumberItem(
        1,
        "The antelope runs fast.", "بارہ سنگھا تیز بھاگتا ہے۔",
        "Barah singha taiz bhagta hai.",
        R.drawable.antelope
    ),
    NumberItem(
        2,
        "The bear is brown.", "ریچھ بھورے رنگ کا ہے۔",
        "Reechh bhooray rang ka hai.",
        R.drawable.bear
    ),
    NumberItem(
        3,
        "The buffalo is strong.", "بھینس طاقتور ہے۔",
        "Bhains taaqatwar hai.",
        R.drawable.buffalo
    ),
    NumberItem(
        4,
        "The bull has horns.", "بیل کے سینگ ہیں۔",
        "Bail kay seeng hain.",
        R.drawable.bull
    ),
    NumberItem(
        5,
        "The camel is tall.", "اونٹ لمبا ہے۔",
        "Oont lamba hai.",
        R.drawable.camel
    ),
    NumberItem(
        6,
        "The cat is black.", "بلی کالی ہے۔",
        "Billi kali hai.",
        R.drawable.cat
    ),
    NumberItem(
        7,
        "The cheetah is fast.", "چیتا تیز ہے۔",
        "Cheeta taiz hai.",
        R.drawable.cheetah
    ),
    NumberItem(
        8,
        "The cow produces milk.", "گائے دودھ ديتی ہے۔",
        "Gaay doodh deti hai.",
        R.drawable.cow
    ),
    NumberItem(
        9,
        "The deer has antlers.", "ہرن کے سینگ ہوتے ہیں۔",
        "Hiran kay seeng hote hain.",
        R.drawable.deer
    ),
    NumberItem(
        10,
        "The dog has a bone.", "کتے کے پاس ہڈی ہے۔",
        "Kuttay ke paas haddi hai.",
        R.drawable.dog
    ),
    NumberItem(
        11,
        "The donkey is strong.", "گدھا طاقتور ہے۔",
        "Gadha taaqatwar hai.",
        R.drawable.donkey
    ),
    NumberItem(
        12,
        "The elephant has tusks.", "ہاتھی کے لمبے نوکیلے دانت ہیں۔",
        "Haathi kay lambay nokeelay daant hain.",
        R.drawable.elephant
    ),
    NumberItem(
        13,
        "The fox is smart.", "لومڑی ہوشيار ہے۔",
        "Lomdi hoshiyar hai.",
        R.drawable.fox
    ),
    NumberItem(
        14,
        "The frog is green.", "مینڈک سبز ہے۔",
        "Maindak sabz hai.",
        R.drawable.frog
    ),
    NumberItem(
        15,
        "The giraffe is tall.", "زر افہ لمبا ہے۔",
        "Zarafah lamba hai.",
        R.drawable.giraffe
    ),
    NumberItem(
        16,
        "The goat produces milk.", "بکری دودھ ديتی ہے۔",
        "Bakri doodh deti hai.",
        R.drawable.goat
    ),
    NumberItem(
        17,
        "The hedgehog is small.", "ساہی چھوٹا ہے۔",
        "Saahi chhota hai.",
        R.drawable.hedgehog
    ),
    NumberItem(
        18,
        "The hippopotamus is big.", "دریائی گھوڑا بڑا ہے۔",
        "Dariyaai ghoda bada hai.",
        R.drawable.hippopotamus
    ),
    NumberItem(
        19,
        "The horse is brown.", "گھوڑا بھورے رنگ کا ہے۔",
        "Ghoda bhooray rang ka hai.",
        R.drawable.horse
    ),
    NumberItem(
        20,
        "The kangaroo is tall.", "کنگرو اونچا ہے۔",
        "Kangroo ooncha hai.",
        R.drawable.kangaroo
    ),
    NumberItem(
        21,
        "The leopard is fast.", "تیندوا تیز ہے۔",
        "Taindwa taiz hai.",
        R.drawable.leopard
    ),
    NumberItem(
        22,
        "The lion is strong.", "ببرشیر طاقتور ہے۔",
        "Babbar sher taaqatwar hai.",
        R.drawable.lion
    ),
    NumberItem(
        23,
        "The monkey is brown.", "بندر بھورے رنگ کا ہے۔",
        "Bandar bhooray rang ka hai.",
        R.drawable.monkey
    ),
    NumberItem(
        24,
        "The mouse is small.", "چوہا چھوٹا ہے۔",
        "Chooha chhota hai.",
        R.drawable.mouse
    ),
    NumberItem(
        25,
        "The ostrich is fast.", "شترمرغ تیز ہے۔",
        "Shutar murgh taiz hai.",
        R.drawable.ostrich
    ),
    NumberItem(
        26,
        "The panda is big.", "پانڈا بڑا ہے۔",
        "Panda bada hai.",
        R.drawable.panda
    ),
    NumberItem(
        27,
        "The pony is grey.", "ٹٹو سرمئی رنگ کا ہے۔",
        "Tattu surmai rang ka hai.",
        R.drawable.pony
    ),
    NumberItem(
        28,
        "The porcupine is small.", "خارپشت چھوٹا ہے۔",
        "Khaar pusht chhota hai.",
        R.drawable.porcupine
    ),
    NumberItem(
        29,
        "The rabbit is fast.", "خرگوش تیز ہے۔",
        "Khargosh taiz hai.",
        R.drawable.rabbit
    ),
    NumberItem(
        30,
        "The rat is small.", "چوہا چھوٹا ہے۔",
        "Chooha chhota hai.",
        R.drawable.rat
    ),
    NumberItem(
        31,
        "The rhinoceros is big.", "گینڈا بڑا ہے۔",
        "Gainda bada hai.",
        R.drawable.rhinoceros
    ),
    NumberItem(
        32,
        "The sheep eats grass.", "بھیڑ گھاس کھاتی ہے۔",
        "Bhaid ghaas khati hai.",
        R.drawable.sheep
    ),
    NumberItem(
        33,
        "The snake is long.", "سانپ لمبا ہے۔",
        "Saanp lamba hai.",
        R.drawable.snake
    ),
    NumberItem(
        34,
        "The squirrel is small.", "گلہری چھوٹی ہے۔",
        "Gulehri chhoti hai.",
        R.drawable.squirrel
    ),
    NumberItem(
        35,
        "The tiger is strong.", "ٹائیگر طاقتور ہے۔",
        "Tigar taaqatwar hai.",
        R.drawable.tiger
    ),
    NumberItem(
        36,
        "The wolf is strong.", "بھیڑیا طاقتور ہے۔",
        "Bhediya taaqatwar hai.",
        R.drawable.wolf
    ),
    NumberItem(
        37,
        "The zebra is striped.", "زیبرا دھاری دار ہے۔",
        "Zebra daari daar hai.",
        R.drawable.zebra
    ),
)

// Bird vocabulary: word entries followed by example sentences.
private val birdItems = arrayListOf(
    NumberItem(1, "Chicken - Chicken", "چوزہ", "Chooza", R.drawable.chicken),
    NumberItem(2, "Crow - Crow", "کوا", "Kawwa", R.drawable.crow),
    NumberItem(3, "Cuckoo - Cuckoo", "کوئل", "Cuckoo", R.drawable.cuckoo),
    NumberItem(4, "Dove - Dove", "فاختہ", "Fakhtah", R.drawable.dove),
    NumberItem(5, "Duck - Duck", "بطخ", "Batakh", R.drawable.duck),
    NumberItem(6, "Eagle - Eagle", "عقاب", "Uqaab", R.drawable.eagle),
    NumberItem(7, "Hawk - Hawk", "باز", "Baaz", R.drawable.hawk),
    NumberItem(8, "Hen - Hen", "مرغی", "Murghi", R.drawable.hen),
    NumberItem(9, "Magpie - Magpie", "نيل کنٹھ", "Neel kanth", R.drawable.magpie),
    NumberItem(10, "Nightingale - Nightingale", "بلبل", "Bulbul", R.drawable.nightingale),
    NumberItem(11, "Owl - Owl", "اُلو", "Ulloo", R.drawable.owl),
    NumberItem(12, "Parrot - Parrot", "طوطا", "Tota", R.drawable.parrot),
    NumberItem(13, "Peacock - Peacock", "مور", "Mor", R.drawable.peacock),
    NumberItem(14, "Pigeon - Pigeon", "کبوتر", "Kabutar", R.drawable.pigeon),
    NumberItem(15, "Raven - Raven", "پہاڑی کوا", "Pahadi kawwa", R.drawable.raven),
    NumberItem(16, "Rooster - Rooster", "مرغا", "Murgh", R.drawable.rooster),
    NumberItem(17, "Sparrow - Sparrow", "چڑیا", "Chidya", R.drawable.sparrow),
    NumberItem(18, "Swallow - Swallow", "ابابيل", "Abaabeel", R.drawable.swallow),
    NumberItem(19, "Swan - Swan", "ہنس", "Hans", R.drawable.swan),
    NumberItem(20, "Vulture - Vulture", "گدھ", "Gidh", R.drawable.vulture),
    NumberItem(21, "Woodpecker - Woodpecker", "کٹھ پھوڑا", "Katth phoda", R.drawable.woodpecker),
    // Example Sentences
    NumberItem(1, "Chicken - The chicken is white.", "چوزہ سفید ہے۔", "Chooza safaid hai.", R.drawable.chicken),
    NumberItem(2, "Crow - The crow is black.", "کوّے کا رنگ کالا ہے۔", "Kawway ka rang kala hai.", R.drawable.crow),
    NumberItem(3, "Cuckoo - The cuckoo is small.", "کوئل چھوٹی ہے۔", "Koyal chhoti hai.", R.drawable.cuckoo),
    NumberItem(4, "Dove - The dove is white.", "فاختہ سفید ہے۔", "Fakhtah safaid hai.", R.drawable.dove),
    NumberItem(5, "Duck - The duck can swim.", "بطخ تیرسکتی ہیں۔", "Batakh tair sakti hai.", R.drawable.duck),
    NumberItem(6, "Eagle - The eagle eats fish.", "عقاب مچھلی کھاتا ہے۔", "Uqaab machhli khata hai.", R.drawable.eagle),
    NumberItem(7, "Hawk - The hawk eats mice.", "باز چوہے کھاتا ہے۔", "Baaz choohay khata hai.", R.drawable.hawk),
    NumberItem(8, "Hen - The hen lays eggs.", "مرغی انڈے دیتی ہے۔", "Murghi anday deti hai.", R.drawable.hen),
    NumberItem(9, "Magpie - The magpie takes things.", "نيل کنٹھ چیزیں اُٹھاتا ہے۔", "Neel kantth cheezain uthata hai.", R.drawable.magpie),
    NumberItem(10, "Nightingale - The nightingale is small.", "بلبل چھوٹی ہے ۔", "Bulbul chhoti hai.", R.drawable.nightingale),
    NumberItem(11, "Owl - The owl is loud.", "اُلو کی آواز اونچی ہے۔", "Ulloo ki awaz unchi hai.", R.drawable.owl),
    NumberItem(12, "Parrot - The parrot can talk.", "طوطا بات کر سکتا ہے۔", "Tota bol sakta hai.", R.drawable.parrot),
    NumberItem(13, "Peacock - The peacock is pretty.", "مور خوبصورت ہے۔", "Mor khubsurat hai.", R.drawable.peacock),
    NumberItem(14, "Pigeon - The pigeon is fast.", "کبوتر تیز ہے۔", "Kabutar taiz hai.", R.drawable.pigeon),
    NumberItem(15, "Raven - The raven is black.", "پہاڑی کوا کالا ہے۔", "Pahadi kawwa kala hai.", R.drawable.raven),
    NumberItem(16, "Rooster - The rooster is loud.", "مرغے کی آواز اونچی ہے۔", "Murgh ki awaz unchi hai.", R.drawable.rooster),
    NumberItem(17, "Sparrow - The sparrow is fast.", "چڑیا تیز ہے۔", "Chidya taiz hai.", R.drawable.sparrow),
    NumberItem(18, "Swallow - The swallow is small.", "ابابيل چھوٹا ہے۔", "Abaabeel chhota hai.", R.drawable.swallow),
    NumberItem(19, "Swan - The swan is white.", "ہنس کا رنگ سفید ہے۔", "Hans safaid hai.", R.drawable.swan),
    NumberItem(20, "Vulture - The vulture is strong.", "گدھ طاقتور ہے۔", "Gidh taqatwar hai.", R.drawable.vulture),
    NumberItem(21, "Woodpecker - The woodpecker is small.", "کٹھ پھوڑا چھوٹا ہے۔", "Katth phoda chhota hai.", R.drawable.woodpecker),
)

// Profession vocabulary: the 28 words first, then one example sentence per profession,
// each with its Urdu text, transliteration and image.
private val professionList = arrayListOf(
    NumberItem(1, "Baker", "نان بائی", "Naan bai", R.drawable.baker),
    NumberItem(2, "Barber", "حجام", "Hajjaam", R.drawable.barber),
    NumberItem(3, "Butcher", "قصاب", "Qasaab", R.drawable.butcher),
    NumberItem(4, "Butler", "ملازم", "Mulazim", R.drawable.butler),
    NumberItem(5, "Carpenter", "بڑھئی", "Badhai", R.drawable.carpenter),
    NumberItem(6, "Cashier", "خزانچی", "Khazanchi", R.drawable.cashier),
    NumberItem(7, "Chemist", "کیمیا داں", "Keemiyadaan", R.drawable.chemist),
    NumberItem(8, "Cleaner", "خاکروب", "Khakroob", R.drawable.cleaner),
    NumberItem(9, "Conductor", "کنڈکٹر", "Kannduktar", R.drawable.conductor),
    NumberItem(10, "Cook", "باورچی", "Bawarchi", R.drawable.cook),
    NumberItem(11, "Dentist", "دانتوں کا ڈاکٹر", "Danton ka doctor", R.drawable.dentist),
    NumberItem(12, "Doctor", "ڈاکٹر", "Doctor", R.drawable.doctor),
    NumberItem(13, "Farmer", "کاشتکار", "Kashtkaar", R.drawable.farmer),
    NumberItem(14, "Fisherman", "مچھیرا", "Machhera", R.drawable.fisherman),
    NumberItem(15, "Gardener", "مالی", "Maali", R.drawable.gardener),
    NumberItem(16, "Jeweller", "سنار", "Sunaar", R.drawable.jeweller),
    NumberItem(17, "Magician", "جادو گر", "Jadugar", R.drawable.magician),
    NumberItem(18, "Mechanic", "کاريگر", "Karigar", R.drawable.mechanic),
    NumberItem(19, "Nurse", "نرس", "Nurse", R.drawable.nurse),
    NumberItem(20, "Painter", "مصور", "Musawwir", R.drawable.painter),
    NumberItem(21, "Photographer", "فوٹو گرافر", "Fotografar", R.drawable.photographer),
    NumberItem(22, "Policeman", "سپاہی", "Sipaahi", R.drawable.policeman),
    NumberItem(23, "Postman", "ڈاکیا", "Dakiya", R.drawable.postman),
    NumberItem(24, "Shopkeeper", "دُکان دار", "Dukandar", R.drawable.shopkeeper),
    NumberItem(25, "Surgeon", "سرجن", "Sarjan", R.drawable.surgeon),
    NumberItem(26, "Tailor", "درزی", "Darzi", R.drawable.tailor),
    NumberItem(27, "Teacher", "استاد", "Ustad", R.drawable.teacher),
    NumberItem(28, "Waiter", "بیرا", "Baira", R.drawable.waiter),

    NumberItem(1, "Baker - The baker is baking bread.", "نان بائی روٹی بنا رہا ہے۔", "Naan bai roti bana rha hai.", R.drawable.baker),
    NumberItem(2, "Barber - The barber is cutting hair.", "حجام بال کاٹ رہا ہے۔", "Hajjam baal kaat rha hai.", R.drawable.barber),
    NumberItem(3, "Butcher - The butcher is cutting meat.", "قصائی گوشت کاٹ رہا ہے۔", "Qasaai gosht kaat rha hai.", R.drawable.butcher),
    NumberItem(4, "Butler - The butler is bringing tea.", "ملازم چائے لا رہا ہے۔", "Mulazim chaay laa rha hai.", R.drawable.butler),
    NumberItem(5, "Carpenter - The carpenter has tools.", "بڑھئی کے پاس ہتھ\u064aار ہیں۔", "Bardhai kay paas hathyaar hain.", R.drawable.carpenter),
    NumberItem(6, "Cashier - The cashier is busy.", "خزانچی مصروف ہے۔", "Khazaanchi masroof hai.", R.drawable.cashier),
    NumberItem(7, "Chemist - The chemist is researching.", "کیمیا دان تحقیق کررہا ہے۔", "Keemiyadaan tehqeeq kar rha hai.", R.drawable.chemist),
    NumberItem(8, "Cleaner - The cleaner is cleaning.", "خاکروب صفائی کر رہا ہے۔", "Khakroob safai kar rha hai.", R.drawable.cleaner),
    NumberItem(9, "Conductor - The conductor sells tickets.", "کنڈکٹر ٹکٹ ب\u064aچتا ہے۔", "Kannduktar ticket bechta hai.", R.drawable.conductor),
    NumberItem(10, "Cook - The cook enjoys cooking.", "باورچی خوشی سےکھانا بناتا ہے۔", "Bawarchi khushi say khana banata hai.", R.drawable.cook),
    NumberItem(11, "Dentist - The dentist cleans teeth.", "دانتوں کا ڈاکٹردانت صاف کرتا ہے۔", "Daanton ka doctor daant saaf karta hai.", R.drawable.dentist),
    NumberItem(12, "Doctor - The doctor treats people.", "ڈاکٹر لوگوں کا علاج کرتا ہے۔", "Doctor logon ga ilaaj karta hai.", R.drawable.doctor),
    NumberItem(13, "Farmer - The farmer keeps animals.", "کاشتکار جانور رکھتا ہے۔", "Kashtkaar janwar rakta hai.", R.drawable.farmer),
    NumberItem(14, "Fisherman - The fisherman catches fish.", "مچھیرا مچھلی پکڑتا ہے۔", "Machera machhli pakadta hai.", R.drawable.fisherman),
    NumberItem(15, "Gardener - The gardener cuts trees.", "مالی درخت کاٹتا ہے۔", "Maali darakht kat`ta hai.", R.drawable.gardener),
    NumberItem(16, "Jeweller - The jeweller sells jewels.", "سنار ز\u064aورات ب\u064aچتا ہے۔", "Sunaar zewraat bechta hai.", R.drawable.jeweller),
    NumberItem(17, "Magician - The magician does magic.", "جادو گر کرتب دکھاتا ہے۔", "Jadugar kartab dikhata hai.", R.drawable.magician),
    NumberItem(18, "Mechanic - The mechanic fixes cars.", "کاريگر گاڑ\u064aاں ٹھیک کرتا ہے۔", "Karigar gadiyan theek karta hai.", R.drawable.mechanic),
    NumberItem(19, "Nurse - The nurse helps patients.", "نرس مریضوں کی مدد کرتی ہے۔", "Nurs mareezon ki mada karti hai.", R.drawable.nurse),
    NumberItem(20, "Painter - The painter is painting.", "مصور تصویر بنا رہا ہے۔", "Musawwir tasweer bana raha hai.", R.drawable.painter),
    NumberItem(21, "Photographer - The photographer takes photos.", "فوٹوگرافر تصاویر لیتا ہے۔", "Photographer tasaveer lehta hai.", R.drawable.photographer),
    NumberItem(22, "Policeman - The policeman is tall.", "سپاھی لمبا ہے۔", "Sipahi lamba hai.", R.drawable.policeman),
    NumberItem(23, "Postman - The postman posts letters.", "ڈاکیا خط ديتا ہے۔", "Dakiya khat deta hai.", R.drawable.postman),
    NumberItem(24, "Shopkeeper - The shopkeeper sells food.", "دُکان دار کھانا فروخت کرتا ہے۔", "Dukandar khana farokht kurta hai.", R.drawable.shopkeeper),
    NumberItem(25, "Surgeon - The surgeon cures patients.", "سرجن مریضوں کا علاج کرتا ہے۔", "Sarjan mareezon ka ilaaj kurta hain.", R.drawable.surgeon),
    NumberItem(26, "Tailor - The tailor makes clothes.", "درزی کپڑے بناتا ہے۔", "Darzi kapray banata hai.", R.drawable.tailor),
    NumberItem(27, "Teacher - The teacher teaches people.", "استاد لوگوں کو سکھاتا ہے۔", "Ustad logon kor sekata hai.", R.drawable.teacher),
    NumberItem(28, "Waiter - The waiter brings food.", "بیرا کھانا لاتا ہے۔", "Waiter khana larta hai.", R.drawable.waiter)

)

// Each list holds the single words first, followed by one example sentence per word.
private val bodyParts = arrayListOf(
    NumberItem(1,
        "Arm",
        "بازو",
        "Bazoo",
        R.drawable.arm),
    NumberItem(2,
        "Beard",
        "داڑھی",
        "Daadhi",
        R.drawable.beard),
    NumberItem(3,
        "Bone",
        "ہڈی",
        "Haddi",
        R.drawable.bone),
    NumberItem(4,
        "Brain",
        "دماغ",
        "Damagh",
        R.drawable.brain),
    NumberItem(5,
        "Chin",
        "ٹھوڑی",
        "Thodi",
        R.drawable.chin),
    NumberItem(6,
        "Ear",
        "کان",
        "Kaan",
        R.drawable.ear),
    NumberItem(7,
        "Eye",
        "آنکھ",
        "Aankh",
        R.drawable.eye),
    NumberItem(8,
        "Face",
        "چہرہ",
        "Chehra",
        R.drawable.face),
    NumberItem(9,
        "Finger",
        "انگلی",
        "Ungli",
        R.drawable.finger),
    NumberItem(10,
        "Fist",
        "مٹھی",
        "Muthi",
        R.drawable.fist),
    NumberItem(11,
        "Foot",
        "پاؤں",
        "Paaon",
        R.drawable.body_foot),
    NumberItem(12,
        "Hair",
        "بال",
        "Baal",
        R.drawable.hair),
    NumberItem(13,
        "Hand",
        "ہاتھ",
        "Haath",
        R.drawable.hand),
    NumberItem(14,
        "Heart",
        "دل",
        "Dil",
        R.drawable.body_heart),
    NumberItem(15,
        "Kidney",
        "گردہ",
        "Gurdah",
        R.drawable.kidney),
    NumberItem(16,
        "Knee",
        "گھٹنا",
        "Ghutna",
        R.drawable.knee),
    NumberItem(17,
        "Lip",
        "ہونٹ",
        "Hont",
        R.drawable.lip),
    NumberItem(18,
        "Liver",
        "جگر",
        "Jigar",
        R.drawable.liver),
    NumberItem(19,
        "Lung",
        "پھیپھڑا",
        "Phaiphdah",
        R.drawable.lung),
    NumberItem(20,
        "Moustache",
        "مونچھ",
        "Moonch",
        R.drawable.moustache),
    NumberItem(21,
        "Muscle",
        "پٹھا",
        "Patthah",
        R.drawable.muscle),
    NumberItem(22,
        "Nail",
        "ناخن",
        "Naakhun",
        R.drawable.nail),
    NumberItem(23,
        "Neck",
        "گردن",
        "Gardan",
        R.drawable.neck),
    NumberItem(24,
        "Nose",
        "ناک",
        "Naak",
        R.drawable.nose),
    NumberItem(25,
        "Rib",
        "پسلی",
        "Pasli",
        R.drawable.rib),
    NumberItem(26,
        "Thumb",
        "انگوٹھا",
        "Angutha",
        R.drawable.thumb),
    NumberItem(27,
        "Tooth",
        "دانت",
        "Daant",
        R.drawable.tooth),
    NumberItem(
        1,
        "Arm - The arm is bandaged.",
        "بازو پر پٹی بندھی ہوئی ہے۔",
        "Bazoo par patti bandhi hui hai.",
        R.drawable.arm),
    NumberItem(
        2,
        "Beard - The beard is brown.",
        "داڑھی بھوری ہے۔",
        "Daadhi bhoori hai.",
        R.drawable.beard),
    NumberItem(
        3,
        "Bone - The bone is strong.",
        "ہڈی مضبوط ہے۔",
        "Haddi mazboot hai.",
        R.drawable.bone),
    NumberItem(
        4,
        "Brain - The brain is soft.",
        "دماغ نرم ہے۔",
        "Damagh narm hai.",
        R.drawable.brain),
    NumberItem(
        5,
        "Chin - The chin is small.",
        "ٹھوڑی چھوٹی ہے۔",
        "Thodi chhoti hai.",
        R.drawable.chin),
    NumberItem(
        6,
        "Ear - My ear is hurting.",
        "میرا کان دکھ رہا ہے۔",
        "Mera kaan dukh raha hai.",
        R.drawable.ear),
    NumberItem(
        7,
        "Eye - The eye is green.",
        "آنکھ سبز ہے۔",
        "Aankh sabz hai.",
        R.drawable.eye),
    NumberItem(
        8,
        "Face - The face is happy.",
        "چہرہ خوش ہے۔",
        "Chehra khush hai.",
        R.drawable.face),
    NumberItem(
        9,
        "Finger - The index finger is raised.",
        "شہادت کی انگلی کھڑی ہے۔",
        "Shadat ki ungli khadi hai.",
        R.drawable.finger),
    NumberItem(
        10,
        "Fist - The fist is clenched.",
        "مٹھی بند ہے۔",
        "Muthi band hai.",
        R.drawable.fist),
    NumberItem(
        11,
        "Foot - The foot is long.",
        "پاؤں لمبا ہے۔",
        "Paaon lamba hai.",
        R.drawable.foot),
    NumberItem(
        12,
        "Hair - The hair is brown.",
        "بال بھورے ہیں۔",
        "Baal bhooray hain.",
        R.drawable.hair),
    NumberItem(
        13,
        "Hand - The hand is small.",
        "ہاتھ چھوٹا ہے۔",
        "Hath chhota hai.",
        R.drawable.hand),
    NumberItem(
        14,
        "Heart - The heart is strong.",
        "دل مضبوط ہے۔",
        "Dil mazboot hai.",
        R.drawable.heart),
    NumberItem(
        15,
        "Kidney - The kidney is small.",
        "گردہ چھوٹا ہے۔",
        "Gurdah chhota hai.",
        R.drawable.kidney),
    NumberItem(
        16,
        "Knee - The knee is bleeding.",
        "گھٹنوں سے خون بہہ رہا ہے۔",
        "Ghutnay say khun beh raha hai.",
        R.drawable.knee),
    NumberItem(
        17,
        "Lip - The lip is pink.",
        "ہونٹ گلابی ہے۔",
        "Hont gulaabi hai.",
        R.drawable.lip),
    NumberItem(
        18,
        "Liver - The liver is big.",
        "جگر بڑا ہے۔",
        "Jigar bada hai.",
        R.drawable.liver),
    NumberItem(
        19,
        "Lung - The lung is strong.",
        "پھیپھڑا مضبوط ہے۔",
        "Phaiphda mazboot hai.",
        R.drawable.lung),
    NumberItem(
        20,
        "Moustache - The moustache is long.",
        "مونچھ لمبی ہے۔",
        "Moonch lambi hai.",
        R.drawable.moustache),
    NumberItem(
        21,
        "Muscle - He has big muscles.",
        "اس کے بڑے پٹھے ہیں۔",
        "Us ke baday patthay hain.",
        R.drawable.muscle),
    NumberItem(
        22,
        "Nail - The nails have polish.",
        "ناخنوں پر پالش لگی ہوئی ہے۔",
        "Nakhnon par paalish lagi hui hai.",
        R.drawable.nail),
    NumberItem(
        23,
        "Neck - My neck is hurting.",
        "میری گردن دکھ رہی ہے۔",
        "Meri garden dukh rahi hai.",
        R.drawable.neck),
    NumberItem(
        24,
        "Nose - The nose is big.",
        "ناک بڑی ہے۔",
        "Naak badi hai.",
        R.drawable.nose),
    NumberItem(
        25,
        "Rib - The rib is weak.",
        "پسلی کمزور ہے۔",
        "Pasli kamzor hai.",
        R.drawable.rib),
    NumberItem(
        26,
        "Thumb - The thumb is raised.",
        "انگوٹھا کھڑا ہے۔",
        "Angutha khada hai.",
        R.drawable.thumb),
    NumberItem(
        27,
        "Tooth - The tooth is white.",
        "دانت سفید ہیں۔",
        "Daant safed hain.",
        R.drawable.tooth)
)
/**
 * Holds 40 entries: 20 garment words with ids 1 to 20, then 20 "Word - sentence" entries with the
 * same ids, so id k sits at k - 1 and k + 19. For example, Hat, id 7, is index 6 and "Hat - The
 * hat is small." is index 26. Each call here is spread over several lines, but the argument order
 * is still integer, English, Urdu, reading, drawable. Cap and Hat share one Urdu text and the
 * reading Topi, and differ only in their English word and drawable.
 */
private val clothing = arrayListOf(
    NumberItem(1,
        "Belt",
        "پٹہ",
        "Pattah",
        R.drawable.belt),
    NumberItem(2,
        "Cap",
        "ٹوپی",
        "Topi",
        R.drawable.cap),
    NumberItem(3,
        "Coat",
        "کوٹ",
        "Kot",
        R.drawable.coat),
    NumberItem(4,
        "Dress",
        "لباس",
        "Libaas",
        R.drawable.dress),
    NumberItem(5,
        "Glove",
        "دستانہ",
        "Dastaanah",
        R.drawable.glove),
    NumberItem(6,
        "Gown",
        "فراک",
        "Firaak",
        R.drawable.gown),
    NumberItem(7,
        "Hat",
        "ٹوپی",
        "Topi",
        R.drawable.hat),
    NumberItem(8,
        "Jacket",
        "جیکٹ",
        "Jaket",
        R.drawable.jacket),
    NumberItem(9,
        "Pyjama",
        "پاجامہ",
        "Pajama",
        R.drawable.pyjama),
    NumberItem(10,
        "Scarf",
        "دوپٹہ",
        "Dopattah",
        R.drawable.scarf),
    NumberItem(11,
        "Shirt",
        "قميض",
        "Qameez",
        R.drawable.shirt),
    NumberItem(12,
        "Shoe",
        "جوتا",
        "Juta",
        R.drawable.shoe),
    NumberItem(13,
        "Skirt",
        "دامن",
        "Daaman",
        R.drawable.skirt),
    NumberItem(14,
        "Sock",
        "جراب",
        "Juraab",
        R.drawable.sock),
    NumberItem(15,
        "Suit",
        "سوٹ",
        "Soot",
        R.drawable.suit),
    NumberItem(16,
        "Sweater",
        "سویٹر",
        "Swaitar",
        R.drawable.sweater),
    NumberItem(17,
        "Trousers",
        "پتلون",
        "Patloon",
        R.drawable.trousers),
    NumberItem(18,
        "Turban",
        "پگڑی",
        "Pagdi",
        R.drawable.turban),
    NumberItem(19,
        "Uniform",
        "وردی",
        "Wardi",
        R.drawable.uniform),
    NumberItem(20,
        "Waistcoat",
        "واسکٹ",
        "Waskat",
        R.drawable.waistcoat),
    NumberItem(
        1,
        "Belt - The belt is long.",
        "پٹہ لمبا ہے۔",
        "Pattah lamba hai.",
        R.drawable.belt),
    NumberItem(
        2,
        "Cap - The cap is blue.",
        "ٹوپی نیلی ہے۔",
        "Topi neeli hai.",
        R.drawable.cap),
    NumberItem(
        3,
        "Coat - The coat is black.",
        "کوٹ کالا ہے۔",
        "Kot kala hai.",
        R.drawable.coat),
    NumberItem(
        4,
        "Dress - The dress is pretty.",
        "لباس خوبصورت ہے۔",
        "Libaas khubsurat hai.",
        R.drawable.dress),
    NumberItem(
        5,
        "Glove - The glove is yellow.",
        "دستانہ پیلا ہے۔",
        "Dastaanah peela hai.",
        R.drawable.glove),
    NumberItem(
        6,
        "Gown - The gown is purple.",
        "فراک جامنی رنگ کا ہے۔",
        "Firaak jaamni rang ka hai.",
        R.drawable.gown),
    NumberItem(
        7,
        "Hat - The hat is small.",
        "ٹوپی چھوٹی ہے۔",
        "Topi chhoti hai.",
        R.drawable.hat),
    NumberItem(
        8,
        "Jacket - The jacket is brown.",
        "جیکٹ بھورے رنگ کی ہے۔",
        "Jaket bhooray rang ki hai.",
        R.drawable.jacket),
    NumberItem(
        9,
        "Pyjama - The pyjamas are grey.",
        "پاجامہ سرمئی رنگ کا ہے۔",
        "Pajama surmai rang ka hai.",
        R.drawable.pyjama),
    NumberItem(
        10,
        "Scarf - The scarf is green.",
        "دوپٹہ سبز ہے۔",
        "Dopattah sabz hai.",
        R.drawable.scarf),
    NumberItem(
        11,
        "Shirt - The shirt is colourful.",
        "قمیض رنگ دار ہے۔",
        "Qameez rang daar hai.",
        R.drawable.shirt),
    NumberItem(
        12,
        "Shoe - The shoe is new.",
        "جوتا نیا ہے۔",
        "Juta nya hai.",
        R.drawable.shoe),
    NumberItem(
        13,
        "Skirt - The skirt is purple.",
        "دامن جامنی رنگ کی ہے۔",
        "Daaman jaamni rang ki hai.",
        R.drawable.skirt),
    NumberItem(
        14,
        "Sock - The sock is small.",
        "جراب چھوٹی ہے۔",
        "Juraab chhoti hai.",
        R.drawable.sock),
    NumberItem(
        15,
        "Suit - The suit is black.",
        "سوٹ کالا ہے۔",
        "Soot kala hai.",
        R.drawable.suit),
    NumberItem(
        16,
        "Sweater - The sweater is blue.",
        "سویٹر نیلی ہے۔",
        "Sawaitar neeli hai.",
        R.drawable.sweater),
    NumberItem(
        17,
        "Trousers - The trousers are blue.",
        "پتلونیں نیلے رنگ کی ہیں۔",
        "Patloonain neelay rang ki hain.",
        R.drawable.trousers),
    NumberItem(
        18,
        "Turban - The turban is small.",
        "پگڑی چھوٹی ہے۔",
        "Pagdi chhoti hai.",
        R.drawable.turban),
    NumberItem(
        19,
        "Uniform - The uniform is pretty.",
        "وردی خوبصورت ہے۔",
        "Wardi khubsurat hai.",
        R.drawable.uniform),
    NumberItem(
        20,
        "Waistcoat - The waistcoat is small.",
        "واسکٹ چھوٹی ہے۔",
        "Waskat chhoti hai.",
        R.drawable.waistcoat)
)

// The food vocabulary list: NumberItem entries holding each word (then each example sentence),
// its Urdu text, its romanised form and its image.
private val foodItemsList = arrayListOf(

    NumberItem(1, "Biscuit", "بسکٹ", "Biskit", R.drawable.biscuit),
    NumberItem(2, "Bread", "روٹی", "Roti", R.drawable.bread),
    NumberItem(3, "Butter", "مکھن", "Makhan", R.drawable.butter),
    NumberItem(4, "Cheese", "پنیر", "Paneer", R.drawable.cheese),
    NumberItem(5, "Cream", "ملائی", "Malaai", R.drawable.cream),
    NumberItem(6, "Curry", "سالن", "Saalan", R.drawable.curry),
    NumberItem(7, "Flour", "آٹا", "Aata", R.drawable.flour),
    NumberItem(8, "Grain", "اناج", "Anaaj", R.drawable.grain),
    NumberItem(9, "Honey", "شہد", "Shehed", R.drawable.honey),
    NumberItem(10, "Ice", "برف", "Barf", R.drawable.ice),
    NumberItem(11, "Ketchup", "چٹنی", "Chatni", R.drawable.ketchup),
    NumberItem(12, "Kidney Bean", "لوبیا", "Lobiya", R.drawable.kidney_bean),
    NumberItem(13, "Meat", "گوشت", "Gosht", R.drawable.meat),
    NumberItem(14, "Milk", "دودھ", "Doodh", R.drawable.milk),
    NumberItem(15, "Mustard", "سرسوں", "Sarsoon", R.drawable.mustard),
    NumberItem(16, "Oil", "تیل", "Tail", R.drawable.oil),
    NumberItem(17, "Pickle", "اچار", "Achaar", R.drawable.pickle),
    NumberItem(18, "Snack", "ہلکی غذا", "Halki ghiza", R.drawable.snack),
    NumberItem(19, "Sugar", "چینی", "Cheeni", R.drawable.sugar),
    NumberItem(20, "Syrup", "شربت", "Sharbat", R.drawable.syrup),
    NumberItem(21, "Tea", "چائے", "Chaay", R.drawable.tea),

    NumberItem(1, "Biscuit - The biscuit is sweet.", "بسکٹ میٹھا ہے۔", "Biskit meetha hai.", R.drawable.biscuit),
    NumberItem(2, "Bread - The bread is soft.", "روٹی نرم ہے۔", "Roti naram hai.", R.drawable.bread),
    NumberItem(3, "Butter - The butter is yellow.", "مکھن زرد ہوتا ہے۔", "Makhan zard hota hai.", R.drawable.butter),
    NumberItem(4, "Cheese - The cheese is soft.", "پنیر نرم ہے۔", "Paneer naram hai.", R.drawable.cheese),
    NumberItem(5, "Cream - The cream is white.", "ملائی سفید ہے۔", "Malai safaid hai.", R.drawable.cream),
    NumberItem(6, "Curry - The curry is tasty.", "سالن مزیدار ہے۔", "Saalan mazaidaar hai.", R.drawable.curry),
    NumberItem(7, "Flour - The flour is white.", "آٹا سفید ہے۔", "Aata safaid hai.", R.drawable.flour),
    NumberItem(8, "Grain - The grain is hard.", "اناج سخت ہے۔", "Anaaj sakht hai.", R.drawable.grain),
    NumberItem(9, "Honey - The honey is sweet.", "شہد میٹھا ہے۔", "Shehed meetha hai.", R.drawable.honey),
    NumberItem(10, "Ice - The ice is cold.", "برف سرد ہے۔", "Barf sard hai.", R.drawable.ice),
    NumberItem(11, "Ketchup - The ketchup is red.", "چٹنی سرخ ہے۔", "Chatni surkh hai.", R.drawable.ketchup),
    NumberItem(12, "Kidney bean - The kidney bean is hard.", "لوبیا سخت ہے۔", "Lobiya sakht hai.", R.drawable.kidney_bean),
    NumberItem(13, "Meat - The meat is heavy.", "گوشت بھاری ہے۔", "Gosht bhari hai.", R.drawable.meat),
    NumberItem(14, "Milk - The milk is white.", "دودھ سفید ہے۔", "Doodh safaid hai.", R.drawable.milk),
    NumberItem(15, "Mustard - The mustard is yellow.", "سرسوں پیلے رنگ کی ہے۔", "Sarsoon peeli rang ki hai.", R.drawable.mustard),
    NumberItem(16, "Oil - The oil is hot.", "تیل گرم ہے۔", "Tail garam hai.", R.drawable.oil),
    NumberItem(17, "Pickle - The pickle is sour.", "اچار کھٹا ہے۔", "Achaar khatta hai.", R.drawable.pickle),
    NumberItem(18, "Snack - The snacks are tasty.", "ہلکی غذا مزیدار ہے۔", "Halki ghiza mazaidaar hai.", R.drawable.snack),
    NumberItem(19, "Sugar - The sugar is sweet.", "چینی میٹھی ہے۔", "Cheeni meethi hai.", R.drawable.sugar),
    NumberItem(20, "Syrup - The syrup is sweet.", "شربت میٹھا ہے۔", "Sharbat meetha hai.", R.drawable.syrup),
    NumberItem(21, "Tea - The tea is warm.", "چائے گرم ہے۔", "Chaay garam hai.", R.drawable.tea)
)

// Household item entries, each a NumberItem with an id, an English text, its Urdu text,
// a romanised Urdu text and a drawable: first the single words, then example sentences.
private val householdItemsList = arrayListOf<NumberItem>(
    NumberItem(1, "Baby bottle", "بچے کی بوتل", "Bachy ki botal", R.drawable.baby_bottle),
    NumberItem(2, "Basket", "ٹوکری", "Tokri", R.drawable.basket),
    NumberItem(3, "Bed", "پلنگ", "Palang", R.drawable.bed),
    NumberItem(4, "Blanket", "کمبل", "Kambal", R.drawable.blanket),
    NumberItem(5, "Bowl", "کٹورا", "Katora", R.drawable.bowl),
    NumberItem(6, "Box", "ڈبہ", "Dabbah", R.drawable.box),
    NumberItem(7, "Broom", "جھاڑو", "Jhaadu", R.drawable.broom),
    NumberItem(8, "Brush", "برش", "Burush", R.drawable.brush),
    NumberItem(9, "Candle", "موم بتی", "Moam batti", R.drawable.candle),
    NumberItem(10, "Chair", "کرسی", "Kursi", R.drawable.chair),
    NumberItem(11, "Comb", "کنگھی", "Kanghi", R.drawable.comb),
    NumberItem(12, "Computer", "کمپیوٹر", "Computar", R.drawable.computer),
    NumberItem(13, "Cooker", "ککر", "Kukkar", R.drawable.cooker),
    NumberItem(14, "Cup", "کپ", "Kup", R.drawable.cup),
    NumberItem(15, "Cup and saucer", "کپ اور طشتری", "Kup aur tashtari", R.drawable.cup_and_saucer),
    NumberItem(16, "Cupboard", "الماری", "Almaari", R.drawable.cupboard),
    NumberItem(17, "Curtain", "پردہ", "Pardah", R.drawable.curtain),
    NumberItem(18, "Dish", "ڈش", "Dish", R.drawable.dish),
    NumberItem(19, "Door", "دروازہ", "Darwaza", R.drawable.door),
    NumberItem(20, "Dustpan", "کوڑہ دان", "Kudah daan", R.drawable.dustpan),
    NumberItem(21, "Flower vase", "پھولوں کا گلدستہ", "Phoolon ka guldastah", R.drawable.flower_vase),
    NumberItem(22, "Fork", "کانٹا", "Kanta", R.drawable.fork),
    NumberItem(23, "Fridge", "فریج", "Farij", R.drawable.fridge),
    NumberItem(24, "Fruit basket", "پھلوں کی ٹوکری", "Phallon ki tokri", R.drawable.fruit_basket),
    NumberItem(25, "Iron", "استری", "Istri", R.drawable.iron),
    NumberItem(26, "Key", "چابی", "Chaabi", R.drawable.key),
    NumberItem(27, "Knitting needle", "بُنائی والی سوئی", "Bunaai wali sui", R.drawable.knitting_needle),
    NumberItem(28, "Lamp", "لیمپ", "Lemp", R.drawable.lamp),
    NumberItem(29, "Laptop", "لیپ ٹاپ", "Laptop", R.drawable.laptop),
    NumberItem(30, "Mat", "چٹائی", "Chitaai", R.drawable.mat),
    NumberItem(31, "Match box", "ماچس کی ڈبیہ", "Machas ki dibya", R.drawable.match_box),
    NumberItem(32, "Match stick", "ماچس کی تیلیں", "Machas ki teeli", R.drawable.match_stick),
    NumberItem(33, "Microwave", "مائکروویو", "Microwave", R.drawable.microwave),
    NumberItem(34, "Mirror", "آ ئینے", "Aaina", R.drawable.mirror),
    NumberItem(35, "Needle", "سُوئی", "Sui", R.drawable.needle),
    NumberItem(36, "Nut cracker", "سروتہ", "Sarootah", R.drawable.nutcracker),
    NumberItem(37, "Oven", "تندور", "Tanddor", R.drawable.microwave),
    NumberItem(38, "Paintbrush", "پینٹ برش", "Paint burash", R.drawable.paintbrush),
    NumberItem(39, "Pillow", "تکیا", "Takya", R.drawable.pillow),
    NumberItem(40, "Plate", "پلیٹ", "Plait", R.drawable.plate),
    NumberItem(41, "Pot", "برتن", "Bartan", R.drawable.pot),
    NumberItem(42, "Rolling pin", "بیلنا", "Bailna", R.drawable.rolling),
    NumberItem(43, "Rope", "رسی", "Rassi", R.drawable.rope),
    NumberItem(44, "Sack", "بوری", "Bori", R.drawable.sack),
    NumberItem(45, "Safe", "تجوری", "Tijori", R.drawable.safe),
    NumberItem(46, "Satellite dish", "سیٹلائٹ ڈش", "Setlite dish", R.drawable.satellite_dish),
    NumberItem(47, "Sink", "سنک", "Sink", R.drawable.sink),
    NumberItem(48, "Skipping rope", "کودنے کی رسی", "Koonay ki rassi", R.drawable.skipping_rope),
    NumberItem(49, "Soap", "صابن", "Saabun", R.drawable.soap),
    NumberItem(50, "Sofa", "صوفہ", "Sofah", R.drawable.sofa),
    NumberItem(51, "Spoon", "چمچ", "Chamach", R.drawable.spoon),
    NumberItem(52, "Table", "میز", "Maiz", R.drawable.table),
    NumberItem(53, "Tap", "نل", "Nal", R.drawable.tap),
    NumberItem(54, "Telephone", "ٹیلی فون", "Telefoon", R.drawable.telephone),
    NumberItem(55, "Television", "ٹیلی ویژن", "Televiyyan", R.drawable.television),
    NumberItem(56, "Tray", "طشتری", "Tashtari", R.drawable.tray),
    NumberItem(57, "Umbrella", "چھتری", "Chhatri", R.drawable.umbrella),
    NumberItem(58, "Vase", "گلدان", "Guldaan", R.drawable.vase),
    NumberItem(59, "Wardrobe", "کپڑوں کی الماری", "Kapdon ki almaari", R.drawable.wardrobe),
    NumberItem(60, "Window", "کھڑکی", "Khidki", R.drawable.window),
    NumberItem(
        1,
        "Baby bottle - The baby's bottle is empty.",
        "بچے کی بوتل خالی ہے۔",
        "Bachay ki botal khaali hai.",
        R.drawable.baby_bottle
    ),
    NumberItem(
        2,
        "Basket - The basket is full.",
        "ٹوکری بھری ہوئی ہے۔",
        "Tokri bhari hui hai.",
        R.drawable.basket
    ),
    NumberItem(
        3,
        "Bed - The bed is small.",
        "پلنگ چھوٹا ہے۔",
        "Palang chhota hai.",
        R.drawable.bed
    ),
    NumberItem(
        4,
        "Blanket - The blanket is soft.",
        "کمبل نرم ہے۔",
        "Kambal naram hai.",
        R.drawable.blanket
    ),
    NumberItem(
        5,
        "Bowl - The bowl is blue.",
        "کٹورا نیلا ہے۔",
        "Katorah neela hai.",
        R.drawable.bowl
    ),
    NumberItem(
        6,
        "Box - The box is open.",
        "ڈبہ کھلا ہوا ہے۔",
        "Dabbah khula hua hai.",
        R.drawable.box
    ),
    NumberItem(
        7,
        "Broom - The broom is long.",
        "جھاڑو لمبا ہے۔",
        "Jhaadu lamba hai.",
        R.drawable.broom
    ),
    NumberItem(
        8,
        "Brush - The brush is clean.",
        "برش صاف ہے۔",
        "Burush saaf hai.",
        R.drawable.brush
    ),
    NumberItem(
        9,
        "Candle - The candle is melting.",
        "موم بتی پگھل رہی ہے۔",
        "Moam batti pighal rahi hai.",
        R.drawable.candle
    ),
    NumberItem(
        10,
        "Chair - The chair is new.",
        "کرسی نئی ہے۔",
        "Kursi nai hai.",
        R.drawable.chair
    ),
    NumberItem(
        11,
        "Comb - The comb is small.",
        "کنگھی چھوٹی ہے۔",
        "Kanghi chhoti hai.",
        R.drawable.comb
    ),
    NumberItem(
        12,
        "Computer - The computer is big.",
        "کمپیوٹر بڑا ہے۔",
        "Computar bada hai.",
        R.drawable.computer
    ),
    NumberItem(
        13,
        "Cooker - The cooker is new.",
        "ککر نیا ہے۔",
        "Kukkar nya hai.",
        R.drawable.cooker
    ),
    NumberItem(
        14,
        "Cup - The cup is full.",
        "کپ بھرا ہوا ہے۔",
        "Kap bhara hua hai.",
        R.drawable.cup
    ),
    NumberItem(
        15,
        "Cup And Saucer - The cup and saucer is white.",
        "کپ اور طشتری سفید ہے۔",
        "Kap aur tashtari safaid hai.",
        R.drawable.cup_and_saucer
    ),
    NumberItem(
        16,
        "Cupboard - The cupboard is brown.",
        "الماری بھورے رنگ کی ہے۔",
        "Almaari bhooray rang ki hai.",
        R.drawable.cupboard
    ),
    NumberItem(
        17,
        "Curtain - The curtain is long.",
        "پردہ لمبا ہے۔",
        "Pardah lamba hai.",
        R.drawable.curtain
    ),
    NumberItem(
        18,
        "Dish - The dish is small.",
        "ڈش چھوٹی ہے۔",
        "Dish chhoti hai.",
        R.drawable.dish
    ),
    NumberItem(
        19,
        "Door - The door is open.",
        "دروازہ کھلا ہوا ہے۔",
        "Darwaza khula hua hai.",
        R.drawable.door
    ),
    NumberItem(
        20,
        "Dustpan - The dustpan is clean.",
        "کوڑہ دان صاف ہے۔",
        "Kudah daan saf hai.",
        R.drawable.dustpan
    ),
    NumberItem(
        21,
        "Flower Vase - The flower vase is full.",
        "گلدستہ پھولوں سے بھرا ہوا ہے۔",
        "Phulon ka guldasta bhara hua hai.",
        R.drawable.flower_vase
    ),
    NumberItem(
        22,
        "Fork - The fork is light blue.",
        "کانٹا ہلکے نیلے رنگ کا ہے۔",
        "Kaanta halka neela hai.",
        R.drawable.fork
    ),
    NumberItem(
        23,
        "Fridge - The fridge is big.",
        "فریج بڑا ہے۔",
        "Farij bada hai.",
        R.drawable.fridge
    ),
    NumberItem(
        24,
        "Fruit Basket - The fruit basket is full.",
        "پھلوں کی ٹوکری بھری ہوئی ہے۔",
        "Phallon ki tokri bhari hui hai.",
        R.drawable.fruit_basket
    ),
    NumberItem(
        25,
        "Iron - The iron is hot.",
        "استری گرم ہے۔",
        "Istri garam hai.",
        R.drawable.iron
    ),
    NumberItem(
        26,
        "Key - The key is new.",
        "چابی نئی ہے۔",
        "Chaabi nai hai.",
        R.drawable.key
    ),
    NumberItem(
        27,
        "Knitting Needle - The knitting needle is small.",
        "بُنائی والی سوئی چھوٹی ہے۔",
        "Bunaai wali sui chhoti hai.",
        R.drawable.knitting_needle
    ),
    NumberItem(
        28,
        "Lamp - The lamp is bright.",
        "لیمپ روشن ہے۔",
        "Lamp roshan hai.",
        R.drawable.lamp
    ),
    NumberItem(
        29,
        "Laptop - The laptop is old.",
        "لیپ ٹاپ پرانا ہے۔",
        "Laptop purana hai.",
        R.drawable.laptop
    ),
    NumberItem(
        30,
        "Mat - The mat is green.",
        "چٹائی سبز ہے۔",
        "Chitai sabz hai.",
        R.drawable.mat
    ),
    NumberItem(
        31,
        "Match Box - The match box is full.",
        "ماچس کی ڈبیہ بھری ہوئی ہے۔",
        "Machas ki dibya bhari hui hai.",
        R.drawable.match_box
    ),
    NumberItem(
        32,
        "Match Stick - The match stick is small.",
        "ماچس کی تيلی چھوٹی ہے۔",
        "Machas ki teeli chhoti hai.",
        R.drawable.match_stick
    ),
    NumberItem(
        33,
        "Microwave - The microwave is heavy.",
        "مائکروویو بھاری ہے۔",
        "Microwave bhaari hai.",
        R.drawable.microwave
    ),
    NumberItem(
        34,
        "Mirror - The mirror is new.",
        "آئینہ نیا ہے۔",
        "Aaina nya hai.",
        R.drawable.mirror
    ),
    NumberItem(
        35,
        "Needle - The needle is small.",
        "سُوئی چھوٹی ہے۔",
        "Sui chhoti hai.",
        R.drawable.needle
    ),
    NumberItem(
        36,
        "Nut Cracker - The nut cracker is strong.",
        "سروتہ مضبوط ہے۔",
        "Srootah mazboot hai.",
        R.drawable.nutcracker
    ),
    NumberItem(
        37,
        "Oven - The oven is hot.",
        "تندور گرم ہے۔",
        "Chool`ha garam hai.",
        R.drawable.oven
    ),
    NumberItem(
        38,
        "Paintbrush - The paintbrush is new.",
        "پینٹ برش نیا ہے۔",
        "Paint burash nya hai.",
        R.drawable.paintbrush
    ),
    NumberItem(
        39,
        "Pillow - The pillow is soft.",
        "تکيہ نرم ہے۔",
        "Takiya naram hai.",
        R.drawable.pillow
    ),
    NumberItem(
        40,
        "Plate - The plate is warm.",
        "پلیٹ گرم ہے۔",
        "Plait garam hai.",
        R.drawable.plate
    ),
    NumberItem(
        41,
        "Pot - The pot is hot.",
        "برتن گرم ہے۔",
        "Bartan garam hai.",
        R.drawable.pot
    ),
    NumberItem(
        42,
        "Rolling Pin - The rolling pin is small.",
        "بیلنا چھوٹا ہے۔",
        "Bailna chhota hai.",
        R.drawable.rolling
    ),
    NumberItem(
        43,
        "Rope - The rope is long.",
        "رسی لمبی ہے۔",
        "Rassi lambi hai.",
        R.drawable.rope
    ),
    NumberItem(
        44,
        "Sack - The sack is full.",
        "بوری بھری ہوئی ہے۔",
        "Bori bhari hui hai.",
        R.drawable.sack
    ),
    NumberItem(
        45,
        "Safe - The safe is strong.",
        "تجوری مضبوط ہے۔",
        "Tijori mazboot hai.",
        R.drawable.safe
    ),
    NumberItem(
        46,
        "Satellite Dish - The satellite dish is big.",
        "سیٹلائٹ ڈش بڑی ہے۔",
        "Satlite dish badi hai.",
        R.drawable.satellite_dish
    ),
    NumberItem(
        47,
        "Sink - The sink is full.",
        "سنک بھرا ہوا ہے۔",
        "Sink bhara hua.",
        R.drawable.sink
    ),
    NumberItem(
        48,
        "Skipping Rope - The skipping rope is long.",
        "کودنے والی رسی لمبی ہے۔",
        "Koodnay wali rassi lambi hai.",
        R.drawable.skipping_rope
    ),
    NumberItem(
        49,
        "Soap - The soap smells nice.",
        "صابن خوشبودار ہے۔",
        "Sabun khushbudar hai.",
        R.drawable.soap
    ),
    NumberItem(
        50,
        "Sofa - The sofa is heavy.",
        "صوفہ بھاری ہے۔",
        "Sofa bhari hai.",
        R.drawable.sofa
    ),
    NumberItem(
        51,
        "Spoon - The spoon is small.",
        "چمچ چھوٹی ہے۔",
        "Chamach chhoti hai.",
        R.drawable.spoon
    ),
    NumberItem(
        52,
        "Table - The table is green.",
        "میز سبز رنگ کا ہے۔",
        "Maiz sabz rang ka hai.",
        R.drawable.table
    ),
    NumberItem(
        53,
        "Tap - The tap is leaking.",
        "نل لیک کر رہا ہے۔",
        "Nal leek kar raha hai.",
        R.drawable.tap
    ),
    NumberItem(
        54,
        "Telephone - The telephone is new.",
        "ٹیلی فون نيا ہے۔",
        "Telefoon naya hai.",
        R.drawable.telephone
    ),
    NumberItem(
        55,
        "Television - The television is big.",
        "ٹیلی ویژن بڑا ہے۔",
        "Televiyyan bada hai.",
        R.drawable.television
    ),
    NumberItem(
        56,
        "Tray - The tray is small.",
        "طشتری چھوٹی ہے۔",
        "Tashtari chhoti hai.",
        R.drawable.tray
    ),
    NumberItem(
        57,
        "Umbrella - The umbrella is blue.",
        "چھتری نیلی ہے۔",
        "Chhatri neeli hai.",
        R.drawable.umbrella
    ),
    NumberItem(
        58,
        "Vase - The vase is old.",
        "گلدان پرانا ہے۔",
        "Guldaan purana hai.",
        R.drawable.vase
    ),
    NumberItem(
        59,
        "Wardrobe - The wardrobe is big.",
        "وارڈروب بڑا ہے۔",
        "Wardrobe bada hai.",
        R.drawable.wardrobe
    ),
    NumberItem(
        60,
        "Window - The window is open.",
        "کھڑکی کھلی ہوئی ہے۔",
        "Khidki khuli hui hai.",
        R.drawable.window
    ),
)

/**
 * Holds 46 entries: 23 accessory words with ids 1 to 23, then their 23 sentences with the same
 * ids, so id k sits at k - 1 and k + 22. For example, Key, id 11, is index 10 and "Key - The key
 * is shiny." is index 33. Kotlin allows the trailing comma after the last entry. Belt, Comb, Key,
 * Mirror, Umbrella and Walking Stick reuse drawables that other lists here also use, so one image
 * resource can stand for an entry in several categories.
 */
private val accessoriesList = arrayListOf(
    NumberItem(1, "Bangle", "چوڑی", "Choodi", R.drawable.bangle),
    NumberItem(2, "Belt", "پٹہ", "Pattah", R.drawable.belt),
    NumberItem(3, "Bracelet", "کڑا", "Kadda", R.drawable.bracelet),
    NumberItem(4, "Comb", "کنگھی", "Kanghi", R.drawable.comb),
    NumberItem(5, "Dentures", "بتیسی", "Bateesi", R.drawable.denture),
    NumberItem(6, "Earring", "کان کی بالی", "Kaan ki baali", R.drawable.earrings),
    NumberItem(7, "Glasses", "عینک", "Ainak", R.drawable.glasses),
    NumberItem(8, "Hairbrush", "کنگھا", "Kangha", R.drawable.hairbrush),
    NumberItem(9, "Handbag", "ہینڈبیگ", "Hand baig", R.drawable.handbag),
    NumberItem(10, "Handkerchief", "رومال", "Roomal", R.drawable.handkerchief),
    NumberItem(11, "Key", "چابی", "Chaabi", R.drawable.key),
    NumberItem(12, "Lighter", "لائٹر", "Laaitar", R.drawable.lighter),
    NumberItem(13, "Lipstick", "سرخی", "Surkhi", R.drawable.lipstick),
    NumberItem(14, "Makeup", "سنگھار", "Singhaar", R.drawable.makeup),
    NumberItem(15, "Mirror", "آئینہ", "Aainah", R.drawable.mirror),
    NumberItem(16, "Necklace", "ہار", "Haar", R.drawable.necklace),
    NumberItem(17, "Purse", "پرس", "Pars", R.drawable.purse),
    NumberItem(18, "Ring", "انگوٹھی", "Angutthi", R.drawable.ring),
    NumberItem(19, "Sunglasses", "دھوپ کا چشمہ", "Dhoop ka chashmah", R.drawable.sunglasses),
    NumberItem(20, "Umbrella", "چھتری", "Chhatri", R.drawable.umbrella),
    NumberItem(21, "Walking Stick", "لاٹھی", "Laatthi", R.drawable.walking_stick),
    NumberItem(22, "Wallet", "بٹوا", "Batwa", R.drawable.wallet),
    NumberItem(23, "Watch", "گھڑی", "Ghadi", R.drawable.watch),

    // Below are the accessories vocabulary sentences
    NumberItem(1, "Bangle - The bangle is colourful.", "چوڑی رنگدار ہے۔", "Choodi rangdaar hai.", R.drawable.bangle),
    NumberItem(2, "Belt - The belt is strong.", "پٹہ مضبوط ہے۔", "Pattah mazboot hai.", R.drawable.belt),
    NumberItem(3, "Bracelet - The bracelet is small.", "کڑا چھوٹا ہے۔", "Kadda chota hai.", R.drawable.bracelet),
    NumberItem(4, "Comb - The comb is hard.", "کنگھی سخت ہے۔", "Kanghi sakht hai.", R.drawable.comb),
    NumberItem(5, "Dentures - The dentures are clean.", "بتیسی صاف ہے۔", "Bateesi saaf hai.", R.drawable.denture),
    NumberItem(6, "Earring - The earring is light.", "کان کی بالی ہلکی ہے۔", "Kaan ki baali halki hai.", R.drawable.earrings),
    NumberItem(7, "Glasses - The glasses are black.", "عینک کالی ہے۔", "Ainak kali hai.", R.drawable.glasses),
    NumberItem(8, "Hairbrush - The hairbrush is small.", "کنگا چھوٹا ہے۔", "Kangha chhota hai.", R.drawable.hairbrush),
    NumberItem(9, "Handbag - The handbag is blue.", "ہینڈبیگ نیلا ہے۔", "Hand baig neela hai.", R.drawable.handbag),
    NumberItem(10, "Handkerchief - The handkerchief is dirty.", "رومال گندا ہے۔", "Roomal gandah hai.", R.drawable.handkerchief),
    NumberItem(11, "Key - The key is shiny.", "چابی چمکدار ہے۔", "Chaabi chamak daar hai.", R.drawable.key),
    NumberItem(12, "Lighter - The lighter is dangerous.", "لائٹر خطرناک ہے۔", "Laitar khatarnaak hai.", R.drawable.lighter),
    NumberItem(13, "Lipstick - The lipstick is red.", "سرخی لال ہے۔", "Surkhi laal hai.", R.drawable.lipstick),
    NumberItem(14, "Makeup - The makeup is small.", "سنگھار چھوٹا ہے۔", "Singhaar chhota hai.", R.drawable.makeup),
    NumberItem(15, "Mirror - The mirror is big.", "آئینہ بڑا ہے۔", "Aainah bada hai.", R.drawable.mirror),
    NumberItem(16, "Necklace - The necklace is long.", "ہار لمبا ہے۔", "Haar lamba hai.", R.drawable.necklace),
    NumberItem(17, "Purse - The purse is empty.", "پرس خالی ہے۔", "Pars khaali hai.", R.drawable.purse),
    NumberItem(18, "Ring - The ring is shiny.", "انگوٹھی چمکدار ہے۔", "Angutthi chamakdaar hai.", R.drawable.ring),
    NumberItem(19, "Sunglasses - The sunglasses are black.", "دھوپ کا چشمہ سیاہ ہے۔", "Dhoop ka chashmah siyah hain.", R.drawable.sunglasses),
    NumberItem(20, "Umbrella - The umbrella is blue.", "چھتری نیلی ہے۔", "Chhatri neeli hai.", R.drawable.umbrella),
    NumberItem(21, "Walking Stick - The walking stick is long.", "لاٹھی لمبی ہے۔", "Laathi lambi hai.", R.drawable.walking_stick),
    NumberItem(22, "Wallet - The wallet is full.", "بٹوا بھرا ہوا ہے۔", "Batwa bhara hua hai.", R.drawable.wallet),
    NumberItem(23, "Watch - The watch is small.", "گھڑی چھوٹی ہے۔", "Ghadi chhoti hai.", R.drawable.watch),
)

/**
 * Holds 42 entries: 21 vehicle words with ids 1 to 21, then 21 sentences with the same ids, so id
 * k sits at k - 1 and k + 20. For example, Car, id 6, is index 5 and "Car - The car is red." is
 * index 26. Every word and its sentence share a drawable. Aeroplane, Train and Van use the same
 * resources as their alphabet entries, and Car uses the car picture that colorDataList and
 * daysDataList also show.
 */
private val transportationList = arrayListOf(
    NumberItem(1, "Aeroplane", "ہوائی جہاز", "Hawai jahaaz", R.drawable.aeroplane),
    NumberItem(2, "Ambulance", "ایمبولینس", "Ambulance", R.drawable.ambulance),
    NumberItem(3, "Bicycle", "سائیکل", "Bicycle", R.drawable.bicycle),
    NumberItem(4, "Boat", "کشتی", "Kashti", R.drawable.boat),
    NumberItem(5, "Bus", "بس", "Bas", R.drawable.bus),
    NumberItem(6, "Car", "کار", "Kaar", R.drawable.car),
    NumberItem(7, "Ferry", "گھاٹ کشتی", "Ghaat kashti", R.drawable.ferry),
    NumberItem(8, "Fire engine", "فائر انجن", "Fire engine", R.drawable.fire_engine),
    NumberItem(9, "Helicopter", "ہیلی کوپٹر", "Hele kopter", R.drawable.helicopter),
    NumberItem(10, "Lorry", "لاری", "Lari", R.drawable.lorry),
    NumberItem(11, "Motorcycle", "موٹر سائیکل", "Motorcycle", R.drawable.motorcycle),
    NumberItem(12, "Police car", "پولیس کار", "Police kaar", R.drawable.police_car),
    NumberItem(13, "Racing car", "دوڑ والی کار", "Daowd waali kaar", R.drawable.racing_car),
    NumberItem(14, "School bus", "سکول بس", "School bas", R.drawable.school_bus),
    NumberItem(15, "Ship", "بحری جہاز", "Behri jahaz", R.drawable.ship),
    NumberItem(16, "Tanker", "ٹینکر", "Tankar", R.drawable.tanker),
    NumberItem(17, "Tractor", "ٹریکٹر", "Traktar", R.drawable.tractor),
    NumberItem(18, "Train", "ریل گاڑی", "Rail gaadi", R.drawable.train),
    NumberItem(19, "Tram", "ٹرام", "Traam", R.drawable.tram),
    NumberItem(20, "Truck", "ٹرک", "Truck", R.drawable.truck),
    NumberItem(21, "Van", "وین", "Vain", R.drawable.van),

    // Below are the transportation vocabulary sentences
    NumberItem(1, "Aeroplane - The aeroplane is loud.", "ہوائی جہاز کی ا\u0653واز بلند ہے۔", "Hawai jahaaz ki aawaz buland hai.", R.drawable.aeroplane),
    NumberItem(2, "Ambulance - The ambulance has a siren.", "ایمبو لینس پر سائرن ہے۔", "Ambulance par siren hai.", R.drawable.ambulance),
    NumberItem(3, "Bicycle - The bicycle is black.", "سائیکل کالی ہے۔", "Saikal kali hai.", R.drawable.bicycle),
    NumberItem(4, "Boat - The boat is small.", "کشتی چھوٹی ہے۔", "Kashti chhoti hai.", R.drawable.boat),
    NumberItem(5, "Bus - The bus is tall.", "بس اونچی ہے۔", "Bas oonchi hai.", R.drawable.bus),
    NumberItem(6, "Car - The car is red.", "کار سرخ ہے۔", "Kar surkh hai.", R.drawable.car),
    NumberItem(7, "Ferry - The ferry is long.", "گھاٹ کشتی لمبی ہے۔", "Ghaat kashti lambi hai.", R.drawable.ferry),
    NumberItem(8, "Fire engine - The fire engine is red.", "فائر انجن سرخ ہے۔", "Fire engine surkh hai.", R.drawable.fire_engine),
    NumberItem(9, "Helicopter - The helicopter can fly.", "ہیلی کوپٹر اڑ سکتا ہے۔", "Hele kapter ud sakta hai.", R.drawable.helicopter),
    NumberItem(10, "Lorry - The lorry is long.", "لاری لمبی ہے۔", "Lari lambi hai.", R.drawable.lorry),
    NumberItem(11, "Motorcycle - The motorcycle is fast.", "موٹر سائیکل تیز ہے۔", "Motorcycle taiz hai.", R.drawable.motorcycle),
    NumberItem(12, "Police car - The police car has a siren.", "پولیس کی کار پر سائرن ہے۔", "Police ki kaar par siren hai.", R.drawable.police_car),
    NumberItem(13, "Racing car - The racing car is fast.", "دوڑ والی کار تیز ہے۔", "Dawd wali kaar taiz hai.", R.drawable.racing_car),
    NumberItem(14, "School bus - The school bus is orange.", "سکول بس نارنجی رنگ کی ہے۔", "Skool bas naranji rang ki hai.", R.drawable.school_bus),
    NumberItem(15, "Ship - The ship is slow.", "بحری جہاز آہستہ ہے۔", "Kashti aahista hai.", R.drawable.ship),
    NumberItem(16, "Tanker - The tanker is heavy.", "ٹینکر بھاری ہے۔", "Tankar bhaari hai.", R.drawable.tanker),
    NumberItem(17, "Tractor - The tractor is orange.", "ٹریکٹر نارنجی رنگ کا ہے۔", "Traktar naranghi rang ka hai.", R.drawable.tractor),
    NumberItem(18, "Train - The train is long.", "ریل گاڑی لمبی ہے۔", "Rail gaadi lambi hai.", R.drawable.train),
    NumberItem(19, "Tram - The tram is slow.", "ٹرام آہستہ ہے۔", "Tram aahista hai.", R.drawable.tram),
    NumberItem(20, "Truck - The truck is long.", "ٹرک لمبا ہے۔", "Truck lamba hai.", R.drawable.truck),
    NumberItem(21, "Van - The van is tall.", "وین اونچی ہے۔", "Vain oonchi hai.", R.drawable.van),

    )

// Stationery words and home words, each with English, Urdu and transliterated
// text plus a drawable reference.

private val stationeryList = arrayListOf(
        NumberItem(1,  "Calculator", "کیلکولیٹر", "Kalkulatar", R.drawable.calculator),
        NumberItem(2,  "Crayon", "رنگين چاک", "Rangeen chaak", R.drawable.crayon),
        NumberItem(3,  "Drawing pin", "ڈرائنگ پن", "Drawing pin", R.drawable.drawing_pin),
        NumberItem(4,  "Envelope", "لفافہ", "Lifaafah", R.drawable.envelope),
        NumberItem(5,  "Eraser/Rubber", "ربڑ", "Rabbad", R.drawable.eraser),
        NumberItem(6,  "File", "فائل", "Faail", R.drawable.file),
        NumberItem(7,  "Fountain pen", "فاؤنٹین پين", "Faoutain pen", R.drawable.fountain_pen),
        NumberItem(8,  "Glue", "گوند", "Gond", R.drawable.glue),
        NumberItem(9,  "Ink", "سياہی", "Siyahi", R.drawable.ink),
        NumberItem(10, "Marker", "مارکر", "Markar", R.drawable.marker),
        NumberItem(11, "Notebook", "کاپی", "Kaapi", R.drawable.notebook),
        NumberItem(12, "Paperclip", "کاغذ کلپ", "Kaghaz klip", R.drawable.paperclip),
        NumberItem(13, "Pen", "قلم", "Qalam", R.drawable.pen),
        NumberItem(14, "Pen holder", "قلم دان", "Qalam daan", R.drawable.pen_holder),
        NumberItem(15, "Pencil", "پنسل", "Pinsal", R.drawable.pencil),
        NumberItem(16, "Protractor", "چاندہ", "Chandah", R.drawable.protractor),
        NumberItem(17, "Ruler", "فٹ", "Fut", R.drawable.ruler),
        NumberItem(18, "Scissors", "قينچی", "Qainchi", R.drawable.scissors),
        NumberItem(19, "Stamp", "مہر", "Muhar", R.drawable.stamp),
        NumberItem(20, "Stapler", "سٹپلر", "Steplar", R.drawable.stapler),
        NumberItem(21, "Tape", "ٹیپ", "Taip", R.drawable.tape),
        NumberItem(1,  "Calculator - The calculator has buttons.", "کیلکولیٹر کے بٹن ہیں۔", "Kalkulatar kay buttan hain.", R.drawable.calculator),
        NumberItem(2,  "Crayon - The crayon is new.", "رنگين چاک نیا ہے۔", "Rangeen chaak nya hai.", R.drawable.crayon),
        NumberItem(3,  "Drawing pin - The drawing pin is small.", "ڈرائنگ پن چھوٹا ہے۔", "Draaing pin chhoti hai.", R.drawable.drawing_pin),
        NumberItem(4,  "Envelope - The envelope is open.", "لفافہ کھلا ہے۔", "Lifaafah khula hai.", R.drawable.envelope),
        NumberItem(5,  "Eraser/Rubber - The eraser is red.", "ربڑ سرخ ہے۔", "Rabbad surkh hai.", R.drawable.eraser),
        NumberItem(6,  "File - The file is empty.", "فائل خالی ہے۔", "Faail khali hai.", R.drawable.file),
        NumberItem(7,  "Fountain pen - The fountain pen is new.", "فاؤنٹین پين نیا ہے۔", "Fountain pen nya hai.", R.drawable.fountain_pen),
        NumberItem(8,  "Glue - The glue is white.", "گوند سفید ہے۔", "Gond safaid hai.", R.drawable.glue),
        NumberItem(9,  "Ink - The ink is blue.", "سیاہی نیلی ہے۔", "Siyahi neeli hai.", R.drawable.ink),
        NumberItem(10, "Marker - The marker has no lid.", "مارکر کا ڈھکن نہیں ہے۔", "Markar ka dhakkan nahi hai.", R.drawable.marker),
        NumberItem(11, "Notebook - The notebook is open.", "نوٹ بک کھلا ہے۔", "Kaapi khuli hui hai.", R.drawable.notebook),
        NumberItem(12, "Paperclip - The paperclip is silver.", "کاغذ کلپ چاندی رنگ کا ہے۔", "Kaghaz klip chaandi rang ka hai.", R.drawable.paperclip),
        NumberItem(13, "Pen - The pen is small.", "قلم چھوٹا ہے۔", "Qalam chhota hai.", R.drawable.pen),
        NumberItem(14, "Pen holder - The pen holder is not empty.", "قلم دان خالی نہیں ہے۔", "Qalamdaan khali nahi hai.", R.drawable.pen_holder),
        NumberItem(15, "Pencil - The pencil is sharp.", "پنسل تیز ہے۔", "Pinsal taiz hai.", R.drawable.pencil),
        NumberItem(16, "Protractor - The protractor is old.", "چاندہ پرانا ہے۔", "Chandah purana hai.", R.drawable.protractor),
        NumberItem(17, "Ruler - The ruler is long.", "فٹ لمبا ہے۔", "Fut lamba hai.", R.drawable.ruler),
        NumberItem(18, "Scissors - The scissors are sharp.", "قینچیاں تیز ہیں۔", "Qainchiyan taiz hain.", R.drawable.scissors),
        NumberItem(19, "Stamp - The stamp is old.", "مہر پرانی ہے۔", "Muhar purani hai.", R.drawable.stamp),
        NumberItem(20, "Stapler - The stapler is red.", "سٹپلر سرخ ہے۔", "Steplar surkh hai.", R.drawable.stapler),
        NumberItem(21, "Tape - The tape is small.", "ٹیپ چھوٹا ہے۔", "Taip chhoti hai.", R.drawable.tape)
)

/**
 * Holds 48 entries: 24 words for parts of a home with ids 1 to 24, then 24 matching sentences with
 * the same ids, so id k sits at k - 1 and k + 23. For example, Kitchen, id 13, is index 12 and
 * "Kitchen - The kitchen is clean." is index 36. The blank lines after the opening parenthesis are
 * only whitespace. Ceiling and Roof share one Urdu text and the reading Chhat, so a lookup by that
 * reading returns Ceiling, the earlier entry.
 */
private val homeItemsList = arrayListOf(


        NumberItem(1, "Basement","تہ خانہ","Teh khana", R.drawable.basement),
        NumberItem(2, "Bathtub","نہانے کا ٹب","Nahanay ka tub", R.drawable.bathtub),
        NumberItem(3, "Bathroom","غسل خانہ","Ghusal khanah", R.drawable.bathroom),
        NumberItem(4, "Bedroom","سونے کا کمرا","Sonay ka kamrah", R.drawable.bedroom),
        NumberItem(5, "Carpet","قالین","Qaaleen", R.drawable.carpet),
        NumberItem(6, "Ceiling","چھت","Chhat", R.drawable.ceiling),
        NumberItem(7, "Chimney","چمنی","Chimni", R.drawable.chimney),
        NumberItem(8, "Fence", "جنگلہ","Janglah", R.drawable.fence),
        NumberItem(9, "Fireplace", "آتش دان","Aatish daan",R.drawable.fireplace),
        NumberItem(10, "Garage", "گیراج","Gairaj",R.drawable.garage),
        NumberItem(11, "Garden","باغ","Baagh", R.drawable.garden),
        NumberItem(12, "Gate","گیٹ","Gait", R.drawable.gate),
        NumberItem(13, "Kitchen", "باورچی خانہ","Bawarchi khana",R.drawable.kitchen),
        NumberItem(14, "Living room","رہنے کا کمرہ","Rehnay ka kamrah", R.drawable.living_room),
        NumberItem(15, "Loft", "چوبارہ","Chaubarah",R.drawable.loft),
        NumberItem(16, "Radiator", "ریڈی ایٹر","Radiator",R.drawable.radiator),
        NumberItem(17, "Roof","چھت","Chhat", R.drawable.roof),
        NumberItem(18, "Room","کمرہ","Kamrah", R.drawable.room),
        NumberItem(19, "Rug", "چٹائی","Chitai",R.drawable.rug),
        NumberItem(20, "Shed","گودام","Godaam", R.drawable.shed),
        NumberItem(21, "Shower", "شاور","Shawar",R.drawable.shower),
        NumberItem(22, "Stairs", "سیڑھی","Seedhi",R.drawable.stairs),
        NumberItem(23, "Toilet/Loo","ٹوائلٹ","Twaailet", R.drawable.toilet),
        NumberItem(24, "Wall", "دیوار","Deewar",R.drawable.wall),
        NumberItem(1, "Basement - The basement is cold.", "تہ خانہ سرد ہے۔","Teh khanah sard hai.", R.drawable.basement),
        NumberItem(2, "Bathtub - The bathtub is new.", "نہانے کا ٹب نيا ہے۔","Nahanay ka tub naya hai.", R.drawable.bathtub),
        NumberItem(3, "Bathroom - The bathroom is big.", "غسل خانہ بڑا ہے۔","Ghusal khanah bada hai.", R.drawable.bathroom),
        NumberItem(4, "Bedroom - The bedroom is small.", "سونے کا کمرا چھوٹا ہے۔","Sonay ka kamrah chhota hai.", R.drawable.bedroom),
        NumberItem(5, "Carpet - The carpet is long.", "قالین لمبا ہے۔","Qaaleen lambi hai.", R.drawable.carpet),
        NumberItem(6, "Ceiling - The ceiling is low.", "چھت نیچی ہے۔","Chhat neechi hai.", R.drawable.ceiling),
        NumberItem(7, "Chimney - The chimney is dirty.", "چمنی گندی ہے۔","Chimni gandi hai.", R.drawable.chimney),
        NumberItem(8, "Fence - The fence is new.", "جنگلہ نیا ہے۔","Jangla naya hai.", R.drawable.fence),
        NumberItem(9, "Fireplace - The fireplace is small.", "آتش دان چھوٹا ہے۔","Aatish daan chhota hai.",R.drawable.fireplace),
        NumberItem(10, "Garage - The garage is big.", "گیراج بڑا ہے۔","Garage bada hai.",R.drawable.garage),
        NumberItem(11, "Garden - The garden is nice.", "باغ اچھا ہے۔","Baagh acha hai.", R.drawable.garden),
        NumberItem(12, "Gate - The gate is strong.", "گیٹ مضبوط ہے۔","Gait mazboot hai.", R.drawable.gate),
        NumberItem(13, "Kitchen - The kitchen is clean.", "باورچی خانہ صاف ہے۔","Bawarchi khana saaf hai.",R.drawable.kitchen),
        NumberItem(14, "Living room - The living room is small.", "رہنے کا کمرہ چھوٹا ہے۔","Rehnay ka kamrah chhota hai.", R.drawable.living_room),
        NumberItem(15, "Loft - The loft is small.", "چوبارہ چھوٹا ہے۔","Chubarah chhota hai.",R.drawable.loft),
        NumberItem(16, "Radiator - The radiator is warm.", "ریڈی ایٹر گرم ہے۔","Radiator garam hai.",R.drawable.radiator),
        NumberItem(17, "Roof - The roof is new.", "چھت نئی ہے۔","Chhat nai hai.", R.drawable.roof),
        NumberItem(18, "Room - The room is big.", "کمرہ بڑا ہے۔","Kamrah bada hai.", R.drawable.room),
        NumberItem(19, "Rug - The rug is long.", "چٹائی لمبی ہے۔","Chitai lambi hai.",R.drawable.rug),
        NumberItem(20, "Shed - The shed is small.", "گودام چھوٹا ہے۔","Godaam chhota hai.", R.drawable.shed),
        NumberItem(21, "Shower - The shower is working.", "شاور کام کر رہا ہے۔","Shower kaam kar raha hai.",R.drawable.shower),
        NumberItem(22, "Stairs - The stairs are tall.", "سیڑھیاں اونچی ہیں۔","Sidhiyan oonchi hain.",R.drawable.stairs),
        NumberItem(23, "Toilet/Loo - The toilet is white.", "ٹوائلٹ سفید ہے۔","Twailet safaid hai.", R.drawable.toilet),
        NumberItem(24, "Wall - The wall is old.", "دیوار پرانی ہے۔","Deewar purani hai.",R.drawable.wall)
)

// Vocabulary lists. Each NumberItem holds the English text, its Urdu translation, a
// pronunciation and a picture; the second half of a list repeats the words in example sentences.


private val animalItems = arrayListOf(
    NumberItem(1, "Alligator", "گھڑیال", "Ghadyaal", R.drawable.alligator),
    NumberItem(2, "Crab", "کیکڑا", "Kaikda", R.drawable.crab),
    NumberItem(3, "Crocodile", "مگرمچھ", "Magarmach", R.drawable.crocodile),
    NumberItem(4, "Dolphin", "ڈالفن", "Dolphin", R.drawable.dolphin),
    NumberItem(5, "Eel", "بام مچھلی", "Baam machhli", R.drawable.eel),
    NumberItem(6, "Fish", "مچھلی", "Machhli", R.drawable.fish),
    NumberItem(7, "Jellyfish", "جیلی فش", "Jaili fish", R.drawable.jellyfish),
    NumberItem(8, "Octopus", "صدفہ", "Sadfa", R.drawable.octopus),
    NumberItem(9, "Otter", "اودبلاؤ", "Ood’balaao", R.drawable.otter),
    NumberItem(10, "Oyster", "کستورا مچھلی", "Kastoora machhli", R.drawable.oyster),
    NumberItem(11, "Prawn", "جھینگا", "Jheenga", R.drawable.prawn),
    NumberItem(12, "Sea horse", "سمندری گھوڑا", "Samandari ghoda", R.drawable.seahorse),
    NumberItem(13, "Seal", "دریائی بچھڑا", "Daryai bachhda", R.drawable.seal),
    NumberItem(14, "Sea lion", "سمندری شیر", "Samandri shair", R.drawable.seal),
    NumberItem(15, "Sea turtle", "سمندری کچھوا", "Samandari kachuwa", R.drawable.sea_turtle),
    NumberItem(16, "Shark", "شارک", "Shark", R.drawable.shark),
    NumberItem(17, "Squid", "سکوئڈ", "Skuid", R.drawable.squid),
    NumberItem(18, "Starfish", "ستارہ مچھلی", "Sitara machli", R.drawable.starfish),
    NumberItem(19, "Swordfish", "کٹار مچھلی", "Kattar machli", R.drawable.swordfish),
    NumberItem(20, "Walrus", "برفانی شیر", "Barfani shair", R.drawable.walrus),
    NumberItem(21, "Whale", "وھيل", "Whail", R.drawable.whale),
    NumberItem(1, "Alligator - The alligator is green.", "گھڑیال سبز ہے۔", "Ghadyaal sabz hai.", R.drawable.alligator),
    NumberItem(2, "Crab - The crab is small.", "کیکڑا چھوٹا ہے۔", "Kaikda chhota hai.", R.drawable.crab),
    NumberItem(3, "Crocodile - The crocodile is big.", "مگرمچھ بڑا ہے۔", "Magar'machh bada hai.", R.drawable.crocodile),
    NumberItem(4, "Dolphin - The dolphin is blue.", "ڈالفن نیلی ہے۔", "Dolphin neeli hai.", R.drawable.dolphin),
    NumberItem(5, "Eel - The eel is long.", "بام مچھلی لمبی ہے۔", "Baam machli lambi hai.", R.drawable.eel),
    NumberItem(6, "Fish - The fish is small.", "مچھلی چھوٹی ہے۔", "Machli chhoti hai.", R.drawable.fish),
    NumberItem(7, "Jellyfish - The jellyfish is pink.", "جیلی فش گلابی ہے۔", "Jailyfish shakal machli gulabi hai.", R.drawable.jellyfish),
    NumberItem(8, "Octopus - The octopus is purple.", "صدفہ جامنی رنگ کا ہے۔", "Sadfa jamni rang ka hai.", R.drawable.octopus),
    NumberItem(9, "Otter - The otter is brown.", "اودبلاؤ بھورے رنگ کا ہے۔", "Ood'blao bhoorey rang ka hai.", R.drawable.otter),
    NumberItem(10, "Oyster - The oyster is small.", "گھونگا چھوٹا ہے۔", "Kastoora machhli chhoti hai.", R.drawable.oyster),
    NumberItem(11, "Prawn - The prawn is pink.", "جھینگا گلابی ہے۔", "Jheenga gulabi hai.", R.drawable.prawn),
    NumberItem(12, "Sea horse - The sea horse is small.", "سمندری گھوڑا چھوٹا ہے۔", "Samandari ghoda chhota hai.", R.drawable.seahorse),
    NumberItem(13, "Seal - The seal is grey.", "دریائی بچھڑا سرمئی رنگ کا ہے۔", "Daryai bachra surmai rang ka hai.", R.drawable.seal),
    NumberItem(14, "Sea lion - The sea lion is long.", "سمندری شیر لمبا ہے۔", "Samandri shair lamba hai.", R.drawable.seal),
    NumberItem(15, "Sea turtle - The sea turtle has a shell.", "سمندری کچھوےکا خول ہوتا ہے۔", "Samandari kachway ka khaol hota hai.", R.drawable.sea_turtle),
    NumberItem(16, "Shark - The shark is dangerous.", "شارک خطرناک ہے۔", "Shark khatarnaak hai.", R.drawable.shark),
    NumberItem(17, "Squid - The squid is long.", "سکوئڈ لمبا ہے۔", "Skuid lamba hai.", R.drawable.squid),
    NumberItem(18, "Starfish - The starfish is small.", "ستارہ مچھلی چھوٹی ہے۔", "Sitara machhli chhoti hai.", R.drawable.starfish),
    NumberItem(19, "Swordfish - The swordfish is long.", "کٹار مچھلی لمبی ہے۔", "Katar machhli lambi hai.", R.drawable.swordfish),
    NumberItem(20, "Walrus - The walrus is fat.", "برفانی شیر موٹا ہے۔", "Barfani sher mota hai.", R.drawable.walrus),
    NumberItem(21, "Whale - The whale is heavy.", "وھيل بھاری ہے۔", "Whale bhaari hai.", R.drawable.whale)
)

/**
 * Unlike most lists here this one has no private modifier, so other files can read or change it
 * directly by name. It holds 22 entries: 11 colour words with ids 1 to 11, each drawn with a
 * color_ swatch, then after the heading marker 11 sentences with the same ids and swatches. So id
 * k sits at k - 1 and k + 10: Red, id 2, is index 1 and "Red - The book is red." is index 12. It
 * is separate from colorDataList, whose 35 entries all use id 0 and object pictures.
 */
val colorList = arrayListOf(
    NumberItem(1, "Orange", "نارنجی", "Naranji", R.drawable.color_orange),
    NumberItem(2, "Red", "لال", "Laal", R.drawable.color_red),
    NumberItem(3, "Green", "سبز", "Sabz", R.drawable.color_green),
    NumberItem(4, "Yellow", "پیلا", "Peela", R.drawable.color_yellow),
    NumberItem(5, "Black", "کالا", "Kaala", R.drawable.color_black),
    NumberItem(6, "Brown", "بھورا", "Bhoora", R.drawable.color_brown),
    NumberItem(7, "Blue", "نیلا", "Neela", R.drawable.color_blue),
    NumberItem(8, "Pink", "گلابی", "Gulaabi", R.drawable.color_pink),
    NumberItem(9, "Purple", "جامنی", "Jamni", R.drawable.color_purple),
    NumberItem(10, "White", "سفید", "Safaid", R.drawable.color_white),
    NumberItem(11, "Gray", "سرمئی", "Surmai", R.drawable.color_grey),
    //_________heading__________________________
    NumberItem(1, "Orange - The car is orange.", "کار نارنجی ہے۔", "Kaar Naranji hai.", R.drawable.color_orange),
    NumberItem(2, "Red - The book is red.", "کتاب لال ہے۔", "Kitaab Laal hai.", R.drawable.color_red),
    NumberItem(3, "Green - The box is green.", "ڈبہ سبز ہے۔", "Dibah Sabz hai.", R.drawable.color_green),
    NumberItem(4, "Yellow - The mango is yellow.", "آم پیلا ہے۔", "Aam Peela hai.", R.drawable.color_yellow),
    NumberItem(5, "Black - The chair is black.", "کرسی کالی ہے۔", "Kursi Kaali hai.", R.drawable.color_black),
    NumberItem(6, "Brown - The mug is brown.", "مگ بھورا ہے۔", "Mug Bhoora hai.", R.drawable.color_brown),
    NumberItem(7, "Blue - The water is blue.", "پانی نیلا ہے۔", "Paani Neela hai.", R.drawable.color_blue),
    NumberItem(8, "Pink - The cloth is pink.", "کپڑا گلابی ہے۔", "Kapra Gulabi hai.", R.drawable.color_pink),
    NumberItem(9, "Purple - The glass is purple.", "گلاس جامنی ہے۔", "Gilas Jamni hai.", R.drawable.color_purple),
    NumberItem(10, "White - The pen is white.", "قلم سفید ہے۔", "Qalam Safaid hai.", R.drawable.color_white),
    NumberItem(11, "Gray - The placemat is gray.", "پلیس میٹ سرمئی ہے۔", "Placemat Surmai hai.", R.drawable.color_grey)
)
/**
 * Holds 42 entries: 21 sport words with ids 1 to 21, then, after the heading marker, 21 sentences
 * reusing those ids, so id k sits at k - 1 and k + 20. For example, Football, id 9, is index 8 and
 * "Football - Football is exciting." is index 29. Hockey and Ice hockey both show
 * R.drawable.ice_hockey. Car racing shows R.drawable.racing_car, the same resource as the Racing
 * car entry in transportationList.
 */
private val sportsList = arrayListOf(
    NumberItem(1, "Badminton", "بیڈمنٹن", "Badmintan", R.drawable.badminton),
    NumberItem(2, "Baseball", "بیس بال", "Bais baal", R.drawable.baseball),
    NumberItem(3, "Basketball", "باسکٹ بال", "Baaskit baal", R.drawable.basketball),
    NumberItem(4, "Bowling", "بولنگ", "Baowling", R.drawable.bowling),
    NumberItem(5, "Boxing", "باکسنگ", "Baaksing", R.drawable.boxing),
    NumberItem(6, "Car racing", "کار دوڑ", "Kaar rais", R.drawable.racing_car),
    NumberItem(7, "Cricket", "کرکٹ", "Krikkit", R.drawable.cricket_game),
    NumberItem(8, "Darts", "ڈارٹس", "Daarts", R.drawable.darts),
    NumberItem(9, "Football", "فٹ بال", "Fut baal", R.drawable.football),
    NumberItem(10, "Golf", "گولف", "Golf", R.drawable.golf),
    NumberItem(11, "Hockey", "ہاکی", "Haaki", R.drawable.ice_hockey),
    NumberItem(12, "Horse racing", "گھڑ دوڑ", "Ghud daowd", R.drawable.horse_racing),
    NumberItem(13, "Ice hockey", "آئس ہاکی", "Aais haaki", R.drawable.ice_hockey),
    NumberItem(14, "Rowing", "کشتی رانی", "Kashti raani", R.drawable.rowing),
    NumberItem(15, "Rugby", "رگبی", "Ragbi", R.drawable.rugby),
    NumberItem(16, "Running", "دوڑ", "Daowd", R.drawable.running),
    NumberItem(17, "Swimming", "تیرنا", "Tairaaki", R.drawable.swimming),
    NumberItem(18, "Table tennis", "ٹیبل ٹینس", "Taibal tanis", R.drawable.table_tennis),
    NumberItem(19, "Tennis", "ٹینس", "Tainis", R.drawable.tennis),
    NumberItem(20, "Volleyball", "والی بال", "Woli baal", R.drawable.volleyball),
    NumberItem(21, "Weightlifting", "ویٹ لفٹنگ", "Wait lifting", R.drawable.weightlifting),
    ////________________heading________________
    NumberItem(1, "Badminton - Badminton is tiring.", "بیڈمنٹن تھکاوٹ والا کھيل ہے۔", "Badminton thaka dainay wala hai.", R.drawable.badminton),
    NumberItem(2, "Baseball - Baseball is exciting.", "بیس بال دلچسپ ہے۔", "Bais baal dilchasp hai.", R.drawable.baseball),
    NumberItem(3, "Basketball - Basketball is difficult.", "باسکٹ بال مشکل ہے۔", "Baaskit baal mushkil hai.", R.drawable.basketball),
    NumberItem(4, "Bowling - Bowling is fun to play.", "بولنگ کھیلنے ميں مزہ ہے۔", "Baowling khailnay mein maza hai.", R.drawable.bowling),
    NumberItem(5, "Boxing - Boxing is dangerous.", "باکسنگ خطرناک ہے۔", "Baaksing khatarnaak hai.", R.drawable.boxing),
    NumberItem(6, "Car racing - Car racing is exciting.", "کار دوڑ دلچسپ ہے۔", "Kaar dawd dilchasp hai.", R.drawable.racing_car),
    NumberItem(7, "Cricket - Cricket is fun to play.", "کرکٹ کھیلنے ميں مزہ ہے۔", "Krikkit khailnay mein maza hai.", R.drawable.cricket_game),
    NumberItem(8, "Darts - Darts is boring.", "ڈارٹس دلچسپ نہیں ہے۔", "Daarts dilchasp nahi hai.", R.drawable.darts),
    NumberItem(9, "Football - Football is exciting.", "فٹ بال دلچسپ ہے۔", "Fut baal dilchasp hai.", R.drawable.football),
    NumberItem(10, "Golf - Golf is boring.", "گالف دلچسپ نہیں ہے۔", "Golf dilchasp nahi hai.", R.drawable.golf),
    NumberItem(11, "Hockey - Hockey is fun to play.", "ہاکی کھیلنے ميں مزہ ہے۔", "Haaki khailnay mein maza hai.", R.drawable.ice_hockey),
    NumberItem(12, "Horse racing - Horse racing is boring.", "گھڑ دوڑ ميں مزہ نہیں ہے۔", "Ghud daowd mein maza nahi hai.", R.drawable.horse_racing),
    NumberItem(13, "Ice hockey - Ice hockey is exciting.", "آئس ہاکی دلچسپ ہے۔", "Aais haaki dilchasp hai.", R.drawable.ice_hockey),
    NumberItem(14, "Rowing - Rowing is tiring.", "کشتی رانی تھکاوٹ والا کھيل ہے۔", "Kashti raani thakat wala khail hai.", R.drawable.rowing),
    NumberItem(15, "Rugby - Rugby is dangerous.", "رگبی خطرناک ہے۔", "Ragbi khatarnaak hai.", R.drawable.rugby),
    NumberItem(16, "Running - Running is tiring.", "دوڑنے سے تھکاوٹ ہو جاتی ہے۔", "Daowd thaka dainay wali hai.", R.drawable.running),
    NumberItem(17, "Swimming - Swimming is exciting.", "تیرنا دلچسپ ہے۔", "Tiraaki dilchasp hai.", R.drawable.swimming),
    NumberItem(18, "Table tennis - Table tennis is boring.", "ٹیبل ٹینس دلچسپ نہیں ہے۔", "Taibal Tainis dilchasp nahi hai.", R.drawable.table_tennis),
    NumberItem(19, "Tennis - Tennis is difficult.", "ٹینس مشکل ہے۔", "Tainis mushkil hai.", R.drawable.tennis),
    NumberItem(20, "Volleyball - Volleyball is fun to play.", "والی بال کھیلنے ميں مزہ ہے۔", "Woli baal khailnay mein maza hai.", R.drawable.volleyball),
    NumberItem(21, "Weightlifting - Weightlifting is difficult.", "ویٹ لفٹنگ مشکل ہے۔", "Weight lifting mushkil hai.", R.drawable.weightlifting),
)

/**
 * Public like colorList, so other files can reach it by name. It holds 42 entries: 21 phrases with
 * ids 1 to 21, then after the heading marker 21 more with the same ids. The second half does not
 * hold example sentences; it repeats each phrase, sometimes with a different English wording,
 * reading or drawable. For example, id 1 reads Haalo in the first half and kia haal hai in the
 * second, and id 6 is Bye first and See you later second. No English text here contains " - ", so
 * splitting on that separator finds nothing. Good morning and Good evening share one drawable in
 * both halves.
 */
val phrasesList= arrayListOf(
    NumberItem(1,"Hello","ہیلو","Haalo",R.drawable.phrase_hello),
    NumberItem(2,"How are you","آپ کیسے ہیں","Ap kesay hain",R.drawable.phrase_how_are_you),
    NumberItem(3,"Good morning","صبح بخیر","Sabah bakhair",R.drawable.phrase_good_morning),
    NumberItem(4,"Whats up","کیسے ہو","kaisay ho",R.drawable.phrase_whats_up),
    NumberItem(5,"Nice to meet you","آپ سے مل کر خوشی ہوئی","Ap sey mil ker khushi hwee",R.drawable.phrase_nice_to_meet_you),
    NumberItem(6,"Bye","خدا حافظ","Khuda hafiz",R.drawable.phrase_see_you_later),
    NumberItem(7,"Good bye","خدا حافظ","Khuda hafiz",R.drawable.phrase_bye),
    NumberItem(8,"Good night","شب بخیر","Shab bakhair",R.drawable.phrase_good_night),
    NumberItem(9,"Not good","ٹھیک نہیں","theek nahe",R.drawable.phrase_not_good),
    NumberItem(10,"Thank you","شکریہ","Shukria",R.drawable.phrase_thank_you),
    NumberItem(11,"Right","درست","Durust",R.drawable.phrase_right),
    NumberItem(12,"Wrong","غلط","Ghalat",R.drawable.phrase_wrong),
    NumberItem(13,"No","نہیں","Nahe",R.drawable.phrase_no),
    NumberItem(14,"Yes","ہاں","Haan",R.drawable.phrase_yes),
    NumberItem(15,"What up","کیا ہے","Kia hay",R.drawable.phrase_whats_up),
    NumberItem(16,"Good evening","شام بخیر","Shaam bakhair",R.drawable.phrase_good_morning),
    NumberItem(17,"Excuse me","معاف کرنا","Maaf karna",R.drawable.phrase_excuse_me),
    NumberItem(18,"Sorry","معافی","Maafi",R.drawable.phrase_excuse_me),
    NumberItem(19,"Yours truly","آپ سچے ہو","Ap sachey ho",R.drawable.phrase_hello),
    NumberItem(20,"Far away","بہت دور","buhat dur",R.drawable.phrase_far_away),
    NumberItem(21,"Im watching my favoorite show","میں اپنا پسندیدہ شو دیکھ رہا ہوں","Mein apna pasandeeda show dekh raha hoon",R.drawable.phrase_watching_show),
    //_____________________heading_______________________
    NumberItem(1,"Hello","کیا حال ہے","kia haal hai",R.drawable.phrase_hello),
    NumberItem(2,"How are you","آپ کیسے ہیں","Ap kesay hain",R.drawable.phrase_how_are_you),
    NumberItem(3,"Good morning","صبح بخیر","Sabah bakhair",R.drawable.phrase_good_morning),
    NumberItem(4,"Whats up","کیا ہے","Kia hay",R.drawable.phrase_whats_up),
    NumberItem(5,"Nice to meet you","آپ سے مل کر خوشی ہوئی","Ap sey mil ker khushi hwee",R.drawable.phrase_nice_to_meet_you),
    NumberItem(6,"See you later","بعد میں ملتے ہیں","Baad mein miltay hain",R.drawable.phrase_see_you_later),
    NumberItem(7,"GoodBye","خدا حافظ","Khuda hafiz",R.drawable.phrase_bye),
    NumberItem(8,"Good night","شب بخیر","Shab bakhair",R.drawable.phrase_good_night),
    NumberItem(9,"Not good","ٹھیک نہیں","Theek nahe",R.drawable.phrase_not_good),
    NumberItem(10,"Thank you","شکریہ","Shukria",R.drawable.phrase_thank_you),
    NumberItem(11,"Right","درست","Durust",R.drawable.phrase_right),
    NumberItem(12,"Wrong","غلط","Ghalat",R.drawable.phrase_wrong),
    NumberItem(13,"No","نہیں","Nahe",R.drawable.phrase_no),
    NumberItem(14,"Yes","جی ہاں","Jee haan",R.drawable.phrase_yes),
    NumberItem(15,"What up","کیا ہے","Kia hay",R.drawable.phrase_whats_up),
    NumberItem(16,"Good Evening","شام بخیر","Shaam bakhair",R.drawable.phrase_good_morning),
    NumberItem(17,"Excuse me","معاف کرنا","Maaf karna",R.drawable.phrase_excuse_me),
    NumberItem(18,"I am sorry","میں معذرت خواہ ہوں","Mein maazrat khuwah hun",R.drawable.phrase_excuse_me),
    NumberItem(19,"Yours truly","آپ سچے ہو","Ap sacchay ho",R.drawable.phrase_yours_truly),
    NumberItem(20,"Far away","بہت دور","Buhat dur",R.drawable.phrase_far_away),
    NumberItem(21,"Im watching my favoorite show","میں اپنا پسندیدہ شو دیکھ رہا ہوں","Mein apna pasandeeda show dekh raha hoon",R.drawable.phrase_watching_show),


)

// Vocabulary lists for emotions and for metals and gems. Each item holds its
// English word, Urdu script, romanised Urdu and picture; the first half of each
// list holds single words, the second half example sentences.

    private val emotionsList = arrayListOf(
        NumberItem(1,"Afraid", "ڈرا ہونا", "Dara hona",R.drawable.afraid),
        NumberItem(2,"Angry", "غصہ", "Ghussa",R.drawable.angry),
        NumberItem(3,"Bored", "بیزار", "Bezaar",R.drawable.bored),
        NumberItem(4,"Excited", "پرجوش", "Purjosh",R.drawable.excited),
        NumberItem(5,"Fear", "خوف", "Khauf",R.drawable.fear),
        NumberItem(6,"Fine", "ٹھیک", "Theek",R.drawable.happy),
        NumberItem(7,"Greed", "لالچ", "Laalach",R.drawable.greed),
        NumberItem(8,"Happy", "خوش", "Khush",R.drawable.happy),
        NumberItem(9,"Hurt", "دُکھی", "Dukhi",R.drawable.hurt),
        NumberItem(10,"Lazy", "سست", "Sust",R.drawable.lazy),
        NumberItem(11,"Love", "محبت", "Muhabat",R.drawable.heart),
        NumberItem(12,"Mad", "پاگل", "Pagal",R.drawable.mad),
        NumberItem(13,"Nervous", "گھبرانا", "Ghabrana",R.drawable.nervous),
        NumberItem(14,"Ok", "ٹھیک", "Theek",R.drawable.ok),
        NumberItem(15,"Panic", "دہشت زدہ", "Dehshat zadah",R.drawable.panic),
        NumberItem(16,"Pleased", "خوش", "Khush",R.drawable.pleased),
        NumberItem(17,"Pride", "فخر", "Fakhar",R.drawable.pride),
        NumberItem(18,"Quiet", "خاموش", "Khamosh",R.drawable.quiet),
        NumberItem(19,"Sad", "اُداس", "Udaas",R.drawable.sad),
        NumberItem(20,"Scared", "ڈرا ہوا", "Dara hua",R.drawable.scared),
        NumberItem(21,"Shock", "صدمہ", "Sadmah",R.drawable.shock),
        NumberItem(22,"Sick", "بیمار", "Beemar",R.drawable.sick),
        NumberItem(23,"Tired", "تھکا ہوا", "Thaka hua",R.drawable.tired),
        NumberItem(24,"Unhappy", "ناخوش", "Naa khush",R.drawable.unhappy),
        NumberItem(25,"Upset", "پریشان", "Preeshan",R.drawable.upset),
        NumberItem(26,"Worried", "فکرمند", "Fikar mand",R.drawable.worried),
        NumberItem(1,"Afraid - She is afraid.", "وہ ڈری ہوئی ہے۔", "Wo dari hui hai.",R.drawable.afraid),
        NumberItem(2,"Angry - He is angry.", "وہ غصے میں ہے۔", "Wo ghussay mein hai.",R.drawable.angry),
        NumberItem(3,"Bored - I am bored.", "میں بیزار ہوں۔", "Mein bezaar hu.",R.drawable.bored),
        NumberItem(
            4,
            "Excited - He is very excited.",
            "وہ بہت زيادہ پر جوش ہے۔",
            "Wo bahut purjosh hai.",
            R.drawable.excited
        ),
        NumberItem(
            5,
            "Fears - I fear spiders.",
            "مجھے مکڑیوں سے ڈر لگتا ہے۔",
            "Mjhay makdiyon say dar lagta hai.",
            R.drawable.fear
        ),
        NumberItem(6,"Fine - She is fine.", "وہ ٹھیک ہے۔", "Wo theek hai.",R.drawable.ok),
        NumberItem(7,"Greed - Greed is a sin.", "لالچ ایک گناہ ہے۔", "Laalach aik gunah hai.",R.drawable.happy),
        NumberItem(8,"Happy - He is very happy.", "وہ بہت خوش ہے۔", "Wo bahut khush hai.",R.drawable.happy),
        NumberItem(9,"Hurt - She is very hurt.", "وہ بہت دکھی ہے۔", "Wo bahut dukhi hai.",R.drawable.hurt),
        NumberItem(10,"Lazy - I am lazy.", "میں سست ہوں۔", "Mein sust hu.",R.drawable.lazy),
        NumberItem(
            11,
            "Love - They are in love.",
            "وہ دونوں محبت کرتے ہيں۔",
            "Wo dono muhabbat kartay hain.",
            R.drawable.heart
        ),
        NumberItem(12,"Mad - He is mad.", "وہ پاگل ہے۔", "Wo pagal hai.",R.drawable.mad),
        NumberItem(
            13,
            "Nervous - He is very nervous.",
            "وہ بہت گھبرایا ہوا ہے۔",
            "Wo bahut ghabraya hua hai.",
            R.drawable.nervous
        ),
        NumberItem(14,"Ok - I feel ok.", "میں ٹھیک محسوس کر رہا ہوں۔", "Mein theek mehsus kr raha hu.",R.drawable.ok),
        NumberItem(
            15,
            "Panics - He is starting to panic.",
            "وہ دہشت زدہ ہونے لگا ہے۔",
            "Wo dehshat zadah honay laga hai.",
            R.drawable.panic
        ),
        NumberItem(16,"Pleased - I am very pleased.", "میں بہت خوش ہوں۔", "Mein bahut khush hu.",R.drawable.pleased),
        NumberItem(17,"Prides - He has a lot of pride.", "اس کو بہت فخر ہے۔", "Us ko bahut fakhar hai.",R.drawable.pride),
        NumberItem(18,"Quiet - She is very quiet.", "وہ بہت خاموش ہے۔", "Wo bahut khamosh hai.",R.drawable.quiet),
        NumberItem(19,"Sad - He is very sad.", "وہ بہت اُداس ہے۔", "Wo bahut udas hai.",R.drawable.sad),
        NumberItem(20,"Scared - She is scared.", "وہ ڈری ہوئی ہے۔", "Wo dari hui hai.",R.drawable.scared),
        NumberItem(21,"Shock - He is in shock.", "وہ صدمے میں ہے۔", "Wo sadmay mein hai.",R.drawable.shock),
        NumberItem(22,"Sick - She is sick.", "وہ بیمار ہے۔", "Wo beemar hai.",R.drawable.sick),
        NumberItem(23,"Tired - I am tired.", "میں تھکا ہوا ہوں۔", "Mein thaka hua hu.",R.drawable.tired),
        NumberItem(24,"Unhappy - She is unhappy.", "وہ ناخوش ہے۔", "Wo naa khush hai.",R.drawable.unhappy),
        NumberItem(25,"Upset - He is upset.", "وہ پریشان ہے۔", "Wo preshaan hai.",R.drawable.upset),
        NumberItem(26,"Worried - I am worried.", "میں فکرمند ہوں۔", "Mein fikar mand hu.",R.drawable.worried),

        )

    /**
     * Like emotionsList above, this list is indented, but Kotlin ignores indentation, so both are
     * top-level private properties rather than members of anything. It holds 30 entries: 15 metal
     * and gem words with ids 1 to 15, then 15 sentences reusing them, so id k sits at k - 1 and k
     * + 14. For example, Gold, id 7, is index 6 and "Gold - The gold is expensive." is index 21.
     * R.drawable.iron here is the same resource as the household Iron entry, and R.drawable.gold
     * also serves colorDataList's Gold.
     */
    private val metalsGemsList = arrayListOf(
        NumberItem(1,"Aluminium", "جست", "Jist", R.drawable.aluminium),
        NumberItem(2,"Brass", "پیتل", "Peetal", R.drawable.brass),
        NumberItem(3,"Bronze", "کانسی", "Kaansi", R.drawable.bronze),
        NumberItem(4,"Copper", "تانبا", "Taanba", R.drawable.copper),
        NumberItem(5,"Diamond", "ہیرا", "Heera", R.drawable.diamond),
        NumberItem(6,"Emerald", "زمرد", "Zamurd", R.drawable.emerald),
        NumberItem(7,"Gold", "سونا", "Sona", R.drawable.gold),
        NumberItem(8,"Iron", "لوہا", "Loha", R.drawable.iron),
        NumberItem(9,"Lead", "سیسہ", "Seesah", R.drawable.lead),
        NumberItem(10,"Platinum", "پلاٹینم", "Paltinam", R.drawable.platinum),
        NumberItem(11,"Ruby", "لعل", "La’al", R.drawable.ruby),
        NumberItem(12,"Sapphire", "نیلم", "Neelam", R.drawable.sapphire),
        NumberItem(13,"Silver", "چاندی", "Chandi", R.drawable.silver),
        NumberItem(14,"Steel", "فولاد", "Folaad", R.drawable.steel),
        NumberItem(15,"Tin", "قلعی/ ٹین", "Qalai/Teen", R.drawable.tin),
        NumberItem(1,"Aluminium - The aluminium is light.", "جست ہلکاہے۔", "Jist halka hai.", R.drawable.aluminium),
        NumberItem(2,"Brass - The brass is hard.", "پیتل سخت ہے۔", "Peetal sakht hai.", R.drawable.brass),
        NumberItem(3,"Bronze - The bronze is heavy.", "کانسی بھاری ہے۔", "Kaansi bhaari hai.", R.drawable.bronze),
        NumberItem(4,"Copper - The copper is strong.", "تانبا مضبوط ہے۔", "Taanba mazboot hai.", R.drawable.copper),
        NumberItem(5,"Diamond - The diamond is pretty.", "ہیرا خوبصورت ہے۔", "Heera khubsurat hai.", R.drawable.diamond),
        NumberItem(6,"Emerald - The emerald is green.", "زمرد سبز ہے۔", "Zamurd sabz hai.", R.drawable.emerald),
        NumberItem(7,"Gold - The gold is expensive.", "سونا مہنگا ہے۔", "Sona mehanga hai.", R.drawable.gold),
        NumberItem(8,"Iron - The iron is strong.", "لوہا مضبوط ہے۔", "Loha mazboot hai.", R.drawable.iron),
        NumberItem(9,"Lead - The lead is hard.", "سیسہ سخت ہے۔", "Seesah sakht hai.", R.drawable.lead),
        NumberItem(10,"Platinum - The platinum is pretty.", "پلاٹینم خوبصورت ہے۔", "Platinam khubsurat hai.", R.drawable.platinum),
        NumberItem(11,"Ruby - The ruby is red.", "لعل سرخ ہے۔", "La’al surkh hai.", R.drawable.ruby),
        NumberItem(12,"Sapphire - The sapphire is pretty.", "نیلم خوبصورت ہے۔", "Neelam khubsurat hai.", R.drawable.sapphire),
        NumberItem(13,"Silver - The silver is expensive.", "چاندی مہنگی ہے۔", "Chandi mehngi hai.", R.drawable.silver),
        NumberItem(14,"Steel - The steel is strong.", "فولاد مضبوط ہے۔", "Folaad mazboot hai.", R.drawable.steel),
        NumberItem(15,"Tin - The tin is cheap.", "قلعی /ٹین سستا ہے۔", "Teen sasta hai.", R.drawable.tin)
    )

// Private lists of vocabulary entries (shapes, spices, nuts, shops and people). Each entry holds
// a number, the English text, the Urdu text, its romanization and an image resource.

private val shapesList = arrayListOf(
    NumberItem(1, "Circle", "دائره", "Daairah", R.drawable.circle),
    NumberItem(2, "Cone", "شنک", "Shank", R.drawable.cone),
    NumberItem(3, "Cube", "مکعب", "Mukaab", R.drawable.cube),
    NumberItem(4, "Cylinder", "اسطوانہ", "Ustawanah", R.drawable.cylinder),
    NumberItem(5, "Diamond", "ہیرا", "Heera", R.drawable.diamond),
    NumberItem(6, "Heart", "دل", "Dil", R.drawable.heart),
    NumberItem(7, "Heptagon", "ہفت پہلو", "Haft Pehlu", R.drawable.heptagon),
    NumberItem(8, "Hexagon", "مسدس", "Musaddas", R.drawable.hexagon),
    NumberItem(9, "Nonagon", "پاش", "Paash", R.drawable.nonagon),
    NumberItem(10, "Octagon", "مثمن", "Mosamman", R.drawable.octagon),
    NumberItem(11, "Oval", "بیضوی", "Bezvi", R.drawable.oval),
    NumberItem(12, "Pentagon", "پنج کونہ", "Panj Konah", R.drawable.pentagon),
    NumberItem(13, "Pyramid", "اہرام", "Ahraam", R.drawable.pyramid),
    NumberItem(14, "Rectangle", "مستطیل", "Mustateel", R.drawable.rectangle),
    NumberItem(15, "Semicircle", "نیم دائرہ", "Neem Daairah", R.drawable.semi_circle),
    NumberItem(16, "Sphere", "کُرہ", "Kurrah", R.drawable.sphere),
    NumberItem(17, "Star", "ستارہ", "Sitarah", R.drawable.starfish),
    NumberItem(18, "Triangle", "مثلث", "Musallas", R.drawable.triangle),

    NumberItem(1, "Circle - The circle is blue.", "دائره نیلا ہے۔", "Daairah neela hai.", R.drawable.circle),
    NumberItem(2, "Cone - The cone is red.", "شنک سرخ ہے۔", "Shank surkh hai.", R.drawable.cone),
    NumberItem(3, "Cube - The cube has dots.", "مکعب پرنقطے ہے۔", "Mukaab par nuqtay hain.", R.drawable.cube),
    NumberItem(4, "Cylinder - The cylinder is orange.", "اسطوانہ نارَنجی ہے۔", "Ustawanah naaranji hai.", R.drawable.cylinder),
    NumberItem(5, "Diamond - The diamond is red.", "ہیرا سرخ ہے۔", "Heera surkh hai.", R.drawable.diamond),
    NumberItem(6, "Heart - The heart is pretty.", "دل خوبصورت ہے۔", "Dil khubsurat hai.", R.drawable.heart),
    NumberItem(7, "Heptagon - The heptagon is big.", "ہفت پہلو بڑا ہے۔", "Haft pehlu bada hai.", R.drawable.heptagon),
    NumberItem(8, "Hexagon - The hexagon is green.", "مسدس سبز ہے۔", "Musaddas sabz hai.", R.drawable.hexagon),
    NumberItem(9, "Nonagon - The nonagon is blue.", "پاش نیلا ہے۔", "Paash neela hai.", R.drawable.nonagon),
    NumberItem(10, "Octagon - The octagon is orange.", "مثمن نارَنجی ہے۔", "Musamman naranji hai.", R.drawable.octagon),
    NumberItem(11, "Oval - The oval is green.", "بیضوی سبز ہے۔", "Bezvi sabz hai.", R.drawable.oval),
    NumberItem(12, "Pentagon - The pentagon is blue.", "پنج گوشہ نیلا ہے۔", "Panj goshah neela hai.", R.drawable.pentagon),
    NumberItem(13, "Pyramid - The pyramid is big.", "اہرام بڑا ہے۔", "Ahraam bada hai.", R.drawable.pyramid),
    NumberItem(14, "Rectangle - The rectangle is yellow.", "مستطیل زرد ہے۔", "Mustateel zard hai.", R.drawable.rectangle),
    NumberItem(15, "Semicircle - The semicircle is blue.", "نیم دائرہ نیلا ہے۔", "Neem daairah neela hai.", R.drawable.semi_circle),
    NumberItem(16, "Sphere - The sphere is pretty.", "کرہ خوبصورت ہے۔", "Kurrah khubsurat hai.", R.drawable.sphere),
    NumberItem(17, "Star - The star is small.", "ستارہ چھوٹا ہے۔", "Sitarah chhota hai.", R.drawable.starfish),
    NumberItem(18, "Triangle - The triangle is green.", "مثلث سبز ہے۔", "Musallas sabz hai.", R.drawable.triangle),
)



/**
 * Holds 28 spice words with ids 1 to 28 and no sentences, so each id is its index plus one.
 * Pictures are shared: R.drawable.seed1 serves Aniseed, Caraway seeds, Cumin and Nigella seeds,
 * and R.drawable.cilantro serves both Cilantro and Dry Fenugreek Leaves. Coriander seed and Cumin
 * share one Urdu text and the reading Zeera, and Paprika and Red chilli share one Urdu text, so a
 * lookup by text returns the earlier entry of each pair.
 */
private val spicesList = arrayListOf(
    NumberItem(1, "Aniseed/Fennel seed", "سونف", "Sonf", R.drawable.seed1),
    NumberItem(2, "Basil", "کالی تلسی", "Kali tulsi", R.drawable.basil),
    NumberItem(3, "Black pepper", "کالی مرچ", "Kali mirch", R.drawable.pepper),
    NumberItem(4, "Black salt", "کالا نمک", "Kala namak", R.drawable.salt),
    NumberItem(5, "Caraway seeds", "کالا زیرہ", "Kala zeera", R.drawable.seed1),
    NumberItem(6, "Cardamom", "چھوٹی الائچی", "Chhoti elaichi", R.drawable.seed3),
    NumberItem(7, "Cilantro", "ہرا دھنیا", "Hara dhaniya", R.drawable.cilantro),
    NumberItem(8, "Carom seeds", "اجوائن", "Ajwain", R.drawable.seed4),
    NumberItem(9, "Cinnamon", "دارچینی", "Daar cheeni", R.drawable.cinnamon),
    NumberItem(10, "Coriander seed", "زیرہ", "Zeera", R.drawable.seed5),
    NumberItem(11, "Cumin", "زیرہ", "Zeera", R.drawable.seed1),
    NumberItem(12, "Curry Leaves", "کڑی پتہ", "Kadi Pataa", R.drawable.curry),
    NumberItem(13, "Dry ginger", "سونٹھ", "Sontth", R.drawable.ginger),
    NumberItem(14, "Dry Mango Powder", "آمچور", "Amchoor", R.drawable.mango),
    NumberItem(15, "Dry Fenugreek Leaves", "قصوری میتھی", "Kasoori methi", R.drawable.cilantro),
    NumberItem(16, "Dill seed", "سویا", "Soya", R.drawable.dill),
    NumberItem(17, "Fenugreek seeds", "میتھی", "Methi", R.drawable.curry1),
    NumberItem(18, "Mustard seed", "رائی/سرسوں", "Rai/Sarson", R.drawable.mustard),
    NumberItem(19, "Nigella seeds/Onion seeds", "کلونجی", "Kalwanji", R.drawable.seed1),
    NumberItem(20, "Nutmeg", "جائفل", "Jaiphal", R.drawable.seed2),
    NumberItem(21, "Paprika", "لال مرچ", "Surkh mirch", R.drawable.paprika),
    NumberItem(22, "Pomegranate seeds", "انار دانہ", "Anardana", R.drawable.pomegranate),
    NumberItem(23, "Poppy seeds", "خسخاس", "Khaskhaas", R.drawable.poppy),
    NumberItem(24, "Parsley", "اجوائن خراسانی", "Ajwain khrasani", R.drawable.parsley),
    NumberItem(25, "Red chilli", "لال مرچ", "Laal mirch", R.drawable.chili),
    NumberItem(26, "Saffron", "زعفران", "Zafran", R.drawable.salt1),
    NumberItem(27, "Sesame Seeds", "تِل", "Til", R.drawable.sesame),
    NumberItem(28, "Turmeric", "ہلدی", "Haldi", R.drawable.turmeric),
)



/**
 * Holds 12 nut words with ids 1 to 12 and no sentences, so each id is its index plus one.
 * R.drawable.nut is used for Brazil nut, Hazelnut and Pine nut, and R.drawable.peanut for both
 * Peanut and Pecan. Coconut uses R.drawable.coconut, the same resource as the Coconut entry in
 * fruitsList. There it has id 9 rather than 6, which shows that an id belongs to a single list.
 */
private val nutsList = arrayListOf(
    NumberItem(1, "Acorn/Oak nut", "بلوط", "Baloot", R.drawable.acorn),
    NumberItem(2, "Almond", "بادام", "Badam", R.drawable.almond),
    NumberItem(3, "Brazil nut", "جوزِ برازیل", "Joz-e-barzil", R.drawable.nut),
    NumberItem(4, "Cashew nut", "کاجو", "Kajoo", R.drawable.cashew),
    NumberItem(5, "Chestnut", "شاہ بلوط", "Shah baloot", R.drawable.chestnut),
    NumberItem(6, "Coconut", "ناریل", "Nariyal", R.drawable.coconut),
    NumberItem(7, "Hazelnut", "فندق", "Fandaq", R.drawable.nut),
    NumberItem(8, "Peanut", "مونگ پھلی", "Mong phalli", R.drawable.peanut),
    NumberItem(9, "Pecan", "ہیکڑی", "Haikdi", R.drawable.peanut),
    NumberItem(10, "Pine nut", "چلغوزہ", "Chalghoza", R.drawable.nut),
    NumberItem(11, "Pistachio", "پستہ", "Pista", R.drawable.pistachio),
    NumberItem(12, "Walnut", "اخروٹ", "Akhrot", R.drawable.walnut),
)


/**
 * Holds 18 shop words with ids 1 to 18 and no sentences. Several pictures come from other
 * categories: barber serves both Barber and Hairdresser; butcher, chemist and postman are the
 * professionList resources; cat is used for Pet shop and aeroplane for Travel agent. Barber and
 * Hairdresser also share one Urdu text, with the readings Hajjaam and Hajjam, so a lookup by Urdu
 * text returns Barber.
 */
private val shopList = arrayListOf(
    NumberItem(1, "Bakery", "بیکری", "Bakery", R.drawable.bakery),
    NumberItem(2, "Bank", "بینک", "Bank", R.drawable.bank),
    NumberItem(3, "Barber", "حجام", "Hajjaam", R.drawable.barber),
    NumberItem(4, "Bookshop", "کتابوں کی دکان", "Kitabon ki dukaan", R.drawable.stationary),
    NumberItem(5, "Butchers shop", "قصاب خانہ", "Qasaab khanah", R.drawable.butcher),
    NumberItem(6, "Cafe", "چائے خانہ", "Chay khana", R.drawable.beach),
    NumberItem(7, "Charity shop", "خیرات خانہ", "Khairaat khana", R.drawable.shopkeeper),
    NumberItem(8, "Chemist", "دوا فروش", "Dawa farosh", R.drawable.chemist),
    NumberItem(9, "Florist", "گل فروش", "Gull farosh", R.drawable.florist),
    NumberItem(10, "Fishmonger", "مچھلی فروش", "Machhli farosh", R.drawable.fish),
    NumberItem(11, "Greengrocer", "سبزی فروش", "Sabzi farosh", R.drawable.greengrocer),
    NumberItem(12, "Hairdresser", "حجام", "Hajjam", R.drawable.barber),
    NumberItem(13, "Pet shop", "پالتو جانوروں کی دکان", "Paaltoo janwaron ki dukaan", R.drawable.cat),
    NumberItem(14, "Post office", "ڈاک خانہ", "Daak khana", R.drawable.postman),
    NumberItem(15, "Restaurant", "ہوٹل", "Hotel", R.drawable.restaurant),
    NumberItem(16, "Supermarket", "بڑی مارکیٹ", "Badi market", R.drawable.shopping),
    NumberItem(17, "Toy store", "کھلونوں کی دُکان", "Khilonon ki dukaan", R.drawable.balloon),
    NumberItem(18, "Travel agent", "سفری نمائندہ", "Travel agent", R.drawable.aeroplane),
)


/**
 * Holds 22 words for kinds of people with ids 1 to 22 and no sentences. The trailing comma and the
 * blank line before the closing parenthesis are allowed. Pictures are reused heavily:
 * R.drawable.man serves ids 8, 12, 15, 16 and 21, R.drawable.female serves ids 10, 14, 18, 20 and
 * 22, and R.drawable.children serves ids 1, 5 and 13. Human and Person share the Urdu text and
 * reading Insaan, as Lady and Woman share Aurat.
 */
private val peopleList = arrayListOf(
    NumberItem(1, "Baby", "چھوٹا بچہ", "Chhota bacha", R.drawable.children),
    NumberItem(2, "Boy", "لڑکا", "Ladka", R.drawable.boy),
    NumberItem(3, "Boyfriend", "دوست لڑکا", "Dost ladka", R.drawable.boy),
    NumberItem(4, "Bride", "دلہن", "Dulhan", R.drawable.girl),
    NumberItem(5, "Child", "بچہ یا بچی", "Bacha ya bachi", R.drawable.children),
    NumberItem(6, "Fiance", "منگیتر", "Mangetar", R.drawable.sister),
    NumberItem(7, "Friend", "دوست", "Dost", R.drawable.sister),
    NumberItem(8, "Gentleman", "شریف آدمی", "Shareef aadmi", R.drawable.man),
    NumberItem(9, "Girl", "لڑکی", "Ladki", R.drawable.girl),
    NumberItem(10, "Girlfriend", "دوست لڑکی", "Dost ladki", R.drawable.female),
    NumberItem(11, "Groom", "دولہا", "Dulha", R.drawable.son),
    NumberItem(12, "Human", "انسان", "Insaan", R.drawable.man),
    NumberItem(13, "Infant", "شیر خوار بچہ", "Sheer khawar bacha", R.drawable.children),
    NumberItem(14, "Lady", "عورت", "Aurat", R.drawable.female),
    NumberItem(15, "Man", "مرد", "Mard", R.drawable.man),
    NumberItem(16, "Person", "انسان", "Insaan", R.drawable.man),
    NumberItem(17, "Sibling", "بھائی بہن", "Behan bhai", R.drawable.sister),
    NumberItem(18, "Spinster", "کنواری عورت", "Kanwari aurat", R.drawable.female),
    NumberItem(19, "Toddler", "چھوٹا بچہ", "Chota bacha", R.drawable.son),
    NumberItem(20, "Widow", "بیوہ/رنڈوی", "Baiwa/Randwi", R.drawable.female),
    NumberItem(21, "Widower", "رنڈوہ", "Randwa", R.drawable.man),
    NumberItem(22, "Woman", "عورت", "Aurat", R.drawable.female),

)

/**
 * The explicit NumberItem type argument gives the same type the other lists infer. The list holds
 * 20 condition words with ids 1 to 20 and no sentences. Thirteen of them rotate through five
 * generic pill pictures: pills1 for ids 1, 9 and 17; pills2 for 2, 10 and 19; pills3 for 4, 13 and
 * 20; pills4 for 5 and 14; and pills5 for 8 and 15. The other seven, such as Cough and Fever, have
 * drawables of their own.
 */
private val healthConditionsList = arrayListOf<NumberItem>(
    NumberItem(1, "Acne", "پھنسیاں", "Phinsiyan", R.drawable.pills1),
    NumberItem(2, "Anaemia", "خون کی کمی", "Khun ki kami", R.drawable.pills2),
    NumberItem(3, "Cancer", "کینسر", "Kensar", R.drawable.cancer),
    NumberItem(4, "Cataract", "موتیا بند", "Motiya band", R.drawable.pills3),
    NumberItem(5, "Constipation", "قبض", "Qabz", R.drawable.pills4),
    NumberItem(6, "Cough", "کہانسی", "Khansi", R.drawable.cough),
    NumberItem(7, "Diabetes", "ذیابیطس", "Ziaabites", R.drawable.diabetes),
    NumberItem(8, "Diarrhoea", "اسہال", "Ishaal", R.drawable.pills5),
    NumberItem(9, "Eczema", "کھجلی", "Khujli", R.drawable.pills1),
    NumberItem(10, "Epilepsy", "مرگی", "Mirgi", R.drawable.pills2),
    NumberItem(11, "Fever", "بخار", "Bukhaar", R.drawable.fever),
    NumberItem(12, "Headache", "سردرد", "Sar dard", R.drawable.headache),
    NumberItem(13, "Hiccup", "ہچکی", "Hichki", R.drawable.pills3),
    NumberItem(14, "Indigestion", "بدہضمی", "Bad hazmi", R.drawable.pills4),
    NumberItem(15, "Itch", "خارش", "Khaarish", R.drawable.pills5),
    NumberItem(16, "Jaundice", "پیلیا", "Peeliya", R.drawable.cough1),
    NumberItem(17, "Obesity", "موٹاپا", "Motaapa", R.drawable.pills1),
    NumberItem(18, "Sneeze", "چهینک", "Chheenk", R.drawable.sneeze),
    NumberItem(19, "Swelling", "سوجن", "Sujan", R.drawable.pills2),
    NumberItem(20, "Vomit", "الٹی", "Ulti", R.drawable.pills3)

)

/**
 * Holds 23 classroom words with ids 1 to 23 and no sentences. Many of these words also appear in
 * stationeryList under other ids; Calculator, for example, is id 2 here and id 1 there, so an id
 * identifies an entry only within its own list. Some pictures come from other words: Chalk uses
 * pen_holder, Clock uses watch, Calendar uses months_1 and Map uses beach.
 */
private val classRoomList = arrayListOf<NumberItem>(
    NumberItem(1, "Book", "کتاب", "Kitab", R.drawable.book),
    NumberItem(2, "Calculator", "کیلکولیٹر", "Kalkulaitar", R.drawable.calculator),
    NumberItem(3, "Calendar", "کیلنڈر", "Kalendar", R.drawable.months_1),
    NumberItem(4, "Chair", "کرسی", "Kursi", R.drawable.chair),
    NumberItem(5, "Chalk", "چاک", "Chaak", R.drawable.pen_holder),
    NumberItem(6, "Clock", "گهٹری", "Ghari", R.drawable.watch),
    NumberItem(7, "Computer", "کمپیوٹر", "Kamputar", R.drawable.computer),
    NumberItem(8, "Crayon", "رنگین چاک", "Rangeen chaak", R.drawable.crayon),
    NumberItem(9, "Desk", "ڈیسک", "Desk", R.drawable.desk),
    NumberItem(10, "Glue", "گوند", "Gond", R.drawable.glue),
    NumberItem(11, "Map", "نقشہ", "Naqsha", R.drawable.beach),
    NumberItem(12, "Marker", "مارکر", "Marker", R.drawable.marker),
    NumberItem(13, "Notebook", "کاپی", "Notebook", R.drawable.notebook),
    NumberItem(14, "Paper", "کاغذ", "Kaghaz", R.drawable.paper),
    NumberItem(15, "Pen", "قلم", "Qalam", R.drawable.pen),
    NumberItem(16, "Pen holder", "قلم دان", "Qalam daan", R.drawable.pen_holder),
    NumberItem(17, "Pencil", "پینسل", "Pensil", R.drawable.pencil),
    NumberItem(18, "Protractor", "چندا", "Chanda", R.drawable.protractor),
    NumberItem(19, "Rubber", "ربڑ", "Rubber", R.drawable.rubber),
    NumberItem(20, "Ruler", "فُٹ", "Fut", R.drawable.ruler),
    NumberItem(21, "Scissors", "قینچی", "Qainchi", R.drawable.scissors),
    NumberItem(22, "Stapler", "سٹیپلر", "Stapler", R.drawable.stapler),
    NumberItem(23, "Table", "میز", "Maiz", R.drawable.table)

)

/**
 * Returns the 38-entry alphabet list, whose ids 0 to 37 match list positions, so getAlphabet()[2]
 * is Goat with R.drawable.goat. Here the fourth argument is a single Urdu letter, not a reading. A
 * few pictures repeat: R.drawable.peach serves Fruit and Peach, R.drawable.numbers serves Numbers
 * and Number, and R.drawable.cow serves Cow and Yak. Because the stored list is returned,
 * shuffling it for a quiz would also reorder it for every later caller.
 */
fun getAlphabet(): ArrayList<NumberItem> = alphabet

/**
 * Returns the same 101-entry list on every call. Because positions equal values, a caller can
 * index by number directly, and any index above 100 or below 0 makes ArrayList.get throw
 * IndexOutOfBoundsException. Removing an entry would shift every later entry down by one for all
 * callers and break that equality, so index 42 would then hold Forty Three.
 */
fun getNumberItems(): ArrayList<NumberItem> = numberItems

/**
 * Returns the 44-entry list of larger numbers, ordinals, fractions and multiples. Only the first
 * fifteen entries, 200 through 1000000000, carry their value as the integer, so only they can be
 * found by value; the 29 entries from Ten Billion onward cannot. Half, One third and Two thirds
 * each occur twice with different drawables, so a search by English text returns the copies at
 * indices 21, 22 and 23.
 */
fun getNumberDataList(): ArrayList<NumberItem> = numberDataList

/**
 * Returns the 35-entry colorDataList, which has object pictures and id 0 throughout, not the
 * public colorList of swatches, where each colour has an id. A caller that wants the sentence for
 * one of the first fourteen colours adds 21 to the colour's index. That offset holds only while
 * the shared list keeps its order.
 */
fun getColorDataList(): ArrayList<NumberItem> = colorDataList

fun getDaysDataList(): ArrayList<NumberItem> = daysDataList

/**
 * Returns the month and season list, whose integers restart in every block. Id 3, for example,
 * appears four times, as March, Rabi-Ul-Awaal, Autumn and the Autumn description, so an entry is
 * chosen by its block offset rather than by id. The property name Months starts with a capital
 * letter, but it is private, so this getter is its only way out of the file.
 */
fun getMonths(): ArrayList<NumberItem> = Months

/**
 * Returns List rather than ArrayList because fruitsList is built with listOf, so callers get
 * Kotlin's read-only List interface, which has no add or remove. The word block ends with
 * Watermelon, id 32, at index 30. The description block, all with id 0, starts at index 31 with
 * "The apple is red.", so a zero id separates descriptions from words.
 */
fun getFruitsList(): List<NumberItem> = fruitsList

/**
 * Returns the vegetable list. Filtering on id != 0 keeps the 32 words and filtering on id == 0
 * keeps the 32 sentences, both still in alphabetical order. Two English words hold alternatives
 * joined by a slash, Aubergine/Eggplant and Corn / Sweetcorn, so a caller splitting names on "/"
 * gets two names for each. Pea reuses the green_bean drawable of Green bean in both halves.
 */
fun getVegetableList(): ArrayList<NumberItem> = vegetableList

/**
 * Returns 52 entries in which the word with id k is at index k - 1 and its "Word - sentence" entry
 * at k + 25. For example, id 10, Brother, is at 9 and "Brother - My brother is older than me." is
 * at 35. A word and its sentence do not always share a drawable: id 16, Stepmother, shows parent
 * as a word and step_mother as a sentence, so the two halves can show different pictures for one
 * id.
 */
fun getFamilyList(): ArrayList<NumberItem> = familyList

/**
 * Returns weatherList, whose pairing of index i with i + 21 holds only while the list keeps its
 * order. Every caller gets this same list, so sorting it by English text on one screen would
 * interleave words and sentences for all later callers. "Cloud" would then sit next to "Cloud -
 * The clouds are white." instead of 21 places before it.
 */
fun getWeatherList(): ArrayList<NumberItem> = weatherList

/**
 * Returns 74 entries: 37 land-animal words with ids 1 to 37, then 37 sentences with the same ids,
 * so id k sits at k - 1 and k + 36. For example, Cat, id 6, is index 5 and "The cat is black." is
 * index 42. Unlike most lists, these sentences do not start with "Word - ", so a sentence's
 * headword can be found only through its id. Sea creatures are in animalItems, returned by
 * getAnimalItems.
 */
fun getAnimalsList(): ArrayList<NumberItem> = animalsList

/**
 * Returns 42 entries in which even the word entries use the "Name - Name" form, so splitting any
 * English text on " - " and keeping the first part gives the bird name in both halves. Id k sits
 * at k - 1 and k + 20: Parrot, id 12, is index 11 and "Parrot - The parrot can talk." is index 32.
 * R.drawable.parrot also serves alphabet id 22 and colorDataList's Colourful.
 */
fun getBirdItems(): ArrayList<NumberItem> = birdItems

/**
 * Returns 56 entries: 28 professions with ids 1 to 28, then 28 sentences with the same ids, so id
 * k sits at k - 1 and k + 27. For example, Doctor, id 12, is index 11 and "Doctor - The doctor
 * treats people." is index 39. Each word and its sentence share a drawable, and several of those
 * drawables, such as barber, butcher and chemist, are reused by shopList.
 */
fun getProfessionList(): ArrayList<NumberItem> = professionList

/**
 * Returns 54 entries: 27 body-part words with ids 1 to 27, then 27 sentences with the same ids, so
 * id k sits at k - 1 and k + 26. For example, Heart, id 14, is index 13 and "Heart - The heart is
 * strong." is index 40. Two ids use different drawables in the two halves: Foot shows body_foot
 * and then foot, and Heart shows body_heart and then heart. The heart resource is also used by
 * shapesList and emotionsList.
 */
fun getBodyParts(): ArrayList<NumberItem> = bodyParts

/**
 * Returns the clothing list. R.drawable.cap here is the same resource as alphabet id 5.
 * R.drawable.shoe also serves colorDataList's Grey, Light and grey-shoe sentence, and the
 * daysDataList Saturday sentence, so replacing that one image changes the picture in all of those
 * places.
 */
fun getClothing(): ArrayList<NumberItem> = clothing

/**
 * Returns 42 entries: 21 food words with ids 1 to 21, then 21 sentences with the same ids, so id k
 * sits at k - 1 and k + 20. For example, Milk, id 14, is index 13 and "Milk - The milk is white."
 * is index 34. Kotlin ignores the blank line that opens the call. Ice, id 10 here, uses
 * R.drawable.ice, the same resource as Ice, id 6, in weatherList.
 */
fun getFoodItemsList(): ArrayList<NumberItem> = foodItemsList

/**
 * Returns the largest list, 120 entries: 60 household words with ids 1 to 60, then 60 sentences
 * with the same ids. So id k sits at k - 1 and k + 59, and Window, id 60, ends the list at index
 * 119. Oven, id 37, shows microwave as a word and oven as a sentence, while Microwave, id 33,
 * shows microwave in both halves. The explicit NumberItem type argument matches what the other
 * lists infer.
 */
fun getHouseholdItemsList(): ArrayList<NumberItem> = householdItemsList

/**
 * Returns the accessories list itself, so a removal made by one caller changes positions for all.
 * Removing Bangle at index 0, for example, would leave Belt at index 0 and put every remaining
 * word with id k at k - 2 instead of k - 1. The sentences would move down in the same way.
 */
fun getAccessoriesList(): ArrayList<NumberItem> = accessoriesList

/**
 * Returns the transportation list. Ids restart in every list: id 6 is Car here, Cat in animalsList
 * and Fish in animalItems. An id therefore names an entry only together with the getter it came
 * from.
 */
fun getTransportationList(): ArrayList<NumberItem> = transportationList

/**
 * Returns toolsList with the declared type ArrayList<NumberItem>, so callers can index and mutate
 * it in the same way as the lists from the other getters.
 */
fun getToolsList(): ArrayList<NumberItem> = toolsList

/**
 * Returns materialsList with the declared type ArrayList<NumberItem>, so callers can index and
 * mutate it like the other lists.
 */
fun getMaterialsList(): ArrayList<NumberItem> = materialsList

/**
 * Returns 42 entries: 21 stationery words with ids 1 to 21, then 21 sentences with the same ids,
 * so id k sits at k - 1 and k + 20. For example, Pen, id 13, is index 12 and "Pen - The pen is
 * small." is index 33. Paperclip's sentence uses the same Urdu text and reading as colorDataList's
 * "The paperclip is silver." The deeper indentation of these entries has no effect.
 */
fun getStationeryList(): ArrayList<NumberItem> = stationeryList

/**
 * Returns the home list. All 24 word and sentence pairs share a drawable, so a screen can take the
 * picture from either half of a pair, and ids 1 to 24 cover the words at indices 0 to 23 without
 * gaps.
 */
fun getHomeItemsList(): ArrayList<NumberItem> = homeItemsList

/**
 * Returns 42 entries for sea and water animals: 21 words with ids 1 to 21, then 21 sentences with
 * the same ids, so id k sits at k - 1 and k + 20. For example, Dolphin, id 4, is index 3 and
 * "Dolphin - The dolphin is blue." is index 24. Seal and Sea lion both use R.drawable.seal, and
 * Crocodile uses the crocodile resource of alphabet id 31. The getter's name differs from
 * getAnimalsList by one word, but the two return different lists.
 */
fun getAnimalItems(): ArrayList<NumberItem> = animalItems

/**
 * Returns sportsList. Both halves are already in alphabetical English order, and each sentence
 * starts with its word. Sorting either half on its own by English text therefore keeps the i and i
 * + 21 pairing, but sorting the whole list would interleave the halves.
 */
fun getSportsList(): ArrayList<NumberItem> = sportsList

/**
 * Returns flowerList with the declared type ArrayList<NumberItem>, so callers get index access and
 * mutation like with the other getters.
 */
fun getFlowerList(): ArrayList<NumberItem> = flowerList

/**
 * Returns natureList with the declared type ArrayList<NumberItem>, so callers get index access and
 * mutation like with the other getters.
 */
fun getNatureList(): ArrayList<NumberItem> = natureList

/**
 * Returns 52 entries: 26 emotion words with ids 1 to 26, then 26 sentences with the same ids, so
 * id k sits at k - 1 and k + 25. In three sentences the text before " - " differs from the word:
 * Fear becomes Fears (id 5), Panic becomes Panics (id 15) and Pride becomes Prides (id 17).
 * Matching the halves by that text therefore misses those three, while matching by id or offset
 * finds them.
 */
fun getEmotionsList(): ArrayList<NumberItem> = emotionsList

/**
 * Returns the metals and gems list. Diamond is id 5 here and also id 5 in shapesList, and both use
 * R.drawable.diamond. The two lists are still separate, and other shared ids, such as 7 (Gold
 * here, Heptagon there), name unrelated entries.
 */
fun getMetalsGemsList(): ArrayList<NumberItem> = metalsGemsList

/**
 * Returns 36 entries: 18 shape words with ids 1 to 18, then 18 sentences with the same ids, so id
 * k sits at k - 1 and k + 17. Triangle, id 18, is index 17, and its sentence is index 35, the
 * last. Star uses R.drawable.starfish in both halves, the resource animalItems uses for Starfish.
 * Pentagon's reading is Panj Konah as a word and Panj goshah in its sentence.
 */
fun getShapesList(): ArrayList<NumberItem> = shapesList

/**
 * Returns spicesList, which has no sentence half, so every entry is a word: getSpicesList()[27] is
 * Turmeric, id 28. Several entries reuse pictures from other categories: Dry ginger uses ginger,
 * Dry Mango Powder uses mango, Pomegranate seeds uses pomegranate and Red chilli uses chili.
 */
fun getSpicesList(): ArrayList<NumberItem> = spicesList

/**
 * Returns nutsList, where every entry is a word and each id is its index plus one:
 * getNutsList()[11] is Walnut, id 12, the last entry.
 */
fun getNutsList(): ArrayList<NumberItem> = nutsList

/**
 * Returns shopList, where every entry is a word and each id is its index plus one:
 * getShopList()[17] is Travel agent, id 18. Cafe uses R.drawable.beach, the same resource as
 * classRoomList's Map.
 */
fun getShopList(): ArrayList<NumberItem> = shopList

/**
 * Returns peopleList, where every entry is a word and each id is its index plus one:
 * getPeopleList()[21] is Woman, id 22, the last entry.
 */
fun getPeopleList(): ArrayList<NumberItem> = peopleList

/**
 * Returns healthConditionsList, where every entry is a word and each id is its index plus one:
 * getHealthConditionsList()[19] is Vomit, id 20. Cough uses R.drawable.cough, and Jaundice uses a
 * separate cough1 resource.
 */
fun getHealthConditionsList(): ArrayList<NumberItem> = healthConditionsList

/**
 * Returns classRoomList, where every entry is a word and each id is its index plus one:
 * getClassRoomList()[22] is Table, id 23. It shares R.drawable.table with householdItemsList's
 * Table, which has id 52 there.
 */
fun getClassRoomList(): ArrayList<NumberItem> = classRoomList
