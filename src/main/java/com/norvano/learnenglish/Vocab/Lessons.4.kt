package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary lists for lessons 15 to 23, each a list of NumberItem entries with an English word,
// its translations and a drawable.
val lesson15List = arrayListOf(
    NumberItem(1, "Chalkboard", "تختہ سیاہ", "Takhtha Siyaah", R.drawable.color_1),
    NumberItem(2, "Desk", "ڈیسک", "Desk", R.drawable.desk),
    NumberItem(3, "Report card", "رپورٹ کارڈ", "Report Card", R.drawable.notebook),
    NumberItem(4, "Grade level", "جماعت", "Jamaat", R.drawable.house),
    NumberItem(5, "Classroom", "کمرہ جماعت", "Kamarah Jamaat", R.drawable.house),
    NumberItem(6, "Student", "طالب علم", "Talib Ilm", R.drawable.boy),
    NumberItem(7, "Flag", "پرچم", "Parcham", R.drawable.flag_us),
    NumberItem(8, "Light", "روشنی", "Roshni", R.drawable.bulb),
    NumberItem(9, "I need a pen", "مجھے قلم چاہیے", "Mujhe Qalam Chahiye", R.drawable.pen),
    NumberItem(10, "I need to find a map", "مجھے ایک نقشہ تلاش کرنے کی ضرورت ہے", "Mujhe Ek Naqsha Talash Karne Ki Zarurat Hai", R.drawable.earth),
    NumberItem(11, "Is this his desk?", "کیا یہ اس کی ڈیسک ہے؟", "Kya Ye Us Ki Desk Hai?", R.drawable.desk),
    NumberItem(12, "Where are the scissors?", "قینچی کہاں ہے؟", "Qainchi Kahan Hai?", R.drawable.scissors)
)

/**
 * Numbering restarts at 1 in every list, so the first argument is unique only within one lesson.
 * Equal numbers in different lessons do not refer to the same entry.
 */
val lesson16List = arrayListOf(
    NumberItem(1, "Math", "ریاضی", "Riyazi", R.drawable.math),
    NumberItem(2, "Science", "سائنس", "Science", R.drawable.science),
    NumberItem(3, "History", "تاریخ", "Tareekh", R.drawable.history),
    NumberItem(4, "Reading", "پڑھنا", "Parhna", R.drawable.book),
    NumberItem(5, "Writing", "تحریر", "Tehreer", R.drawable.notebook),
    NumberItem(6, "Music", "موسیقی", "Musiqi", R.drawable.music),
    NumberItem(7, "Foreign language", "غیر ملکی زبان", "Ghair Mulki Zaban", R.drawable.flag_us),
    NumberItem(8, "Geography", "جغرافیہ", "Jughrafiya", R.drawable.geography),
    NumberItem(9, "Art", "فن", "Fun", R.drawable.fun_fair),
    NumberItem(10, "Biology", "علم حیاتیات", "Ilm-e-Hayatiyat", R.drawable.bio),
    NumberItem(11, "Physics", "طبیعات", "Tabeeyat", R.drawable.physics)
)

/**
 * In every list the numbers run from 1 without gaps, each one equal to the entry's position plus
 * one. Inserting or removing an entry keeps that only if the later numbers are shifted too.
 */
val lesson17List = arrayListOf(
    NumberItem(1, "Color", "رنگ", "Rang", R.drawable.rainbow),
    NumberItem(2, "Black", "سیاہ", "Siyah", R.drawable.color_1),
    NumberItem(3, "Blue", "نیلا", "Neela", R.drawable.color_2),
    NumberItem(4, "Brown", "بھورا", "Bhura", R.drawable.color_3),
    NumberItem(5, "Green", "سبز", "Sabz", R.drawable.color_4),
    NumberItem(6, "Orange", "نارنجی", "Narangi", R.drawable.orange),
    NumberItem(7, "Purple", "جامنی", "Jamni", R.drawable.color_9),
    NumberItem(8, "Red", "سرخ", "Surkh", R.drawable.color_10),
    NumberItem(9, "White", "سفید", "Safed", R.drawable.color_13),
    NumberItem(10, "Yellow", "پیلا", "Peela", R.drawable.color_14),
    NumberItem(11, "Gray", "خاکستری", "Khaakstri", R.drawable.color_11),
    NumberItem(12, "Gold", "سنہرا", "Sunehra", R.drawable.gold),
    NumberItem(13, "Silver", "نقرئی", "Naqri", R.drawable.silver),
    NumberItem(14, "What color is it?", "یہ کون سا رنگ ہے؟", "Yeh Koun Sa Rang Hai?", R.drawable.question),
    NumberItem(15, "The color is red", "یہ سرخ رنگ ہے", "Yeh Surkh Rang Hai", R.drawable.color_10)
)

/**
 * Forest and Jungle share both translation strings and the forest drawable, and Ocean and Sea
 * share the same Urdu and Latin text. A match on translation text alone therefore finds two
 * entries in this lesson; only the number or the English text tells them apart.
 */
val lesson18List = arrayListOf(
    NumberItem(1, "Volcano", "آتش فشاں", "Aatish Fishan", R.drawable.volcano),
    NumberItem(2, "Canyon", "آبی درہ", "Aabi Drah", R.drawable.canyon),
    NumberItem(3, "Forest", "جنگل", "Jangl", R.drawable.forest),
    NumberItem(4, "Jungle", "جنگل", "Jangl", R.drawable.forest),
    NumberItem(5, "Marsh", "دلدل", "Daldal", R.drawable.marsh),
    NumberItem(6, "Mountain", "پہاڑ", "Pahaar", R.drawable.hill),
    NumberItem(7, "Mountain range", "پہاڑی سلسلہ", "Pahaari Silasila", R.drawable.hill),
    NumberItem(8, "Hill", "پہاڑی", "Pahaari", R.drawable.hill),
    NumberItem(9, "Waterfall", "آبشار", "Aabshar", R.drawable.waterfall),
    NumberItem(10, "River", "دریا", "Darya", R.drawable.river),
    NumberItem(11, "Lake", "جھیل", "Jheel", R.drawable.lake),
    NumberItem(12, "Desert", "صحرا", "Sahra", R.drawable.desert),
    NumberItem(13, "Peninsula", "جزیرہ نما", "Jazeera Numa", R.drawable.island),
    NumberItem(14, "Island", "جزیرہ", "Jazeera", R.drawable.island),
    NumberItem(15, "Beach", "ساحل سمندر", "Saahil Samundar", R.drawable.beach),
    NumberItem(16, "Ocean", "سمندر", "Samundar", R.drawable.ocean),
    NumberItem(17, "Sea", "سمندر", "Samundar", R.drawable.sea),
    NumberItem(18, "Bay", "کھاڑی", "Khaari", R.drawable.bay),
    NumberItem(19, "Coast", "ساحل", "Saahil", R.drawable.coast)
)


val lesson19List = arrayListOf(
    NumberItem(1, "Galaxy", "ستاروں کا جھرمٹ", "Sitaron Ka Jhurmat", R.drawable.galaxy),
    NumberItem(2, "Star", "ستارہ", "Sitara", R.drawable.starfish),
    NumberItem(3, "Moon", "چاند", "Chaand", R.drawable.moon),
    NumberItem(4, "Planet", "سیارہ", "Siyara", R.drawable.planet),
    NumberItem(5, "Asteroid", "سیارچہ", "Siyarcha", R.drawable.asteroid),
    NumberItem(6, "Comet", "\u062f\u064f\u0645 \u062f\u0627\u0631 \u0633\u062a\u0627\u0631\u06c1", "Dum Daar Sitara", R.drawable.galaxy),
    NumberItem(7, "Meteor", "شہاب ثاقب", "Shahaab Saaqib", R.drawable.galaxy),
    NumberItem(8, "Space", "خلا", "Khala", R.drawable.galaxy),
    NumberItem(9, "Universe", "کائنات", "Kainaat", R.drawable.earth),
    NumberItem(10, "Telescope", "\u062f\u064f\u0648\u0631 \u0628\u06cc\u0646", "Dur Been", R.drawable.telescope)
)

/**
 * Drawables repeat across entries and lessons. The earth drawable, for example, also appears in
 * lessons 15 and 19, so a resource id does not identify a single entry.
 */
val lesson20List = arrayListOf(
    NumberItem(1, "Solar System", "نظام شمسی", "Nizam Shamsi", R.drawable.solar_system),
    NumberItem(2, "Sun", "سورج", "Suraj", R.drawable.sun),
    NumberItem(3, "Mercury", "عطارد", "Atarid", R.drawable.mercury),
    NumberItem(4, "Venus", "زہرہ", "Zohra", R.drawable.venus),
    NumberItem(5, "Earth", "زمین", "Zameen", R.drawable.earth),
    NumberItem(6, "Mars", "\u0645\u064f\u0631\u06cc\u062e", "Mareekh", R.drawable.mars),
    NumberItem(7, "Jupiter", "\u0645\u064f\u0634\u062a\u0631\u06cc", "Mushtari", R.drawable.mercury),
    NumberItem(8, "Saturn", "زحل", "Zohal", R.drawable.saturn),
    NumberItem(9, "Uranus", "یورینس", "Uranus", R.drawable.uranus),
    NumberItem(10, "Neptune", "نیپچون", "Neptune", R.drawable.neptune),
    NumberItem(11, "Pluto", "پلوٹو", "Pluto", R.drawable.pluto)
)

/**
 * Each list is an ArrayList held in a top-level val. The reference cannot be reassigned, but the
 * contents can be changed, and any change is seen by every reader of the list for the rest of the
 * process. This is the longest list, with 23 entries.
 */
val lesson21List = arrayListOf(
    NumberItem(1, "Seasons", "موسم", "Mausam", R.drawable.weather_1),
    NumberItem(2, "Winter", "موسم سرما", "Mausam Sarmā", R.drawable.winter),
    NumberItem(3, "Summer", "موسم گرما", "Mausam Garma", R.drawable.summer),
    NumberItem(4, "Spring", "بہار", "Bahar", R.drawable.spring),
    NumberItem(5, "Autumn", "خزاں", "Khazan", R.drawable.autumn),
    NumberItem(6, "Sky", "\u0627\u0653\u0633\u0645\u0627\u0646", "Aasman", R.drawable.weather_10),
    NumberItem(7, "Cloud", "بادل", "Badal", R.drawable.cloud),
    NumberItem(8, "Rainbow", "دھنک", "Dhanak", R.drawable.rainbow),
    NumberItem(9, "Cold (weather)", "سرد", "Sard", R.drawable.ice),
    NumberItem(10, "Hot (weather)", "گرم", "Garm", R.drawable.sun),
    NumberItem(11, "It is hot", "گرم ہے", "Garm Hai", R.drawable.sun),
    NumberItem(12, "It is cold", "ٹھنڈا ہے", "Thanda Hai", R.drawable.ice),
    NumberItem(13, "It is sunny", "دھوپ کھلی ہے", "Dhoop Khili Hai", R.drawable.sun),
    NumberItem(14, "It is cloudy", "\u0622\u0633\u0645\u0627\u0646 \u0627\u0628\u0631 \u0622\u0644\u0648\u062f \u06c1\u06d2", "Aasman Abr Alod Hai", R.drawable.cloud),
    NumberItem(15, "It is humid", "نم ہے", "Nam Hai", R.drawable.weather_13),
    NumberItem(16, "It is raining", "بارش ہو رہی ہے", "Barish Ho Rahi Hai", R.drawable.rain),
    NumberItem(17, "It is snowing", "برف پڑ رہی ہے", "Baraf Par Rahi Hai", R.drawable.snow),
    NumberItem(18, "It is windy", "ہوا چل رہی ہے", "Hawa Chal Rahi Hai", R.drawable.wind),
    NumberItem(19, "How is the weather?", "موسم کیسا ہے؟", "Mausam Kaisa Hai?", R.drawable.question),
    NumberItem(20, "Good weather", "اچھا موسم", "Accha Mausam", R.drawable.weather_10),
    NumberItem(21, "Bad weather", "خراب موسم", "Kharab Mausam", R.drawable.weather_14),
    NumberItem(22, "What is the temperature?", "درجہ حرارت کتنا ہے؟", "Darja Hararat Kitna Hai?", R.drawable.temperature),
    NumberItem(23, "It is 24 degrees", "24 ڈگری ہے", "24 Degree Hai", R.drawable.answer)
)

/**
 * Arguments are positional: number, English text, Urdu-script text, Latin-letter spelling,
 * drawable. The Latin spelling may simply repeat the English text where the word is borrowed, as
 * with most sports here, so it cannot be used to tell the English and spelling fields apart.
 */
val lesson22List = arrayListOf(
    NumberItem(1, "Soccer", "\u0641\u064f\u0679 \u0628\u0627\u0644 \u06a9\u06cc \u0637\u0631\u0632 \u06a9\u0627 \u0627\u06cc\u06a9 \u06a9\u06be\u06cc\u0644", "Football ki tarz ka aik khail", R.drawable.football),
    NumberItem(2, "Baseball", "بیس بال", "Baseball", R.drawable.baseball),
    NumberItem(3, "American football", "امریکی فٹ بال", "Amriki Futbal", R.drawable.football),
    NumberItem(4, "Basketball", "باسکٹ بال", "Basketball", R.drawable.basketball),
    NumberItem(5, "Hockey", "ہاکی", "Hockey", R.drawable.sport_11),
    NumberItem(6, "Volleyball", "والی بال", "Volleyball", R.drawable.volleyball),
    NumberItem(7, "Cricket", "کرکٹ", "Cricket", R.drawable.cricket),
    NumberItem(8, "Tennis", "ٹینس", "Tennis", R.drawable.tennis),
    NumberItem(9, "Golf", "گولف", "Golf", R.drawable.golf),
    NumberItem(10, "Bowling", "باؤلنگ", "Bowling", R.drawable.bowling),
    NumberItem(11, "Rugby", "رگبی", "Rugby", R.drawable.rugby)
)

val lesson23List = arrayListOf(
    NumberItem(1, "Surfing", "سرفنگ", "Surfing", R.drawable.bored),
    NumberItem(2, "Swimming", "تیراکی", "Tiraki", R.drawable.swimming),
    NumberItem(3, "Diving", "غوطہ خوری", "Ghotay Khori", R.drawable.car),
    NumberItem(4, "Cycling", "سائیکل چلانا", "Cycle Chalana", R.drawable.vehicle_3),
    NumberItem(5, "Archery", "تیر اندازی", "Teer Andazi", R.drawable.sport_8),
    NumberItem(6, "Sailing", "کشتی رانی", "Kashti Rani", R.drawable.sport_12),
    NumberItem(7, "Fencing", "تلواروں کا کھیل", "Talwaron ka Khail", R.drawable.knife),
    NumberItem(8, "Skiing", "شہاب ثاقب", "Shahab Thaqib", R.drawable.galaxy),
    NumberItem(9, "Snow boarding", "برف رانی", "Baraf Rani", R.drawable.snow),
    NumberItem(10, "Ice skating", "\u0627\u0653\u0626\u0633 \u0633\u06a9\u06cc\u0679\u0646\u06af", "Ice Skating", R.drawable.ice),
    NumberItem(11, "Boxing", "باکسنگ", "Boxing", R.drawable.boxing),
    NumberItem(12, "Running", "دوڑنا", "Dorna", R.drawable.running),
    NumberItem(13, "Weightlifting", "ویٹ لفٹنگ", "Weight Lifting", R.drawable.weightlifting)
)
