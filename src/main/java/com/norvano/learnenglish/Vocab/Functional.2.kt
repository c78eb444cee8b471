package com.norvano.learnenglish.Vocab

/**
 * Builds a new list on every call, so a caller can change the result without affecting later
 * calls. Each entry holds an id, the English phrase, its Urdu script form, its Roman-letter
 * transliteration, and a trailing 0 that every entry here shares.
 */
fun functional2(): ArrayList<NumberItem> {
    // Ids rise from 31 to 60 with no gaps, in insertion order, so an item's index is its id minus
    // 31; id 45 sits at index 14. Inserting an entry out of order or skipping an id breaks that
    // mapping.
    val arrayList: ArrayList<NumberItem> = ArrayList()

    arrayList.add(NumberItem(31,"Congratulation!","مبارکباد!۔","Mubarakbad!",0))
    arrayList.add(NumberItem(32,"Fantastic!","زبردست!۔","Zabardast!",0))
    arrayList.add(NumberItem(33,"I congratulate you.","میں آپ کو مبارکباد دیتا ہوں۔","Main aap ko mubarakbad deta hoon.",0))
    arrayList.add(NumberItem(34,"Please accept my congratulations.","میری طرف سے مبارکباد قبول کریں۔","Meri taraf se mubarakbad qubool karein.",0))
    arrayList.add(NumberItem(35,"Thank you very much.","آپ کا بہت شکریہ۔","Aap ka bohat shukriya.",0))

    arrayList.add(NumberItem(36,"Thanks for your compliments.","آپ کی تعریف کا شکریہ۔","Aap ki tareef ka shukriya.",0))
    arrayList.add(NumberItem(37,"Nice of you to say so.","آپ بہت آچھے ہیں جو آپ نے ایسا کہا۔","Aap bohat achay hain jo aap ne aisa kaha.",0))
    arrayList.add(NumberItem(38,"I loved to hear it from you.","آپ سے یہ سن کر بہت اچھا لگا۔","Aap se yeh sunkar bohat acha laga.",0))
    arrayList.add(NumberItem(39,"It is due to your good wishes.","آپ کی نیک خواہشات کی وجہ سے ایسا ہے۔","Aap ki naik khwahishat ki wajah se aisa hai.",0))
    arrayList.add(NumberItem(40,"I am extremely sorry.","مجھے شدید افسوس ہے۔","Mujhe shadeed afsos hai.",0))

    arrayList.add(NumberItem(41,"Pardon me.","معاف کیجئے گا۔","Maaf kijiye ga.",0))
    arrayList.add(NumberItem(42,"Please accept my apologies.","مہربانی کر کے میری طرف سے معزرت قبول کیجئے۔","Meherbani kar ke meri taraf se maazrat qubool kijiye.",0))
    arrayList.add(NumberItem(43,"I beg your pardon.","میں آپ سے معافی چاہتا ہوں۔","Main aap se maafi chahta hoon.",0))
    arrayList.add(NumberItem(44,"I am really sorry.","مجھے واقعی افسوس ہے۔","Mujhe waqai afsos hai.",0))
    arrayList.add(NumberItem(45,"No problem, leave it.","کوئی مسلہ نہیں، جانے دو۔","Koi masla nahi, janay do.",0))

    arrayList.add(NumberItem(46,"Don't mention.","کوئی ضرورت نہیں ہے اس طرح کہنے کی۔","Koi zarurat nahi hai is tarah kehne ki.",0))
    arrayList.add(NumberItem(47,"Not at all.","بالکل نہیں۔","Bilkul nahi.",0))
    arrayList.add(NumberItem(48,"No need to apologise.","معزرت کرنے کی ضرورت نہیں۔","Maazrat karne ki zarurat nahi.",0))
    arrayList.add(NumberItem(49,"Forget it.","بھول جاو اِسے۔","Bhool jao isay.",0))
    arrayList.add(NumberItem(50,"It is sad to know.","جان کر دُکھ ہوا۔","Jaan kar dukh hua.",0))

    arrayList.add(NumberItem(51,"Have patience. Everything will be O.K.","صبر کرو سب ٹھیک ہو جائے گا۔","Sabr karo sab theek ho jayega.",0))
    arrayList.add(NumberItem(52,"I am deeply shocked, too.","مجھے بھی سخت صدمہ ہوا ہے۔","Mujhe bhi sakht sadma hua hai.",0))
    arrayList.add(NumberItem(53,"Let me share the hard moments.","مجھے یہ سخت لمحات بانٹنے دو۔","Mujhe yeh sakht lamhaat baantnay do.",0))
    arrayList.add(NumberItem(54,"May God help you in this situation.","خدا تمہاری اس صورتحال میں مدد کرے۔","Khuda tumhari is soorat-e-haal mein madad kare.",0))
    arrayList.add(NumberItem(55,"Excuse me, I'll be back within a minute.","معاف کرنا میں ایک منٹ میں واپس آیا۔","Maaf karna main aik minute mein wapas aaya.",0))

    arrayList.add(NumberItem(56,"Excuse me for a moment.","ایک لمحے کے لیے معزرت۔","Aik lamhay ke liye maazrat.",0))
    arrayList.add(NumberItem(57,"Please don't you go, I'm coming.","جانانہیں، میں آرہا ہوں","Jana nahi, main aaraha hoon.",0))
    arrayList.add(NumberItem(58,"Rank in a moment.","ایک لمحے میں واپس آیا۔","Aik lamhay mein wapas aaya.",0))
    arrayList.add(NumberItem(59,"Stay a while, I'm back.","ذرا رُکو میں ابھی آتا ہوں۔","Zara rukho main abhi aata hoon.",0))
    // Trailing dots are literal text and are kept as they are; the Urdu form ends with a run of
    // "۔" in the same position.
    arrayList.add(NumberItem(60,"That's why......","یہی وجہ ہے۔۔۔۔۔۔","Yehi wajah hai......",0))

    // The list always holds exactly 30 items, ids 31 through 60.
    return arrayList
}

/**
 * Same layout as functional2. Ids continue from 61 to 90 in order, so an item's index is its id
 * minus 61; id 75 sits at index 14.
 */
fun functional3(): ArrayList<NumberItem> {
    val arrayList: ArrayList<NumberItem> = ArrayList()

    arrayList.add(NumberItem(61,"In fact......","دراصل۔۔۔۔۔","Darsal......",0))
    arrayList.add(NumberItem(62,"Why it is not so, because....","ایسا کیوں نہیں ہے،کیونکہ۔۔۔۔۔","Aisa kyun nahi hai, kyunki......",0))
    arrayList.add(NumberItem(63,"You see, it is like......","تم نے دیکھا یہ اسطرح سے ہے کہ۔۔۔","Tum ne dekha yeh is tarah se hai ke......",0))
    arrayList.add(NumberItem(64,"Now listen to me....","اب میری بات غور سے سنو۔۔۔۔","Ab meri baat ghour se suno....",0))
    arrayList.add(NumberItem(65,"Is this right or .....","کیا ایسا ٹھیک ہے یا۔۔۔۔","Kya aisa theek hai ya......",0))

    arrayList.add(NumberItem(66,"What is your intention?","تمہارا کیا ارادہ ہے؟","Tumhara kya irada hai?",0))
    // The dots inside the phrase mark an open slot and appear in all three text forms, so the
    // English, Urdu and transliterated versions stay parallel.
    arrayList.add(NumberItem(67,"So, are you ready to....?","تو کیا تم ۔۔۔۔۔کے لیے تیار ہو؟","To kya tum .... ke liye tayar ho?",0))
    arrayList.add(NumberItem(68,"Are you convinced?","کیا تم قائل ہوگئے ہو؟","Kya tum qail ho gaye ho?",0))
    arrayList.add(NumberItem(69,"What do you think.....","تمہارا کیا خیال ہے۔۔۔؟","Tumhara kya khayal hai.....?",0))
    arrayList.add(NumberItem(70,"Yes, I agree.","ہاں میں رضامند ہوں۔","Haan main razamand hoon.",0))

    arrayList.add(NumberItem(71,"You made me convinced.","تم نے مجھے قائل کر لیا ہے۔","Tum ne mujhe qail kar liya hai.",0))
    arrayList.add(NumberItem(72,"No other option.","کوئی اور چارہ کارہی نہیں۔","Koi aur chaara kaari nahi.",0))
    arrayList.add(NumberItem(73,"I am thinking the same way.","میں بھی یہی سوچ رہا ہوں۔","Main bhi yehi soch raha hoon.",0))
    arrayList.add(NumberItem(74,"Yes, of course.","ہاں، بالکل۔","Haan, bilkul.",0))
    arrayList.add(NumberItem(75,"I think different.","میں مختلف سوچتا ہوں۔","Main mukhtalif sochta hoon.",0))

    arrayList.add(NumberItem(76,"I am not convinced.","میں قائل نہیں ہوا۔","Main qail nahi hua.",0))
    arrayList.add(NumberItem(77,"No, it is not possible.","نہیں، یہ ممکن نہیں۔","Nahi, yeh mumkin nahi.",0))
    arrayList.add(NumberItem(78,"I'm not with you at all.","میں آپ کے ساتھ ہر گز نہیں۔","Main aap ke saath har guz nahi.",0))
    arrayList.add(NumberItem(79,"I don't agree.","میں نہیں مانتا۔","Main nahi maanta.",0))
    arrayList.add(NumberItem(80,"I am not entirely convinced but...","میں مکمل طور پر قائل تو نہیں ہوا مگر ۔۔۔۔","Main mukammal tor par qail to nahi hua magar......",0))

    arrayList.add(NumberItem(81,"I know you're right but....","میں جانتا ہوں آپ ٹھیک ہیں پر ۔۔۔۔۔۔","Main jaanta hoon aap theek hain par......",0))
    arrayList.add(NumberItem(82,"I can see but...","مجھے پتہ ہے لیکن۔۔۔۔","Mujhe pata hai lekin......",0))
    arrayList.add(NumberItem(83,"I am not completely satisfied.","میں مکمل طور پر مطمئن نہیں۔","Main mukammal tor par mutmain nahi.",0))
    arrayList.add(NumberItem(84,"O.K. but first clear some ambiguities.","ٹھیک ہے لیکن پہلے کچھ ابہام دُور کریں","Theek hai lekin pehle kuch abham door karein.",0))
    arrayList.add(NumberItem(85,"A very happy day to you.","آپ کے لیے یہ دن مبارک ہو۔","Aap ke liye yeh din mubarak ho.",0))

    arrayList.add(NumberItem(86,"Many happy returns of the day.....","خدا یہ دن باربار لائے۔","Khuda yeh din bar bar laaye.",0))
    // Here too the slot of dots appears in every text form, and in the Urdu form it falls in its
    // own word position.
    arrayList.add(NumberItem(87,"I wish you on the occasion of ....","میں ۔۔۔۔۔۔ کے موقع پر اچھی خواہش کرتا ہوں۔","Main ...... ke moqa par achi khwahish karta hoon.",0))
    arrayList.add(NumberItem(88,"May this event bring happiness to you.","میری دعا ہے یہ لمحات تمہارے لیے خوشیاں لائیں۔","Meri dua hai yeh lamhat tumhare liye khushiyan laayein.",0))
    arrayList.add(NumberItem(89,"A very special happy birthday to you.","آپ کو سالگرہ کی بہت خاص مبارکباد","Aap ko saalgirah ki bohot khaas mubarakbad.",0))
    arrayList.add(NumberItem(90,"To you, too.","آپ کو بھی۔","Aap ko bhi.",0))

    // The list always holds exactly 30 items, ids 61 through 90.
    return arrayList
}
