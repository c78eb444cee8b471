package com.norvano.learnenglish.Vocab

/**
 * Every entry is an id, the English sentence, the same sentence in Urdu script, its Roman-letter
 * reading, and then 0. Every entry in this file passes 0 as the last argument. Ids here run from
 * 44 to 52. Each later list starts at the next free number (53, 64, 72, 88), so ids stay unique
 * and unbroken across all five lists. Inserting a sentence mid-list means renumbering every entry
 * after it to keep that run. These are private top-level vals, so only this file can reach them.
 * They are created in declaration order when the file's class first loads.
 */
private val getEveryDayList10: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        44, "I would not be able to do as you wish."
        , "میں آپ کی خواہش کو پورا نہ کر سکوں گا۔", "Main aap ki khwahish ko poora na kar sakoon ga.", 0
    ),
    NumberItem(
        45, "I am sorry to refuse.",
        "مجھے افسوس کے ساتھ انکار کرنا پڑ رہا ہے۔", "Mujhe afsos ke saath inkaar karna par raha hai.", 0
    ),
    NumberItem(
        46, "They would not agree to this.",
        "وہ اس سے اتفاق نہیں کریں گے۔", "Woh is se ittefaq nahi karenge.", 0
    ),
    NumberItem(
        47, "I regret, I can't accept this proposal.",
        "افسوس میں یہ تجویز منظور نہیں کر سکتا۔", "Afsos main yeh tajwez manzoor nahi kar sakta.", 0
    ),
    NumberItem(
        48, "How can I disobey you!",
        "میں آپ کی حکم عدولی کیسے کر سکتا ہوں!۔", "Main aap ki hukm adooli kaise kar sakta hoon!", 0
    ),
    NumberItem(
        49, "But I'm helpless. Please don't mind.",
        "مگر میں مجبور ہوں،برائے مہربانی برانہ مانئے۔", "Magar main majboor hoon, baraye meherbani burana maniye.", 0
    ),
    NumberItem(
        50, "It can't be arranged.",
        "اس کا انتظام نہیں ہو سکتا۔", "Is ka intizam nahi ho sakta.", 0
    ),
    NumberItem(
        51, "She does not like it.",
        "اسے یہ پسند نہیں۔", "Usay yeh pasand nahi.", 0
    ),
    NumberItem(
        52, "I can't do so.",
        "میں ایسا نہیں کر سکتا۔", "Main aisa nahi kar sakta.", 0
    )
)

/**
 * Ids run from 53 to 63, eleven entries. The lists differ in size (9, 11, 8, 16 and 13), so an
 * item's index in its list is its id minus that list's first id, not a fixed step. For example, id
 * 60 sits at index 7 here.
 */
private val getEveryDayList11: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        53, "I have posted the letter.",
        "میں نے چٹھی ڈاک میں ڈال دی ہے۔", "Main ne chitthi daak mein daal di hai.", 0
    ),
    NumberItem(
        54, "This letter will require two rupees postage.",
        "اس چٹھی پر دو روپےکا ٹکٹ لگے گا۔", "Is chitthi par do rupay ka ticket lage ga.", 0
    ),
    NumberItem(
        55, "This letter is understamped.",
        "اس چٹھی پر کم ٹکٹ لگے ہوئے ہیں۔", "Is chitthi par kam ticket lage huay hain.", 0
    ),
    NumberItem(
        56, "When is the mail despatched?",
        "ڈاک کس وقت نکلتی ہے؟", "Daak kis waqt nikalti hai?", 0
    ),
    NumberItem(
        57, "I shall send this packet under registered post.",
        "میں یہ پیکٹ بذریعہ رجسٹری بھیجوں گا۔", "Main yeh packet bazriya registry bhejoon ga.", 0
    ),
    NumberItem(
        58, "I have got it insured.",
        "میں نے اس کا بیمہ کرالیا ہے۔", "Main ne is ka beema karaliya hai.", 0
    ),
    NumberItem(
        59, "Yesterday I received a bearing letter.",
        "مجھے کل ایک بیرنگ چٹھی ملی۔", "Mujhe kal aik bearing chitthi mili.", 0
    ),
    NumberItem(
        60,
        "The mail has been closed and despatched.", "ڈاک بند ہو کر روانہ ہو چکی ہے۔",
        "Daak band ho kar rawana ho chuki hai.", 0
    ),
    NumberItem(
        61, "Here is a letter for you.",
        "یہ لو تمہارا خط ہے۔", "Yeh lo tumhara khat hai.", 0
    ),
    NumberItem(
        62, "I send him a telegram.",
        "میں نے اسے تار بھیجا۔", "Main ne usay taar bheja.", 0
    ),
    NumberItem(
        63, "I rang him up.",
        "میں نے اسے فون کیا۔", "Main ne usay phone kiya.", 0
    )
)

/**
 * The type is not written out, and arrayListOf with NumberItem arguments infers
 * ArrayList<NumberItem>, the type spelled out on the two lists above. Ids run from 64 to 71, eight
 * entries.
 */
private val getEveryDayList12 = arrayListOf(
    NumberItem(
        64, "I have full faith in him.",
        "مجھے اس پر پورا اعتمادہے۔", "Mujhe us par poora aitmaad hai.", 0
    ),
    NumberItem(
        65, "It's only a rumour.",
        "یہ صرف افواہ ہے۔", "Yeh sirf afwah hai.", 0
    ),
    NumberItem(
        66, "You can fully rely on them.",
        "آپ ان پر مکمل اعتمادکر سکتے ہیں۔", "Aap un par mukammal aitmaad kar sakte hain.", 0
    ),
    NumberItem(
        67, "It's impossible.",
        "یہ ممکن نہیں ہے۔", "Yeh mumkin nahi hai.", 0
    ),
    NumberItem(
        68, "Don't you believe it?",
        "کیا آپ یقین نہیں کر تے؟", "Kya aap yaqeen nahi karte?", 0
    ),
    NumberItem(
        69, "I do not believe him.",
        "مجھے اس کا اعتبار نہیں۔", "Mujhe us ka aitbaar nahi.", 0
    ),
    NumberItem(
        70, "I do not believe in that sort of things.",
        "مجھے ایسی باتوں پر اعتماد نہیں۔", "Mujhe aisi baton par aitmaad nahi.", 0
    ),
    NumberItem(
        71, "Seeing is believing.",
        "آپ دیکھتے ہی یقین کر لیں گے۔", "Aap dekhte hi yaqeen kar lenge.", 0
    )
)

/**
 * This list is filled by add calls inside apply rather than passed to arrayListOf. The order of
 * the add calls is the list order, so it still runs from 72 to 87 by index, sixteen entries. Both
 * styles yield an ArrayList<NumberItem>.
 */
private val getEveryDayList13 = ArrayList<NumberItem>().apply {
    add(NumberItem(72, "Please come here.", "ذرا یہاں آنا۔", "Zara yahan aana.", 0))
    add(NumberItem(73, "Please reply.", "جواب دینا۔", "Jawab dena.", 0))
    add(NumberItem(74, "Please wait.", "ذرا ٹھہریے۔", "Zara thehriye.", 0))
    add(NumberItem(75, "Let it go.", "جانے دو۔", "Jane do.", 0))
    add(NumberItem(76, "Please come back.", "واپس آؤ۔", "Wapas aao.", 0))
    add(
        NumberItem(
            77, "All are requested to reach in time.",
            "سبھی سے درخواست ہے کہ وقت پر پہنچیں۔", "Sabhi se darkhwast hai ke waqt par pahunchein.", 0
        )
    )
    add(
        NumberItem(
            78, "Please forgive me.",
            "براہ کرم میرا قصور معاف کریں۔", "Barah-e-karam mera qasoor maaf karein.", 0
        )
    )
    add(NumberItem(79, "Please wake him up.", "ذرا اسے جگادیجئے۔", "Zara use jaga dijiye.", 0))
    add(
        NumberItem(
            80,
            "Will you do me a favour?",
            "کیا میرا ایک کام کرو گے؟",
            "Kya mera ek kaam karoge?",
            0
        )
    )
    add(
        NumberItem(
            81,
            "Please do come day after tomorrow, don't forget.",
            "پرسوں ضرور آیئے گا،بھولئے گا نہیں۔",
            "Parson zarur aaiyega, bhooliyega nahi.",
            0
        )
    )
    add(
        NumberItem(
            82,
            "Can you see me day after tomorrow?",
            "کیا آپ مجھ سے پرسوں مل سکتے ہیں؟",
            "Kya aap mujh se parson mil sakte hain?",
            0
        )
    )
    add(NumberItem(83, "Let me work.", "مجھے کام کرنے دو۔", "Mujhe kaam karne do.", 0))
    add(NumberItem(84, "Let me see.", "مجھے دیکھنے دو۔", "Mujhe dekhne do.", 0))
    add(NumberItem(85, "Please repeat.", "پھر سے کہئے۔", "Phir se kahiye.", 0))
    add(
        NumberItem(
            86,
            "Could I ask you to move?",
            "کیا میں آپ سے تھوڑا ہٹنے کی درخواست کر سکتی ہوں؟",
            "Kya main aap se thoda hatne ki darkhwast kar sakti hoon?",
            0
        )
    )
    add(
        NumberItem(
            87, "Let them relax.",
            "انہیں آرام کرنے دیجئے۔", "Unhein aaram karne dijiye.", 0
        )
    )
}

/**
 * Ids run from 88 to 100, thirteen entries, and 100 is the highest id in this file. It is built
 * the same way as list 13, so add order sets the index order.
 */
private val getEveryDayList14 = ArrayList<NumberItem>().apply {
    add(
        NumberItem(
            88, "I have not received any letter from her for a long time.",
            "مجھے مدت سے اس کا کوئی خط نہیں ملا۔", "Mujhe muddat se uska koi khat nahi mila.", 0
        )
    )
    add(
        NumberItem(
            89,
            "I was very glad to hear this.",
            "میں یہ خبر سن کر بہت خوش ہوا۔",
            "Main yeh khabar sunkar bohot khush hua.",
            0
        )
    )
    add(
        NumberItem(
            90, "I heartily congratulate you on your success.",
            "میں آپ کی کامیابی پر آپ کو تہہ دل سے مبارکباد پیش کرتا ہوں۔",
            "Main aap ki kamiyabi par aap ko teh-e-dil se mubarakbad pesh karta hoon.", 0
        )
    )
    add(
        NumberItem(
            91,
            "I hope you are doing well.",
            "مجھے امید ہے آپ بخیریت ہوں گے۔",
            "Mujhe umeed hai aap bikhairiyat honge.",
            0
        )
    )
    add(NumberItem(92, "We are very anxious.", "ہم بہت فکرمند ہیں۔", "Hum bohot fikarmand hain.", 0))
    add(
        NumberItem(
            93, "Excuse me for not writing you for a long time.",
            "کافی عرصہ سے خط نہ لکھنے کی معافی چاہتا ہوں۔",
            "Kaafi arsa se khat na likhne ki maafi chahta hoon.", 0
        )
    )
    add(
        NumberItem(
            94,
            "I am much grateful to you.",
            "میں آپ کا بہت ممنون ہوں۔",
            "Main aap ka bohot mamnoon hoon.",
            0
        )
    )
    add(
        NumberItem(
            95, "Many thanks for your kind invitation.",
            "دعوت کیلئے آپ کا بہت بہت شکریہ۔",
            "Dawat ke liye aap ka bohot bohot shukriya.", 0
        )
    )
    add(
        NumberItem(
            96,
            "I was delighted to have your letter.",
            "آپ کا خط دیکھ کر میں بہت خوش ہوا۔",
            "Aap ka khat dekh kar main bohot khush hua.",
            0
        )
    )
    add(
        NumberItem(
            97, "I am sorry for failing to attend the meeting.",
            "مجھے بہت افسوس ہے کہ میں جلسہ میں نہ پہنچ سکا۔",
            "Mujhe bohot afsos hai ke main jalsa mein na pohnch saka.", 0
        )
    )
    add(
        NumberItem(
            98, "I am exceedingly sorry to have caused you inconvenience.",
            "مجھے بہت افسوس ہے کہ آپ کو تکلیف ہوئی۔",
            "Mujhe bohot afsos hai ke aap ko takleef hui.", 0
        )
    )
    add(
        NumberItem(
            99, "I trust you will excuse my non-attendance at work.",
            "مجھے امید ہے کہ آپ میری کام سے غیر حاضری کو معاف فرمائیں گے۔",
            "Mujhe umeed hai ke aap meri kaam se ghair hazri ko maaf farmaenge.", 0
        )
    )
    add(
        NumberItem(
            100, "I beg to acknowledge the receipt of your letter of the 4th instant.",
            "آپ کی اس ماہ کی چار تاریخ کی چھٹی مو سول ہوئی",
            "Aap ki is mah ki chaar tareekh ki chhitti moosool hui.", 0
        )
    )
}
