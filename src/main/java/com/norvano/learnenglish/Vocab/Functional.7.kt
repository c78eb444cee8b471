package com.norvano.learnenglish.Vocab

// Top-level phrase list builders, functional10 and functional11, each returning a list of
// NumberItem phrases numbered 271 to 330.

fun functional10(): ArrayList<NumberItem> {
    // Builds 30 entries in ascending order, so list index i holds number 271 + i; for example,
    // index 0 is 271 and index 29 is 300. Inserting or removing an entry shifts every later index
    // against its number and breaks the run into functional11, which starts at 301. Each entry
    // holds the number, the English phrase, the Urdu script, the Roman transliteration and a final
    // 0. The final 0 is the same in every entry.
    val number_items = arrayListOf<NumberItem>(
        NumberItem(271,"Does it have some attraction for you?","کیا آپ کے لیا اس میں کوئی کشش ہے؟","Kya aap ke liye is mein koi kashish hai?",0),
        NumberItem(272,"Do you like this?","کیا آپ اسے پسند کرتے ہیں؟","Kya aap isay pasand karte hain?",0),
        NumberItem(273,"Are you keen on the idea?","کیا آپ کو یہ خیال بھایا ہے؟","Kya aap ko yeh khayaal bhaya hai?",0),
        NumberItem(274,"I am eager to....","مجھے۔۔۔۔کا شوق ہے۔","Mujhe .... ka shauq hai.",0),
        NumberItem(275,"I have a desire for....","یہ میری خواہش ہے کہ۔۔۔۔","Yeh meri khwahish hai ke ....",0),
        NumberItem(276,"Who on earth, could deny such....","کون انکار کر سکتا ہے","Kaun inkaar kar sakta hai",0),
        NumberItem(277,"I am pretty interested.","مجھے بے حد دلچسپی ہے۔","Mujhe be had dilchaspi hai.",0),
        NumberItem(278,"I am fond of......","میں ۔۔۔۔کا شوقین ہوں۔","Main .... ka shauqeen hoon.",0),
        NumberItem(279,"I am afraid, I am not interested.","مجھے ڈر ہے کہ مجھے دلچسپی نہیں۔","Mujhe dar hai ke mujhe dilchaspi nahi.",0),
        NumberItem(280,"I find no interest in it.","مجھے اس میں کوئی دلچسپی نظرنہیں آئی۔","Mujhe is mein koi dilchaspi nazar nahi aayi.",0),
        NumberItem(281,"It doesn't attract me.","یہ مجھے متاثر نہیں کرتی۔","Yeh mujhe mutasir nahi karti.",0),
        NumberItem(282,"This is not concerned to me.","یہ مجھ سے متعلق نہیں ہے۔","Yeh mujh se mutaliq nahi hai.",0),
        NumberItem(283,"Sorry but it is not interesting to me.","مجھے افسوس ہے لیکن یہ میرے لیے دلچسپ نہیں","Mujhe afsos hai lekin yeh mere liye dilchasp nahi.",0),
        NumberItem(284,"Why time is so slow?","وقت اتنا سست کیوں ہے؟","Waqt itna sust kyun hai?",0),
        NumberItem(285,"I am looking forward to....","میں منتظر ہوں کہ۔۔۔۔۔","Main muntazir hoon ke....",0),
        NumberItem(286,"I am counting the moments.","میں لمحہ لمحہ گن رہا ہوں۔","Main lamha lamha gun raha hoon.",0),
        NumberItem(287,"What a nice it would be!","کتنا عمدہ ہو گا وہ!۔","Kitna umda ho ga woh!",0),
        NumberItem(288,"I have to wait for...","مجھے ۔۔۔۔۔۔ کے لیے انتظار کرنا پڑتا ہے","Mujhe .... ke liye intezaar karna parta hai.",0),
        NumberItem(289,"I will struggle for ....","میں ۔۔۔۔۔ کے لیے جدوجہد کروں گا۔","Main .... ke liye jadd-o-jehad karunga.",0),
        NumberItem(290,"I am not still tired of....","میں ۔۔۔۔۔۔۔ سے ابھی نہیں تھکا۔","Main .... se abhi nahi thaka.",0),
        NumberItem(291,"I am confident.","میں پُر اعتماد ہوں۔","Main pur itimad hoon.",0),
        NumberItem(292,"Everything will be fine.","ہر چیز ٹھیک ہو جائےگی۔","Har cheez theek ho jayegi.",0),
        NumberItem(293,"The situation is still under control","حالات ابھی قابو میں ہیں","Halaat abhi qaboo mein hain.",0),
        NumberItem(294,"Nothing good can happen, now.","اب کسی اچھائی کی اُمید نہیں۔","Ab kisi achai ki umeed nahi.",0),
        NumberItem(295,"I could find nothing but darkness.","اندھیرے کے سوا کچھ دکھائی نہیں دیتا۔","Andheray ke siwa kuch dikhai nahi deta.",0),
        NumberItem(296,"I have lost my decision power.","میں فیصلہ کی قوت کھو چکا ہوں۔","Main faisla ki quwat kho chuka hoon.",0),
        NumberItem(297,"Why to struggle...!","کوشش کرنے کا کیا فائدہ!۔","Koshish karne ka kya faida!",0),
        NumberItem(298,"No way out!","بچاو کا کوئی راستہ نہیں!۔","Bachao ka koi raasta nahi!",0),
        NumberItem(299,"I am scared of....","مجھے۔۔۔۔ کا خوف ہے۔","Mujhe... ka khauf hai.",0),
        NumberItem(300,"What a horrible!","کتنا خوفناک!۔","Kitna khofnak!",0),

    )


    // arrayListOf allocates a new list on every call. A caller that edits or reorders the result
    // does not change what the next call returns.
    return number_items
}

/**
 * Phrases containing "...." or "..." leave a blank where the speaker completes the sentence. The
 * Urdu text marks the same blank with "۔۔۔۔", and the transliteration with dots, so all three
 * forms of an entry should keep it.
 */
fun functional11(): ArrayList<NumberItem> {
    // Continues the numbering directly after functional10, so list index i holds number 301 + i;
    // for example, index 0 is 301 and index 29 is 330. The comma after the last entry is accepted
    // by Kotlin and adds no element.
    val number_items = arrayListOf<NumberItem>(
        NumberItem(301,"That made me terrified.","اس نے مجھے ڈرا دیا۔","Us ne mujhe dara diya.",0),
        NumberItem(302,"I can't even think of that.","میں اس کے بارے میں سوچ بھی نہیں سکتا۔","Main is ke bare mein soch bhi nahi sakta.",0),
        NumberItem(303,"I am frightened.","میں ڈر گیا ہوں","Main dar gaya hoon.",0),
        NumberItem(304,"Please cool down.","سکون سے رہیں۔","Sukoon se rahein.",0),
        NumberItem(305,"Everything will be all right.","ہر چیز ٹھیک ہو جائے گی۔","Har cheez theek ho jayegi.",0),
        NumberItem(306,"There is no need to worry.","پریشان ہونے کی کوئی ضرورت نہیں۔","Preshan honay ki koi zarurat nahi.",0),
        NumberItem(307,"You need to prove yourself a brave.","آپ کو ثابت کرنا ہے کہ آپ بہادر ہیں۔","Aap ko sabit karna hai ke aap bahadur hain.",0),
        NumberItem(308,"You shouldn't get upset.","آپکو گھبرانا نہیں چا ہیے","Aapko ghabrana nahi chahiye.",0),
        NumberItem(309,"Do you mean it?","کیا آپ واقعی یہی کہنا چاہ رہے ہیں؟","Kya aap waqai yehi kehna chaah rahe hain?",0),
        NumberItem(310,"Are you positive?","کیا آپ پُر یقین ہیں؟","Kya aap pur yaqeen hain?",0),
        NumberItem(311,"Are you certain about ...?","کیا آپ ۔۔۔۔کے بارے میں پُر یقین ہیں؟","Kya aap ... ke baare mein pur yaqeen hain?",0),
        NumberItem(312,"Are you clear?","کیا آپ بلا شک و شبہ یہ بات کر رہے ہیں؟","Kya aap bila shak o shuba yeh baat kar rahe hain?",0),
        NumberItem(313,"Do you believe this?","کیا آپ اس پر یقین رکھتے ہیں؟","Kya aap is par yaqeen rakhte hain?",0),
        NumberItem(314,"I am definite.","میں بالکل درست ہوں۔","Main bilkul durust hoon.",0),
        NumberItem(315,"Hundred per cent!","سو فیصد!۔","So feesad!.",0),
        NumberItem(316,"No doubt!","کوئی شک نہیں!۔","Koi shak nahi!.",0),
        NumberItem(317,"Yes, it must be.","ہاں، ایسا ضرور ہے۔","Haan, aisa zaroor hai.",0),
        NumberItem(318,"It is my conviction.","یہ میرا یقین ہے۔","Yeh mera yaqeen hai.",0),
        NumberItem(319,"Sorry, I am not certain.","افسوس ' مجھے یقین نہیں ہے۔","Afsos, mujhe yaqeen nahi hai.",0),
        NumberItem(320,"It is difficult to say for certain.","یقین سے کہنا مشکل ہے۔","Yaqeen se kehna mushkil hai.",0),
        NumberItem(321,"It is not much clear yet.","ابھی تک کچھ واضح نہیں۔","Abhi tak kuch wazeh nahi.",0),
        NumberItem(322,"I am not very much sure of this.","مجھے اسکا کچھ زیادہ یقین نہیں۔","Mujhe iska kuch zyada yaqeen nahi.",0),
        NumberItem(323,"I don't believe.","میں یقین نہیں رکھتا۔","Main yaqeen nahi rakhta.",0),
        NumberItem(324,"What a surprise!","کتنا حیرت انگیز ہے!","Kya hairat angaiz hai!",0),
        NumberItem(325,"This is unbelievable.","یہ ناقابل یقین ہے۔","Yeh naqaabil-e-yaqeen hai.",0),
        NumberItem(326,"Are you serious?","کیا آپ سنجیدہ ہیں؟","Kya aap sanjeeda hain?",0),
        NumberItem(327,"You are here, quite unexpectedly.","آپ کے یہاں ہونے کی توقع نہیں کی جاسکتی تھی۔","Aap ke yahan hone ki tawaqqo nahi ki ja sakti thi.",0),
        NumberItem(328,"My goodness!","میرے خدا!","Mere Khuda!",0),
        NumberItem(329,"I am glad to know...","مجھے یہ جان کر خوشی ہوئی کہ۔۔۔","Mujhe yeh jan kar khushi hui ke...",0),
        NumberItem(330,"Pleased to meet you.","آپ سے مل کر خوشی ہوئی۔","Aap se mil kar khushi hui.",0),
    )

    // A fresh list on every call, as in functional10, so edits by one caller stay with that
    // caller.
    return number_items
}
