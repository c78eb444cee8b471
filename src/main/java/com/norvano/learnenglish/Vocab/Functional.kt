/*
 * Supplies the data for a functional-English lesson set: nineteen lesson titles, plus one phrase
 * list per title in which each entry holds English, Urdu script and romanised Urdu.
 * getFunctionalEnglishTitles returns the titles in display order. getFunctionalEnglish takes a
 * zero-based index into that title list and calls the matching builder, functional1 to
 * functional19. The two functions share no state and are linked only by position: title index i
 * goes with functional(i+1). Phrase numbers run from 1 to 562 with no gaps, and each builder
 * continues where the previous one stopped.
 */
package com.norvano.learnenglish.Vocab

import android.content.Context

/**
 * Returns one NumberItem per lesson, nineteen in all. The index of each entry is the contract with
 * getFunctionalEnglish: index 0 is "Functional English 1" and leads to functional1, and index 18
 * leads to functional19. The body never reads the Context receiver, so any Context works; it only
 * decides where the function can be called from. If a twentieth title is added without a new when
 * branch below, index 19 falls into the else branch and returns phrases 1 to 30 instead of a new
 * group.
 */
fun Context.getFunctionalEnglishTitles(): ArrayList<NumberItem> {
    // A new list is allocated on every call, so a caller can sort, filter or clear the result
    // without changing what the next call returns.
    val item = ArrayList<NumberItem>()
    // apply runs the block with the list as its receiver, so each bare add call goes to item.
    // apply's own return value is discarded here, and the same list is returned by name after the
    // block.
    item.apply {
        // Every title entry passes 1 as its first argument and 0 as its last, so the entries
        // differ only in their three strings and in their position. That position is the value
        // getFunctionalEnglish expects. The apostrophe in the romanised text needs no escape
        // inside a double-quoted Kotlin literal.
        add(NumberItem( 1, "Functional English 1","افعالی انگریزی 1","Af'ali Angrezi 1", 0))
        add(NumberItem( 1, "Functional English 2","افعالی انگریزی 2","Af'ali Angrezi 2", 0))
        add(NumberItem( 1, "Functional English 3","افعالی انگریزی 3","Af'ali Angrezi 3", 0))
        add(NumberItem( 1, "Functional English 4","افعالی انگریزی 4","Af'ali Angrezi 4", 0))
        add(NumberItem( 1, "Functional English 5","افعالی انگریزی 5","Af'ali Angrezi 5", 0))
        add(NumberItem( 1, "Functional English 6","افعالی انگریزی 6","Af'ali Angrezi 6", 0))
        add(NumberItem( 1, "Functional English 7","افعالی انگریزی 7","Af'ali Angrezi 7", 0))
        add(NumberItem( 1, "Functional English 8","افعالی انگریزی 8","Af'ali Angrezi 8", 0))
        add(NumberItem( 1, "Functional English 9","افعالی انگریزی 9","Af'ali Angrezi 9", 0))
        add(NumberItem( 1, "Functional English 10","افعالی انگریزی 10","Af'ali Angrezi 10", 0))
        add(NumberItem( 1, "Functional English 11","افعالی انگریزی 11","Af'ali Angrezi 11", 0))
        add(NumberItem( 1, "Functional English 12","افعالی انگریزی 12","Af'ali Angrezi 12", 0))
        add(NumberItem( 1, "Functional English 13","افعالی انگریزی 13","Af'ali Angrezi 13", 0))
        add(NumberItem( 1, "Functional English 14","افعالی انگریزی 14","Af'ali Angrezi 14", 0))
        add(NumberItem( 1, "Functional English 15","افعالی انگریزی 15","Af'ali Angrezi 15", 0))
        add(NumberItem( 1, "Functional English 16","افعالی انگریزی 16","Af'ali Angrezi 16", 0))
        add(NumberItem( 1, "Functional English 17","افعالی انگریزی 17","Af'ali Angrezi 17", 0))
        add(NumberItem( 1, "Functional English 18","افعالی انگریزی 18","Af'ali Angrezi 18", 0))
        // Last title, at index 18, which pairs with the branch 18 -> functional19. The nineteen
        // titles match the nineteen explicit branches of the when, and that equality is what keeps
        // each title showing its own phrases.
        add(NumberItem( 1, "Functional English 19","افعالی انگریزی 19","Af'ali Angrezi 19", 0))
    }
    return item
}
/**
 * Maps a zero-based lesson index to a newly built phrase list. For example, position 5 matches the
 * branch 5 -> functional6 and returns phrases 151 to 180, and position 18 returns functional19
 * with phrases 541 to 562. Any other value, negative such as -1 or too large such as 19, drops to
 * else and returns functional1, so an out-of-range index does not throw; it yields phrases 1 to
 * 30.
 */
fun getFunctionalEnglish(position: Int): ArrayList<NumberItem> {
    // when is used here as an expression, so every branch must produce ArrayList<NumberItem> to
    // match the declared return type. The expression-bodied builders functional14 and functional15
    // meet this through the type that arrayListOf infers from its arguments.
    return when(position){
        // Each branch calls its builder again instead of reading a cache, so all thirty NumberItem
        // objects are rebuilt on every lookup and the caller gets a list that no other caller
        // holds. At thirty entries the cost is small.
        0 -> functional1()
        1 -> functional2()
        2 -> functional3()
        3 -> functional4()
        4 -> functional5()
        5 -> functional6()
        6 -> functional7()
        7 -> functional8()
        8 -> functional9()
        9 -> functional10()
        10 -> functional11()
        11 -> functional12()
        12 -> functional13()
        13 -> functional14()
        14 -> functional15()
        15 -> functional16()
        16 -> functional17()
        17 -> functional18()
        // Last explicit branch. The rule n -> functional(n+1) holds for every n from 0 to 18,
        // which keeps the branches in step with the title list above.
        18 -> functional19()
        else -> functional1()
    }
}
/**
 * Builds phrases 1 to 30 and is reached both through position 0 and through the else branch. Each
 * NumberItem gets a running number, the English phrase, its Urdu form, a romanised reading, and
 * finally 0. In this group the running number equals the list index plus one, so index 9 holds
 * phrase 10. The phrases move from good wishes, through invitations and accepting or declining
 * them, to compliments.
 */
fun functional1(): ArrayList<NumberItem> {
    // A local list that no one else references until it is returned, so the caller receives it
    // whole.
    val item = ArrayList<NumberItem>()
    // Entries are added in ascending number order. An ArrayList keeps insertion order, so that
    // order is also the order callers see.
    item.apply {
        // Like any Kotlin string, the Urdu text is stored in logical order. Right-to-left display
        // comes from the Unicode bidirectional rules applied when the text is rendered, not from
        // how the characters sit in the source.
        add(NumberItem( 1, "All the best!","خدا سب ٹھیک رکھے۔","Khuda sab theek rakhe.", 0))
        add(NumberItem( 2, "Have a nice luck!","تمہاری قسمت اچھی ہو!۔","Tumhari qismat achi ho.", 0))
        add(NumberItem( 3, "With best wishes!","بہترین خواہشات کے ساتھ!۔","Behtareen khwahishat ke saath.", 0))
        add(NumberItem( 4, "Wish, best wishes!","میری خواہش ہے تم مقصد حاصل کر لو۔","Meri khwahish hai tum maqsad hasil kar lo.", 0))
        add(NumberItem( 5, "May your dreams come true!","خدا کرے تمہارے خواب پورے ہوں۔","Khuda kare tumhare khwab poore hon.", 0))
        // Phrases 6 to 9 are short replies to the wishes in 1 to 5, at indices 5 to 8.
        add(NumberItem( 6, "It's nice of you.","یہ آپ کی اچھا ئی ہے۔","Yeh aap ki achhai hai.", 0))
        add(NumberItem( 7, "Thank you.","آپ کا شکریہ۔","Aap ka shukriya.", 0))
        add(NumberItem( 8, "Cheers!","آپ خوش رہیں!۔","Aap khush rahen!", 0))
        add(NumberItem( 9, "Amen!","آمین!۔","Ameen!", 0))
        // Runs of dots in the English, and repeated Urdu stop signs in the Urdu, mark a phrase
        // left open for the learner to finish. They are ordinary characters in the string and
        // receive no special handling.
        add(NumberItem( 10, "Why don't you join us in.....?","آپ ہمارے ساتھ شامل کیوں نہیں ہوتے۔۔۔؟","Aap hamare saath shamil kyun nahi hotay...?", 0))
        // Invitations run from phrase 10 to 14 (indices 9 to 13), and accepting answers run from
        // 15 to 19 (indices 14 to 18).
        add(NumberItem( 11, "I'd love to invite you.","آپ کی مدعو کر کے مجھے خوشی ہوگئ۔","Aap ko mad'oo karke mujhe khushi ho gayi.", 0))
        add(NumberItem( 12, "Come and share the moments, please!","مہربانی کر کے ہمارے ساتھ خوشی بانٹیں!۔","Meherbani karke hamare saath khushi baantain!", 0))
        add(NumberItem( 13, "Please, accept my invitation.","مہربانی کر کے میری دعوت قبول کریں۔","Meherbani karke meri dawat qubool karein.", 0))
        add(NumberItem( 14, "You are cordially invited.","آپ کو دلی طور پر دعوت ہے۔","Aap ko dili tor par dawat hai.", 0))
        add(NumberItem( 15, "Oh! I'd love to....","اوہ! مجھے بہت خوشی ہوگی۔","Oh! Mujhe bohot khushi hogi.", 0))
        add(NumberItem( 16, "I do come.","میں ضرور آوں گا۔","Main zarur aaoon ga.", 0))
        add(NumberItem( 17, "Yes, it is irresistible.","ہاں، اس کو انکار نہیں کیا جا سکتا۔","Haan, is ko inkaar nahi kiya ja sakta.", 0))
        add(NumberItem( 18, "That sounds great.","بہت اچھا رہے گا،۔","Bohat acha rahega.", 0))
        // The single quotes around naa in the romanised string need no escape inside a
        // double-quoted literal. Only a double quote or a backslash would.
        add(NumberItem( 19, "I won't say no!","میں ،ناں، نہیں کہوں گا۔","Main 'naa' nahi kahunga.", 0))
        add(NumberItem( 20, "Thank you, but.......","آپ کا شکریہ لیکن۔۔۔۔۔۔۔","Aap ka shukriya lekin...", 0))
        // Declining phrases run from 20 to 24 (indices 19 to 23). Several of them end with but
        // followed by dots, which leaves the reason for the speaker to add.
        add(NumberItem( 21, "I am afraid, I can't come.","میں معذرت خواہ ہوں، میں نہیں آ سکتا۔","Main maazrat khwah hoon, main nahi aa sakta.", 0))
        add(NumberItem( 22, "I wish, I could but ....","کاش میں آسکتا مگر۔۔۔۔۔۔","Kaash main aa sakta magar...", 0))
        add(NumberItem( 23, "Thanks for asking but...","پوچھنے کا شکریہ لیکن۔۔۔۔","Poochne ka shukriya lekin...", 0))
        add(NumberItem( 24, "I am not feeling good to reject you but....","آپ کو انکار کرتے ہوئےمجھے اچھا نہیں لگ رہا مگر۔۔","Aap ko inkaar karte hue mujhe acha nahi lag raha magar...", 0))
        // Compliments start at phrase 25, index 24, and run to the end of the group.
        add(NumberItem( 25, "You are looking smart.","تم بہت عمدہ لگ رہے ہو۔","Tum bohat umda lag rahe ho.", 0))
        add(NumberItem( 26, "What a nice you've done!","تم نے کتنا عمدہ کیاہے۔","Tum ne kitna umda kiya hai.", 0))
        add(NumberItem( 27, "You look great today.","آج تم بہت اچھے لگ رہے ہو۔","Aaj tum bohat achay lag rahe ho.", 0))
        add(NumberItem( 28, "Pay my compliments to him/her.","اس تک میرے جزبات پہنچادیں۔","Us tak mere jazbaat pohcha dein.", 0))
        add(NumberItem( 29, "How pretty you are!","تم کس قدر خوبصورت ہو!۔","Tum kis qadar khoobsurat ho!", 0))
        // Phrase 30 closes the first group. functional2 must start at 31 to keep the numbering
        // continuous across builders.
        add(NumberItem( 30, "You deserve it.","آپ اس کے حقدار ہیں۔","Aap is ke haqdar hain.", 0))
    }
    // Returned only after apply has finished, so the caller always sees all thirty entries.
    return item
}

/**
 * Builds phrases 31 to 60 for position 1. Unlike functional1, it calls add on the list directly,
 * one call per entry. The blank lines split the entries into runs of five, which changes only the
 * layout of the source, not the list. Phrase n sits at index n - 31, so phrase 45 is at index 14.
 * The topics are congratulations and thanks, apologies and replies to them, sympathy, and briefly
 * excusing oneself.
 */
fun functional2(): ArrayList<NumberItem> {
    // The explicit type on the declaration supplies the element type for the empty ArrayList()
    // call, so NumberItem is not repeated on the right-hand side.
    val arrayList: ArrayList<NumberItem> = ArrayList()

    // The arguments are positional, so their order must stay number, English, Urdu, romanised,
    // then 0. Swapping two of the strings would still compile and would show the wrong column.
    arrayList.add(NumberItem(31,"Congratulation!","مبارکباد!۔","Mubarakbad!",0))
    arrayList.add(NumberItem(32,"Fantastic!","زبردست!۔","Zabardast!",0))
    arrayList.add(NumberItem(33,"I congratulate you.","میں آپ کو مبارکباد دیتا ہوں۔","Main aap ko mubarakbad deta hoon.",0))
    arrayList.add(NumberItem(34,"Please accept my congratulations.","میری طرف سے مبارکباد قبول کریں۔","Meri taraf se mubarakbad qubool karein.",0))
    // Thanks phrases run from 35 to 39, at indices 4 to 8.
    arrayList.add(NumberItem(35,"Thank you very much.","آپ کا بہت شکریہ۔","Aap ka bohat shukriya.",0))

    arrayList.add(NumberItem(36,"Thanks for your compliments.","آپ کی تعریف کا شکریہ۔","Aap ki tareef ka shukriya.",0))
    arrayList.add(NumberItem(37,"Nice of you to say so.","آپ بہت آچھے ہیں جو آپ نے ایسا کہا۔","Aap bohat achay hain jo aap ne aisa kaha.",0))
    arrayList.add(NumberItem(38,"I loved to hear it from you.","آپ سے یہ سن کر بہت اچھا لگا۔","Aap se yeh sunkar bohat acha laga.",0))
    arrayList.add(NumberItem(39,"It is due to your good wishes.","آپ کی نیک خواہشات کی وجہ سے ایسا ہے۔","Aap ki naik khwahishat ki wajah se aisa hai.",0))
    // Apologies run from phrase 40 to 44 (indices 9 to 13), and answers to an apology run from 45
    // to 49.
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
    // Sympathy phrases run from 50 to 54, at indices 19 to 23.
    arrayList.add(NumberItem(50,"It is sad to know.","جان کر دُکھ ہوا۔","Jaan kar dukh hua.",0))

    arrayList.add(NumberItem(51,"Have patience. Everything will be O.K.","صبر کرو سب ٹھیک ہو جائے گا۔","Sabr karo sab theek ho jayega.",0))
    arrayList.add(NumberItem(52,"I am deeply shocked, too.","مجھے بھی سخت صدمہ ہوا ہے۔","Mujhe bhi sakht sadma hua hai.",0))
    arrayList.add(NumberItem(53,"Let me share the hard moments.","مجھے یہ سخت لمحات بانٹنے دو۔","Mujhe yeh sakht lamhaat baantnay do.",0))
    arrayList.add(NumberItem(54,"May God help you in this situation.","خدا تمہاری اس صورتحال میں مدد کرے۔","Khuda tumhari is soorat-e-haal mein madad kare.",0))
    // Phrases 55 to 59 ask leave for a moment. Phrase 60 opens the topic of explaining a reason,
    // and functional3 continues it from 61.
    arrayList.add(NumberItem(55,"Excuse me, I'll be back within a minute.","معاف کرنا میں ایک منٹ میں واپس آیا۔","Maaf karna main aik minute mein wapas aaya.",0))

    arrayList.add(NumberItem(56,"Excuse me for a moment.","ایک لمحے کے لیے معزرت۔","Aik lamhay ke liye maazrat.",0))
    arrayList.add(NumberItem(57,"Please don't you go, I'm coming.","جانانہیں، میں آرہا ہوں","Jana nahi, main aaraha hoon.",0))
    arrayList.add(NumberItem(58,"Rank in a moment.","ایک لمحے میں واپس آیا۔","Aik lamhay mein wapas aaya.",0))
    arrayList.add(NumberItem(59,"Stay a while, I'm back.","ذرا رُکو میں ابھی آتا ہوں۔","Zara rukho main abhi aata hoon.",0))
    arrayList.add(NumberItem(60,"That's why......","یہی وجہ ہے۔۔۔۔۔۔","Yehi wajah hai......",0))

    // All thirty entries are returned, in the order they were added.
    return arrayList
}

/**
 * Builds phrases 61 to 90 for position 2, with the same one-add-per-entry pattern as functional2.
 * Index k holds phrase 61 + k, so index 29 holds phrase 90. The topics are explaining and
 * persuading, agreeing, disagreeing, agreeing only in part, and good wishes for occasions such as
 * birthdays.
 */
fun functional3(): ArrayList<NumberItem> {
    val arrayList: ArrayList<NumberItem> = ArrayList()

    // Several English entries leave a sentence unfinished with dots, and the Urdu and romanised
    // strings of the same entry follow that pattern, so the three strings of one entry stay
    // parallel.
    arrayList.add(NumberItem(61,"In fact......","دراصل۔۔۔۔۔","Darsal......",0))
    arrayList.add(NumberItem(62,"Why it is not so, because....","ایسا کیوں نہیں ہے،کیونکہ۔۔۔۔۔","Aisa kyun nahi hai, kyunki......",0))
    arrayList.add(NumberItem(63,"You see, it is like......","تم نے دیکھا یہ اسطرح سے ہے کہ۔۔۔","Tum ne dekha yeh is tarah se hai ke......",0))
    arrayList.add(NumberItem(64,"Now listen to me....","اب میری بات غور سے سنو۔۔۔۔","Ab meri baat ghour se suno....",0))
    arrayList.add(NumberItem(65,"Is this right or .....","کیا ایسا ٹھیک ہے یا۔۔۔۔","Kya aisa theek hai ya......",0))

    // Questions that test whether the listener is persuaded run from 66 to 69, at indices 5 to 8.
    arrayList.add(NumberItem(66,"What is your intention?","تمہارا کیا ارادہ ہے؟","Tumhara kya irada hai?",0))
    arrayList.add(NumberItem(67,"So, are you ready to....?","تو کیا تم ۔۔۔۔۔کے لیے تیار ہو؟","To kya tum .... ke liye tayar ho?",0))
    arrayList.add(NumberItem(68,"Are you convinced?","کیا تم قائل ہوگئے ہو؟","Kya tum qail ho gaye ho?",0))
    arrayList.add(NumberItem(69,"What do you think.....","تمہارا کیا خیال ہے۔۔۔؟","Tumhara kya khayal hai.....?",0))
    // Agreement runs from 70 to 74, disagreement from 75 to 79, and partial agreement from 80 to
    // 84, covering indices 9 to 23 in total.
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
    // Wishes for special occasions begin at phrase 85, index 24, and run to phrase 90 at index 29.
    arrayList.add(NumberItem(85,"A very happy day to you.","آپ کے لیے یہ دن مبارک ہو۔","Aap ke liye yeh din mubarak ho.",0))

    arrayList.add(NumberItem(86,"Many happy returns of the day.....","خدا یہ دن باربار لائے۔","Khuda yeh din bar bar laaye.",0))
    arrayList.add(NumberItem(87,"I wish you on the occasion of ....","میں ۔۔۔۔۔۔ کے موقع پر اچھی خواہش کرتا ہوں۔","Main ...... ke moqa par achi khwahish karta hoon.",0))
    arrayList.add(NumberItem(88,"May this event bring happiness to you.","میری دعا ہے یہ لمحات تمہارے لیے خوشیاں لائیں۔","Meri dua hai yeh lamhat tumhare liye khushiyan laayein.",0))
    arrayList.add(NumberItem(89,"A very special happy birthday to you.","آپ کو سالگرہ کی بہت خاص مبارکباد","Aap ko saalgirah ki bohot khaas mubarakbad.",0))
    arrayList.add(NumberItem(90,"To you, too.","آپ کو بھی۔","Aap ko bhi.",0))

    // Phrase 90 is the last entry here, and functional4 continues at 91.
    return arrayList
}

// Functional phrases 91 to 150, each with its Urdu and Roman Urdu form.

fun functional4(): ArrayList<NumberItem>{
    // Builds phrases 91 to 120 for position 3 by passing every NumberItem to arrayListOf at once.
    // arrayListOf returns a mutable ArrayList that holds its arguments in the order given. The
    // comma after the last entry is a trailing comma, which Kotlin accepts in argument lists; it
    // adds no element. The topics are replies to thanks, offering things and accepting or refusing
    // them, and asking for information.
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
    // The list holds thirty entries: 120 - 91 + 1 = 30, counted inclusively.
    return numberItemList
}


/**
 * Builds phrases 121 to 150 for position 4 in the same arrayListOf style as functional4. The blank
 * lines inside the argument list only group the entries visually and have no effect at runtime.
 * The topics are asking someone to reconsider, reminding and remembering, failing to recall, and
 * taking leave.
 */
fun functional5(): ArrayList<NumberItem>{
    // Index k holds phrase 121 + k, so phrase 138, the first of the phrases about forgetting, sits
    // at index 17, and phrase 143, the first leave-taking phrase, sits at index 22.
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
    // Returns the list built above unchanged.
    return numberItemList
}

// This file holds one section of the vocabulary list. It provides the sixth group of
// functional phrases, each entry pairing an English phrase with its Urdu script and
// romanised forms.
fun functional6(): ArrayList<NumberItem> {
    // Reached through position 5, with entries 151 to 180 appended by one add call each. Each call
    // spans several lines, which changes only the layout. Phrase n sits at index n - 151, so
    // phrase 165 is at index 14.
    val functional = ArrayList<NumberItem>()

    // Each add appends to the end, so the order of these blocks is the order callers see. Moving a
    // block without renumbering it would put the numbers out of sequence.
    functional.add(
        NumberItem(151, "God be with you!",
            "خدا آپ کا حامد و ناصرہو!۔", "Khuda aap ka hamid o nasir ho!", 0)
    )
    functional.add(
        NumberItem(152, "Best wishes.",
            "نیک خواہشات کے ساتھ", "Neik khwahishat ke saath", 0)
    )
    functional.add(
        NumberItem(153, "Let's change the topic.",
            "چلو موضوع بدلتے ہیں۔", "Chalo mozo badalte hain.", 0)
    )
    functional.add(
        NumberItem(154, "I nearly forgot....",
            "میں تو تقریبا بھول گیا تھا۔۔۔", "Main to taqreeban bhool gaya tha...", 0)
    )
    functional.add(
        NumberItem(155, "Shall we postpone this topic?",
            "کیا ہم اس موضوع کو ملتوی کردیں ؟", "Kya hum is mozo ko multawi kar dein?", 0)
    )
    functional.add(
        NumberItem(156, "We better leave this topic.",
            "ہمیں اس موضوع کو چھوڑ دینا چاہیے۔", "Humein is mozo ko chhod dena chahiye.", 0)
    )
    functional.add(
        NumberItem(157, "We will talk about this later but first tell me...",
            "لیکن ہم اس پربعد میں بات کریں گے۔ پہلے یہ \u0628\u062a\u0627\u0648\u0611\u06a9\u06c1\u06d4", "Lekin hum is par baad mein baat karenge. Pehle yeh batao ke.", 0)
    )
    functional.add(
        NumberItem(158, "In short,.....",
            "مختصر یہ ہے کہ۔۔۔۔۔", "Mukhtasar yeh hai ke...", 0)
    )
    functional.add(
        NumberItem(159, "So briefly, we can say...",
            "تو اختصار سے ہم کہہ سکتے ہیں۔۔۔۔۔", "To ikhtisar se hum keh sakte hain...", 0)
    )
    functional.add(
        NumberItem(160, "So the final result is....",
            "تو آخری نتیجہ نکلتا ہے۔۔۔۔", "To aakhri nateejah nikalta hai...", 0)
    )
    functional.add(
        NumberItem(161, "So it is concluded that...",
            "تو حاصل ہوا کے۔۔۔", "To hasil hua ke...", 0)
    )
    functional.add(
        NumberItem(162, "Summarizing, we can say..",
            "مختصر کرتے ہوئے ہم کہہ سکتے ہیں۔", "Mukhtasar karte hue hum keh sakte hain...", 0)
    )
    // Phrases about pronunciation run from 163 to 167, at indices 12 to 16.
    functional.add(
        NumberItem(163, "He pronounces well.",
            "اسکا تلفظ آ چھا ہے۔", "Uska talafuz achha hai.", 0)
    )
    functional.add(
        NumberItem(164, "She has a beautiful pronunciation.",
            "اسکا تلفظ بہت خوبصورت ہے۔", "Uska talafuz bohot khoobsurat hai.", 0)
    )
    functional.add(
        NumberItem(165, "Please pronounce...",
            "مہربانی کر کے یہ لفظ ادا \u06a9\u06cc\u062c\u06cc\u06d3\u06d4\u06d4\u06d4\u06d4", "Meherbani karke yeh lafz ada kijiye...", 0)
    )
    functional.add(
        NumberItem(166, "What is the pronunciation of....",
            "اس لفظ۔۔۔۔۔کا تلفظ کیا ہے۔", "Is lafz.... ka talafuz kya hai.", 0)
    )
    functional.add(
        NumberItem(167, "How do you pronounce it?",
            "آپ اسے کیسے ادا کرتے ہیں؟", "Aap isay kaise ada karte hain?", 0)
    )
    // Thanks and replies to thanks begin at phrase 168, index 17, and run to 178.
    functional.add(
        NumberItem(168, "It is kind of you.",
            "یہ آپ کی مہربانی ہے۔", "Yeh aap ki meherbani hai.", 0)
    )
    functional.add(
        NumberItem(169, "Thanks, it's all because of you.",
            "شکریہ یہ سب آپ کی بدولت ہے۔", "Shukriya, yeh sab aap ki badolat hai.", 0)
    )
    functional.add(
        NumberItem(170, "You are so nice.",
            "آپ بہت آچھے ہیں۔", "Aap bohot achay hain.", 0)
    )
    functional.add(
        NumberItem(171, "It is your greatness!",
            "یہ آپ کی بڑائی ہے!۔", "Yeh aap ki barai hai!", 0)
    )
    functional.add(
        NumberItem(172, "Thanks! bundle of thanks!",
            "شکریہ، بہت بہت شکریہ!۔", "Shukriya, bohot bohot shukriya!", 0)
    )
    functional.add(
        NumberItem(173, "Thanks a lot.",
            "بہت شکریہ۔", "Bohot shukriya.", 0)
    )
    functional.add(
        NumberItem(174, "Pleasure!",
            "میرے لئے خوشی کا باعث ہے۔", "Mere liye khushi ka baais hai.", 0)
    )
    functional.add(
        NumberItem(175, "Don't mention, Please.",
            "اس کی ضرورت نہیں۔", "Is ki zarurat nahi.", 0)
    )
    functional.add(
        NumberItem(176, "You are welcome/ You welcome.",
            "زہے نصیب۔", "Zehay naseeb.", 0)
    )
    functional.add(
        NumberItem(177, "That is all right.",
            "سب ٹھیک ہے۔", "Sab theek hai.", 0)
    )
    functional.add(
        NumberItem(178, "Pleased to help you.",
            "آپ کی مدد کر کے خوشی ہوئی", "Aap ki madad kar ke khushi hui.", 0)
    )
    // Phrases 179 and 180 ask the speaker to repeat something, and functional7 continues that
    // topic from 181.
    functional.add(
        NumberItem(179, "Please repeat....",
            "مہربانی کر کے دہرائیے۔۔۔۔۔", "Meherbani kar ke dehrayiye....", 0)
    )
    functional.add(
        NumberItem(180, "Pardon?",
            "معاف \u06a9\u06cc\u062c\u06cc\u0626\u06d2 گا۔ سنا نہیں۔۔۔۔", "Maaf kijiye ga. Suna nahi....", 0)
    )

    // Returns thirty entries, 151 through 180.
    return functional
}

// Entries 181 to 210 of the Functional vocabulary list, each with its English phrase,
// its Urdu text and its romanised form.
fun functional7(): ArrayList<NumberItem> {
    // Reached through position 6. arrayListOf<NumberItem>() is called with no arguments, so it
    // needs the explicit type argument, since there is no element to infer a type from. Each add
    // then appends one entry. The topics are asking for repetition, duty and obligation, polite
    // requests, and leaving a decision to the listener.
    val myFunctional = arrayListOf<NumberItem>()
    // Phrase 181 sits at index 0, and in general phrase n sits at index n - 181, so phrase 199 is
    // at index 18.
    myFunctional.add(NumberItem(181,"Would you mind, repeating please.","اگر بُرا نہ منائیں تو دُہرائیے۔","Agar bura na manayein to dehrayiye.",0))
    myFunctional.add(NumberItem(182,"Sorry what you say?","معاف کیجیئے گا۔ آپ نے کیا کہا؟","Maaf kijiye ga. Aap ne kya kaha?",0))
    myFunctional.add(NumberItem(183,"Sorry, I couldn't hear.","معاف کیجیئے گا۔ میں سُن نہیں سکا","Maaf kijiye ga. Mein sun nahi saka.",0))
    myFunctional.add(NumberItem(184,"Am I supposed to do it?","کیا ایسا کرنا میرے ذمے ہے؟","Kya aisa karna mere zimay hai?",0))
    myFunctional.add(NumberItem(185,"Is it to do...?","کیا یہ میں ہوں جسے یہ۔۔۔۔۔کرنا ہے؟","Kya yeh main hoon jise yeh....karna hai?",0))
    myFunctional.add(NumberItem(186,"Do you think I need to perform...?","کیا آپ کے خیال میں ایسا کرنے کی مجھے ضرورت ہے۔","Kya aap ke khayal mein aisa karne ki mujhe zarurat hai?",0))
    myFunctional.add(NumberItem(187,"Are you sure it is my duty?","کیا آپ کو یقین ہے یہ میرا ہی فرض ہے؟","Kya aap ko yaqeen hai yeh mera hi farz hai?",0))
    // Questions about whether an action is obligatory run from 184 to 188, and the answers that it
    // is run from 189 to 193.
    myFunctional.add(NumberItem(188,"Am I under any obligation?","کیا ایسا کرنا میری مجبوری ہے؟","Kya aisa karna meri majboori hai?",0))
    myFunctional.add(NumberItem(189,"I am afraid, you need to do it.","مجھے ڈر ہے، پر تمہیں ایسا کرنے کی ضرورت ہے۔","Mujhe dar hai, par tumhein aisa karne ki zarurat hai.",0))
    myFunctional.add(NumberItem(190,"Sorry, You can't avoid.","افسوس تم بچ نہیں سکتے۔","Afsos tum bach nahi sakte.",0))
    myFunctional.add(NumberItem(191,"No other way, You are obliged to do it.","کوئی اور راستہ نہیں ، یہ تمہارا فرض ہے۔","Koi aur raasta nahi, yeh tumhara farz hai.",0))
    myFunctional.add(NumberItem(192,"You have to ...and I mean it.","تمہیں ایسا کرنا پڑے گا ۔ اور میں یہ بات سختی سے کہتا ہوں۔","Tumhein aisa karna padega. Aur main yeh baat sakhti se kehta hoon.",0))
    // Polite requests begin at phrase 199, index 18, and run to 203.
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
    // Phrases 204 to 210 leave the choice to the listener or start instructions, and functional8
    // continues the instructions at 211.
    myFunctional.add(NumberItem(205,"It is better to decide yourself.","فیصلہ خود کریں یہی بہتر ہے۔","Faisla khud karein, yehi behtar hai.",0))
    myFunctional.add(NumberItem(206,"Ponder! What to do?","سوچیں کیا کرنا ہے۔","Sochain, kya karna hai?",0))
    myFunctional.add(NumberItem(207,"What, you think, is right for you to do?","آپ کے خیال میں آپ کے لیے کیا کرنا درست ہے؟","Aap ke khayal mein aap ke liye kya karna durust hai?",0))
    myFunctional.add(NumberItem(208,"Feel free to decide....","آزادی سے فیصلہ کریں۔۔۔۔","Azadi se faisla karein....",0))
    myFunctional.add(NumberItem(209,"Remember, first of all....","یاد رکھیں، سب سے پہلے۔۔۔۔","Yad rakhein, sab se pehle....",0))
    myFunctional.add(NumberItem(210,"It is not a difficult task. You just need to....","یہ مشکل نہیں ہے۔ بس آپ کو کرنا یہ ہے۔","Yeh mushkil nahi hai. Bas aap ko karna yeh hai.",0))
    // Returns the thirty entries in the order they were added.
    return myFunctional

}

/**
 * Builds phrases 211 to 240 for position 7. Each NumberItem call spans five lines, one argument
 * per line in the fixed order number, English, Urdu, romanised, 0. arrayListOf gathers the calls
 * into a new ArrayList whose element type is inferred as NumberItem. The topics are giving steps,
 * asking for and giving advice, prohibitions and warnings, suggestions, and praise.
 */
fun functional8(): ArrayList<NumberItem> {
    // No comma follows the last NumberItem here, while functional9 below uses trailing commas.
    // Both forms produce the same list.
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
    // Phrase 240 ends the group at index 29, since 240 - 211 = 29.
    return items

}

/**
 * Builds phrases 241 to 270 for position 8. From the second entry on, each NumberItem call ends
 * with a trailing comma after the 0, which Kotlin allows and which passes no extra argument. The
 * topics are mild praise, requests, complaints, threats and replies to them, and giving examples.
 */
fun functional9(): ArrayList<NumberItem> {
    // Index k holds phrase 241 + k. Phrase 264, the first phrase that gives an example, sits at
    // index 23, and phrase 249, the first complaint, sits at index 8.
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


    // Returns the thirty entries.
    return items
}

// Top-level phrase list builders, functional10 and functional11, each returning a list of
// NumberItem phrases numbered 271 to 330.

fun functional10(): ArrayList<NumberItem> {
    // Reached through position 9, with phrases 271 to 300. The explicit type argument on
    // arrayListOf<NumberItem> fixes the element type, although it could also be inferred from the
    // arguments. The trailing comma after phrase 300 adds nothing. The topics are interest and
    // lack of interest, looking forward to something, confidence and despair, and fear.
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


    // Phrase 300 closes the group, and functional11 resumes at 301.
    return number_items
}

/**
 * Position 10 leads here, with phrases 301 to 330 built the same way as in functional10. Index k
 * holds phrase 301 + k, so phrase 319 is at index 18. The topics are fear, calming someone down,
 * certainty and doubt, surprise, and pleasure at meeting or hearing news.
 */
fun functional11(): ArrayList<NumberItem> {
    // The local name is the same as in functional10. Each name is scoped to its own function, so
    // the two never clash.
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

    // Returns the thirty entries.
    return number_items
}

// Top-level functions that each return a list of NumberItem phrases, numbered
// 331 to 390, with their English, Urdu and transliterated text.

fun functional12(): ArrayList<NumberItem> {
    // Position 11 leads here. The arrayListOf result is returned directly, with no local variable.
    // Phrases 331 to 360 cover pleasure, annoyance, asking what someone knows, saying what one
    // knows or does not know, and likelihood. Phrase n sits at index n - 331, so phrase 345 is at
    // index 14.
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
 * Position 12 leads here, with phrases 361 to 390 built the same way as in functional12. Phrase n
 * sits at index n - 361, so phrase 385 is at index 24. The topics are hopelessness, curiosity,
 * contentment, enthusiasm, and approval and disapproval.
 */
fun functional13(): ArrayList<NumberItem> {
    // The extra spaces between some of the arguments below are whitespace only and leave the order
    // of the five arguments unchanged.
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
 * Expression-bodied, like functional14 just above. Each return type is inferred as
 * ArrayList<NumberItem> from arrayListOf, and that matches what the when in getFunctionalEnglish
 * requires. If an element of another type were added, the inferred type would widen and that when
 * would no longer compile. functional14 serves position 13 with phrases 391 to 420, and this
 * function serves position 14 with phrases 421 to 450.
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

/**
 * Position 15 leads here, with phrases 451 to 480. Each list.add appends one entry, so the order
 * in the source is the order of the list. Phrase n sits at index n - 451, so phrase 470 is at
 * index 19. The topics are likes and choices, asking for and giving views, having no opinion, and
 * willingness.
 */
fun functional16(): ArrayList<NumberItem> {
    // Created with the default capacity, the list grows as the thirty add calls run. At this size
    // that costs nothing noticeable.
    val list = ArrayList<NumberItem>()
    // ArrayList.add returns true on every call here, and that result is ignored.
    list.add(NumberItem(451, "Do you like....?","کیا آپ ۔۔۔ پسند کرتے ہیں؟","Kya aap ... pasand karte hain?", 0))
    list.add(NumberItem(452, "Tell me your choice?","مجھے اپنی پسند کے بارے میں بتائیں؟","Mujhe apni pasand ke bare mein batayein?", 0))
    list.add(NumberItem(453, "Feel free to express your likes.","اپنی پسند کا اظہار کرنے میں آزاد محسوس کریں۔","Apni pasand ka izhaar karne mein aazad mehsoos karein.", 0))
    list.add(NumberItem(454, "Would you like.....?","کیا آپ ۔۔۔ پسند کریں گے؟","Kya aap ... pasand karenge?", 0))
    list.add(NumberItem(455, "I certainly like...","میں یقیناً ۔۔۔ پسند کرتا ہوں۔","Main yaqeenan ... pasand karta hoon.", 0))
    list.add(NumberItem(456, "My choice is....","میرا انتخاب ۔۔۔ ہے۔","Mera intikhab ... hai.", 0))
    // Statements of one's own likes run from 455 to 460, at indices 4 to 9.
    list.add(NumberItem(457, "I love.....","مجھے ۔۔۔ بہت پسند ہے۔","Mujhe ... bohat pasand hai.", 0))
    list.add(NumberItem(458, "It is not boring at all.","یہ بالکل بورنگ نہیں ہے۔","Yeh bilkul boring nahi hai.", 0))
    list.add(NumberItem(459, "That is great!","یہ بہت عمدہ ہے!","Yeh bohat umdah hai!", 0))
    list.add(NumberItem(460, "I should like to see.","میں بھی دیکھنا چاہوں گا۔","Main bhi dekhna chahunga.", 0))
    // Phrase 461, at index 10, starts asking for views, and answers that give an opinion run from
    // 466 to 471.
    list.add(NumberItem(461, "Tell me your views.","مجھے اپنے خیالات بتائیں۔","Mujhe apne khayalat batayein.", 0))
    list.add(NumberItem(462, "What do you feel about this?","آپ اس بارے میں کیا محسوس کرتے ہیں؟","Aap is baare mein kya mehsoos karte hain?", 0))
    list.add(NumberItem(463, "Now what do you say?","اب آپ کیا فرماتے ہیں؟","Ab aap kya farmate hain?", 0))
    list.add(NumberItem(464, "Give me your comments about ....","مجھے ۔۔۔ کے بارے میں اپنے تبصرے بتائیں۔","Mujhe ... ke baare mein apne tabsare batayein.", 0))
    list.add(NumberItem(465, "What do you think?","آپ کا کیا خیال ہے؟","Aap ka kya khayal hai?", 0))
    list.add(NumberItem(466, "If you ask me,...","اگر آپ میری رائے جاننا چاہیں تو...","Agar aap meri raye janna chahen to...", 0))
    list.add(NumberItem(467, "Let me clarify my views.","مجھے اپنے خیالات واضح کرنے دیں۔","Mujhe apne khayalat wazeh karne den.", 0))
    list.add(NumberItem(468, "As I see it....","میرے خیال میں تو...","Mere khayal mein to...", 0))
    list.add(NumberItem(469, "As far as I'm concerned....","جہاں تک میرا تعلق ہے...","Jahan tak mera talluq hai...", 0))
    list.add(NumberItem(470, "You know what I think.","آپ جانتے ہیں میرا کیا خیال ہے۔","Aap jante hain mera kya khayal hai.", 0))
    list.add(NumberItem(471, "I am of the opinion that....","میرا یہ خیال ہے کہ...","Mera yeh khayal hai ke...", 0))
    // Phrases 472 to 477 express having no opinion yet, and 478 to 480 express willingness, which
    // functional17 continues from 481.
    list.add(NumberItem(472, "I am a bit unclear about....","مجھے ۔۔۔ کے بارے میں تھوڑا سا ابہام ہے۔","Mujhe ... ke bare mein thora sa ibham hai.", 0))
    list.add(NumberItem(473, "I still have no opinion about ....","میری ابھی تک ۔۔۔ کے بارے میں کوئی رائے نہیں بنی۔","Meri abhi tak ... ke bare mein koi raye nahi bani.", 0))
    list.add(NumberItem(474, "No opinion.","کوئی رائے نہیں۔","Koi raye nahi.", 0))
    list.add(NumberItem(475, "I couldn't make my mind to say....","میں ۔۔۔ کہنے کا فیصلہ نہیں کر پا رہا۔","Main ... kehne ka faisla nahi kar pa raha.", 0))
    list.add(NumberItem(476, "It is difficult to give opinion right now.","فی الحال کوئی رائے دینا مشکل ہے۔","Filhal koi raye dena mushkil hai.", 0))
    list.add(NumberItem(477, "No comments.","کوئی تبصرہ نہیں۔","Koi tabsara nahi.", 0))
    list.add(NumberItem(478, "My willingness is to ....","میں اس کے لیے رضامند ہوں کہ...","Main is ke liye razamand hoon ke...", 0))
    list.add(NumberItem(479, "I will.","میں کروں گا۔","Main karunga.", 0))
    list.add(NumberItem(480, "Leave it to me.","یہ کام میرے سپرد کرو۔","Yeh kaam mere supard karo.", 0))
    // Returns the thirty entries.
    return list
}

/**
 * Position 16 leads here, with phrases 481 to 510 in the same add-per-entry form as functional16.
 * Index k holds phrase 481 + k, so phrase 493 is at index 12. The topics are agreeing, agreeing on
 * conditions, declining, greetings and replies to them, and introducing people.
 */
fun functional17(): ArrayList<NumberItem> {
    // The local name is the same as in functional16. Each name is scoped to its own function, so
    // the two never clash.
    val list = ArrayList<NumberItem>()
    list.add(NumberItem(481, "Why not!","کیوں نہیں!","Kyun nahi!", 0))
    list.add(NumberItem(482, "I am ready to....","میں ۔۔۔ کے لیے تیار ہوں۔","Main ... ke liye tayyar hoon.", 0))
    list.add(NumberItem(483, "But if you insist, I'll do....","لیکن اگر آپ اصرار کریں گے تو میں ۔۔۔ کروں گا۔","Lekin agar aap israr karenge to main ... karunga.", 0))
    list.add(NumberItem(484, "All right, as long as....","ٹھیک ہے، بشرطیکہ ۔۔۔","Theek hai, bishart-e-ke ...", 0))
    list.add(NumberItem(485, "I am ready provided that...","میں تیار ہوں بشرطیکہ ۔۔۔","Main tayyar hoon bishart-e-ke ...", 0))
    list.add(NumberItem(486, "Let's make a deal.","آئیے ایک معاہدہ کرتے ہیں۔","Aaiye ek muahida karte hain.", 0))
    list.add(NumberItem(487, "O.K., but I won't take the blame.","ٹھیک ہے، لیکن میں الزام قبول نہیں کروں گا۔","Theek hai, lekin main ilzaam qubool nahi karunga.", 0))
    // Refusals run from 488 to 492, at indices 7 to 11.
    list.add(NumberItem(488, "Not at any cost.","کسی بھی قیمت پر نہیں۔","Kisi bhi qeemat par nahi.", 0))
    list.add(NumberItem(489, "Actually, I don't wanna involve.","درحقیقت، میں شامل نہیں ہونا چاہتا۔","Dar haqeeqat, main shaamil nahi hona chahta.", 0))
    list.add(NumberItem(490, "It is hard to say sorry to you but...","آپ کو انکار کرنا مشکل ہے لیکن...","Aap ko inkaar karna mushkil hai lekin...", 0))
    list.add(NumberItem(491, "I am afraid, I don't want to ....","مجھے افسوس ہے، میں نہیں چاہتا کہ...","Mujhe afsos hai, main nahi chahta ke...", 0))
    list.add(NumberItem(492, "Try someone other, please.","براہ کرم کسی اور سے رابطہ کریں۔","Barah-e-karam kisi aur se raabta karein.", 0))
    // Greetings begin at phrase 493, and replies to them run from 498 to 502.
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
    // Introductions run from phrase 503, index 22, to the end of the group.
    list.add(NumberItem(503, "Meet.....He is ....","۔۔۔ سے ملیں، یہ ۔۔۔ ہے۔","... se milen, yeh ... hai.", 0))
    list.add(NumberItem(504, "Let me introduce....","مجھے ۔۔۔ کو متعارف کروانے دیں۔","Mujhe ... ko mutarif karwane den.", 0))
    list.add(NumberItem(505, "You will be glad to meet...","آپ کو ۔۔۔ سے مل کر خوشی ہوگی۔","Aap ko ... se mil kar khushi hogi.", 0))
    list.add(NumberItem(506, "Pleasure for me to introduce...","۔۔۔ کو متعارف کروانا میرے لیے خوشی کی بات ہے۔","... ko mutarif krawana mere liye khushi ki baat hai.", 0))
    list.add(NumberItem(507, "Have you met....?","کیا آپ ۔۔۔ سے مل چکے ہیں؟","Kya aap ... se mil chuke hain?", 0))
    list.add(NumberItem(508, "How do you do?","آپ کیسے ہیں؟","Aap kaise hain?", 0))
    list.add(NumberItem(509, "It is nice to meet you.","آپ سے مل کر خوشی ہوئی۔","Aap se mil kar khushi hui.", 0))
    list.add(NumberItem(510, "I am fortunate to meet you.","آپ سے ملنا میری خوش قسمتی ہے۔","Aap se milna meri khush qismati hai.", 0))

    // Returns the thirty entries.
    return list
}

// Functional vocabulary lists for entries 511 to 562. Each entry is a NumberItem holding
// an id, the English phrase, its Urdu translation and its Roman Urdu transliteration.
fun functional18(): ArrayList<NumberItem> {
    // Position 17 leads here, with phrases 511 to 540 built in a single arrayListOf call and
    // returned as they are. Phrase n sits at index n - 511, so phrase 528, the first about
    // dislike, is at index 17. The topics are meeting someone, offering help and accepting or
    // refusing it, dislikes, and asking permission.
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
    // Phrase 540 is the last entry, at index 29.
    return list
}

/**
 * Position 18 leads here, the last index with its own branch. This is the only builder with fewer
 * than thirty entries: it holds 22, phrases 541 to 562, so index k holds phrase 541 + k only up to
 * k = 21. The topics are asking permission and granting or refusing it, and stating preferences.
 */
fun functional19(): ArrayList<NumberItem> {
    // Phrase 553, at index 12, starts the questions about preference.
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
    // Returns 22 entries. With the eighteen groups of thirty before it, the total is 18 × 30 + 22
    // = 562 phrases, which matches the highest number used.
    return list
}
