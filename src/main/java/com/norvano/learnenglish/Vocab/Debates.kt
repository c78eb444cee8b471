/*
 * Holds eighteen fixed practice conversations as lists of NumberItem, along with a list of their
 * titles and a lookup that picks a conversation by position. Each entry carries a number, an
 * English line, the same line in Urdu script, the same line in Latin letters, and a trailing
 * integer. Every list is a top-level val, so Kotlin builds all of them together the first time
 * anything in this file is used, and each list then stays the same object for the life of the
 * process. getDebateTitles and getDebates share one zero-based order: the title at index i names
 * the list that getDebates(i) returns.
 */
package com.norvano.learnenglish.Vocab

import android.content.Context
import java.util.ArrayList

/**
 * First conversation: a visitor asks the way and is told the place is only a short walk away. Its
 * seven entries are numbered 110 to 116 and rise by one in list order, and every entry ends with
 * 0. Each of the three strings starts with the speaker's name and a colon, so the speaker is part
 * of the text rather than a separate field. The list is private, so code outside this file can
 * reach it only through getDebates(0) or that function's else branch, and either way it gets this
 * same instance.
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
        "Ahmed: How far it is? Would I have to hire a rickshaw or a tonga?",
        "احمد: کتنی دور ہے؟ کیا مجھے رکشہ یا ٹانگہ تو نہیں لینا پڑےگا؟",
        "Ahmed: Kitni door hai? Kya mujhe rickshaw ya tonga to nahi lena parayga?",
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
 * Second conversation: a guest thanks her host, turns down more tea and takes her leave. Its
 * twelve entries are numbered 117 to 128, picking up straight after the first list's 116, so the
 * numbers from 110 to 139 run without a gap across the first three lists. Numbers 120 to 127
 * appear again in getDebate13, so a number alone does not pick out one line across the whole file.
 * The list is private and every entry ends with 0.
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
 * Third conversation: one man asks a driver for a lift and thanks him on the way. It has eleven
 * entries, numbered 129 to 139, and that last number closes the unbroken run that began at 110 in
 * the first list. The next list in position order starts at 140. The list is private, so
 * getDebates(2) is the only way to reach it from outside this file. Every entry ends with 0.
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

// Debate dialogue lines: id, English text, Urdu translation, Roman Urdu transliteration.

val getDebate4 = arrayListOf(
    NumberItem(140, "Nazir: Assalamo Alaikum.", "نذیر: السلام و علیکم۔", "Nazir: Assalamo Alaikum.", 0),
    NumberItem(141, "Sec: Wa-Alaikumussalam.", "سیکرٹری: وعلیکم السلام۔", "Sec: Wa-Alaikumussalam.", 0),
    NumberItem(142, "Nazir: Miss, I need a job here.", "نذیر: بی بی جی، میں یہاں نوکری کرنا چاہتا ہوں۔", "Nazir: Miss, main yahan nokri karna chahta hoon.", 0),
    NumberItem(143, "Sec: What sort of job do you want?", "سیکرٹری: آپ کو کس طرح کی نوکری چاہئے؟", "Sec: Aap ko kis tarah ki nokri chahiye?", 0),
    NumberItem(144, "Nazir: I am looking for the job of a typist.", "نذیر: میں ٹائپسٹ کی نوکری کرنا چاہتا ہوں۔", "Nazir: Main typist ki nokri karna chahta hoon.", 0),
    NumberItem(145, "Sec: Do you want a full-time job or a part-time?", "سیکرٹری: کیا آپ کل وقتی ملازمت چاہئے ہیں یا جزوقتی؟", "Sec: Kya aap full-time nokri chahte hain ya part-time?", 0),
    NumberItem(146, "Nazir: Miss, I need a part-time job.", "نذیر: بی بی جی مجھے جزوقتی نوکری کی تلاش ہے۔", "Nazir: Miss, mujhe part-time nokri ki talash hai.", 0),
    NumberItem(147, "Sec: O.K. have you had any experience?", "سیکرٹری: اچھا ٹھیک ہے۔ آپ کا تجربہ کتنا ہے؟", "Sec: O.K. Aap ka tajurba kitna hai?", 0),
    NumberItem(148, "Nazir: I have worked at Saga Sports Ltd. for 5 years. Here is the experience certificate with application.", "نذیر: ساگا سپورٹس میں میں نے پانچ سال تک کام کیا ہے۔ یہ رہا تجربے کا سرٹیفکیٹ اور درخواست۔", "Nazir: Saga Sports mein maine paanch saal tak kaam kiya hai. Yeh raha tajurba ka certificate aur darkhwast.", 0),
    NumberItem(149, "Sec: (Seeing it) All right. You may join on the first ultimo.", "سیکرٹری: (دیکھتے ہوئے) بہت خوب! آپ اگلے مہینے کی پہلی تاریخ سے نوکری پر آجائیں۔", "Sec: (Dekhte hue) Bohat khoob! Aap agle mahine ki pehli tareekh se nokri par aajaiye.", 0),
    NumberItem(150, "Nazir: Thanks a lot, miss.", "نذیر: بہت شکریہ بی بی جی۔", "Nazir: Bohat shukriya, Miss.", 0),
    NumberItem(151, "Sec: Welcome.", "سیکرٹری: اچھی بات۔", "Sec: Welcome.", 0)
)

/**
 * Fifth conversation: a passenger takes a taxi to catch a morning flight, and the talk turns to
 * traffic fines. Its sixteen entries are numbered 152 to 167. Entries 163 and 164 contain escaped
 * double quotes, which keep the quoted word inside the string literal in all three languages, so
 * the quote marks become part of the displayed text. Unlike the first three lists this property is
 * public, so other code can name it directly and share the same object that getDebates(4) returns.
 */
val getDebate5 = arrayListOf(
    NumberItem(152, "Habib: Airport, please. I want to catch the 8 a.m. Aero Asia flight.", "حبیب: ایئر پورٹ تک چلیں۔ پلیز،مجھے آٹھ بجے والی ایر وایشیا کی پرواز پکڑنا ہے۔", "Habib: Airport, please. Mujhe aath baje wali Aero Asia ki flight pakadni hai.", 0),
    NumberItem(153, "Driver: Oh! It is over seven thirty. (Leave off)", "ڈرایئور: ارے وقت تو ساڑھے سات سے بھی زیادہ ہو گیا ہے۔(گاڑی چلاتا ہے)", "Driver: Aray waqt to saathay saat se bhi zyada ho gaya hai. (Gaadi chalata hai)", 0),
    NumberItem(154, "Habib: Whatever the time, I can't miss it. What time will you take?", "حبیب: وقت جتنا بھی ہوگیاہے۔ میں یہ فلائٹ مس نہیں کرسکتا۔ آپ وہاں پہنچنے میں کتنا وقت لیتے ہیں؟", "Habib: Waqt jitna bhi ho gaya hai, main yeh flight miss nahi kar sakta. Aap wahan pohanchne mein kitna waqt lete hain?", 0),
    NumberItem(155, "Driver: If the lights are with me, usually I take 15 minutes here from Anarkali.", "ڈرائیور: اگر اشارے ساتھ دیتے جائیں تو یہاں انارکلی سے عموما میں پندرہ منٹ میں پہنچ جاتا ہوں۔", "Driver: Agar ishaaray saath dete jayen to yahan Anarkali se aam tor par main pandrah minute mein pohanch jata hoon.", 0),
    NumberItem(156, "Habib: Right. I think we will reach on time.", "حبیب: ہاں میرا خیال ہے کہ ہم وقت پر پہنچ سکتے ہیں۔", "Habib: Haan, mera khayal hai ke hum waqt par pohanch sakte hain.", 0),
    NumberItem(157, "Driver: Inshallah, by the grace of God.", "ڈرائیور: انشاء اللہ، اللہ کی مہربانی سے۔", "Driver: Inshallah, Allah ki meherbani se.", 0),
    NumberItem(158, "Habib: Please, don't violate any traffic rule.", "حبیب: آپ پلیز ٹریفک کے کسی قانون کو توڑ ئیے گا۔", "Habib: Aap please traffic ke kisi qanoon ko todhayiye ga.", 0),
    NumberItem(159, "Driver: Mostly, I don't. But in emergencies, I take the risk.", "ڈرائیور: اکثر میں ایسا نہیں کرتا۔ لیکن اگر حالات ہنگامی ہوں تو میں اس طرح کا خطرہ مول لیتا ہوں۔", "Driver: Aksar main aisa nahi karta. Lekin agar halaat hangami hon to main is tarah ka khatra mol leta hoon.", 0),
    NumberItem(160, "Habib: Have you ever been challaned?", "حبیب: آپ کا کبھی چالان بھی ہواہے؟", "Habib: Aap ka kabhi challan bhi hua hai?", 0),
    NumberItem(161, "Driver: Never, at least for the last four years.", "ڈرائیور: کم ازکم پیچھلے چار سالوں میں کبھی کوئی چالان نہیں ہوا۔", "Driver: Kabhi nahi, kam az kam pichlay chaar saalon mein kabhi koi challan nahi hua.", 0),
    NumberItem(162, "Habib: Strange! myself have been challaned for many times.", "حبیب: عجیب بات کرتے ہیں آپ۔ میرا تو کئی مرتبہ چالان ہوچکا ہے۔", "Habib: Ajeeb baat karte hain aap. Mera to kai martaba challan ho chuka hai.", 0),
    NumberItem(163, "Driver: We pay the \"monthlies\" to the police. So we are not likely to undergo a challan.", "ڈرائیور: ہم پولیس کو\"منتھلی\" دیتے ہیں،اس لئے ہمیں چالان کا خطرہ کم ہی ہوتا ہے۔", "Driver: Hum police ko \"monthlies\" dete hain, is liye humein challan ka khatra kam hi hota hai.", 0),
    NumberItem(164, "Habib: The police should fix a \"monthlies\" for every vehicle (bikes,cars,buses etc) and get them free. This is the only solution to the traffic problems.", "حبیب: پولیس کو چاہئے کہ ہر قسم کی گاڑی کی\"منتھلی\" طے کرلیں۔(موٹر سائیکل، کار،بس وغیرہ) اور انہیں کھلی چھٹی دے دیں۔ ٹریفک کے مسائل کا یہ ایک ہی حل ہے۔", "Habib: Police ko chahiye ke har qisam ki gaadi ki \"monthlies\" tay kar lein (motorcycle, car, bus waghera) aur unhein khuli chhutti de dein. Traffic ke masail ka yeh aik hi hal hai.", 0),
    NumberItem(165, "Driver: (Laughs).... There comes the airport.", "ڈرائیور: (ہنس دیتا ہے)۔۔۔۔۔ لو جی ایئر پورٹ آگیا۔", "Driver: (Hans deta hai)... Lo ji, airport aagaya.", 0),
    NumberItem(166, "Habib: Here's the fare.", "حبیب: یہ لیں کرایہ۔", "Habib: Yeh lein kiraya.", 0),
    NumberItem(167, "Driver: Here's the arrears.", "ڈرائیور: یہ لیں بقایا۔", "Driver: Yeh lein baqaya.", 0)
)

// This part holds three lists of numbered dialogue lines (debates 6 to 8), each line with its English,
// Urdu and romanised Urdu text.
val getDebate6: ArrayList<NumberItem> =
    arrayListOf<NumberItem>(
        NumberItem(number = 168, "Shahid: Hello waiter, bring me the menu.", "شاہد: بیرے، کھانے کی فہرست لاؤ۔", "Shahid: Baire, khanay ki fehrist lao.", 0),
        NumberItem(number = 169, "Waiter: Please sir, here it is.", "بیرا: بخوشی جناب، یہ رہی۔" , "Waiter: Bakhushi janab, yeh rahi.", 0),
        NumberItem(number = 170, "Shahid: (Reads the menu)", "شاہد:(فہرست دیکھتا ہے)" , "Shahid: (Fehrist dekhta hai)", 0),
        NumberItem(number = 171, "Waiter: You order, sir?", "بیرا: جناب کیا آرڈر ہے؟" , "Waiter: Janab kya order hai?", 0),
        NumberItem(number = 172, "Shahid: One dish of karahi gosht, two plates of baryani and salad etc. (Asks Imran) anything else?", "شاہد: ایک کڑاہی گوشت، دو پلیٹ بریانی اور سلاد وغیرہ(عمران سے پوچھتا ہے) کوئی چیز اور منگوانا ہے؟" , "Shahid: Aik karahi gosht, do plate biryani aur salad waghera (Imran se poochta hai) koi cheez aur mangwana hai?", 0),
        NumberItem(number = 173, "Imran: That's enough, I think.", "عمران: میرا خیال ہے کہ اتنا ہی کافی ہے؟" , "Imran: Mera khayal hai ke itna hi kafi hai?", 0),
        NumberItem(number = 174, "Waiter: Sir, it will take half an hour. Before that?", "بیرا: جناب اس کو آدھا گھنٹہ لگے گا۔ اس سے پہلے آپ کیا لیں گے؟", "Waiter: Janab isay aadha ghanta lagega. Is se pehle aap kya lain ge?", 0),
        NumberItem(number = 175, "Imran: Bring the Pepsi, but fully chilled.", "عمران: پیپسی لے آئیں، لیکن ٹھنڈی یخ ہو۔", "Imran: Pepsi le aayen, lekin thandi yakh ho.", 0),
        NumberItem(number = 176, "(Shahid and Imran starts discussing politics)", "(شاہد اور عمران سیاست پر گفتگو شروع کر دیتے ہیں)" , "(Shahid aur Imran siyasat par guftagu shuru kar dete hain)", 0)
    )


/**
 * Seventh conversation: a caller books a hospital appointment and settles on a morning two days
 * later. It has twelve entries, numbered 168 to 179. Numbers 168 to 176 are the same ones used by
 * getDebate6, so a caller that looks at numbers from both lists will see each of those values
 * twice. The declared type, the explicit type argument on arrayListOf and the named first argument
 * follow the same pattern as getDebate6 and getDebate8. The list is public.
 */
val getDebate7: ArrayList<NumberItem> =
    arrayListOf<NumberItem>(
        NumberItem(number = 168, "Imtiaz: Is it Fatima Memorial Hospital?", "امتیاز: کیا یہ فاطمہ میموریل ہسپتال ہے؟", "Imtiaz: Kya yeh Fatima Memorial Hospital hai?", 0),
        NumberItem(number = 169, "Rec: Yes. any service?", "استقبالیہ: جی ہاں، آپ حکم کریں۔", "Rec: Ji haan, aap hukm karein.", 0),
        NumberItem(number = 170, "Imtiaz: I want to fix an appointment with Dr. Narjis Batool.", "امتیاز: مجھے ڈاکٹر نرگس بتول سے کچھ وقت مل سکتا ہے؟", "Imtiaz: Mujhe Dr. Narjis Batool se kuch waqt mil sakta hai?", 0),
        NumberItem(number = 171, "Rec: What times?", "استقبالیہ: کس وقت؟", "Rec: Kis waqt?", 0),
        NumberItem(number = 172, "Imtiaz: Early tomorrow.", "امتیاز: کل صبح جلدی۔", "Imtiaz: Kal subah jaldi.", 0),
        NumberItem(number = 173, "Rec: We are sorry. She is fully busy at that time.", "استقبالیہ: ہمیں افسوس ہے، کہ وہ اس وقت مکمل مصروف ہونگی۔", "Rec: Humein afsos hai, ke woh is waqt mukammal masroof hongi.", 0),
        NumberItem(number = 174, "Imtiaz: What time, then?", "امتیاز: تو پھر اور وقت دیدیں۔", "Imtiaz: To phir aur waqt dein.", 0),
        NumberItem(number = 175, "Rec: O.K., what about the afternoon tomorrow?", "استقبالیہ: ٹھیک ہے، آپ کل پچھلے پہر آجائیں تو؟", "Rec: Theek hai, aap kal pichlay peher aajayein to?", 0),
        NumberItem(number = 176, "Imtiaz: No, then I go to the playground.", "امتیاز: نہیں اس وقت تو میں کھیلنے جاتا ہوں۔", "Imtiaz: Nahi, us waqt to main khelne jata hoon.", 0),
        NumberItem(number = 177, "Rec: All right. You can come the day after tomorrow, in the morning.", "استقبالیہ: ٹھیک ہے۔ تو پھر آپ پرسوں صبح کا وقت لےلیں۔", "Rec: Theek hai. To phir aap parsay subah ka waqt lein.", 0),
        NumberItem(number = 178, "Imtiaz: That's best. But.... O.K., I shall keep the time. Please inform the doctor.", "امتیاز: یہ ٹھیک ہے۔لیکن۔۔۔۔ چلو میں آجاؤں گا۔ ڈاکٹر صاحبہ کو اطلاع کر دیں۔", "Imtiaz: Yeh theek hai. Lekin... chalo main aa jaunga. Doctor sahiba ko ittila kar dein.", 0),
        NumberItem(number = 179, "Rec: Welcome.", "استقبالیہ: اچھی بات۔", "Rec: Achhi baat.", 0)
    )

/**
 * Eighth conversation: two men introduce themselves and exchange greetings. Its thirteen entries
 * are numbered 180 to 192, continuing from the seventh list's 179. Each entry passes its first
 * argument as `number =` and the rest by position. Kotlin accepts that mix because the named
 * argument sits in its own position, so moving `number =` anywhere other than first would need the
 * other parameters named as well. The list is public and every entry ends with 0.
 */
val getDebate8: ArrayList<NumberItem> =
    arrayListOf<NumberItem>(
        NumberItem(number = 180, "Faisal: Good evening, sir. What's your name, please.", "فیصل: سلام جناب، آپ کی تعریف؟", "Faisal: Salaam janab, aap ki tareef?", 0),
        NumberItem(number = 181, "Imran: My name is Imran, Imran Saeed.", "عمران: میرا نام عمران ہے۔عمران سعید۔", "Imran: Mera naam Imran hai. Imran Saeed.", 0),
        NumberItem(number = 182, "Faisal: Thank you, Mr. Imran.", "فیصل: شکریہ عمران صاحب۔", "Faisal: Shukriya Imran sahab.", 0),
        NumberItem(number = 183, "Imran: And your name, sir?", "عمران: اور آپ کا نام جناب؟", "Imran: Aur aap ka naam janab?", 0),
        NumberItem(number = 184, "Faisal: They say me Faisal. Faisal Khan.", "فیصل: نا چیز کو فیصل خاں کہتے ہیں۔ فیصل خاں۔", "Faisal: Na cheez ko Faisal Khan kehte hain. Faisal Khan.", 0),
        NumberItem(number = 185, "Imran: Oh Faisal Khan! thank you Mr. Faisal.", "عمران: اچھا فیصل خاں! بہت شکریہ فیصل صاحب۔", "Imran: Acha Faisal Khan! Bohat shukriya Faisal sahab.", 0),
        NumberItem(number = 186, "Faisal: Well, how are you Mr. Imran?", "فیصل: اچھا تو عمران صاحب آپ کیسے ہیں؟", "Faisal: Acha to Imran sahab aap kaise hain?", 0),
        NumberItem(number = 187, "Imran: I am fine. Thanks. And how are you?", "عمران: میں ٹھیک ہوں۔ بہت شکریہ اور آپ سنائیں۔", "Imran: Main theek hoon. Bohat shukriya aur aap sunayein.", 0),
        NumberItem(number = 188, "Faisal: I am very well, too, thank you.", "فیصل: میں بھی بالکل ٹھیک ہوں۔ آپ کا شکریہ۔", "Faisal: Main bhi bilkul theek hoon. Aap ka shukriya.", 0),
        NumberItem(number = 189, "Imran: Nice to see you, sir.", "عمران: آپ سے مل کر بہت خوشی ہوئی، جناب۔", "Imran: Aap se mil kar bohat khushi hui, janab.", 0),
        NumberItem(number = 190, "Faisal: I'm also glad to meet you.", "فیصل: مجھے بھی بہت خوشی ہوئی۔", "Faisal: Mujhe bhi bohat khushi hui.", 0),
        NumberItem(number = 191, "Imran: Thanks, sir.", "عمران: بہت شکریہ جناب۔", "Imran: Bohat shukriya janab.", 0),
        NumberItem(number = 192, "Faisal: Thanks, too.", "فیصل: آپکا بھی شکریہ", "Faisal: Aapka bhi shukriya.", 0)
    )

// Dialogue lists for debates 9 and 10, each a list of NumberItem entries.
private val getDebate9: ArrayList<NumberItem> =
    arrayListOf(
        NumberItem(
            193,
            "Shahid: Good morning, Asif.",
            "شاہد: السلام وعلیکم! آصف۔",
            "Shahid: Assalam o Alaikum! Asif.",
            0,
            ),
        NumberItem(
            194,
            "Asif: Good morning, Shahid.",
            "آصف: و علیکم السلام شاہد۔",
            "Asif: Wa Alaikum Assalam Shahid.",
            0,
            ),
        NumberItem(
            195,
            "Shahid: How are you?",
            "شاہد: آپ کیسے ہیں؟",
            "Shahid: Aap kaise hain?",
            0,
            ),
        NumberItem(
            196,
            "Asif: I am fine thank you. How are you busy these days?",
            "آصف: میں ٹھیک ہوں، بہت شکریہ۔ کیا بن رہا ہے پھر آج کل۔",
            "Asif: Main theek hoon, bohat shukriya. Kya ban raha hai phir aaj kal?",
            0,
            ),
        NumberItem(
            197,
            "Shahid: Nothing in particular, just publishing books etc.",
            "شاہد: کچھ بھی نہیں جی۔ بس کتابیں وغیرہ چھاپ رہے ہیں۔",
            "Shahid: Kuch bhi nahi ji. Bas kitaabein waghaira chaap rahe hain.",
            0,
            ),
        NumberItem(
            198,
            "Asif: Oh! you are publishing books and you say that you are doing nothing.",
            "آصف: آپ کتابیں شائع کر رہے ہیں اور پھر بھی کہتے ہیں کہ کچھ نہیں کر رہے۔",
            "Asif: Aap kitaabein shaay kar rahe hain aur phir bhi kehte hain ke kuch nahi kar rahe.",
            0,
            ),
        NumberItem(
            199,
            "Shahid: Yes, I am telling you the truth.",
            "شاہد: ہاں میں آپ کو ٹھیک ہی تو بتارہا ہوں۔",
            "Shahid: Haan, main aap ko theek hi to bata raha hoon.",
            0,
            ),
        NumberItem(
            200,
            "Asif: But how?",
            "آصف: پر کیسے؟",
            "Asif: Par kaise?",
            0,
            ),
        NumberItem(
            201,
            "Shahid: Dear, this is like 'looking busy doing nothing.'",
            "شاہد: یہ ایسے ہی جیسے آپ نظر تو بڑے مصروف آتے ہیں، لیکن کرتے کچھ بھی نہیں۔",
            "Shahid: Yeh aise hi jaise aap nazar to bade masroof aate hain, lekin karte kuch bhi nahi.",
            0,
            ),
        NumberItem(
            202,
            "Asif: But, how?",
            "آصف: لیکن کیسے؟",
            "Asif: Lekin kaise?",
            0,
            ),
        NumberItem(
            203,
            "Shahid: That's because it is not a profitable business.",
            "شاہد: ایسا اس لئے ہے کہ یہ کوئی منافع بخش کاروبار تھوڑی ہے۔",
            "Shahid: Aisa is liye hai ke yeh koi munafa baksh karobaar thodi hai.",
            0,
            ),
        NumberItem(
            204,
            "Asif: Really buddy!",
            "آصف: واقعی یار!۔",
            "Asif: Waqai yaar!",
            0,
            ),
        NumberItem(
            205,
            "Shahid: Yes, buddy we are just making both ends meet.",
            "شاہد: ہاں یار بس گذارہ ہی کر رہے ہیں۔",
            "Shahid: Haan yaar bas guzara hi kar rahe hain.",
            0,
            ),
        NumberItem(
            206,
            "Asif: That's right. One should always be doing one thing or the other.",
            "آصف: بہت اچھا ہے کچھ نہ کچھ کرتے رہنا چاہئے۔",
            "Asif: Bohat acha hai kuch na kuch karte rehna chahiye.",
            0,
            ),
        NumberItem(
            207,
            "Shahid: Well, and what are you doing?",
            "شاہد: اچھا تو آپ کیا کر رہے ہیں؟",
            "Shahid: Acha to aap kya kar rahe hain?",
            0,
            ),
        NumberItem(
            208,
            "Asif: Oh no, leave it dear. Tell you later.",
            "آصف: چھوڑو یار ، پھرکبھی بتاؤں گا۔",
            "Asif: Chhodo yaar, phir kabhi bataoonga.",
            0,
            ),
        NumberItem(
            209,
            "Shahid: As you wish.",
            "شاہد: ٹھیک ہے جناب۔",
            "Shahid: Theek hai janab.",
            0,
            ),
        NumberItem(
            210,
            "Asif: Okay, see you next.",
            "آصف: اچھا پھر ملیں گے۔",
            "Asif: Acha phir milenge.",
            0,
            ),
        NumberItem(
            211,
            "Shahid: Okay.",
            "شاہد: بہت اچھا",
            "Shahid: Bohat acha.",
            0,
            ),
    )

/**
 * Tenth conversation: two shopkeepers talk about where they buy stock and how prices are rising.
 * Its fifteen entries are numbered 212 to 226. Each constructor argument sits on its own line and
 * ends with a trailing comma; Kotlin ignores those commas, so they add no extra arguments and no
 * extra entries. The list is private and every entry ends with 0. Its numbers follow straight
 * after the ninth list's 211.
 */
private val getDebate10: ArrayList<NumberItem> =
    arrayListOf(
        NumberItem(
            212,
            "Zafar: Hello! Farroq. How are you, sir and how is your business going on?",
            "ظفر: ہیلو فاروق۔مزاج کیسے ہیں جناب؟ آپ کا کاروبار کیسا جا رہا ہے؟",
            "Zafar: Hello Farooq. Mazaj kaise hain janab? Aap ka karobaar kaisa ja raha hai?",
            0,
            ),
        NumberItem(
            213,
            "Farooq: Thank God, it is going well.",
            "فاروق: اللہ کا شکر ہے۔ بہت اچھا جا رہا ہے۔",
            "Farooq: Allah ka shukr hai. Bohat acha ja raha hai.",
            0,
            ),
        NumberItem(
            214,
            "Zafar: Well, the season is in full swing these days.",
            "ظفر: ہاں، آج کل سیزن زوروں پر ہے۔",
            "Zafar: Haan, aaj kal season zoron par hai.",
            0,
            ),
        NumberItem(
            215,
            "Farooq: When did you come to Lahore?",
            "فاروق: آپ لاہور کب آئے؟",
            "Farooq: Aap Lahore kab aaye?",
            0,
            ),
        NumberItem(
            216,
            "Zafar: I have just reached. Actually, I was to busy some stationery and books for my shop.",
            "ظفر: ابھی آرہا ہوں ۔ دراصل مجھے اپنی دوکان کےلئے کچھ سٹیشنری اور کتابیں خرید نا تھیں۔",
            "Zafar: Abhi aa raha hoon. Darasal mujhe apni dukaan ke liye kuch stationery aur kitaabein khareedna theen.",
            0,
            ),
        NumberItem(
            217,
            "Farooq: Where do you busy it from?",
            "فاروق: آپ یہ کہاں سے خریدتے ہیں؟",
            "Farooq: Aap yeh kahan se khareedte hain?",
            0,
            ),
        NumberItem(
            218,
            "Zafar: I buy the books for competitive exams from Dogar Publishers and the books for school kids from Dogar's Unique Books.",
            "ظفر: مقابلے کے امتحان کی کتابیں میں ڈوگر پبلیشرز اور بچوں کی کتابیں ڈوگرز یونیک بکس سے خریدتا ہوں۔",
            "Zafar: Muqablay ke imtihan ki kitaabein main Dogar Publishers aur bachon ki kitaabein Dogar's Unique Books se khareedta hoon.",
            0,
            ),
        NumberItem(
            219,
            "Farooq: And where do you buy the stationery from?",
            "فاروق: اور آپ سٹیشنری کہاں سے خریدتے ہیں؟",
            "Farooq: Aur aap stationery kahan se khareedte hain?",
            0,
            ),
        NumberItem(
            220,
            "Zafar: I buy it from different shops.",
            "ظفر: یہ میں مختلف دکانوں سے خریدتا ہوں۔",
            "Zafar: Yeh main mukhtalif dukaanon se khareedta hoon.",
            0,
            ),
        NumberItem(
            221,
            "Farooq: Everyone is worried about price-hike.",
            "فاروق: مہنگائی کی وجہ سے ہر کوئی پر یشان ہے۔",
            "Farooq: Mehngai ki wajah se har koi pareshaan hai.",
            0,
            ),
        NumberItem(
            222,
            "Zafar: There it is. But we can't do anything?",
            "ظفر: ہاں۔ واقعی لیکن ہم کیا کریں؟",
            "Zafar: Haan, waqai lekin hum kya karein?",
            0,
            ),
        NumberItem(
            223,
            "Farooq: The things may take a happy turn.",
            "فاروق: ہو سکتا ہے کہ حالات بہتر ہو جائیں۔",
            "Farooq: Ho sakta hai ke halaat behtar ho jayein.",
            0,
            ),
        NumberItem(
            224,
            "Zafar: May it be so.",
            "ظفر: اللہ کرے۔",
            "Zafar: Allah kare.",
            0,
            ),
        NumberItem(
            225,
            "Farooq: Okay. Actually, nobody is at my shop. After you with permission.",
            "فاروق: او کے میں دراصل دکان چھوڑ کر آیا ہوں۔ اجازت چاہتا ہوں۔",
            "Farooq: O.K. Main darasal dukaan chhod kar aaya hoon. Ijazat chahta hoon.",
            0,
            ),
        NumberItem(
            226,
            "Zafar: Best of luck. And I have also to consign my merchandise. See you.",
            "ظفر: اللہ بہتر کرے، مجھے بھی دراصل مال بلٹی کروانا ہے۔ پھر ملیں گے",
            "Zafar: Allah behtar kare, mujhe bhi darasal maal bilti karwana hai. Phir milenge.",
            0,
            ),
    )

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

/**
 * Twelfth conversation: a couple takes a hotel room, orders a meal and pays the bill. At
 * twenty-four entries, numbered 242 to 265, it is the longest list in the file, and 265 is the
 * highest number any entry uses. The blank lines between entries and the trailing comma after the
 * last one do not add elements, so the count stays at twenty-four. The list is private and every
 * entry ends with 0.
 */
private val getDebate12: ArrayList<NumberItem> = arrayListOf(

    NumberItem(242, "Ashraf: Asslamo Alaikum sir.", "اشرف: السلام و علیکم جناب۔", "Ashraf: Assalam-o-Alaikum sir.", 0),
    NumberItem(
        243,
        "Manager: Walaikum Assalam, you are welcome. Any service, sir.",
        "مینیجر: و علیکم السلام۔ خوش آمدید! کیا حکم ہے؟",
        "Manager: Walaikum Assalam, khush aamadid! Kya hukm hai?",
        0

    ),

    NumberItem(244, "Ashraf: I need a double-bed room.", "اشرف: مجھے دوبستر کا کمرہ چاہئے؟", "Ashraf: Mujhe double-bed ka kamra chahiye?", 0),

    NumberItem(
        245,
        "Manager: The guests are frequent these days. Oh yes! there is a room vacant on the second floor. But is this lady your wife.",
        "مینیجر: آج کل مہمانوں کی زیادہ آمد ہے۔ ہاں دوسری منزل پر ایک کمرہ خالی ہے۔ مگر کیا یہ محترمہ آپ کی بیوی ہیں؟",
        "Manager: Aaj kal mehmano ki zyada aamad hai. Haan doosri manzil par ek kamra khaali hai. Magar kya yeh mohtarma aapki biwi hain?",
        0

    ),

    NumberItem(246, "Ashraf: What did you say? Oh yes! she is my wife.", "اشرف: کیا فرمایا آپ نے؟ جی ہاں۔ ہاں میری بیوی ہے۔", "Ashraf: Kya farmaya aap ne? Ji haan. Haan meri biwi hai.", 0),

    NumberItem(
        247,
        "Manager: O.K., you can go round the room. The room is in good condition.",
        "مینیجر: ٹھیک ہے۔ آپ جا کر کمرہ دیکھ لیں۔ بہت اچھا ہے۔",
        "Manager: Theek hai. Aap ja kar kamra dekh lein. Bohat achha hai.",
        0

    ),

    NumberItem(248, "Ashraf: I have full faith in you. The room must be airy, neat and clean.", "اشرف: مجھے آپ کی ہر بات پر پورا اعتماد ہے۔ کمرہ ہوادار اور صاف ستھرا بھی ہو۔", "Ashraf: Mujhe aap ki har baat par poora aitmaad hai. Kamra hawadar aur saaf suthra bhi ho.", 0),

    NumberItem(
        249,
        "Manager: Here are the keys of room No.27. I hope you would be satisfied with our service.",
        "مینیجر: یہ لیں کمرہ نمبر 27 کی چابی۔ امید ہے آپ ہماری خدمت سے خوش ہوں گے۔",
        "Manager: Yeh lein kamra number 27 ki chaabi. Umeed hai aap hamari khidmat se khush honge.",
        0
    ),

    NumberItem(250, "Ashraf: Thanks, (the couple enter the room)", "اشرف: شکریہ(میاں بیوی کمرے میں داخل ہوتے ہیں)۔", "Ashraf: Shukriya (miyaan biwi kamre mein daakhil hote hain).", 0),

    NumberItem(
        251,
        "Nazli (Wife): Really, the room is clean and well-ventilated, there is also an attached bath and the decoration is also cute, the beds are comfortable and supple.",
        "نازلی(بیوی): واقعی کمرہ صاف ستھرا اور ہوادار ہے، امیج ہاتھ بھی ہے اور دیکوریشن بھی عمدہ ہے، بیڈ بھی آرام دہ اور نرم و گداز ہیں۔",
        "Nazli (Biwi): Waise kamra saaf suthra aur hawadar hai, attached bath bhi hai aur decoration bhi umda hai, beds bhi aaraam deh aur narm aur gadaz hain.",
        0
    ),

    NumberItem(
        252,
        "Ashraf: Thank God, it satisfies your standard. (Waiter knocks at the door)",
        "اشرف: شکر ہے تمہارے معیار پر تو پورا اترا۔ (بیرادروازے پر دستک دیتاہے)",
        "Ashraf: Shukriya hai tumhare miyaar par to poora utar gaya. (Baira darwazay par dastak deta hai)",
        0
    ),

    NumberItem(253, "Ashraf: Who is there?", "اشرف: کون؟", "Ashraf: Kaun?", 0),

    NumberItem(
        254,
        "Waiter: What would you like to have?",
        "بیرا: کیا تناول فرمائیں گے؟",
        "Waiter: Kya tanawal farmainge?",
        0
    ),

    NumberItem(255,
        "Nazli: The menu, please.",
        "نازلی: مینو دکھائیں۔",
        "Nazli: Menu dikhayein.",
        0
    ),

    NumberItem(256, "Waiter: Here you are.", "بیرا: یہ رہا۔", "Waiter: Yeh raha.", 0),

    NumberItem(257, "Ashraf: What for you darling? (Nazli examines the menu)", "اشرف: ڈارلنگ۔ آپ کیا لیں گی؟ (نازلی فہرست دیکھتی ہے)", "Ashraf: Darling. Aap kya lain gi? (Nazli fehrist dekhti hai)", 0),

    NumberItem(
        258,
        "Nazli: My life, I shall like to have shami kababs and palao. You can mention your choice.",
        "نازلی: جان! میں پلاؤ اورشامی کباب کھانا پسند کروں گی۔ آپ اپنی پسند بتا یئے۔",
        "Nazli: Jaan! Main pulao aur shami kababs khana pasand karoon gi. Aap apni pasand bataiye.",
        0
    ),

    NumberItem(
        259,
        "Ashraf: Waiter, bring chicken roast, mutton karahi and oily loaves for me and one dish of palao, one of shami kababs, yogurt and salad for Nazli. (The waiter brings everything. After taking meal)",
        "اشرف: بیرے! سنو، میرے لئے بھنا ہوا مرغ، بکرے کے گوشت کی کڑاہی، روغنی نان اور نازلی کے لئے ایک پلیٹ پلاؤ، ایک پلیٹ شامی کباب، دہی اور سلاد لے آؤ۔ (بیرا سب کچھ حاضر کرتا ہے۔ کھانے سے فارغ ہو کر)",
        "Ashraf: Waiter, suno, mere liye bhuna hua murgh, bakre ke gosht ki karahi, roghni naan aur Nazli ke liye ek plate pulao, ek plate shami kababs, dahi aur salad le aao. (Waiter sab kuch hazir karta hai. Khane se farigh ho kar)",
        0
    ),

    NumberItem(
        260,
        "Waiter: Sir, would you like to have tea or any cold drink after the meal?",
        "بیرا: جناب کھانے کے بعد آپ چائے پینا پسند کریں گے یا مشروب؟",
        "Waiter: Janab khane ke baad aap chai pina pasand karenge ya mashroob?",
        0
    ),

    NumberItem(261, "Ashraf: Bring a Pepsi for me.", "اشرف: بھئی میرے لئے تو پیپسی لے آؤ۔", "Ashraf: Bhai mere liye to Pepsi le aao.", 0),

    NumberItem(262, "Nazli: I shall have Coke.(After taking the cold drinks)", "نازلی: میں تو کوک پیوں گی۔ (بوتلیں پینے کے بعد)", "Nazli: Main to Coke piyoon gi. (Botlein peene ke baad)", 0),

    NumberItem(263, "Ashraf: Waiter, bring the bill.", "اشرف: بیرا! بل لاؤ۔", "Ashraf: Waiter! Bill laao.", 0),

    NumberItem(264, "Waiter: Here you are, sir.", "بیرا: یہ لیجئے حضور۔", "Waiter: Yeh lejiye huzoor.", 0),

    NumberItem(265, "Ashraf: Here are five hundred rupees. And ten rupees as your tip.", "اشرف: یہ لو پانچ سو روپے اور دس روپے تمہاری ٹپ", "Ashraf: Yeh lo paanch so rupees aur das rupees tumhari tip.", 0),


    )

/**
 * Thirteenth conversation: a patient arrives for an appointment and waits while the doctor
 * finishes an operation. Its eight entries are numbered 120 to 127, which is below the twelfth
 * list's range and overlaps the second list. Entries 125 and 127 pass 1 as their last argument,
 * and the other six pass 0, so within this list that value changes from one entry to the next. The
 * blank lines before the closing parenthesis add no elements. The list is private.
 */
private val getDebate13: ArrayList<NumberItem> = arrayListOf(

    NumberItem(
        120,
        "Naeem: (To the peon) Please inform the doctor that my name is Naeem. I am waiting for him and I got an appointment yesterday.",
        "نعیم: (چپڑاسی سے) ڈاکٹر صاحب کو اطلاع کر دیجئے کہ میرا نام نعیم ہے۔ میں ان کا انتظار کر رہا ہوں اور میں نے ان سے کل وقت لیا تھا۔",
        "Naeem: (Chaprasi se) Doctor sahib ko ittila kar dijiye ke mera naam Naeem hai. Main unka intezaar kar raha hoon aur maine unse kal waqt liya tha.",
        0
    ),
    NumberItem(
        121,
        "Peon: What time did he give you?",
        "چپڑاسی: انہوں نے آپ کو کونسا وقت دیا تھا؟",
        "Peon: Unhon ne aap ko konsa waqt diya tha?",
        0
    ),

    NumberItem(
        122,
        "Naeem: 11 O'clock, and now it is going to be 11.",
        "نعیم: گیارہ بجے کا، اور اب تقریباً گیارہ بجنے والے ہیں۔",
        "Naeem: Gyaarah baje ka, aur ab taqriban gyaarah bajne wale hain.",
        0
    ),

    NumberItem(
        123,
        "Peon: Sorry sir, he is busy in an operation and he couldn't be free before an hour.",
        "چپڑاسی: معاف کیجئے جناب، وہ ایک آپریشن میں مصروف ہیں اور وہ ایک گھنٹہ سے پہلے فارغ نہیں ہوں گے۔",
        "Peon: Maaf kijiye janab, woh aik operation mein masroof hain aur woh aik ghanta se pehle farigh nahi honge.",
        0
    ),
    NumberItem(124, "Naeem: Oh God! then what should I do in the meantime?", "نعیم: اوہ خدایا! اس ااثناء میں میں کیا کروں؟", "Naeem: Oh Khudaya! Is isna mein main kya karoon?", 0),

    NumberItem(
        125,
        "Peon: You can stay in waiting room, sir, and read the paper.",
        "چپڑاسی: آپ انتظار گاہ میں ٹھہریئے اور اخبار پڑھئے۔",
        "Peon: Aap intezaar gah mein thehriye aur akhbar padhiye.",
        1
    ),

    NumberItem(
        126,
        "Naeem: All right, please let me know as soon as he is free. (After half an hour)",
        "نعیم: بالکل ٹھیک! جیسے ہی وہ فارغ ہوں، مجھے بتا دیں۔ (آدھے گھنٹے بعد)",
        "Naeem: Bilkul theek! Jaise hi woh farigh hon, mujhe bata dein. (Aadhe ghante baad)",
        0
    ),

    NumberItem(
        127,
        "Peon: Sir, the doctor is free now and you can see him.",
        "چپڑاسی: جناب! ڈاکٹر صاحب اب فارغ ہیں؟ آپ ان سے مل سکتے ہیں۔",
        "Peon: Janab! Doctor sahib ab farigh hain? Aap unse mil sakte hain.",
        1
    ),



)

// Debate lists getDebate14 and getDebate15, built from NumberItem entries of a doctor visit and a
// school games discussion.

private val getDebate14= arrayListOf(
    NumberItem(128, "Naeem: Hello, doctor.","نعیم: ہیلو ڈاکٹر۔","Naeem: Hello, doctor.",0),

    NumberItem(129, "Doctor: How are you, Naeem?","ڈاکٹر: آپ کیسے ہیں، نعیم؟", "Doctor: Aap kaise hain, Naeem?",0),

    NumberItem(130, "Naeem: I feel some heart-trouble.","نعیم: مجھے دل کی تکلیف ہے۔","Naeem: Mujhe dil ki takleef hai.",0),

    NumberItem(131, "Doctor: Please take off your coat. I would check your heart and lungs first.","ڈاکٹر: مہربانی کر کے اپنا کوٹ اتار دیں۔ میں پہلے آپ کا دل اور پھیپھڑے چیک کروں گا۔","Doctor: Meherbani kar ke apna coat utaar dein. Main pehle aap ka dil aur phiphde check karunga.",0),

    NumberItem(132, "Naeem: All right, sir.","نعیم: بالکل ٹھیک ہے جناب۔","Naeem: Bilkul theek hai janab.",0),

    NumberItem(133, "Doctor: Your lungs are very sound, but heart seems a little bit weak. Do you smoke?","ڈاکٹر: آپ کے پھیپھڑے بالکل ٹھیک ہیں، لیکن دل میں کچھ کمزوری ہے۔ کیا آپ سگریٹ پیتے ہیں؟","Doctor: Aap ke phiphde bilkul theek hain, lekin dil mein kuch kamzori hai. Kya aap cigarette peete hain?",0),

    NumberItem(134, "Naeem: Yes sir, I do. Has that made my heart weak?","نعیم: جی ہاں جناب، کیا میرے دل پر اس بات کا اثر ہوا ہے؟","Naeem: Ji haan janab, kya mere dil par is baat ka asar hua hai?",0),

    NumberItem(135, "Doctor: I think you should not smoke at all. Also avoid all kinds of hard exercise.","ڈاکٹر: میرا خیال ہے آپ سگریٹ بالکل ترک کر دیں اور ہر قسم کی سخت ورزش سے پرہیز کریں۔","Doctor: Mera khayal hai aap cigarette bilkul tark kar dein aur har qisam ki sakht warzish se parhez karein.",0),

    NumberItem(136, "Naeem: I am already not in the habit of taking exercise.","نعیم: مجھے پہلے ہی ورزش کرنے کی عادت نہیں ہے۔","Naeem: Mujhe pehle hi warzish karne ki aadat nahi hai.",0),

    NumberItem(137, "Doctor: Then you should go for a walk in the morning and have a stroll after meals in the evening. Here is the prescription.","ڈاکٹر: تب تو آپ کو صبح سویرے سیر کو جانا چاہیے اور شام کے کھانے کے بعد بھی چہل قدمی کرنی چاہیے۔ یہ رہا آپ کا نسخہ۔","Doctor: Tab to aap ko subah savere sair ko jana chahiye aur shaam ke khane ke baad bhi chehl qadmi karni chahiye. Yeh raha aap ka nuskha.",0),

    NumberItem(138, "Naeem: (Taking the prescription) Thank you very much doctor, here is your fee.","نعیم: (نسخہ لیتے ہوئے) بہت شکریہ ڈاکٹر صاحب ۔ یہ رہی آپ کی فیس۔","Naeem: (Nuskha lete hue) Bohat shukriya doctor sahib. Yeh rahi aap ki fees.",0),

    NumberItem(139, "Doctor: Thank you, I hope you will follow my instructions to recover soon.","ڈاکٹر: شکریہ جناب، میں امید کرتا ہوں کہ آپ میری ہدایات پر جلدی بہتر ہونے کے لیے عمل کریں گے۔","Doctor: Shukriya janab, main umeed karta hoon ke aap meri hidayaat par jaldi behtar hone ke liye amal karein ge.",0),

    NumberItem(140, "Naeem: Certainly doctor, I will.","نعیم: یقیناً میں ضرور کروں گا جناب۔","Naeem: Yakeenan main zaroor karoon ga janab.",1))

/**
 * Fifteenth conversation: a teacher persuades reluctant students that games are worth their time.
 * Its eight entries are numbered 141 to 148, and only the last one, 148, passes 1 as its final
 * argument. No type is declared here, so Kotlin infers ArrayList<NumberItem> from the arguments,
 * which is the same type the explicitly declared lists have. That lets getDebates return it
 * without a cast. The list is private.
 */
private val getDebate15= arrayListOf(
    NumberItem(141, "Teacher: Well, sit down boys. Here is a happy news for you that we are starting all games at our institution from next Saturday. Now everyone of you have to choose a game.","استاد: آپ بیٹھ سکتے ہیں، آپ کے لئے ایک اچھی خبر ہے۔ اگلے ہفتے سے ہم ہر قسم کی کھیلیں اپنے ادارے میں شروع کر رہے ہیں۔ اب ہر ایک کو یہ فیصلہ کرنا پڑے گا کہ وہ کونسا کھیل کھیلنا پسند کرے گا۔","Teacher: Aap baith sakte hain, aap ke liye aik achi khabar hai. Agle hafte se hum har qisam ki khailain apne idaaray mein shuru kar rahe hain. Ab har aik ko yeh faisla karna paray ga ke woh konsa khel khelna pasand karega.",0),

    NumberItem(142, "Umer: We are not going to play any game. Sir, this is our last year in class, we have to appear in Higher Secondary Boards Exams this year. Games are of no use to us in passing examination.","عمر: ہم کوئی کھیل بھی نہیں کھیلنا چاہتے۔ سر! ہماری کلاس کا آخری سال ہے۔ ہمیں اسی سال سیکنڈری بورڈ کے امتحان میں بھی بیٹھنا ہے۔ کھیلیں تو ہمارے امتحان پاس کرنے میں کوئی مدد نہیں کریں گی۔","Umer: Hum koi khel bhi nahi khelna chahte. Sir, hamari class ka aakhri saal hai. Humein is saal Secondary Board ke imtihan mein bhi baithna hai. Khailain to hamare imtihan pass karne mein koi madad nahi karein gi.",0),

    NumberItem(143, "Teacher: Games are just as useful as studies can be. You should not become only book-worms.", "استاد: کھیلیں مطالعہ کی طرح ہی مفید ہیں۔ آپ کو صرف کتابی کیڑا نہیں بننا چاہئے۔","Teacher: Khilain mutalea ki tarah hi mufeed hain. Aap ko sirf kitaabi keeda nahi banna chahiye.",0),

    NumberItem(144, "Students: Of what good is any game to us in service or business or exams?","طلباء: کھیلوں کا کوئی استعمال نہیں ہے۔ ہمارے کاروبار و نوکری اور نہ ہی امتحان میں کوئی فائدہ ہے۔","Students: Khailon ka koi istemaal nahi hai. Hamare karobaar wa naukri aur na hi imtihan mein koi faida hai.",0),

    NumberItem(145, "Teacher: Every game teaches you discipline and obedience, and these qualities stand you in good stead in every walk of life.","استاد: ہر کھیل ہمیں نظم و ضبط اور اطاعت سکھاتی ہے اور یہی خصوصیات آپ کو زندگی میں اہم مقام دیتی ہیں۔","Teacher: Har khel humein nazm aur zabt aur ita'at sikhaati hai aur yehi khususiyaat aap ko zindagi mein aham maqam deti hain.",0),

    NumberItem(146, "Students: After playing, we shall get tired and when we are tired we can't attend to our studies.","طالبعلم: جناب کھیلنے کے بعد ہم تھک جائیں گے اور جب ہم تھک جائیں گے، تو پڑھائی نہیں کر سکیں گے۔","Students: Janab, khelne ke baad hum thak jaenge aur jab hum thak jaenge, to parhai nahi kar sakenge.",0),

    NumberItem(147, "Teacher: No my dear, it is wrong to think like that. Games make you healthy physically as well as mentally; a healthy body has a healthy mind. Without health and strength, you can't fight the battle of life.","استاد: نہیں پیارے، اس طرح سوچنا غلط ہے۔ کھیلیں آپ کو جسمانی اور دماغی طور پر چاک و چوبند رکھتی ہیں۔ آپ کو یہ تو پتا ہے کہ صحتمند دماغ ہوتا ہے۔ آپ زندگی کی جنگ اس کے بغیر قطعاً نہیں جیت سکتے۔","Teacher: Nahi pyaray, is tarah sochna ghalat hai. Khilain aap ko jismani aur dimaagi tor par chaak wa chooband rakhti hain. Aap ko yeh to pata hai ke sehatmand dimaagh hota hai. Aap zindagi ki jang is ke baghair qatan nahi jeet sakte.",0),

    NumberItem(148, "Bilal: Now sir, we have fully realised that games are very useful for us. In future, all of us will take part in games.","بلال: اب جناب ہم یہ اچھی طرح جان گئے ہیں کہ کھیلیں ہمارے لئے مفید ہیں۔ آئندہ ہم سب کھیلوں میں حصہ لیں گے","Bilal: Ab janab hum yeh achi tarah jaan gaye hain ke khailain hamare liye mufeed hain. Aindah hum sab khailon mein hissa lain ge.",1)
)

// Debate dialogue entries 149 to 164, built as one list of NumberItem values.
private val getDebate16 = arrayListOf(
    NumberItem(149,"Can: (Entering the shop, to the man on counter) Could I meet Mr. Shahid?",
        "کینیڈئن: ( دکان میں داخل ہوتے ہوئے کاؤنٹر پر بیٹھے آدمی سے) کیا میں شاہد صاحب سے مل سکتا ہوں؟",
        "Canadian: (Dukaan mein daakhil hotay hue counter par baithay aadmi se) Kya mein Shahid Sahib se mil sakta hoon?",0),
    NumberItem(150,"C.man: Yes sir, by all means. He is sitting in his office just behind that glass window.",
        "کاؤنٹر والا: ہاں جناب۔ کیوں نہیں، وہ شیشے کی کھڑکی کے اس پار اپنے دفتر میں تشریف رکھتے ہیں۔",
        "Counter wala: Haan janab. Kyon nahi, woh shishay ki khidki ke us paar apne daftar mein tashreef rakhte hain.",0),
    NumberItem(151,"Can: Thank you. (going toward office) May I come in sir?",
        "کینیڈئن: شکریہ ( دفتر کی جانب بڑھتے ہوئے) اندر آؤں جناب؟",
        "Canadian: Shukriya (daftar ki jaanib barhtay hue) andar aaon janab?",0),
    NumberItem(152,"Shahid: Yes please, come in, have a seat.",
        "شاہد: ہاں جناب آجائیے۔ تشریف رکھئے۔",
        "Shahid: Haan janab, aajaiyye. Tashreef rakhiyye.",0),
    NumberItem(153,"Can: I am Banjamin from Canadian Investment Inc. I rang you up from Hotel Avari an hour before.",
        "کینیڈین: میں بینجمن ہوں اور میرا تعلق کینیڈئن انویسٹمنٹ انکارپوریشن سے ہے۔ میں نے آواری ہوٹل سے آپ کو ایک گھنٹہ پہلے فون کیا تھا۔",
        "Canadian: Main Benjamin hoon aur mera talluq Canadian Investment Incorporation se hai. Maine Avari Hotel se aap ko aik ghanta pehle phone kiya tha.",0),
    NumberItem(154,"Shahid: (Shaking hand) Oh! very glad to meet you. Bundle of thanks for your kind visit.",
        "شاہد: (ہاتھ ملاتے ہوئے) ہاں آپ سے مل کر بڑی خوشی ہوئی۔ آپ کی تشریف آوری کا بہت شکریہ۔",
        "Shahid: (Haath milatay hue) Haan aap se mil kar badi khushi hui. Aap ki tashreef auri ka bohat shukriya.",0),
    NumberItem(155,"Can: Mention not, I have already heard your name and studied books of your care in selection of subjects and authors.",
        "کینیڈئن: کوئی بات نہیں میں نے پہلے ہی آپ کا نام سن رکھا ہے اور آپ کے ادارے کی کتابیں بھی پڑھ چکا ہوں۔ میں آپ کے مضامین اور مصنفین کے انتخاب میں بڑی قدر کرتا ہوں۔",
        "Canadian: Koi baat nahi, maine pehle hi aap ka naam sun rakha hai aur aap ke idaray ki kitaabein bhi parh chuka hoon. Main aap ke mazameen aur musannefeen ke intekhab mein badi qadr karta hoon.",0),
    NumberItem(156,"Shahid: Yes please. Any service?",
        "شاہد: جی تو فرمائیے۔ ہمارے لائق؟",
        "Shahid: Ji to farmayiye. Hamare laiq?",0),
    NumberItem(157,"Can: Please show me the book for which I have come.",
        "کینیڈئن: مہربانی فرما کر مجھے وہ کتاب دکھائیں جس کے لئے میں یہاں آیا ہوں۔",
        "Canadian: Mehrbani farmakar mujhe woh kitaab dikhaiye jiske liye main yahan aaya hoon.",0),
    NumberItem(158,"Shahid: (The book was already lying on his table, placing it before him) Here you are, sir.",
        "شاہد: (کتاب پہلے ہی میز پر پڑی ہوئی تھی، اس کے آگے رکھتے ہوئے) یہ رہی جناب۔",
        "Shahid: (Kitaab pehle hi maiz par parhi hui thi, us ke aage rakhte hue) Yeh rahi janab.",0),
    NumberItem(159,"Can: (After considering for a few minutes, looking into the important chapters and different tables on different topics) Please give me three copies of this book. Two copies I shall send to our Board of Directors for study and getting recommendation from them about my project.",
        "کینیڈئن: (کچھ دیر غور کرنے اور اہم ابواب اور مختلف موضوعات پر مختلف جدول دیکھنے کے بعد) براہ کرم آپ مجھے اس کتاب کی تین کاپیاں دے دیں۔ ان میں سے دو کاپیاں مطالعے کے لئے اپنے بورڈ آف ڈائریکٹرز کو بھیجوں گا اور اپنے ایک منصوبے کے لئے ان کی سفارشات حاصل کروں گا۔",
        "Canadian: (Kuch dair ghour karne aur aham abwaab aur mukhtalif mozuaat par mukhtalif jadwal dekhne ke baad) Barah-e-karam aap mujhe is kitaab ki teen copyan de dein. In mein se do copyan mutaalae ke liye apne Board of Directors ko bhejoonga aur apne aik mansubay ke liye unki safarashat hasil karoonga.",0),
    NumberItem(160,"Shahid: As you like, sir. (orders to pack 3 copies of 'Towards Pakistan Economy'). Bring the ball.",
        "شاہد: جیسے آپ کی مرضی جناب۔ (ٹوورڈز پاکستان اکانومی کی تین کاپیاں پیک کرنے کے لیے کہتے ہوئے) بل لے آئیں۔",
        "Shahid: Jaise aap ki marzi janab. (Towards Pakistan Economy ki teen copyan pack karne ke liye kehte hue) Bill le aayiye.",0),
    NumberItem(161,"Peon: Here are these sir, and here is the bill.",
        "چپڑاسی: یہ رہی کتابیں جناب اور یہ ہے ان کا بل۔",
        "Chaprasi: Yeh rahi kitaabein janab aur yeh hai in ka bill.",0),
    NumberItem(162,"Shahid: (Seeing the bill) Rs. 270 only. I am offering a special discount for your kind visit. Please pay 200 only.",
        "شاہد: (بل کو دیکھتے ہوئے) دو سو ستر روپے صرف۔ میں نے آپ کی قابل قدر تشریف آوری کی بناء پر خصوصی رعایت دی ہے۔ آپ براہ کرم صرف دو سو روپے ادا کر دیں۔",
        "Shahid: (Bill ko dekhte hue) Do so satar rupees sirf. Maine aap ki qabil-e-qadr tashreef auri ki bunyad par khusoosi riayat di hai. Aap barah-e-karam sirf do so rupees ada kar dein.",0),
    NumberItem(163,"Can: That is very kind of you. Leaving the business aside, I shall be visiting you every now and then. Alright, good-bye.",
        "کینیڈئن: یہ آپ کی بڑی ذرہ نوازی ہے۔ کاروباری امور سے ہٹ کر میں وقتاً فوقتاً آپ کے ہاں آتا رہوں گا۔ اچھا خدا حافظ۔",
        "Canadian: Yeh aap ki badi zara nawazi hai. Karobari umoor se hat kar main waqtan fa-waqtan aap ke yahan aata rahoon ga. Achha Khuda Hafiz.",0),
    NumberItem(164,"Shahid: Bye bye.",
        "شاہد: خدا حافظ",
        "Shahid: Khuda Hafiz",1),

)

/**
 * Seventeenth conversation: two students tease each other about studying and becoming a doctor.
 * Its eleven entries are numbered from 1 to 11, so this list starts counting again instead of
 * continuing the earlier hundreds. In this list the entry at index k has number k + 1; for
 * example, index 4 holds number 5. The list is public, and every entry ends with 0.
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

/**
 * Eighteenth conversation: two train passengers share a seat and talk about voting and education.
 * Its twelve entries are numbered 1 to 12, restarting just as the seventeenth list does, so
 * numbers 1 to 11 appear in both. The second speaker is labelled with a generic word until he
 * gives his name in entry 8, and from entry 10 onward his label is that name. The list is public
 * and every entry ends with 0.
 */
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
 * Builds a new list of eighteen titles each time it is called, so a caller may add, remove or sort
 * items without changing the result of the next call. This differs from getDebates, which hands
 * out the shared lists. Every title passes 1 as its number and 0 as its last argument, so only a
 * title's position and text tell it apart from the others. The English title is "Debate" followed
 * by a number from 1 to 18, paired with an Urdu and a Latin-letter form carrying the same number.
 */
fun  Context.getDebateTitles(): ArrayList<NumberItem> {
        // Order matters here. The title at index k must keep naming the list that getDebates(k)
        // returns; for example, index 0 holds "Debate 1" and getDebates(0) gives getDebate1.
        // Adding a nineteenth title also needs a case for 18 in getDebates. Without one, that
        // position falls to the else branch and shows the first conversation under the new title.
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

// This file shows part of the top-level declarations in Debates.kt. This part picks a debate list by index.
// The getters for each debate list come from these top-level properties, declared in the other parts:
//   val getDebate1: ArrayList<NumberItem>
//   val getDebate2: ArrayList<NumberItem>
//   val getDebate3: ArrayList<NumberItem>
//   val getDebate4: ArrayList<NumberItem>
//   val getDebate5: ArrayList<NumberItem>
//   val getDebate6: ArrayList<NumberItem>
//   val getDebate7: ArrayList<NumberItem>
//   val getDebate8: ArrayList<NumberItem>
//   val getDebate9: ArrayList<NumberItem>
//   val getDebate10: ArrayList<NumberItem>
//   val getDebate11: ArrayList<NumberItem>
//   val getDebate12: ArrayList<NumberItem>
//   val getDebate13: ArrayList<NumberItem>
//   val getDebate14: ArrayList<NumberItem>
//   val getDebate15: ArrayList<NumberItem>
//   val getDebate16: ArrayList<NumberItem>
//   val getDebate17: ArrayList<NumberItem>
//   val getDebate18: ArrayList<NumberItem>
fun getDebates(p : Int):ArrayList<NumberItem>{
    // Positions are zero-based, one case for each list: p = 0 gives the first list and p = 17 the
    // eighteenth. Any other value falls to else and returns the first list again; for example 18,
    // -1 and Int.MAX_VALUE all do. So the function never throws and never returns an empty list.
    // The result is always one of the shared top-level lists, not a copy, so a caller that changes
    // it changes what every later call for that position sees.
    return when(p)
    {
        // p = 0 returns getDebate1, which pairs with "Debate 1" at index 0 of getDebateTitles. The
        // same list also comes back through the else branch for every unmatched position, so any
        // edit to its entries shows up for out-of-range positions as well.
        0 -> getDebate1
        // p = 1 returns getDebate2, which pairs with the title "Debate 2". That list is private,
        // so this case is the only route by which code outside the file can obtain it. The caller
        // receives the shared instance itself.
        1 -> getDebate2
        // p = 2 returns getDebate3, which pairs with "Debate 3". Its eleven entries end at number
        // 139, closing the unbroken run of numbers that began at 110 in the list returned for p =
        // 0.
        2 -> getDebate3
        // p = 3 returns getDebate4: a man applies for a part-time typist job and is told when to
        // start. It has twelve entries numbered 140 to 151, continuing straight from the 139 of p
        // = 2. It is public, so the same object is reachable both here and by its name, and every
        // entry ends with 0.
        3 -> getDebate4
        // p = 4 returns getDebate5. A caller that walks the result in order visits numbers 152
        // through 167, one entry for each line of the taxi conversation, in the order the lines
        // are spoken.
        4 -> getDebate5
        // p = 5 returns getDebate6: two friends order food, and a waiter suggests a drink while
        // they wait. It has nine public entries numbered 168 to 176, each passing its first
        // argument as `number =`. The last entry is a bracketed stage direction with no leading
        // speaker label, unlike the other entries.
        5 -> getDebate6
        // p = 6 returns getDebate7. A caller that steps from p = 5 to p = 6 sees numbers 168 to
        // 176 again before the new ones, 177 to 179, appear.
        6 -> getDebate7
        // p = 7 returns getDebate8, the last of the three public, explicitly typed lists that use
        // the named `number =` argument. Its numbers, 180 to 192, carry on from the 179 that ends
        // the list for p = 6.
        7 -> getDebate8
        // p = 8 returns getDebate9: two acquaintances joke about a publishing business that barely
        // pays its way. It has nineteen private entries numbered 193 to 211. Each argument is on
        // its own line with a trailing comma, which the compiler ignores, and every entry ends
        // with 0.
        8 -> getDebate9
        // p = 9 returns getDebate10. Its numbers, 212 to 226, follow directly from the 211 of p =
        // 8, so the numbers from 193 to 241 run without a gap across positions 8, 9 and 10.
        9 -> getDebate10
        // p = 10 returns getDebate11: two village women chat while one of them hurries to a
        // wedding after her farm chores. It has fifteen public entries numbered 227 to 241. A
        // trailing comma follows the last entry without adding a sixteenth, and every entry ends
        // with 0.
        10 -> getDebate11
        // p = 11 returns getDebate12, which at twenty-four entries is the largest result this
        // function can give. Its last entry carries 265, the highest number in the file.
        11 -> getDebate12
        // p = 12 returns getDebate13. Its numbers, 120 to 127, are lower than those returned for p
        // = 11, which shows that numbers do not keep rising from one position to the next.
        12 -> getDebate13
        // p = 13 returns getDebate14: a doctor examines a patient, advises him to stop smoking and
        // writes a prescription. It has thirteen private entries numbered 128 to 140, and the type
        // is inferred. Only its final entry, 140, passes 1 as the last argument.
        13 -> getDebate14
        // p = 14 returns getDebate15, eight entries numbered 141 to 148. As with the list for p =
        // 13, only the final entry passes 1 as its last argument.
        14 -> getDebate15
        // p = 15 returns getDebate16: a foreign visitor buys three copies of a book and is given a
        // discount on the bill. It has sixteen private entries numbered 149 to 164. Its last entry
        // passes 1, so the lists for p = 13, 14 and 15 each end with such an entry.
        15 -> getDebate16
        // p = 16 returns getDebate17. Its numbering starts at 1, so for this position an entry's
        // number equals its one-based place in the list.
        16 -> getDebate17
        // p = 17 returns getDebate18, the highest position with its own case, which pairs with
        // "Debate 18", the last title. The next value, p = 18, has no case and returns the first
        // list through else.
        17 -> getDebate18
        else -> getDebate1

    }
}
