package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

/**
 * The suppression covers only this one declaration, so spelling warnings on romanized words in the
 * later lists still appear. Each entry passes five arguments in order: a number, the English text,
 * the Urdu text, a romanized reading, and a drawable resource. Numbering restarts at 1 in every
 * list, so the number is unique only inside one lesson; here it runs 1 to 12. The list is private
 * to this file, so any code that reads it has to live here too.
 */
@Suppress("SpellCheckingInspection")
private val lesson24List = arrayListOf(
    //24
    NumberItem(
        1,
        "Guitar",
        "گٹار",
        "Guitar",
        R.drawable.music
    ),
    NumberItem(
        2,
        "Drum",
        "ڈھول",
        "Dhol",
        R.drawable.drum
    ),
    NumberItem(
        3,
        "Trumpet",
        "باجا",
        "Baja",
        R.drawable.music
    ),
    NumberItem(
        4,
        "Violin",
        "وائلن",
        "Violin",
        R.drawable.music
    ),
    NumberItem(
        5,
        "Flute",
        "بانسری",
        "Bansuri",
        R.drawable.music
    ),
    NumberItem(
        6,
        "Tuba",
        "تُوبا",
        "Tuba",
        R.drawable.music
    ),
    NumberItem(
        7,
        "Harmonica",
        "ہارمونیکا",
        "Harmonica",
        R.drawable.music
    ),
    NumberItem(
        8,
        "Piano",
        "پیانو",
        "Piano",
        R.drawable.music
    ),
    NumberItem(
        9,
        "Tambourine",
        "دف",
        "Daf",
        R.drawable.music
    ),
    NumberItem(
        10,
        "Organ",
        "ساز",
        "Saz",
        R.drawable.music
    ),
    NumberItem(
        11,
        "Harp",
        "\u0628\u0631\u0628\u0637",
        "Barbat",
        R.drawable.music
    ),
    NumberItem(
        12,
        "Instrument",
        "\u0627\u0653\u0644\u06c1",
        "Ala",
        R.drawable.music
    ),

    )
/**
 * Entry 2 passes its drawable by name while the other entries pass it by position. Both forms
 * reach the same parameter. Items here mix single words and whole questions, so the English field
 * is not limited to one word. Numbers run 1 to 10.
 */
private val lesson25List = arrayListOf(
    //25
    NumberItem(
        1,
        "Water",
        "پانی",
        "Pani",
        R.drawable.water
    ),
    NumberItem(
        2,
        "Swimming pool",
        "تالاب",
        "Talab",
        drawable = R.drawable.swimming,
    ),
    NumberItem(
        3,
        "Lifeguard",
        "لائف گارڈ",
        "Lifeguard",
        R.drawable.man
    ),
    NumberItem(
        4,
        "Kickboard",
        "کِک بورڈ",
        "Kickboard",
        R.drawable.water
    ),
    NumberItem(
        5,
        "Is there a lifeguard?",
        "کیا وہاں لائف گارڈ موجود ہے؟",
        "Kya wahan lifeguard mojood hai?",
        R.drawable.question
    ),
    NumberItem(
        6,
        "Is the water cold?",
        "کیا پانی ٹھنڈا ہے؟",
        "Kya pani thanda hai?",
        R.drawable.question
    ),
    NumberItem(
        7,
        "Bathing suit",
        "باتھنگ سوٹ",
        "Bathing suit",
        R.drawable.suit
    ),
    NumberItem(
        8,
        "Sunglasses",
        "دھوپ کے چشمے",
        "Dhoop ke chashme",
        R.drawable.sunglasses
    ),
    NumberItem(
        9,
        "Towels",
        "تولیے",
        "Toliye",
        R.drawable.water
    ),
    NumberItem(
        10,
        "Sunblock",
        "سورج کی تیز روشنی سےمحفوظ رکھنے والی کریم",
        "Suraj ki tez roshni se mehfooz rakhne wali cream",
        R.drawable.sun
    ),


    )

/**
 * Several entries share one drawable, such as the waterfall and beach images, so the image is not
 * a key for an entry. Numbers run 1 to 14 in list order.
 */
private val lesson26List = arrayListOf(
    //26
    NumberItem(
        1,
        "Wave",
        "لہر",
        "Lahr",
        R.drawable.waterfall
    ),
    NumberItem(
        2,
        "Sand",
        "ریت",
        "Rit",
        R.drawable.sand
    ),
    NumberItem(
        3,
        "Sunset",
        "غروب آفتاب",
        "Ghorub Aftab",
        R.drawable.sun
    ),
    NumberItem(
        4,
        "High tide",
        "اونچی لہریں",
        "Onchi lehrain",
        R.drawable.waterfall
    ),
    NumberItem(
        5,
        "Low tide",
        "معمولی لہریں",
        "Mamooli lehrain",
        R.drawable.waterfall
    ),
    NumberItem(
        6,
        "Cooler",
        "کولر",
        "Cooler",
        R.drawable.iceberg
    ),
    NumberItem(
        7,
        "Bucket",
        "بالٹی",
        "Balti",
        R.drawable.bucket
    ),
    NumberItem(
        8,
        "Shovel",
        "بیلچہ",
        "Belcha",
        R.drawable.shovel
    ),
    NumberItem(
        9,
        "Surfboard",
        "کک بورڈ",
        "Kick board",
        R.drawable.waterfall
    ),
    NumberItem(
        10,
        "Ball",
        "گیند",
        "Gand",
        R.drawable.ball
    ),
    NumberItem(
        11,
        "Beach ball",
        "بیچ بال",
        "Beach ball",
        R.drawable.beach
    ),
    NumberItem(
        12,
        "Beach bag",
        "ساحل پر لے جانے کے لیے بیگ",
        "Sahil par le jane ke liye bag",
        R.drawable.beach
    ),
    NumberItem(
        13,
        "Beach umbrella",
        "ساحل پر لگی چھتری",
        "Sahil par lagi chatri",
        R.drawable.beach
    ),
    NumberItem(
        14,
        "Beach chair",
        "ساحل پر لگی کرسی",
        "Sahil par lagi kursi",
        R.drawable.beach
    ),


    )
/**
 * Most entries are full questions that share the question drawable, and entry 12 uses the answer
 * drawable instead. Numbers run 1 to 15, with no gaps, matching the list order.
 */
private val lesson27List = arrayListOf(
    //27
    NumberItem(
        1,
        "Sunbathe",
        "دھوپ سینکنا",
        "Dhoop Sinkna",
        R.drawable.fish
    ),
    NumberItem(
        2,
        "Snorkel",
        "ٹیوب جو پانی کے اندر تیرتے ہوئے استعمال ہوتی ہے",
        "Tube jo pani ke andar tairte hue istemal hoti hai",
        R.drawable.fish
    ),
    NumberItem(
        3,
        "Snorkeling",
        "پانی کے اندر تیرنا",
        "Pani ke andar tairna",
        R.drawable.fish
    ),
    NumberItem(
        4,
        "Is it a sandy beach?",
        "ساحل سمندر ریتیلا ہے؟",
        "Sahil samundar raitila hai?",
        R.drawable.sand
    ),
    NumberItem(
        5,
        "Is it safe for children?",
        "کیا یہ بچوں کے لئے محفوظ ہے؟",
        "Kya yeh bachon ke liye mehfooz hai?",
        R.drawable.question
    ),
    NumberItem(
        6,
        "Can we swim here?",
        "کیا ہم یہاں تیر سکتے ہیں؟",
        "Kya hum yahan tair sakte hain?",
        R.drawable.question
    ),
    NumberItem(
        7,
        "Is it safe to swim here?",
        "کیا یہاں تیرنا محفوظ ہے؟",
        "Kya yahan tairna mehfooz hai?",
        R.drawable.question
    ),
    NumberItem(
        8,
        "Is there a dangerous undertow?",
        "کیا یہاں خطرناک اندرونی لہر ہے؟",
        "Kya yahan khatarnak androni lehr hai?",
        R.drawable.question
    ),
    NumberItem(
        9,
        "What time is high tide?",
        "اونچی لہریں کب آتی ہیں؟",
        "Onchi lehrain kab aati hain?",
        R.drawable.question
    ),
    NumberItem(
        10,
        "What time is low tide?",
        "کس وقت لہریں نیچی ہوتی ہیں؟",
        "Kiss waqt lehrain neeche hoti hain?",
        R.drawable.question
    ),
    NumberItem(
        11,
        "Is there a strong current?",
        "کیا یہاں تیز دھارا ہے؟",
        "Kya yahan tez dhara hai?",
        R.drawable.question
    ),
    NumberItem(
        12,
        "I am going for a walk",
        "میں سیر کیلئے جارہاہوں",
        "Main sair ke liye ja raha hoon",
        R.drawable.answer
    ),
    NumberItem(
        13,
        "Can we dive here without danger?",
        "کیا ہم خطرے کے بغیر یہاں غوطہ خوری کرسکتے ہیں؟",
        "Kya hum khatrey ke baghair yahan ghota khori kar sakte hain?",
        R.drawable.question
    ),
    NumberItem(
        14,
        "How do I get to the island?",
        "میں جزیرے پر کیسے جاسکتا ہوں؟",
        "Main jazire par kaise ja sakta hoon?",
        R.drawable.question
    ),
    NumberItem(
        15,
        "Is there a boat that can take us there?",
        "کیا کوئی کشتی ہے جو ہمیں وہاں لے جاسکے؟",
        "Kya koi kashti hai jo humein wahan le ja sakti hai?",
        R.drawable.question
    ),


    )
/**
 * Entry 3 writes its Urdu word as Unicode escapes rather than literal script. Kotlin turns these
 * into the same characters at compile time, so either form gives an equal string. Entries 2 and 13
 * name the fifth argument as drawable. That is legal after positional arguments only while it
 * stays the last argument, or while every argument after it is named too. Numbers run 1 to 15.
 */
private val lesson28List = arrayListOf(
    //28
    NumberItem(
        1,
        "Seashell",
        "سمندری سیپ",
        "Samandari Saip",
        R.drawable.sea
    ),
    NumberItem(
        2,
        "Seahorse",
        "سمندری گھوڑا",
        "Samandari Ghoda",
        drawable = R.drawable.seahorse,
    ),
    NumberItem(
        3,
        "Whale",
        "\u0648\u06be\u06cc\u0644",
        "Whale",
        R.drawable.whale
    ),
    NumberItem(
        4,
        "Crab",
        "کیکڑا",
        "Kekra",
        R.drawable.crab
    ),
    NumberItem(
        5,
        "Dolphin",
        "ڈالفن",
        "Dolphin",
        R.drawable.dolphin
    ),
    NumberItem(
        6,
        "Seal",
        "سیل",
        "Seal",
        R.drawable.seal
    ),
    NumberItem(
        7,
        "Starfish",
        "سٹار فِش",
        "Starfish",
        R.drawable.starfish
    ),
    NumberItem(
        8,
        "Fish",
        "مچھلی",
        "Machhli",
        R.drawable.fish
    ),
    NumberItem(
        9,
        "Shark",
        "شارک",
        "Shark",
        R.drawable.shark
    ),
    NumberItem(
        10,
        "Piranha",
        "پیرانا",
        "Piranha",
        R.drawable.fish
    ),
    NumberItem(
        11,
        "Jellyfish",
        "جیلی فش",
        "Jellyfish",
        R.drawable.jellyfish
    ),
    NumberItem(
        12,
        "Shrimp",
        "جھینگا",
        "Jhinga",
        R.drawable.fish
    ),
    NumberItem(
        13,
        "Goldfish",
        "گولڈ فِش",
        "Goldfish",
        drawable = R.drawable.goldfish,
    ),
    NumberItem(
        14,
        "Walrus",
        "دریائی گھوڑا",
        "Daryai Ghoda",
        R.drawable.walrus
    ),
    NumberItem(
        15,
        "Octopus",
        "گھونگا",
        "Ghonga",
        R.drawable.octopus
    ),


    )
/**
 * Entries 15 and 17 have the same Urdu text and the same romanized reading under different English
 * words. A lookup keyed on the Urdu or romanized text therefore cannot tell them apart; only the
 * English text or the number separates them. The question drawable stands in as the image for
 * several animals here, so the image alone does not identify an entry. Numbers run 1 to 19.
 */
private val lesson29List = arrayListOf(
    //29
    NumberItem(
        1,
        "Rabbit",
        "خرگوش",
        "Khargosh",
        R.drawable.rabbit
    ),
    NumberItem(
        2,
        "Hen",
        "مرغی",
        "Murgi",
        R.drawable.hen
    ),
    NumberItem(
        3,
        "Rooster",
        "مرغا",
        "Murgha",
        R.drawable.rooster
    ),
    NumberItem(
        4,
        "Horse",
        "گھوڑا",
        "Ghoda",
        R.drawable.horse
    ),
    NumberItem(
        5,
        "Chicken",
        "چکن",
        "Chicken",
        R.drawable.chicken
    ),
    NumberItem(
        6,
        "Pig",
        "سور",
        "Soor",
        R.drawable.question
    ),
    NumberItem(
        7,
        "Cow",
        "گائے",
        "Gaaye",
        R.drawable.cow
    ),
    NumberItem(
        8,
        "Sheep",
        "بھیڑ",
        "Bheer",
        R.drawable.sheep
    ),
    NumberItem(
        9,
        "Goat",
        "بکری",
        "Bakri",
        R.drawable.goat
    ),
    NumberItem(
        10,
        "Llama",
        "چھوٹے قدر کا اونٹ نما جانور",
        "Chhote Qadr Ka Onth Numa Janwar",
        R.drawable.question
    ),
    NumberItem(
        11,
        "Donkey",
        "گدھا",
        "Gadha",
        R.drawable.donkey
    ),
    NumberItem(
        12,
        "Camel",
        "اُونٹ",
        "Oont",
        R.drawable.camel
    ),
    NumberItem(
        13,
        "Cat",
        "بلی",
        "Billi",
        R.drawable.cat
    ),
    NumberItem(
        14,
        "Dog",
        "کتا",
        "Kutta",
        R.drawable.dog
    ),
    NumberItem(
        15,
        "Mouse",
        "چوہا",
        "Chooha",
        R.drawable.mouse
    ),
    NumberItem(
        16,
        "Frog",
        "مینڈک",
        "Maindak",
        R.drawable.frog
    ),
    NumberItem(
        17,
        "Rat",
        "چوہا",
        "Chooha",
        R.drawable.rat
    ),
    NumberItem(
        18,
        "Barn",
        "گودام",
        "Godam",
        R.drawable.barn
    ),
    NumberItem(
        19,
        "Farm",
        "کھیت",
        "Khet",
        R.drawable.question
    ),


    )
/**
 * Entry 13 keeps its Urdu text as Unicode escapes, including an escaped space between the two
 * words, so edits must keep the escape sequence whole. Each list ends with a trailing comma and
 * blank lines before the closing parenthesis, which Kotlin accepts. Numbers run 1 to 18.
 */
private val lesson30List = arrayListOf(
    //30

    NumberItem(
        1,
        "Turtle",
        "کچھوا",
        "Kuchhua",
        R.drawable.turtle
    ),
    NumberItem(
        2,
        "Monkey",
        "بندر",
        "Bandar",
        R.drawable.monkey
    ),
    NumberItem(
        3,
        "Lizard",
        "چھپکلی",
        "Chhipkali",
        R.drawable.lizard
    ),
    NumberItem(
        4,
        "Crocodile",
        "مگرمچھ",
        "Magarmachh",
        R.drawable.crocodile
    ),
    NumberItem(
        5,
        "Bat",
        "چمگادڑ",
        "Chamagadar",
        R.drawable.question
    ),
    NumberItem(
        6,
        "Lion",
        "شیر",
        "Sher",
        R.drawable.lion
    ),
    NumberItem(
        7,
        "Tiger",
        "چیتا",
        "Cheetah",
        R.drawable.tiger
    ),
    NumberItem(
        8,
        "Elephant",
        "ہاتھی",
        "Haathi",
        R.drawable.elephant
    ),
    NumberItem(
        9,
        "Snake",
        "سانپ",
        "Sanp",
        R.drawable.snake
    ),
    NumberItem(
        10,
        "Deer",
        "ہرن",
        "Hiran",
        R.drawable.deer
    ),
    NumberItem(
        11,
        "Squirrel",
        "گلہری",
        "Gilhari",
        R.drawable.squirrel
    ),
    NumberItem(
        12,
        "Kangaroo",
        "کینگرو",
        "Kangaroo",
        R.drawable.kangaroo
    ),
    NumberItem(
        13,
        "Hippopotamus",
        "\u062f\u0631\u06cc\u0627\u0626\u06cc \u06af\u06c1\u0648\u0691\u0627",
        "Daryaai Gohra",
        R.drawable.hippopotamus
    ),
    NumberItem(
        14,
        "Giraffe",
        "زرافہ",
        "Zarafa",
        R.drawable.giraffe
    ),
    NumberItem(
        15,
        "Fox",
        "لومڑی",
        "Lomri",
        R.drawable.fox
    ),
    NumberItem(
        16,
        "Wolf",
        "بھیڑیا",
        "Bhediya",
        R.drawable.wolf
    ),
    NumberItem(
        17,
        "Alligator",
        "مگر مچھ",
        "Magar Machh",
        R.drawable.alligator
    ),
    NumberItem(
        18,
        "Bear",
        "ریچھ",
        "Reech",
        R.drawable.bear
    ),


    )
