package com.norvano.learnenglish.Vocab

// Top-level functions that each return a list of NumberItem phrases, numbered
// 331 to 390, with their English, Urdu and transliterated text.

fun functional12(): ArrayList<NumberItem> {
    // arrayListOf builds a new mutable list on each call, so a caller that adds, removes or
    // reorders items changes only the list it got. Each call also constructs all 30 items again.
    // Dots in a phrase, in English and in Urdu alike, mark where the sentence stays open, as in
    // "Are you aware of .....?".
    return arrayListOf(

        NumberItem(331,"I am pleased to hear that....", "یہ سن کر مسرت ہوئی کہ۔۔۔۔","Yeh sun kar musarrat hui ke....",0 ),
        NumberItem(332,"Wonderful!", "زبردست!۔","Zabardast!",0 ),
        NumberItem(333,"You brought pleasure for me.", "آپ میرے لیے خوشیاں لے کر آئے", "Aap mere liye khushiyan le kar aaye." ,0),
        NumberItem(334,"Be off!", "دفع ہو جاو۔","Dafa ho jao.",0 ),
        NumberItem(335,"I don't want to see you again.",  "میں تمہیں دوبارہ نہیں ملنا چاہتا۔", "Main tumhein dobaara nahi milna chahta.",0),
        NumberItem(336,"What a nuisance!","کیا بکواس ہے۔", "Kya bakwas hai.",0),
        NumberItem(337,"I can't bear it anymore.", "میں اس سے زیادہ برداشت نہیں کر سکتا۔", "Main is se zyada bardasht nahi kar sakta.",0),
        NumberItem(338,"I am annoyed.....", "میں ناراض ہوں۔۔۔۔","Main naraz hoon.....",0 ),
        NumberItem(339,"Don't pester me otherwise...","مجھے تنگ نا کروورنہ۔۔۔۔", "Mujhe tang na karo warna....",0),
        NumberItem(340,"Do you have some idea about....?","کیا آپ۔۔۔۔۔۔کے بارے میں کچھ جانتے ہیں؟","Kya aap.....ke baare mein kuch jaante hain?", 0),
        NumberItem(341,"Any know-how about ....?","کیا کوئی جانکاری ہے۔۔۔۔۔۔؟", "Kya koi jankari hai.....?",0),
        NumberItem(342,"Are you aware of .....?","کیا آپ ۔۔۔۔۔۔۔سے آگاہ ہیں؟", "Kya aap.....se aagah hain?",0),
        NumberItem(343,"Could you provide me some information.","کیا آپ مجھے کچھ معلومات فراہم کر سکتے ہیں؟", "Kya aap mujhe kuch maloomat farahm kar sakte hain?",0),
        NumberItem(344,"Are you familiar with...?","کیا آپ ۔۔۔۔۔۔سے واقف ہیں","Kya aap.....se waqf hain?",0),
        NumberItem(345,"I have some knowledge of....","مجھے کچھ علم ہے کہ۔۔۔۔۔","Mujhe kuch ilm hai ke.....",0),
        NumberItem(346,"Of course, I know about....","ہاں بالکل میں ۔۔۔۔۔۔ کہ بارے میں جانتا ہوں۔","Haan bilkul, main..... ke baare mein jaanta hoon.",0),
        NumberItem(347,"Yes, I have heard of ....","ہاں میں نے ۔۔۔۔۔۔ کے متعلق سن رکھا ہے۔","Haan, main ne..... ke mutaaliq sun rakha hai.",0),
        NumberItem(348,"According to my knowledge.","میرے علم کے مطا بق۔۔۔۔۔","Mere ilm ke mutabiq.....",0),
        NumberItem(349,"I fully understand this...","میں اسے ۔۔۔۔۔مکمل طور سے سمجھتاہوں","Main isay..... mukammal tor se samajhta hoon.",0),
        NumberItem(350,"I'm ignorant of this....","میں اس۔۔۔۔۔سے لاعلم ہوں۔","Main is..... se laa'ilm hoon.",0),
        NumberItem(351,"I am afraid, I'm unaware...","مجھے ڈر ہے مجھے نہیں پتہ۔۔۔۔","Mujhe dar hai, mujhe nahi pata.....",0),
        NumberItem(352,"I was not made aware of ....","مجھے آگاہ نہیں کیا گیا تھاکہ۔۔۔","Mujhe aagah nahi kiya gaya tha ke.....",0),
        NumberItem(353,"This is quite new to me.","یہ میرے لئے با لکل نیا ہے۔","Yeh mere liye bilkul naya hai.",0),
        NumberItem(354,"I never tried it before.","میں نے اسکی پہلے کبھی کوشش نہیں کی","Main ne iski pehle kabhi koshish nahi ki.",0),
        NumberItem(355,"It is more likely to....","۔۔۔۔ہونے کی زیادہ اُمید ہے۔","..... honay ki zyada umeed hai.",0),
        NumberItem(356,"Most probably it is possible.","ایسا ہونے کا غالبً امکان ہے۔","Aisa honay ka ghaliban imkaan hai.",0),
        NumberItem(357,"This is promising.","اس سے امید کی جاسکتی ہے۔","Is se umeed ki ja sakti hai.",0),
        NumberItem(358,"There is good chance of...","۔۔۔۔۔ہونے کا اچھا امکان ہے۔۔۔۔","..... honay ka acha imkaan hai.",0),
        NumberItem(359,"A better opportunity, I think.","میرے خیال میں یہ ایک اچھا موقع ہے۔","Mere khayal mein yeh aik acha moqa hai.",0),
        NumberItem(360,"No chance!","کوئی مو قع ہی نہیں۔","Koi moqa hi nahi.",0)
    )
}


/**
 * functional13 continues the numbering where functional12 stops. The 30 entries from 331 end at
 * 360, so this list starts at 361 and again holds 30 entries, ending at 390. A new entry or a
 * further function should take the next free number so that no two items share a number across the
 * lists.
 */
fun functional13(): ArrayList<NumberItem> {
    // Arguments are positional: number, English, Urdu, then the transliteration, then 0. The three
    // text arguments are all strings, so swapping two of them still compiles and only shows up as
    // wrong text on screen. Every entry in both lists passes 0 as the last argument.
    return arrayListOf(

        NumberItem(361,"I fear, It is hopeless.","مجھے ڈر ہے ۔ اِ س سے امید نہیں لگائی جاسکتی۔","Mujhe dar hai, is se umeed nahi lagayi ja sakti.",0),
        NumberItem(362,"This is quite unpracticable.", "یہ بالکل ناقابل عمل ہے۔","Yeh bilkul naqabil-e-amal hai." ,0),
        NumberItem(363,"It doesn't look feasible.","یہ قابل عمل دیکھائی نہیں دیتا۔","Yeh qabil-e-amal dikhayi nahi deta.",0),
        NumberItem(364,"This is out of the question.","اس کا سوال ہی پیدا نہیں ہوتا۔","Is ka sawal hi paida nahi hota.",0),
        NumberItem(365,"What would happen next?","آگے کیا ہو گا؟","Aage kya hoga?",0),
        NumberItem(366,"I am pretty interested in....", "مجھے۔۔۔۔میں' دلچسپی ہے۔","Mujhe ..... mein dilchaspi hai.",0),
        NumberItem(367,"I have a desire to know....", "مجھے۔۔۔۔جاننے کی خواہش ہے۔","Mujhe ..... janay ki khwahish hai.",0),
        NumberItem(368,"I wish I knew more about....", "کاش میں زیادہ جانتاکہ۔۔۔۔","Kaash main zyada janata ke .....",0),
        NumberItem(369,"What is on your mind?", "تمہارے دماغ میں کیا ہے۔۔۔۔","Tumhare dimaag mein kya hai.....",0),
        NumberItem(370,"I am satisfied now.", "اب میں مطمئن ہوں۔","Ab mein mutmaen hoon.",0),
        NumberItem(371,"I am comfortable over here.", "میں یہاں آرام سے ہوں۔","Mein yahan aaraam se hoon.",0),
        NumberItem(372,"Oh! Thanks God.","اے خدایا! تیراشکر ہے۔", "Aye Khudaya! Tera shukr hai." ,0),
        NumberItem(373,"This is a stress-free environment.",  "یہ بہت پر سکون ماحول ہے۔", "Yeh bohat pur sukoon mahol hai.",0),
        NumberItem(374,"I am glad to hear about...","یہ سن کر مسرت ہوئی کہ۔۔","Yeh sun kar musarrat hui keh...",0),
        NumberItem(375,"What a wonderful idea!", "کتنا زبردست خیال ہے!","Kitna zabardast khayal hai!",0),
        NumberItem(376,"I love it.","ممجھے اس سے محبت ہے۔","Mujhe is se mohabbat hai.",0),
        NumberItem(377,"It is thrilling. Isn't it?","یہ ولولہ انگیز ہے۔ کیا ایسا نہیں؟","Yeh walwala-anghez hai. Kya aisa nahi?",0),
        NumberItem(378,"I am raring to go...","آگے کیا ہو گا مجھے جلد جاننا ہے۔","Aage kya hoga mujhe jald janna hai.",0),
        NumberItem(379,"This is superb.","یہ شاندار ہے۔","Yeh shandaar hai.",0),
        NumberItem(380,"It is praiseworthy.", "یہ قابل تعریف ہے۔","Yeh qabil-e-tareef hai.",0),
        NumberItem(381,"I support this Idea.", "میں اس خیال کی تائید کرتا ہوں۔","Mein is khayal ki taaeed karta hoon.",0),
        NumberItem(382,"This is admirable.", "یہ قابل ستائش ہے۔","Yeh qabil-e-sataish hai." ,0),
        NumberItem(383,"I am with....","میں ۔۔۔۔۔۔کی ساتھ ہوں۔","Mein ...... ki saath hoon.",0),
        NumberItem(384,"I am satisfied with this plan.", "میں اس منصوبہ سے مطمئن ہوں۔","Mein is mansoobay se mutmaen hoon.",0),
        NumberItem(385,"I don't like....","میں ۔۔۔۔ پسند نہیں کرتا۔","Main...... pasand nahi karta.",0),
        NumberItem(386,"I will criticize this....","میں اس ۔۔۔۔۔پر تنقید کرونگا۔","Main is...... par tanqeed karunga.",0),
        NumberItem(387,"I completely condemn...","میں ۔۔۔۔۔کی مکمل ملامت کرتا ہوں۔","Main...... ki mukammal malamat karta hoon.",0),
        NumberItem(388,"It is rejected by me.", "میری طرف سے انکار ہے۔","Meri taraf se inkaar hai.",0),
        NumberItem(389,"What a ridiculous!", "کیا بکواس ہے!","Kya bakwaas hai!",0),
        NumberItem(390,"Would you mind repeating please?", "اگر براہ مہربانی تو دوبارہ کہیں گے؟","Agar barah meharbani to dobara kahenge?" ,0)
    )
}
