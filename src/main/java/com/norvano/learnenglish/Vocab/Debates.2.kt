package com.norvano.learnenglish.Vocab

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
 * This list holds sixteen lines, ids 152 through 167. The ids pick up right after getDebate4,
 * which ends at 151, so the two lists share no id. Adding a line here pushes the count past 167,
 * and any new dialogue list should start after the highest id in use. The speakers alternate,
 * starting with Habib and ending with the Driver. Each speaker prefix is written out again in the
 * English, Urdu and Roman Urdu fields. The closing argument is 0 in every entry, the same as in
 * getDebate4. This is a top-level val built with arrayListOf, so it is one shared mutable
 * ArrayList created when the file is first loaded. The val only fixes the reference. Adding,
 * removing or reordering items through it changes the list for every reader. Escaped quotes around
 * "monthlies" appear in the English, Urdu and Roman Urdu strings of ids 163 and 164 and are part
 * of the text.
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
