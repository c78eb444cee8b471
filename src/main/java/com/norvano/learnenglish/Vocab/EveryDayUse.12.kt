package com.norvano.learnenglish.Vocab

// Private lists of NumberItem entries for everyday English phrases, with their Urdu and
// romanised equivalents.

    private val getEveryDayList33: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                476,
                "Go and take air.",
                "جاؤ جا کر ہوا کھاؤ۔",
                "Jao ja kar hawa khao.",
                0
            )
        )
        // Each add appends, so this list keeps the entries in the order written here, numbered 476
        // through 482 with no gaps. The `also` block runs all the adds before the list is
        // assigned.
        list.add(
            NumberItem(
                477,
                "She will wait for you at the cinema.",
                "وہ سینما پر تمہارا انتظار کرے گی۔",
                "Woh cinema par tumhara intezaar karegi.",
                0
            )
        )
        list.add(
            NumberItem(
                478,
                "I used to go to watch a film on Sundays.",
                "میں ہر اتوار کو پکچر جایا کرتا تھا۔",
                "Main har itwaar ko picture jaaya karta tha.",
                0
            )
        )
        list.add(
            NumberItem(
                479,
                "Stamp-collecting is my hobby.",
                "ٹکٹیں جمع کرنے کا مجھے شوق ہے۔",
                "Tikkatein jama karne ka mujhe shauq hai.",
                0
            )
        )
        list.add(
            NumberItem(
                480,
                "It was a very interesting story.",
                "یہ بڑی دلچسپ کہانی تھی۔",
                "Yeh badi dilchasp kahani thi.",
                0
            )
        )
        list.add(
            NumberItem(
                481,
                "Is today's play worth-seeing?",
                "کیا آج کا ڈرامہ دیکھنے کے قابل ہے؟",
                "Kya aaj ka drama dekhne ke qabil hai?",
                0
            )
        )
        list.add(
            NumberItem(
                482,
                "The old man is a sugar-daddy.",
                "بڑے میاں لڑکیوں کا بڑا خیال رکھتے ہیں۔",
                "Baday miyaan ladkiyon ka bara khayal rakhte hain.",
                0
            )
        )
    }
    /**
     * Numbering carries on from getEveryDayList33. The first entry here is 483, one past that
     * list's last entry, 482. This list holds 23 entries, 483 through 505.
     */
    private val getEveryDayList34: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                483,
                "A sound mind is a sound body.",
                "اچھی صحت اچھے دماغ کی ضامن ہے۔",
                "Achhi sehat achay dimaag ki zamin hai.",
                0
            )
        )
        list.add(
            NumberItem(
                484,
                "Hope you are not badly hurt.",
                "آپ کے زیادہ چوٹ تو نہیں آئی؟",
                "Aap ke zyada chot to nahi aayi?",
                0
            )
        )
        list.add(
            NumberItem(
                485,
                "The trial ball is over.",
                "آزمائشی گیند پھینکی جا چکی ہے۔",
                "Azmaishi gaind phainki ja chuki hai.",
                0
            )
        )
        list.add(
            NumberItem(
                486,
                "I am flying a kite.",
                "میں پتنگ اڑا رہا ہوں۔",
                "Main patang uda raha hoon.",
                0
            )
        )
        list.add(
            NumberItem(
                487,
                "We'll play chess today.",
                "آج ہم شطرنج کھیلیں گے۔",
                "Aaj hum shatranj khelenge.",
                0
            )
        )
        list.add(
            NumberItem(
                488,
                "Shahid scored a century at Lahore.",
                "شاہد نے لاہور میں سنچری کی تھی۔",
                "Shahid ne Lahore mein century ki thi.",
                0
            )
        )
        // Short entries sit on one line but take the same five arguments in the same order:
        // number, English sentence, Urdu script, romanised Urdu, then 0. Every entry in these
        // lists passes 0 as the last argument.
        list.add(NumberItem(489, "Who won?", "کون جیتا؟", "Kon jeeta?", 0))
        list.add(
            NumberItem(
                490,
                "What games do you play?",
                "تم کون سے کھیل کھیلتے ہو؟",
                "Tum kon se khel khelte ho?",
                0
            )
        )
        list.add(NumberItem(491, "Let's play cards.", "آؤ تاش کھیلیں۔", "Aao tash khelen.", 0))
        list.add(
            NumberItem(
                492,
                "You shuffle the cards and I'll cut.",
                "تم پتوں کو ملاؤ، میں کاٹتا ہوں۔",
                "Tum patton ko milao, main kaat'ta hoon.",
                0
            )
        )
        list.add(NumberItem(493, "Our team has won.", "ہماری ٹیم جیتی ہے۔", "Hamari team jeeti hai.", 0))
        list.add(NumberItem(494, "Let's play.", "چلو کھیلیں۔", "Chalo khelen.", 0))
        list.add(
            NumberItem(
                495,
                "Games are as important as studies.",
                "کھیلنا اتنا ہی ضروری ہے جتنا پڑھنا۔",
                "Khelna itna hi zaroori hai jitna parhna.",
                0
            )
        )
        list.add(
            NumberItem(
                496,
                "I sprained my ankle while jumping.",
                "چھلانگ لگاتے ہوئے میرے ٹخنے پر موچ آگئی۔",
                "Chhalang lagate hue mere takhne par moch aagayi.",
                0
            )
        )
        list.add(
            NumberItem(
                497,
                "I have set a record in high jump.",
                "میں نے اونچی چھلانگ لگانے میں ریکارڈ قائم کیا۔",
                "Main ne unchi chhalang lagane mein record qaim kiya.",
                0
            )
        )
        list.add(NumberItem(498, "He is a fast sprinter.", "وہ تیز دوڑنے والا ہے۔", "Woh tez daudnay wala hai.", 0))
        list.add(
            NumberItem(
                499,
                "Imran Khan is an international winner captain.",
                "عمران خان ایک فاتح کپتان کے طور پر بین الاقوامی شہرت رکھتا ہے۔",
                "Imran Khan aik fatah kaptan ke tor par bain alaqwami shohrat rakhta hai.",
                0
            )
        )
        list.add(
            NumberItem(
                500,
                "Waqar was clean bowled.",
                "وقار وکٹ آؤٹ ہو گیا۔",
                "Waqar wicket out ho gaya.",
                0
            )
        )
        list.add(
            NumberItem(
                501,
                "Arkam has dropped an easy catch.",
                "اکرم نے آسان کیچ چھوڑ دیا۔",
                "Akram ne aasan catch chhod diya.",
                0
            )
        )
        list.add(
            NumberItem(
                502,
                "Our school has a big playground.",
                "ہمارے سکول کا میدان کافی بڑا ہے۔",
                "Hamare school ka maidan kaafi bara hai.",
                0
            )
        )
        list.add(
            NumberItem(
                503,
                "Can I play badminton with your racket?",
                "کیا میں بیڈمنٹن آپ کے ریکٹ سے کھیل لوں؟",
                "Kya main badminton aap ke racket se khel loon?",
                0
            )
        )
        list.add(
            NumberItem(
                504,
                "Is your team also taking part in the national football tournament?",
                "کیا تمہاری ٹیم بھی فٹ بال کے قومی مقابلے کے لئے آرہی ہے؟",
                "Kya tumhari team bhi football ke qoumi muqablay ke liye aa rahi hai?",
                0
            )
        )
        list.add(
            NumberItem(
                505,
                "A drama is going to be staged at Al-Hamra.",
                "الحمرا میں ایک ڈرامہ ہونے والا ہے۔",
                "Al-Hamra mein aik drama hone wala hai.",
                0
            )
        )
    }
    /**
     * Seven entries, 506 through 512, continuing straight after 505.
     */
    private val getEveryDayList35: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                506,
                "He has been a great help to me.",
                "اس نے میری بڑی مدد کی۔",
                "Us ne meri badi madad ki.",
                0
            )
        )
        list.add(
            NumberItem(
                507,
                "Well done! A good job.",
                "شاباش! ہمت کا کام کیا۔",
                "Shabash! Himmat ka kaam kiya.",
                0
            )
        )
        // The slash keeps two alternative phrasings inside one entry, and it appears in all three
        // text fields. The pair therefore counts as one item under the single number 508.
        list.add(
            NumberItem(
                508,
                "Bravo!/ Well done!",
                "شاباش! / بہت خوب!۔",
                "Shabash! / Bohat khoob!",
                0
            )
        )
        list.add(
            NumberItem(
                509,
                "That's wonderful.",
                "کمال کر دیا۔",
                "Kamal kar diya.",
                0
            )
        )
        list.add(
            NumberItem(
                510,
                "Your work is praiseworthy.",
                "تمہارا کام قابل تعریف ہے۔",
                "Tumhara kaam qabil-e-tareef hai.",
                0
            )
        )
        list.add(
            NumberItem(
                511,
                "So nice of you.",
                "تم کتنے اچھے ہو۔",
                "Tum kitne achay ho.",
                0
            )
        )
        list.add(
            NumberItem(
                512,
                "He looks a real angel.",
                "وہ تو فرشتہ صفت انسان ہے۔",
                "Woh to farishta sifat insaan hai.",
                0
            )
        )
    }
    /**
     * Twelve entries, 513 through 524.
     */
    private val getEveryDayList36: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                513,
                "As you like.",
                "جیسے آپ کی مر ضی۔",
                "Jaise aap ki marzi.",
                0
            )
        )
        list.add(
            NumberItem(
                514,
                "This is all O.K.",
                "یہ بالکل ٹھیک ہے۔",
                "Yeh bilkul theek hai.",
                0
            )
        )
        list.add(
            NumberItem(
                515,
                "You are right.",
                "آپ کا کہنا ٹھیک ہے۔",
                "Aap ka kehna theek hai.",
                0
            )
        )
        list.add(
            NumberItem(
                516,
                "I have no objection.",
                "مجھے کوئی اعتراض نہیں۔",
                "Mujhe koi aitraaz nahi.",
                0
            )
        )
        list.add(
            NumberItem(
                517,
                "It doesn't matter.",
                "کوئی حرج نہیں۔",
                "Koi haraj nahi.",
                0
            )
        )
        list.add(
            NumberItem(
                518,
                "It will be so.",
                "ایسا ہی ہو گا۔",
                "Aisa hi ho ga.",
                0
            )
        )
        list.add(
            NumberItem(
                519,
                "I entirely agree with you.",
                "میں آپ سے بالکل متفق ہوں۔",
                "Main aap se bilkul mutafiq hoon.",
                0
            )
        )
        list.add(
            NumberItem(
                520,
                "It's rather a matter of pleasure.",
                "بلکہ یہ خوشی کی بات ہے۔",
                "Balkay yeh khushi ki baat hai.",
                0
            )
        )
        list.add(
            NumberItem(
                521,
                "I'll follow your advice.",
                "آپ کی مرضی کے مطابق میں کام کروں گا۔",
                "Aap ki marzi ke mutabiq main kaam karun ga.",
                0
            )
        )
        list.add(
            NumberItem(
                522,
                "I give my consent to this.",
                "اس کے لئے میں اپنی منطوری دیتا ہوں۔",
                "Is ke liye main apni manzoori deta hoon.",
                0
            )
        )
        list.add(
            NumberItem(
                523,
                "I'm not trying to impose myself on you.",
                "میں زبردستی اپنی مرضی آپ پر ٹھونسنے کی کوشش نہیں کررہا ہوں۔",
                "Main zabardasti apni marzi aap par thonsnay ki koshish nahi kar raha hoon.",
                0
            )
        )
        list.add(
            NumberItem(
                524,
                "You don't seem to agree with me.",
                "تم مجھ سے متفق معلوم نہیں ہوتے۔",
                "Tum mujh se mutafiq maloom nahi hotay.",
                0
            )
        )
    }
    /**
     * Three entries, 525 through 527. Across the five lists, every number from 476 to 527 appears
     * exactly once. A new entry added at the end here would take 528 to keep that run unbroken.
     */
    private val getEveryDayList37: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                525,
                "I'm sorry, you have had to suffer because of me.",
                "افسوس ہے کہ میری وجہ سے آپ کو تکلیف ہوئی۔",
                "Afsoos hai ke meri wajah se aap ko takleef hui.",
                0
            )
        )
        list.add(
            NumberItem(
                526,
                "I'm very sorry to hear this.",
                "مجھے یہ سن کر بڑا دکھ ہوا۔",
                "Mujhe yeh sun kar bara dukh hua.",
                0
            )
        )
        list.add(
            NumberItem(
                527,
                "I am very sorry for that.",
                "میں اس کےلئے شر مندہ ہوں۔",
                "Main is ke liye sharminda hoon.",
                0
            )
        )
    }
