package com.norvano.learnenglish.Vocab

// This file holds part of the top-level vocabulary lists for everyday use. It declares two
// lists of NumberItem entries, each built from Urdu and English sentence pairs.

val getEveryDayList22 = arrayListOf(

    NumberItem(
        268,
        "As we labour so shall we be rewarded.",
        "جیسی ہم محنت کریں گے،ویساہی ہمیں اس کا صلہ ملے گا۔",
        "Jaisi hum mehnat karenge, waisahi humein iska sila milega.",
        0
    ),
    NumberItem(
        269,
        "I'm too tired to attend the class.",
        "میں اتنا تھک گیا ہوں کہ اپنی کلاس میں پڑھنے نہیں جا سکتا۔",
        "Main itna thak gaya hoon ke apni class mein parhne nahi ja sakta.",
        0
    ),
    NumberItem(
        270,
        "When does her examination begin?",
        "اس کے امتحان کب سے ہیں؟",
        "Us ke imtihan kab se hain?",
        0
    ),
    NumberItem(
        271,
        "I'll pass my F.A this year.",
        "میں اس سال ایف اے پاس کرلوں گا۔",
        "Main is saal F.A pass kar loonga.",
        0
    ),
    NumberItem(
        272,
        "I couldn't study anything today.",
        "آج میں کچھ نہیں پڑھ سکا۔",
        "Aaj main kuch nahi parh sakha.",
        0
    ),
    NumberItem(
        273,
        "He failed in the B.A examination.",
        "وہ بی اے کے امتحا ن میں فیل ہو گیا۔",
        "Woh B.A ke imtihan mein fail ho gaya.",
        0
    ),
    NumberItem(
        274,
        "We have finished our studies.",
        "ہم نے اپنی پڑھا ئی پوری کر لی ہے۔",
        "Hum ne apni parhai poori kar li hai.",
        0
    ),
    NumberItem(
        275,
        "Either you beg his pardon or pay the fine.",
        "تم یا اس سے معافی مانگو یا پھر جرمانہ ادا کرو۔",
        "Tum ya us se maafi mango ya phir jurmana ada karo.",
        0
    ),
    NumberItem(
        276,
        "He is a blunt mind.",
        "اسے کچھ نہیں آتاجاتا۔",
        "Usay kuch nahi aata jata.",
        0
    ),
    NumberItem(
        277,
        "What does it mean?",
        "اس کا کیا مطلب ہے؟",
        "Is ka kya matlab hai?",
        0
    ),
    NumberItem(
        278,
        "Shahid takes keen interest in the studies.",
        "شاہد خب دل لگا کر پڑھتا ہے۔",
        "Shahid khub dil laga kar parhta hai.",
        0
    ),
    NumberItem(
        279,
        "The students will know the result tomorrow.",
        "طلباء کو نتیجہ کل معلوم ہوگا۔",
        "Talaba ko nateejah kal maloom hoga.",
        0
    ),
    NumberItem(
        280,
        "You have passed the examination.",
        "تم امتحان میں پاس ہو گئے۔",
        "Tum imtihan mein pass ho gaye.",
        0
    ),
    NumberItem(
        281,
        "All the efforts failed.",
        "تمام کوششیں بیکار گئیں۔",
        "Tamam koshishain bekaar gayi.",
        0
    ),
    NumberItem(
        282,
        "He is junior to me by one year.",
        "وہ مجھ سے ایک سال پیچھے ہے۔",
        "Woh mujh se ek saal peeche hai.",
        0
    ),
    NumberItem(
        283,
        "A good boy brings credit to his school.",
        "اچھا طالب علم سکول کا نام روشن کرتا ہے۔",
        "Achha talib ilm school ka naam roshan karta hai.",
        0
    ),
    NumberItem(
        284,
        "Who has set this paper?",
        "یہ پرچہ کس نے بنایا ہے؟",
        "Yeh parcha kis ne banaya hai?",
        0
    ),
    NumberItem(
        285,
        "The boy recited a poem.",
        "لڑکے نے نظم سنائی۔",
        "Ladkay ne nazm sunayi.",
        0
    ),
    NumberItem(
        286,
        "Do you have a spare note-book?",
        "کیا آپ کے پاس کوئی فاضل کاپی ہے؟",
        "Kya aap ke paas koi fazil kaapi hai?",
        0
    ),
    NumberItem(
        287,
        "He has got distinction in English.",
        "اسے انگریزی میں امتیازی سند ملی ہے۔",
        "Usay angrezi mein imtiazhi sanad mili hai.",
        0
    ),
    NumberItem(
        288,
        "Have you offered arts or science?",
        "آپ کے پاس آرٹس ہے یا سائنس؟",
        "Aap ke paas arts hai ya science?",
        0
    ),
    NumberItem(
        289,
        "Why don't you let me study?",
        "آپ مجھےپڑھنے کیوں نہیں دیتے؟",
        "Aap mujhe parhne kyun nahi dete?",
        0
    ),
    NumberItem(
        290,
        "I can speak English.",
        "میں انگریزی بولنا جانتی ہوں۔",
        "Main angrezi bolna janti hoon.",
        0
    ),
    NumberItem(
        291,
        "How are you getting on with your studies?",
        "تمہاری پڑھائی کیسی چل رہی ہے؟",
        "Tumhari parhai kaisi chal rahi hai?",
        0
    ),
    NumberItem(
        292,
        "He is good at English.",
        "وہ انگریزی میں بہت اچھا ہے۔",
        "Woh angrezi mein bohot achha hai.",
        0
    ),
    NumberItem(
        293,
        "He is dropping out of the examination this year.",
        "وہ اس سال امتحان نہیں دے رہاہے۔",
        "Woh is saal imtihan nahi de raha hai.",
        0
    ),
    NumberItem(
        294,
        "He often plays truant from the school.",
        "وہ اکثر سکول سے بھاگ جاتا ہے۔",
        "Woh aksar school se bhag jata hai.",
        0
    ),
    NumberItem(
        295,
        "What are you attending to?",
        "آپ کی توجہ کس طرف ہے؟",
        "Aap ki tawajjo kis taraf hai?",
        0
    ),
    NumberItem(
        296,
        "We are not on speaking terms.",
        "ہماری آپس میں بول چال نہیں ہے۔",
        "Humari aapas mein bol chal nahi hai.",
        0
    ),
    NumberItem(
        297,
        "We don't visit each other.",
        "ہمارا آپس میں آنا جانا نہیں ہے۔",
        "Humara aapas mein aana jana nahi hai.",
        0
    ),
)

/**
 * The ids continue from getEveryDayList22, which runs from 268 to 297 (30 entries): this list
 * starts at 298 and runs without gaps to 316 (19 entries), so no id is shared between the two
 * lists. Each entry gives, in order, the id, the English sentence, the Urdu sentence in Urdu
 * script and the same sentence in Roman letters, followed by 0, which every entry in both lists
 * uses. Because this is a top-level val built with arrayListOf, it is a mutable ArrayList that is
 * created once when the file's class is first loaded, so any change made to it is seen by all
 * later readers.
 */
val getEveryDayList23 = arrayListOf(

    NumberItem(
        298,
        "Enjoy with us.",
        "ہمارے ساتھ لطف اٹھا یئے۔",
        "Hamare saath lutf uthaiye.",
        0
    ),
    NumberItem(
        299,
        "When do I see you again?",
        "اب کب ملا قات ہوگی ؟",
        "Ab kab mulaqat hogi?",
        0
    ),
    NumberItem(
        300,
        "Excuse me, would you be Mr. Shahid?",
        "معاف کیجئے،کیا آپ شاہد ہیں؟",
        "Maaf kijiye, kya aap Shahid hain?",
        0
    ),
    NumberItem(
        301,
        "Why didn't you come that day?",
        "آپ اس دن کیوں نہیں آئے؟",
        "Aap us din kyun nahi aaye?",
        0
    ),
    NumberItem(
        302,
        "You were not seen for long.",
        "تم بہت دنوں سے نظر نہیں آئے۔",
        "Tum bohot dino se nazar nahi aaye.",
        0
    ),
    NumberItem(
        303,
        "When shall we meet again?",
        "دوبارہ کب ملاقات ہوگی۔",
        "Dobara kab mulaqat hogi.",
        0
    ),
    NumberItem(
        304,
        "He has asked for you.",
        "انہوں نے آپ کو یاد کیا ہے۔",
        "Unhon ne aap ko yaad kiya hai.",
        0
    ),
    NumberItem(
        305,
        "My work is not yet over.",
        "ابھی میرا کام ختم نہیں ہوا ہے۔",
        "Abhi mera kaam khatam nahi hua hai.",
        0
    ),
    NumberItem(
        306,
        "I've come to seek your advice.",
        "میں آپ سے مشورہ لینے آئی ہوں۔",
        "Main aap se mashwara lene aayi hoon.",
        0
    ),
    NumberItem(
        307,
        "I wish to talk to you.",
        "مجھے تم سے بات کرنا ہے۔",
        "Mujhe tum se baat karna hai.",
        0
    ),
    NumberItem(
        308,
        "I haven't heard about him for long.",
        "کافی عرصہ سے کوئی خبر نہیں ملی۔",
        "Kaafi arsay se koi khabar nahi mili.",
        0
    ),
    NumberItem(
        309,
        "Let's have some good news.",
        "کوئی اچھی خبر سنایئے۔",
        "Koi achi khabar sunaiye.",
        0
    ),
    NumberItem(
        310,
        "I am so pleased to hear it.",
        "مجھے یہ سن کر بڑی خوشی ہوئی۔",
        "Mujhe yeh sun kar badi khushi hui.",
        0
    ),
    NumberItem(
        311,
        "How do you do Mr. Hassan! It was very good of you to meet me.",
        "آداب مسٹر حسن! آپ کی بڑی مہربانی آپ مجھ سے ملے۔",
        "Aadab Mr. Hassan! Aap ki badi meherbani aap mujh se mile.",
        0
    ),
    NumberItem(
        312,
        "Have you arranged a meeting with her?",
        "کیا تم نے اس سے ملاقات کرنا طے کرلی ہے؟",
        "Kya tum ne us se mulaqat karna tay kar li hai?",
        0
    ),
    NumberItem(
        313,
        "You can visit me anytime.",
        "آپ کسی وقت بھی آیئے۔",
        "Aap kisi waqt bhi aaiye.",
        0
    ),
    NumberItem(
        314,
        "Don't be formal.",
        "تکلف نہ کیجئے۔",
        "Takalluf na kijiye.",
        0
    ),
    NumberItem(
        315,
        "I am not on good terms with him.",
        "میرے اس سے تعلقات خراب ہیں۔",
        "Mere us se talluqaat kharaab hain.",
        0
    ),
    NumberItem(
        316,
        "Hello! I am Zahid, Shahid's brother.",
        "ہیلو! میں زاہد ہوں،شاہد کا بھائی۔",
        "Hello! Main Zahid hoon, Shahid ka bhai.",
        0
    )

)
