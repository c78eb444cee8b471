package com.norvano.learnenglish.Vocab

/**
 * Builds a new list on every call, because arrayListOf always returns a fresh mutable ArrayList. A
 * caller can sort, filter or remove entries without changing what the next call returns. Each
 * NumberItem holds an integer number, then an English phrase, then the Urdu script, then a
 * romanized Urdu reading, then a trailing integer that is 0 in every entry here.
 */
fun functional8(): ArrayList<NumberItem> {
    // The numbers run from 211 to 240 with no gaps or repeats, so this set holds 30 entries. They
    // continue straight on from the block that ends at 210 and stop just before functional9 starts
    // at 241. A new phrase belongs at the end as 241 only if functional9 is renumbered too.
    // Otherwise two entries would share a number. List order is the same as number order, so
    // position i holds number 211 + i. For example, index 0 is 211 and index 29 is 240. Code that
    // reads an entry by position and code that reads it by number therefore agree only while the
    // sequence stays unbroken. Many phrases end in "...." to mark where the learner fills in the
    // rest. That marker appears in the English, Urdu and romanized fields alike.
    val items = arrayListOf(
        NumberItem(
            211,
            "The very first step is....",
            "سب سے پہلا قدم یہ ہے کہ۔۔۔",
            "Sab se pehla qadam yeh hai ke....",
            0
        ),
        NumberItem(
            212,
            "Now listen to me, the way is....",
            "اب میری بات غور سے سنو، طریقہ یہ ہے کہ۔۔۔۔",
            "Ab meri baat ghour se suno, tareeqa yeh hai ke....",
            0
        ),
        NumberItem(
            213,
            "First ... then....",
            "پہلے۔۔۔۔۔پھر۔۔۔۔۔۔",
            "Pehle.... phir....",
            0
        ),
        NumberItem(
            214,
            "Please advise me to....",
            "مہربانی کر کے مجھے نصیحت کریں کہ۔۔۔۔",
            "Meherbani kar ke mujhe naseehat karein ke....",
            0
        ),
        NumberItem(
            215,
            "Tell me, what I should do now?",
            "مجھے بتائیں ، اب مجھے کیا کرنا ہے۔",
            "Mujhe batayein, ab mujhe kya karna hai?",
            0
        ),
        NumberItem(
            216,
            "I'll appreciate your kind advice.",
            "میں آپ کے مشورے کو پسند کروں گا",
            "Main aap ke mashware ko pasand karunga.",
            0
        ),
        NumberItem(
            217,
            "I am in need of your suggestion.",
            "مجھے آپکی تجویز کی ضرورت ہے۔",
            "Mujhe aapki tajwez ki zarurat hai.",
            0
        ),
        NumberItem(
            218,
            "It is only you who could guide me best.",
            "صرف آپ ہی ہیں جو میری بہتر طور سے رہنمائی کر سکتے ہیں",
            "Sirf aap hi hain jo meri behtar tor se rehnumai kar sakte hain.",
            0
        ),
        NumberItem(
            219,
            "This is better for you to ...",
            "آپ کے لیے بہتر ہے کہ۔۔۔",
            "Aap ke liye behtar hai ke....",
            0
        ),
        NumberItem(
            220,
            "If I were instead of you ....",
            "اگر میں آپکی جگہ ہوتا۔۔۔۔۔",
            "Agar main aapki jagah hota....",
            0
        ),
        NumberItem(
            221,
            "It is all in your benefit to ....",
            "یہ تمہارے ہی فائدےمیں ہے اگر۔۔۔",
            "Yeh tumhare hi faiday mein hai agar....",
            0
        ),
        NumberItem(
            222,
            "If you ask me then I'll say ....",
            "اگر تم مجھ سے پوچھو گے تو میں کہوں گا کہ۔۔۔۔",
            "Agar tum mujh se poochoge to main kahunga ke....",
            0
        ),
        NumberItem(
            223,
            "Hold on my advice and ...",
            "میری نصیحت پرکار بند ہواور۔۔۔",
            "Meri naseehat par kaar band ho aur....",
            0
        ),
        NumberItem(
            224,
            "Stop!",
            "رکو!۔",
            "Ruko!",
            0
        ),
        NumberItem(
            225,
            "Don't you think of further.",
            "اس سے آگے سوچنا بھی مت۔",
            "Is se aage sochna bhi mat.",
            0
        ),
        NumberItem(
            226,
            "Don't try to.....",
            "۔۔۔۔کرنے کی کوشش نہ کرنا۔",
            "... karne ki koshish na karna.",
            0
        ),
        NumberItem(
            227,
            "You must not ....",
            "تمہیں ہرگز ۔۔۔۔۔۔نہیں چاہیے۔",
            "Tumhein har guz .... nahi chahiye.",
            0
        ),
        NumberItem(
            228,
            "Do this and you will be in a fix.",
            "ایسا کرو گے تو تم مشکل میں پھنس جاو گے",
            "Aisa karo ge to tum mushkil mein phans jao ge.",
            0
        ),
        NumberItem(
            229,
            "Mind this out!",
            "اس چیز کا دھیان رکھنا!۔",
            "Is cheez ka dhyan rakhna!",
            0
        ),
        NumberItem(
            230,
            "Be careful to....",
            "محتاط رہنا کہ۔۔۔۔۔",
            "Mohtaat rehna ke....",
            0
        ),
        NumberItem(
            231,
            "Consider this a warning.",
            "اسے تنبیہ سمجھو۔",
            "Isay tanbeeh samjho.",
            0
        ),
        NumberItem(
            232,
            "I am saying you the last time.",
            "میں تمہیں آخری مرتبہ کہہ رہا ہوں۔",
            "Main tumhein aakhri martaba keh raha hoon.",
            0
        ),
        NumberItem(
            233,
            "Beware! I will not help you again.",
            "خبردار ! میں تمہاری دوبارہ مدد نہیں کروں گا",
            "Khabardar! Main tumhari dobara madad nahi karunga.",
            0
        ),
        NumberItem(
            234,
            "How about ...?",
            "کیسا رہے گا کہ۔۔۔۔۔؟",
            "Kaisa rahega ke....?",
            0
        ),
        NumberItem(
            235,
            "Shall we.....?",
            "کیا ہم ۔۔۔۔۔؟",
            "Kya hum.....?",
            0
        ),
        NumberItem(
            236,
            "According to my suggestion....",
            "میری تجویز کے مطابق۔۔۔۔۔",
            "Meri tajweez ke mutabiq....",
            0
        ),
        NumberItem(
            237,
            "If I am to suggest....",
            "اگر مجھے تجویز دینی ہے تو۔۔۔",
            "Agar mujhe tajweez deni hai to....",
            0
        ),
        NumberItem(
            238,
            "I have got an idea....",
            "میں ایک خیال پیش کرتا ہوں کہ۔۔",
            "Main aik khayal pesh karta hoon ke....",
            0
        ),
        NumberItem(
            239,
            "Well done! Keep it up.",
            "بہت آچھا ! ایسا جاری رکھو۔",
            "Bohat achha! Aisa jari rakho.",
            0
        ),
        NumberItem(
            240,
            "You've done great.",
            "تم نے زبردست کام کیاہے۔",
            "Tum ne zabardast kaam kiya hai.",
            0
        )
    )
    // The returned list is never empty; it always has the 30 entries built above.
    return items

}

/**
 * Uses the same layout as functional8 and carries the numbering on from 241 to 270. Like
 * functional8, it returns a new list on each call.
 */
fun functional9(): ArrayList<NumberItem> {
    // Numbers 264 and 266 have almost the same Urdu and romanized text, but their English differs.
    // Only the number is unique, so text cannot serve as a key. From 242 on, the last constructor
    // argument ends in a trailing comma. Kotlin accepts this, and it has no effect on the values.
    // Together with functional8, the two lists cover 211 to 270 in one unbroken run of 60 numbers.
    // A list built from functional8() followed by functional9() keeps numbers in rising order with
    // no duplicates.
    val items = arrayListOf(
        NumberItem(
            241,
            "Not bad. It is an improvement.",
            "بُرا نہیں تھا ۔ یہ پہلے سے بہتر تھا۔",
            "Bura nahi tha. Ye pehle se behtar tha.",
            0
        ),
        NumberItem(
            242,
            "Better next time, you did your best.",
            "تم نے پوری کوشش کی۔ اگلی دفعہ اچھا ہو گا۔",
            "Tum ne puri koshish ki. Agli dafa achha ho ga.",
            0,
        ),
        NumberItem(
            243,
            "What wonderful you have done!",
            "تم نے کتنا زبردست کام کیا ہے!",
            "Tum ne kitna zabardast kaam kiya hai!",
            0,
        ),
        NumberItem(
            244,
            "I need your help.",
            "مجھے آپکی ضرورت ہے۔",
            "Mujhe aapki zaroorat hai.",
            0,
        ),
        NumberItem(
            245,
            "I request you not to...",
            "میں درخواست کرتا ہوں کہ آپ ۔۔۔۔نہ کریں۔",
            "Main darkhwast karta hoon ke aap ... na karein.",
            0,
        ),
        NumberItem(
            246,
            "I want you to favour me.",
            "میری خواہش ہے کہ آپ میری حمایت کریں۔",
            "Meri khwahish hai ke aap meri himayat karein.",
            0,
        ),
        NumberItem(
            247,
            "Think over my request to...",
            "میری درخواست پر غور کریں۔۔۔",
            "Meri darkhwast par ghour karein...",
            0,
        ),
        NumberItem(
            248,
            "Would you please....?",
            "مہربانی کر کےکیا آپ۔۔۔۔۔",
            "Meherbani kar ke kya aap ....?",
            0,
        ),
        NumberItem(
            249,
            "I didn't like your behaviour.",
            "مجھے آپ کا رویہ پسند نہیں آیا۔",
            "Mujhe aap ka rawaiya pasand nahi aaya.",
            0,
        ),
        NumberItem(
            250,
            "Think over your attitude.",
            "اپنے انداز پر غور کرو۔",
            "Apne andaaz par ghour karo.",
            0,
        ),
        NumberItem(
            251,
            "I am compelled to complain.",
            "میں شکایت کرنے پر مجبور ہوں۔",
            "Main shikayat karne par majboor hoon.",
            0,
        ),
        NumberItem(
            252,
            "Enough is enough.",
            "ہر چیز کی کوئی حد ہوتی ہے۔",
            "Har cheez ki koi had hoti hai.",
            0,
        ),
        NumberItem(
            253,
            "Fear God!",
            "خدا کا خوف کرو۔",
            "Khuda ka khauf karo.",
            0,
        ),
        NumberItem(
            254,
            "Dare not to....",
            "۔۔۔۔۔۔کی جرات ہی کرنا۔",
            "........ki jurrat hi karna.",
            0,
        ),
        NumberItem(
            255,
            "Just do that again and I will...",
            "زرا دوبارہ کرو اورمیں۔۔۔۔گا",
            "Zara dobara karo aur main....ga.",
            0,
        ),
        NumberItem(
            256,
            "It is just not a threat, you'll see.",
            "یہ صرف دھمکی نہیں ہے۔ تم دیکھو گے۔",
            "Yeh sirf dhamki nahi hai. Tum dekho ge.",
            0,
        ),
        NumberItem(
            257,
            "If...., I'll ....",
            "اگر۔۔۔۔' تومیں۔۔۔۔۔گا۔",
            "Agar...., to main....ga.",
            0,
        ),
        NumberItem(
            258,
            "Beware! This shouldn't be repeated.",
            "خبردار! یہ دوبارہ نہیں ہونا چاہیے۔",
            "Khudaar! Yeh dobara nahi hona chahiye.",
            0,
        ),
        NumberItem(
            259,
            "I am not afraid of your threats.",
            "میں تمہاری دھمکیوں سے خوفزدہ نہیں۔",
            "Main tumhari dhamkion se khaufzada nahi.",
            0,
        ),
        NumberItem(
            260,
            "Who cares you?",
            "تمہاری پرواہ کون کرتا ہے۔",
            "Tumhari parwah kon karta hai.",
            0,
        ),
        NumberItem(
            261,
            "I'll think it over.",
            "میں اس پر غور کروں گا۔",
            "Main is par ghor karunga.",
            0,
        ),
        NumberItem(
            262,
            "I'll see.",
            "میں دیکھوں گا۔",
            "Main dekhunga.",
            0,
        ),
        NumberItem(
            263,
            "Barking dogs, seldom bite.",
            "جو گرجتے ہیں وہ برستے نہیں",
            "Jo gurajte hain woh baraste nahi.",
            0,
        ),
        NumberItem(
            264,
            "......, for example.",
            "مثال کے طور پر۔۔۔۔۔",
            "Misaal ke tor par....",
            0,
        ),
        NumberItem(
            265,
            "It is like.....",
            "یہ اس کی طرح ہے کہ جیسے۔۔۔۔",
            "Yeh is ki tarah hai ke jaise....",
            0,
        ),
        NumberItem(
            266,
            "For instance.....",
            "مثال کے طور پر۔۔۔۔۔۔",
            "Misaal ke tor par.....",
            0,
        ),
        NumberItem(
            267,
            "Take.....",
            "۔۔۔۔۔۔کی مثال لیں۔",
            ".... ki misaal lein.",
            0,
        ),
        NumberItem(
            268,
            "The same way as.....",
            "بالکل ویسے ہی جیسے۔۔",
            "Bilkul waise hi jaise....",
            0,
        ),
        NumberItem(
            269,
            "Do you have any interest in....?",
            "کیا آپ کو ۔۔۔۔میں دلچسپی ہے؟",
            "Kya aap ko .... mein dilchaspi hai?",
            0,
        ),
        NumberItem(
            270,
            "Is this related to you?",
            "کیا یہ آپ سے تعلق رکھتا ہے؟",
            "Kya yeh aap se talluq rakhta hai?",
            0,
        )
    )


    // Always returns 30 items, numbered 241 to 270 in order.
    return items
}
