package com.norvano.learnenglish.Vocab

// Everyday-use phrase lists on apologies, shopping and clothing.

private val getEveryDayList24: ArrayList<NumberItem> = arrayListOf(
    NumberItem(317, "I was just joking.", "میں تو مذاق کر رہا تھا۔", "Main to mazaq kar raha tha.", 0),
    NumberItem(318, "I'm sorry, I got late.", "معاف کیجئے میں وقت پر نہ آسکا۔", "Maaf kijiye main waqt par na aasaka.", 0),
    NumberItem(319, "I beg your pardon.", "میں آپ سے معذرت خواہ ہوں۔", "Main aap se maazrat khwah hoon.", 0),
    NumberItem(320, "I'm sorry for interrupting you.", "قطع کلامی کیلئے معاف فرمایئے۔", "Qata kalami ke liye maaf farmayiye.", 0),
    NumberItem(321, "I'm sorry, I couldn't call you.", "معاف کیجئے میں فون نہ کر سکا۔", "Maaf kijiye main phone na kar saka.", 0),
    NumberItem(322, "Make my apologies.", "میری طرف سے معافی مانگ لیجئے۔", "Meri taraf se maafi maang lijye.", 0),
    NumberItem(323, "Don't apologise.", "معافی مت ما نگئے۔", "Maafi mat maangiye.", 0),
    NumberItem(324, "It does not matter.", "کوئی بات نہیں۔", "Koi baat nahi.", 0),
    NumberItem(325, "It was just a slip of mind.", "یہ تو محض غلطی سے ہوگیا۔", "Yeh to mahaz ghalti se ho gaya.", 0),
    NumberItem(326, "I'm very sorry if I have unwillingly hurt you.", "اگر نا دانستگی میں مجھ سے دکھ پہنچا ہو تو اس کا مجھے افسوس ہے۔", "Agar na danistagi mein mujh se dukh pohancha ho to is ka mujhe afsos hai.", 0),
    NumberItem(327, "It was done unknowingly.", "یہ نادانستگی میں ہوا ہے۔", "Yeh nadanistagi mein hua hai.", 0),
    NumberItem(328, "You were not at fault.", "یہ آپ کا قصور نہیں تھا۔", "Yeh aap ka qasoor nahi tha.", 0)
)

/**
 * Ids 329–357 pick up straight after 328, the last id in getEveryDayList24, so the three lists
 * form one unbroken run of unique ids. This list holds 357 - 329 + 1 = 29 phrases. Adding a phrase
 * in the middle without renumbering the later entries breaks that run. Each entry gives the
 * English sentence, then its Urdu script, then a Roman Urdu reading of the same Urdu. Every entry
 * in all three lists passes 0 as the last argument.
 */
private val getEveryDayList25: ArrayList<NumberItem> = arrayListOf(
    NumberItem(329, "Where can I buy the C.S.S books?", "میں سی ایس ایس کی کتب کہاں سے خرید سکتا ہوں؟", "Main CSS ki kutub kahan se khareed sakta hoon?", 0),
    NumberItem(330, "The rice is of an inferior quality.", "یہ چاول ناقص ہیں۔", "Yeh chawal naaqis hain.", 0),
    NumberItem(331, "There is a slump in business these days.", "آجکل تجارت میں کمی ہے۔", "Aajkal tijarat mein kami hai.", 0),
    NumberItem(332, "Dogar Publishers Spoken English is selling like hot cakes.", "ڈوگر پبلشرز کی سپوکن انگلش بے حد فروخت ہو رہی ہے۔", "Dogar Publishers ki Spoken English be had farokht ho rahi hai.", 0),
    NumberItem(333, "I am short by Rs. 50.", "میرے پاس پچاس روپے کم ہیں۔", "Mere paas pachaas rupee kam hain.", 0),
    NumberItem(334, "Everything is closed because of the strike.", "ہڑتال کی وجہ سے کام بند ہے۔", "Hartaal ki wajah se kaam band hai.", 0),
    NumberItem(335, "All varieties of cloth are available at this shop.", "ہر طرح کا کپڑا اس دکان سے دستیاب ہے۔", "Har tarah ka kapra is dukaan se dastiyaab hai.", 0),
    NumberItem(336, "This shoe is very tight, show me another.", "یہ جوتا بہت تنگ ہے، مجھے دوسرا دکھاؤ۔", "Yeh joota bohot tang hai, mujhe doosra dikhayo.", 0),
    NumberItem(337, "Where is the nearest big store?", "سب سے نزدیک بڑا سٹورکہاں ہے؟", "Sab se nazdeek bara store kahan hai?", 0),
    NumberItem(338, "Haven't you a better quality?", "کیا آپ کے پاس بہتر کوالٹی نہیں ہے؟", "Kya aap ke paas behtar quality nahi hai?", 0),
    NumberItem(339, "He does not sell things on credit.", "وہ ادھار پر سودانہیں دیتا۔", "Woh udhaar par sood nahi deta.", 0),
    NumberItem(340, "This chair is quite cheap for Rs. 600.", "یہ کرسی چھ سو روپے میں سستی ہے۔", "Yeh kursi chay so rupees mein sasti hai.", 0),
    NumberItem(341, "Don't cut the hair too short.", "بال بہت چھوٹے نہ کاٹنا۔", "Baal bohot chhote na kaatna.", 0),
    NumberItem(342, "My trousers are loose.", "میری پتلون ڈھیلی ہے۔", "Meri patloon dheeli hai.", 0),
    NumberItem(343, "I will take that one.", "میں تو وہ لوں گا۔", "Main to woh loonga.", 0),
    NumberItem(344, "Does your shoe pitch you?", "کیا تمہیں اپنا جوتا پاؤں میں لگتا ہے؟", "Kya tumhein apna joota paaon mein lagta hai?", 0),
    NumberItem(345, "This cloth is enough for a coat.", "یہ کپڑا کوٹ کے لئے پورا ہے۔", "Yeh kapda coat ke liye poora hai.", 0),
    NumberItem(346, "Take my measurements.", "میرا ناپ لو۔", "Mera naap lo.", 0),
    NumberItem(347, "The doctor has a large practice.", "ڈاکٹر صاحب کا کام خوب چلتا ہے۔", "Doctor sahib ka kaam khoob chalta hai.", 0),
    NumberItem(348, "I would like a map of Lahore.", "مجھے لاہور کا نقشہ چاہئے۔", "Mujhe Lahore ka naqsha chahiye.", 0),
    NumberItem(349, "Show me a shoe with a pointed toe.", "کوئی چھوٹے پنجے والا بوٹ دکھاؤ۔", "Koi chhote panje wala boot dikhayo.", 0),
    NumberItem(350, "Give me some good books.", "مجھے کچھ اچھی کتا بیں دیجئے۔", "Mujhe kuch achi kitaabein dijiye.", 0),
    NumberItem(351, "How far is the market from here?", "یہاں سے بازار کتنی دور ہے؟", "Yahan se bazaar kitni door hai?", 0),
    NumberItem(352, "It's too far.", "کافی دور ہے۔", "Kaafi door hai.", 0),
    NumberItem(353, "If you wish to buy everything from one place, go to Pace.", "اگر تم ایک ہی جگہ سے سب چیزیں خریدنا چاہتے ہو تو پیس چلے جاؤ۔", "Agar tum aik hi jagah se sab cheezein khareedna chahte ho to Pace chale jao.", 0),
    NumberItem(354, "Do you accept cheques?", "کیا آپ چیک منظور کرتے ہیں؟", "Kya aap cheque manzoor karte hain?", 0),
    NumberItem(355, "This shopkeeper sells imported goods.", "یہ دکاندارغیر ملکی اشیاء فروخت کر تا ہے۔", "Yeh dukandaar ghair mulki ashiya farokht karta hai.", 0),
    NumberItem(356, "It's rusted.", "اس میں زنگ لگا ہوا ہے۔", "Is mein zang laga hua hai.", 0),
    NumberItem(357, "I would like to buy some newspapers.", "میں کچھ اخبار خرید نا چاہتا ہوں", "Main kuch akhbaar khareedna chahta hoon.", 0)
)

/**
 * Ids 358–366 continue from 357 at the end of getEveryDayList25, giving 366 - 358 + 1 = 9 phrases.
 * A list added after this one keeps the run only if it starts at 367. The val fixes which
 * ArrayList is held, but not its contents. Because the val is private, only code in this file can
 * add, remove or reorder entries, and any such change shows up for every later reader of the list.
 */
private val getEveryDayList26: ArrayList<NumberItem> = arrayListOf(
    NumberItem(358, "I will come after changing my clothes.", "میں کپڑا بدل کر آتا ہوں۔", "Main kapda badal kar aata hoon.", 0),
    NumberItem(359, "Nowadays the youth wear clothes of the latest fashion.", "آج کل کے جوان نئے فیشن کے کپڑے پہنتے ہیں۔", "Aajkal ke jawan naye fashion ke kapde pehente hain.", 0),
    NumberItem(360, "She was wearing a silky sari.", "وہ ریشمی ساڑھی پہنے ہوئے تھی۔", "Woh reshmi saari pehne hue thi.", 0),
    NumberItem(361, "He was wearing a blue uniform.", "وہ نیلی وردی پہنے ہوئے تھا۔", "Woh neeli vardi pehne hue tha.", 0),
    NumberItem(362, "These dresses are for you.", "یہ کپڑے آپ کے لئے ہیں۔", "Yeh kapde aap ke liye hain.", 0),
    NumberItem(363, "A man is judged by his clothes.", "آدمی کی پہچان اس کے لباس سے کی جاتی ہے۔", "Aadmi ki pehchan us ke libas se ki jati hai.", 0),
    NumberItem(364, "Do you have shirtings?", "آپ کے پاس قمیضوں کا کپڑا ہے؟", "Aap ke paas qameezon ka kapra hai?", 0),
    NumberItem(365, "Yes, we have good suitings also.", "جی ہاں ہمارے پاس سوٹ کے اچھے کپڑے بھی ہیں۔", "Ji haan, humare paas suit ke achay kapde bhi hain.", 0),
    NumberItem(366, "Loose garments are now out of vogue.", "ڈھیلے ڈھالے لباس کا اب رواج کہاں ہے؟", "Dheele dheele libas ka ab riwaj kahan hai?", 0)
)
