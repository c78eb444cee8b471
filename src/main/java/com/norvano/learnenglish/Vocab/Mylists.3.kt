package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Private word lists of NumberItem entries, one list per topic.
private val naturalDisastersList = arrayListOf(
    NumberItem(1, "Avalanche","برفشار", "Barfshaar", R.drawable.avalanche),
    NumberItem(2, "Drought","قحط", "Qehet", R.drawable.drought),
    NumberItem(3, "Earthquake","زلزلہ", "Zalzalah", R.drawable.earthquake),
    NumberItem(4, "Flood","سیلاب", "Sailaab", R.drawable.flood),
    NumberItem(5, "Forest fire","جنگل کی آگ", "Jangal ki aag", R.drawable.forest_fire),
    NumberItem(6, "Hurricane","سمندری طوفان", "Samandari toofan", R.drawable.hurricane),
    NumberItem(7, "Landslide","زمین کا سرکنا", "Zameen ka sirakna", R.drawable.landslide),
    NumberItem(8, "Lightning","آسمانی بجلی", "Aasmani bijli", R.drawable.lightning),
    NumberItem(9, "Sandstorm","گرد کا طوفان", "Gard ka toofan", R.drawable.sandstorm),
    NumberItem(10, "Storm","طوفان", "Toofan", R.drawable.storm),
    NumberItem(11, "Snowstorm","برفانی طوفان", "Barfani toofan", R.drawable.snow),
    NumberItem(12, "Tornado","بگولہ", "Bagolah", R.drawable.tornado),
    NumberItem(13, "Volcanic eruption","لاوہ پھٹنا", "Laawah phatna", R.drawable.volcano)
)


/**
 * Each entry passes, in order, its position in the list, the English word, the Urdu script form, a
 * Latin transliteration and a drawable id. Numbers restart at 1 in every list and run without gaps
 * up to the list size, so a number alone does not identify an entry across topics.
 */
private val spaceTermsList = arrayListOf(
    NumberItem(1, "Asteroid","سیارچہ", "Sayyaarchah", R.drawable.asteroid),
    NumberItem(2, "Astronaut","خلاباز", "Khalaa baaz", R.drawable.astronaut),
    NumberItem(3, "Earth","زمین", "Zameen", R.drawable.earth),
    NumberItem(4, "Eclipse","گرہن", "Girhan", R.drawable.eclipse),
    NumberItem(5, "Galaxy","کہکشاں", "Kehkshaan", R.drawable.galaxy),
    NumberItem(6, "Meteorite","شہاب ثاقب", "Shahaab i saaqab", R.drawable.meteorite),
    NumberItem(7, "Moon","چاند", "Chaand", R.drawable.moon),
    NumberItem(8, "Observatory","رسد گاہ", "Rasad gaah", R.drawable.observatory),
    NumberItem(9, "Orbit","مدار", "Madaar", R.drawable.orbit),
    NumberItem(10, "Planet","سیارہ", "Sayyarah", R.drawable.planet),
    NumberItem(11, "Satellite","خلائی سیارہ", "Khalai sayyarah", R.drawable.satellite),
    NumberItem(12, "Solar system", "نظامِ شمسی", "Nizam-e-shamsi", R.drawable.solar_system),
    NumberItem(13, "Sun","سورج", "Suraj", R.drawable.sun),
    NumberItem(14, "Star", "ستارہ", "Sitarah", R.drawable.starfish),
    NumberItem(15, "Telescope", "دوربین", "Door been", R.drawable.telescope)
)


/**
 * arrayListOf returns a mutable list, and because the val is private at top level, only code in
 * this file can reach it to add, remove or reorder entries.
 */
private val HygieneList = arrayListOf(
    NumberItem(1, "Coffee","کافی", "Kaafi", R.drawable.coffee),
    NumberItem(2, "Hot chocolate","گرم چاکلیٹ", "Garam choklait", R.drawable.hot_chocolate),
    NumberItem(3, "Juice","جوس", "Joos", R.drawable.juice),
    NumberItem(4, "Milk","دودھ", "Doodh", R.drawable.milk),
    NumberItem(5, "Milkshake","ملک شیک", "Milk shake", R.drawable.milkshake),
    NumberItem(6, "Lemonade","شکنجین", "Shikanjeen", R.drawable.lemonade),
    NumberItem(7, "Smoothie","تازہ جوس", "Taazah joos", R.drawable.smoothie),
    NumberItem(8, "Soda","سوڈا", "Soda", R.drawable.soda),
    NumberItem(9, "Tea","چائے", "Chaay", R.drawable.tea),
    NumberItem(10, "Water","پانی", "Paani", R.drawable.water)
)

/**
 * Sunscreen reuses R.drawable.sun, the same image as Sun in spaceTermsList, and its lotion
 * drawable is also used by Baby lotion in babyItemsList.
 */
private val groomingTermsList = arrayListOf(
    NumberItem(1, "Comb","کنگھی", "Kanghi", R.drawable.comb),
    NumberItem(2, "Conditioner","کنڈیشنر", "Kandishnar", R.drawable.conditioner),
    NumberItem(3, "Cotton bud","کاٹن کی گانٹھ", "Katan ki gaantth", R.drawable.cotton_bud),
    NumberItem(4, "Dental floss","دندانی دھاگہ", "Dandaani dhaagah", R.drawable.dental_floss),
    NumberItem(5, "Deodorant","دافع بدبو", "Dafeh badboo", R.drawable.deodorant),
    NumberItem(6, "Hair clipper","بال تراش", "Baal taraash", R.drawable.hair_clipper),
    NumberItem(7, "Lotion","لوشن", "Loshan", R.drawable.lotion),
    NumberItem(8, "Mouthwash","ماؤتھ واش", "Maooth waash", R.drawable.mouthwash),
    NumberItem(9, "Nail clipper","ناخن تراش", "Nakhun taraash", R.drawable.nail_trimmer),
    NumberItem(10, "Perfume","خوشبو", "Khushboo", R.drawable.perfume),
    NumberItem(11, "Razor","ریزر", "Raizar", R.drawable.razor),
    NumberItem(12, "Shampoo","شیمپو", "Shampoo", R.drawable.shampoo),
    NumberItem(13, "Sunscreen","سن سکرین", "Sun skreen", R.drawable.sun),
    NumberItem(14, "Toothbrush","ٹوتھ برش", "Tuth brush", R.drawable.toothbrush),
    NumberItem(15, "Toothpaste","ٹوتھ پیسٹ", "Tuthpaist", R.drawable.toothpaste),
    NumberItem(16, "Tweezers","اچکنی", "Uchkani", R.drawable.tweezers),
    NumberItem(17, "Wet wipes","مسح", "Maasah", R.drawable.wet_wipes)
)


/**
 * Fries and Chips both point at R.drawable.chips, so replacing that drawable changes the picture
 * for both entries.
 */
private val foodTermsList = arrayListOf(
    NumberItem(1, "Baguette","بیگیٹ", "Begait", R.drawable.baguette),
    NumberItem(2, "Burger","برگر", "Bargar", R.drawable.burger),
    NumberItem(3, "Burrito","بریٹو", "Bareeto", R.drawable.burrito),
    NumberItem(4, "Chips","چپس", "Chips", R.drawable.chips),
    NumberItem(5, "Cookie","بسکٹ", "Biskit", R.drawable.cookie),
    NumberItem(6, "Donut","ڈونٹ", "Donat", R.drawable.donut),
    NumberItem(7, "Fried chicken","فرائیڈ چکن", "Fried Chicken", R.drawable.fried_chicken),
    NumberItem(8, "Fries","تلی ہوئی", "Talli hui", R.drawable.chips),
    NumberItem(9, "Noodles","نوڈلز", "Noodalz", R.drawable.noodles),
    NumberItem(10, "Pizza","پیزا", "Pizza", R.drawable.pizza),
    NumberItem(11, "Pretzels","پریٹزل", "Pritzel", R.drawable.pretzels),
    NumberItem(12, "Sandwich","سینڈوچ", "Sandwich", R.drawable.sandwich),
    NumberItem(13, "Soft drink","ہلکا مشروب", "Halka mashroob", R.drawable.soft_drink)
)

/**
 * Bandage and Plaster carry identical Urdu and transliterated text, so only the number, the
 * English word and the drawable tell them apart. Medical gloves shares R.drawable.glove with
 * Gloves in accessoryTermsList.
 */
private val medicalTermsList = arrayListOf(
    NumberItem(1, "Bandage","پٹی", "Patti", R.drawable.bandage),
    NumberItem(2, "Face mask","ماسک", "Mask", R.drawable.facemask),
    NumberItem(3, "First aid kit", "ابتدائی طبی امدادی سامان", "Ibtadai tibbi imdaadi samaan", R.drawable.aid_kit),
    NumberItem(4, "Gown","جُبہ", "Jubbah", R.drawable.gown),
    NumberItem(5, "Hand sanitizer","ہینڈ سینیٹائزر", "Hand sanitizer", R.drawable.hand_wash),
    NumberItem(6, "Medical gloves","طبی دستانے", "Tibbi dastaanay", R.drawable.glove),
    NumberItem(7, "Medical tape","طبی ٹیپ", "Tibbi taip", R.drawable.tape),
    NumberItem(8, "Pipette","نالچہ", "Naalchah", R.drawable.pipette),
    NumberItem(9, "Plaster","پٹی", "Patti", R.drawable.plaster),
    NumberItem(10, "Scissors","قینچی", "Qainchi", R.drawable.scissors),
    NumberItem(11, "Scalpel","نشتر", "Nishtar", R.drawable.scalpel),
    NumberItem(12, "Stethoscope","اسٹیتھو سکوپ", "Asteetho skop", R.drawable.stethoscope),
    NumberItem(13, "Syringe","سرنج", "Surinj", R.drawable.syringe),
    NumberItem(14, "Thermometer","تھرما میٹر", "Tharma meter", R.drawable.thermometer)
)

/**
 * Hair clip and Hair band share R.drawable.hair_clip. Keep positions contiguous from 1 to 16 when
 * inserting or removing an entry, renumbering the ones after it.
 */
private val accessoryTermsList = arrayListOf(
    NumberItem(1, "Anklet","پائل", "Payal", R.drawable.necklace),
    NumberItem(2, "Apron","پیش بند", "Paish band", R.drawable.apron),
    NumberItem(3, "Bracelet","کڑا", "Kadda", R.drawable.bracelet),
    NumberItem(4, "Earmuffs", "کنٹوپ", "Kantop", R.drawable.earmuffs),
    NumberItem(5, "Earring","کان کی بالی", "Kaan ki baali", R.drawable.earrings),
    NumberItem(6, "Gloves","دستانے", "Dastaanay", R.drawable.glove),
    NumberItem(7, "Hair clip","بالوں کا کلپ", "Balon ka klip", R.drawable.hair_clip),
    NumberItem(8, "Hair band","سر بند", "Sar band", R.drawable.hair_clip),
    NumberItem(9, "Handbag","چھوٹا بیگ", "Chhota baig", R.drawable.handbag),
    NumberItem(10, "Necklace","ہار", "Haar", R.drawable.necklace),
    NumberItem(11, "Ring","انگوٹھی", "Angutthi", R.drawable.ring),
    NumberItem(12, "Scarf","دوپٹہ", "Dopattah", R.drawable.scarf),
    NumberItem(13, "Sunglasses","دھوپ کا چشمہ", "Dhoop ka chashmah", R.drawable.sunglasses),
    NumberItem(14, "Tie","ٹائی", "Taai", R.drawable.tie),
    NumberItem(15, "Watch","گھڑی", "Ghadi", R.drawable.watch),
    NumberItem(16, "Umbrella","چھتری", "Chhatri", R.drawable.umbrella)
)



/**
 * Several drawables here come from other topics: lotion from groomingTermsList, and bathtub and
 * car are generic images rather than baby-specific ones.
 */
private val babyItemsList = arrayListOf(
    NumberItem(1, "Baby bath","بچے کا نہانا", "Bachay ka nahana", R.drawable.bathtub),
    NumberItem(2, "Baby bottle","بچے کی بوتل", "Bachay ki botal", R.drawable.baby_bottle),
    NumberItem(3, "Baby lotion","بچے کا لوشن", "Bachay ka loshan", R.drawable.lotion),
    NumberItem(4, "Bib","رال گدی", "Raal gaddi", R.drawable.bib),
    NumberItem(5, "Car seat","کار کی نشست", "Kaar ki nashist", R.drawable.car),
    NumberItem(6, "Cot","پنگوڑا", "Pangooda", R.drawable.cot),
    NumberItem(7, "Doll","گڑیا", "Gudiya", R.drawable.doll),
    NumberItem(8, "Dummy","مصنوعی", "Masnui", R.drawable.dummy),
    NumberItem(9, "Nappy","بچے کا رومال", "Bachay ka rumaal", R.drawable.nappy),
    NumberItem(10, "Pram","بچہ گاڑی", "Bachah gaadi", R.drawable.pram),
    NumberItem(11, "Pushchair","دھکیلنے والی کرسی", "Dhakailnay wali kursi", R.drawable.pushchair),
    NumberItem(12, "Teddy bear","ٹیڈی بئیر", "Tedi bear", R.drawable.bear),
    NumberItem(13, "Toy","کھلونا", "Khilonaa", R.drawable.toy),
    NumberItem(14, "Rattle","چھنکنا", "Chhanknaa", R.drawable.rattle),
    NumberItem(15, "Wipes","پونچھنا", "Poonchhnaa", R.drawable.wipes)
)
