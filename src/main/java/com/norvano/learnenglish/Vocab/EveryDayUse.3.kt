package com.norvano.learnenglish.Vocab

/**
 * Each entry's first number is its 1-based position within this list only. Numbering restarts at 1
 * in every list, so the number is unique inside one list but repeats across lists. After it come
 * the English sentence, the same meaning in Urdu script, and a Latin-letter reading of that Urdu.
 * The final argument is 0 in every entry. Because the property is private and top-level, only this
 * file can see it. It is one mutable ArrayList created once, when the file's class is initialized,
 * so a change made through any reference is seen everywhere this file reads it. A new row here
 * would take number 11, the next after the last.
 */
private val getEveryDayList8: ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "Wish you all the best.", "آپ قدم قدم پر کامیاب ہوں۔", "Aap qadam qadam par kaamyaab hon.", 0),
        NumberItem(2, "May you flourish.", "پھولوپھلو۔", "Phoolo phalo.", 0),
        NumberItem(3, "Wish you a happy new year.", "ہم آپ کو نئے سال کی نیک خواہشات پیش کر تے ہیں۔", "Hum aap ko naye saal ki naik khwahishat pesh karte hain.", 0),
        NumberItem(4, "May you always be lucky.", "قسمت آپ پر ہمیشہ مہربان رہے۔", "Qismat aap par hamesha mehrban rahe.", 0),
        NumberItem(5, "May you have the best of both the world.", "آپ دونوں جہاں میں کامیاب رہیں۔", "Aap dono jahan mein kaamyaab rahen.", 0),
        NumberItem(6, "Congratulations on your wedding.", "آپ کو شادی کی مبارکباد۔", "Aap ko shadi ki mubarakbad.", 0),
        NumberItem(7, "I congratulate you in behalf of all.", "میں آپ کو سب کی طرف سے پر خلوص مبارکباد پیش کرتا ہوں۔", "Main aap ko sab ki taraf se purkhlos mubarakbad pesh karta hoon.", 0),
        NumberItem(8, "Hearty felicitations on your birthday.", "آپ کی سالگرہ پر ھم دلی تمناؤں کا اظہار کر تے ہیں۔", "Aap ki salgirah par hum dili tamanao ka izhar karte hain.", 0),
        NumberItem(9, "Congratulations on your increment.", "آپ کی تنخواہ کی ترقی پر مبارکباد۔", "Aap ki tankhwa ki taraqqi par mubarakbad.", 0),
        NumberItem(10, "Many happy returns of the day.", "یہ دن بار بار آئے", "Yeh din bar bar aaye.", 0)
)

/**
 * This list follows the same field order as getEveryDayList8. Its numbers run from 1 to 43 with no
 * gaps, so the last number equals the list size and a new row would be 44. The Urdu-script text
 * and its Latin-letter reading are two separate literals, and nothing links them. Editing one
 * therefore leaves the other unchanged, and they have to be kept in step by hand.
 */
private val getEveryDayList9: ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "Let us strike a bargain.", "چلیں ہم سودا کرتے ہیں۔", "Chalein hum soda karte hain.", 0),
        NumberItem(2, "What did this chair cost you?", "تم نے یہ کرسی کتنے میں خریدی؟", "Tum ne yeh kursi kitne mein khareedi?", 0),
        NumberItem(3, "Rate of wheat is advancing.", "گیہوں کا بھاؤ چڑھ رہاہے۔", "Gehun ka bhao charh raha hai.", 0),
        NumberItem(4, "The cloth has come down.", "کپڑا سستا ہوگیا ہے۔", "Kapda sasta ho gaya hai.", 0),
        NumberItem(5, "He does not sell on credit.", "وہ ادھار نہیں بیچتا ہے۔", "Woh udhaar nahi bechta hai.", 0),
        NumberItem(6, "He demands the value in cash.", "وہ نقد قیمت مانگتا ہے۔", "Woh naqd qeemat mangta hai.", 0),
        NumberItem(7, "Nowadays trade is badly suffering.", "آجکل تجارت کا منداہے۔", "Aajkal tijarat ka manda hai.", 0),
        NumberItem(8, "His rates are higher.", "اس کے نرخ زیادہ ہیں۔", "Us ke narikh zyada hain.", 0),
        NumberItem(9, "He is not a wholesale dealer, but a retailer.", "وہ تھوک فروش نہیں خوردہ فروش ہے۔", "Woh thok farosh nahi khorda farosh hai.", 0),
        NumberItem(10, "The house is auctioned.", "مکان نیلام ہوگیاہے۔", "Makaan nilaam ho gaya hai.", 0),
        NumberItem(11, "I have made a bid for it.", "میں نے اس کیلئے بولی دی ہے۔", "Main ne is ke liye boli dee hai.", 0),
        NumberItem(12, "The wheat market is dull.", "گیہوں کا بازار نرم ہے۔", "Gehun ka bazar narm hai.", 0),
        NumberItem(13, "I have no dealings with them.", "میراان سے کوئی لین دین نہیں۔", "Mera un se koi leen den nahi.", 0),
        NumberItem(14, "The bazaar is busy.", "بازار میں بڑی رونق ہے۔", "Bazaar mein badi raunaq hai.", 0),
        NumberItem(15, "Does it suit your pocket?", "کیا تم اتنی قیمت دے سکتے ہو؟", "Kya tum itni qeemat de sakte ho?", 0),
        NumberItem(16, "Terms are strictly cash here.", "یہاں نقد قیمت پر اشیاء ملتی ہیں۔", "Yahan naqd qeemat par ashya milti hain.", 0),
        NumberItem(17, "These mangoes will be sold off at once.", "یہ آم بازار میں رہنے نہیں پائیں گے۔", "Yeh aam bazaar mein rehne nahi paayenge.", 0),
        NumberItem(18, "I shall pay the balance in instalments.", "میں بقایا رقم قسطوں میں دوں گا۔", "Main baqaya raqam qistoon mein doon ga.", 0),
        NumberItem(19, "Cotton is going down.", "روئی کی قیمت گر رہی ہے۔", "Rui ki qeemat gir rahi hai.", 0),
        NumberItem(20, "Rice has gone up.", "چاول مہنگے ہو گئے ہیں۔", "Chawal mehange ho gaye hain.", 0),
        NumberItem(21, "Settle my account.", "میرا حساب چکا دو۔", "Mera hisaab chuka do.", 0),
        NumberItem(22, "Our rates are fixed.", "ہمارے نرخ مقررہ ہیں۔", "Humare narikh muqarrara hain.", 0),
        NumberItem(23, "I paid the amount in full.", "میں نے یہ رقم دام دام چکا دی۔", "Main ne yeh raqam daam daam chuka dee.", 0),
        NumberItem(24, "Please count the money.", "مہربانی کر کے پیسے گن لیجئے۔", "Mehrbani karke paise gan liye.", 0),
        NumberItem(25, "He invested all the money in business.", "اس نے اپنی تمام دولت تجارت میں لگا دی۔", "Us ne apni tamam daulat tijarat mein laga dee.", 0),
        NumberItem(26, "Settle the wages?", "اجرت طے کر لو۔", "Ujrat tay kar lo.", 0),
        NumberItem(27, "How is your business going?", "آپ کا کاروبار کیسا چل رہا ہے۔", "Aap ka kaarobar kaisa chal raha hai.", 0),
        NumberItem(28, "Did you get your wages?", "کیا تمہاری اجرت مل گئی؟", "Kya tumhari ujrat mil gayi?", 0),
        NumberItem(29, "Now I'm square with you.", "اب میرا آپ کا حساب صاف ہے۔", "Ab mera aap ka hisaab saaf hai.", 0),
        NumberItem(30, "Advance money will have to be paid.", "پیشگی رقم ادا کرنا ہو گی۔", "Peshgi raqam ada karna hogi.", 0),
        NumberItem(31, "How much money can you spare for me?", "آپ مجھے کتنا روپیہ فراہم کر سکتے ہیں؟", "Aap mujhe kitna rupiya farahm kar sakte hain?", 0),
        NumberItem(32, "Don't spend more than you earn.", "آمدنی سے زیادہ خرچ نہ کرو۔", "Aamdani se zyada kharch na karo.", 0),
        NumberItem(33, "That's all, please make the bill.", "بس بل بناد یجئے۔", "Bas bill bana dijiye.", 0),
        NumberItem(34, "There is a lack of funds.", "روپے کی کمی ہے۔", "Rupe ki kami hai.", 0),
        NumberItem(35, "I'll invest everything in the business.", "میں تجارت میں تمام پونجی لگادوں گا۔", "Main tijarat mein tamam punji laga doonga.", 0),
        NumberItem(36, "Do you have any dealings with them?", "کیا ان سے آپ کا لین دین ہے؟", "Kya un se aap ka leen den hai?", 0),
        NumberItem(37, "Are you in service or business?", "آپ ملازمت کرتے ہیں یا تجارت؟", "Aap mulazmat karte hain ya tijarat?", 0),
        NumberItem(38, "Business is bad these days.", "آج کل تجارت میں بہت مشکلات کا سامنا کرنا پڑتا ہے۔", "Aajkal tijarat mein bohot mushkilat ka samna karna parta hai.", 0),
        NumberItem(39, "What is your profession?", "آپ کا کیا مشغلہ ہے؟", "Aap ka kya mashghala hai?", 0),
        NumberItem(40, "Have you sent an invoice?", "کیا آپ نے مال کا نمونہ بھیج دیا؟", "Kya aap ne maal ka namoona bhej diya?", 0),
        NumberItem(41, "Business is flourishing these days.", "آج کل تجارت کی اچھی حالت ہے۔", "Aajkal tijarat ki achi halat hai.", 0),
        NumberItem(42, "I am under debt.", "میرےاوپرقرض ہے۔", "Mere upar qarz hai.", 0),
        NumberItem(43, "How much is your bill?", "آپ کے کتنے پیسے ہوئے؟", "Aap ke kitne paise huay?", 0)
)
