package com.norvano.learnenglish.Vocab

// Dialogue items 227 to 241: each holds the English line, the Urdu line and its romanised form.
val getDebate11: ArrayList<NumberItem> = arrayListOf(
    NumberItem(227, "Bushra: Assalamo Alaikim, Salma.", "بشریٰ: السلام و علیکم سلمیٰ۔", "Bushra: Assalam-o-Alaikum, Salma.", 0),
    NumberItem(228, "Salma: Walaikum Assalam, Bushra. How are you?", "سلمیٰ: و علیکم السلام۔ بشریٰ کیا حال ہے؟", "Salma: Walaikum Assalam, Bushra. Kya haal hai?", 0),
    NumberItem(229, "Bushra: I am all right by the grace of God. How are you?", "بشریٰ: خدا کا بڑا شکر ہے۔ آپ سنائیں۔", "Bushra: Khuda ka bara shukr hai. Aap sunayein.", 0),
    NumberItem(230, "Salma: I am also well.", "سلمیٰ: میں بھی راضی خوشی ہوں۔", "Salma: Main bhi raazi khushi hoon.", 0),
    NumberItem(231, "Bushra: So sophisticated, where are you going today?", "بشریٰ: آج تم اتنی بن سنور کر کہاں جا رہی ہو؟", "Bushra: Aaj tum itni ban sawar kar kahan ja rahi ho?", 0),
    NumberItem(232, "Salma: To attend the wedding of Lubna.", "سلمیٰ: لبنیٰ کے بیاہ پر جا رہی ہوں۔", "Salma: Lubna ke byaah par ja rahi hoon.", 0),
    NumberItem(233, "Bushra: But your make-up and fashion are not good.", "بشریٰ: لیکن تمہاری سرخی پوڈر اور فیشن ٹھیک نہیں لگ رہا۔", "Bushra: Lekin tumhari surkhi powder aur fashion theek nahi lag raha.", 0),
    NumberItem(234, "Salma: I was in a hurry. So I could not make much preparations.", "سلمیٰ: مجھے بہت جلدی تھی اس لئے میں تیاری نہ کر سکی۔", "Salma: Mujhe bohot jaldi thi is liye main tayyari na kar sakee.", 0),
    NumberItem(235, "Bushra: How were you busy?", "بشریٰ: کیا مصروفیت تھی؟", "Bushra: Kya masroofiyat thi?", 0),
    NumberItem(236, "Salma: I had to cut the fodder for bufflaoes and goats because my brother is not home.", "سلمیٰ: مجھے بھینسو ں اور بکریوں کے لئےچارہ کاٹنا تھا، کیونکہ میرا بھائی گھر پر نہیں ہے۔", "Salma: Mujhe bhenson aur bakriyon ke liye chara kaatna tha, kyunki mera bhai ghar par nahi hai.", 0),
    NumberItem(237, "Bushra: But it does not take much time.", "بشریٰ: لیکن اس پر تو زیادہ وقت نہیں لگتا۔", "Bushra: Lekin is par to zyada waqt nahi lagta.", 0),
    NumberItem(238, "Salma: I had also to do like making dung-cakes, mixing in the manger, cutting the cane, cleaning the dishes and what not.", "سلمیٰ: مجھے دوسرے گھریلو کام بھی کرنا تھے۔ جیسے اوپلے تھاپنا، مویشیوں کا دودھ دوھنا، گتاواکرنا، باڑکاٹنا،برتن دھونا اور پتہ نہیں کیاکیا۔", "Salma: Mujhe doosray ghareloo kaam bhi karna the. Jaise opalay thaapna, maveshiyon ka doodh dhoona, ghatawa karna, baad kaatna, bartans dhoona aur pata nahi kya kya.", 0),
    NumberItem(239, "Bushra: Oh! this is what makes you late.", "بشریٰ: اچھا تو اس وجہ سے تمہیں دیر ہوئی۔", "Bushra: Achha to is wajah se tumhein der hui.", 0),
    NumberItem(240, "Salma: Yes, now Lubna's baraat may be reaching soon.", "سلمیٰ: ہاں۔ لبنیٰ کی بارات اب آنےہی والی ہو گی۔", "Salma: Haan. Lubna ki baraat ab aane hi wali hogi.", 0),
    NumberItem(241, "Bushra: You can leave now, I have also to wash the clothes at the pond.", "بشریٰ: اب تم جاؤ، مجھے بھی جوہڑ پر کپڑے دھونے جانا ہے", "Bushra: Ab tum jao, mujhe bhi johr par kapde dhoone jana hai.", 0),
)
