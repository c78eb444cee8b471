package com.norvano.learnenglish.Vocab

// Entries 181 to 210 of the Functional vocabulary list, each with its English phrase,
// its Urdu text and its romanised form.
fun functional7(): ArrayList<NumberItem> {
    // A new list is built on every call, so a caller that adds to or removes from the returned
    // list does not change what later calls return.
    val myFunctional = arrayListOf<NumberItem>()
    // The first argument is the entry's number, written out rather than taken from its position.
    // It carries on the count at 181, so it must be edited by hand and kept unique if entries are
    // inserted, removed or moved.
    myFunctional.add(NumberItem(181,"Would you mind, repeating please.","اگر بُرا نہ منائیں تو دُہرائیے۔","Agar bura na manayein to dehrayiye.",0))
    myFunctional.add(NumberItem(182,"Sorry what you say?","معاف کیجیئے گا۔ آپ نے کیا کہا؟","Maaf kijiye ga. Aap ne kya kaha?",0))
    myFunctional.add(NumberItem(183,"Sorry, I couldn't hear.","معاف کیجیئے گا۔ میں سُن نہیں سکا","Maaf kijiye ga. Mein sun nahi saka.",0))
    myFunctional.add(NumberItem(184,"Am I supposed to do it?","کیا ایسا کرنا میرے ذمے ہے؟","Kya aisa karna mere zimay hai?",0))
    // The runs of dots are stored as they are, in both scripts. They stand for a part of the
    // sentence the phrase leaves open.
    myFunctional.add(NumberItem(185,"Is it to do...?","کیا یہ میں ہوں جسے یہ۔۔۔۔۔کرنا ہے؟","Kya yeh main hoon jise yeh....karna hai?",0))
    myFunctional.add(NumberItem(186,"Do you think I need to perform...?","کیا آپ کے خیال میں ایسا کرنے کی مجھے ضرورت ہے۔","Kya aap ke khayal mein aisa karne ki mujhe zarurat hai?",0))
    myFunctional.add(NumberItem(187,"Are you sure it is my duty?","کیا آپ کو یقین ہے یہ میرا ہی فرض ہے؟","Kya aap ko yaqeen hai yeh mera hi farz hai?",0))
    myFunctional.add(NumberItem(188,"Am I under any obligation?","کیا ایسا کرنا میری مجبوری ہے؟","Kya aisa karna meri majboori hai?",0))
    myFunctional.add(NumberItem(189,"I am afraid, you need to do it.","مجھے ڈر ہے، پر تمہیں ایسا کرنے کی ضرورت ہے۔","Mujhe dar hai, par tumhein aisa karne ki zarurat hai.",0))
    myFunctional.add(NumberItem(190,"Sorry, You can't avoid.","افسوس تم بچ نہیں سکتے۔","Afsos tum bach nahi sakte.",0))
    myFunctional.add(NumberItem(191,"No other way, You are obliged to do it.","کوئی اور راستہ نہیں ، یہ تمہارا فرض ہے۔","Koi aur raasta nahi, yeh tumhara farz hai.",0))
    myFunctional.add(NumberItem(192,"You have to ...and I mean it.","تمہیں ایسا کرنا پڑے گا ۔ اور میں یہ بات سختی سے کہتا ہوں۔","Tumhein aisa karna padega. Aur main yeh baat sakhti se kehta hoon.",0))
    myFunctional.add(NumberItem(193,"It is only you who has to...","تم ہی ہو جسے ۔۔۔۔۔۔ کرنا ہے","Tum hi ho jise....karna hai.",0))
    myFunctional.add(NumberItem(194,"Beware! Never you think of it.","خبردار ایسا سوچنا بھی مت۔","Khabardar aisa sochna bhi mat.",0))
    myFunctional.add(NumberItem(195,"I think you should not.....","میرا نہیں خیال کے آپ کو کرنا چاہیے کہ۔۔۔","Mera nahi khayal ke aap ko karna chahiye ke....",0))
    myFunctional.add(NumberItem(196,"There is no need to do....","۔۔۔۔کرنے کی کوئی ضرورت نہیں۔","....karne ki koi zarurat nahi.",0))
    myFunctional.add(NumberItem(197,"Skip this. It is not your duty.","اسے چھوڑ دو یہ تمہارا فرض نہیں۔","Isay chhod do yeh tumhara farz nahi.",0))
    myFunctional.add(NumberItem(198,"Ask yourself, why do....?","خود سے پوچھو۔ کیا ضرورت ہے۔۔۔۔۔کرنے کی","Khud se poochho. Kya zarurat hai....karne ki?",0))
    myFunctional.add(NumberItem(199,"Would you, Please, .....?","کیا آپ مہربانی کر کے ۔۔۔۔ کریں گے؟","Kya aap meherbani kar ke .... karenge?",0))
    myFunctional.add(NumberItem(200,"Mind, if I tell you to do....?","کیا آپ بُرا منائیں گے اگر میں آپکو۔۔۔۔ کرنے کے لیے کہوں؟","Kya aap bura manayenge agar main aapko.... karne ke liye kahoon?",0))
    myFunctional.add(NumberItem(201,"Would you if favour to do.....?","کیا آپ ۔۔۔۔کر کے میری مدد کریں گے؟","Kya aap .... kar ke meri madad karenge?",0))
    myFunctional.add(NumberItem(202,"Nice of you if you....","آپ کی نوازش ہوگئ اگر آپ ۔۔۔۔۔","Aap ki nawazish hogayi agar aap ....",0))
    myFunctional.add(NumberItem(203,"Do me a favour to....","اگر آپ نے ۔۔۔۔۔ کیا تو آپ میری مدد کریں گے","Agar aap ne .... kiya to aap meri madad karenge",0))
    myFunctional.add(NumberItem(204,"It is quit up to you to....","یہ مکمل طور پر آپ پر انحصار ہے کہ۔۔۔","Yeh mukammal tor par aap par inhasar hai ke....",0))
    myFunctional.add(NumberItem(205,"It is better to decide yourself.","فیصلہ خود کریں یہی بہتر ہے۔","Faisla khud karein, yehi behtar hai.",0))
    myFunctional.add(NumberItem(206,"Ponder! What to do?","سوچیں کیا کرنا ہے۔","Sochain, kya karna hai?",0))
    myFunctional.add(NumberItem(207,"What, you think, is right for you to do?","آپ کے خیال میں آپ کے لیے کیا کرنا درست ہے؟","Aap ke khayal mein aap ke liye kya karna durust hai?",0))
    myFunctional.add(NumberItem(208,"Feel free to decide....","آزادی سے فیصلہ کریں۔۔۔۔","Azadi se faisla karein....",0))
    myFunctional.add(NumberItem(209,"Remember, first of all....","یاد رکھیں، سب سے پہلے۔۔۔۔","Yad rakhein, sab se pehle....",0))
    myFunctional.add(NumberItem(210,"It is not a difficult task. You just need to....","یہ مشکل نہیں ہے۔ بس آپ کو کرنا یہ ہے۔","Yeh mushkil nahi hai. Bas aap ko karna yeh hai.",0))
    // The list always holds exactly 30 items, in ascending order of their numbers from 181 to 210.
    return myFunctional

}
