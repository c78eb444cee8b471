package com.norvano.learnenglish.Vocab

// Everyday English phrases with their Urdu and Roman Urdu translations, numbered across the lists.
private val getEveryDayList43 = arrayListOf(
    NumberItem(1, "Every thing will be settled.", "سب کچھ ٹھیک ہو جائے گا۔", "Sab kuch theek ho jaega.", 0),
    NumberItem(2, "You will be happy soon.", "تم جلد خوش ہو جاؤ گے۔", "Tum jald khush ho jaoge.", 0),
    NumberItem(3, "Rest assured.", "بھروسہ رکھئے۔", "Bharosa rakhiye.", 0),
    NumberItem(4, "Don't feel nervous.", "گھبراؤ مت۔", "Ghabrao mat.", 0),
    NumberItem(5, "It doesn't matter.", "کوئی ہرج نہیں۔", "Koi harj nahi.", 0),
    NumberItem(6, "Stop worrying.", "اپنی پریشانی ختم کرو۔", "Apni pareshani khatam karo.", 0),
    NumberItem(7, "Don't hesitate.", "ہچکچاؤ مت۔", "Hichkichao mat.", 0),
    NumberItem(8, "You need not worry.", "فکر کی کوئی بات نہیں۔", "Fikr ki koi baat nahi.", 0),
    NumberItem(9, "Hire a taxi.", "کوئی ٹیکسی کر لو۔", "Koi taxi kar lo.", 0),
    NumberItem(10, "Button up your coat.", "کوٹ کے بٹن بند کرو۔", "Coat ke button band karo.", 0),
    NumberItem(11, "Keep the fire on.", "آگ بجھنے نہ دینا۔", "Aag bujhne na dena.", 0),
    NumberItem(12, "Go and blow your nose.", "جاؤ ناک صاف کرو۔", "Jao naak saaf karo.", 0),
    NumberItem(13, "Don't fail to inform me.", "مجھے اطلاع دینے سے چوکنا مت۔", "Mujhe ittila dene se chookna mat.", 0),
    NumberItem(14, "Lace your shoes tightly.", "بوٹ کے تسمے کس کر باندھو۔", "Boot ke tasme kas kar bandho.", 0),
    NumberItem(15, "Don't study at the cost of your health.", "صحت کو بگاڑ کر مت پڑھو۔", "Sehat ko bigaad kar mat padho.", 0),
    NumberItem(16, "Write a detailed letter.", "تفصیل سے خط لکھو۔", "Tafseel se khat likho.", 0),
    NumberItem(17, "Don't do so in future.", "مستقبل میں ایسا مت کرنا۔", "Mustaqbil mein aisa mat karna.", 0),
    NumberItem(18, "Don't be crazy after her.", "اس کے پیچھے دیوانے مت بنو۔", "Us ke peeche deewane mat bano.", 0),
    NumberItem(19, "Beware of pick-pockets.", "جیب کتروں سے ہوشیار رہو۔", "Jaib katron se hoshiyaar raho.", 0),
    NumberItem(20, "Be punctual.", "وقت کی پابندی کرو۔", "Waqt ki pabandi karo.", 0),
    NumberItem(21, "Don't beat about the bush.", "ادھر اُدھر کی باتیں نہ کرو۔", "Idhar udhar ki baatein na karo.", 0),
    NumberItem(22, "Don't pluck the flowers.", "پھول مت توڑو۔", "Phool mat todo.", 0),
    NumberItem(23, "Give up bad habits.", "خراب عادتیں چھوڑ دو۔", "Kharab aadatein chhod do.", 0),
    NumberItem(24, "Brush your teeth.", "دانتوں میں برش کر لو۔", "Daanton mein brush kar lo.", 0),
    NumberItem(25, "Don't talk nonsense.", "بک بک نہ کرو۔", "Bak bak na karo.", 0),
    NumberItem(26, "Arrange everything in order.", "ہر چیز طریقہ سے رکھو۔", "Har cheez tareeqa se rakho.", 0),
    NumberItem(27, "Don't be silly.", "بے وقوف نہ بنو۔", "Be-wakoof na bano.", 0),
    NumberItem(28, "Attend to the guests.", "مہمانوں کی خاطر کرو۔", "Mehmaanon ki khaatir karo.", 0),
    NumberItem(29, "Don't hold up the work.", "کام میں خلل نہ ڈالو۔", "Kaam mein khalal na daalo.", 0),
    NumberItem(30, "Be careful about your bad habits.", "اپنی بری عادتوں سے ہوشیار رہو۔", "Apni buri aadaton se hoshiyaar raho.", 0)
)

/**
 * Numbering continues from the previous list, so this one starts at 31 because the first list ends
 * at 30. Its seven entries use 31 to 37. Inserting or removing an item in an earlier list means
 * renumbering every later list to keep the numbers unique and gap-free. The trailing 0 is the same
 * in every entry of every list here, so a new item should copy it unless the field is meant to
 * differ.
 */
private val getEveryDayList44 = arrayListOf(
    NumberItem(31, "On which days does the heart specialist come?", "ماہر قلب کس دن آتے ہیں؟", "Mahir-e-qalb kis din aate hain?", 0),
    NumberItem(32, "What cannot be cured must be endured.", "جس دکھ کا علاج نہیں ہو سکتا اسے سہنا ہی پڑتا ہے۔", "Jis dukh ka ilaaj nahi ho sakta use sehna hi padta hai.", 0),
    NumberItem(33, "Have faith in God, misfortune will pass.", "خدا پر بھروسہ رکھو خطرہ ٹل جائے گا۔", "Khuda par bharosa rakho khatra tal jaega.", 0),
    NumberItem(34, "We are deeply grieved at the death of her father.", "ہم اس کے والد کے انتقال پر بڑے رنجیدہ ہیں۔", "Hum us ke walid ke intiqal par bade ranjida hain.", 0),
    NumberItem(35, "We sympathise with you.", "ہمیں آپ سے ہمدردی ہے۔", "Humein aap se hamdardi hai.", 0),
    NumberItem(36, "We are deeply grieved.", "ہمیں بڑا دکھ ہے۔", "Humein bada dukh hai.", 0),
    NumberItem(37, "May God give you strength to bear this terrible blow.", "خدا تمہیں اس گہرے دکھ کو برداشت کرنے کی طاقت دے۔", "Khuda tumhein is gehre dukh ko bardasht karne ki taqat de.", 0)
)

/**
 * This list starts at 38, one past the previous list's last number of 37. Its fourteen entries run
 * from 38 to 51. Entries stay in ascending order of their first argument, so a list's position is
 * readable from its first and last numbers.
 */
private val getEveryDayList45 = arrayListOf(
    NumberItem(38, "May I know your name?", "جناب کی تعریف؟", "Janab ki tareef?", 0),
    NumberItem(39, "He is just a kid.", "وہ ابھی بچہ ہے۔", "Woh abhi bacha hai.", 0),
    NumberItem(40, "He looks aged.", "وہ معمر لگتا ہے۔", "Woh moammar lagta hai.", 0),
    NumberItem(41, "You look younger than your age.", "آپ اپنی عمر سے کم دکھائی دیتے ہیں۔", "Aap apni umar se kam dikhai dete hain.", 0),
    NumberItem(42, "Our elder brother lives separately.", "ہمارے بڑے بھائی الگ رہتے ہیں۔", "Hamare bade bhai alag rehte hain.", 0),
    NumberItem(43, "Are you older than me?", "کیا آپ مجھ سے بڑے ہیں؟", "Kya aap mujh se bade hain?", 0),
    NumberItem(44, "I am unmarried.", "میں شادی شدہ ہوں۔", "Main shadi shuda hoon.", 0),
    NumberItem(45, "I am a confirmed bachelor.", "میں عمر بھر کنوارہ رہوں گا۔", "Main umr bhar kunwara rahoon ga.", 0),
    NumberItem(46, "He has grey hair.", "ان کے بال سفید ہیں۔", "Un ke baal safed hain.", 0),
    NumberItem(47, "Does she dye her hair?", "کیا وہ اپنے بالوں میں خضاب لگاتی ہے؟", "Kya woh apne balon mein khizab lagati hai?", 0),
    NumberItem(48, "Do you have a joint family?", "کیا آپ کا مشترکہ خاندان ہے؟", "Kya aap ka mushtarka khandan hai?", 0),
    NumberItem(49, "You are younger than me.", "آپ مجھ سے چھوٹے ہیں۔", "Aap mujh se chhotay hain.", 0),
    NumberItem(50, "She has only four daughters.", "اس کی صرف چار لڑکیاں ہیں۔", "Us ki sirf chaar ladkiyan hain.", 0),
    NumberItem(51, "It's not manly to cry like children.", "بچوں کی طرح رونا مردوں کا کام نہیں۔", "Bachon ki tarah rona mardon ka kaam nahi.", 0)
)

/**
 * This list starts at 52 and holds five entries, 52 to 56. Because it is a mutable ArrayList kept
 * private to this file, only code in this file can add or remove entries. Any change here shifts
 * the starting number of the following list.
 */
private val getEveryDayList46 = arrayListOf(
    NumberItem(52, "Where has the barat come from?", "بارات کہاں سے آئی ہے؟", "Baraat kahan se aayi hai?", 0),
    NumberItem(53, "Where'll the barat be going?", "بارات کہاں جائے گی؟", "Baraat kahan jaayegi?", 0),
    NumberItem(54, "Do you have the dowry system?", "کیا آپ لوگوں میں جہیز کی رسم ہے؟", "Kya aap logon mein jahez ki rasam hai?", 0),
    NumberItem(55, "The wedding party was a fun.", "شادی کی دعوت بہت اچھی رہی۔", "Shadi ki dawat bohot achi rahi.", 0),
    NumberItem(56, "Please accept this small gift.", "مہربانی کر کے یہ تحفہ قبول کریں", "Meherbani kar ke ye tohfa qabool karein.", 0)
)

/**
 * This list covers 57 to 68 across twelve entries. "You need not worry." also appears as item 8
 * with a different Urdu rendering. So the English text is not unique across the lists, and only
 * the number tells such entries apart.
 */
private val getEveryDayList47 = arrayListOf(
    NumberItem(57, "You need not worry.", "آپ فکر نہ کریں۔", "Aap fikar na karein.", 0),
    NumberItem(58, "Console him.", "اسے دلا سادو۔", "Usay dila saado.", 0),
    NumberItem(59, "Who can fight against the fatal!", "قسمت سے کون لڑ سکتا ہے۔", "Qismat se kon ladh sakta hai.", 0),
    NumberItem(60, "It was God's will.", "خدا کی یہی مرضی تھی۔", "Khuda ki yehi marzi thi.", 0),
    NumberItem(61, "I'm proud of you.", "مجھے آپ پر رشک ہے۔", "Mujhe aap par rashk hai.", 0),
    NumberItem(62, "Don't be scared.", "ڈرو مت ۔", "Daro mat.", 0),
    NumberItem(63, "You can ask me if there is any difficulty.", "کوئی مشکل ہو تو پو چھئے۔", "Koi mushkil ho to poochiye.", 0),
    NumberItem(64, "Take whatever you need.", "جس چیز کی ضرورت ہو لے جانا۔", "Jis cheez ki zaroorat ho le jana.", 0),
    NumberItem(65, "I'm not bothered about it.", "مجھے اس کی پرواہ نہیں ۔", "Mujhe is ki parwah nahi.", 0),
    NumberItem(66, "Don't worry about me.", "میری فکر نہ کریں۔", "Meri fikar na karein.", 0),
    NumberItem(67, "There is nothing to fear.", "ڈرنے کی کوئی بات نہیں۔", "Darnay ki koi baat nahi.", 0),
    NumberItem(68, "What's bothering you?", "تمہیں غم کس بات کا ہے؟", "Tumhein gham kis baat ka hai?", 0)
)
