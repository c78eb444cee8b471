package com.norvano.learnenglish.Vocab

/**
 * Each NumberItem holds an Int number, the English sentence, its Urdu translation in Urdu script,
 * a Roman Urdu transliteration of that Urdu, and a trailing 0 that every item here shares. Each
 * list gathers sentences around one English word, here "agree", numbered 69 to 71.
 */
private val getEveryDayList48: ArrayList<NumberItem> = arrayListOf(
    NumberItem(69,
        "He agreed to go with me.",
        "وہ میرے ساتھ جانے پر رضا مند ہو گیا۔",
        "Woh mere saath janay par raza mand ho gaya.",0),
    NumberItem(70,
        "I agree with you.",
        "مجھے آپ کے ساتھ اتفاق ہے۔",
        "Mujhe aap ke saath ittefaq hai.",0),
    NumberItem(71,
        "They agreed among themselves.",
        "وہ آپس میں راضی ہو گئے۔",
        "Woh aapas mein raazi ho gaye.",0)
)

/**
 * Sentences using "attend". Numbering continues from the previous list, running 72 to 75.
 */
private val getEveryDayList49: ArrayList<NumberItem> = arrayListOf(
    NumberItem(72,
        "He does not attend to his business.",
        "وہ اپنے کام میں توجہ نہیں دیتا۔",
        "Woh apne kaam mein tawajjo nahi deta.",0),
    NumberItem(73,
        "What doctor attends him?",
        "کونسا ڈاکٹر اس کا علاج کرتا ہے؟",
        "Konsa doctor uska ilaaj karta hai?",0),
    NumberItem(74,
        "He does not attend the class.",
        "وہ جماعت میں حاضر نہیں ہوتا۔",
        "Woh jamaat mein haazir nahi hota.",0),
    NumberItem(75,
        "He was attended by his servant.",
        "اس کا نو کر اس کی خدمت میں تھا۔",
        "Uska naukar uski khidmat mein tha.",0)
)

/**
 * Sentences using "charge", numbered 76 to 79. The numbers run on from one list to the next with
 * no gaps, so adding an item mid-list either renumbers every later list or breaks the sequence.
 */
private val getEveryDayList50: ArrayList<NumberItem> = arrayListOf(
    NumberItem(76,
        "What will you charge for this box?",
        "اس صندوق کا کیا لو گے؟",
        "Is sanduq ka kya logay?",0),
    NumberItem(77,
        "He is charged with stealing.",
        "اس پر چوری کا الزام ہے۔",
        "Us par chori ka ilzaam hai.",0),
    NumberItem(78,
        "He charged from me Rs. 400.",
        "اس نے مجھ سے چار سو روپے وصول کئے۔",
        "Us ne mujh se chaar so rupay wasool kiye.",0),
    NumberItem(79,
        "The gun was charged.",
        "بندوق بھری ہوئی تھی۔",
        "Bandook bhari hui thi.",0)
)

/**
 * Sentences using "examine", numbered 80 to 83.
 */
private val getEveryDayList51: ArrayList<NumberItem> = arrayListOf(
    NumberItem(80,
        "He examined the building.",
        "اس نے عمارت کو غور سے دیکھا۔",
        "Us ne imarat ko ghor se dekha.",0),
    NumberItem(81,
        "The teacher examined the boy.",
        "استاد نے لڑکے کا امتحان لیا۔",
        "Ustad ne larkay ka imtihan liya.",0),
    NumberItem(82,
        "He was examined by the police.",
        "پولیس نے اس سے سوال کئے۔",
        "Police ne us se sawal kiye.",0),
    NumberItem(83,
        "He was cross-examined by the pleader.",
        "وکیل نے اس پر جرح کی۔",
        "Wakeel ne us par jurah ki.",0)
)

/**
 * Sentences using "excuse", numbered 84 to 86. Lists differ in size, so no fixed count per list
 * can be assumed.
 */
private val getEveryDayList52: ArrayList<NumberItem> = arrayListOf(
    NumberItem(84,
        "Excuse me, please.",
        "مہربانی کر کے مجھے معاف کردیں۔",
        "Mehrbani kar ke mujhe maaf kar den.",0),
    NumberItem(85,
        "He excused him for being late.",
        "اس نے اس کی دیر کو درگزر کیا۔",
        "Us ne us ki der ko darguzar kiya.",0),
    NumberItem(86,
        "It is not a good excuse.",
        "یہ کوئی اچھا بہانہ نہیں۔",
        "Yeh koi achha bahaana nahi hai.",0)
)

/**
 * Sentences using "fault", numbered 87 to 89.
 */
private val getEveryDayList53: ArrayList<NumberItem> = arrayListOf(
    NumberItem(87,
        "It is your fault.",
        "یہ تمہارا قصور ہے۔",
        "Yeh tumhara qasoor hai.",0),
    NumberItem(88,
        "There is a fault in the engine.",
        "انجن میں نقص ہے۔",
        "Engine mein nuqs hai.",0),
    NumberItem(89,
        "He is finding fault with his servants.",
        "وہ اپنے نوکروں پر نکتہ چینی کرتا رہتا ہے۔",
        "Woh apne nokaron par nukta cheeni karta rehta hai.",0)
)

/**
 * Sentences using "mind", numbered 90 to 97. At eight items, this is the longest list in the file.
 */
private val getEveryDayList54: ArrayList<NumberItem> = arrayListOf(
    NumberItem(90,
        "An idea to his mind.",
        "اس کے دل میں ایک خیال آیا۔",
        "Us ke dil mein ek khayal aaya.",0),
    NumberItem(91,
        "You should bear this in mind.",
        "تمہیں یہ خیال رکھنا چاہئے۔",
        "Tumhein yeh khayal rakhna chahiye.",0),
    NumberItem(92,
        "It had gone out of my mind.",
        "مجھے یہ بالکل بھول گیا تھا۔",
        "Mujhe yeh bilkul bhool gaya tha.",0),
    NumberItem(93,
        "He made up his mind.",
        "اس نے ارادہ کیا۔",
        "Us ne irada kiya.",0),
    NumberItem(94,
        "He has gone out of his mind.",
        "وہ پاگل ہو گیا ہے۔",
        "Woh pagal ho gaya hai.",0),
    NumberItem(95,
        "Who will mind the business?",
        "کام کی نگرانی کون کرے گا؟",
        "Kaam ki nigraani kaun karega?",0),
    NumberItem(96,
        "Mind your own business.",
        "اپنی بھلی نباہو۔",
        "Apni bhali nibaho.",0),
    NumberItem(97,
        "I don't mind the cold.",
        "مجھے سردی کی کچھ پروا نہیں۔",
        "Mujhe sardi ki kuch parwa nahi.",0)
)

/**
 * Sentences using "regard", numbered 98 to 103.
 */
private val getEveryDayList55: ArrayList<NumberItem> = arrayListOf(
    NumberItem(98,
        "It does not regard me.",
        "یہ میرے متعلق نہیں۔",
        "Yeh mere mutalliq nahi.",0),
    NumberItem(99,
        "He has no regard for his uncle.",
        "وہ اپنے چچا کی عزت نہیں کرتا۔",
        "Woh apne chacha ki izzat nahi karta.",0),
    NumberItem(100,
        "I regard him as my enemy.",
        "میں اسے اپنا دشمن خیال کرتا ہوں۔",
        "Main usay apna dushman khayal karta hoon.",0),
    NumberItem(101,
        "Some people act without any regard.",
        "بعض آدمی بغیر کسی خیال یا لحاظ کے کام کرتے ہیں۔",
        "Baz aadmi bagair kisi khayal ya lihaaz ke kaam karte hain.",0),
    NumberItem(102,
        "Give him my regards.",
        "اسے میرا سلام کہو۔",
        "Usay mera salaam kaho.",0),
    NumberItem(103,
        "As regards money, he has nothing.",
        "جہاں تک روپے پیسے کا تعلق ہے اس کے پاس کچھ نہیں۔",
        "Jahan tak rupay paise ka talluq hai, is ke paas kuch nahi.",0)
)

/**
 * Sentences using "support", numbered 104 to 109. This list closes the file, so 109 is the highest
 * number declared here.
 */
private val getEveryDayList56: ArrayList<NumberItem> = arrayListOf(
    NumberItem(104,
        "He is supported by his uncle.",
        "اس کا خرچ اس کا چچا دے رہا ہے۔",
        "Us ka kharch us ka chacha de raha hai.",0),
    NumberItem(105,
        "He was supported himself with a stick.",
        "اس نے لاٹھی کا سہارا لے رکھا تھا۔",
        "Us ne laathi ka sahara le rakha tha.",0),
    NumberItem(106,
        "He has a large family to support.",
        "اسے ایک بڑے کنبےکو پالنا پڑنا ہے۔",
        "Usay aik baray khandanay ko paalna parna hai.",0),
    NumberItem(107,
        "Nobody supports the poor.",
        "غریب آدمی کوئی مدد نہیں کرتا۔",
        "Gareeb aadmi koi madad nahi karta.",0),
    NumberItem(108,
        "He can stand without a support.",
        "وہ بغیر سہارے کے کھڑا ہو سکتا ہے۔",
        "Woh bagair saharay ke khada ho sakta hai.",0),
    NumberItem(109,
        "I will support you in the meeting.",
        "میں جلسے میں تمہاری تائید کروں گا۔",
        "Main jalse mein tumhari taeed karunga.",0)
)
