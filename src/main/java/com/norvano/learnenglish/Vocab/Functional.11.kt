package com.norvano.learnenglish.Vocab

// Functional vocabulary lists for entries 511 to 562. Each entry is a NumberItem holding
// an id, the English phrase, its Urdu translation and its Roman Urdu transliteration.
fun functional18(): ArrayList<NumberItem> {
    // Builds 30 entries with ids 511 through 540, in ascending order with no gaps. The fifth
    // argument is 0 in every entry of both lists.
    var list: ArrayList<NumberItem> = arrayListOf(
        NumberItem(511, "Pleased to meet you.","آپ سے مل کر بہت خوشی ہوئی۔","Aap se mil kar bohat khushi hui.", 0),
        NumberItem(512, "I had a desire to see you.","میں آپ سے ملنے کی خواہش رکھتا تھا۔","Main aap se milne ki khwahish rakhta tha.", 0),
        NumberItem(513, "Do you need me?","کیا آپ کو میری ضرورت ہے؟","Kya aap ko meri zaroorat hai?", 0),
        NumberItem(514, "Let me help you.","مجھے آپ کی مدد کرنے دیں۔","Mujhe aap ki madad karne den.", 0),
        NumberItem(515, "Shall I help you?","کیا میں آپ کی مدد کروں؟","Kya main aap ki madad karun?", 0),
        NumberItem(516, "Give me a chance.","مجھے ایک موقع دیجئے۔","Mujhe ek moqa dijiye.", 0),
        NumberItem(517, "Let me share.","مجھے (اسے) بانٹنے دیں۔","Mujhe (ise) baantne den.", 0),
        NumberItem(518, "It is kind of you.","آپ بہت مہربان ہیں۔","Aap bohat meharban hain.", 0),
        NumberItem(519, "You are very kind.","آپ نہایت مہربان ہیں۔","Aap nihayat meharban hain.", 0),
        NumberItem(520, "Oh! Yes, Please!","جی ہاں! براہ کرم۔","Ji haan! Barah-e-karam.", 0),
        NumberItem(521, "Yes, I need you. Thanks.","جی، مجھے آپ کی ضرورت ہے۔ شکریہ۔","Ji, mujhe aap ki zaroorat hai. Shukriya.", 0),
        NumberItem(522, "You've solved my problem.","آپ نے میرا مسئلہ حل کر دیا۔","Aap ne mera masla hal kar diya.", 0),
        NumberItem(523, "Thanks for your offer but I don't need your help.","آپ کی پیشکش کا شکریہ، لیکن مجھے آپ کی مدد کی ضرورت نہیں۔","Aap ki peshkash ka shukriya, lekin mujhe aap ki madad ki zaroorat nahi.", 0),
        NumberItem(524, "No, thanks.","نہیں، شکریہ۔","Nahi, shukriya.", 0),
        NumberItem(525, "I don't think so. Thanks anyway.","میرا ایسا نہیں خیال، بہرحال شکریہ۔","Mera aisa nahi khayal, baharhal shukriya.", 0),
        NumberItem(526, "You need not to bother. Thanks.","آپ کو پریشان ہونے کی ضرورت نہیں، شکریہ۔","Aap ko pareshan hone ki zaroorat nahi, shukriya.", 0),
        NumberItem(527, "Oh! Please, let me manage this myself.","اوہ! براہ کرم، مجھے یہ خود سنبھالنے دیں۔","Oh! Barah-e-karam, mujhe yeh khud sambhalne den.", 0),
        NumberItem(528, "I dislike.....","میں ۔۔۔ کو ناپسند کرتا ہوں۔","Main ... ko napasand karta hoon.", 0),
        NumberItem(529, "I never liked such....","میں نے کبھی ایسی ۔۔۔ پسند نہیں کی۔","Main ne kabhi aisi ... pasand nahi ki.", 0),
        NumberItem(530, "How disgusting!","کتنی گھناؤنی بات ہے!","Kitni ghinauni baat hai!", 0),
        NumberItem(531, "I can't like it.","میں اسے پسند نہیں کر سکتا۔","Main ise pasand nahi kar sakta.", 0),
        NumberItem(532, "I'm not really keen on....","مجھے واقعی ۔۔۔ میں کوئی دلچسپی نہیں۔","Mujhe waqai ... mein koi dilchaspi nahi.", 0),
        NumberItem(533, "We may skip this.","ہم اسے چھوڑ سکتے ہیں۔","Hum isay chhor saktay hain.", 0),
        NumberItem(534, "We have other alternatives too.","ہمارے پاس دوسرے متبادل بھی موجود ہیں۔","Hamare pas dosray mutabadil bhi mojood hain.", 0),
        NumberItem(535, "We should not waste time in it.","ہمیں اس پر وقت ضائع نہیں کرنا چاہیے۔","Humein is par waqt zaya nahi karna chahiye.", 0),
        NumberItem(536, "I don't consider it worthwhile.","میں اسے قابلِ توجہ نہیں سمجھتا۔","Main isay qabil-e-tawajoh nahi samajhta.", 0),
        NumberItem(537, "This carries no weight, I think.","میرے خیال میں اس میں کوئی وزن نہیں۔","Mere khayal mein is mein koi wazan nahi.", 0),
        NumberItem(538, "May I ...., Sir?","جناب! کیا میں ۔۔۔ کر سکتا ہوں؟","Janab! Kya main ... kar sakta hoon?", 0),
        NumberItem(539, "Do you mind if I....?","کیا آپ کو اعتراض ہوگا اگر میں ۔۔۔ کروں؟","Kya aap ko aitraz hoga agar main ... karun?", 0),
        NumberItem(540, "I need your permission.","مجھے آپ کی اجازت درکار ہے۔","Mujhe aap ki ijazat darkaar hai.", 0),

        )
    // A new ArrayList is built on every call. A caller that adds, removes or reorders items does
    // not change what the next call returns.
    return list
}

/**
 * Ids continue from 541, right after the last id in functional18, so the two lists never share an
 * id. A new entry should take the next free id, 563, to keep ids unique and in order.
 */
fun functional19(): ArrayList<NumberItem> {
    // Holds 22 entries, 541 through 562. The blank lines and the trailing comma before the closing
    // parenthesis are valid Kotlin and add no items.
    var list: ArrayList<NumberItem> = arrayListOf(
        NumberItem(541, "Will you, please, let me...?","کیا آپ مہربانی فرما کر مجھے ۔۔۔ کرنے دیں گے؟","Kya aap meharbani farma kar mujhe ... karne denge?", 0),
        NumberItem(542, "Do you have any objection, Sir?","جناب، کیا آپ کو کوئی اعتراض ہے؟","Janab, kya aap ko koi aitraz hai?", 0),
        NumberItem(543, "Yes, of course.","جی ہاں، بالکل۔","Ji haan, bilkul.", 0),
        NumberItem(544, "Why not!","کیوں نہیں!","Kyun nahi!", 0),
        NumberItem(545, "As you wish.","جیسا آپ چاہیں۔","Jaisa aap chahein.", 0),
        NumberItem(546, "By all means.","ہر طرح سے۔","Har tarah se.", 0),
        NumberItem(547, "No need for asking.","پوچھنے کی ضرورت نہیں۔","Poochnay ki zaroorat nahi.", 0),
        NumberItem(548, "I am Sorry.","مجھے معذرت چاہیے۔","Mujhe maazrat chahiye.", 0),
        NumberItem(549, "By no means!","ہرگز نہیں!","Hargiz nahi!", 0),
        NumberItem(550, "You are not allowed.","آپ کو اجازت نہیں ہے۔","Aap ko ijazat nahi hai.", 0),
        NumberItem(551, "Never ask it again.","دوبارہ مت پوچھنا۔","Dobara mat poochna.", 0),
        NumberItem(552, "Out of question.","یہ تو ممکن ہی نہیں۔","Yeh to mumkin hi nahi.", 0),
        NumberItem(553, "What you think, what is better?","آپ کے خیال میں کیا بہتر ہے؟","Aap ke khayal mein kya behtar hai?", 0),
        NumberItem(554, "I have....and ...., do you have a preference?","میرے پاس ... اور ... ہے، آپ کی کیا ترجیح ہے؟","Mere pas ... aur ... hai, aap ki kya tarjeeh hai?", 0),
        NumberItem(555, "Tell me your choice.","اپنی پسند بتائیں۔","Apni pasand batayein.", 0),
        NumberItem(556, "Would you prefer tea or coffee?","آپ چائے پسند کریں گے یا کافی؟","Aap chai pasand karenge ya coffee?", 0),
        NumberItem(557, "What you think is more suitable?","آپ کے خیال میں کیا زیادہ مناسب ہے؟","Aap ke khayal mein kya zyada munasib hai?", 0),
        NumberItem(558, "I prefer going out to watching T.V.","میں ٹی وی دیکھنے کے بجائے باہر جانا پسند کرتا ہوں۔","Main TV dekhne ke bajaye bahar jana pasand karta hoon.", 0),
        NumberItem(559, "I'd like ....., if possible.","اگر ممکن ہو تو میں ... پسند کروں گا۔","Agar mumkin ho to main ... pasand karunga.", 0),
        NumberItem(560, "I think living in a city is preferable.","میرے خیال میں شہر میں رہنا بہتر ہے۔","Mere khayal mein shehar mein rehna behtar hai.", 0),
        NumberItem(561, "I like...., preferably with....","مجھے ... پسند ہے، خاص طور پر ... کے ساتھ۔","Mujhe ... pasand hai, khas tor par ... ke sath.", 0),
        NumberItem(562, "I have a preference for....","میں ... کو ترجیح دیتا ہوں۔","Main ... ko tarjeeh deta hoon.", 0),




        )
    // Returns a new list each time, as in functional18, so callers may change it freely.
    return list
}
