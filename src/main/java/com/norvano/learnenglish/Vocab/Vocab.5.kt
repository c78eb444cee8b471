package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

private val vegetableList = arrayListOf(
    NumberItem(1, "Asparagus", "مارچوبہ", "Maarchoba", R.drawable.asparagus),
    NumberItem(2, "Aubergine/Eggplant", "بينگن", "Baingan", R.drawable.aubergine),
    NumberItem(3, "Beetroot", "چقندر", "Chaqandar", R.drawable.beet),
    NumberItem(4, "Bell Pepper", "شملہ مرچ", "Shimlah Mirch", R.drawable.bell_pepper),
    NumberItem(5, "Bitter Gourd", "کريلا", "Kraila", R.drawable.bitter_gourd),
    NumberItem(6, "Broccoli", "بند گوبھی", "Band Gobhi", R.drawable.broccoli),
    NumberItem(7, "Brussels Sprout", "بند گوبھی", "Band Gobhi", R.drawable.brussels_sprouts),
    NumberItem(8, "Butternut Squash", "کدو", "Kaddoo", R.drawable.buternut),
    NumberItem(9, "Cabbage", "بند گوبھی", "Band Gobhi", R.drawable.broccoli),
    NumberItem(10, "Carrot", "گاجر", "Gaajar", R.drawable.carrot),
    NumberItem(11, "Cauliflower", "پھول گوبھی", "Phool Gobhi", R.drawable.cauliflower),
    NumberItem(12, "Celery", "اجوائن", "Ajwaain", R.drawable.celery),
    NumberItem(13, "Chilli", "مرچ", "Mirch", R.drawable.chili),
    NumberItem(14, "Corn / Sweetcorn", "مکئ", "Makai", R.drawable.corn),
    NumberItem(15, "Courgette", "ہری ترئی", "Haro Tarai", R.drawable.zucchini),
    NumberItem(16, "Cucumber", "کھيرا", "Kheera", R.drawable.cucumber),
    NumberItem(17, "Garlic", "لہسن", "Lehsan", R.drawable.garlic),
    NumberItem(18, "Ginger", "ادرک", "Adrak", R.drawable.ginger),
    NumberItem(19, "Green bean", "سبز پھلی", "Sabz Phali", R.drawable.green_bean),
    NumberItem(20, "Leek", "ہری پیاز", "Hari Pyaz", R.drawable.leek),
    NumberItem(21, "Lettuce", "سلاد", "Salaad", R.drawable.lettuce),
    NumberItem(22, "Okra", "بھنڈی", "Bhindi", R.drawable.okra),
    NumberItem(23, "Olive", "زیتون", "Zaitoon", R.drawable.olive),
    NumberItem(24, "Onion", "پیاز", "Pyaaz", R.drawable.onion),
    NumberItem(25, "Pea", "مٹر", "Mattar", R.drawable.green_bean),
    NumberItem(26, "Potato", "\u0627\u0653لو", "Aalu", R.drawable.potato),
    NumberItem(27, "Pumpkin", "پیٹھا", "Paitha", R.drawable.pumpkin),
    NumberItem(28, "Radish", "مولی", "Mooli", R.drawable.radish),
    NumberItem(29, "Spinach", "پالک", "Paalak", R.drawable.spinach),
    NumberItem(30, "Tomato", "ٹماٹر", "Tamaatar", R.drawable.tomato),
    NumberItem(31, "Turnip", "شلجم", "Shaljam", R.drawable.turnip),
    NumberItem(32, "Yam", "شکر قندی", "Shakar qandi", R.drawable.yam),
    NumberItem(0, "The asparagus is long.", "مارچوبہ لمبا ہے۔", "Maarchoba lamba hai.", 0),
    NumberItem(
        0,
        "The aubergine is purple.",
        "بينگن جامنی رنگ کاہے۔",
        "Baingan jamni rang ka hai.",
        R.drawable.aubergine
    ),
    NumberItem(0, "The beetroot tastes sweet.", "چقندر ميٹھی ہے۔", "Chaqandar meethi hai.", 0),
    NumberItem(
        0,
        "The bell pepper tastes nice.",
        "شملہ مرچ مزے دار ہے۔",
        "Shimlah mich mazaidaar hai.",
        R.drawable.bell_pepper
    ),
    NumberItem(
        0,
        "The bitter gourd tastes sour.",
        "کریلے کا ذائقہ کڑوا ہے۔",
        "Karailay ka zaiqa kadwa hai.",
        R.drawable.bitter_gourd
    ),
    NumberItem(
        0,
        "The broccoli is green.",
        "گوبھی سبزرنگ کی ہے۔",
        "Gobhi sabz rang ki hai.",
        0
    ),
    NumberItem(
        0,
        "The Brussels sprout is small.",
        "بند گوبھی چھوٹی ہے۔",
        "Band gobhi chhoti hai.",
        R.drawable.broccoli
    ),
    NumberItem(
        0,
        "The butternut squash is sweet.",
        "کدو میٹھا ہے۔",
        "Kadoo meetha hai.",
        R.drawable.buternut
    ),
    NumberItem(
        0,
        "The cabbage is round.",
        "بند گوبھی گول ہے۔",
        "Band gobhi gol hai.",
        R.drawable.broccoli
    ),
    NumberItem(
        0,
        "The carrot tastes sweet.",
        "گاجر میٹھی ہے۔",
        "Gaajar meethi hai.",
        R.drawable.carrot
    ),
    NumberItem(
        0,
        "The cauliflower is white.",
        "پھول گوبھی سفید ہے۔",
        "Phool gobhi safaid hai.",
        R.drawable.cauliflower
    ),
    NumberItem(
        0,
        "The celery plant is long.",
        "اجوائن کا پودا لمبا ہے۔",
        "Ajwaain ka poda lamba hai.",
        R.drawable.celery
    ),
    NumberItem(
        0,
        "The chilli tastes spicy.",
        "مرچ کا ذائقہ چٹ پٹا ہے۔",
        "Mirch ka zaiqa chat pata hai.",
        R.drawable.chili
    ),
    NumberItem(
        0,
        "The corn tastes sweet.",
        "مکئی کا ذائقہ ميٹھا ہے۔",
        "Makai ka zaiqa meetha hai.",
        R.drawable.corn
    ),
    NumberItem(
        0,
        "The courgette is long.",
        "ہری ترئی لمبی ہے۔",
        "Hari tarai lambi hai.",
        R.drawable.zucchini
    ),
    NumberItem(
        0,
        "The cucumber is green.",
        "کھيرا سبزہے۔",
        "Kheera sabz hai.",
        R.drawable.cucumber
    ),
    NumberItem(
        0,
        "The garlic smells bad.",
        "لہسن بدبودار ہے۔",
        "Lehsan badboodar hai.",
        R.drawable.garlic
    ),
    NumberItem(
        0,
        "The ginger tastes bad.",
        "ادرک بدذائقہ ہے۔",
        "Adrak bad zaiqa hai.",
        R.drawable.ginger
    ),
    NumberItem(
        0,
        "The green bean is small.",
        "سبز پھلی چھوٹی ہے۔",
        "Sabz phali chhoti hai.",
        R.drawable.green_bean
    ),
    NumberItem(
        0,
        "The leek is long.",
        "ہری پیاز لمبی ہے۔",
        "Hari pyaz lambi hai.",
        R.drawable.leek
    ),
    NumberItem(0, "The lettuce is green.", "سلاد سبز ہے۔", "Salad sabz hai.", R.drawable.lettuce),
    NumberItem(0, "The okra is green.", "بھنڈی سبز ہے۔", "Bhindi sabz hai.", R.drawable.okra),
    NumberItem(0, "The olive is small.", "زیتون چھوٹی ہے۔", "Zaitoon chhoti hai.", R.drawable.olive),
    NumberItem(
        0,
        "The onion smells bad.",
        "پیاز بدبودار ہے۔",
        "Pyaz badboodar hai.",
        R.drawable.onion
    ),
    NumberItem(0, "The peas are green.", "مٹر سبز ہيں۔", "Matter sabz hain.", R.drawable.green_bean),
    NumberItem(
        0,
        "The potatoes are brown.",
        "\u0627\u0653لو بھورے ہيں۔",
        "Aalu bhooray hain.",
        R.drawable.potato
    ),
    NumberItem(0, "The pumpkin is sweet.", "پیٹھا میٹھا ہے۔", "Paitha meetha hai.", R.drawable.pumpkin),
    NumberItem(
        0,
        "The radish grows fast.",
        "مولی تیز اُ گتی ہے۔",
        "Mooli taiz ugti hai.",
        R.drawable.radish
    ),
    NumberItem(
        0,
        "The spinach tastes nice.",
        "پالک کا ذائقہ اچھاہے۔",
        "Paalak ka zaiqa acha hai.",
        R.drawable.spinach
    ),
    NumberItem(0, "The tomato is red.", "ٹماٹرسرخ ہے۔", "Tamatar surkh hai.", R.drawable.tomato),
    NumberItem(
        0,
        "The turnip tastes good.",
        "شلجم کا ذائقہ اچھاہے۔",
        "Shaljam ka zaiqa acha hai.",
        R.drawable.turnip
    ),
    NumberItem(
        0,
        "The yam tastes sweet.",
        "شکر قندی میٹھی ہے۔",
        "Shaker qandi meethi hai.",
        R.drawable.yam
    )
)
