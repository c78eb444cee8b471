package com.norvano.learnenglish.Vocab

// This file holds one section of the top-level declarations for the everyday-use vocabulary.
// It defines two private lists of NumberItem entries, numbered 101 to 147.
private val getEveryDayList15: ArrayList<NumberItem> = run {
 // The run block executes once, when this file's top-level properties are initialized. Every later
 // read of getEveryDayList15 returns this same ArrayList, so any change made to it by code in this
 // file lasts for the rest of the process.
 var everyDayList = ArrayList<NumberItem>()
    // Each entry takes its arguments in this order: its number, the English sentence, the Urdu
    // sentence, the same Urdu written in Latin letters, and 0. Every entry in both lists passes 0
    // as the last argument. Entries are added in ascending number order, so index i holds number
    // 101 + i. For example, index 0 is 101 and index 32 is 133.
    everyDayList.add(
        NumberItem(
            101,
            "Diet is the best doctor.",
            "غذا بہترین طبیب ہے۔",
            "Giza behtareen tabeeb hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            102,
            "What will you like to eat?",
            "آپ کیا کھا ئیں گے؟",
            "Aap kya khayenge?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            103,
            "Prepare the breakfast together.",
            "ناشتہ تیار کر لو۔",
            "Nashta tayar kar lo.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            104,
            "Let's have the breakfast together.",
            "آؤ ہم لوگ ایک ساتھ ناشتہ کریں۔",
            "Aao hum log ek sath nashta karein.",
            0
        )
    )
    // Single-line entries keep the same argument order as the multi-line ones; only the layout
    // differs.
    everyDayList.add(NumberItem(105, "Just taste it.", "چکھ کر دیکھو۔", "Chakh kar dekho.", 0))
    everyDayList.add(
        NumberItem(
            106,
            "No. I have to attend a party.",
            "نہیں مجھے ایک دعوت میں جانا ہے۔",
            "Nahi mujhe ek dawat mein jana hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            107,
            "You ate very little.",
            "تم نے تو کچھ کھایا ہی نہیں۔",
            "Tum ne to kuch khaya hi nahi.",
            0
        )
    )
    everyDayList.add(NumberItem(108, "Have a little more.", "تھوڑا اور لیجئے۔", "Thoda aur lijiye.", 0))
    everyDayList.add(
        NumberItem(
            109,
            "Do you also smoke?",
            "کیا آپ بھی سگریٹ پیتے ہیں؟",
            "Kya aap bhi cigarette peete hain?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            110,
            "Would you have tea or coffee?",
            "آپ چائے پیئں گے یا کافی؟",
            "Aap chai piyenge ya coffee?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            111,
            "Bring me a cup of coffee.",
            "مجھے ایک پیالی کافی لادو۔",
            "Mujhe ek pyaali coffee la do.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            112,
            "He is a chain-smoker.",
            "وہ سیگریٹ بہت پیتا ہے۔",
            "Woh cigarette bohot peeta hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            113,
            "The spoon is not clean.",
            "چمچہ صاف نہیں ہے۔",
            "Chamcha saaf nahi hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            114,
            "Pass me the salt please.",
            "مہربانی کرکے نمک دیجئے۔",
            "Meherbani karke namak dijiye.",
            0
        )
    )
    everyDayList.add(NumberItem(115, "Bring some more, please.", "تھوڑا اور لایئے۔", "Thoda aur layein.", 0))
    everyDayList.add(NumberItem(116, "Help yourself, please.", "اپنے آپ کھایئے۔", "Apne aap khaiye.", 0))
    everyDayList.add(
        NumberItem(
            117,
            "Are you a vegetarian?",
            "کیا آپ سبزی خور ہیں۔",
            "Kya aap sabzi khor hain?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            118,
            "No, I am a non-vegetarian.",
            "نہیں میں گوشت خور ہوں۔",
            "Nahi main gosht khor hoon.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            119,
            "Why are you getting bulky?",
            "آپ کیوں موٹی ہوتی جا رہی ہیں؟",
            "Aap kyun moti hoti ja rahi hain?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            120,
            "Would you have milk?",
            "کیا دودھ پیئں گے آپ ؟",
            "Kya doodh piyenge aap?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            121,
            "I'm not fond of rice.",
            "میں چاول نہیں کھا تا۔",
            "Main chawal nahi khata.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            122,
            "Two chapattis have not been enough for me.",
            "دوروٹی سے تو میری بھوک نہیں مٹی۔",
            "Do roti se to meri bhook nahi miti.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            123,
            "It is my favourite dish.",
            "یہ میرا من پسند کھانا ہے۔",
            "Ye mera manpasand khana hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            124,
            "It is dinner time, get ready.",
            "کھانے کا وقت ہو گیا ہے، تیار ہو جاؤ۔",
            "Khanay ka waqt ho gaya hai, tayar ho jao.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            125,
            "There is less salt in the curry.",
            "سالن میں نمک کم ہے۔",
            "Salan mein namak kam hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            126,
            "Don't take water on an empty stomach.",
            "خالی پیٹ پانی نہ پیئو۔",
            "Khaali pait pani na piyo.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            127,
            "What dishes are cooked today?",
            "آج کیا پکا ہے؟",
            "Aaj kya paka hai?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            128,
            "Bring a pinch of salt from your mother.",
            "اپنی ماں سے چٹکی بھر نمک لاؤ۔",
            "Apni maan se chutki bhar namak lao.",
            0
        )
    )
    everyDayList.add(NumberItem(129, "I am still thirsty.", "میری پیاس ابھی نہیں بجھی۔", "Meri pyaas abhi nahi bujhi.", 0))
    everyDayList.add(
        NumberItem(
            130,
            "I am fond of mashed potatoes.",
            "مجھے آلو کا بھر تا پسند ہے۔",
            "Mujhe aloo ka bharta pasand hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            131,
            "May I have a little more gravy?",
            "کیا میں تھوڑا شوربہ اور لے لوں۔",
            "Kya main thoda shorba aur le loon?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            132,
            "His digestion is not good.",
            "اس کا ہا ضمہ درست نہیں۔",
            "Uska hazma durust nahi.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            133,
            "What is your favourite dish?",
            "آپ کا پسندیدہ کھانا کیا ہے؟",
            "Aap ka pasandeeda khana kya hai?",
            0
        )
    )

    // The block's last expression is its value, so this list of 33 entries, numbered 101 through
    // 133, becomes the property's value.
    everyDayList
}
 /**
  * Continues the numbering where getEveryDayList15 stops: 133 there, 134 here. Both properties are
  * private, so only declarations in this file can read them.
  */
 private val getEveryDayList16: ArrayList<NumberItem> = run {
     // Here index i holds number 134 + i. The last of the 14 entries, at index 13, is 147.
     var everyDayList16 = ArrayList<NumberItem>()
     // Across both lists the numbers run from 101 to 147 with no gaps or repeats. An entry
     // inserted mid-list would break the index-to-number pattern unless every later entry were
     // renumbered.
     everyDayList16.add(
         NumberItem(
             134,
             "Where are you putting up nowadays?",
             "آپ آج کل کہاں رہتے ہیں؟",
             "Aap aaj kal kahan rehte hain?",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             135,
             "I have shifted to a new house.",
             "میں نے مکان تبدیل کر لیا ہے۔",
             "Main ne makaan tabdeel kar liya hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             136,
             "We have vacated this house.",
             "ہم نے یہ مکان خالی کر دیا ہے۔",
             "Hum ne ye makaan khaali kar diya hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             137,
             "This house is to let.",
             "یہ مکان کرایہ کے لئے خالی ہے۔",
             "Ye makaan kiraye ke liye khaali hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             138,
             "He has rented a new house.",
             "اس نے ایک اور مکان کرایہ پر لیا ہے۔",
             "Us ne ek aur makaan kiraye par liya hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             139,
             "I have paid the rent.",
             "میں نے کرایہ ادا کر دیا ہے۔",
             "Main ne kiraya ada kar diya hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             140,
             "This house is spacious and well-ventilated.",
             "یہ مکان کھلا اور ہوا دار ہے۔",
             "Ye makaan khula aur hawa daar hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             141,
             "The whereabouts of this house is not pleasant.",
             "اس مکان کا محل وقوع اچھا نہیں۔",
             "Is makaan ka mahal-e-wuqoo acha nahi.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             142,
             "The house is laid out with water.",
             "اس مکان میں نلکہ لگا ہوا ہے۔",
             "Is makaan mein nalka laga hua hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             143,
             "It is fitted with electricity.",
             "اس میں بجلی لگی ہوئی ہے۔",
             "Is mein bijli lagi hui hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             144,
             "There is enough accommodation.",
             "اس میں مکانیت کافی ہے۔",
             "Is mein makaniyat kaafi hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             145,
             "This house will suit you.",
             "یہ مکان آپ کے لئے ٹھیک رہے گا۔",
             "Ye makaan aap ke liye theek rahega.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             146,
             "That house is occupied.",
             "وہ مکان کرایہ پر چڑھا ہوا ہے۔",
             "Woh makaan kiraye par chadha hua hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             147,
             "The plinth of this house is sufficiently high.",
             "اس مکان کی کرسی کافی اونچی ہے۔",
             "Is makaan ki kursi kaafi oonchi hai.",
             0
         )
     )

     // Becomes this property's value. Like the list above, it is built once and shared by every
     // read.
     everyDayList16
}
