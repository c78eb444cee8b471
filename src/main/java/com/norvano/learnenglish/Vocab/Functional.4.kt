package com.norvano.learnenglish.Vocab

// This file holds one section of the vocabulary list. It provides the sixth group of
// functional phrases, each entry pairing an English phrase with its Urdu script and
// romanised forms.
fun functional6(): ArrayList<NumberItem> {
    // A new list is built on every call, so a caller that changes the returned list has no effect
    // on later calls.
    val functional = ArrayList<NumberItem>()

    // Entries are added in id order from 151 through 180 with no gaps, so list index equals id
    // minus 151. For example, index 29 holds id 180. Inserting or reordering entries breaks that
    // mapping.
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
    functional.add(
        NumberItem(179, "Please repeat....",
            "مہربانی کر کے دہرائیے۔۔۔۔۔", "Meherbani kar ke dehrayiye....", 0)
    )
    functional.add(
        NumberItem(180, "Pardon?",
            "معاف \u06a9\u06cc\u062c\u06cc\u0626\u06d2 گا۔ سنا نہیں۔۔۔۔", "Maaf kijiye ga. Suna nahi....", 0)
    )

    // Every entry passes 0 as its last argument.
    return functional
}
