package com.norvano.learnenglish.Vocab

// Builds two lists of NumberItem entries (items 391 to 450).
fun functional14() = arrayListOf(
    NumberItem(391, "Pardon me!", "میں معافی چاہتا ہوں آپ نے کیا کہا؟", "Main maafi chahta hoon, aap ne kya kaha?", 0),
    NumberItem(392, "What did you say?", "آپ نے کیا کہا؟", "Aap ne kya kaha?", 0),
    NumberItem(393, "Please repeat.", "مہربانی کر کے دہرائے۔", "Meharbani kar ke duhraye.", 0),
    NumberItem(394, "What!", "کیا!", "Kya!", 0),
    NumberItem(395, "That is interesting!", "یہ دلچسپ ہے۔", "Yeh dilchasp hai.", 0),
    NumberItem(396, "I am picking.", "مجھے سمجھ آرہی ہے۔", "Mujhe samajh aa rahi hai.", 0),
    NumberItem(397, "That's great.", "یہ اچھا ہے۔", "Yeh acha hai.", 0),
    NumberItem(398, "Exciting, what next?", "واہ۔آگے کیا؟", "Wah! Aage kya?", 0),
    NumberItem(399, "Keep on!", "جاری رکھیں۔", "Jari rakhein.", 0),
    NumberItem(400, "I beg your pardon....", "معافی چاہتا ہوں۔۔۔۔", "Maafi chahta hoon.....", 0),
    NumberItem(401, "Hello, how are you?", "ہیلو! آپ کیسے ہیں؟", "Hello! Aap kaise hain?", 0),
    NumberItem(402, "Excuse me!........", "معاف کیجئے گا۔۔۔۔۔", "Maaf kijiye ga.....", 0),
    NumberItem(403, "May I ask your good name?", "کیا میں آپ کا نام جان سکتا ہوں؟", "Kya main aap ka naam jan sakta hoon?", 0),
    NumberItem(404, "Sorry to trouble you, but.....", "تکلیف کے لیے معذرت، پر۔۔۔۔", "Takleef ke liye maazrat, par.....", 0),
    NumberItem(405, "My name is .... and I am from...", "میرا نام ۔۔۔ ہے اور میں ۔۔۔ سے ہوں۔", "Mera naam .... hai aur main .... se hoon.", 0),
    NumberItem(406, "Hello, I am ....(tell your name)", "ہیلو! میں ۔۔۔ ہوں۔", "Hello! Main .... hoon.", 0),
    NumberItem(407, "Let me introduce myself...", "میں اپنا تعارف کرواتا ہوں۔۔۔", "Main apna taaruf karwata hoon...", 0),
    NumberItem(408, "I don't think we've met before?", "کیا ہم پہلے ملے ہیں؟", "Kya hum pehle mile hain?", 0),
    NumberItem(409, "Nice to see you. I am....", "آپ سے مل کر خوشی ہوئی۔ میں ۔۔۔ ہوں۔", "Aap se mil kar khushi hui. Main .... hoon.", 0),
    NumberItem(410, "How do you spell...,please?", "مہربانی کر کے بتائیں ۔۔۔ کے ہجے کیا ہیں؟", "Meharbani kar ke batayeen... ke hijje kya hain?", 0),
    NumberItem(411, "Spell..., Please.", "۔۔۔۔۔ کے ہجے کریں۔", "... ke hijje karein.", 0),
    NumberItem(412, "She is poor at spellings. Isn't she?", "وہ ہجے کرنے میں کمزور ہے۔ کیا وہ نہیں ہے؟", "Wo hijje karne mein kamzor hai. Kya wo nahi hai?", 0),
    NumberItem(413, "Who knows the spellings of ....?", "۔۔۔۔۔ کے ہجے کون جانتا ہے؟", "... ke hijje kaun janta hai?", 0),
    NumberItem(414, "Spell your name, please.", "اپنے نام کے ہجے کریں، مہربانی۔", "Apne naam ke hijje karein, meharbani.", 0),
    NumberItem(415, "Tell me your feelings.", "مجھے اپنے جذبات بتائیں۔", "Mujhe apne jazbaat batayein.", 0),
    NumberItem(416, "Are you all right now?", "کیا اب آپ بالکل ٹھیک ہیں؟", "Kya ab aap bilkul theek hain?", 0),
    NumberItem(417, "What is position now?", "اب صورتحال کیا ہے؟", "Ab soorat-e-haal kya hai?", 0),
    NumberItem(418, "Still anything wrong?", "کیا اب بھی کچھ مسئلہ ہے؟", "Kya ab bhi kuch masla hai?", 0),
    NumberItem(419, "What were your feelings about....?", "آپ کے کیا جذبات تھے۔۔۔ کے بارے میں؟", "Aap ke kya jazbaat the... ke baare mein?", 0),
    NumberItem(420, "Is ..... working properly?" , "کیا ۔۔۔ درست کام کر رہا ہے؟", "Kya ... durust kaam kar raha hai?", 0)
)
/**
 * Returns a new ArrayList on every call, since the expression body runs arrayListOf each time, so
 * changes a caller makes to one result do not carry over to the next call. It holds 30 entries
 * numbered 421 through 450 in order. That range picks up right after functional14, which ends at
 * 420, so the two lists together keep an unbroken run with no shared numbers. A new entry should
 * take 451 or later rather than reusing a number. Every entry uses the same argument order: the
 * number, the English phrase, the Urdu script, the romanized Urdu, and a trailing 0 that is the
 * same for all entries here. Runs of dots mark a gap in the phrase and appear in the matching
 * places in the translations. Edit all three strings of an entry together so they stay aligned.
 */
fun functional15() = arrayListOf(
    NumberItem(421, "Are you sure of its quality?", "کیا آپ کو اس کے معیار پر پورا یقین ہے؟", "Kya aap ko is ke mayaar par poora yaqeen hai?", 0),
    NumberItem(422, "Anything wrong with it?", "کیا اس میں کوئی خرابی ہے؟", "Kya is mein koi kharabi hai?", 0),
    NumberItem(423, "Am I true to say...", "کیا میں یہ کہہ رہا/رہی ہوں کہ ۔۔۔؟", "Kya main yeh keh raha/rahi hoon ke ...?", 0),
    NumberItem(424, "Anything objectionable about....", "کیا ۔۔۔ کے بارے میں کوئی قابل اعتراض بات ہے؟", "Kya ... ke baare mein koi qabil-e-aitraz baat hai?", 0),
    NumberItem(425, "Yes, it is in good condition.", "ہاں، یہ اچھی حالت میں ہے۔", "Haan, yeh achi haalat mein hai.", 0),
    NumberItem(426, "You need not to worry about this.", "آپ کو اس بارے میں فکر کرنے کی ضرورت نہیں۔", "Aap ko is baare mein fikar karne ki zaroorat nahi.", 0),
    NumberItem(427, "You are very right.", "آپ بالکل درست ہیں۔", "Aap bilkul durust hain.", 0),
    NumberItem(428, "Of course! It is correct.", "بالکل! یہ صحیح ہے۔", "Bilkul! Yeh sahi hai.", 0),
    NumberItem(429, "Nothing wrong with it.", "اس میں کوئی خرابی نہیں۔", "Is mein koi kharabi nahi.", 0),
    NumberItem(430, "No, we need to think somewhat other.", "نہیں! ہمیں کچھ اور سوچنے کی ضرورت ہے۔", "Nahi! Humein kuch aur sochne ki zaroorat hai.", 0),
    NumberItem(431, "This is just nonsense.", "یہ محض بکواس ہے۔", "Yeh mehez bakwaas hai.", 0),
    NumberItem(432, "Something wrong with it.", "اس میں کچھ خرابی ہے۔", "Is mein kuch kharabi hai.", 0),
    NumberItem(433, "Mind, If I tell you...", "برا مت منانا، اگر میں آپ کو بتاؤں کہ...", "Bura mat manana, agar mein aap ko bataon ke...", 0),
    NumberItem(434, "It is not correct.", "یہ صحیح نہیں ہے۔", "Yeh sahi nahi hai.", 0),
    NumberItem(435, "I hope......", "میں امید کرتا ہوں کہ...", "Main umeed karta hoon ke...", 0),
    NumberItem(436, "I expect my desire will come true.", "مجھے توقع ہے میری خواہش پوری ہوگی۔", "Mujhe tawaqqa hai meri khwahish puri hogi.", 0),
    NumberItem(437, "He is my last hope.", "وہ میری آخری امید ہے۔", "Woh meri aakhri umeed hai.", 0),
    NumberItem(438, "My hope is that.....", "میری یہ امید ہے کہ...", "Meri yeh umeed hai ke...", 0),
    NumberItem(439, "He has raised my hopes to ....", "اس نے میری امیدیں بڑھا دی ہیں کہ...", "Usne meri umeeden barha di hain ke...", 0),
    NumberItem(440, "I want ....", "میں ۔۔۔ چاہتا ہوں۔", "Main ... chahta hoon.", 0),
    NumberItem(441, "I'd desire.....", "میں ۔۔۔ کی خواہش کروں گا۔", "Main ... ki khwahish karunga.", 0),
    NumberItem(442, "I am in need of....", "مجھے ۔۔۔ کی ضرورت ہے۔", "Mujhe ... ki zaroorat hai.", 0),
    NumberItem(443, "This is what I want.", "میں یہی چاہتا ہوں۔", "Main yahi chahta hoon.", 0),
    NumberItem(444, "I'd love.....", "میں ۔۔۔ کو پسند کروں گا۔", "Main ... ko pasand karunga.", 0),
    NumberItem(445, "What a bore ......is?", "کس قدر بور ہے...؟", "Kis qadar bore hai...?", 0),
    NumberItem(446, ".....was one big yawn.", ".... بہت ہی بور تھا۔", "... bohat hi bore tha.", 0),
    NumberItem(447, "This is all against my interests.", "یہ سب میری دلچسپی کے خلاف ہے۔", "Yeh sab meri dilchaspi ke khilaf hai.", 0),
    NumberItem(448, "It is a bore to....", ".... کرنا بورنگ ہے۔", "... karna boring hai.", 0),
    NumberItem(449, "I'm sorry but I'm rather bored.", "مجھے افسوس ہے لیکن میں کافی بور ہو رہا ہوں۔", "Mujhe afsos hai lekin main kafi bore ho raha hoon.", 0),
    NumberItem(450, "What you'd select?", "آپ کیا انتخاب کریں گے؟", "Aap kya intikhab karenge?", 0)
)
