package com.norvano.learnenglish.Vocab

/**
 * Each entry holds an id, the English sentence, the same sentence in Urdu script, and a
 * Roman-letter transliteration of the Urdu, followed by a trailing Int. The trailing Int is 0 on
 * every row in all three lists. Ids here run 367 to 385 without gaps, which is 19 sentences. The
 * list is private to this file and is a mutable ArrayList, so the only changes are the ones made
 * in this file.
 */
private val getEveryDayList27: ArrayList<NumberItem> = arrayListOf(
    NumberItem(367, "This is a very nice picture.", "یہ بڑی اچھی تصویر ہے۔", "Yeh badi achi tasveer hai.", 0),
    NumberItem(368, "Please give me change.", "مہربانی کر کے مجھے ریز گاری دیجئے۔", "Mehrbani kar ke mujhe reez gari dijiye.", 0),
    NumberItem(369, "You haven't shown me your photograph.", "تم نے مجھے اپنا فوٹو نہیں دکھایا۔", "Tum ne mujhe apna photo nahi dikhaya.", 0),
    NumberItem(370, "Please deliver the goods at my hotel.", "مہربانی کر کے یہ سامان ہوٹل میں پہنچا دیجئے۔", "Mehrbani kar ke yeh samaan hotel mein pahunchaa dijiye.", 0),
    NumberItem(371, "I have to get my spectacles changed.", "مجھے چشمہ بدلوانا ہے۔", "Mujhe chashma badlawana hai.", 0),
    NumberItem(372, "I need another blanket.", "مجھے ایک اور کمبل چاہئے۔", "Mujhe aik aur kambal chahiye.", 0),
    NumberItem(373, "The mirror was broken by me.", "مجھ سے آئینہ ٹوٹ گیا۔", "Mujh se aaina toot gaya.", 0),
    NumberItem(374, "Please have something cold.", "مہربانی کر کے کچھ ٹھنڈا لیجئے۔", "Mehrbani kar ke kuch thanda lejiye.", 0),
    NumberItem(375, "I haven't seen your book.", "میں نے تمہاری کتاب نہیں دیکھی۔", "Maine tumhari kitaab nahi dekhi.", 0),
    NumberItem(376, "Get all these things.", "یہ سب چیزیں لے آؤ۔", "Yeh sab cheezein le aao.", 0),
    NumberItem(377, "Pack these things.", "ان چیزوں کو باندھ لیجئے۔", "In cheezon ko bandh lijiye.", 0),
    NumberItem(378, "Please carry your holdall.", "اپنا بستر بند اٹھا لیجئے۔", "Apna bistar band uthaa lijiye.", 0),
    NumberItem(379, "He left his house bag and baggage.", "وہ اپنا سامان لے کر گھر سے چلا گیا۔", "Woh apna samaan le kar ghar se chala gaya.", 0),
    NumberItem(380, "You should travel light.", "سامان کم کے کر چلیں۔", "Samaan kam ke kar chalein.", 0),
    NumberItem(381, "He is fond of beautiful things.", "اسے خوبصورت چیزوں لے لگاؤ ہے۔", "Usay khoobsurat cheezon ka lagao hai.", 0),
    NumberItem(382, "This cloth appears durable.", "یہ کپڑا مضبوط لگتا ہے۔", "Yeh kapra mazboot lagta hai.", 0),
    NumberItem(383, "Put the utensils back on the shelf.", "باتنوں کو واپس تختہ پر رکھ دو۔", "Bataanon ko wapas takhta par rakh do.", 0),
    NumberItem(384, "Have you got your house white-washed?", "کیا آپ نے اپنے گھر میں سفیدی کرالی؟", "Kya aap ne apne ghar mein safedi karali?", 0),
    NumberItem(385, "I have to get my furniture repaired.", "مجھے اپنے فرنیچر کی مرمت کروانا ہے۔", "Mujhe apne furniture ki marammat karwana hai.", 0)
)

/**
 * Ids pick up at 386, right after the last id of list 27, and run to 405, which is 20 entries.
 * Inserting or removing a row here breaks the unbroken numbering across lists unless every later
 * id, including those in list 29, is shifted by the same amount. The English side holds short sign
 * and notice texts, so many rows are fragments ending in a full stop rather than full sentences.
 */
private val getEveryDayList28: ArrayList<NumberItem> = arrayListOf(
    NumberItem(386, "To let.", "کرائے کیلئے خالی ہے۔", "Kiraye ke liye khaali hai.", 0),
    NumberItem(387, "Exit.", "باہر جانے کا راستہ۔", "Bahar jane ka raasta.", 0),
    NumberItem(388, "Entrance.", "اندر جانے کا راستہ۔", "Andar jane ka raasta.", 0),
    NumberItem(389, "Pull the chain.", "زنجیر کھینچئے۔", "Zanjeer kheenchiye.", 0),
    NumberItem(390, "No smoking.", "سگریٹ پینا منع ہے۔", "Sigaray peena mana hai.", 0),
    NumberItem(391, "Drive slowly.", "گاڑی آہستہ چلایئے۔", "Gaadi aahista chalayiye.", 0),
    NumberItem(392, "No entry without permission.", "بغیر اجازت اندر آنا منع ہے۔", "Bagair ijaazat andar aana mana hai.", 0),
    NumberItem(393, "No entrance.", "اندرآنا منع ہے۔", "Andar aana mana hai.", 0),
    NumberItem(394, "Keep to the left.", "بائیں سمت چلئے۔", "Bain simt chaliye.", 0),
    NumberItem(395, "Dogs are not allowed.", "کتے اندر نہیں آسکتے۔", "Kutte andar nahi aasakte.", 0),
    NumberItem(396, "Cross from here.", "یہاں سے اس طرف جایئے۔", "Yahan se is taraf jaiye.", 0),
    NumberItem(397, "No parking.", "یہاں گاڑی کھڑی نہ کریں۔", "Yahan gaadi khadi na karen.", 0),
    NumberItem(398, "Dangerous turn ahead.", "آگے خطرناک موڑ ہے۔", "Aage khatarnaak mod hai.", 0),
    NumberItem(399, "Lavatory/ Toilet.", "غسل خانہ۔", "Ghusal khana.", 0),
    NumberItem(400, "Dead end ahead.", "آگے راستہ ختم ہے۔", "Aage raasta khatam hai.", 0),
    NumberItem(401, "Heavy vehicles are not allowed.", "بھاری گاڑیوں کو چلانے کی اجازت نہیں۔", "Bhaari gaadiyon ko chalanay ki ijaazat nahi.", 0),
    NumberItem(402, "Please stand in a queue.", "ایک لائن میں کھڑے ہوں۔", "Ek line mein khare hoon.", 0),
    NumberItem(403, "Waiting room.", "آرام گاہ۔", "Aaram gaah.", 0),
    NumberItem(404, "For ladies only.", "صرف عورتوں کے لئے۔", "Sirf auraton ke liye.", 0),
    NumberItem(405, "School ahead.", "آگے سکول ہے۔", "Aage school hai.", 0)
)

/**
 * This list continues the id run from 406 to 420, which is 15 entries, so it is shorter than the
 * two lists before it. Every English line here begins with "Don't", and the columns keep the same
 * order as the earlier lists.
 */
private val getEveryDayList29: ArrayList<NumberItem> = arrayListOf(
    NumberItem(406, "Don't pluck flowers.", "پھول مت توڑو۔", "Phool mat todo.", 0),
    NumberItem(407, "Don't shirk work.", "کام سے جی مت چراؤ۔", "Kaam se je mat churao.", 0),
    NumberItem(408, "Don't lose your temper.", "اپنا توازن مت کھو ؤ۔", "Apna tawazun mat kho.", 0),
    NumberItem(409, "Don't sit idle.", "بے کار مت بیٹھو۔", "Bekaar mat baitho.", 0),
    NumberItem(410, "Don't doze while working.", "کام کرتے ہوئے مت اونگھو۔", "Kaam karte hue mat ongho.", 0),
    NumberItem(411, "Don't be in a hurry.", "جلدی نہ کرو۔", "Jaldi na karo.", 0),
    NumberItem(412, "Don't waste your time.", "اپنا وقت برباد کرو۔", "Apna waqt barbaad karo.", 0),
    NumberItem(413, "Don't depend upon others.", "دوسرں پر انحصار نہ کرو۔", "Dosron par inhisaar na karo.", 0),
    NumberItem(414, "Don't go out barefooted.", "ننگے پیر باہر نہ جاؤ۔", "Nange pair bahar na jao.", 0),
    NumberItem(415, "Don't steal others things.", "دوسروں کی چیزیں مت چراؤ۔", "Dosron ki cheezein mat churao.", 0),
    NumberItem(416, "Don't speak ill of others.", "دوسروں کی برائی مت کرو۔", "Dosron ki burai mat karo.", 0),
    NumberItem(417, "Don't laugh at others.", "دوسروں پر مت ہنسو۔", "Dosron par mat hanso.", 0),
    NumberItem(418, "Don't quarrel with others.", "دوسروں سے جھگڑا مت کرو۔", "Dosron se jhagra mat karo.", 0),
    NumberItem(419, "Don't spit on the floor.", "فرش پر مت تھوکو۔", "Farsh par mat thooko.", 0),
    NumberItem(420, "Don't disturb others.", "دوسروں کے کام میں خلل نہ ڈالو", "Dosron ke kaam mein khalal na daalo.", 0)
)
