package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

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
