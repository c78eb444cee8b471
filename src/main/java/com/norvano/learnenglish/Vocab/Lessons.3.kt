package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Word lists for lessons 7 to 14, each built as a list of NumberItem entries with an id,
// English text, Urdu text, romanised text and a drawable.

private val lesson7List = arrayListOf(
    NumberItem(1, "The months of the year", "سال کے مہینے", "Saala ke maheene", R.drawable.months_1),
    NumberItem(2,"January", "جنوری", "Janwari", R.drawable.months_1),
    NumberItem(3,"February", "فروری", "Farwari", R.drawable.months_2),
    NumberItem(4,"March", "مارچ", "March", R.drawable.months_3),
    NumberItem(5,"April", "اپریل", "April", R.drawable.months_4),
    NumberItem(6,"May", "مئی", "Mai", R.drawable.months_5),
    NumberItem(7,"June", "جون", "June", R.drawable.months_6),
    NumberItem(8,"July", "جولائی", "Julai", R.drawable.months_7),
    NumberItem(9,"August", "اگست", "August", R.drawable.months_8),
    NumberItem(10,"September", "ستمبر", "September", R.drawable.months_9),
    NumberItem(11,"October", "اکتوبر", "October", R.drawable.months_10),
    NumberItem(12,"November", "نومبر", "November", R.drawable.months_11),
    NumberItem(13,"December", "دسمبر", "December", R.drawable.months_12),
    NumberItem(14,"Month", "مہینہ", "Mahina", R.drawable.months_1),
    NumberItem(15,"Year", "سال", "Saal", R.drawable.months_1)
)

/**
 * Id 1 is a header entry with its own drawable, followed by the digits 1 to 9 and then 10. Number
 * n has id n + 1; for example, "5" is id 6. The "10" entry uses the zero drawable.
 */
private val lesson8List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),
    NumberItem(2,"1", "ایک", "Ek", R.drawable.one),
    NumberItem(3,"2", "دو", "Do", R.drawable.two),
    NumberItem(4,"3", "تین", "Teen", R.drawable.three),
    NumberItem(5,"4", "چار", "Char", R.drawable.four),
    NumberItem(6,"5", "پانچ", "Panch", R.drawable.five),
    NumberItem(7,"6", "چھ", "Chay", R.drawable.six),
    NumberItem(8,"7", "سات", "Saat", R.drawable.seven),
    NumberItem(9,"8", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(10,"9", "نو", "Nau", R.drawable.nine),
    NumberItem(11,"10", "دس", "Das", R.drawable.zero),
)

/**
 * The header keeps id 1, but the numbers take ids 12 to 21, the same ids they carry in lessons 10
 * to 12. So ids here are not list positions and skip 2 to 11. Anything that indexes this list by
 * id minus one would miss every entry after the header.
 */
private val lesson9List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),

    NumberItem(12, "11", "گیارہ", "Giyara", R.drawable.one),
    NumberItem(13, "12", "بارہ", "Barah", R.drawable.two),
    NumberItem(14, "13", "تیرہ", "Tera", R.drawable.three),
    NumberItem(15, "14", "چودہ", "Chodah", R.drawable.four),
    NumberItem(16, "15", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(17, "16", "سولہ", "Solah", R.drawable.six),
    NumberItem(18, "17", "سترہ", "Satra", R.drawable.seven),
    NumberItem(19, "18", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(20, "19", "انیس", "Unnis", R.drawable.nine),
    NumberItem(21, "20", "بیس", "Bees", R.drawable.zero),
)

/**
 * This is lesson 8 followed by lesson 9's numbers and then 21 to 30, with ids running 1 to 31 and
 * no gaps. Each number's drawable is picked by its last digit, so every multiple of ten uses zero.
 * For example, "10", "20" and "30" all show the zero drawable, and "21" shows one.
 */
private val lesson10List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),
    NumberItem(2,"1", "ایک", "Ek", R.drawable.one),
    NumberItem(3,"2", "دو", "Do", R.drawable.two),
    NumberItem(4,"3", "تین", "Teen", R.drawable.three),
    NumberItem(5,"4", "چار", "Char", R.drawable.four),
    NumberItem(6,"5", "پانچ", "Panch", R.drawable.five),
    NumberItem(7,"6", "چھ", "Chay", R.drawable.six),
    NumberItem(8,"7", "سات", "Saat", R.drawable.seven),
    NumberItem(9,"8", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(10,"9", "نو", "Nau", R.drawable.nine),
    NumberItem(11,"10", "دس", "Das", R.drawable.zero),

    NumberItem(12, "11", "گیارہ", "Giyara", R.drawable.one),
    NumberItem(13, "12", "بارہ", "Barah", R.drawable.two),
    NumberItem(14, "13", "تیرہ", "Tera", R.drawable.three),
    NumberItem(15, "14", "چودہ", "Chodah", R.drawable.four),
    NumberItem(16, "15", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(17, "16", "سولہ", "Solah", R.drawable.six),
    NumberItem(18, "17", "سترہ", "Satra", R.drawable.seven),
    NumberItem(19, "18", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(20, "19", "انیس", "Unnis", R.drawable.nine),
    NumberItem(21, "20", "بیس", "Bees", R.drawable.zero),

    NumberItem(22, "21", "اکیس", "Ikis", R.drawable.one),
    NumberItem(23, "22", "بایئس", "Bais", R.drawable.two),
    NumberItem(24, "23", "تیئس", "Tees", R.drawable.three),
    NumberItem(25, "24", "چوبیس", "Chobees", R.drawable.four),
    NumberItem(26, "25", "پچیس", "Pachis", R.drawable.five),
    NumberItem(27, "26", "چھبیس", "Chhabees", R.drawable.six),
    NumberItem(28, "27", "ستایس", "Satais", R.drawable.seven),
    NumberItem(29, "28", "اٹھائیس", "Athais", R.drawable.eight),
    NumberItem(30, "29", "انتیس", "Untees", R.drawable.nine),
    NumberItem(31, "30", "تیس", "Tees", R.drawable.zero),
)

/**
 * This repeats lesson 10 entry for entry and adds the tens from 40 to 100 as ids 32 to 38. For
 * these, the drawable follows the tens digit, so "40" uses four and "100" uses zero. The "30"
 * entry here uses a different drawable from the "30" in lesson 10. Any change to a shared word has
 * to be made in each list, because these are separate literals with no link between them.
 */
private val lesson11List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),
    NumberItem(2,"1", "ایک", "Ek", R.drawable.one),
    NumberItem(3,"2", "دو", "Do", R.drawable.two),
    NumberItem(4,"3", "تین", "Teen", R.drawable.three),
    NumberItem(5,"4", "چار", "Char", R.drawable.four),
    NumberItem(6,"5", "پانچ", "Panch", R.drawable.five),
    NumberItem(7,"6", "چھ", "Chay", R.drawable.six),
    NumberItem(8,"7", "سات", "Saat", R.drawable.seven),
    NumberItem(9,"8", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(10,"9", "نو", "Nau", R.drawable.nine),
    NumberItem(11,"10", "دس", "Das", R.drawable.zero),

    NumberItem(12, "11", "گیارہ", "Giyara", R.drawable.one),
    NumberItem(13, "12", "بارہ", "Barah", R.drawable.two),
    NumberItem(14, "13", "تیرہ", "Tera", R.drawable.three),
    NumberItem(15, "14", "چودہ", "Chodah", R.drawable.four),
    NumberItem(16, "15", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(17, "16", "سولہ", "Solah", R.drawable.six),
    NumberItem(18, "17", "سترہ", "Satra", R.drawable.seven),
    NumberItem(19, "18", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(20, "19", "انیس", "Unnis", R.drawable.nine),
    NumberItem(21, "20", "بیس", "Bees", R.drawable.zero),

    NumberItem(22, "21", "اکیس", "Ikis", R.drawable.one),
    NumberItem(23, "22", "بایئس", "Bais", R.drawable.two),
    NumberItem(24, "23", "تیئس", "Tees", R.drawable.three),
    NumberItem(25, "24", "چوبیس", "Chobees", R.drawable.four),
    NumberItem(26, "25", "پچیس", "Pachis", R.drawable.five),
    NumberItem(27, "26", "چھبیس", "Chhabees", R.drawable.six),
    NumberItem(28, "27", "ستایس", "Satais", R.drawable.seven),
    NumberItem(29, "28", "اٹھائیس", "Athais", R.drawable.eight),
    NumberItem(30, "29", "انتیس", "Untees", R.drawable.nine),
    NumberItem(31, "30", "تیس", "Tees", R.drawable.three),

    NumberItem(32, "40", "چالیس", "Chalees", R.drawable.four),
    NumberItem(33, "50", "پچاس", "Pachaas", R.drawable.five),
    NumberItem(34, "60", "ساٹھ", "Saath", R.drawable.six),
    NumberItem(35, "70", "ستر", "Sattar", R.drawable.seven),
    NumberItem(36, "80", "اسی", "Asi", R.drawable.eight),
    NumberItem(37, "90", "نوے", "Naway", R.drawable.nine),
    NumberItem(38, "100", "ایک سو", "Ek Soo", R.drawable.zero),
)

/**
 * This extends lesson 11 with the hundreds, ids 39 to 46, and "1000" as id 47. Each hundred uses
 * the drawable of its leading digit, so "200" shows two. "1000" shows one, not zero, which differs
 * from the rule used for the tens.
 */
private val lesson12List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),
    NumberItem(2,"1", "ایک", "Ek", R.drawable.one),
    NumberItem(3,"2", "دو", "Do", R.drawable.two),
    NumberItem(4,"3", "تین", "Teen", R.drawable.three),
    NumberItem(5,"4", "چار", "Char", R.drawable.four),
    NumberItem(6,"5", "پانچ", "Panch", R.drawable.five),
    NumberItem(7,"6", "چھ", "Chay", R.drawable.six),
    NumberItem(8,"7", "سات", "Saat", R.drawable.seven),
    NumberItem(9,"8", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(10,"9", "نو", "Nau", R.drawable.nine),
    NumberItem(11,"10", "دس", "Das", R.drawable.zero),

    NumberItem(12, "11", "گیارہ", "Giyara", R.drawable.one),
    NumberItem(13, "12", "بارہ", "Barah", R.drawable.two),
    NumberItem(14, "13", "تیرہ", "Tera", R.drawable.three),
    NumberItem(15, "14", "چودہ", "Chodah", R.drawable.four),
    NumberItem(16, "15", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(17, "16", "سولہ", "Solah", R.drawable.six),
    NumberItem(18, "17", "سترہ", "Satra", R.drawable.seven),
    NumberItem(19, "18", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(20, "19", "انیس", "Unnis", R.drawable.nine),
    NumberItem(21, "20", "بیس", "Bees", R.drawable.zero),

    NumberItem(22, "21", "اکیس", "Ikis", R.drawable.one),
    NumberItem(23, "22", "بایئس", "Bais", R.drawable.two),
    NumberItem(24, "23", "تیئس", "Tees", R.drawable.three),
    NumberItem(25, "24", "چوبیس", "Chobees", R.drawable.four),
    NumberItem(26, "25", "پچیس", "Pachis", R.drawable.five),
    NumberItem(27, "26", "چھبیس", "Chhabees", R.drawable.six),
    NumberItem(28, "27", "ستایس", "Satais", R.drawable.seven),
    NumberItem(29, "28", "اٹھائیس", "Athais", R.drawable.eight),
    NumberItem(30, "29", "انتیس", "Untees", R.drawable.nine),
    NumberItem(31, "30", "تیس", "Tees", R.drawable.three),

    NumberItem(32, "40", "چالیس", "Chalees", R.drawable.four),
    NumberItem(33, "50", "پچاس", "Pachaas", R.drawable.five),
    NumberItem(34, "60", "ساٹھ", "Saath", R.drawable.six),
    NumberItem(35, "70", "ستر", "Sattar", R.drawable.seven),
    NumberItem(36, "80", "اسی", "Asi", R.drawable.eight),
    NumberItem(37, "90", "نوے", "Naway", R.drawable.nine),
    NumberItem(38, "100", "ایک سو", "Ek Soo", R.drawable.zero),

    NumberItem(39, "200", "دو سو", "Do Soo", R.drawable.two),
    NumberItem(40, "300", "تین سو", "Teen Soo", R.drawable.three),
    NumberItem(41, "400", "چار سو", "Char Soo", R.drawable.four),
    NumberItem(42, "500", "پانچ سو", "Panch Soo", R.drawable.five),
    NumberItem(43, "600", "چھ سو", "Chay Soo", R.drawable.six),
    NumberItem(44, "700", "سات سو", "Saat Soo", R.drawable.seven),
    NumberItem(45, "800", "آٹھ سو", "Aath Soo", R.drawable.eight),
    NumberItem(46, "900", "نو سو", "Nau Soo", R.drawable.nine),
    NumberItem(47, "1000", "ایک ہزار", "Ek Hazaar", R.drawable.one)
)

/**
 * This lesson has no header entry. Its ids restart at 1 for "1000", so id 1 here means something
 * different from id 1 in lessons 8 to 12, where it is the header. Drawables follow the leading
 * digit, except "10000", which takes zero.
 */
private val lesson13List = arrayListOf(
    NumberItem(1, "1000", "ایک ہزار", "Ek Hazaar", R.drawable.one),
    NumberItem(2, "2000", "دو ہزار", "Do Hazaar", R.drawable.two),
    NumberItem(3, "3000", "تین ہزار", "Teen Hazaar", R.drawable.three),
    NumberItem(4, "4000", "چار ہزار", "Char Hazaar", R.drawable.four),
    NumberItem(5, "5000", "پانچ ہزار", "Panch Hazaar", R.drawable.five),
    NumberItem(6, "6000", "چھ ہزار", "Chay Hazaar", R.drawable.six),
    NumberItem(7, "7000", "سات ہزار", "Saat Hazaar", R.drawable.seven),
    NumberItem(8, "8000", "آٹھ ہزار", "Aath Hazaar", R.drawable.eight),
    NumberItem(9, "9000", "نو ہزار", "Nau Hazaar", R.drawable.nine),
    NumberItem(10, "10000", "دس ہزار", "Das Hazaar", R.drawable.zero)
)

/**
 * In this lesson the romanised field holds English words rather than a transliteration of the
 * Urdu. Drawable names do not always match the word they illustrate: "Folder" uses file and "Lunch
 * box" uses food. A new entry needs its drawable checked by resource name, not by the English
 * word.
 */
private val lesson14List = arrayListOf(
    NumberItem(1, "Pencil", "پنسل", "Pencil", R.drawable.pencil),
    NumberItem(2, "Pencil sharpener", "پنسل تراش", "Pencil Sharpening", R.drawable.sharpener),
    NumberItem(3, "Pen", "قلم", "Pen", R.drawable.pen),
    NumberItem(4, "Scissors", "قینچی", "Scissors", R.drawable.scissors),
    NumberItem(5, "Book", "کتاب", "Book", R.drawable.book),
    NumberItem(6, "Paper", "کاغذ", "Paper", R.drawable.paper),
    NumberItem(7, "Notebook", "کاپی", "Notebook", R.drawable.notebook),
    NumberItem(8, "Folder", "فولڈر", "Folder", R.drawable.file),
    NumberItem(9, "Ruler", "رولر", "Ruler", R.drawable.ruler),
    NumberItem(10, "Glue", "گوند", "Glue", R.drawable.glue),
    NumberItem(11, "Eraser", "اریزر", "Eraser", R.drawable.eraser),
    NumberItem(12, "Lunch box", "کھانے کا ڈبہ", "Lunch box", R.drawable.food)
)
