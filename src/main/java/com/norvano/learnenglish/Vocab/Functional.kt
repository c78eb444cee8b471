package com.norvano.learnenglish.Vocab

import android.content.Context

/**
 * Builds a fresh list of 19 titles on each call. A title's index in this list is the position that
 * getFunctionalEnglish maps to a lesson, so index 0 opens functional1 and index 18 opens
 * functional19. Inserting, removing or reordering a title here means updating that mapping the
 * same way.
 */
fun Context.getFunctionalEnglishTitles(): ArrayList<NumberItem> {
    val item = ArrayList<NumberItem>()
    item.apply {
        // Every title passes 1 as its first argument. Titles are told apart by their list index,
        // not by this number.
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
        add(NumberItem( 1, "Functional English 19","افعالی انگریزی 19","Af'ali Angrezi 19", 0))
    }
    return item
}
/**
 * Returns the phrase list for a zero-based title position. For example, position 4 returns
 * functional5(). Each call builds a new list, so changes made to the result do not reach later
 * calls.
 */
fun getFunctionalEnglish(position: Int): ArrayList<NumberItem> {
    // Any position outside 0..18, including negative values, falls back to functional1() instead
    // of throwing. Adding a twentieth lesson needs its own branch, or that position will show the
    // first lesson.
    return when(position){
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
        18 -> functional19()
        else -> functional1()
    }
}
/**
 * Builds lesson 1 as 30 phrases. Each entry holds the English text, the Urdu script and a Roman
 * Urdu reading, followed by 0.
 */
fun functional1(): ArrayList<NumberItem> {
    val item = ArrayList<NumberItem>()
    item.apply {
        // The first argument counts from 1 to 30 in list order, so it equals the list index plus
        // one. Inserting a phrase means renumbering the entries after it.
        add(NumberItem( 1, "All the best!","خدا سب ٹھیک رکھے۔","Khuda sab theek rakhe.", 0))
        add(NumberItem( 2, "Have a nice luck!","تمہاری قسمت اچھی ہو!۔","Tumhari qismat achi ho.", 0))
        add(NumberItem( 3, "With best wishes!","بہترین خواہشات کے ساتھ!۔","Behtareen khwahishat ke saath.", 0))
        add(NumberItem( 4, "Wish, best wishes!","میری خواہش ہے تم مقصد حاصل کر لو۔","Meri khwahish hai tum maqsad hasil kar lo.", 0))
        add(NumberItem( 5, "May your dreams come true!","خدا کرے تمہارے خواب پورے ہوں۔","Khuda kare tumhare khwab poore hon.", 0))
        add(NumberItem( 6, "It's nice of you.","یہ آپ کی اچھا ئی ہے۔","Yeh aap ki achhai hai.", 0))
        add(NumberItem( 7, "Thank you.","آپ کا شکریہ۔","Aap ka shukriya.", 0))
        add(NumberItem( 8, "Cheers!","آپ خوش رہیں!۔","Aap khush rahen!", 0))
        add(NumberItem( 9, "Amen!","آمین!۔","Ameen!", 0))
        add(NumberItem( 10, "Why don't you join us in.....?","آپ ہمارے ساتھ شامل کیوں نہیں ہوتے۔۔۔؟","Aap hamare saath shamil kyun nahi hotay...?", 0))
        add(NumberItem( 11, "I'd love to invite you.","آپ کی مدعو کر کے مجھے خوشی ہوگئ۔","Aap ko mad'oo karke mujhe khushi ho gayi.", 0))
        add(NumberItem( 12, "Come and share the moments, please!","مہربانی کر کے ہمارے ساتھ خوشی بانٹیں!۔","Meherbani karke hamare saath khushi baantain!", 0))
        add(NumberItem( 13, "Please, accept my invitation.","مہربانی کر کے میری دعوت قبول کریں۔","Meherbani karke meri dawat qubool karein.", 0))
        add(NumberItem( 14, "You are cordially invited.","آپ کو دلی طور پر دعوت ہے۔","Aap ko dili tor par dawat hai.", 0))
        add(NumberItem( 15, "Oh! I'd love to....","اوہ! مجھے بہت خوشی ہوگی۔","Oh! Mujhe bohot khushi hogi.", 0))
        add(NumberItem( 16, "I do come.","میں ضرور آوں گا۔","Main zarur aaoon ga.", 0))
        add(NumberItem( 17, "Yes, it is irresistible.","ہاں، اس کو انکار نہیں کیا جا سکتا۔","Haan, is ko inkaar nahi kiya ja sakta.", 0))
        add(NumberItem( 18, "That sounds great.","بہت اچھا رہے گا،۔","Bohat acha rahega.", 0))
        add(NumberItem( 19, "I won't say no!","میں ،ناں، نہیں کہوں گا۔","Main 'naa' nahi kahunga.", 0))
        add(NumberItem( 20, "Thank you, but.......","آپ کا شکریہ لیکن۔۔۔۔۔۔۔","Aap ka shukriya lekin...", 0))
        add(NumberItem( 21, "I am afraid, I can't come.","میں معذرت خواہ ہوں، میں نہیں آ سکتا۔","Main maazrat khwah hoon, main nahi aa sakta.", 0))
        add(NumberItem( 22, "I wish, I could but ....","کاش میں آسکتا مگر۔۔۔۔۔۔","Kaash main aa sakta magar...", 0))
        add(NumberItem( 23, "Thanks for asking but...","پوچھنے کا شکریہ لیکن۔۔۔۔","Poochne ka shukriya lekin...", 0))
        add(NumberItem( 24, "I am not feeling good to reject you but....","آپ کو انکار کرتے ہوئےمجھے اچھا نہیں لگ رہا مگر۔۔","Aap ko inkaar karte hue mujhe acha nahi lag raha magar...", 0))
        add(NumberItem( 25, "You are looking smart.","تم بہت عمدہ لگ رہے ہو۔","Tum bohat umda lag rahe ho.", 0))
        add(NumberItem( 26, "What a nice you've done!","تم نے کتنا عمدہ کیاہے۔","Tum ne kitna umda kiya hai.", 0))
        add(NumberItem( 27, "You look great today.","آج تم بہت اچھے لگ رہے ہو۔","Aaj tum bohat achay lag rahe ho.", 0))
        add(NumberItem( 28, "Pay my compliments to him/her.","اس تک میرے جزبات پہنچادیں۔","Us tak mere jazbaat pohcha dein.", 0))
        add(NumberItem( 29, "How pretty you are!","تم کس قدر خوبصورت ہو!۔","Tum kis qadar khoobsurat ho!", 0))
        add(NumberItem( 30, "You deserve it.","آپ اس کے حقدار ہیں۔","Aap is ke haqdar hain.", 0))
    }
    return item
}
