package com.norvano.learnenglish.Vocab

/**
 * Each item holds one turn of the dialogue in three forms: English, Urdu script and a Roman Urdu
 * transliteration. Every form starts with the same speaker prefix. List order is the order of the
 * conversation, so moving an item changes who answers whom. Ids here run 110 to 116, and the next
 * list starts at 117. Adding a line here without renumbering would give it an id that getDebate2
 * already uses. The final argument is 0 in every item of all three lists. The list is private to
 * this file and typed as a mutable ArrayList, so any code in this file that changes it changes it
 * for every later reader.
 */
private val getDebate1: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        110,
        "Ahmed: Excuse me. Could you please tell me the way to Data Darbar?",
        "احمد: معاف کیجئے گا \u0657 آپ مجھے داتا دربار کا راستہ بتائیں گے؟",
        "Ahmed: Maaf kijiye ga, aap mujhe Data Darbar ka raasta batainge?",
        0
    ),
    NumberItem(
        111,
        "Ahsan: It's quite easy. Take the road from Gamay Shah and at Bhati Chowk, turn the left way.",
        "احسن: یہ تو بہت آسان ہے۔ گامے شاہ سے سٹرک پر سیدھے جائیں اور بھائی چوک میں جا کر الٹے ہاتھ ہو جائیں۔",
        "Ahsan: Yeh to bohot asaan hai. Gamay Shah se sadrak par seedhe jayein aur Bhati Chowk mein jakar ulte haath ho jayein.",
        0
    ),
    NumberItem(
        112, "Ahmed: Are you sure it is not too far from Bhati Chowk?",
        "احمد: کیا آپ کو پتہ ہے کہ یہ بھاٹی چوک سے زیادہ دور نہیں ہے؟",
        "Ahmed: Kya aap ko pata hai ke yeh Bhati Chowk se zyada door nahi hai?",
        0
    ),
    NumberItem(
        113, "Ahsan: Yes, it is not too far.", "احسن: ہاں یہ زیادہ دور نہیں ہے؟",
        "Ahsan: Haan, yeh zyada door nahi hai.",
        0
    ),
    NumberItem(
        114,
        "Ahsan: How far it is? Would I have to hire a rickshaw or a tonga?",
        "احمد: کتنی دور ہے؟ کیا مجھے رکشہ یا ٹانگہ تو نہیں لینا پڑےگا؟",
        "Ahsan: Kitni door hai? Kya mujhe rickshaw ya tonga to nahi lena parayga?",
        0
    ),
    NumberItem(
        115,
        "Ahsan: No dear, you need not worry. It's only steps ahead. It will take only two minutes.",
        "احسن: نہیں یار آپ پریشان یہ ہوں۔ یہ محض چند قدم کے فاصلے پر ہے۔ صرف دو منٹ لگیں گے۔",
        "Ahsan: Nahi yaar, aap pareshan na ho. Yeh mahaz chand qadam ke faaslay par hai. Sirf do minute lagenge.",
        0
    ),
    NumberItem(
        116, "Ahmed: Thank you very much.", "احمد: آپ کا بہت بہت شکریہ",
        "Ahmed: Aap ka bohot bohot shukriya.",
        0
    )
)

/**
 * Ids continue from getDebate1 and run 117 to 128, twelve turns with no gaps. getDebate3 picks up
 * at 129, so any insertion here needs the later ids shifted to keep the three ranges apart.
 * Speakers alternate on every item, starting and ending with the guest's farewell exchange. Each
 * Urdu and Roman text keeps the same speaker name as its English line.
 */
private val getDebate2: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        117,
        "Zeenat: I'm very thankful for your hospitality.",
        "زینت: میں آپ کی مہمان نوازی کے لئے بڑی مشکور ہوں۔",
        "Zeenat: Main aap ki mehmaan nawazi ke liye badi mashkoor hoon.",
        0
    ),
    NumberItem(
        118, "Itrit: Please, stay a bit longer.", "عترت: پلیز کچھ دیر تو اور ٹھہریئے۔",
        "Itrit: Please, kuch der to aur thehrayiay.",
        0
    ),
    NumberItem(
        119,
        "Zeenat: No, thank you. Actually I am awfully busy at home today.",
        "زینت: نہیں جی بہت شکریہ۔ اصل میں آج میں گھر پر بہت مصروف ہوں۔",
        "Zeenat: Nahi ji, bohot shukriya. Asal mein aaj main ghar par bohot masroof hoon.",
        0
    ),
    NumberItem(
        120, "Itrit: Won't you take another cup of tea?", "عترات: کیا آپ ایک کپ چائے مزید لیں گی؟",
        "Itrit: Kya aap ek cup chai mazeed lein gi?",
        0
    ),
    NumberItem(
        121, "Zeenat: No, that's enough.", "زینت: نہیں بس کافی ہے۔",
        "Zeenat: Nahi, bas kafi hai.",
        0
    ),
    NumberItem(
        122,
        "Itrit: Sorry, I could not entertain you well. You did not take much.",
        "عترت: مجھے افسوس ہے کہ میں آپ کی بہتر تواضع نہ کر سکی۔ آپ نے کچھ زیادہ نہیں کھایا۔",
        "Itrit: Mujhe afsos hai ke main aap ki behtar tawazoo na kar sakee. Aap ne kuch zyada nahi khaya.",
        0
    ),
    NumberItem(
        123,
        "Zeenat: No, no. It's not the eatables that count. But it is your love that has dragged me over here.",
        "زینت: نہیں ایسا نہیں ہے\u0657 کھانے پینے کی چیزوں کی کوئی اہمیت نہیں ہوتی۔ یہ آپ کی محبت ہے جو مجھے یہاں کھینچ لائی ہے۔",
        "Zeenat: Nahi, aisa nahi hai, khanay peenay ki cheezon ki koi ahmiyat nahi hoti. Yeh aap ki mohabbat hai jo mujhe yahan kheench laayi hai.",
        0
    ),
    NumberItem(
        124, "Itrit: Any time dear. Make it your home.",
        "عترت: پیاری آپ جب جی چاہیے آئیں\u0657 اپنا ہی گھر سمجھیں۔",
        "Itrit: Pyari aap jab ji chahain aayen, apna hi ghar samjhein.",
        0
    ),
    NumberItem(
        125,
        "Zeenat: O.K., I must go now. My mom will be waiting for me. When will you visit us?",
        "زینت: اچھا اب میں چلتی ہوں۔ میری امی میرا انتظار کر رہی ہونگی۔ آپ ہمارے گھر کب آئیں گی؟",
        "Zeenat: O.K., ab main chalti hoon. Meri ammi mera intezaar kar rahi hongi. Aap humare ghar kab aayengi?",
        0
    ),
    NumberItem(
        126, "Itrit: Very soon. Say my hello to your mother.",
        "عترت: بہت جلد۔ امی کو میرا سلام دیجئے گا۔",
        "Itrit: Bohat jald. Ammi ko mera salam dijiye ga.",
        0
    ),
    NumberItem(
        127, "Zeenat: Bye, Itrit.",
        "زینت: خدا حافظ عترات۔",
        "Zeenat: Khuda Hafiz Itrit.",
        0
    ),
    NumberItem(128, "Itrit: Bye. bye.",
        "عترات: خدا حافظ۔", "Itrit: Khuda Hafiz.",
        0
    )
)

/**
 * Ids run 129 to 139 and continue the sequence after getDebate2's last id of 128. Together the
 * three lists cover 110 to 139 with no overlap and no gaps. New items appended after 139 do not
 * touch the other ranges. The two speakers alternate throughout, so removing a single item leaves
 * two consecutive turns by the same person.
 */
private val getDebate3: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        129,
        "Muntzir: Excuse me, sir, would you give me a lift up to Model Town Mor?",
        "منتظر: معاف فرمائیے ،جناب۔ کیا آپ مجھے ماڈل ٹاؤن موڑ تک لفٹ دیں گے؟",
        "Muntzir: Maaf farmayiay, janab. Kya aap mujhe Model Town Mor tak lift denge?",
        0
    ),
    NumberItem(
        130, "Akhtar: Pleasure sir, have a seat in my car.",
        "اختر: کیوں نہیں جناب۔ آپ میری کار میں بیٹھ سکتے ہیں۔",
        "Akhtar: Kyun nahi janab. Aap meri car mein baith sakte hain.",
        0
    ),
    NumberItem(
        131, "Muntzir: Where are you going, by the way?",
        "منتظر: ویسے آپ جا کہاں رہے ہیں؟",
        "Muntzir: Waise aap ja kahan rahe hain?",
        0
    ),
    NumberItem(
        132,
        "Akhtar: I shall go up to Kenchi Phattak. I shall drop you at Model Town Mor.",
        "اختر: میں قینچی پھاٹک تک جاؤں گا۔ میں آپ کو ماڈل ٹاؤن موڑ پر اُتار دوں گا۔",
        "Akhtar: Main Kenchi Phattak tak jaunga. Main aap ko Model Town Mor par utaar dunga.",
        0
    ),
    NumberItem(
        133, "Muntzir: Sorry for inconvenience.",
        "منتظر: تکلیف کے لئے معذرت چاہتا ہوں۔",
        "Muntzir: Takleef ke liye mazrat chahta hoon.",
        0
    ),
    NumberItem(
        134,
        "Akhtar: Not mention sir, it is not my special service for you.",
        "اختر: کوئی بات نہیں جناب ، میں آپ کو کونسا سپیشل لے جارہاہوں۔",
        "Akhtar: Koi baat nahi janab, main aap ko konsa special le ja raha hoon.",
        0
    ),
    NumberItem(
        135,
        "Muntzir: It's great of you that you stopped for me. Most people fear burglary on part of the person seeking lift.",
        "منتظر: آپ کی نوازش ہے کہ آپ میرے لئے رک گئے ، زیادہ ترلوگ ڈرتے ہیں۔سواری مانگنے والے وارداتیں بھی کر جاتے ہیں۔",
        "Muntzir: Aap ki nawazish hai ke aap mere liye ruk gaye, zyada tar log darte hain. Sawari maangne wale wardatein bhi kar jaate hain.",
        0
    ),
    NumberItem(
        136,
        "Akhtar: That's right. But I can judge the person from the very appearance.",
        "اختر: آپ بجا فرماتے ہیں ،لیکن میں شکل وصورت اور چال ڈھال سے بندے کو جانچ لیتا ہوں۔",
        "Akhtar: Aap baja farmate hain, lekin main shakl o soorat aur chaal dhal se bande ko jaanch leta hoon.",
        0
    ),
    NumberItem(
        137,
        "Muntzir: Thanks for thinking good of mine. There comes my stop. Please drop me here. Let me serve you with tea or some cold drink.",
        "منتظر: میرے بارے میں اچھے تاثراترکھنے کا بہت شکریہ۔ میراسٹاپ آگیا ہے۔پلیز مجھے اتاردیں۔ آیئے چائے یا بوتل وغیرہ لےلیں۔",
        "Muntzir: Mere baare mein achay tawaqqo rakhne ka bohot shukriya. Mera stop aagaya hai. Please mujhe utaar dein. Aayiye chai ya bottle wagaira lein.",
        0
    ),
    NumberItem(
        138, "Akhtar: No sir, thank you. Actually, I am in a hurry.",
        "اختر: نہیں جناب، آپ کا شکریہ۔ مجھے اصل میں جلدی تھی۔",
        "Akhtar: Nahi janab, aap ka shukriya. Mujhe asal mein jaldi thi.",
        0
    ),
    NumberItem(
        139, "Muntzir: I am ever so thankful to you.",
        "منتظر: میں آپ کا بے حد ممنون ہوں",
        "Muntzir: Main aap ka be had mamnoon hoon.",
        0
    )
)
