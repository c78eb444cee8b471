package com.norvano.learnenglish.Vocab

// Everyday English sentences, each with its Urdu translation and Roman Urdu transliteration.

val getEveryDayList17: ArrayList<NumberItem> = arrayListOf(
    NumberItem(148, "A house is a basic necessity.", "گھر انسان کی بنیادی ضرورت ہے۔", "Ghar insaan ki bunyadi zarurat hai.", 0),
    NumberItem(149, "Look, make bed over here.", "دیکھو یہاں بستر لگا دو۔", "Dekho yahan bistar laga do.", 0),
    NumberItem(150, "Milk has turned sour.", "دودھ پھٹ گیا۔", "Doodh phat gaya.", 0),
    NumberItem(151, "It meets all our requirements.", "یہ ہماری تمام ضروریات پوری کرتا ہے۔", "Ye hamari tamaam zaruriyat poori karta hai.", 0),
    NumberItem(152, "The room should be clean.", "کمرہ صاف ہونا چاہئے۔", "Kamra saaf hona chahiye.", 0),
    NumberItem(153, "How many children do you have?", "آپ کے کتنے بچے ہیں؟", "Aap ke kitne bachay hain?", 0),
    NumberItem(154, "My uncle lives in rented house.", "میرے چچا کرایہ کے مکان میں رہتے ہیں۔", "Mere chacha kiraye ke makaan mein rehte hain.", 0),
    NumberItem(155, "Let me get ready.", "میں ذرا تیار ہو جاؤں۔", "Main zara tayar ho jaun.", 0),
    NumberItem(156, "It is electrified.", "اس میں بجلی لگی ہوئی ہے۔", "Is mein bijli lagi hui hai.", 0),
    NumberItem(157, "We'll reach there before time.", "ہم وقت سے پہلے پہنچیں گے۔", "Hum waqt se pehle pohnchenge.", 0),
    NumberItem(158, "Her father-in-law is good-natured.", "اس کا سسر اچھی عادت والا ہے۔", "Us ka susar achi aadat wala hai.", 0),
    NumberItem(159, "You should keep your word.", "تمہیں اپنی بات پر قائم رہنا چاہئے۔", "Tumhe apni baat par qaim rehna chahiye.", 0),
    NumberItem(160, "He behaved very rudely.", "اس نے گستاخانہ سلوک کیا۔", "Us ne gustakhana sulook kiya.", 0),
    NumberItem(161, "I can't wait any longer now.", "اب میں زیادہ انتظار نہیں کرسکتا۔", "Ab main zyada intezar nahi kar sakta.", 0),
    NumberItem(162, "I have been out since morning.", "میں صبح کا گھر سے نکلا ہوں۔", "Main subah ka ghar se nikla hoon.", 0),
    NumberItem(163, "I'm feeling sleepy.", "مجھے نیند آرہی ہے۔", "Mujhe neend aa rahi hai.", 0),
    NumberItem(164, "I had a sound sleep last night.", "رات خوب نیند آئی۔", "Raat khoob neend aayi.", 0),
    NumberItem(165, "Now go to bed.", "بس اب سو جاؤ۔", "Bas ab so jao.", 0),
    NumberItem(166, "I'll be ready in a moment.", "میں ابھی تیار ہوتا ہوں۔", "Main abhi tayar hota hoon.", 0),
    NumberItem(167, "Why didn't you wake me up?", "آپ نے مجھے جگا کیوں نہیں دیا؟", "Aap ne mujhe jaga kyun nahi diya?", 0),
    NumberItem(168, "Be seated, please.", "تشریف رکھئے۔", "Tashreef rakhiye.", 0),
    NumberItem(169, "Have a chair, please.", "کرسی لیجئے۔", "Kursi lijiye.", 0),
    NumberItem(170, "Who is knocking at the door?", "دروازہ کون کھٹکھٹا رہاہے؟", "Darwaza kaun khatkhat raha hai?", 0),
    NumberItem(171, "I woke up late this morning.", "آج صبح میں دیر سے بیدار ہوا۔", "Aaj subah main der se bedaar hua.", 0),
    NumberItem(172, "There is someone to see you.", "آپ سے کوئی ملنے آیا ہے۔", "Aap se koi milne aaya hai.", 0),
    NumberItem(173, "I am tight these days.", "آج کل میرا ہاتھ تنگ ہے۔", "Aaj kal mera haath tang hai.", 0),
    NumberItem(174, "I am dead tired.", "میں بہت تھکا ہوا ہوں۔", "Main bohot thaka hua hoon.", 0),
    NumberItem(175, "Let's have a chat.", "آؤ گپ لگائیں۔", "Aao gup lagayen.", 0),
    NumberItem(176, "Take rest here tonight.", "آج رات یہیں آرام کرو۔", "Aaj raat yahin aaram karo.", 0),
    NumberItem(177, "You are dozing.", "آپ تو اونگھ رہے ہیں۔", "Aap to oongh rahe hain.", 0),
    NumberItem(178, "Make my bed.", "میرا بستر کردو۔", "Mera bistar kar do.", 0),
    NumberItem(179, "Your nose is running.", "تمہاری ناک بہہ رہی ہے۔", "Tumhari naak beh rahi hai.", 0),
    NumberItem(180, "We kept talking till very late.", "ہم بہت دیر تک باتیں کرتے رہے۔", "Hum bohot der tak baatein karte rahe.", 0),
    NumberItem(181, "This gentleman has some work with you.", "ان صاحب کو آپ سے کچھ کام ہے۔", "In sahab ko aap se kuch kaam hai.", 0),
    NumberItem(182, "I've to go to his house.", "مجھے اس کے گھر جانا ہے۔", "Mujhe us ke ghar jana hai.", 0),
    NumberItem(183, "This shoe is very tight.", "یہ جوتا بہت تنگ ہے۔", "Ye joota bohot tang hai.", 0),
    NumberItem(184, "Where does this road lead to?", "یہ سڑک کدھر جاتی ہے؟", "Ye sadak kidhar jati hai?", 0),
    NumberItem(185, "Just hold my cycle.", "ذرا میری سائیکل پکڑنا۔", "Zara meri cycle pakadna.", 0),
    NumberItem(186, "I am not fond of theatre plays.", "مجھے ڈرامہ دیکھنے کا شوق نہیں ہے۔", "Mujhe drama dekhne ka shauq nahi hai.", 0),
    NumberItem(187, "I've shifted from the old place.", "میں نے اپنا مکان بدل دیا۔", "Main ne apna makaan badal diya.", 0),
    NumberItem(188, "This road is closed for the public.", "یہ سڑک عوام کے لئے بند ہے۔", "Ye sadak awaam ke liye band hai.", 0),
    NumberItem(189, "No admission without permission.", "بغیر اجازت اندر نہیں آ سکتے۔", "Baghair ijazat andar nahi aa sakte.", 0)
)

/**
 * This list holds sixteen entries with ids 201 to 216. The ids keep counting from earlier lists
 * rather than restarting at 1; the list above runs 148 to 189. Any new entry should therefore take
 * an id that no other list already uses. Each entry follows the same argument order as the list
 * above: id, English sentence, Urdu script, Roman Urdu, and a trailing 0 that every entry here
 * shares. This is a top-level val holding a mutable ArrayList, so the reference cannot be
 * reassigned, but the contents can still change. All readers share the one instance built when the
 * file's properties are first initialized. Any add, remove or reorder done by one caller is seen
 * by every other caller for the rest of the process. Callers that need their own changes should
 * copy the list first.
 */
val getEveryDayList18: ArrayList<NumberItem> = arrayListOf(
    NumberItem(201, "Let me go.", "مجھے جانے دو۔", "Mujhe janay do.", 0),
    NumberItem(202, "Should we begin?", "کیا ہم شروع کریں؟", "Kya hum shuru karein?", 0),
    NumberItem(203, "May I go?", "میں چلوں؟", "Main chalun?", 0),
    NumberItem(204, "Would you mind if I leave five minutes early today?", "اگر آج میں پانچ منٹ جلدی چلا جاؤں کیا آپ برا مانیں گے؟", "Agar aaj main paanch minute jaldi chala jaun kya aap bura manenge?", 0),
    NumberItem(205, "May I join you?", "میں بھی چلوں؟", "Main bhi chalun?", 0),
    NumberItem(206, "Will you please give me a lift in your car?", "کیا آپ مجھے اپنی کار میں لے چلیں گے؟", "Kya aap mujhe apni car mein le chalein ge?", 0),
    NumberItem(207, "May I take your bike for a while?", "کیا میں تھوڑی دیر کیلئے آپ کی موٹر سائیکل لے سکتا ہوں؟", "Kya main thodi der ke liye aap ki motor cycle le sakta hoon?", 0),
    NumberItem(208, "Well, allow me to go.", "اچھا اجازت دیجئے۔", "Achha ijazat dijiye.", 0),
    NumberItem(209, "Can I use your phone?", "کیا میں ٹیلی فون کر لوں؟", "Kya main telephone kar loon?", 0),
    NumberItem(210, "Can I disturb you?", "کیا میں آپ کو تکلیف دے سکتا ہوں؟", "Kya main aap ko takleef de sakta hoon?", 0),
    NumberItem(211, "May I go to see movie today?", "کیا میں آج پکچر دیکھنے جا سکتا ہوں؟", "Kya main aaj picture dekhne ja sakta hoon?", 0),
    NumberItem(212, "Now, please permit me to go.", "برائے مہر بانی اب مجھے جانے کی اجازت دیجئے۔", "Baraye mehrbani ab mujhe janay ki ijazat dijiye.", 0),
    NumberItem(213, "You may leave now.", "اب آپ جا سکتے ہیں۔", "Ab aap ja sakte hain.", 0),
    NumberItem(214, "May we rest here for a while?", "کیا ہم یہاں تھوڑا آرام کر لیں؟", "Kya hum yahan thoda aaram kar lein?", 0),
    NumberItem(215, "May I open the door?", "کیا میں دروازہ کھول سکتا ہوں؟", "Kya main darwaza khol sakta hoon?", 0),
    NumberItem(216, "Can I use your towel?", "کیا میں آپ کا تولیہ استعمال کر سکتا ہوں؟", "Kya main aap ka toliya istemal kar sakta hoon?", 0)
)
