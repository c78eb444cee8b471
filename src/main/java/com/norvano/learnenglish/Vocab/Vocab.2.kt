package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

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
 * Colours reuse the NumberItem type and always put 0 in the first field, so that value cannot tell
 * one colour from another. Each entry holds, in order: the English text, the same text in Urdu
 * script, its Latin-letter spelling, and a drawable. The first 21 entries are single words or
 * shade modifiers. The 14 sentences after them follow the same order as the first 14 colour words,
 * Black to Yellow, and reuse each word's drawable, so index i + 21 is the sentence for colour i.
 * For example, index 0 "Black" and index 21 "The cat is black." both use R.drawable.cat. Drawables
 * repeat across entries (cat appears for Black, Dark, Very Dark and a sentence), so a drawable
 * cannot serve as a unique key. The list is private to this file and mutable behind a val, so the
 * reference never changes but its contents can. Inserting a colour word without its matching
 * sentence breaks the index pairing.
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
