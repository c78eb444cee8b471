package com.norvano.learnenglish.Vocab

/**
 * Builds the sixth-to-last... no, builds the set with ids 451 to 480: thirty entries, one per
 * line, with ids rising by one in list order.
 */
fun functional16(): ArrayList<NumberItem> {
    // A new list is made on each call, so changes a caller makes to it do not carry over to the
    // next call.
    val list = ArrayList<NumberItem>()
    // Argument order for every entry is id, English phrase, Urdu script, then the same Urdu in
    // Roman letters. The last argument is 0 for every entry in this file.
    list.add(NumberItem(451, "Do you like....?","کیا آپ ۔۔۔ پسند کرتے ہیں؟","Kya aap ... pasand karte hain?", 0))
    list.add(NumberItem(452, "Tell me your choice?","مجھے اپنی پسند کے بارے میں بتائیں؟","Mujhe apni pasand ke bare mein batayein?", 0))
    list.add(NumberItem(453, "Feel free to express your likes.","اپنی پسند کا اظہار کرنے میں آزاد محسوس کریں۔","Apni pasand ka izhaar karne mein aazad mehsoos karein.", 0))
    list.add(NumberItem(454, "Would you like.....?","کیا آپ ۔۔۔ پسند کریں گے؟","Kya aap ... pasand karenge?", 0))
    list.add(NumberItem(455, "I certainly like...","میں یقیناً ۔۔۔ پسند کرتا ہوں۔","Main yaqeenan ... pasand karta hoon.", 0))
    list.add(NumberItem(456, "My choice is....","میرا انتخاب ۔۔۔ ہے۔","Mera intikhab ... hai.", 0))
    list.add(NumberItem(457, "I love.....","مجھے ۔۔۔ بہت پسند ہے۔","Mujhe ... bohat pasand hai.", 0))
    list.add(NumberItem(458, "It is not boring at all.","یہ بالکل بورنگ نہیں ہے۔","Yeh bilkul boring nahi hai.", 0))
    list.add(NumberItem(459, "That is great!","یہ بہت عمدہ ہے!","Yeh bohat umdah hai!", 0))
    list.add(NumberItem(460, "I should like to see.","میں بھی دیکھنا چاہوں گا۔","Main bhi dekhna chahunga.", 0))
    list.add(NumberItem(461, "Tell me your views.","مجھے اپنے خیالات بتائیں۔","Mujhe apne khayalat batayein.", 0))
    list.add(NumberItem(462, "What do you feel about this?","آپ اس بارے میں کیا محسوس کرتے ہیں؟","Aap is baare mein kya mehsoos karte hain?", 0))
    list.add(NumberItem(463, "Now what do you say?","اب آپ کیا فرماتے ہیں؟","Ab aap kya farmate hain?", 0))
    // A run of dots marks where the learner supplies their own word. The Urdu and Roman forms put
    // it where Urdu word order needs it, which may not match the English position.
    list.add(NumberItem(464, "Give me your comments about ....","مجھے ۔۔۔ کے بارے میں اپنے تبصرے بتائیں۔","Mujhe ... ke baare mein apne tabsare batayein.", 0))
    list.add(NumberItem(465, "What do you think?","آپ کا کیا خیال ہے؟","Aap ka kya khayal hai?", 0))
    list.add(NumberItem(466, "If you ask me,...","اگر آپ میری رائے جاننا چاہیں تو...","Agar aap meri raye janna chahen to...", 0))
    list.add(NumberItem(467, "Let me clarify my views.","مجھے اپنے خیالات واضح کرنے دیں۔","Mujhe apne khayalat wazeh karne den.", 0))
    list.add(NumberItem(468, "As I see it....","میرے خیال میں تو...","Mere khayal mein to...", 0))
    list.add(NumberItem(469, "As far as I'm concerned....","جہاں تک میرا تعلق ہے...","Jahan tak mera talluq hai...", 0))
    list.add(NumberItem(470, "You know what I think.","آپ جانتے ہیں میرا کیا خیال ہے۔","Aap jante hain mera kya khayal hai.", 0))
    list.add(NumberItem(471, "I am of the opinion that....","میرا یہ خیال ہے کہ...","Mera yeh khayal hai ke...", 0))
    list.add(NumberItem(472, "I am a bit unclear about....","مجھے ۔۔۔ کے بارے میں تھوڑا سا ابہام ہے۔","Mujhe ... ke bare mein thora sa ibham hai.", 0))
    list.add(NumberItem(473, "I still have no opinion about ....","میری ابھی تک ۔۔۔ کے بارے میں کوئی رائے نہیں بنی۔","Meri abhi tak ... ke bare mein koi raye nahi bani.", 0))
    list.add(NumberItem(474, "No opinion.","کوئی رائے نہیں۔","Koi raye nahi.", 0))
    list.add(NumberItem(475, "I couldn't make my mind to say....","میں ۔۔۔ کہنے کا فیصلہ نہیں کر پا رہا۔","Main ... kehne ka faisla nahi kar pa raha.", 0))
    list.add(NumberItem(476, "It is difficult to give opinion right now.","فی الحال کوئی رائے دینا مشکل ہے۔","Filhal koi raye dena mushkil hai.", 0))
    list.add(NumberItem(477, "No comments.","کوئی تبصرہ نہیں۔","Koi tabsara nahi.", 0))
    list.add(NumberItem(478, "My willingness is to ....","میں اس کے لیے رضامند ہوں کہ...","Main is ke liye razamand hoon ke...", 0))
    list.add(NumberItem(479, "I will.","میں کروں گا۔","Main karunga.", 0))
    list.add(NumberItem(480, "Leave it to me.","یہ کام میرے سپرد کرو۔","Yeh kaam mere supard karo.", 0))
    // The next function starts at 481, so ids continue across functions without gaps or overlap.
    return list
}

/**
 * Builds the set with ids 481 to 510: thirty entries, one per line, continuing from the previous
 * function.
 */
fun functional17(): ArrayList<NumberItem> {
    val list = ArrayList<NumberItem>()
    list.add(NumberItem(481, "Why not!","کیوں نہیں!","Kyun nahi!", 0))
    list.add(NumberItem(482, "I am ready to....","میں ۔۔۔ کے لیے تیار ہوں۔","Main ... ke liye tayyar hoon.", 0))
    list.add(NumberItem(483, "But if you insist, I'll do....","لیکن اگر آپ اصرار کریں گے تو میں ۔۔۔ کروں گا۔","Lekin agar aap israr karenge to main ... karunga.", 0))
    list.add(NumberItem(484, "All right, as long as....","ٹھیک ہے، بشرطیکہ ۔۔۔","Theek hai, bishart-e-ke ...", 0))
    list.add(NumberItem(485, "I am ready provided that...","میں تیار ہوں بشرطیکہ ۔۔۔","Main tayyar hoon bishart-e-ke ...", 0))
    list.add(NumberItem(486, "Let's make a deal.","آئیے ایک معاہدہ کرتے ہیں۔","Aaiye ek muahida karte hain.", 0))
    list.add(NumberItem(487, "O.K., but I won't take the blame.","ٹھیک ہے، لیکن میں الزام قبول نہیں کروں گا۔","Theek hai, lekin main ilzaam qubool nahi karunga.", 0))
    list.add(NumberItem(488, "Not at any cost.","کسی بھی قیمت پر نہیں۔","Kisi bhi qeemat par nahi.", 0))
    list.add(NumberItem(489, "Actually, I don't wanna involve.","درحقیقت، میں شامل نہیں ہونا چاہتا۔","Dar haqeeqat, main shaamil nahi hona chahta.", 0))
    list.add(NumberItem(490, "It is hard to say sorry to you but...","آپ کو انکار کرنا مشکل ہے لیکن...","Aap ko inkaar karna mushkil hai lekin...", 0))
    list.add(NumberItem(491, "I am afraid, I don't want to ....","مجھے افسوس ہے، میں نہیں چاہتا کہ...","Mujhe afsos hai, main nahi chahta ke...", 0))
    list.add(NumberItem(492, "Try someone other, please.","براہ کرم کسی اور سے رابطہ کریں۔","Barah-e-karam kisi aur se raabta karein.", 0))
    // Same Urdu and Roman text as 508. The English differs only in the capital Y.
    list.add(NumberItem(493, "How do You do?","آپ کیسے ہیں؟","Aap kaise hain?", 0))
    list.add(NumberItem(494, "How is going?","سب کچھ کیسا چل رہا ہے؟","Sab kuch kaisa chal raha hai?", 0))
    list.add(NumberItem(495, "I hope you'll be fine.","امید ہے آپ خیریت سے ہوں گے۔","Umeed hai aap kheriyat se honge.", 0))
    list.add(NumberItem(496, "Say something about yourself.","اپنے بارے میں کچھ بتائیے۔","Apne bare mein kuch bataye.", 0))
    list.add(NumberItem(497, "Something new!","کچھ نیا!","Kuch naya!", 0))
    list.add(NumberItem(498, "Everything is just fine. Thank you.","سب کچھ بالکل ٹھیک ہے۔ شکریہ۔","Sab kuch bilkul theek hai. Shukriya.", 0))
    list.add(NumberItem(499, "Very well, thanks.","بہت اچھا، شکریہ۔","Bohat acha, shukriya.", 0))
    list.add(NumberItem(500, "Fine! And you?","عمدہ! اور آپ؟","Umdah! Aur aap?", 0))
    list.add(NumberItem(501, "I am happy.","میں خوش ہوں۔","Main khush hoon.", 0))
    list.add(NumberItem(502, "Just as you wish.","بالکل ویسے ہی جیسا آپ چاہیں۔","Bilkul waise hi jaisa aap chahein.", 0))
    list.add(NumberItem(503, "Meet.....He is ....","۔۔۔ سے ملیں، یہ ۔۔۔ ہے۔","... se milen, yeh ... hai.", 0))
    list.add(NumberItem(504, "Let me introduce....","مجھے ۔۔۔ کو متعارف کروانے دیں۔","Mujhe ... ko mutarif karwane den.", 0))
    list.add(NumberItem(505, "You will be glad to meet...","آپ کو ۔۔۔ سے مل کر خوشی ہوگی۔","Aap ko ... se mil kar khushi hogi.", 0))
    list.add(NumberItem(506, "Pleasure for me to introduce...","۔۔۔ کو متعارف کروانا میرے لیے خوشی کی بات ہے۔","... ko mutarif krawana mere liye khushi ki baat hai.", 0))
    list.add(NumberItem(507, "Have you met....?","کیا آپ ۔۔۔ سے مل چکے ہیں؟","Kya aap ... se mil chuke hain?", 0))
    // The English matches 493 except for case, and the Urdu and Roman text match it exactly. Only
    // the id tells the two entries apart, so any lookup by phrase will find two entries.
    list.add(NumberItem(508, "How do you do?","آپ کیسے ہیں؟","Aap kaise hain?", 0))
    list.add(NumberItem(509, "It is nice to meet you.","آپ سے مل کر خوشی ہوئی۔","Aap se mil kar khushi hui.", 0))
    list.add(NumberItem(510, "I am fortunate to meet you.","آپ سے ملنا میری خوش قسمتی ہے۔","Aap se milna meri khush qismati hai.", 0))

    // The list holds 30 items, the same count as the previous function's list.
    return list
}
