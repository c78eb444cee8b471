package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary lists for emotions and for metals and gems. Each item holds its
// English word, Urdu script, romanised Urdu and picture; the first half of each
// list holds single words, the second half example sentences.

    val emotionsList = arrayListOf(
        NumberItem(1,"Afraid", "ڈرا ہونا", "Dara hona",R.drawable.afraid),
        NumberItem(2,"Angry", "غصہ", "Ghussa",R.drawable.angry),
        NumberItem(3,"Bored", "بیزار", "Bezaar",R.drawable.bored),
        NumberItem(4,"Excited", "پرجوش", "Purjosh",R.drawable.excited),
        NumberItem(5,"Fear", "خوف", "Khauf",R.drawable.fear),
        NumberItem(6,"Fine", "ٹھیک", "Theek",R.drawable.happy),
        NumberItem(7,"Greed", "لالچ", "Laalach",R.drawable.greed),
        NumberItem(8,"Happy", "خوش", "Khush",R.drawable.happy),
        NumberItem(9,"Hurt", "دُکھی", "Dukhi",R.drawable.hurt),
        NumberItem(10,"Lazy", "سست", "Sust",R.drawable.lazy),
        NumberItem(11,"Love", "محبت", "Muhabat",R.drawable.heart),
        NumberItem(12,"Mad", "پاگل", "Pagal",R.drawable.mad),
        NumberItem(13,"Nervous", "گھبرانا", "Ghabrana",R.drawable.nervous),
        NumberItem(14,"Ok", "ٹھیک", "Theek",R.drawable.ok),
        NumberItem(15,"Panic", "دہشت زدہ", "Dehshat zadah",R.drawable.panic),
        NumberItem(16,"Pleased", "خوش", "Khush",R.drawable.pleased),
        NumberItem(17,"Pride", "فخر", "Fakhar",R.drawable.pride),
        NumberItem(18,"Quiet", "خاموش", "Khamosh",R.drawable.quiet),
        NumberItem(19,"Sad", "اُداس", "Udaas",R.drawable.sad),
        NumberItem(20,"Scared", "ڈرا ہوا", "Dara hua",R.drawable.scared),
        NumberItem(21,"Shock", "صدمہ", "Sadmah",R.drawable.shock),
        NumberItem(22,"Sick", "بیمار", "Beemar",R.drawable.sick),
        NumberItem(23,"Tired", "تھکا ہوا", "Thaka hua",R.drawable.tired),
        NumberItem(24,"Unhappy", "ناخوش", "Naa khush",R.drawable.unhappy),
        NumberItem(25,"Upset", "پریشان", "Preeshan",R.drawable.upset),
        NumberItem(26,"Worried", "فکرمند", "Fikar mand",R.drawable.worried),
        NumberItem(1,"Afraid - She is afraid.", "وہ ڈری ہوئی ہے۔", "Wo dari hui hai.",R.drawable.afraid),
        NumberItem(2,"Angry - He is angry.", "وہ غصے میں ہے۔", "Wo ghussay mein hai.",R.drawable.angry),
        NumberItem(3,"Bored - I am bored.", "میں بیزار ہوں۔", "Mein bezaar hu.",R.drawable.bored),
        NumberItem(
            4,
            "Excited - He is very excited.",
            "وہ بہت زيادہ پر جوش ہے۔",
            "Wo bahut purjosh hai.",
            R.drawable.excited
        ),
        NumberItem(
            5,
            "Fears - I fear spiders.",
            "مجھے مکڑیوں سے ڈر لگتا ہے۔",
            "Mjhay makdiyon say dar lagta hai.",
            R.drawable.fear
        ),
        NumberItem(6,"Fine - She is fine.", "وہ ٹھیک ہے۔", "Wo theek hai.",R.drawable.ok),
        NumberItem(7,"Greed - Greed is a sin.", "لالچ ایک گناہ ہے۔", "Laalach aik gunah hai.",R.drawable.happy),
        NumberItem(8,"Happy - He is very happy.", "وہ بہت خوش ہے۔", "Wo bahut khush hai.",R.drawable.happy),
        NumberItem(9,"Hurt - She is very hurt.", "وہ بہت دکھی ہے۔", "Wo bahut dukhi hai.",R.drawable.hurt),
        NumberItem(10,"Lazy - I am lazy.", "میں سست ہوں۔", "Mein sust hu.",R.drawable.lazy),
        NumberItem(
            11,
            "Love - They are in love.",
            "وہ دونوں محبت کرتے ہيں۔",
            "Wo dono muhabbat kartay hain.",
            R.drawable.heart
        ),
        NumberItem(12,"Mad - He is mad.", "وہ پاگل ہے۔", "Wo pagal hai.",R.drawable.mad),
        NumberItem(
            13,
            "Nervous - He is very nervous.",
            "وہ بہت گھبرایا ہوا ہے۔",
            "Wo bahut ghabraya hua hai.",
            R.drawable.nervous
        ),
        NumberItem(14,"Ok - I feel ok.", "میں ٹھیک محسوس کر رہا ہوں۔", "Mein theek mehsus kr raha hu.",R.drawable.ok),
        NumberItem(
            15,
            "Panics - He is starting to panic.",
            "وہ دہشت زدہ ہونے لگا ہے۔",
            "Wo dehshat zadah honay laga hai.",
            R.drawable.panic
        ),
        NumberItem(16,"Pleased - I am very pleased.", "میں بہت خوش ہوں۔", "Mein bahut khush hu.",R.drawable.pleased),
        NumberItem(17,"Prides - He has a lot of pride.", "اس کو بہت فخر ہے۔", "Us ko bahut fakhar hai.",R.drawable.pride),
        NumberItem(18,"Quiet - She is very quiet.", "وہ بہت خاموش ہے۔", "Wo bahut khamosh hai.",R.drawable.quiet),
        NumberItem(19,"Sad - He is very sad.", "وہ بہت اُداس ہے۔", "Wo bahut udas hai.",R.drawable.sad),
        NumberItem(20,"Scared - She is scared.", "وہ ڈری ہوئی ہے۔", "Wo dari hui hai.",R.drawable.scared),
        NumberItem(21,"Shock - He is in shock.", "وہ صدمے میں ہے۔", "Wo sadmay mein hai.",R.drawable.shock),
        NumberItem(22,"Sick - She is sick.", "وہ بیمار ہے۔", "Wo beemar hai.",R.drawable.sick),
        NumberItem(23,"Tired - I am tired.", "میں تھکا ہوا ہوں۔", "Mein thaka hua hu.",R.drawable.tired),
        NumberItem(24,"Unhappy - She is unhappy.", "وہ ناخوش ہے۔", "Wo naa khush hai.",R.drawable.unhappy),
        NumberItem(25,"Upset - He is upset.", "وہ پریشان ہے۔", "Wo preshaan hai.",R.drawable.upset),
        NumberItem(26,"Worried - I am worried.", "میں فکرمند ہوں۔", "Mein fikar mand hu.",R.drawable.worried),

        )

    /**
     * Fifteen single words come first (ids 1 to 15), then fifteen example sentences that reuse the
     * same ids in the same order, so the list holds 30 items and an id is not unique within it.
     */
    val metalsGemsList = arrayListOf(
        NumberItem(1,"Aluminium", "جست", "Jist", R.drawable.aluminium),
        NumberItem(2,"Brass", "پیتل", "Peetal", R.drawable.brass),
        NumberItem(3,"Bronze", "کانسی", "Kaansi", R.drawable.bronze),
        NumberItem(4,"Copper", "تانبا", "Taanba", R.drawable.copper),
        NumberItem(5,"Diamond", "ہیرا", "Heera", R.drawable.diamond),
        NumberItem(6,"Emerald", "زمرد", "Zamurd", R.drawable.emerald),
        NumberItem(7,"Gold", "سونا", "Sona", R.drawable.gold),
        NumberItem(8,"Iron", "لوہا", "Loha", R.drawable.iron),
        NumberItem(9,"Lead", "سیسہ", "Seesah", R.drawable.lead),
        NumberItem(10,"Platinum", "پلاٹینم", "Paltinam", R.drawable.platinum),
        NumberItem(11,"Ruby", "لعل", "La’al", R.drawable.ruby),
        NumberItem(12,"Sapphire", "نیلم", "Neelam", R.drawable.sapphire),
        NumberItem(13,"Silver", "چاندی", "Chandi", R.drawable.silver),
        NumberItem(14,"Steel", "فولاد", "Folaad", R.drawable.steel),
        NumberItem(15,"Tin", "قلعی/ ٹین", "Qalai/Teen", R.drawable.tin),
        NumberItem(1,"Aluminium - The aluminium is light.", "جست ہلکاہے۔", "Jist halka hai.", R.drawable.aluminium),
        NumberItem(2,"Brass - The brass is hard.", "پیتل سخت ہے۔", "Peetal sakht hai.", R.drawable.brass),
        NumberItem(3,"Bronze - The bronze is heavy.", "کانسی بھاری ہے۔", "Kaansi bhaari hai.", R.drawable.bronze),
        NumberItem(4,"Copper - The copper is strong.", "تانبا مضبوط ہے۔", "Taanba mazboot hai.", R.drawable.copper),
        NumberItem(5,"Diamond - The diamond is pretty.", "ہیرا خوبصورت ہے۔", "Heera khubsurat hai.", R.drawable.diamond),
        NumberItem(6,"Emerald - The emerald is green.", "زمرد سبز ہے۔", "Zamurd sabz hai.", R.drawable.emerald),
        NumberItem(7,"Gold - The gold is expensive.", "سونا مہنگا ہے۔", "Sona mehanga hai.", R.drawable.gold),
        NumberItem(8,"Iron - The iron is strong.", "لوہا مضبوط ہے۔", "Loha mazboot hai.", R.drawable.iron),
        NumberItem(9,"Lead - The lead is hard.", "سیسہ سخت ہے۔", "Seesah sakht hai.", R.drawable.lead),
        NumberItem(10,"Platinum - The platinum is pretty.", "پلاٹینم خوبصورت ہے۔", "Platinam khubsurat hai.", R.drawable.platinum),
        NumberItem(11,"Ruby - The ruby is red.", "لعل سرخ ہے۔", "La’al surkh hai.", R.drawable.ruby),
        NumberItem(12,"Sapphire - The sapphire is pretty.", "نیلم خوبصورت ہے۔", "Neelam khubsurat hai.", R.drawable.sapphire),
        NumberItem(13,"Silver - The silver is expensive.", "چاندی مہنگی ہے۔", "Chandi mehngi hai.", R.drawable.silver),
        NumberItem(14,"Steel - The steel is strong.", "فولاد مضبوط ہے۔", "Folaad mazboot hai.", R.drawable.steel),
        NumberItem(15,"Tin - The tin is cheap.", "قلعی /ٹین سستا ہے۔", "Teen sasta hai.", R.drawable.tin)
    )
