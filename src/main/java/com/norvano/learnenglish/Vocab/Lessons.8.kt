package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Word lists for lessons 47 to 53: each entry holds its position, the English word,
// its Urdu meaning, the display text and a picture.

private val lesson47List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        id = 1,
        en = "Couch",
        ur = "صوفہ",
        trans = "Couch",
        drawable = R.drawable.house
    ),
    NumberItem(
        id = 2,
        en = "Coffee table",
        ur = "کافی رکھنے کےلیے میز",
        trans = "Coffee Table",
        drawable = R.drawable.table
    ),
    NumberItem(
        id = 3,
        en = "Bookcase",
        ur = "کتابوں کی الماری",
        trans = "Bookcase",
        drawable = R.drawable.book
    ),
    NumberItem(
        id = 4,
        en = "Table",
        ur = "میز",
        trans = "Table",
        drawable = R.drawable.table
    ),
    NumberItem(
        id = 5,
        en = "Chair",
        ur = "کرسی",
        trans = "Chair",
        drawable = R.drawable.chair
    ),
    NumberItem(
        id = 6,
        en = "Lamp",
        ur = "لیمپ",
        trans = "Lamp",
        drawable = R.drawable.lamp
    ),
    NumberItem(
        id = 7,
        en = "Bed",
        ur = "بستر",
        trans = "Bed",
        drawable = R.drawable.bed
    ),
    NumberItem(
        id = 8,
        en = "Mattress",
        ur = "گدا",
        trans = "Mattress",
        drawable = R.drawable.bed
    ),
    NumberItem(
        id = 9,
        en = "Nightstand",
        ur = "بستر کے ساتھ لگی چھوٹی سی میز",
        trans = "Nightstand",
        drawable = R.drawable.house
    ),
    NumberItem(
        id = 10,
        en = "Dresser",
        ur = "کپڑوں کی الماری",
        trans = "Dresser",
        drawable = R.drawable.house
    ),
    NumberItem(
        id = 11,
        en = "Television",
        ur = "ٹیلی وژن",
        trans = "Television",
        drawable = R.drawable.television
    ),
    NumberItem(
        id = 12,
        en = "Washer",
        ur = "کپڑے دھونے والی مشین",
        trans = "Washer",
        drawable = R.drawable.washing_machine
    ),
    NumberItem(
        id = 13,
        en = "Dryer",
        ur = "کپڑے خشک کرنے والی مشین",
        trans = "Dryer",
        drawable = R.drawable.house
    )
)

/**
 * Ids restart at 1 in every lesson, so an id is unique only inside its own list; an entry is
 * identified by its lesson together with its id. This list has 13 entries with ids 1 to 13, and
 * trans capitalises each word of en, as in "Wastepaper Basket". Pillow and Pillowcase share
 * R.drawable.pillow, and Hanger and Curtains both use R.drawable.question.
 */
private val lesson48List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        id = 1,
        en = "Wastepaper basket",
        ur = "ردی ٹوکری",
        trans = "Wastepaper Basket",
        drawable = R.drawable.basket
    ),
    NumberItem(
        id = 2,
        en = "Blanket",
        ur = "کمبل",
        trans = "Blanket",
        drawable = R.drawable.blanket
    ),
    NumberItem(
        id = 3,
        en = "Pillow",
        ur = "تکیہ",
        trans = "Pillow",
        drawable = R.drawable.pillow
    ),
    NumberItem(
        id = 4,
        en = "Sheet",
        ur = "چادر",
        trans = "Sheet",
        drawable = R.drawable.handkerchief
    ),
    NumberItem(
        id = 5,
        en = "Pillowcase",
        ur = "غلاف",
        trans = "Pillowcase",
        drawable = R.drawable.pillow
    ),
    NumberItem(
        id = 6,
        en = "Bedspread",
        ur = "بستر کی چادر",
        trans = "Bedspread",
        drawable = R.drawable.bed
    ),
    NumberItem(
        id = 7,
        en = "Hanger",
        ur = "ہینگر",
        trans = "Hanger",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 8,
        en = "Painting",
        ur = "مصوری",
        trans = "Painting",
        drawable = R.drawable.paint
    ),
    NumberItem(
        id = 9,
        en = "House plant",
        ur = "گھریلو پودے",
        trans = "House Plant",
        drawable = R.drawable.house
    ),
    NumberItem(
        id = 10,
        en = "Curtains",
        ur = "پردے",
        trans = "Curtains",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 11,
        en = "Rug",
        ur = "موٹا قالین",
        trans = "Rug",
        drawable = R.drawable.rug
    ),
    NumberItem(
        id = 12,
        en = "Clock",
        ur = "گھڑی",
        trans = "Clock",
        drawable = R.drawable.watch
    ),
    NumberItem(
        id = 13,
        en = "Keys",
        ur = "چابیاں",
        trans = "Keys",
        drawable = R.drawable.key
    )
)

/**
 * Eleven entries with ids 1 to 11, again counted from 1. Shower and Shower curtain share
 * R.drawable.shower, while Faucet and Towel both use R.drawable.question.
 */
private val lesson49List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        id = 1,
        en = "Toilet",
        ur = "بیت الخلا",
        trans = "Toilet",
        drawable = R.drawable.toilet
    ),
    NumberItem(
        id = 2,
        en = "Mirror",
        ur = "شیشہ",
        trans = "Mirror",
        drawable = R.drawable.mirror
    ),
    NumberItem(
        id = 3,
        en = "Sink",
        ur = "بیسن",
        trans = "Sink",
        drawable = R.drawable.sink
    ),
    NumberItem(
        id = 4,
        en = "Bathtub",
        ur = "نہانے کا ٹب",
        trans = "Bathtub",
        drawable = R.drawable.bathtub
    ),
    NumberItem(
        id = 5,
        en = "Shower",
        ur = "غسل کے استعمال ہونے والا نل",
        trans = "Shower",
        drawable = R.drawable.shower
    ),
    NumberItem(
        id = 6,
        en = "Shower curtain",
        ur = "پانی کے چھینٹوں کو روکنے والا پردہ",
        trans = "Shower Curtain",
        drawable = R.drawable.shower
    ),
    NumberItem(
        id = 7,
        en = "Faucet",
        ur = "پانی کی ٹونٹی",
        trans = "Faucet",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 8,
        en = "Toilet paper",
        ur = "ٹائلٹ پیپر",
        trans = "Toilet Paper",
        drawable = R.drawable.paper
    ),
    NumberItem(
        id = 9,
        en = "Towel",
        ur = "تولیہ",
        trans = "Towel",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 10,
        en = "Scale",
        ur = "ترازو",
        trans = "Scale",
        drawable = R.drawable.scale
    ),
    NumberItem(
        id = 11,
        en = "Hair dryer",
        ur = "بال خشک کرنے والی مشین",
        trans = "Hair Dryer",
        drawable = R.drawable.hair
    )
)

private val lesson50List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        id = 1,
        en = "Refrigerator",
        ur = "ریفریجریٹر",
        trans = "Refrigerator",
        drawable = R.drawable.fridge
    ),
    NumberItem(
        id = 2,
        en = "Stove",
        ur = "چولہا",
        trans = "Stove",
        drawable = R.drawable.oven
    ),
    NumberItem(
        id = 3,
        en = "Oven",
        ur = "اوون",
        trans = "Oven",
        drawable = R.drawable.oven
    ),
    NumberItem(
        id = 4,
        en = "Microwave",
        ur = "مائیکروویو",
        trans = "Microwave",
        drawable = R.drawable.microwave
    ),
    NumberItem(
        id = 5,
        en = "Dishwasher",
        ur = "پلیٹیں دھونے والی مشین",
        trans = "Dishwasher",
        drawable = R.drawable.dish
    ),
    NumberItem(
        id = 6,
        en = "Toaster",
        ur = "ڈبل روٹی سینکنے والی مشین",
        trans = "Toaster",
        drawable = R.drawable.toaster
    ),
    NumberItem(
        id = 7,
        en = "Blender",
        ur = "چیزوں کو ملانے کی مشین",
        trans = "Blender",
        drawable = R.drawable.blender
    ),
    NumberItem(
        id = 8,
        en = "Coffee maker",
        ur = "کافی بنانے والی مشین",
        trans = "Coffee Maker",
        drawable = R.drawable.coffee
    ),
    NumberItem(
        id = 9,
        en = "Can opener",
        ur = "بوتل کھولنے والا \u0627\u0653\u0644\u06c1",
        trans = "Can Opener",
        drawable = R.drawable.can
    ),
    NumberItem(
        id = 10,
        en = "Pot",
        ur = "برتن",
        trans = "Pot",
        drawable = R.drawable.pot
    ),
    NumberItem(
        id = 11,
        en = "Pan",
        ur = "\u062a\u064e\u0648\u0627",
        trans = "Pan",
        drawable = R.drawable.pan
    ),
    NumberItem(
        id = 12,
        en = "Frying pan",
        ur = "کڑاہی",
        trans = "Frying Pan",
        drawable = R.drawable.frying_pan
    ),
    NumberItem(
        id = 13,
        en = "Kettle",
        ur = "کیتلی",
        trans = "Kettle",
        drawable = R.drawable.kettle
    ),
    NumberItem(
        id = 14,
        en = "Measuring cups",
        ur = "پیمائش کے لیے استعمال ہونے والے کپ",
        trans = "Measuring Cups",
        drawable = R.drawable.measure
    ),
    NumberItem(
        id = 15,
        en = "Mixer",
        ur = "\u0627\u0653\u0645\u06cc\u0632\u06c1 بنانے والا \u0627\u0653\u0644\u06c1",
        trans = "Mixer",
        drawable = R.drawable.blender
    ),
    NumberItem(
        id = 16,
        en = "Cutting board",
        ur = "تختہ جس پر مختلف سبزیوں یا گوشت کو کاٹا جاتا ہے",
        trans = "Cutting Board",
        drawable = R.drawable.chopping_board
    ),
    NumberItem(
        id = 17,
        en = "Trash can",
        ur = "کوڑا دان",
        trans = "Trash Can",
        drawable = R.drawable.basket
    )
)

/**
 * Sixteen entries with ids 1 to 16; the last entry, "Set the table", is a phrase rather than a
 * single noun. The ur text of Bowl is the same string as that of Pot in lesson 50, so ur alone
 * cannot tell the two apart. R.drawable.table serves both Tablecloth and Set the table, and Bowl
 * and Sugar bowl share R.drawable.bowl.
 */
private val lesson51List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        id = 1,
        en = "Spoon",
        ur = "چمچ",
        trans = "Spoon",
        drawable = R.drawable.spoon
    ),
    NumberItem(
        id = 2,
        en = "Knife",
        ur = "چھری",
        trans = "Knife",
        drawable = R.drawable.knife
    ),
    NumberItem(
        id = 3,
        en = "Fork",
        ur = "فورک",
        trans = "Fork",
        drawable = R.drawable.fork
    ),
    NumberItem(
        id = 4,
        en = "Glass",
        ur = "گلاس",
        trans = "Glass",
        drawable = R.drawable.glass
    ),
    NumberItem(
        id = 5,
        en = "Plate",
        ur = "پلیٹ",
        trans = "Plate",
        drawable = R.drawable.plate
    ),
    NumberItem(
        id = 6,
        en = "Saucer",
        ur = "طشتری",
        trans = "Saucer",
        drawable = R.drawable.cup_and_saucer
    ),
    NumberItem(
        id = 7,
        en = "Cup",
        ur = "کپ",
        trans = "Cup",
        drawable = R.drawable.cup
    ),
    NumberItem(
        id = 8,
        en = "Bowl",
        ur = "برتن",
        trans = "Bowl",
        drawable = R.drawable.bowl
    ),
    NumberItem(
        id = 9,
        en = "Napkin",
        ur = "طعامی رومال",
        trans = "Napkin",
        drawable = R.drawable.handkerchief
    ),
    NumberItem(
        id = 10,
        en = "Placemat",
        ur = "چھوٹا سا قالین جو میز کو گرم چیزوں سے بچانے کےلیے رکھا جاتا ہے",
        trans = "Placemat",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 11,
        en = "Pitcher",
        ur = "پانی کا گھڑا",
        trans = "Pitcher",
        drawable = R.drawable.pitcher
    ),
    NumberItem(
        id = 12,
        en = "Tablecloth",
        ur = "میز پر بچھانےکا کپڑا",
        trans = "Tablecloth",
        drawable = R.drawable.table
    ),
    NumberItem(
        id = 13,
        en = "Salt shaker",
        ur = "نمک چھڑکنے والا برتن",
        trans = "Salt Shaker",
        drawable = R.drawable.salt
    ),
    NumberItem(
        id = 14,
        en = "Pepper shaker",
        ur = "مرچ چھڑکنے والا برتن",
        trans = "Pepper Shaker",
        drawable = R.drawable.pepper
    ),
    NumberItem(
        id = 15,
        en = "Sugar bowl",
        ur = "چینی دان",
        trans = "Sugar Bowl",
        drawable = R.drawable.bowl
    ),
    NumberItem(
        id = 16,
        en = "Set the table",
        ur = "ٹیبل سجائیں",
        trans = "Set the Table",
        drawable = R.drawable.table
    )
)

/**
 * The shortest list, with 9 entries and ids 1 to 9. It holds the verbs Eat and Drink next to
 * nouns, so en is not always a noun. R.drawable.dish is used for four entries and
 * R.drawable.milkshake for two, which again leaves several words with the same picture.
 */
private val lesson52List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        id = 1,
        en = "Breakfast",
        ur = "ناشتہ",
        trans = "Breakfast",
        drawable = R.drawable.egg
    ),
    NumberItem(
        id = 2,
        en = "Lunch",
        ur = "دوپہر کا کھانا",
        trans = "Lunch",
        drawable = R.drawable.dish
    ),
    NumberItem(
        id = 3,
        en = "Dinner",
        ur = "شام کا کھانا",
        trans = "Dinner",
        drawable = R.drawable.dish
    ),
    NumberItem(
        id = 4,
        en = "Snack",
        ur = "اسنیک",
        trans = "Snack",
        drawable = R.drawable.snack
    ),
    NumberItem(
        id = 5,
        en = "Eat",
        ur = "کھائیں",
        trans = "Eat",
        drawable = R.drawable.dish
    ),
    NumberItem(
        id = 6,
        en = "Drink",
        ur = "پیئیں",
        trans = "Drink",
        drawable = R.drawable.milkshake
    ),
    NumberItem(
        id = 7,
        en = "Beverage",
        ur = "مشروبات",
        trans = "Beverage",
        drawable = R.drawable.milkshake
    ),
    NumberItem(
        id = 8,
        en = "Meal",
        ur = "کھانا",
        trans = "Meal",
        drawable = R.drawable.dish
    ),
    NumberItem(
        id = 9,
        en = "Food",
        ur = "خوراک",
        trans = "Food",
        drawable = R.drawable.food
    )
)

/**
 * The largest list here, with 20 entries and ids 1 to 20. Unlike the other lessons, its trans text
 * keeps later words in lower case ("Parking garage", "In the city") instead of capitalising each
 * word, so trans is not derived from en by one fixed rule and each value must be written out by
 * hand. Many entries share R.drawable.question. House and Apartment both use R.drawable.house, and
 * Bus station and Subway station both use R.drawable.bus, so a picture does not single out one
 * word.
 */
private val lesson53List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        id = 1,
        en = "In the city",
        ur = "شہر میں",
        trans = "In the city",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 2,
        en = "Capital",
        ur = "دارالخلافہ",
        trans = "Capital",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 3,
        en = "Downtown",
        ur = "شہر کے مرکز میں",
        trans = "Downtown",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 4,
        en = "Center",
        ur = "مرکز",
        trans = "Center",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 5,
        en = "Harbor",
        ur = "بندرگاہ",
        trans = "Harbor",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 6,
        en = "Parking garage",
        ur = "پارکنگ گیراج",
        trans = "Parking garage",
        drawable = R.drawable.garage
    ),
    NumberItem(
        id = 7,
        en = "Car park",
        ur = "کار پارک کرنے کی جگہ",
        trans = "Car park",
        drawable = R.drawable.car
    ),
    NumberItem(
        id = 8,
        en = "Post office",
        ur = "پوسٹ آفس",
        trans = "Post office",
        drawable = R.drawable.postman
    ),
    NumberItem(
        id = 9,
        en = "Museum",
        ur = "عجائب گھر",
        trans = "Museum",
        drawable = R.drawable.museum
    ),
    NumberItem(
        id = 10,
        en = "Library",
        ur = "لائبریری",
        trans = "Library",
        drawable = R.drawable.library
    ),
    NumberItem(
        id = 11,
        en = "Police station",
        ur = "تھانہ",
        trans = "Police station",
        drawable = R.drawable.police_car
    ),
    NumberItem(
        id = 12,
        en = "Train station",
        ur = "ریلوے سٹیشن",
        trans = "Train station",
        drawable = R.drawable.train
    ),
    NumberItem(
        id = 13,
        en = "Laundromat",
        ur = "جگہ جہاں کپڑے دھونے کی خودکار مشینیں لگی ہوں",
        trans = "Laundromat",
        drawable = R.drawable.question
    ),
    NumberItem(
        id = 14,
        en = "Park",
        ur = "پارک",
        trans = "Park",
        drawable = R.drawable.garden
    ),
    NumberItem(
        id = 15,
        en = "Bus station",
        ur = "لاری اڈا",
        trans = "Bus station",
        drawable = R.drawable.bus
    ),
    NumberItem(
        id = 16,
        en = "Zoo",
        ur = "چڑیا گھر",
        trans = "Zoo",
        drawable = R.drawable.lion
    ),
    NumberItem(
        id = 17,
        en = "School",
        ur = "سکول",
        trans = "School",
        drawable = R.drawable.school_bus
    ),
    NumberItem(
        id = 18,
        en = "House",
        ur = "گھر",
        trans = "House",
        drawable = R.drawable.house
    ),
    NumberItem(
        id = 19,
        en = "Apartment",
        ur = "اپارٹمنٹ",
        trans = "Apartment",
        drawable = R.drawable.house
    ),
    NumberItem(
        id = 20,
        en = "Subway station",
        ur = "میٹرو سٹیشن",
        trans = "Subway station",
        drawable = R.drawable.bus
    )
)
