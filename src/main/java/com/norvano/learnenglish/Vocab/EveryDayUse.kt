package com.norvano.learnenglish.Vocab

/**
 * Each entry passes a hand-written sequence number first, starting at 1 and rising by one with no
 * gaps, so it always equals the entry's index plus one. Index 0 carries 1 and index 15 carries 16.
 * The number is not derived from the position, so inserting or removing an entry in the middle
 * means renumbering every entry after it, or the two drift apart. After the number come three
 * strings in a fixed order: the English sentence, the same sentence in Urdu script, and a
 * Latin-letter transliteration of the Urdu. The final argument is 0 in every entry in this file.
 * Being a top-level private val, the list is built once and is visible only within this file. It
 * is a mutable ArrayList, so any change made to it persists for as long as the process runs.
 */
private val getEveryDayList1: ArrayList<NumberItem> = arrayListOf(
        NumberItem(
            1,
            "What time do you awake?",
            "آپ کتنے بجے اٹھتے ہیں؟",
            "Aap kitne baje uthte hain?",
            0
        ), NumberItem(
            2,
            "What is the time by your watch?",
            "تمہاری گھڑی پر کتنے بجے ہیں؟",
            "Tumhari ghari par kitne baje hain?",
            0
        ), NumberItem(3, "It is quarter past three.", "اب سواتین بجے ہیں۔", "Ab sawa teen baje hain.", 0),
        NumberItem(
            4,
            "It is quarter to four by my watch.",
            "میری گھڑی پر پونے چار بجے ہیں۔",
            "Meri ghari par paune chaar baje hain.",
            0
        ),
        NumberItem(5, "It is five past eight.", "آٹھ بج کرپانچ منٹ ہوگئے۔", "Aath baj kar paanch minute ho gaye.", 0),
        NumberItem(
            6,
            "It is five to eight.",
            "ابھی آٹھ بجنے میں پانچ منٹ رہتے ہیں۔",
            "Abhi aath bajne mein paanch minute rehte hain.",
            0
        ),
        NumberItem(
            7,
            "This watch does not keep right time.",
            "یہ گھڑی ٹھیک وقت نیہں دیتی۔",
            "Yeh ghari theek waqt nahi deti.",
            0
        ),
        NumberItem(8, "He is winding the watch.", "وہ گھڑی کو چابی دے رہا ہے۔", "Woh ghari ko chaabi de raha hai.", 0),
        NumberItem(
            9,
            "This watch is correct to seconds.",
            "اس گھڑی میں ایک سیکنڈ کا بھی فرق نہیں۔",
            "Is ghari mein ek second ka bhi farq nahi.",
            0
        ),
        NumberItem(
            10,
            "I have compared it with the tower clock.",
            "میں نے اسے گھنٹہ گھر سےملایاہے۔",
            "Main ne ise ghanta ghar se milaya hai.",
            0
        ),
        NumberItem(
            11,
            "Your watch loses ten minutes a day.",
            "تمہاری گھڑی ہر روز دس منٹ پیچھےرہ جاتی ہے۔",
            "Tumhari ghari har roz das minute peeche reh jati hai.",
            0
        ), NumberItem(12, "My watch stopped yesterday.", "میری گھڑی کل بندہوگئی تھی۔", "Meri ghari kal band ho gayi thi.", 0),
        NumberItem(
            13,
            "Your watch gains ten minutes a day.",
            "تمہاری گھڑی ہر روز دس منٹ آگےجاتی ہے۔",
            "Tumhari ghari har roz das minute aage jati hai.",
            0
        ), NumberItem(14, "We set the alarm at four.", "ہم نے چار بجے کا الارم لگایا۔", "Hum ne chaar baje ka alarm lagaya.", 0),
        NumberItem(
            15,
            "Sometimes it is too slow, and sometimes too fast.",
            "کبھی یہ آگے نکل جاتی ہے،کبھی پیچھے رہ جاتی ہے۔",
            "Kabhi yeh aage nikal jati hai, kabhi peeche reh jati hai.",
            0
        ), NumberItem(16, "The watch has gone out of order.", "یہ گھڑی بگڑگئی ہے۔", "Yeh ghari bigar gayi hai.", 0)
    )
/**
 * This list is numbered 1 to 13, restarting at 1 rather than continuing from the previous list.
 * Numbers are therefore unique only within one list, not across the file. The sentences here cover
 * invitations and replies to them. The argument order and the trailing 0 are the same as in the
 * first list.
 */
private val getEveryDayList2: ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "Thanks for your invitation.", "آپ کی دعوت کا شکریہ۔", "Aap ki dawat ka shukriya.", 0),
        NumberItem(
            2,
            "Here is an invitation card for you.",
            "یہ آپ کے لئے دعوت نامہ ہے۔",
            "Yeh aap ke liye dawat nama hai.",
            0
        ),
        NumberItem(
            3,
            "Would you please come over here?",
            "کیا آپ یہاں آنے کی زحمت کریں گے؟",
            "Kya aap yahan aane ki zehmat karenge?",
            0
        ),
        NumberItem(
            4,
            "Would you spend the whole day with us?",
            "کیا آپ تمام دن ہمارےساتھ گزاریں گے؟",
            "Kya aap tamam din humare saath guzarenge?",
            0
        ),
        NumberItem(5, "Please have something cold.", "مہربانی کر کے کچھ ٹھنڈالیجئے۔", "Meherbani kar ke kuch thanda lijiye.", 0),
        NumberItem(6, "I'll be glad to do so.", "مجھےایساکرنےمیں خوشی ہوگی۔", "Mujhe aisa karne mein khushi hogi.", 0),
        NumberItem(
            7,
            "Would you join me in the dance?",
            "کیا آپ میرے ساتھ ناچیں گی؟",
            "Kya aap mere saath naachengi?",
            0
        ),
        NumberItem(8, "No, I don't dance.", "نہیں،میں نہیں ناچتی۔", "Nahi, main nahi naachti.", 0),
        NumberItem(9, "Let's go by bus.", "آؤبس سے چلیں۔", "Aao bus se chalein.", 0),
        NumberItem(
            10,
            "Please, spend next Sunday with us.",
            "براہ کرم آپ اگلی اتوارہمارے ہاں گزاریں۔",
            "Barah-e-karam aap agli itwaar humare haan guzaren.",
            0
        ), NumberItem(
            11,
            "I regret for failing to accept your invitation to dinner.",
            "کھانے پر آپ کی دعوت نہ قبول کرنے پر مجھے افسوس ہے۔",
            "Khanay par aap ki dawat na qubool karne par mujhe afsos hai.",
            0
        ), NumberItem(12, "We'll try to be punctual.", "ہم وقت پر آنے کی کوشش کریں گے۔", "Hum waqt par aane ki koshish karenge.", 0),
        NumberItem(
            13,
            "Thanks for your invitation to dinner.",
            "کھانےپرآپ کی دعوت کا شکریہ",
            "Khanay par aap ki dawat ka shukriya.",
            0
        )
    )
/**
 * This list holds greetings and farewells, numbered 1 to 11, so its size is 11. Entry 11 has no
 * closing full stop in its Urdu string, while its transliteration has one. Any code that compares
 * or splits on trailing punctuation must not assume the two forms match.
 */
private val getEveryDayList3: ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "Glad to see you.", "آپ سے مل کر خوشی ہوئی۔", "Aap se mil kar khushi hui.", 0),
        NumberItem(2, "It's my pleasure.", "یہ میرے لئے باعث مسرت ہے۔", "Yeh mere liye bais-e-musarrat hai.", 0),
        NumberItem(
            3,
            "It's been a long time since we met.",
            "عرصہ درازکے بعد شرف ملاقات بخشا۔",
            "Arsa daraaz ke baad sharaf mulaqaat bakhsha.",
            0
        ),
        NumberItem(
            4,
            "I have heard a lot about you.",
            "میں نےآپ کےبارےمیں بہت سنا ہے۔",
            "Main ne aap ke baare mein bohot suna hai.",
            0
        ),
        NumberItem(5, "Who is there?", "دیکھو کون ہے۔", "Dekho kaun hai.", 0),
        NumberItem(
            6,
            "Are you surprised to see me?",
            "کیا آپ مجھےدیکھ کر حیران ہو رہےہیں؟",
            "Kya aap mujhe dekh kar heraan ho rahe hain?",
            0
        ),
        NumberItem(7, "O.K. see you next.", "اچھا،پھرملیں گے۔", "Achha, phir milenge.", 0),
        NumberItem(8, "Have a pleasant journey!", "آپ کا سفر کامیاب ہو۔", "Aap ka safar kaamyab ho.", 0),
        NumberItem(9, "God bless you.", "خدا آپ پرمہربانی کرے۔", "Khuda aap par meherbani kare.", 0),
        NumberItem(
            10,
            "Please convey my compliments to your father.",
            "مہربانی کر کے والد صاحب سے میرا سلام کہئےگا۔",
            "Meherbani kar ke walid sahab se mera salam kahiye ga.",
            0
        ), NumberItem(11, "Wish you good luck.", "قسمت آپ کا ساتھ دے", "Qismat aap ka saath de.", 0)
    )
/**
 * This list holds weather sentences and is the longest of the four, numbered 1 to 20. Some English
 * idioms are rendered by meaning rather than word for word. For example, entry 9, "raining cats
 * and dogs", becomes a phrase for heavy rain, so the three strings of an entry may not align word
 * by word.
 */
private val getEveryDayList4: ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "It is very pleasant today.", "آج کیا ہی اچھا موسم ہے۔", "Aaj kya hi achha mausam hai.", 0),
        NumberItem(2, "It was very hot yesterday.", "کل بہت گرمی تھی۔", "Kal bohot garmi thi.", 0),
        NumberItem(
            3,
            "A cool breeze was blowing in the morning.",
            "صبح ٹھنڈی ہوا چل رہی تھی۔",
            "Subah thandi hawa chal rahi thi.",
            0
        ),
        NumberItem(4, "It is bitter cold in January.", "جنوری میں سخت سردی ہوتی ہے۔", "January mein sakht sardi hoti hai.", 0),
        NumberItem(
            5,
            "There is intense heat in June and July.",
            "جون اور جولائی میں سخت تپش ہوتی ہے۔",
            "June aur July mein sakht tapish hoti hai.",
            0
        ),
        NumberItem(6, "The sky is overcast.", "آسمان پر بادل چھائے ہوئے ہیں۔", "Aasman par badal chhae hue hain.", 0),
        NumberItem(7, "It was drizzling last night.", "کل رات بوندا باندی ہوتی رہی۔", "Kal raat boonda bandi hoti rahi.", 0),
        NumberItem(
            8,
            "The clouds are thundering and the lightning is flashing.",
            "بادل گرج رہاہےاور بجلی چمک رہی ہے۔",
            "Badal garaj raha hai aur bijli chamak rahi hai.",
            0
        ), NumberItem(9, "It is raining cats and dogs.", "اب موسلا دھار بارش ہو رہی ہے۔", "Ab mosla dhaar barish ho rahi hai.", 0),
        NumberItem(10, "It has stopped raining.", "اب بارش تھم گئی ہے۔", "Ab barish tham gayi hai.", 0),
        NumberItem(11, "The clouds are breaking.", "بادل پھٹ رہے ہیں۔", "Badal phat rahe hain.", 0),
        NumberItem(12, "It is blowing hard.", "ہوا تیز ہے۔", "Hawa tez hai.", 0),
        NumberItem(
            13,
            "It looks as if it might rain today.",
            "معلوم ہوتا ہےآج بارش ہوگی۔",
            "Maloom hota hai aaj barish hogi.",
            0
        ),
        NumberItem(14, "The river is in flood.", "دریا چڑھا ہوا ہے۔", "Darya charha hua hai.", 0),
        NumberItem(15, "The winter has set in.", "جاڑا آگیا ہے۔", "Jaada aa gaya hai.", 0),
        NumberItem(
            16,
            "The flashes of lightning and claps of thunder were unbroken.",
            "بجلی اور کڑک لگاتارجاری تھی۔",
            "Bijli aur kadak lagataar jaari thi.",
            0
        ), NumberItem(17, "The clouds disappeared and the sun burst forth.", "بادل پھٹ گئے اور سورج نکل آیا۔", "Badal phat gaye aur sooraj nikal aaya.", 0),
        NumberItem(18, "It is bitter cold today.", "آج غضب کی سردی ہے۔", "Aaj ghazab ki sardi hai.", 0),
        NumberItem(19, "The sun is very strong.", "دھوپ بلا کی ہے۔", "Dhoop bala ki hai.", 0),
        NumberItem(20, "It is closed today.", "آج ہوابند ہے۔", "Aaj hawa band hai.", 0)
    )
