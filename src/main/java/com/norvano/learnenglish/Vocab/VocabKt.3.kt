package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Two vocabulary lists: flower names and nature words, each with its translation,
// followed by example sentences with their translations and pictures.

// ============================================================
// 🌸 FLOWERS  (25 words, then 25 sentences, ids 1–25 each)
// ============================================================
val flowerList= arrayListOf(
    NumberItem(1, "Bluebell",    "جنگلی سنبل",        "Jangli sumbal",   R.drawable.bluebell),
    NumberItem(2, "Camellia",    "کیملیا",             "Kaimilia",         R.drawable.camellia),
    NumberItem(3, "Carnation",   "گل لہمی",            "Gul-e-lahmi",      R.drawable.carnation),
    NumberItem(4, "Daffodil",    "آبی نرگس",           "Gul-e-nargis",     R.drawable.daffodil),
    NumberItem(5, "Daisy",       "گل بہار",            "Gul-e-bahaar",     R.drawable.daisy),
    NumberItem(6, "Dandelion",   "گل قاصدی",           "Gul-e-qaasdi",     R.drawable.dandelion),
    NumberItem(7, "Daylily",     "سوسن",               "Sosan",            R.drawable.daylily),
    NumberItem(8, "Forget-me-not","گل وفا",            "Gul-e-wafa",       R.drawable.carnation1),
    NumberItem(9, "Gladiolus",   "سوسن",               "Sosan",            R.drawable.gladiolus),
    NumberItem(10,"Holly",       "گل ذخیرہ",          "Gul-e-zakheerah",  R.drawable.holly),
    NumberItem(11,"Iris",        "سوسنی",              "Sosani",           R.drawable.iris),
    NumberItem(12,"Jasmine",     "چنبیلی",             "Chambaili",        R.drawable.blossom),
    NumberItem(13,"Lilac",       "گل یاس",             "Gul-e-yaas",       R.drawable.poppy1),
    NumberItem(14,"Lily",        "للّی",               "Lilli",            R.drawable.lily),
    NumberItem(15,"Lotus",       "یونانی دیومالہ",     "Yunani dyomala",   R.drawable.lotus),
    NumberItem(16,"Marigold",    "صد برگ",             "Sad-e-barg",       R.drawable.tulip1),
    NumberItem(17,"Narcissus",   "نرگس",               "Nargis",           R.drawable.camellia),
    NumberItem(18,"Orchid",      "اشنھ",               "Ashanh",           R.drawable.orchid),
    NumberItem(19,"Poppy",       "گل خوشخاش",          "Gul-e-khashkhaash",R.drawable.poppy),
    NumberItem(20,"Primrose",    "بامچال",             "Baamchal",         R.drawable.rose1),
    NumberItem(21,"Rose",        "گلاب",               "Gulaab",           R.drawable.rose),
    NumberItem(22,"Snapdragon",  "سنیپ ڈریگن",         "Snaip draigan",    R.drawable.carnation1),
    NumberItem(23,"Sunflower",   "سورج مکھی",          "Suraj mukhi",      R.drawable.sunflower),
    NumberItem(24,"Tulip",       "گل نرگس",            "Gul-e-nargis",     R.drawable.tulip),
    NumberItem(25,"Violet",      "گل بنفشی",           "Gul-e-banafshi",   R.drawable.violet),

    // ── FLOWER SENTENCES ──────────────────────────────────────────────
    NumberItem(1, "Bluebell - The bluebell smells nice.",
        "جنگلی سنبل کی خوشبو اچھی ہے۔",
        "Jangli sumbal ki khushbu achi hai.", R.drawable.bluebell),

    NumberItem(2, "Camellia - The camellia is pretty.",
        "کیملیا خوبصورت ہے۔",
        "Kamilia khubsurat hai.", R.drawable.camellia),

    NumberItem(3, "Carnation - The carnation is tall.",
        "گل لہمی لمبا ہے۔",
        "Gul-e-lahmi lamba hai.", R.drawable.carnation),

    NumberItem(4, "Daffodil - The daffodil has black seeds.",
        "گل نرگس کا بیج سیاہ ہے۔",
        "Gul-e-nargis ka beej syah hai.", R.drawable.daffodil),

    NumberItem(5, "Daisy - The daisy has petals.",
        "گل بہارکی پنکھڑیاں ہیں۔",
        "Gul-e-bahar ki pankhadiyan hain.", R.drawable.daisy),

    NumberItem(6, "Dandelion - The dandelion is small.",
        "گل قاصدی چھوٹا ہے۔",
        "Gul-e-qaasdi chhota hai.", R.drawable.dandelion),

    NumberItem(7, "Daylily - The daylily is pretty.",
        "سوسن خوبصورت ہے۔",
        "Sosan khubsurat hai.", R.drawable.daylily),

    NumberItem(8, "Forget-me-not - The forget-me-not is blue.",
        "گل وفا کا رنگ نیلاہے۔",
        "Gul-e-wafa ka rang neela hai.", R.drawable.carnation1),

    NumberItem(9, "Gladiolus - The gladiolus is red.",
        "سوسن کا رنگ سرخ ہے۔",
        "Sosan ka rang surkh hai.", R.drawable.gladiolus),

    NumberItem(10, "Holly - The holly has small fruit.",
        "گل ذخیرہ کا پھل چھوٹا ہے۔",
        "Gul-e-zakheera ka phal chhota hai.", R.drawable.holly),

    NumberItem(11, "Iris - The iris is pretty.",
        "سوسنی خوبصورت پھول ہے۔",
        "Sosni khubsurat hai.", R.drawable.iris),

    NumberItem(12, "Jasmine - The jasmine smells nice.",
        "چنبیلی کی خوشبو اچھی ہے۔",
        "Chambaili ki khushbu achi hai.", R.drawable.blossom),

    NumberItem(13, "Lilac - The lilac smells nice.",
        "گل یاس کی خوشبو اچھی ہے۔",
        "Gul-e-yaas ki khushbu achi hai.", R.drawable.poppy1),

    NumberItem(14, "Lily - The lily is tall.",
        "للی لمبا ہے۔",
        "Lilli lamba hai.", R.drawable.lily),

    NumberItem(15, "Lotus - The lotus is pink.",
        "یونانی دیو مالہ گلابی ہے۔",
        "Yunani dyomala gulaabi hai.", R.drawable.lotus),

    NumberItem(16, "Marigold - The marigold is pretty.",
        "صد برگ خوبصورت ہے۔",
        "Sad-e-barg khubsurat hai.", R.drawable.tulip1),

    NumberItem(17, "Narcissus - The narcissus has petals.",
        "نرگس کی پنکھڑیاں ہیں۔",
        "Nargis ki poankhdiyan hain.", R.drawable.camellia),

    NumberItem(18, "Orchid - The orchid is pink.",
        "اشنھ گلابی ہے۔",
        "Ashanh gulaabi hai.", R.drawable.orchid),

    NumberItem(19, "Poppy - The poppy is red.",
        "گل خشخاش سرخ ہے۔",
        "Gul-khashkhaash surkh hai.", R.drawable.poppy),

    NumberItem(20, "Primrose - The primrose is tall.",
        "بامچال لمبا ہے۔",
        "Baamchal lamba hai.", R.drawable.rose1),

    NumberItem(21, "Rose - The rose is pretty.",
        "گلاب خوبصورت ہے۔",
        "Gulaab khubsurat hai.", R.drawable.rose),

    NumberItem(22, "Snapdragon - The snapdragon is red.",
        "سنیپ ڈریگن سرخ ہے۔",
        "Snaip daraigan laal hai.", R.drawable.carnation1),

    NumberItem(23, "Sunflower - The sunflower is tall.",
        "سورج مُکھی لمبی ہے۔",
        "Suraj mukhi lambi hai.", R.drawable.sunflower),

    NumberItem(24, "Tulip - The tulip is pretty.",
        "گل نرگس خوبصورت ہے۔",
        "Gul-e-nargis khubsurat hai.", R.drawable.tulip),

    NumberItem(25, "Violet - The violet smells nice.",
        "گل بنفشی کی خوشبو اچھی ہے۔",
        "Gul-e-banafshi ki khushbu achi hai.", R.drawable.violet),
)

// ============================================================
// 🌲 NATURE  (24 words, then 24 sentences, ids 1–24 each)
// ============================================================
val natureList = arrayListOf(
    NumberItem(1, "Beach",      "ساحل",           "Saahil",        R.drawable.beach),
    NumberItem(2, "Cliff",      "ڈھلان",          "Dhalaan",       R.drawable.hill),
    NumberItem(3, "Cloud",      "بادل",           "Baadal",        R.drawable.cloud),
    NumberItem(4, "Desert",     "صحرا",           "Sehraa",        R.drawable.desert),
    NumberItem(5, "Flower",     "پھول",           "Phool",         R.drawable.flower),
    NumberItem(6, "Forest",     "جنگل",           "Jangal",        R.drawable.forest),
    NumberItem(7, "Hill",       "پہاڑی",          "Pahadi",        R.drawable.hill),
    NumberItem(8, "Island",     "جزیرہ",          "Jazeerah",      R.drawable.island),
    NumberItem(9, "Lake",       "جھیل",           "Jheel",         R.drawable.lake),
    NumberItem(10,"Moon",       "چاند",           "Chaand",        R.drawable.moon),
    NumberItem(11,"Mountain",   "پہاڑ",           "Pahaad",        R.drawable.hill),
    NumberItem(12,"Planet",     "سیارہ",          "Syarah",        R.drawable.tree),
    NumberItem(13,"Plant",      "پودا",           "Poda",          R.drawable.plant),
    NumberItem(14,"Pond",       "تالاب",          "Talaab",        R.drawable.pond),
    NumberItem(15,"River",      "دریا",           "Darya",         R.drawable.river),
    NumberItem(16,"Rock",       "چٹان",           "Chataan",       R.drawable.rock),
    NumberItem(17,"Sea",        "سمندر",          "Samandar",      R.drawable.sea),
    NumberItem(18,"Sky",        "آسمان",          "Aasman",        R.drawable.cloud),
    NumberItem(19,"Star",       "ستارا",          "Sitarah",       R.drawable.starfish),
    NumberItem(20,"Stream",     "ندی",            "Nadi",          R.drawable.river),
    NumberItem(21,"Sun",        "سورج",           "Suraj",         R.drawable.sun),
    NumberItem(22,"Tree",       "درخت",           "Darakht",       R.drawable.tree),
    NumberItem(23,"Waterfall",  "جھرنا /آبشار",   "Jharnaa/Aabshaar", R.drawable.waterfall),
    NumberItem(24,"Woods",      "جنگل",           "Jangal",        R.drawable.wood),

    // ── NATURE SENTENCES ──────────────────────────────────────────────
    NumberItem(1, "Beach - The beach is nice.",
        "ساحل اچھا ہے۔",
        "Saahil achha hai.", R.drawable.beach),

    NumberItem(2, "Cliff - The cliff is dangerous.",
        "ڈھلان خطرناک ہے۔",
        "Dhalaan khatarnaak hai.", R.drawable.hill),

    NumberItem(3, "Cloud - The cloud is white.",
        "بادل سفید ہے۔",
        "Baadal safaid hai.", R.drawable.cloud),

    NumberItem(4, "Desert - The desert is hot.",
        "صحرا گرم ہے۔",
        "Sehraa garam hai.", R.drawable.desert),

    NumberItem(5, "Flower - The flower is pretty.",
        "پھول خوبصورت ہے۔",
        "Phool khubsurat hai.", R.drawable.flower),

    NumberItem(6, "Forest - The forest is dark.",
        "جنگل تاریک ہے۔",
        "Jangal tareek hai.", R.drawable.forest),

    NumberItem(7, "Hill - The hill is steep.",
        "پہاڑی ڈھلوانی ہے۔",
        "Pahadi dhalwaani hai.", R.drawable.hill),

    NumberItem(8, "Island - The island is nice.",
        "جزیرہ اچھا ہے۔",
        "Jazeerah achha hai.", R.drawable.island),

    NumberItem(9, "Lake - The lake is clean.",
        "جھیل صاف ہے۔",
        "Jheel saaf hai.", R.drawable.lake),

    NumberItem(10, "Moon - The moon is bright.",
        "چاند روشن ہے۔",
        "Chaand roshan hai.", R.drawable.moon),

    NumberItem(11, "Mountain - The mountain is pretty.",
        "پہاڑ خوبصورت ہے۔",
        "Pahaad khubsurat hai.", R.drawable.hill),

    NumberItem(12, "Planet - The planet is big.",
        "سیارہ بڑا ہے۔",
        "Sayarah bada hai.", R.drawable.tree),

    NumberItem(13, "Plant - The plant is pretty.",
        "پودا خوبصورت ہے۔",
        "Poda khubsurat hai.", R.drawable.plant),

    NumberItem(14, "Pond - The pond is small.",
        "تالاب چھوٹا ہے۔",
        "Talaab chhota hai.", R.drawable.pond),

    NumberItem(15, "River - The river is clean.",
        "دریا صاف ہے۔",
        "Darya saaf hai.", R.drawable.river),

    NumberItem(16, "Rock - The rock is heavy.",
        "چٹان بھاری ہے۔",
        "Chataan bhari hai.", R.drawable.rock),

    NumberItem(17, "Sea - The sea is dangerous.",
        "سمندر خطرناک ہے۔",
        "Samandar khatarnaak hai.", R.drawable.sea),

    NumberItem(18, "Sky - The sky is big.",
        "آسمان بڑا ہے۔",
        "Aasman bada hai.", R.drawable.cloud),

    NumberItem(19, "Star - The star is small.",
        "ستارہ چھوٹا ہے۔",
        "Sitarah chhota hai.", R.drawable.starfish),

    NumberItem(20, "Stream - The stream is long.",
        "ندی طویل ہے۔",
        "Nadi taweel hai.", R.drawable.river),

    NumberItem(21, "Sun - The sun is bright.",
        "سورج روشن ہے۔",
        "Suraj roshan hai.", R.drawable.sun),

    NumberItem(22, "Tree - The tree is tall.",
        "درخت اونچا ہے۔",
        "Darakht uncha hai.", R.drawable.tree),

    NumberItem(23, "Waterfall - The waterfall is pretty.",
        "جھرنا خوبصورت ہے۔",
        "Jharna khubsurat hai.", R.drawable.waterfall),

    NumberItem(24, "Wood - The woods are dark.",
        "جنگل تاریک ہیں۔",
        "Jangal tareek hain.", R.drawable.wood),
)
