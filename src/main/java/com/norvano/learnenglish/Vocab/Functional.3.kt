package com.norvano.learnenglish.Vocab

// Functional phrases 91 to 150, each with its Urdu and Roman Urdu form.

fun functional4(): ArrayList<NumberItem>{
    // Builds numbers 91 to 120 in ascending order, 30 entries in all. functional5 starts at 121,
    // so together the two lists cover 91 to 150 in the first argument with no gap and no overlap.
    // Every entry passes 0 as its last argument.
    val numberItemList: ArrayList<NumberItem> = arrayListOf(
        NumberItem(91, "Lovely to hear it from you.","آپ سے سن کر اچھا لگا۔","Aap se sun kar acha laga.", 0),
        NumberItem(92, "Thank you and same from me too.","شکریہ اور میری طرف سے آپ کو بھی۔","Shukriya aur meri taraf se aap ko bhi.", 0),
        NumberItem(93, "You made my day....","آپ نے میرا دن۔۔۔۔","Aap ne mera din.....", 0),
        NumberItem(94, "Thank you.","آپ کا شکریہ۔","Aap ka shukriya.", 0),
        NumberItem(95, "Would you like....?","کیا آپ۔۔۔۔۔پسند کریں گے؟","Kya aap...... pasand karenge?", 0),
        NumberItem(96, "This is specially for you.","یہ خاص آپ کے لیے ہے۔","Yeh khaas aap ke liye hai.", 0),
        NumberItem(97, "Would you like....?","کیا آپ۔۔۔۔۔پسند کریں گے؟","Kya aap...... pasand karenge?", 0),
        NumberItem(98, "This is specially for you.","یہ خاص آپ کے لیے ہے۔","Yeh khaas aap ke liye hai.", 0),
        NumberItem(99, "What will you have?","آپ کیا لیں گے؟","Aap kya lenge?", 0),
        NumberItem(100, "Please take a little bit more.","مہربانی کر کے تھوڑا اور لیں۔","Mehrbani kar ke thoda aur lein.", 0),
        NumberItem(101, "Let me present you...","مجھے ۔۔۔۔پیش کرنے کا موقع دیں۔","Mujhe ...... pesh karne ka moqa dein.", 0),
        NumberItem(102, "Thank you, I like it very much.","شکریہ، مجھے یہ بہت پسند ہے۔","Shukriya, mujhe yeh bohot pasand hai.", 0),
        NumberItem(103, "Who can refuse?","کون انکار کر سکتا ہے۔","Kon inkar kar sakta hai?", 0),
        NumberItem(104, "Smashing!","بہت خوب!۔","Bohat khoob!", 0),
        NumberItem(105, "You are very nice.","تم بہت اچھے ہو۔","Tum bohot achay ho.", 0),
        NumberItem(106, "I'd love to.","میں پسند کروں گا۔","Main pasand karunga.", 0),
        NumberItem(107, "I am sorry but I can't take.","مجھے افسوس ہے، پر میں نہیں لے سکتا۔","Mujhe afsos hai, par main nahi le sakta.", 0),
        NumberItem(108, "No, thank you.","نہیں شکریہ۔","Nahi, shukriya.", 0),
        NumberItem(109, "Mind, if I say 'No'.","اگر میں انکار کروں تو کیا تم برا مان جاو گے۔","Agar main inkar karun to kya tum bura maan jaoge?", 0),
        NumberItem(110, "Not this time, Please.","مہربانی کر کے ابھی نہیں!۔","Mehrbani kar ke abhi nahi!", 0),
        NumberItem(111, "Some other day, Please.","مہربانی کر کے ، پھر کسی اور دن۔","Mehrbani kar ke, phir kisi aur din.", 0),
        NumberItem(112, "Do you have some information about....?","کیا آپ کے پاس ۔۔۔۔۔ کے متعلق کوئ معلومات ہیں؟","Kya aap ke paas .... ke mutaliq koi maloomat hain?", 0),
        NumberItem(113, "Would you tell me, .... please?","مہربانی کر کے کیا آپ بتائیں گے کہ۔۔۔۔۔","Mehrbani kar ke kya aap batayenge ke ....?", 0),
        NumberItem(114, "If you could tell me....?","اگر آپ بتا سکیں کہ۔۔۔۔۔؟","Agar aap bata sakain ke ....?", 0),
        NumberItem(115, "Excuse me, would you let me know about me in........?","معاف کریں اگر آپ مجھے ۔۔۔۔۔ کے متعلق جاننے کا موقع دیں؟","Maaf karen agar aap mujhe .... ke mutaliq janay ka moqa dain?", 0),
        NumberItem(116, "Will you help me in.....?","کیا آپ اس۔۔۔۔ کے متعلق مدد کریں گے؟","Kya aap is .... ke mutaliq madad karenge?", 0),
        NumberItem(117, "Just Wait a minute....","ذرا ایک منٹ رُکو۔۔۔","Zara aik minute rukho...", 0),
        NumberItem(118, "Well, actually.....","اچھا، دراصل۔۔۔۔","Achha, darasal....", 0),
        NumberItem(119, "Listen to me, now.....","اب میری سنو۔۔۔۔","Ab meri suno....", 0),
        NumberItem(120, "Why don't you consider.....","تم۔۔۔۔ کے بارے میں کیوں نہیں سوچتے۔","Tum .... ke bare mein kyon nahi sochte?", 0),
        )
    // A new ArrayList is built on every call. A caller that adds, removes or reorders entries
    // changes only its own list, not what the next call returns.
    return numberItemList
}


/**
 * Builds numbers 121 to 150, again 30 entries. New entries should continue from 150 so the numbers
 * stay unique and in order across both functions.
 */
fun functional5(): ArrayList<NumberItem>{
    // The blank lines inside this list only group entries by eye and have no effect on the list.
    // The numbering runs on without a break across them, 131 then 132 and 137 then 138.
    val numberItemList: ArrayList<NumberItem> = arrayListOf(
        NumberItem(121, "Ponder it again.","ذرا دوبارہ غور کرو۔","Zara dobara ghor karo.", 0),
        NumberItem(122, "Just consider, if...","ذرا دھیان دو اگر۔۔۔۔","Zara dhyaan do agar....", 0),
        NumberItem(123, "Think over the results!","نتائج کا سوچو!۔","Nataij ka socho!", 0),
        NumberItem(124, "Imagine if ....","تصور کرو اگر۔۔۔۔","Tasavvur karo agar....", 0),
        NumberItem(125, "It is horrible to think of next.","آگے کا سوچ کر ہی ڈر لگتا ہے۔","Aage ka soch kar hi dar lagta hai.", 0),
        NumberItem(126, "What if....","کیا ہواگر۔۔۔","Kya hua agar....", 0),
        NumberItem(127, "I'd like to remind you...","میں آپ کو یاد دلانا چاہوں گا۔","Main aap ko yaad dilana chaahunga.", 0),
        NumberItem(128, "Did you forget again?","کیا آپ دوبارہ بھول گئے۔","Kya aap dobara bhool gaye?", 0),
        NumberItem(129, "Do you have a picture of ...?","کیا آپ کے ذہن میں ۔۔۔۔۔ کی تصویر ہے؟","Kya aap ke zehan mein ... ki tasveer hai?", 0),
        NumberItem(130, "Do you still remember...?","کیا آ پ کو اب بھی یاد ہے کہ۔۔۔۔؟","Kya aap ko ab bhi yaad hai ke...?", 0),
        NumberItem(131, "Please remind him of ....","مہربانی کرکے اسے۔۔۔۔۔کا یاد دلانا۔","Meherbani karke usay... ka yaad dilana.", 0),

        NumberItem(132, "Can you recall...?","کیا آپ یاد کر سکتے ہیں۔۔۔۔","Kya aap yaad kar sakte hain...?", 0),
        NumberItem(133, "It is still in my memory.","یہ ابھی تک میری یادداشت میں ہے۔","Yeh abhi tak meri yaad-dasht mein hai.", 0),
        NumberItem(134, "Yes, it is still in my mind.","ہاں'یہ ابھی بھی میرے دماغ میں ہے۔","Haan, yeh abhi bhi mere dimaag mein hai.", 0),
        NumberItem(135, "How can I forget?","میں کیسے بھول سکتا ہوں؟","Main kaise bhool sakta hoon?", 0),
        NumberItem(136, "I remember because it is not easy to forget it.","مجھے یاد کیونکہ یہ بھلا نا آسان نہیں ہے۔","Mujhe yaad hai kyunki yeh bhoolna aasan nahi hai.", 0),
        NumberItem(137, "It is fresh in mind.","یہ یاد میرے دماغ میں تازہ ہے۔","Yeh yaad mere dimaag mein taza hai.", 0),

        NumberItem(138, "I am Sorry, I can't remember....","مجھی افسوس ہے میں یاد نہیں کر سکتا۔۔۔","Mujhe afsos hai main yaad nahi kar sakta...", 0),
        NumberItem(139, "I am trying to recall but...","میں دوبارہ ذہن میں لانے کی کوشش کر رہا ہوں مگر۔۔۔","Main dobarah zehan mein laane ki koshish kar raha hoon magar...", 0),
        NumberItem(140, "It just slipped out of my mind.","یہ بات ابھی ابھی میرے سے نکل گئ ہے۔","Yeh baat abhi abhi mere se nikal gayi hai.", 0),
        NumberItem(141, "I did my best to recall but ....","میں نے یاد کرنے کی پوری کوشش کی لیکن۔۔۔۔","Main ne yaad karne ki poori koshish ki lekin...", 0),
        NumberItem(142, "I really forgot.","میں حقیقت میں بھول گیا۔","Main haqeeqat mein bhool gaya.", 0),
        NumberItem(143, "I need to go now.","مجھے اب جانا ہے۔","Mujhe ab jana hai.", 0),
        NumberItem(144, "O.K., we will talk later.","ٹھیک ہے ہم بعد میں بات کریں گے۔","Theek hai hum baad mein baat karenge.", 0),
        NumberItem(145, "I am afraid but I must go now.","مجھے ڈرہے مگر مجھے ضروری جاناہے۔","Mujhe dar hai magar mujhe zaroori jana hai.", 0),
        NumberItem(146, "I think it is better go now.","میرا خیال ہے، بہتر ہے کہ اب چلا جائے۔","Mera khayal hai, behtar hai ke ab chala jaye.", 0),
        NumberItem(147, "Shall we leave if you think it enough for now?","کیا ہمیں جانا چاہیے، اگر آپ کے خیال میں اب تک کے لیے یہ کافی ہے تو","Kya humein jana chahiye, agar aap ke khayal mein ab tak ke liye yeh kafi hai to?", 0),
        NumberItem(148, "Take Care!","اپنا خیال رکھنا!۔","Apna khayal rakhna!", 0),
        NumberItem(149, "See you soon!","جلد ملیں گے!۔","Jald milenge!", 0),
        NumberItem(150, "It's nice to meet you.","آپ سے مل کر خوشی ہوئی۔","Aap se mil kar khushi hui.", 0),
    )
    // Positions map directly to numbers because the entries are contiguous and sorted. Index 0
    // holds 121 and index 29 holds 150, so an entry's index is its number minus 121 (for example,
    // 140 sits at index 19). In functional4 the offset is 91, so 100 sits at index 9. Inserting or
    // skipping a number breaks this mapping.
    return numberItemList
}
