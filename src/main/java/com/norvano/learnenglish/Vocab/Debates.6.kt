package com.norvano.learnenglish.Vocab

/**
 * Each NumberItem here takes an Int id, the English line, the same line in Urdu script, the same
 * line in romanized Urdu, and a trailing Int that is 0 for every item in this list. The ids run
 * from 242 to 265 without gaps, which gives 24 items in declaration order. A new line inserted
 * mid-dialogue would clash with an existing id unless the later ones are shifted. The list is
 * private to this file and built with arrayListOf, so it is mutable, and only code in this file
 * can change its contents at runtime.
 */
private val getDebate12: ArrayList<NumberItem> = arrayListOf(

    NumberItem(242, "Ashraf: Asslamo Alaikum sir.", "اشرف: السلام و علیکم جناب۔", "Ashraf: Assalam-o-Alaikum sir.", 0),
    NumberItem(
        243,
        "Manager: Walaikum Assalam, you are welcome. Any service, sir.",
        "مینیجر: و علیکم السلام۔ خوش آمدید! کیا حکم ہے؟",
        "Manager: Walaikum Assalam, khush aamadid! Kya hukm hai?",
        0

    ),

    NumberItem(244, "Ashraf: I need a double-bed room.", "اشرف: مجھے دوبستر کا کمرہ چاہئے؟", "Ashraf: Mujhe double-bed ka kamra chahiye?", 0),

    NumberItem(
        245,
        "Manager: The guests are frequent these days. Oh yes! there is a room vacant on the second floor. But is this lady your wife.",
        "مینیجر: آج کل مہمانوں کی زیادہ آمد ہے۔ ہاں دوسری منزل پر ایک کمرہ خالی ہے۔ مگر کیا یہ محترمہ آپ کی بیوی ہیں؟",
        "Manager: Aaj kal mehmano ki zyada aamad hai. Haan doosri manzil par ek kamra khaali hai. Magar kya yeh mohtarma aapki biwi hain?",
        0

    ),

    NumberItem(246, "Ashraf: What did you say? Oh yes! she is my wife.", "اشرف: کیا فرمایا آپ نے؟ جی ہاں۔ ہاں میری بیوی ہے۔", "Ashraf: Kya farmaya aap ne? Ji haan. Haan meri biwi hai.", 0),

    NumberItem(
        247,
        "Manager: O.K., you can go round the room. The room is in good condition.",
        "مینیجر: ٹھیک ہے۔ آپ جا کر کمرہ دیکھ لیں۔ بہت اچھا ہے۔",
        "Manager: Theek hai. Aap ja kar kamra dekh lein. Bohat achha hai.",
        0

    ),

    NumberItem(248, "Ashraf: I have full faith in you. The room must be airy, neat and clean.", "اشرف: مجھے آپ کی ہر بات پر پورا اعتماد ہے۔ کمرہ ہوادار اور صاف ستھرا بھی ہو۔", "Ashraf: Mujhe aap ki har baat par poora aitmaad hai. Kamra hawadar aur saaf suthra bhi ho.", 0),

    NumberItem(
        249,
        "Manager: Here are the keys of room No.27. I hope you would be satisfied with our service.",
        "مینیجر: یہ لیں کمرہ نمبر 27 کی چابی۔ امید ہے آپ ہماری خدمت سے خوش ہوں گے۔",
        "Manager: Yeh lein kamra number 27 ki chaabi. Umeed hai aap hamari khidmat se khush honge.",
        0
    ),

    NumberItem(250, "Ashraf: Thanks, (the couple enter the room)", "اشرف: شکریہ(میاں بیوی کمرے میں داخل ہوتے ہیں)۔", "Ashraf: Shukriya (miyaan biwi kamre mein daakhil hote hain).", 0),

    NumberItem(
        251,
        "Nazli (Wife): Really, the room is clean and well-ventilated, there is also an attached bath and the decoration is also cute, the beds are comfortable and supple.",
        "نازلی(بیوی): واقعی کمرہ صاف ستھرا اور ہوادار ہے، امیج ہاتھ بھی ہے اور دیکوریشن بھی عمدہ ہے، بیڈ بھی آرام دہ اور نرم و گداز ہیں۔",
        "Nazli (Biwi): Waise kamra saaf suthra aur hawadar hai, attached bath bhi hai aur decoration bhi umda hai, beds bhi aaraam deh aur narm aur gadaz hain.",
        0
    ),

    NumberItem(
        252,
        "Ashraf: Thank God, it satisfies your standard. (Waiter knocks at the door)",
        "اشرف: شکر ہے تمہارے معیار پر تو پورا اترا۔ (بیرادروازے پر دستک دیتاہے)",
        "Ashraf: Shukriya hai tumhare miyaar par to poora utar gaya. (Baira darwazay par dastak deta hai)",
        0
    ),

    NumberItem(253, "Ashraf: Who is there?", "اشرف: کون؟", "Ashraf: Kaun?", 0),

    NumberItem(
        254,
        "Waiter: What would you like to have?",
        "بیرا: کیا تناول فرمائیں گے؟",
        "Waiter: Kya tanawal farmainge?",
        0
    ),

    NumberItem(255,
        "Nazli: The menu, please.",
        "نازلی: مینو دکھائیں۔",
        "Nazli: Menu dikhayein.",
        0
    ),

    NumberItem(256, "Waiter: Here you are.", "بیرا: یہ رہا۔", "Waiter: Yeh raha.", 0),

    NumberItem(257, "Ashraf: What for you darling? (Nazli examines the menu)", "اشرف: ڈارلنگ۔ آپ کیا لیں گی؟ (نازلی فہرست دیکھتی ہے)", "Ashraf: Darling. Aap kya lain gi? (Nazli fehrist dekhti hai)", 0),

    NumberItem(
        258,
        "Nazli: My life, I shall like to have shami kababs and palao. You can mention your choice.",
        "نازلی: جان! میں پلاؤ اورشامی کباب کھانا پسند کروں گی۔ آپ اپنی پسند بتا یئے۔",
        "Nazli: Jaan! Main pulao aur shami kababs khana pasand karoon gi. Aap apni pasand bataiye.",
        0
    ),

    NumberItem(
        259,
        "Ashraf: Waiter, bring chicken roast, mutton karahi and oily loaves for me and one dish of palao, one of shami kababs, yogurt and salad for Nazli. (The waiter brings everything. After taking meal)",
        "اشرف: بیرے! سنو، میرے لئے بھنا ہوا مرغ، بکرے کے گوشت کی کڑاہی، روغنی نان اور نازلی کے لئے ایک پلیٹ پلاؤ، ایک پلیٹ شامی کباب، دہی اور سلاد لے آؤ۔ (بیرا سب کچھ حاضر کرتا ہے۔ کھانے سے فارغ ہو کر)",
        "Ashraf: Waiter, suno, mere liye bhuna hua murgh, bakre ke gosht ki karahi, roghni naan aur Nazli ke liye ek plate pulao, ek plate shami kababs, dahi aur salad le aao. (Waiter sab kuch hazir karta hai. Khane se farigh ho kar)",
        0
    ),

    NumberItem(
        260,
        "Waiter: Sir, would you like to have tea or any cold drink after the meal?",
        "بیرا: جناب کھانے کے بعد آپ چائے پینا پسند کریں گے یا مشروب؟",
        "Waiter: Janab khane ke baad aap chai pina pasand karenge ya mashroob?",
        0
    ),

    NumberItem(261, "Ashraf: Bring a Pepsi for me.", "اشرف: بھئی میرے لئے تو پیپسی لے آؤ۔", "Ashraf: Bhai mere liye to Pepsi le aao.", 0),

    NumberItem(262, "Nazli: I shall have Coke.(After taking the cold drinks)", "نازلی: میں تو کوک پیوں گی۔ (بوتلیں پینے کے بعد)", "Nazli: Main to Coke piyoon gi. (Botlein peene ke baad)", 0),

    NumberItem(263, "Ashraf: Waiter, bring the bill.", "اشرف: بیرا! بل لاؤ۔", "Ashraf: Waiter! Bill laao.", 0),

    NumberItem(264, "Waiter: Here you are, sir.", "بیرا: یہ لیجئے حضور۔", "Waiter: Yeh lejiye huzoor.", 0),

    NumberItem(265, "Ashraf: Here are five hundred rupees. And ten rupees as your tip.", "اشرف: یہ لو پانچ سو روپے اور دس روپے تمہاری ٹپ", "Ashraf: Yeh lo paanch so rupees aur das rupees tumhari tip.", 0),


    )

/**
 * Items 120 to 127 make eight lines, numbered consecutively in the order they are declared. This
 * range sits below the 242 to 265 range of getDebate12, so the first Int does not grow from one
 * list to the next. Any code that merges these lists or looks items up by that number cannot
 * assume a list declared later holds higher numbers. Unlike getDebate12, two items here, 125 and
 * 127, carry 1 as the last argument and the rest carry 0. Keep that value on the same item if
 * lines are reordered or renumbered, because the numeric id and the trailing flag travel together.
 * The speaker prefix and any bracketed stage direction, such as "(After half an hour)", appear in
 * all three text fields, so an edit to one field should be matched in the other two.
 */
private val getDebate13: ArrayList<NumberItem> = arrayListOf(

    NumberItem(
        120,
        "Naeem: (To the peon) Please inform the doctor that my name is Naeem. I am waiting for him and I got an appointment yesterday.",
        "نعیم: (چپڑاسی سے) ڈاکٹر صاحب کو اطلاع کر دیجئے کہ میرا نام نعیم ہے۔ میں ان کا انتظار کر رہا ہوں اور میں نے ان سے کل وقت لیا تھا۔",
        "Naeem: (Chaprasi se) Doctor sahib ko ittila kar dijiye ke mera naam Naeem hai. Main unka intezaar kar raha hoon aur maine unse kal waqt liya tha.",
        0
    ),
    NumberItem(
        121,
        "Peon: What time did he give you?",
        "چپڑاسی: انہوں نے آپ کو کونسا وقت دیا تھا؟",
        "Peon: Unhon ne aap ko konsa waqt diya tha?",
        0
    ),

    NumberItem(
        122,
        "Naeem: 11 O'clock, and now it is going to be 11.",
        "نعیم: گیارہ بجے کا، اور اب تقریباً گیارہ بجنے والے ہیں۔",
        "Naeem: Gyaarah baje ka, aur ab taqriban gyaarah bajne wale hain.",
        0
    ),

    NumberItem(
        123,
        "Peon: Sorry sir, he is busy in an operation and he couldn't be free before an hour.",
        "چپڑاسی: معاف کیجئے جناب، وہ ایک آپریشن میں مصروف ہیں اور وہ ایک گھنٹہ سے پہلے فارغ نہیں ہوں گے۔",
        "Peon: Maaf kijiye janab, woh aik operation mein masroof hain aur woh aik ghanta se pehle farigh nahi honge.",
        0
    ),
    NumberItem(124, "Naeem: Oh God! then what should I do in the meantime?", "نعیم: اوہ خدایا! اس ااثناء میں میں کیا کروں؟", "Naeem: Oh Khudaya! Is isna mein main kya karoon?", 0),

    NumberItem(
        125,
        "Peon: You can stay in waiting room, sir, and read the paper.",
        "چپڑاسی: آپ انتظار گاہ میں ٹھہریئے اور اخبار پڑھئے۔",
        "Peon: Aap intezaar gah mein thehriye aur akhbar padhiye.",
        1
    ),

    NumberItem(
        126,
        "Naeem: All right, please let me know as soon as he is free. (After half an hour)",
        "نعیم: بالکل ٹھیک! جیسے ہی وہ فارغ ہوں، مجھے بتا دیں۔ (آدھے گھنٹے بعد)",
        "Naeem: Bilkul theek! Jaise hi woh farigh hon, mujhe bata dein. (Aadhe ghante baad)",
        0
    ),

    NumberItem(
        127,
        "Peon: Sir, the doctor is free now and you can see him.",
        "چپڑاسی: جناب! ڈاکٹر صاحب اب فارغ ہیں؟ آپ ان سے مل سکتے ہیں۔",
        "Peon: Janab! Doctor sahib ab farigh hain? Aap unse mil sakte hain.",
        1
    ),



)
