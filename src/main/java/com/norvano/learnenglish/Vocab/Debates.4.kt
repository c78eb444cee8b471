package com.norvano.learnenglish.Vocab

// Dialogue lists for debates 9 and 10, each a list of NumberItem entries.
private val getDebate9: ArrayList<NumberItem> =
    arrayListOf(
        NumberItem(
            193,
            "Shahid: Good morning, Asif.",
            "شاہد: السلام وعلیکم! آصف۔",
            "Shahid: Assalam o Alaikum! Asif.",
            0,
            ),
        NumberItem(
            194,
            "Asif: Good morning, Shahid.",
            "آصف: و علیکم السلام شاہد۔",
            "Asif: Wa Alaikum Assalam Shahid.",
            0,
            ),
        NumberItem(
            195,
            "Shahid: How are you?",
            "شاہد: آپ کیسے ہیں؟",
            "Shahid: Aap kaise hain?",
            0,
            ),
        NumberItem(
            196,
            "Asif: I am fine thank you. How are you busy these days?",
            "آصف: میں ٹھیک ہوں، بہت شکریہ۔ کیا بن رہا ہے پھر آج کل۔",
            "Asif: Main theek hoon, bohat shukriya. Kya ban raha hai phir aaj kal?",
            0,
            ),
        NumberItem(
            197,
            "Shahid: Nothing in particular, just publishing books etc.",
            "شاہد: کچھ بھی نہیں جی۔ بس کتابیں وغیرہ چھاپ رہے ہیں۔",
            "Shahid: Kuch bhi nahi ji. Bas kitaabein waghaira chaap rahe hain.",
            0,
            ),
        NumberItem(
            198,
            "Asif: Oh! you are publishing books and you say that you are doing nothing.",
            "آصف: آپ کتابیں شائع کر رہے ہیں اور پھر بھی کہتے ہیں کہ کچھ نہیں کر رہے۔",
            "Asif: Aap kitaabein shaay kar rahe hain aur phir bhi kehte hain ke kuch nahi kar rahe.",
            0,
            ),
        NumberItem(
            199,
            "Shahid: Yes, I am telling you the truth.",
            "شاہد: ہاں میں آپ کو ٹھیک ہی تو بتارہا ہوں۔",
            "Shahid: Haan, main aap ko theek hi to bata raha hoon.",
            0,
            ),
        NumberItem(
            200,
            "Asif: But how?",
            "آصف: پر کیسے؟",
            "Asif: Par kaise?",
            0,
            ),
        NumberItem(
            201,
            "Shahid: Dear, this is like 'looking busy doing nothing.'",
            "شاہد: یہ ایسے ہی جیسے آپ نظر تو بڑے مصروف آتے ہیں، لیکن کرتے کچھ بھی نہیں۔",
            "Shahid: Yeh aise hi jaise aap nazar to bade masroof aate hain, lekin karte kuch bhi nahi.",
            0,
            ),
        NumberItem(
            202,
            "Asif: But, how?",
            "آصف: لیکن کیسے؟",
            "Asif: Lekin kaise?",
            0,
            ),
        NumberItem(
            203,
            "Shahid: That's because it is not a profitable business.",
            "شاہد: ایسا اس لئے ہے کہ یہ کوئی منافع بخش کاروبار تھوڑی ہے۔",
            "Shahid: Aisa is liye hai ke yeh koi munafa baksh karobaar thodi hai.",
            0,
            ),
        NumberItem(
            204,
            "Asif: Really buddy!",
            "آصف: واقعی یار!۔",
            "Asif: Waqai yaar!",
            0,
            ),
        NumberItem(
            205,
            "Shahid: Yes, buddy we are just making both ends meet.",
            "شاہد: ہاں یار بس گذارہ ہی کر رہے ہیں۔",
            "Shahid: Haan yaar bas guzara hi kar rahe hain.",
            0,
            ),
        NumberItem(
            206,
            "Asif: That's right. One should always be doing one thing or the other.",
            "آصف: بہت اچھا ہے کچھ نہ کچھ کرتے رہنا چاہئے۔",
            "Asif: Bohat acha hai kuch na kuch karte rehna chahiye.",
            0,
            ),
        NumberItem(
            207,
            "Shahid: Well, and what are you doing?",
            "شاہد: اچھا تو آپ کیا کر رہے ہیں؟",
            "Shahid: Acha to aap kya kar rahe hain?",
            0,
            ),
        NumberItem(
            208,
            "Asif: Oh no, leave it dear. Tell you later.",
            "آصف: چھوڑو یار ، پھرکبھی بتاؤں گا۔",
            "Asif: Chhodo yaar, phir kabhi bataoonga.",
            0,
            ),
        NumberItem(
            209,
            "Shahid: As you wish.",
            "شاہد: ٹھیک ہے جناب۔",
            "Shahid: Theek hai janab.",
            0,
            ),
        NumberItem(
            210,
            "Asif: Okay, see you next.",
            "آصف: اچھا پھر ملیں گے۔",
            "Asif: Acha phir milenge.",
            0,
            ),
        NumberItem(
            211,
            "Shahid: Okay.",
            "شاہد: بہت اچھا",
            "Shahid: Bohat acha.",
            0,
            ),
    )

/**
 * Dialogue lines for debate 10. The first arguments run from 212 to 226, one past the 211 that
 * ends getDebate9, so the numbers climb by one without a gap or repeat across both lists. A line
 * added or removed here changes that run, and the gap or overlap would carry into any list
 * numbered after this one. In every entry the next three strings give the same line three ways:
 * English, Urdu script, then Urdu in Latin letters. Each of the three starts with the same speaker
 * name and a colon. The final argument is 0 in every entry of both lists. Being private and top
 * level, the list can be reached only from this file. It is a mutable ArrayList built once when
 * the file's values are first initialized, so any change made to it stays visible to every later
 * reader in this file.
 */
private val getDebate10: ArrayList<NumberItem> =
    arrayListOf(
        NumberItem(
            212,
            "Zafar: Hello! Farroq. How are you, sir and how is your business going on?",
            "ظفر: ہیلو فاروق۔مزاج کیسے ہیں جناب؟ آپ کا کاروبار کیسا جا رہا ہے؟",
            "Zafar: Hello Farooq. Mazaj kaise hain janab? Aap ka karobaar kaisa ja raha hai?",
            0,
            ),
        NumberItem(
            213,
            "Farooq: Thank God, it is going well.",
            "فاروق: اللہ کا شکر ہے۔ بہت اچھا جا رہا ہے۔",
            "Farooq: Allah ka shukr hai. Bohat acha ja raha hai.",
            0,
            ),
        NumberItem(
            214,
            "Zafar: Well, the season is in full swing these days.",
            "ظفر: ہاں، آج کل سیزن زوروں پر ہے۔",
            "Zafar: Haan, aaj kal season zoron par hai.",
            0,
            ),
        NumberItem(
            215,
            "Farooq: When did you come to Lahore?",
            "فاروق: آپ لاہور کب آئے؟",
            "Farooq: Aap Lahore kab aaye?",
            0,
            ),
        NumberItem(
            216,
            "Zafar: I have just reached. Actually, I was to busy some stationery and books for my shop.",
            "ظفر: ابھی آرہا ہوں ۔ دراصل مجھے اپنی دوکان کےلئے کچھ سٹیشنری اور کتابیں خرید نا تھیں۔",
            "Zafar: Abhi aa raha hoon. Darasal mujhe apni dukaan ke liye kuch stationery aur kitaabein khareedna theen.",
            0,
            ),
        NumberItem(
            217,
            "Farooq: Where do you busy it from?",
            "فاروق: آپ یہ کہاں سے خریدتے ہیں؟",
            "Farooq: Aap yeh kahan se khareedte hain?",
            0,
            ),
        NumberItem(
            218,
            "Zafar: I buy the books for competitive exams from Dogar Publishers and the books for school kids from Dogar's Unique Books.",
            "ظفر: مقابلے کے امتحان کی کتابیں میں ڈوگر پبلیشرز اور بچوں کی کتابیں ڈوگرز یونیک بکس سے خریدتا ہوں۔",
            "Zafar: Muqablay ke imtihan ki kitaabein main Dogar Publishers aur bachon ki kitaabein Dogar's Unique Books se khareedta hoon.",
            0,
            ),
        NumberItem(
            219,
            "Farooq: And where do you buy the stationery from?",
            "فاروق: اور آپ سٹیشنری کہاں سے خریدتے ہیں؟",
            "Farooq: Aur aap stationery kahan se khareedte hain?",
            0,
            ),
        NumberItem(
            220,
            "Zafar: I buy it from different shops.",
            "ظفر: یہ میں مختلف دکانوں سے خریدتا ہوں۔",
            "Zafar: Yeh main mukhtalif dukaanon se khareedta hoon.",
            0,
            ),
        NumberItem(
            221,
            "Farooq: Everyone is worried about price-hike.",
            "فاروق: مہنگائی کی وجہ سے ہر کوئی پر یشان ہے۔",
            "Farooq: Mehngai ki wajah se har koi pareshaan hai.",
            0,
            ),
        NumberItem(
            222,
            "Zafar: There it is. But we can't do anything?",
            "ظفر: ہاں۔ واقعی لیکن ہم کیا کریں؟",
            "Zafar: Haan, waqai lekin hum kya karein?",
            0,
            ),
        NumberItem(
            223,
            "Farooq: The things may take a happy turn.",
            "فاروق: ہو سکتا ہے کہ حالات بہتر ہو جائیں۔",
            "Farooq: Ho sakta hai ke halaat behtar ho jayein.",
            0,
            ),
        NumberItem(
            224,
            "Zafar: May it be so.",
            "ظفر: اللہ کرے۔",
            "Zafar: Allah kare.",
            0,
            ),
        NumberItem(
            225,
            "Farooq: Okay. Actually, nobody is at my shop. After you with permission.",
            "فاروق: او کے میں دراصل دکان چھوڑ کر آیا ہوں۔ اجازت چاہتا ہوں۔",
            "Farooq: O.K. Main darasal dukaan chhod kar aaya hoon. Ijazat chahta hoon.",
            0,
            ),
        NumberItem(
            226,
            "Zafar: Best of luck. And I have also to consign my merchandise. See you.",
            "ظفر: اللہ بہتر کرے، مجھے بھی دراصل مال بلٹی کروانا ہے۔ پھر ملیں گے",
            "Zafar: Allah behtar kare, mujhe bhi darasal maal bilti karwana hai. Phir milenge.",
            0,
            ),
    )
