package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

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
        "Washing Machine - The washing machine is broken.",
        "واشنگ مشین ٹوٹی ہوئی ہے۔",
        "Washing machine tooti hui hai.",
        R.drawable.washing_machine
    ),
)
