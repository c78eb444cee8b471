package com.norvano.learnenglish.Vocab

import android.content.Context

/**
 * Each entry holds one line of the dialogue in English, Urdu script and Roman Urdu, in speaking
 * order. The first argument counts up from 1 (here 1 to 11), so it equals list position plus one.
 * Keep it in step when inserting or removing a line. The last argument is 0 on every entry.
 */
val getDebate17 = arrayListOf(

        NumberItem(
                1,
                "Imran: Err... these girls show their vanity for nothing.",
                "عمران: ایک تو یہ لڑکیاں نخرے بڑے کرتی ہیں۔",
                "Imran: Ek to yeh larkiyan nakhray baray karti hain.", 0
        ),

        NumberItem(
                2,
                "Shazia: And these boys ... never work hard. They just ogle at girls and ask them for notes.",
                "شازیہ: اور یہ لڑکے خود تو محنت نہیں کرتے۔ لڑکیاں تاڑتے رہتے ہیں اور پھر نو ٹس لڑکیوں سے مانگتے پھرتے ہیں۔",
                "Shazia: Aur yeh larkay khud to mehnat nahi karte. Larkiyan taadte rehte hain aur phir notes larkiyon se maangte phirte hain.",
                0
        ),

        NumberItem(3, "Imran: Mind you, this is rigging.", "عمران: بس بس رہنے دیں آپ یہ دھاندلی۔", "Imran: Bas bas rehne dein aap yeh dhandhli.", 0),


        NumberItem(4, "Shazia: Yes, I am telling you the truth.", "شازیہ: ٹھیک ہی تو کہہ رہی ہوں۔", "Shazia: Theek hi to keh rahi hoon.", 0),


        NumberItem(5, "Imran: Impossible! you are not supposed to be a doctor.", "عمران: نا بابا نا! پڑھ پڑھ کر آپ نے جیسے واقعی ڈاکٹر بن جانا ہو۔", "Imran: Na baba na! Parh parh kar aap ne jese waqai doctor ban jana ho.", 0),


        NumberItem(6, "Shazia: Why not? You will see me a doctor.", "شازیہ: کیوں نہیں، بن کے دکھاؤں گی ڈاکٹر۔", "Shazia: Kyon nahi, ban ke dikhawoongi doctor.", 0),


        NumberItem(7, "Imran: What would you do after becoming a doctor?", "عمران: ڈاکٹر بن کے آپ کیا کریں گی جناب؟", "Imran: Doctor ban ke aap kya karenge janab?", 0),


        NumberItem(8, "Shazia: I shall practice medicine.", "شازیہ: علاج کروں گی۔", "Shazia: Ilaaj karungi.", 0),


        NumberItem(9, "Imran: You will do the hell. Whom would you cure?", "عمران: خاک کرنا ہے آپ کو علاج۔ کس کا علاج کریں گی؟", "Imran: Khaak karna hai aap ko ilaaj. Kis ka ilaaj karengi?", 0),


        NumberItem(10, "Shazia: The crazy fellow like you.", "شازیہ: آپ جیسے پاگلوں کا۔", "Shazia: Aap jese paagalon ka.", 0),


        NumberItem(11, "Imran: Oh! terrific! a new relation will develop with you.", "عمران: ارے واہ! چلو کوئی تو تعلق پیدا ہوگا", "Imran: Arey wah! Chalo koi to talluq paida hoga.", 0),

        )

val getDebate18 = arrayListOf(


        NumberItem(1, "Shahid: Is this seat occupied?", "شاہد: کیا یہ سیٹ لگی ہوئی ہے؟", "Shahid: Kya yeh seat lagi hui hai?", 0),


        NumberItem(2, "Man: No, it is vacant.", "آدمی: نہیں یہ خالی ہے۔", "Aadmi: Nahi yeh khaali hai.", 0),


        NumberItem(3, "Shahid: Thank you. (puts his bag in the rack and sits).", "شاہد: شکریہ۔ ( اپنا بیگ اوپر ریک پر رکھ کر بیٹھ جاتا ہے)", "Shahid: Shukriya. (Apna bag ooper rack par rakh kar baith jata hai)", 0),


        NumberItem(4, "Man: Sir, where are you going?", "آدمی: جناب آپ کہاں تشریف لے جارہے ہیں؟", "Aadmi: Janab aap kahan tashreef le ja rahe hain?", 0),


        NumberItem(5, "Shahid: I am going to Multan.", "شاہد: میں ملتان جارہا ہوں۔", "Shahid: Main Multan ja raha hoon.", 0),


        NumberItem(6, "Man: Are you going on a business trip?", "آدمی: کیا آپ کا روباری دورے پر جا رہے ہیں؟", "Aadmi: Kya aap ka roobari dauray par ja rahe hain?", 0),


        NumberItem(7, "Shahid: I am going there to vote for in the by-elections. Sorry, I forgot to ask your name.", "شاہد: میں وہاں ضمنی الیکشن کے سلسلہ میں ووٹ ڈالنے جا رہا ہوں۔ سوری آپ کا نام بھول گیا۔", "Shahid: Main wahan zimi election ke silsila mein vote daalne ja raha hoon. Sorry aap ka naam bhool gaya.", 0),


        NumberItem(8, "Man: They say me Amjad. Oh yes, I know the elections are going to hold tomorrow. But you are spending a lot only to use your vote.", "آدمی: مجھے امجد کہتے ہیں۔ اوہ ہاں، مجھے معلوم ہے کہ انتخابات کل ہو رہے ہیں۔ لیکن آپ ووٹ ڈالنے کے لئے کافی پیسے خرچ کر رہے ہیں۔", "Aadmi: Mujhe Amjad kehte hain. Oh haan, mujhe maloom hai ke intekhabaat kal ho rahe hain. Lekin aap vote daalne ke liye kaafi paisay kharch kar rahe hain.", 0),


        NumberItem(9, "Shahid: Vote is our right, and we should use our right at any cost.", "شاہد: یہ ہمارا بنیادی حق ہے اور ہمیں اس حق کو استعمال کرنا چاہیے۔", "Shahid: Yeh humara buniyadi haq hai aur humein is haq ko istemal karna chahiye.", 0),


        NumberItem(10, "Amjad: Right of vote, I know is the backbone of democracy. But can it flourish in Pakistan?", "امجد: رائے دہی کا حق میں جانتا ہوں کہ جمہوریت کے لئے ریڑھ کی ہڈی کا کام دیتا ہے۔ لیکن کیا یہ جمہوریت پاکستان میں پنپ سکتی ہے؟", "Amjad: Rai dehi ka haq mein jaanta hoon ke jamhooriyat ke liye rehrh ki haddi ka kaam deta hai. Lekin kya yeh jamhooriyat Pakistan mein panp sakti hai?", 0),


        NumberItem(11, "Shahid: Not more than 20% people are educated here. Moreover the feudal system which is a creation of British government feudal lords don't want to go things against their will. They have supressed the will of their tenants, cultivators, meanies and do not allow them to vote against their desire.", "شاہد: ہمارے ہاں خواندگی کا تناسب 20 فیصد سے زیادہ نہیں ہے اور سب سے بڑھ کر جاگیر داری نظام ہے جسے انگریز ہم پر مسلط کر گیا ہے۔اس نظام میں جاگیر دار نے کبھی بھی تو اپنی مرضی کے خلاف قوانین پاس نہیں ہونے دیئے۔ وہ اپنے مزارع، کاشتکاروں اور چھوٹے چھوٹے کام کرنے والے طبقے کو ذہنی طور پر دبا ئے رکھتے ہیں اور انہیں اپنی پرضی کے خلاف ووٹ استعمال کرنے نہیں دیتے۔", "Shahid: Humarey haan khawandagi ka tanasub 20 feesad se zyada nahi hai aur sab se barh kar jaagir daari nizam hai jise angrez hum par musallit kar gaya hai. Is nizam mein jaagir daar ne kabhi bhi apni marzi ke khilaf qawaneen paas nahi hone diye. Woh apne mazari, kashtekaron aur chhote chhote kaam karne walay tabqay ko zehni tor par dabae rakhtay hain aur unhein apni marzi ke khilaf vote istemal karne nahi dete.", 0),


        NumberItem(12, "Amjad: That is what I want to emphasize, that until and unless our people are educated this system of government can't survive.", "امجد: اسی بات پر تو میں زور دے رہا تھا کہ جب تک لوگوں کو تعلیم کے مواقع میسر نہیں کئے جاتے، یہ نظام حکومت نہیں بچ سکتا۔", "Amjad: Issi baat par to main zor de raha tha ke jab tak logon ko taleem ke moqaay muyyasar nahi kiye jate, yeh nizam hukoomat nahi bach sakta.", 0),


        )

/**
 * Returns 18 titles, "Debate 1" to "Debate 18", in order. A title's number is its index plus one,
 * so "Debate 17" sits at index 16 and "Debate 18" at index 17. The receiver is not read in the
 * body.
 */
fun  Context.getDebateTitles(): ArrayList<NumberItem> {
        // A new list is built on every call, unlike the shared dialogue lists above. Callers may
        // change it without affecting later calls. Every title passes 1 as its first argument, so
        // only list position tells titles apart, not that field. Adding a debate means appending a
        // title here with the next number in all three scripts.
        return arrayListOf(

                NumberItem(1, "Debate 1", "مناظرہ 1", "Munazra 1", 0),
                NumberItem(1, "Debate 2", "مناظرہ 2", "Munazra 2", 0),
                NumberItem(1, "Debate 3", "مناظرہ 3", "Munazra 3", 0),
                NumberItem(1, "Debate 4", "مناظرہ 4", "Munazra 4", 0),
                NumberItem(1, "Debate 5", "مناظرہ 5", "Munazra 5", 0),
                NumberItem(1, "Debate 6", "مناظرہ 6", "Munazra 6", 0),
                NumberItem(1, "Debate 7", "مناظرہ 7", "Munazra 7", 0),
                NumberItem(1, "Debate 8", "مناظرہ 8", "Munazra 8", 0),
                NumberItem(1, "Debate 9", "مناظرہ 9", "Munazra 9", 0),
                NumberItem(1, "Debate 10", "مناظرہ 10", "Munazra 10", 0),
                NumberItem(1, "Debate 11", "مناظرہ 11", "Munazra 11", 0),
                NumberItem(1, "Debate 12", "مناظرہ 12", "Munazra 12", 0),
                NumberItem(1, "Debate 13", "مناظرہ 13", "Munazra 13", 0),
                NumberItem(1, "Debate 14", "مناظرہ 14", "Munazra 14", 0),
                NumberItem(1, "Debate 15", "مناظرہ 15", "Munazra 15", 0),
                NumberItem(1, "Debate 16", "مناظرہ 16", "Munazra 16", 0),
                NumberItem(1, "Debate 17", "مناظرہ 17", "Munazra 17", 0),
                NumberItem(1, "Debate 18", "مناظرہ 18", "Munazra 18", 0),

        )
}
