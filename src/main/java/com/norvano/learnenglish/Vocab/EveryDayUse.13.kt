package com.norvano.learnenglish.Vocab

/**
 * Holds 47 entries whose ids run without gaps from 528 to 574, in the same order as the list, and
 * every entry sets language to 0. The list order is the element order, so inserting a phrase
 * mid-list shifts every later element's position but not its id. The val only fixes the reference:
 * arrayListOf builds a mutable ArrayList, and this top-level property is created once when the
 * file's class is first loaded, so every caller shares the same instance and any add, remove or
 * sort made through it is seen by all later readers.
 */
val getEveryDayList38 = arrayListOf(
    NumberItem(id = 528, engText = "Please tell me the way to Bhatti.", urduText = "مہربانی کر کے مجھے بھاٹی کا راستہ بتائیں۔", pronText = "Mehrbani kar ke mujhe Bhatti ka rasta batayein.", language = 0),
    NumberItem(id = 529, engText = "We have lost our way.", urduText = "ہم راستہ بھول گئے ہیں۔", pronText = "Hum rasta bhool gaye hain.", language = 0),
    NumberItem(id = 530, engText = "It's a long journey.", urduText = "سفر طویل ہے۔", pronText = "Safar taweel hai.", language = 0),
    NumberItem(id = 531, engText = "Please give me a single ticket to Pindi.", urduText = "مہربانی کر کے پنڈی کیلئے ایک ٹکٹ دے دیں۔", pronText = "Mehrbani kar ke Pindi ke liye aik ticket de dein.", language = 0),
    NumberItem(id = 532, engText = "Where are you staying?", urduText = "آپ کہاں ٹھہرے ہوئے ہیں؟", pronText = "Aap kahan thehray hue hain?", language = 0),
    NumberItem(id = 533, engText = "Have you bought the ticket?", urduText = "کیا آپ نے ٹکٹ لے لیا؟", pronText = "Kya aap ne ticket le liya?", language = 0),
    NumberItem(id = 534, engText = "Fasten the belt while seated.", urduText = "نشست پر بیٹھ کر پھر پیٹی باندھ لیجئے۔", pronText = "Nashist par baith kar phir pehnti bandh leejye.", language = 0),
    NumberItem(id = 535, engText = "Life vest in under your seat.", urduText = "حفا ظتی جیکٹ آپ کی سیٹ کے نیچے ہے۔", pronText = "Hifazati jacket aap ki seat ke neeche hai.", language = 0),
    NumberItem(id = 536, engText = "Will you go on foot or by train?", urduText = "تم پیدل چلو گے یا گاڑی سے؟", pronText = "Tum paidal chalo ge ya gaadi se?", language = 0),
    NumberItem(id = 537, engText = "How long the train stops here?", urduText = "گاڑی یہاں کتنی دیر رکتی ہے؟", pronText = "Gaadi yahan kitni der rukti hai?", language = 0),
    NumberItem(id = 538, engText = "We'll go together.", urduText = "ہم ساتھ ساتھ چلیں گے۔", pronText = "Hum saath saath chalein ge.", language = 0),
    NumberItem(id = 539, engText = "When does the Chenab Express leave?", urduText = "چناب ایکسپریس کس وقت جاتی ہے؟", pronText = "Chenab Express kis waqt jati hai?", language = 0),
    NumberItem(id = 540, engText = "On which platform will the train arrive?", urduText = "گاڑی کس پلیٹ فارم پر آئے گی؟", pronText = "Gaadi kis platform par aayegi?", language = 0),
    NumberItem(id = 541, engText = "How far is the railway station from here?", urduText = "ریلوے سٹیشن یہاں سے کتنی دور ہے؟", pronText = "Railway station yahan se kitni door hai?", language = 0),
    NumberItem(id = 542, engText = "Hurry up, otherwise you'll miss the train.", urduText = "جلدی کیجئے ورنہ گاڑی چھوٹ جائے گی۔", pronText = "Jaldi kijiye warna gaadi chhoot jayegi.", language = 0),
    NumberItem(id = 543, engText = "When is the next flight?", urduText = "اگلی پراواز کب ہے؟", pronText = "Agli parwaz kab hai?", language = 0),
    NumberItem(id = 544, engText = "It is only ten minutes walk.", urduText = "پیدل تو صرف دس منٹ کا راستہ ہے۔", pronText = "Paidal to sirf das minute ka rasta hai.", language = 0),
    NumberItem(id = 545, engText = "I'm going to the station to receive them.", urduText = "میں انہیں لینے سٹیشن جا رہا ہوں۔", pronText = "Main unhein lene station ja raha hoon.", language = 0),
    NumberItem(id = 546, engText = "Flight has landed.", urduText = "پرواز اتر چکی ہے۔", pronText = "Parwaz utar chuki hai.", language = 0),
    NumberItem(id = 547, engText = "The road is closed for repairing.", urduText = "سڑک مرمت کےلئے بند ہے۔", pronText = "Sadak murammat ke liye band hai.", language = 0),
    NumberItem(id = 548, engText = "Flight has taken off.", urduText = "پرواز اڑچکی ہے۔", pronText = "Parwaz ur chuki hai.", language = 0),
    NumberItem(id = 549, engText = "They couldn't catch the train.", urduText = "وہ گاڑی پر نہ چڑھ سکے۔", pronText = "Woh gaadi par na chadh sake.", language = 0),
    NumberItem(id = 550, engText = "The front wheel has less air.", urduText = "اگلےپہئے میں ہوا کم ہے۔", pronText = "Agley pahiye mein hawa kam hai.", language = 0),
    NumberItem(id = 551, engText = "The tyre of the car burst.", urduText = "موٹر کا ٹائر پھٹ گیا۔", pronText = "Motor ka tyre phat gaya.", language = 0),
    NumberItem(id = 552, engText = "I'm fond of cycling.", urduText = "میں سائیکل چلانے کا شو قین ہوں۔", pronText = "Main cycle chalane ka shaukeen hoon.", language = 0),
    NumberItem(id = 553, engText = "The booking office is open round the clock.", urduText = "ٹکٹ گھر دن رات کھلا رہتا ہے۔", pronText = "Ticket ghar din raat khula rehta hai.", language = 0),
    NumberItem(id = 554, engText = "I'll accompany you to the station.", urduText = "میں آپ کے ساتھ سٹیشن چلوں گا۔", pronText = "Main aap ke saath station chaloon ga.", language = 0),
    NumberItem(id = 555, engText = "I want to make a reservation to Karachi for tonight.", urduText = "آج رات میں کراچی کیلئے ریزرویشن کروانا چاہتا ہوں۔", pronText = "Aaj raat main Karachi ke liye reservation karwana chahta hoon.", language = 0),
    NumberItem(id = 556, engText = "My car has broken down.", urduText = "میری کار خراب ہو گئی۔", pronText = "Meri car kharaab ho gayi.", language = 0),
    NumberItem(id = 557, engText = "I'll be in Murree next week.", urduText = "میں ایک ہفتہ بعد مری میں ہوں گا۔", pronText = "Main aik hafta baad Murree mein hoon ga.", language = 0),
    NumberItem(id = 558, engText = "No crossing on the railway tracks.", urduText = "ریل کی پٹری پر سے گزرنا منع ہے۔", pronText = "Rail ki patri par se guzarna mana hai.", language = 0),
    NumberItem(id = 559, engText = "There is still half an hour for the train to start.", urduText = "ابھی گاڑی روانہ ہونے میں نصف گھنٹہ باقی ہے۔", pronText = "Abhi gaadi rawana hone mein nisf ghanta baqi hai.", language = 0),
    NumberItem(id = 560, engText = "Hurry up, the train stops here for a short while.", urduText = "جلدی کرو، گاڑی یہاں تھوڑی دیر ہی ٹھہر تی ہے۔", pronText = "Jaldi karo, gaadi yahan thodi der hi thehrti hai.", language = 0),
    NumberItem(id = 561, engText = "The train is due at half past eleven.", urduText = "گاڑی ٹھیک ساڑھے گیارہ بجے چلے گی۔", pronText = "Gaadi theek saade gyaarah baje chale gi.", language = 0),
    NumberItem(id = 562, engText = "Our car got punctured on the way.", urduText = "راستے میں ہماری گاڑی پنکچر ہوگئی۔", pronText = "Raste mein hamari gaadi puncture ho gayi.", language = 0),
    NumberItem(id = 563, engText = "He will land in Lahore on Monday.", urduText = "پیر کو وہ لاہور اترے گا۔", pronText = "Peer ko woh Lahore utrey ga.", language = 0),
    NumberItem(id = 564, engText = "The porters are unloading the cargo.", urduText = "قلی جہاز سے سامان اتاررہے ہیں۔", pronText = "Quli jahaaz se samaan utar rahe hain.", language = 0),
    NumberItem(id = 565, engText = "The train has reached the platform.", urduText = "گاڑی پلیٹ فارم پر پہنچ چکی ہے۔", pronText = "Gaadi platform par pohanch chuki hai.", language = 0),
    NumberItem(id = 566, engText = "This bogey is reserved for soldiers, we are travelling by the sleeper coach.", urduText = "یہ ڈبہ تو فوجیوں کا ہے، ہم تو سلیپر کوچ میں جا رہے ہیں۔", pronText = "Yeh dabba to faujiyon ka hai, hum to sleeper coach mein ja rahe hain.", language = 0),
    NumberItem(id = 567, engText = "Where will you spend your summer vacations this year?", urduText = "اس سال گرمیوں کی چھٹیوں میں آپ کہاں جا رہے ہیں؟", pronText = "Is saal garmiyon ki chhuttiyon mein aap kahan ja rahe hain?", language = 0),
    NumberItem(id = 568, engText = "I'll go to some hill station, probably to Murree.", urduText = "میں کسی پہاڑی مقام پر جاؤں گا، شاید مری۔", pronText = "Main kisi pahadi maqam par jao ga, shaayad Murree.", language = 0),
    NumberItem(id = 569, engText = "Which are the worth-seeing places in this city?", urduText = "اس شہر میں کون کون سی جگہیں دیکھنے کے قابل ہیں؟", pronText = "Is sheher mein kon kon si jagaen dekhne ke qabil hain?", language = 0),
    NumberItem(id = 570, engText = "I would like to see Shalimar Gardens.", urduText = "میں شالا مار باغ دیکھنا چاہتا ہوں۔", pronText = "Main Shalimar Bagh dekhna chahta hoon.", language = 0),
    NumberItem(id = 571, engText = "What's the best transport to Sukkur, train or bus?", urduText = "سکھر جا نے کے لئے ریل مناسب ہوگی یا بس؟", pronText = "Sukkur jane ke liye rail munaasib hogi ya bus?", language = 0),
    NumberItem(id = 572, engText = "Where should I stay in Lahore?", urduText = "لاہور میں کہاں ٹھہرنا چاہیے؟", pronText = "Lahore mein kahan thehrna chahiye?", language = 0),
    NumberItem(id = 573, engText = "I liked Lahore a lot.", urduText = "مجھے لاہور بہت اچھا شہر لگا۔", pronText = "Mujhe Lahore bohot acha sheher laga.", language = 0),
    NumberItem(id = 574, engText = "I want a tourist guide. Where will I get him?", urduText = "مجھے ایک ٹورسٹ گائیڈ چا ہیے،کہا ں ملے گا؟", pronText = "Mujhe aik tourist guide chahiye, kahan mile ga?", language = 0),
)
