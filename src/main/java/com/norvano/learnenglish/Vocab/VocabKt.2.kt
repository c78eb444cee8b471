package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Insect and garden item lists. Each entry holds the word, its Urdu form, its transliteration
// and its image; the words are followed by example sentences for the same words.

private val insectsList = ArrayList<NumberItem>().apply {

    // Word entries take indices 0 to 17 and carry ids 1 to 18 in that order. Any entry added or
    // moved here must be matched in the sentence block, or the word and sentence entries stop
    // lining up by position.
    add(NumberItem(1, "Ant", "چيونٹی", "Chioonti",         R.drawable.ant))
    add(NumberItem(2, "Bee", "شہد کی مکھی", "Shehed ki makhi", R.drawable.bee))
    add(NumberItem(3, "Beetle", "بھونرا", "Bhanwra",          R.drawable.beetle))
    add(NumberItem(4, "Butterfly",   "تتلی","Titli",   R.drawable.butterfly))
    add(NumberItem(5, "Caterpillar","سنڈی", "Sundi",R.drawable.caterpillar))
    add(NumberItem(6, "Cockroach", "لال بیگ", "Laal baig",           R.drawable.cockroach))
    add(NumberItem(7, "Cricket", "جھينگر","Jheengar",             R.drawable.cricket))
    add(NumberItem(8, "Dragonfly",    "پتنگا", "Patangah",R.drawable.dragonfly))
    add(NumberItem(9, "Earwig",    "کنکھجورا", "Kankhajura",R.drawable.earwig))
    add(NumberItem(10, "Fly",    "مکھی", "Makhi",R.drawable.fly))
    add(NumberItem(11, "Grasshopper",    "گھاس کا ٹڈا", "Ghas ka tidda",R.drawable.grasshopper))
    add(NumberItem(12, "Ladybird",    "سرخ بھونرا","Surkh bhanwra",R.drawable.ladybird))
    add(NumberItem(13, "Locust",    "ٹڈی","Taddi",R.drawable.beetle))
    add(NumberItem(14, "Mantis",    "مینٹس","Mantis",R.drawable.mantis))
    add(NumberItem(15, "Mosquito",    "مچھر","Machhar",R.drawable.mosquito))
    add(NumberItem(16, "Moth",    "پروانہ","Parwana",R.drawable.moth))
    add(NumberItem(17, "Wasp",    "بھڑ","Bhid",R.drawable.wasp))
    add(NumberItem(18, "Worm",    "کیڑا","Keeda",R.drawable.worm))

    // Sentence entries start at index 18 and reuse ids 1 to 18, so each id appears twice in this
    // list. The word at index i pairs with the sentence at index i + 18, e.g. Ant at 0 and 18,
    // Worm at 17 and 35, for 36 entries in all. Each sentence begins with its word and " - ".
    add(NumberItem(1, "Ant - The ant is tiny.", "چيونٹی بہت چھوٹی ہے۔", "Chioonti bahut chhoti hai.",         R.drawable.ant))
    add(NumberItem(2, "Bee - The bee can sting.", "شہد کی مکھی ڈنگ مارسکتی ہے۔", "Shehed ki makhi dang maar sakti hai.", R.drawable.bee))
    add(NumberItem(3, "Beetle - The beetle has a hard shell.", "بھونرے کا خول سخت ہے۔", "Bhanwaray ka khaol sakht hai.",          R.drawable.beetle))
    add(NumberItem(4, "Butterfly - The butterfly is pretty.",   "تتلی خوبصورت ہے۔","Titli khubsurat hai.",   R.drawable.butterfly))
    add(NumberItem(5, "Caterpillar - The caterpillar is long.","سنڈی لمبی ہے۔", "Sundi lambi hai.",R.drawable.caterpillar))
    add(NumberItem(6, "Cockroach - The cockroach has 6 legs.", "لال بیگ کی چھ ٹانگيں ہوتی ہيں۔", "Laal baig ki chhay tangain hain.",           R.drawable.cockroach))
    add(NumberItem(7, "Cricket - The cricket is loud.", "جھینگر کی آواز اونچی ہے۔","Jheengar ki aawaz unchi hai.",             R.drawable.cricket))
    add(NumberItem(8, "Dragonfly - The dragonfly is fast.",    "پتنگا تیز ہے۔", "Patanga taiz hai.",R.drawable.dragonfly))
    add(NumberItem(9, "Earwig - The earwig is small.",    "کنکھجورا چھوٹا ہے۔", "Kankhajura chhota hai.",R.drawable.earwig))
    add(NumberItem(10, "Fly - The fly is fast.",    "مکھی تیز ہے۔", "Makhi taiz hai.",R.drawable.fly))
    add(NumberItem(11, "Grasshopper - The grasshopper can jump.",    "گھاس کا ٹڈا کود سکتا ہے۔", "Ghas ka tidda kood sakta.",R.drawable.grasshopper))
    add(NumberItem(12, "Ladybird - The ladybird has 6 legs.",    "سرخ بھونرے کی چھ ٹانگيں ہوتی ہيں۔","Surkh bhanwaray ki chhay tangain hoti hain.",R.drawable.ladybird))
    add(NumberItem(13, "Locust - The locust can jump.",    "ٹڈی کود سکتی ہے۔","Taddi kood sakti hai.",R.drawable.beetle))
    add(NumberItem(14, "Mantis - The mantis is small.",    "مینٹس چھوٹا ہے۔", "Mantis chhota hai.",R.drawable.mantis))
    add(NumberItem(15, "Mosquito - The mosquito can bite.",    "مچھر کاٹ سکتا ہے۔", "Machhar kaat sakta hai.",R.drawable.mosquito))
    add(NumberItem(16, "Moth - The moth is pretty.",    "پروانہ خوبصورت ہے۔","Parwanah khubsurat hai.",R.drawable.moth))
    add(NumberItem(17, "Wasp - The wasp can sting.",    "بھڑ ڈنگ مار سکتی ہے۔","Bhid dang maar sakti ha.",R.drawable.wasp))
    add(NumberItem(18, "Worm - The worm is long.",    "کیڑا لمبا ہے۔","Keeda lamba ha.",R.drawable.worm))

}

/**
 * Same layout as the insect list: fifteen words, then fifteen sentences in the same order, 30
 * entries in all. As a private top-level val it is visible only in this file, and apply fills it
 * once when it is initialised.
 */
private val gardenItemsList = ArrayList<NumberItem>().apply {

    // Ids 1 to 15 follow index order. A gap or reorder here breaks the match with the sentence
    // block.
    add(NumberItem(1, "Barbecue", "چولھا", "Chulhaa",         R.drawable.barbecue))
    add(NumberItem(2, "Bench", "بینچ", "Bench", R.drawable.bench))
    add(NumberItem(3, "Flower", "پھول", "Phool",          R.drawable.flower))
    add(NumberItem(4, "Garden fork",   "کانٹا", "Kaanta", R.drawable.fork))
    add(NumberItem(5, "Hand trowel","کھرپی", "Khurpi",R.drawable.trowel))
    add(NumberItem(6, "Hedge trimmer", "قينچی", "Qainchi",           R.drawable.hedge_trimmer))
    add(NumberItem(7, "Hose pipe", "نلی والی پائپ","Nali wali pipe",             R.drawable.pipe))
    add(NumberItem(8, "Lawnmower",    "لان موور", "Laan mover", R.drawable.lawnmower))
    add(NumberItem(9, "Plant",    "پودا", "Podaa",R.drawable.plant))
    add(NumberItem(10, "Pond",    "تالاب", "Talaab",R.drawable.pond))
    add(NumberItem(11, "Rake",    "ترچھا", "Tirchha",R.drawable.rake))
    add(NumberItem(12, "Spade",    "بيلچہ","Bailcha",R.drawable.spade))
    add(NumberItem(13, "Sprinkler",    "فوارہ","Fawaarah",R.drawable.sprinkler))
    add(NumberItem(14, "Tree",    "درخت","Darakht",R.drawable.tree))
    add(NumberItem(15, "Watering can",    "جھارا","Jhaara",R.drawable.watering_can))

    // Sentences start at index 15 and repeat ids 1 to 15, so Barbecue sits at 0 and 15 and
    // Watering can at 14 and 29.
    add(NumberItem(1, "Barbecue - The barbecue is hot.",         "چولھا گرم ہے۔", "Chholha garam hai.",         R.drawable.barbecue))
    add(NumberItem(2, "Bench - The bench is big.", "بینچ بڑی ہے۔", "Bench badi hai.", R.drawable.bench))
    add(NumberItem(3, "Flower - The flower is pretty.", "پھول خوبصورت ہے۔", "Phool khubsurat hai.",          R.drawable.flower))
    add(NumberItem(4, "Garden fork - The garden fork is heavy.",   "کانٹا بھاری ہے۔", "Kanta bhaari hai.", R.drawable.garden_fork))
    add(NumberItem(5, "Hand trowel - The hand trowel is small.","کھرپی چھوٹی ہے۔", "Khurpi chhoti hai.",R.drawable.trowel))
    add(NumberItem(6, "Hedge trimmer - The hedge trimmer is sharp.", "قينچی سخت ہے۔", "Qainchi sakht hai.",           R.drawable.hedge_trimmer))
    add(NumberItem(7, "Hose pipe - The hose pipe is long.", "پائپ لمبا ہے۔","Pipe lamba hai.",             R.drawable.pipe))
    add(NumberItem(8, "Lawnmower - The lawnmower is loud.",    "مشين کی آواز اونچی ہے۔", "Masheen ki aawaz unchi hai.",R.drawable.lawnmower))
    add(NumberItem(9, "Plant - The plant is tall.",    "پودا اونچا ہے۔", "Poda uncha hai.",R.drawable.plant))
    add(NumberItem(10, "Pond - The pond is small.",    "تالاب چھوٹا ہے۔", "Talaab chhota hai.",R.drawable.pond))
    add(NumberItem(11, "Rake - The rake is long.",    "ترچھا لمبا ہے۔", "Tirchha lamba hai.",R.drawable.rake))
    add(NumberItem(12, "Spade - The spade is hard.",    "بيلچہ سخت ہے۔","Bailchah sakht hai.",R.drawable.spade))
    add(NumberItem(13, "Sprinkler - The sprinkler is small.",    "فوارہ چھوٹا ہے۔","Fawarah chhota hai.",R.drawable.sprinkler))
    add(NumberItem(14, "Tree - The tree is big.",    "درخت بڑا ہے۔","Darakht bada hai.",R.drawable.tree))
    add(NumberItem(15, "Watering can - The watering can is full.",    "جھارا پانی سے بھرا ہوا ہے۔","Jhaara pani say bhara hua hai.",R.drawable.watering_can))

}
