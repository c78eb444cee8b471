package com.norvano.learnenglish.Vocab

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
 * The ids run 141 to 148, picking up right after getDebate14 ends at 140, so the two lists
 * together hold one unbroken id sequence from 128 to 148 with no repeats. Any entry added to
 * either list should keep that sequence intact. Each entry gives one spoken line three ways: in
 * English, in Urdu script, and in romanized Urdu. All three carry the same speaker label before
 * the colon. The last argument is 1 only on the final entry, 148, and 0 on every other entry. This
 * matches getDebate14, where only 140 has 1. So if a line is appended, the 1 must move to the new
 * last entry. Being private, this list can only be reached from this file.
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
