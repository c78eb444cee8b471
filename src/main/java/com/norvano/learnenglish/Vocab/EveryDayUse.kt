/*
 * Holds the data for an everyday-use phrase section: fifty-six ArrayLists of NumberItem and a
 * parallel list of fifty-six section titles. Each NumberItem pairs an English sentence with Urdu
 * text and a romanised reading. getEveryDayTitles builds the titles, and getEveryDayLists maps a
 * zero-based position to a phrase list, so the title at index i and getEveryDayLists(i) describe
 * the same section. The phrase lists are top-level vals. Each is built once and handed out by
 * reference, so a change a caller makes to a returned list is seen by every later caller. The
 * lists are built in four styles (arrayListOf, apply, run and also), but each yields a plain
 * ArrayList<NumberItem>.
 */
package com.norvano.learnenglish.Vocab

import android.content.Context

/**
 * Sixteen entries numbered 1 to 16. arrayListOf adds its arguments in the order written, so the
 * entry numbered n sits at index n-1 (number 16 is at index 15). Positional arguments follow the
 * order number, English text, Urdu text, romanised text and drawable, as the named-argument calls
 * in list 38 show. Every entry in this file passes 0 for drawable. Being private, this list can be
 * reached from other files only through getEveryDayLists(0), which hands back this same instance
 * on every call.
 */
private val getEveryDayList1: ArrayList<NumberItem> = arrayListOf(
        NumberItem(
            1,
            "What time do you awake?",
            "آپ کتنے بجے اٹھتے ہیں؟",
            "Aap kitne baje uthte hain?",
            0
        ), NumberItem(
            2,
            "What is the time by your watch?",
            "تمہاری گھڑی پر کتنے بجے ہیں؟",
            "Tumhari ghari par kitne baje hain?",
            0
        ), NumberItem(3, "It is quarter past three.", "اب سواتین بجے ہیں۔", "Ab sawa teen baje hain.", 0),
        NumberItem(
            4,
            "It is quarter to four by my watch.",
            "میری گھڑی پر پونے چار بجے ہیں۔",
            "Meri ghari par paune chaar baje hain.",
            0
        ),
        NumberItem(5, "It is five past eight.", "آٹھ بج کرپانچ منٹ ہوگئے۔", "Aath baj kar paanch minute ho gaye.", 0),
        NumberItem(
            6,
            "It is five to eight.",
            "ابھی آٹھ بجنے میں پانچ منٹ رہتے ہیں۔",
            "Abhi aath bajne mein paanch minute rehte hain.",
            0
        ),
        NumberItem(
            7,
            "This watch does not keep right time.",
            "یہ گھڑی ٹھیک وقت نیہں دیتی۔",
            "Yeh ghari theek waqt nahi deti.",
            0
        ),
        NumberItem(8, "He is winding the watch.", "وہ گھڑی کو چابی دے رہا ہے۔", "Woh ghari ko chaabi de raha hai.", 0),
        NumberItem(
            9,
            "This watch is correct to seconds.",
            "اس گھڑی میں ایک سیکنڈ کا بھی فرق نہیں۔",
            "Is ghari mein ek second ka bhi farq nahi.",
            0
        ),
        NumberItem(
            10,
            "I have compared it with the tower clock.",
            "میں نے اسے گھنٹہ گھر سےملایاہے۔",
            "Main ne ise ghanta ghar se milaya hai.",
            0
        ),
        NumberItem(
            11,
            "Your watch loses ten minutes a day.",
            "تمہاری گھڑی ہر روز دس منٹ پیچھےرہ جاتی ہے۔",
            "Tumhari ghari har roz das minute peeche reh jati hai.",
            0
        ), NumberItem(12, "My watch stopped yesterday.", "میری گھڑی کل بندہوگئی تھی۔", "Meri ghari kal band ho gayi thi.", 0),
        NumberItem(
            13,
            "Your watch gains ten minutes a day.",
            "تمہاری گھڑی ہر روز دس منٹ آگےجاتی ہے۔",
            "Tumhari ghari har roz das minute aage jati hai.",
            0
        ), NumberItem(14, "We set the alarm at four.", "ہم نے چار بجے کا الارم لگایا۔", "Hum ne chaar baje ka alarm lagaya.", 0),
        NumberItem(
            15,
            "Sometimes it is too slow, and sometimes too fast.",
            "کبھی یہ آگے نکل جاتی ہے،کبھی پیچھے رہ جاتی ہے۔",
            "Kabhi yeh aage nikal jati hai, kabhi peeche reh jati hai.",
            0
        ), NumberItem(16, "The watch has gone out of order.", "یہ گھڑی بگڑگئی ہے۔", "Yeh ghari bigar gayi hai.", 0)
    )
/**
 * Thirteen entries, again numbered from 1. Lists 1 to 9 each restart at 1, so an entry's number
 * alone does not tell which list it came from. The explicit ArrayList<NumberItem> annotation fixes
 * the type that the when in getEveryDayLists returns. An element of another type would therefore
 * fail to compile here rather than at that branch.
 */
private val getEveryDayList2: ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "Thanks for your invitation.", "آپ کی دعوت کا شکریہ۔", "Aap ki dawat ka shukriya.", 0),
        NumberItem(
            2,
            "Here is an invitation card for you.",
            "یہ آپ کے لئے دعوت نامہ ہے۔",
            "Yeh aap ke liye dawat nama hai.",
            0
        ),
        NumberItem(
            3,
            "Would you please come over here?",
            "کیا آپ یہاں آنے کی زحمت کریں گے؟",
            "Kya aap yahan aane ki zehmat karenge?",
            0
        ),
        NumberItem(
            4,
            "Would you spend the whole day with us?",
            "کیا آپ تمام دن ہمارےساتھ گزاریں گے؟",
            "Kya aap tamam din humare saath guzarenge?",
            0
        ),
        NumberItem(5, "Please have something cold.", "مہربانی کر کے کچھ ٹھنڈالیجئے۔", "Meherbani kar ke kuch thanda lijiye.", 0),
        NumberItem(6, "I'll be glad to do so.", "مجھےایساکرنےمیں خوشی ہوگی۔", "Mujhe aisa karne mein khushi hogi.", 0),
        NumberItem(
            7,
            "Would you join me in the dance?",
            "کیا آپ میرے ساتھ ناچیں گی؟",
            "Kya aap mere saath naachengi?",
            0
        ),
        NumberItem(8, "No, I don't dance.", "نہیں،میں نہیں ناچتی۔", "Nahi, main nahi naachti.", 0),
        NumberItem(9, "Let's go by bus.", "آؤبس سے چلیں۔", "Aao bus se chalein.", 0),
        NumberItem(
            10,
            "Please, spend next Sunday with us.",
            "براہ کرم آپ اگلی اتوارہمارے ہاں گزاریں۔",
            "Barah-e-karam aap agli itwaar humare haan guzaren.",
            0
        ), NumberItem(
            11,
            "I regret for failing to accept your invitation to dinner.",
            "کھانے پر آپ کی دعوت نہ قبول کرنے پر مجھے افسوس ہے۔",
            "Khanay par aap ki dawat na qubool karne par mujhe afsos hai.",
            0
        ), NumberItem(12, "We'll try to be punctual.", "ہم وقت پر آنے کی کوشش کریں گے۔", "Hum waqt par aane ki koshish karenge.", 0),
        NumberItem(
            13,
            "Thanks for your invitation to dinner.",
            "کھانےپرآپ کی دعوت کا شکریہ",
            "Khanay par aap ki dawat ka shukriya.",
            0
        )
    )
/**
 * Eleven entries numbered 1 to 11. The same English wording can appear in more than one list; "It
 * doesn't matter." occurs in lists 7, 36 and 43. Each literal calls the NumberItem constructor
 * afresh, so repeats are separate objects, sometimes with different Urdu text, and an edit to one
 * does not carry over to the others.
 */
private val getEveryDayList3: ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "Glad to see you.", "آپ سے مل کر خوشی ہوئی۔", "Aap se mil kar khushi hui.", 0),
        NumberItem(2, "It's my pleasure.", "یہ میرے لئے باعث مسرت ہے۔", "Yeh mere liye bais-e-musarrat hai.", 0),
        NumberItem(
            3,
            "It's been a long time since we met.",
            "عرصہ درازکے بعد شرف ملاقات بخشا۔",
            "Arsa daraaz ke baad sharaf mulaqaat bakhsha.",
            0
        ),
        NumberItem(
            4,
            "I have heard a lot about you.",
            "میں نےآپ کےبارےمیں بہت سنا ہے۔",
            "Main ne aap ke baare mein bohot suna hai.",
            0
        ),
        NumberItem(5, "Who is there?", "دیکھو کون ہے۔", "Dekho kaun hai.", 0),
        NumberItem(
            6,
            "Are you surprised to see me?",
            "کیا آپ مجھےدیکھ کر حیران ہو رہےہیں؟",
            "Kya aap mujhe dekh kar heraan ho rahe hain?",
            0
        ),
        NumberItem(7, "O.K. see you next.", "اچھا،پھرملیں گے۔", "Achha, phir milenge.", 0),
        NumberItem(8, "Have a pleasant journey!", "آپ کا سفر کامیاب ہو۔", "Aap ka safar kaamyab ho.", 0),
        NumberItem(9, "God bless you.", "خدا آپ پرمہربانی کرے۔", "Khuda aap par meherbani kare.", 0),
        NumberItem(
            10,
            "Please convey my compliments to your father.",
            "مہربانی کر کے والد صاحب سے میرا سلام کہئےگا۔",
            "Meherbani kar ke walid sahab se mera salam kahiye ga.",
            0
        ), NumberItem(11, "Wish you good luck.", "قسمت آپ کا ساتھ دے", "Qismat aap ka saath de.", 0)
    )
/**
 * Twenty entries numbered 1 to 20. Index and number stay in step here (number 20 at index 19). The
 * same holds for lists 1 to 9, 39 and 43, which start at 1. In the other lists, numbering
 * continues from the list before, so index and number differ by a fixed offset.
 */
private val getEveryDayList4: ArrayList<NumberItem> = arrayListOf(
        NumberItem(1, "It is very pleasant today.", "آج کیا ہی اچھا موسم ہے۔", "Aaj kya hi achha mausam hai.", 0),
        NumberItem(2, "It was very hot yesterday.", "کل بہت گرمی تھی۔", "Kal bohot garmi thi.", 0),
        NumberItem(
            3,
            "A cool breeze was blowing in the morning.",
            "صبح ٹھنڈی ہوا چل رہی تھی۔",
            "Subah thandi hawa chal rahi thi.",
            0
        ),
        NumberItem(4, "It is bitter cold in January.", "جنوری میں سخت سردی ہوتی ہے۔", "January mein sakht sardi hoti hai.", 0),
        NumberItem(
            5,
            "There is intense heat in June and July.",
            "جون اور جولائی میں سخت تپش ہوتی ہے۔",
            "June aur July mein sakht tapish hoti hai.",
            0
        ),
        NumberItem(6, "The sky is overcast.", "آسمان پر بادل چھائے ہوئے ہیں۔", "Aasman par badal chhae hue hain.", 0),
        NumberItem(7, "It was drizzling last night.", "کل رات بوندا باندی ہوتی رہی۔", "Kal raat boonda bandi hoti rahi.", 0),
        NumberItem(
            8,
            "The clouds are thundering and the lightning is flashing.",
            "بادل گرج رہاہےاور بجلی چمک رہی ہے۔",
            "Badal garaj raha hai aur bijli chamak rahi hai.",
            0
        ), NumberItem(9, "It is raining cats and dogs.", "اب موسلا دھار بارش ہو رہی ہے۔", "Ab mosla dhaar barish ho rahi hai.", 0),
        NumberItem(10, "It has stopped raining.", "اب بارش تھم گئی ہے۔", "Ab barish tham gayi hai.", 0),
        NumberItem(11, "The clouds are breaking.", "بادل پھٹ رہے ہیں۔", "Badal phat rahe hain.", 0),
        NumberItem(12, "It is blowing hard.", "ہوا تیز ہے۔", "Hawa tez hai.", 0),
        NumberItem(
            13,
            "It looks as if it might rain today.",
            "معلوم ہوتا ہےآج بارش ہوگی۔",
            "Maloom hota hai aaj barish hogi.",
            0
        ),
        NumberItem(14, "The river is in flood.", "دریا چڑھا ہوا ہے۔", "Darya charha hua hai.", 0),
        NumberItem(15, "The winter has set in.", "جاڑا آگیا ہے۔", "Jaada aa gaya hai.", 0),
        NumberItem(
            16,
            "The flashes of lightning and claps of thunder were unbroken.",
            "بجلی اور کڑک لگاتارجاری تھی۔",
            "Bijli aur kadak lagataar jaari thi.",
            0
        ), NumberItem(17, "The clouds disappeared and the sun burst forth.", "بادل پھٹ گئے اور سورج نکل آیا۔", "Badal phat gaye aur sooraj nikal aaya.", 0),
        NumberItem(18, "It is bitter cold today.", "آج غضب کی سردی ہے۔", "Aaj ghazab ki sardi hai.", 0),
        NumberItem(19, "The sun is very strong.", "دھوپ بلا کی ہے۔", "Dhoop bala ki hai.", 0),
        NumberItem(20, "It is closed today.", "آج ہوابند ہے۔", "Aaj hawa band hai.", 0)
    )

// Sample-sentence lists of NumberItem entries covering train travel, illness
// and medicine, and thanks and gratitude phrases.

val getEveryDayList5 = arrayListOf(
    NumberItem( 1, "He caught the train.","اسے گاڑی مل گئی۔", "Usay gaari mil gayi.", 0 ),
    NumberItem( 2, "He missed the train.","وہ گاڑی سے رہ گیا۔", "Woh gaari se reh gaya.", 0 ),
    NumberItem( 3, "The train is timed to arrive at nine.","گاڑی کے آنے کا وقت 9 بجے ہے۔", "Gaari ke aane ka waqt 9 baje hai.", 0 ),
    NumberItem( 4, "When does the mail train leave?","ڈاک گاڑی کس وقت چوٹتی ہے؟", "Daak gaari kis waqt chhootti hai?", 0 ),
    NumberItem( 5, "I shall travel by inter-class compartment.","میں درمیانےدرجہ میں سفر کروں گا۔", "Main darmiyanay darja mein safar karun ga.", 0 ),
    NumberItem( 6, "There is a great rush in the train.","گاڑی میں بہت بھیڑ ہے۔", "Gaari mein bohot bheer hai.", 0 ),
    NumberItem( 7, "The train running late by three quarters of an hour.","گاڑی پون گھنٹہ لیٹ آرہی ہے۔", "Gaari paon ghanta late aa rahi hai.", 0 ),
    NumberItem( 8, "There is no room in this train.","اس گاڑی میں کوئی جگہ نہیں۔", "Is gaari mein koi jagah nahi.", 0 ),
    NumberItem( 9, "The second class will suit you.","آپ کو دوسرا درجہ اچھا رہے گا۔", "Aap ko doosra darja acha rahega.", 0 ),
    NumberItem( 10, "I hired a tonga.","میں نے تانگہ کرایہ پر لیا۔", "Main ne tonga kiraya par liya.", 0 ),
    NumberItem( 11, "I paid the railway fare.","میں نے ریل گاڑی کا کرایہ ادا کیا۔", "Main ne rail gaari ka kiraya ada kiya.", 0 ),
    NumberItem( 12, "I shall travel via Wazirabad.","میں وزیر آباد کے راستہ سفر کروں گا۔", "Main Wazirabad ke raste safar karun ga.", 0 ),
    NumberItem( 13, "The passenger train arrive after the goods train.","مال گاڑی کے چلے جانے کے بعدمسافر گاڑی آئے گی۔", "Maal gaari ke chale jaane ke baad musafir gaari aaye gi.", 0 ),
    NumberItem( 14, "This train has few stoppages.","یہ گاڑی چند جگہوں پر ٹھہرتی ہے۔", "Yeh gaari chand jagaon par thehrti hai.", 0 ),
    NumberItem( 15, "The train has been signalled.","گاڑی کا سگنل ہو گیا ہے۔", "Gaari ka signal ho gaya hai.", 0 )
)

/**
 * Public, with its type inferred: arrayListOf over NumberItem arguments yields
 * ArrayList<NumberItem>, exactly what getEveryDayLists returns. Adding an element of another type
 * would widen the inferred type and break the matching when branch. The list holds thirty-three
 * entries numbered 1 to 33. Other files can read it directly as well as through
 * getEveryDayLists(5), and changes made through either path act on the one shared list.
 */
val getEveryDayList6 = arrayListOf(
    NumberItem( 1, "I am a little indisposed.","میری طبیعت کچھ ناساز ہے۔", "Meri tabiyat kuchh na-saaz hai.", 0 ),
    NumberItem( 2, "He is not in good health.","اس کی صحت خراب ہے۔", "Us ki sehat kharab hai.", 0 ),
    NumberItem( 3, "He is under the treatment of Dr. Asif.","وہ ڈاکٹر آصف کے زیر علاج ہے۔", "Woh Dr. Asif ke zair ilaaj hai.", 0 ),
    NumberItem( 4, "He has a severe attack of fever.","اسے سخت بخار چڑھا ہوا ہے۔", "Usay sakht bukhaar charha hua hai.", 0 ),
    NumberItem( 5, "His fever has left him.","اس کا بخار اتر گیا ہے۔", "Us ka bukhaar utar gaya hai.", 0 ),
    NumberItem( 6, "He is suffering from intermitted fever.","اسے باری کا بخار ہے۔", "Usay baari ka bukhaar hai.", 0 ),
    NumberItem( 7, "He has headache.","اسے سر درد ہے۔", "Usay sar dard hai.", 0 ),
    NumberItem( 8, "He has stomach pain.","اس کے پیٹ میں درد ہے۔", "Us ke pait mein dard hai.", 0 ),
    NumberItem( 9, "You stomach is upset.","تمہارا معدہ خراب ہے۔", "Tumhara maida kharab hai.", 0 ),
    NumberItem( 10, "Yesterday I had three motions.","کل مجھےتین دست آگئے تھے۔", "Kal mujhe teen dast aa gaye thay.", 0 ),
    NumberItem( 11, "I feel nauseate.","میرا جی متلا رہا ہے۔", "Mera ji mutla raha hai.", 0 ),
    NumberItem( 12, "You appears to have constipation.","تمہیں قبض معلوم ہوتی ہے۔", "Tumhein qabz maloom hoti hai.", 0 ),
    NumberItem( 13, "I shall take some laxative.","میں کوئی قبض کشادوائی لوں گا۔", "Main koi qabz kasha dawai loonga.", 0 ),
    NumberItem( 14, "He is rocovering now.","وہ اب صحت یاب ہو رہا ہے۔", "Woh ab sehat yaab ho raha hai.", 0 ),
    NumberItem( 15, "He has got his leg bandaged.","اس نے ٹانگ پر پٹی باندھی ہوئی ہے۔", "Us ne tang par patti baandhi hui hai.", 0 ),
    NumberItem( 16, "His arm has been dislocated.","اس کا بازو اتر گیاہے۔", "Us ka baazu utar gaya hai.", 0 ),
    NumberItem( 17, "This medicine will do you good.","یہ دوائی آپ کو فائدہ دے گی۔", "Yeh dawai aap ko faida de gi.", 0 ),
    NumberItem( 18, "The doctor has given up all hope.","ڈاکٹر صاحب جواب دے گئے ہیں۔", "Doctor sahib jawab de gaye hain.", 0 ),
    NumberItem( 19, "He has caught cold.","اسے زکام ہو گیا ہے۔", "Usay zukam ho gaya hai.", 0 ),
    NumberItem( 20, "Have you lost your cold?","کیا تمہارا زکام ہٹ گیا؟", "Kya tumhara zukam hat gaya?", 0 ),
    NumberItem( 21, "I am feeling giddy.","میرا سر چکرا رہا ہے۔", "Mera sar chakra raha hai.", 0 ),
    NumberItem( 22, "He has taken purgatives.","اس نےجلاب لیاہے۔", "Us ne jalaab liya hai.", 0 ),
    NumberItem( 23, "It will move you.","تمہیں اس سے یا خانے آجائیں گے۔", "Tumhein is se yakhaane aa jaenge.", 0 ),
    NumberItem( 24, "It is a specific remedy for cholera.","یہ ہیضہ کا مجرب علاج ہے۔", "Yeh haiza ka mujarrab ilaaj hai.", 0 ),
    NumberItem( 25, "The patient is getting worse day by day.","مریض کی حالت روز بروزخراب ہو رہی ہے۔", "Mareez ki haalat roz baroz kharab ho rahi hai.", 0 ),
    NumberItem( 26, "His right lung is infected.","اس کا دایاں پھپھڑا خراب ہے۔", "Us ka daayan phaphra kharab hai.", 0 ),
    NumberItem( 27, "I have got my eyes examined by a doctor.","میں نے ڈاکٹر کو آنکھیں دکھائی ہیں۔", "Main ne doctor ko aankhein dikhai hain.", 0 ),
    NumberItem( 28, "His leg is bleeding.","اس کی ٹانگ سے خون بہہ رہا ہے۔", "Us ki tang se khoon beh raha hai.", 0 ),
    NumberItem( 29, "He has written the prescription.","اس نے نسخہ لکھ دیا ہے۔", "Us ne nuskha likh diya hai.", 0 ),
    NumberItem( 30, "This medicine is very bitter.","یہ دوائی بہت کڑوی ہے۔", "Yeh dawai bohot karwi hai.", 0 ),
    NumberItem( 31, "He has sprained his ankle.","اس کے ٹخنے میں موچ آگئی ہے۔", "Us ke takhne mein moch aa gayi hai.", 0 ),
    NumberItem( 32, "It is a common disease.","یہ عام بیماری ہے۔", "Yeh aam bimari hai.", 0 ),
    NumberItem( 33, "This doctor cures every case he treats.","اس ڈاکٹرکے ہاتھ میں شفا ہے۔", "Is doctor ke haath mein shifa hai.", 0 )
)

/**
 * Eleven public entries numbered 1 to 11, inferred the same way as the list above. Nothing in this
 * file reads the drawable field; each call here passes 0 for it, as everywhere else.
 */
val getEveryDayList7 = arrayListOf(
    NumberItem( 1, "Very thanks for your advice.","آپ کے مشورے کا بہت شکریہ۔", "Aap ke mashware ka bohot shukriya.", 0 ),
    NumberItem( 2, "I'm very grateful to you.","میں آپ کا بہت شکر گزار ہوں۔", "Main aap ka bohot shukar guzar hoon.", 0 ),
    NumberItem( 3, "You are very kind.","آپ بہت مہربان ہیں۔", "Aap bohot meherban hain.", 0 ),
    NumberItem( 4, "Thanks for the present.","تحفہ کا شکریہ۔", "Tohfa ka shukriya.", 0 ),
    NumberItem( 5, "Not mention, it is my pleasure.","بالکل نہیں،مجھےتو مسرت ہوئی۔", "Bilkul nahi, mujhe to musarrat hui.", 0 ),
    NumberItem( 6, "This is a very costly present.","یہ بہت قیمتی تحفہ ہے۔", "Yeh bohot qeemti tohfa hai.", 0 ),
    NumberItem( 7, "This is no matter of kindness.","یہ مہر بانی کی بات نہیں۔", "Yeh meherbani ki baat nahi.", 0 ),
    NumberItem( 8, "It will rather please me.","اس سے مجھے خوشی ہوگی۔", "Is se mujhe khushi hogi.", 0 ),
    NumberItem( 9, "It doesn't matter.","کوئی بات نہیں جی۔", "Koi baat nahi ji.", 0 ),
    NumberItem( 10, "Bundle of thanks.","بہت بہت شکریہ۔", "Bohot bohot shukriya.", 0 ),
    NumberItem( 11, "Tonnes of thanks.","آپ کا بے حد شکریہ۔", "Aap ka be had shukriya.", 0 )
)

/**
 * Ten entries numbered 1 to 10, private, with an explicit type. Writing one argument per line
 * changes nothing at run time: arrayListOf still appends them in the order written.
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
 * Forty-three entries numbered 1 to 43, the largest of the lists that start at 1. List 10 begins
 * at 44, but that is written data. No code here derives one list's numbers from another's, so
 * changing this count does not renumber anything that follows.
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

/**
 * Nine entries numbered 44 to 52, picking up where list 9 stopped, so index i carries number i+44
 * (index 0 holds 44, index 8 holds 52). The number 52 appears again in lists 42 and 46, so numbers
 * are not unique across the file. Code that needs to find an entry should use its list position
 * together with its index.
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
 * Eleven entries numbered 53 to 63, so index i carries number i+53. Putting the number on the same
 * line as the English text is only layout; each call still passes five arguments in the same
 * positional order.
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
 * Eight entries numbered 64 to 71. The list is private and its type is inferred. The when in
 * getEveryDayLists accepts it because the inference gives exactly ArrayList<NumberItem>.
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
 * apply makes a fresh empty ArrayList the receiver, so each unqualified add appends to it, and
 * apply then returns that same list as the property value. The result has the same shape as an
 * arrayListOf call. There are sixteen entries numbered 72 to 87, appended in source order, so 72
 * lands at index 0 and 87 at index 15.
 */
private val getEveryDayList13 = ArrayList<NumberItem>().apply {
    // ArrayList.add returns true for every append. apply ignores the block's value, so these
    // Boolean results are dropped and the property still receives the list.
    add(NumberItem(72, "Please come here.", "ذرا یہاں آنا۔", "Zara yahan aana.", 0))
    add(NumberItem(73, "Please reply.", "جواب دینا۔", "Jawab dena.", 0))
    add(NumberItem(74, "Please wait.", "ذرا ٹھہریے۔", "Zara thehriye.", 0))
    add(NumberItem(75, "Let it go.", "جانے دو۔", "Jane do.", 0))
    add(NumberItem(76, "Please come back.", "واپس آؤ۔", "Wapas aao.", 0))
    // A call spread over several lines still appends exactly one element. This one becomes index
    // 5, holding number 77, because five single-line adds came before it.
    add(
        NumberItem(
            77, "All are requested to reach in time.",
            "سبھی سے درخواست ہے کہ وقت پر پہنچیں۔", "Sabhi se darkhwast hai ke waqt par pahunchein.", 0
        )
    )
    // Number 78 goes to index 6. Moving this call above another add would swap their positions,
    // since call order alone decides each index.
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
    // Number 81 goes to index 9. The value has a comma inside the Urdu text, but it is one string
    // argument and does not split into two entries.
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
    // Numbers 83 and 84 take indexes 11 and 12 through two back-to-back single-line appends.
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
    // The final append puts number 87 at index 15, giving sixteen elements in all. apply returns
    // the list just after this call.
    add(
        NumberItem(
            87, "Let them relax.",
            "انہیں آرام کرنے دیجئے۔", "Unhein aaram karne dijiye.", 0
        )
    )
}

/**
 * Uses the same apply pattern as list 13. Thirteen entries numbered 88 to 100, so index i holds
 * number i+88. Only add calls written inside these braces target the new list, because it is the
 * receiver only within this block.
 */
private val getEveryDayList14 = ArrayList<NumberItem>().apply {
    add(
        NumberItem(
            88, "I have not received any letter from her for a long time.",
            "مجھے مدت سے اس کا کوئی خط نہیں ملا۔", "Mujhe muddat se uska koi khat nahi mila.", 0
        )
    )
    // Number 89 goes to index 1. Its multi-line layout, with each argument on its own line, does
    // not change what is appended.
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
    // Number 92 goes to index 4, written on one line. Mixed single-line and multi-line calls
    // behave the same way.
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
    // Number 100 is the last append and sits at index 12. List 15 continues the numbering from
    // 101.
    add(
        NumberItem(
            100, "I beg to acknowledge the receipt of your letter of the 4th instant.",
            "آپ کی اس ماہ کی چار تاریخ کی چھٹی مو سول ہوئی",
            "Aap ki is mah ki chaar tareekh ki chhitti moosool hui.", 0
        )
    )
}

// This file holds one section of the top-level declarations for the everyday-use vocabulary.
// It defines two private lists of NumberItem entries, numbered 101 to 147.
private val getEveryDayList15: ArrayList<NumberItem> = run {
 // run executes this block once and stores its last expression as the property value. This local
 // holds the list being filled. It is declared var but never reassigned here; only its contents
 // change through add. It cannot be seen outside the lambda, so nothing else can append to it
 // before the property receives it.
 var everyDayList = ArrayList<NumberItem>()
    everyDayList.add(
        NumberItem(
            101,
            "Diet is the best doctor.",
            "غذا بہترین طبیب ہے۔",
            "Giza behtareen tabeeb hai.",
            0
        )
    )
    // Appends number 102 at index 1. Entries in this block follow the same five-argument
    // positional order as the arrayListOf lists.
    everyDayList.add(
        NumberItem(
            102,
            "What will you like to eat?",
            "آپ کیا کھا ئیں گے؟",
            "Aap kya khayenge?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            103,
            "Prepare the breakfast together.",
            "ناشتہ تیار کر لو۔",
            "Nashta tayar kar lo.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            104,
            "Let's have the breakfast together.",
            "آؤ ہم لوگ ایک ساتھ ناشتہ کریں۔",
            "Aao hum log ek sath nashta karein.",
            0
        )
    )
    // Number 105 goes to index 4 (101 is at index 0), written as a single-line call.
    everyDayList.add(NumberItem(105, "Just taste it.", "چکھ کر دیکھو۔", "Chakh kar dekho.", 0))
    everyDayList.add(
        NumberItem(
            106,
            "No. I have to attend a party.",
            "نہیں مجھے ایک دعوت میں جانا ہے۔",
            "Nahi mujhe ek dawat mein jana hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            107,
            "You ate very little.",
            "تم نے تو کچھ کھایا ہی نہیں۔",
            "Tum ne to kuch khaya hi nahi.",
            0
        )
    )
    everyDayList.add(NumberItem(108, "Have a little more.", "تھوڑا اور لیجئے۔", "Thoda aur lijiye.", 0))
    everyDayList.add(
        NumberItem(
            109,
            "Do you also smoke?",
            "کیا آپ بھی سگریٹ پیتے ہیں؟",
            "Kya aap bhi cigarette peete hain?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            110,
            "Would you have tea or coffee?",
            "آپ چائے پیئں گے یا کافی؟",
            "Aap chai piyenge ya coffee?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            111,
            "Bring me a cup of coffee.",
            "مجھے ایک پیالی کافی لادو۔",
            "Mujhe ek pyaali coffee la do.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            112,
            "He is a chain-smoker.",
            "وہ سیگریٹ بہت پیتا ہے۔",
            "Woh cigarette bohot peeta hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            113,
            "The spoon is not clean.",
            "چمچہ صاف نہیں ہے۔",
            "Chamcha saaf nahi hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            114,
            "Pass me the salt please.",
            "مہربانی کرکے نمک دیجئے۔",
            "Meherbani karke namak dijiye.",
            0
        )
    )
    // Numbers 115 and 116 take indexes 14 and 15 through consecutive single-line appends.
    everyDayList.add(NumberItem(115, "Bring some more, please.", "تھوڑا اور لایئے۔", "Thoda aur layein.", 0))
    everyDayList.add(NumberItem(116, "Help yourself, please.", "اپنے آپ کھایئے۔", "Apne aap khaiye.", 0))
    everyDayList.add(
        NumberItem(
            117,
            "Are you a vegetarian?",
            "کیا آپ سبزی خور ہیں۔",
            "Kya aap sabzi khor hain?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            118,
            "No, I am a non-vegetarian.",
            "نہیں میں گوشت خور ہوں۔",
            "Nahi main gosht khor hoon.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            119,
            "Why are you getting bulky?",
            "آپ کیوں موٹی ہوتی جا رہی ہیں؟",
            "Aap kyun moti hoti ja rahi hain?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            120,
            "Would you have milk?",
            "کیا دودھ پیئں گے آپ ؟",
            "Kya doodh piyenge aap?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            121,
            "I'm not fond of rice.",
            "میں چاول نہیں کھا تا۔",
            "Main chawal nahi khata.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            122,
            "Two chapattis have not been enough for me.",
            "دوروٹی سے تو میری بھوک نہیں مٹی۔",
            "Do roti se to meri bhook nahi miti.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            123,
            "It is my favourite dish.",
            "یہ میرا من پسند کھانا ہے۔",
            "Ye mera manpasand khana hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            124,
            "It is dinner time, get ready.",
            "کھانے کا وقت ہو گیا ہے، تیار ہو جاؤ۔",
            "Khanay ka waqt ho gaya hai, tayar ho jao.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            125,
            "There is less salt in the curry.",
            "سالن میں نمک کم ہے۔",
            "Salan mein namak kam hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            126,
            "Don't take water on an empty stomach.",
            "خالی پیٹ پانی نہ پیئو۔",
            "Khaali pait pani na piyo.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            127,
            "What dishes are cooked today?",
            "آج کیا پکا ہے؟",
            "Aaj kya paka hai?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            128,
            "Bring a pinch of salt from your mother.",
            "اپنی ماں سے چٹکی بھر نمک لاؤ۔",
            "Apni maan se chutki bhar namak lao.",
            0
        )
    )
    // Number 129 goes to index 28, since index equals number minus 101 throughout this list.
    everyDayList.add(NumberItem(129, "I am still thirsty.", "میری پیاس ابھی نہیں بجھی۔", "Meri pyaas abhi nahi bujhi.", 0))
    everyDayList.add(
        NumberItem(
            130,
            "I am fond of mashed potatoes.",
            "مجھے آلو کا بھر تا پسند ہے۔",
            "Mujhe aloo ka bharta pasand hai.",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            131,
            "May I have a little more gravy?",
            "کیا میں تھوڑا شوربہ اور لے لوں۔",
            "Kya main thoda shorba aur le loon?",
            0
        )
    )
    everyDayList.add(
        NumberItem(
            132,
            "His digestion is not good.",
            "اس کا ہا ضمہ درست نہیں۔",
            "Uska hazma durust nahi.",
            0
        )
    )
    // Number 133 is the last append and lands at index 32, making thirty-three entries.
    everyDayList.add(
        NumberItem(
            133,
            "What is your favourite dish?",
            "آپ کا پسندیدہ کھانا کیا ہے؟",
            "Aap ka pasandeeda khana kya hai?",
            0
        )
    )

    // This bare name is the run block's result. Without it the block would end with the
    // Boolean-free add call, run would return Unit, and that would not match the declared
    // ArrayList<NumberItem>, so the file would not compile.
    everyDayList
}
 /**
  * Uses the same run-and-return shape as list 15, with its own local. Fourteen entries numbered
  * 134 to 147, so index i carries number i+134.
  */
 private val getEveryDayList16: ArrayList<NumberItem> = run {
     // Declared var, but the block only mutates the list's contents. The reference itself stays
     // the same object that the block returns at the end.
     var everyDayList16 = ArrayList<NumberItem>()
     everyDayList16.add(
         NumberItem(
             134,
             "Where are you putting up nowadays?",
             "آپ آج کل کہاں رہتے ہیں؟",
             "Aap aaj kal kahan rehte hain?",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             135,
             "I have shifted to a new house.",
             "میں نے مکان تبدیل کر لیا ہے۔",
             "Main ne makaan tabdeel kar liya hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             136,
             "We have vacated this house.",
             "ہم نے یہ مکان خالی کر دیا ہے۔",
             "Hum ne ye makaan khaali kar diya hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             137,
             "This house is to let.",
             "یہ مکان کرایہ کے لئے خالی ہے۔",
             "Ye makaan kiraye ke liye khaali hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             138,
             "He has rented a new house.",
             "اس نے ایک اور مکان کرایہ پر لیا ہے۔",
             "Us ne ek aur makaan kiraye par liya hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             139,
             "I have paid the rent.",
             "میں نے کرایہ ادا کر دیا ہے۔",
             "Main ne kiraya ada kar diya hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             140,
             "This house is spacious and well-ventilated.",
             "یہ مکان کھلا اور ہوا دار ہے۔",
             "Ye makaan khula aur hawa daar hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             141,
             "The whereabouts of this house is not pleasant.",
             "اس مکان کا محل وقوع اچھا نہیں۔",
             "Is makaan ka mahal-e-wuqoo acha nahi.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             142,
             "The house is laid out with water.",
             "اس مکان میں نلکہ لگا ہوا ہے۔",
             "Is makaan mein nalka laga hua hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             143,
             "It is fitted with electricity.",
             "اس میں بجلی لگی ہوئی ہے۔",
             "Is mein bijli lagi hui hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             144,
             "There is enough accommodation.",
             "اس میں مکانیت کافی ہے۔",
             "Is mein makaniyat kaafi hai.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             145,
             "This house will suit you.",
             "یہ مکان آپ کے لئے ٹھیک رہے گا۔",
             "Ye makaan aap ke liye theek rahega.",
             0
         )
     )
     everyDayList16.add(
         NumberItem(
             146,
             "That house is occupied.",
             "وہ مکان کرایہ پر چڑھا ہوا ہے۔",
             "Woh makaan kiraye par chadha hua hai.",
             0
         )
     )
     // Number 147 is appended last, at index 13.
     everyDayList16.add(
         NumberItem(
             147,
             "The plinth of this house is sufficiently high.",
             "اس مکان کی کرسی کافی اونچی ہے۔",
             "Is makaan ki kursi kaafi oonchi hai.",
             0
         )
     )

     // As in list 15, this trailing name is what run returns. It must stay the final expression of
     // the block.
     everyDayList16
}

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
 * Public, with an explicit type. Sixteen entries numbered 201 to 216. List 17 ends at 189 and this
 * list starts at 201, so numbers 190 to 200 appear in no list. Code that maps a number to an entry
 * cannot assume the ranges are contiguous.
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

/**
 * Eighteen entries numbered 217 to 234. The comma after the final entry is a Kotlin trailing
 * comma; it adds no element, so the list still holds eighteen items.
 */
private val getEveryDayList19: ArrayList<NumberItem> = arrayListOf(
    NumberItem(217, "He has brought a civil suit against his friend.", "اس نے اپنے دوست کے خلا ف دیوانی دعویٰ دائر کر دیا ہے۔", "Us ne apne dost ke khilaf diwani daawa daer kar diya hai.", 0),
    NumberItem(218, "It is a criminal case.", "یہ فوجد ا ری مودمہ ہے۔", "Yeh faujdari mudda hai.", 0),
    NumberItem(219, "The witness gave false evidence.", "گواہ نے جھوٹی گواہی دی۔", "Gawah ne jhooti gawahi di.", 0),
    NumberItem(220, "The accused was sentenced to death.", "مجرم کو پھانسی کی سزا ہوئی۔", "Mujrim ko phansi ki saza hui.", 0),
    NumberItem(221, "He was sentenced two-year rigorous imprisonment.", "اسے دوسال قید با مشقت کا حکم ہوا۔", "Usay do saal qaid ba mashaqat ka hukm hua.", 0),
    NumberItem(222, "He was sentenced two-year simple imprisonment.", "اسے دوسال قید محض کا حکم ہوا۔", "Usay do saal qaid mahz ka hukm hua.", 0),
    NumberItem(223, "He was hanged.", "اسے پھانسی دی گئی۔", "Usay phansi di gayi.", 0),
    NumberItem(224, "He was sentenced to transportation for life.", "اسے کالے پانی کی سزا ہوئی۔", "Usay kaale paani ki saza hui.", 0),
    NumberItem(225, "The police handcuffed him.", "پولیس نے اسے ہتھکڑی لگا دی۔", "Police ne usay hathkadi laga di.", 0),
    NumberItem(226, "The police are investigating into the matter.", "پولیس مقدمہ کی تفتیش کر رہی ہے۔", "Police muqadma ki tafteesh kar rahi hai.", 0),
    NumberItem(227, "Who has stood bail for the accused?", "ملزم کی ضمانت کس نے دی ہے؟", "Mulzim ki zamaanat kis ne di hai?", 0),
    NumberItem(228, "The court declared him guilty.", "عدالت نے اسے مجرم قرار دیا۔", "Adalat ne usay mujrim qarar diya.", 0),
    NumberItem(229, "The court has framed charges against him.", "عدالت نے اس پر فروجرم لگا دی ہے۔", "Adalat ne is par farojurm laga di hai.", 0),
    NumberItem(230, "The defense witnesses are present today.", "آج صفائی کے گواہ حاضر ہیں۔", "Aaj safai ke gawah hazir hain.", 0),
    NumberItem(231, "The court has delivered the judgment.", "عدالت نے فیصلہ سنادیا ہے۔", "Adalat ne faisla sunadiya hai.", 0),
    NumberItem(232, "The court has discharged him.", "عدالت نے اسے رہا کر دیا ہے۔", "Adalat ne usay riha kar diya hai.", 0),
    NumberItem(233, "I served him with a notice.", "میں نے اسے نوٹس دے دیا ۔", "Main ne usay notice de diya.", 0),
    NumberItem(234, "The courts are sitting.", "عدالتیں کھلی ہوئی ہیں۔", "Adalatein khuli hui hain.", 0),
)
/**
 * Twenty-two entries numbered 235 to 256, also closed by a trailing comma that adds nothing. Index
 * i holds number i+235.
 */
private val getEveryDayList20: ArrayList<NumberItem> = arrayListOf(
    NumberItem(235, "He is an ordinary clerk.", "وہ تو ایک معمولی کلرک ہے۔", "Woh to aik mamooli clerk hai.", 0),
    NumberItem(236, "There is a heavy pressure of work these days.", "آج کل کام زوروں پر ہے۔", "Aaj kal kaam zoron par hai.", 0),
    NumberItem(237, "Is the boss in?", "صاحب ہیں؟", "Sahab hain?", 0),
    NumberItem(238, "The head clerk is all in all in this office.", "اس دفتر میں ہیڈکلرک ہی سب کچھ ہے۔", "Is daftar mein head clerk hi sab kuch hai.", 0),
    NumberItem(239, "This clerk is a favourite of the officers.", "یہ کلرک افسروں کے منہ لگا ہوا ہے۔", "Yeh clerk afsaron ke moun laga hua hai.", 0),
    NumberItem(240, "I want to make a trunk call.", "مجھے ٹرنک کال کرنا ہے۔", "Mujhe trunk call karna hai.", 0),
    NumberItem(241, "This point was not touched.", "اس بارے میں کوئی بات نہیں ہوئی۔", "Is baare mein koi baat nahi hui.", 0),
    NumberItem(242, "For how many days you would have to take leave?", "تمہیں کتنے دنو ں کی چھٹی لینا پڑے گی؟", "Tumhein kitne dinon ki chhutti lena padegi?", 0),
    NumberItem(243, "Please sign here.", "یہاں دستخط کیجئے۔", "Yahan dastakhat kijiye.", 0),
    NumberItem(244, "I'll talk to you about this later.", "میں اس بارے میں آپ سے پھر بات کروں گا۔", "Main is baare mein aap se phir baat karunga.", 0),
    NumberItem(245, "He couldn't get a leave.", "اسے چھٹی نہیں ملی۔", "Usay chhutti nahi mili.", 0),
    NumberItem(246, "Today the clerk is on French leave.", "آج کلرک بادشاہ بغیر بتائے چھٹی کر گیا۔", "Aaj clerk badshah baghair bataye chhutti kar gaya.", 0),
    NumberItem(247, "I am following whatever you are saying.", "آپ جو کچھ کہہ رہےہیں،میں سب سمجھ رہا ہوں۔", "Aap jo kuch keh rahe hain, main sab samajh raha hoon.", 0),
    NumberItem(248, "I'll surely keep this in mind.", "میں ضرور اس بات کا خیال کروں گا۔", "Main zaroor is baat ka khayal karunga.", 0),
    NumberItem(249, "I'll think over this matter.", "میں اس معاملے پر سوچوں گا۔", "Main is maamlay par sochunga.", 0),
    NumberItem(250, "He has been warned.", "اسے وارننگ دیدی گئی ہے۔", "Usay warning de di gayi hai.", 0),
    NumberItem(251, "My application was accepted.", "میری درخواست منظور ہو گئی ہے۔", "Meri darkhwast manzoor ho gayi hai.", 0),
    NumberItem(252, "I have fixed up an appointment with the director at 3 O'clock.", "میں نے ڈائریکٹر صاحب سے تین بجے کا وقت لیا ہے۔", "Main ne director sahab se teen bajay ka waqt liya hai.", 0),
    NumberItem(253, "I'm very busy today.", "آج میں بہت مصروف ہوں۔", "Aaj main bohat masroof hoon.", 0),
    NumberItem(254, "What post do you hold?", "آپ کس عہدے پر ہیں؟", "Aap kis ohday par hain?", 0),
    NumberItem(255, "It's better if you resign.", "بہتر ہوگا کہ آپ استعفیٰ دیدیں۔", "Behtar hoga ke aap istifa de dein.", 0),
    NumberItem(256, "Are you working in that office?", "کیا تم اس دفتر میں نوکری کرتے ہو؟", "Kya tum is daftar mein naukri karte ho?", 0),
)
/**
 * Eleven entries numbered 257 to 267, closed by a trailing comma.
 */
private val getEveryDayList21: ArrayList<NumberItem> = arrayListOf(
    NumberItem(257, "You can't get away like this.", "تم اس طرح بچ نہیں سکتے۔", "Tum is tarah bach nahi sakte.", 0),
    NumberItem(258, "It's all your doing.", "یہ سب تمہارے کر توت ہیں۔", "Yeh sab tumhare kar toote hain.", 0),
    NumberItem(259, "I don't want to see your ugly face.", "میں تمہاری صورت دیکھنا نہیں چاہتا۔", "Main tumhari soorat dekhna nahi chahta.", 0),
    NumberItem(260, "You are an extremely cunning man.", "تم بڑے چلتے پر زے ہو۔", "Tum bade chalte parzay ho.", 0),
    NumberItem(261, "You are too clever.", "تم پڑے مکار ہو۔", "Tum baday makar ho.", 0),
    NumberItem(262, "You should be ashamed of yourself.", "چلو بھر پانی میں ڈوب مرو۔", "Chalo bhar paani mein doob maro.", 0),
    NumberItem(263, "You can't escape it.", "تم اس سے بچ نہیں سکتے۔", "Tum is se bach nahi sakte.", 0),
    NumberItem(264, "You can never be forgiven.", "تمہیں کبھی معاف نہیں کیا جا سکتا۔", "Tumhein kabhi maaf nahi kiya ja sakta.", 0),
    NumberItem(265, "You're responsible for this.", "اس کے ذمہ دار تم ہو۔", "Is ke zimmedaar tum ho.", 0),
    NumberItem(266, "What nonsense?", "یہ کیا بدتمیزی ہے؟", "Yeh kya badtameezi hai?", 0),
    NumberItem(267, "Damn it.", "لعنت بھیجو اس پر", "Laanat bhejo is par.", 0),
)

// This file holds part of the top-level vocabulary lists for everyday use. It declares two
// lists of NumberItem entries, each built from Urdu and English sentence pairs.

val getEveryDayList22 = arrayListOf(

    NumberItem(
        268,
        "As we labour so shall we be rewarded.",
        "جیسی ہم محنت کریں گے،ویساہی ہمیں اس کا صلہ ملے گا۔",
        "Jaisi hum mehnat karenge, waisahi humein iska sila milega.",
        0
    ),
    NumberItem(
        269,
        "I'm too tired to attend the class.",
        "میں اتنا تھک گیا ہوں کہ اپنی کلاس میں پڑھنے نہیں جا سکتا۔",
        "Main itna thak gaya hoon ke apni class mein parhne nahi ja sakta.",
        0
    ),
    NumberItem(
        270,
        "When does her examination begin?",
        "اس کے امتحان کب سے ہیں؟",
        "Us ke imtihan kab se hain?",
        0
    ),
    NumberItem(
        271,
        "I'll pass my F.A this year.",
        "میں اس سال ایف اے پاس کرلوں گا۔",
        "Main is saal F.A pass kar loonga.",
        0
    ),
    NumberItem(
        272,
        "I couldn't study anything today.",
        "آج میں کچھ نہیں پڑھ سکا۔",
        "Aaj main kuch nahi parh sakha.",
        0
    ),
    NumberItem(
        273,
        "He failed in the B.A examination.",
        "وہ بی اے کے امتحا ن میں فیل ہو گیا۔",
        "Woh B.A ke imtihan mein fail ho gaya.",
        0
    ),
    NumberItem(
        274,
        "We have finished our studies.",
        "ہم نے اپنی پڑھا ئی پوری کر لی ہے۔",
        "Hum ne apni parhai poori kar li hai.",
        0
    ),
    NumberItem(
        275,
        "Either you beg his pardon or pay the fine.",
        "تم یا اس سے معافی مانگو یا پھر جرمانہ ادا کرو۔",
        "Tum ya us se maafi mango ya phir jurmana ada karo.",
        0
    ),
    NumberItem(
        276,
        "He is a blunt mind.",
        "اسے کچھ نہیں آتاجاتا۔",
        "Usay kuch nahi aata jata.",
        0
    ),
    NumberItem(
        277,
        "What does it mean?",
        "اس کا کیا مطلب ہے؟",
        "Is ka kya matlab hai?",
        0
    ),
    NumberItem(
        278,
        "Shahid takes keen interest in the studies.",
        "شاہد خب دل لگا کر پڑھتا ہے۔",
        "Shahid khub dil laga kar parhta hai.",
        0
    ),
    NumberItem(
        279,
        "The students will know the result tomorrow.",
        "طلباء کو نتیجہ کل معلوم ہوگا۔",
        "Talaba ko nateejah kal maloom hoga.",
        0
    ),
    NumberItem(
        280,
        "You have passed the examination.",
        "تم امتحان میں پاس ہو گئے۔",
        "Tum imtihan mein pass ho gaye.",
        0
    ),
    NumberItem(
        281,
        "All the efforts failed.",
        "تمام کوششیں بیکار گئیں۔",
        "Tamam koshishain bekaar gayi.",
        0
    ),
    NumberItem(
        282,
        "He is junior to me by one year.",
        "وہ مجھ سے ایک سال پیچھے ہے۔",
        "Woh mujh se ek saal peeche hai.",
        0
    ),
    NumberItem(
        283,
        "A good boy brings credit to his school.",
        "اچھا طالب علم سکول کا نام روشن کرتا ہے۔",
        "Achha talib ilm school ka naam roshan karta hai.",
        0
    ),
    NumberItem(
        284,
        "Who has set this paper?",
        "یہ پرچہ کس نے بنایا ہے؟",
        "Yeh parcha kis ne banaya hai?",
        0
    ),
    NumberItem(
        285,
        "The boy recited a poem.",
        "لڑکے نے نظم سنائی۔",
        "Ladkay ne nazm sunayi.",
        0
    ),
    NumberItem(
        286,
        "Do you have a spare note-book?",
        "کیا آپ کے پاس کوئی فاضل کاپی ہے؟",
        "Kya aap ke paas koi fazil kaapi hai?",
        0
    ),
    NumberItem(
        287,
        "He has got distinction in English.",
        "اسے انگریزی میں امتیازی سند ملی ہے۔",
        "Usay angrezi mein imtiazhi sanad mili hai.",
        0
    ),
    NumberItem(
        288,
        "Have you offered arts or science?",
        "آپ کے پاس آرٹس ہے یا سائنس؟",
        "Aap ke paas arts hai ya science?",
        0
    ),
    NumberItem(
        289,
        "Why don't you let me study?",
        "آپ مجھےپڑھنے کیوں نہیں دیتے؟",
        "Aap mujhe parhne kyun nahi dete?",
        0
    ),
    NumberItem(
        290,
        "I can speak English.",
        "میں انگریزی بولنا جانتی ہوں۔",
        "Main angrezi bolna janti hoon.",
        0
    ),
    NumberItem(
        291,
        "How are you getting on with your studies?",
        "تمہاری پڑھائی کیسی چل رہی ہے؟",
        "Tumhari parhai kaisi chal rahi hai?",
        0
    ),
    NumberItem(
        292,
        "He is good at English.",
        "وہ انگریزی میں بہت اچھا ہے۔",
        "Woh angrezi mein bohot achha hai.",
        0
    ),
    NumberItem(
        293,
        "He is dropping out of the examination this year.",
        "وہ اس سال امتحان نہیں دے رہاہے۔",
        "Woh is saal imtihan nahi de raha hai.",
        0
    ),
    NumberItem(
        294,
        "He often plays truant from the school.",
        "وہ اکثر سکول سے بھاگ جاتا ہے۔",
        "Woh aksar school se bhag jata hai.",
        0
    ),
    NumberItem(
        295,
        "What are you attending to?",
        "آپ کی توجہ کس طرف ہے؟",
        "Aap ki tawajjo kis taraf hai?",
        0
    ),
    NumberItem(
        296,
        "We are not on speaking terms.",
        "ہماری آپس میں بول چال نہیں ہے۔",
        "Humari aapas mein bol chal nahi hai.",
        0
    ),
    NumberItem(
        297,
        "We don't visit each other.",
        "ہمارا آپس میں آنا جانا نہیں ہے۔",
        "Humara aapas mein aana jana nahi hai.",
        0
    ),
)

/**
 * Public, with an inferred type. Nineteen entries numbered 298 to 316. The blank lines after the
 * opening and before the closing parenthesis have no effect on the list.
 */
val getEveryDayList23 = arrayListOf(

    NumberItem(
        298,
        "Enjoy with us.",
        "ہمارے ساتھ لطف اٹھا یئے۔",
        "Hamare saath lutf uthaiye.",
        0
    ),
    NumberItem(
        299,
        "When do I see you again?",
        "اب کب ملا قات ہوگی ؟",
        "Ab kab mulaqat hogi?",
        0
    ),
    NumberItem(
        300,
        "Excuse me, would you be Mr. Shahid?",
        "معاف کیجئے،کیا آپ شاہد ہیں؟",
        "Maaf kijiye, kya aap Shahid hain?",
        0
    ),
    NumberItem(
        301,
        "Why didn't you come that day?",
        "آپ اس دن کیوں نہیں آئے؟",
        "Aap us din kyun nahi aaye?",
        0
    ),
    NumberItem(
        302,
        "You were not seen for long.",
        "تم بہت دنوں سے نظر نہیں آئے۔",
        "Tum bohot dino se nazar nahi aaye.",
        0
    ),
    NumberItem(
        303,
        "When shall we meet again?",
        "دوبارہ کب ملاقات ہوگی۔",
        "Dobara kab mulaqat hogi.",
        0
    ),
    NumberItem(
        304,
        "He has asked for you.",
        "انہوں نے آپ کو یاد کیا ہے۔",
        "Unhon ne aap ko yaad kiya hai.",
        0
    ),
    NumberItem(
        305,
        "My work is not yet over.",
        "ابھی میرا کام ختم نہیں ہوا ہے۔",
        "Abhi mera kaam khatam nahi hua hai.",
        0
    ),
    NumberItem(
        306,
        "I've come to seek your advice.",
        "میں آپ سے مشورہ لینے آئی ہوں۔",
        "Main aap se mashwara lene aayi hoon.",
        0
    ),
    NumberItem(
        307,
        "I wish to talk to you.",
        "مجھے تم سے بات کرنا ہے۔",
        "Mujhe tum se baat karna hai.",
        0
    ),
    NumberItem(
        308,
        "I haven't heard about him for long.",
        "کافی عرصہ سے کوئی خبر نہیں ملی۔",
        "Kaafi arsay se koi khabar nahi mili.",
        0
    ),
    NumberItem(
        309,
        "Let's have some good news.",
        "کوئی اچھی خبر سنایئے۔",
        "Koi achi khabar sunaiye.",
        0
    ),
    NumberItem(
        310,
        "I am so pleased to hear it.",
        "مجھے یہ سن کر بڑی خوشی ہوئی۔",
        "Mujhe yeh sun kar badi khushi hui.",
        0
    ),
    NumberItem(
        311,
        "How do you do Mr. Hassan! It was very good of you to meet me.",
        "آداب مسٹر حسن! آپ کی بڑی مہربانی آپ مجھ سے ملے۔",
        "Aadab Mr. Hassan! Aap ki badi meherbani aap mujh se mile.",
        0
    ),
    NumberItem(
        312,
        "Have you arranged a meeting with her?",
        "کیا تم نے اس سے ملاقات کرنا طے کرلی ہے؟",
        "Kya tum ne us se mulaqat karna tay kar li hai?",
        0
    ),
    NumberItem(
        313,
        "You can visit me anytime.",
        "آپ کسی وقت بھی آیئے۔",
        "Aap kisi waqt bhi aaiye.",
        0
    ),
    NumberItem(
        314,
        "Don't be formal.",
        "تکلف نہ کیجئے۔",
        "Takalluf na kijiye.",
        0
    ),
    NumberItem(
        315,
        "I am not on good terms with him.",
        "میرے اس سے تعلقات خراب ہیں۔",
        "Mere us se talluqaat kharaab hain.",
        0
    ),
    NumberItem(
        316,
        "Hello! I am Zahid, Shahid's brother.",
        "ہیلو! میں زاہد ہوں،شاہد کا بھائی۔",
        "Hello! Main Zahid hoon, Shahid ka bhai.",
        0
    )

)

// Everyday-use phrase lists on apologies, shopping and clothing.

private val getEveryDayList24: ArrayList<NumberItem> = arrayListOf(
    NumberItem(317, "I was just joking.", "میں تو مذاق کر رہا تھا۔", "Main to mazaq kar raha tha.", 0),
    NumberItem(318, "I'm sorry, I got late.", "معاف کیجئے میں وقت پر نہ آسکا۔", "Maaf kijiye main waqt par na aasaka.", 0),
    NumberItem(319, "I beg your pardon.", "میں آپ سے معذرت خواہ ہوں۔", "Main aap se maazrat khwah hoon.", 0),
    NumberItem(320, "I'm sorry for interrupting you.", "قطع کلامی کیلئے معاف فرمایئے۔", "Qata kalami ke liye maaf farmayiye.", 0),
    NumberItem(321, "I'm sorry, I couldn't call you.", "معاف کیجئے میں فون نہ کر سکا۔", "Maaf kijiye main phone na kar saka.", 0),
    NumberItem(322, "Make my apologies.", "میری طرف سے معافی مانگ لیجئے۔", "Meri taraf se maafi maang lijye.", 0),
    NumberItem(323, "Don't apologise.", "معافی مت ما نگئے۔", "Maafi mat maangiye.", 0),
    NumberItem(324, "It does not matter.", "کوئی بات نہیں۔", "Koi baat nahi.", 0),
    NumberItem(325, "It was just a slip of mind.", "یہ تو محض غلطی سے ہوگیا۔", "Yeh to mahaz ghalti se ho gaya.", 0),
    NumberItem(326, "I'm very sorry if I have unwillingly hurt you.", "اگر نا دانستگی میں مجھ سے دکھ پہنچا ہو تو اس کا مجھے افسوس ہے۔", "Agar na danistagi mein mujh se dukh pohancha ho to is ka mujhe afsos hai.", 0),
    NumberItem(327, "It was done unknowingly.", "یہ نادانستگی میں ہوا ہے۔", "Yeh nadanistagi mein hua hai.", 0),
    NumberItem(328, "You were not at fault.", "یہ آپ کا قصور نہیں تھا۔", "Yeh aap ka qasoor nahi tha.", 0)
)

/**
 * Twenty-nine entries numbered 329 to 357, so index i holds number i+329. A sum written inside an
 * English string, such as a rupee amount, is plain text; nothing here parses it.
 */
private val getEveryDayList25: ArrayList<NumberItem> = arrayListOf(
    NumberItem(329, "Where can I buy the C.S.S books?", "میں سی ایس ایس کی کتب کہاں سے خرید سکتا ہوں؟", "Main CSS ki kutub kahan se khareed sakta hoon?", 0),
    NumberItem(330, "The rice is of an inferior quality.", "یہ چاول ناقص ہیں۔", "Yeh chawal naaqis hain.", 0),
    NumberItem(331, "There is a slump in business these days.", "آجکل تجارت میں کمی ہے۔", "Aajkal tijarat mein kami hai.", 0),
    NumberItem(332, "Dogar Publishers Spoken English is selling like hot cakes.", "ڈوگر پبلشرز کی سپوکن انگلش بے حد فروخت ہو رہی ہے۔", "Dogar Publishers ki Spoken English be had farokht ho rahi hai.", 0),
    NumberItem(333, "I am short by Rs. 50.", "میرے پاس پچاس روپے کم ہیں۔", "Mere paas pachaas rupee kam hain.", 0),
    NumberItem(334, "Everything is closed because of the strike.", "ہڑتال کی وجہ سے کام بند ہے۔", "Hartaal ki wajah se kaam band hai.", 0),
    NumberItem(335, "All varieties of cloth are available at this shop.", "ہر طرح کا کپڑا اس دکان سے دستیاب ہے۔", "Har tarah ka kapra is dukaan se dastiyaab hai.", 0),
    NumberItem(336, "This shoe is very tight, show me another.", "یہ جوتا بہت تنگ ہے، مجھے دوسرا دکھاؤ۔", "Yeh joota bohot tang hai, mujhe doosra dikhayo.", 0),
    NumberItem(337, "Where is the nearest big store?", "سب سے نزدیک بڑا سٹورکہاں ہے؟", "Sab se nazdeek bara store kahan hai?", 0),
    NumberItem(338, "Haven't you a better quality?", "کیا آپ کے پاس بہتر کوالٹی نہیں ہے؟", "Kya aap ke paas behtar quality nahi hai?", 0),
    NumberItem(339, "He does not sell things on credit.", "وہ ادھار پر سودانہیں دیتا۔", "Woh udhaar par sood nahi deta.", 0),
    NumberItem(340, "This chair is quite cheap for Rs. 600.", "یہ کرسی چھ سو روپے میں سستی ہے۔", "Yeh kursi chay so rupees mein sasti hai.", 0),
    NumberItem(341, "Don't cut the hair too short.", "بال بہت چھوٹے نہ کاٹنا۔", "Baal bohot chhote na kaatna.", 0),
    NumberItem(342, "My trousers are loose.", "میری پتلون ڈھیلی ہے۔", "Meri patloon dheeli hai.", 0),
    NumberItem(343, "I will take that one.", "میں تو وہ لوں گا۔", "Main to woh loonga.", 0),
    NumberItem(344, "Does your shoe pitch you?", "کیا تمہیں اپنا جوتا پاؤں میں لگتا ہے؟", "Kya tumhein apna joota paaon mein lagta hai?", 0),
    NumberItem(345, "This cloth is enough for a coat.", "یہ کپڑا کوٹ کے لئے پورا ہے۔", "Yeh kapda coat ke liye poora hai.", 0),
    NumberItem(346, "Take my measurements.", "میرا ناپ لو۔", "Mera naap lo.", 0),
    NumberItem(347, "The doctor has a large practice.", "ڈاکٹر صاحب کا کام خوب چلتا ہے۔", "Doctor sahib ka kaam khoob chalta hai.", 0),
    NumberItem(348, "I would like a map of Lahore.", "مجھے لاہور کا نقشہ چاہئے۔", "Mujhe Lahore ka naqsha chahiye.", 0),
    NumberItem(349, "Show me a shoe with a pointed toe.", "کوئی چھوٹے پنجے والا بوٹ دکھاؤ۔", "Koi chhote panje wala boot dikhayo.", 0),
    NumberItem(350, "Give me some good books.", "مجھے کچھ اچھی کتا بیں دیجئے۔", "Mujhe kuch achi kitaabein dijiye.", 0),
    NumberItem(351, "How far is the market from here?", "یہاں سے بازار کتنی دور ہے؟", "Yahan se bazaar kitni door hai?", 0),
    NumberItem(352, "It's too far.", "کافی دور ہے۔", "Kaafi door hai.", 0),
    NumberItem(353, "If you wish to buy everything from one place, go to Pace.", "اگر تم ایک ہی جگہ سے سب چیزیں خریدنا چاہتے ہو تو پیس چلے جاؤ۔", "Agar tum aik hi jagah se sab cheezein khareedna chahte ho to Pace chale jao.", 0),
    NumberItem(354, "Do you accept cheques?", "کیا آپ چیک منظور کرتے ہیں؟", "Kya aap cheque manzoor karte hain?", 0),
    NumberItem(355, "This shopkeeper sells imported goods.", "یہ دکاندارغیر ملکی اشیاء فروخت کر تا ہے۔", "Yeh dukandaar ghair mulki ashiya farokht karta hai.", 0),
    NumberItem(356, "It's rusted.", "اس میں زنگ لگا ہوا ہے۔", "Is mein zang laga hua hai.", 0),
    NumberItem(357, "I would like to buy some newspapers.", "میں کچھ اخبار خرید نا چاہتا ہوں", "Main kuch akhbaar khareedna chahta hoon.", 0)
)

/**
 * Nine entries numbered 358 to 366.
 */
private val getEveryDayList26: ArrayList<NumberItem> = arrayListOf(
    NumberItem(358, "I will come after changing my clothes.", "میں کپڑا بدل کر آتا ہوں۔", "Main kapda badal kar aata hoon.", 0),
    NumberItem(359, "Nowadays the youth wear clothes of the latest fashion.", "آج کل کے جوان نئے فیشن کے کپڑے پہنتے ہیں۔", "Aajkal ke jawan naye fashion ke kapde pehente hain.", 0),
    NumberItem(360, "She was wearing a silky sari.", "وہ ریشمی ساڑھی پہنے ہوئے تھی۔", "Woh reshmi saari pehne hue thi.", 0),
    NumberItem(361, "He was wearing a blue uniform.", "وہ نیلی وردی پہنے ہوئے تھا۔", "Woh neeli vardi pehne hue tha.", 0),
    NumberItem(362, "These dresses are for you.", "یہ کپڑے آپ کے لئے ہیں۔", "Yeh kapde aap ke liye hain.", 0),
    NumberItem(363, "A man is judged by his clothes.", "آدمی کی پہچان اس کے لباس سے کی جاتی ہے۔", "Aadmi ki pehchan us ke libas se ki jati hai.", 0),
    NumberItem(364, "Do you have shirtings?", "آپ کے پاس قمیضوں کا کپڑا ہے؟", "Aap ke paas qameezon ka kapra hai?", 0),
    NumberItem(365, "Yes, we have good suitings also.", "جی ہاں ہمارے پاس سوٹ کے اچھے کپڑے بھی ہیں۔", "Ji haan, humare paas suit ke achay kapde bhi hain.", 0),
    NumberItem(366, "Loose garments are now out of vogue.", "ڈھیلے ڈھالے لباس کا اب رواج کہاں ہے؟", "Dheele dheele libas ka ab riwaj kahan hai?", 0)
)

/**
 * Nineteen entries numbered 367 to 385. Entry 374 repeats an English sentence from list 2 as a
 * separate NumberItem with its own romanised spelling.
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
 * Twenty entries numbered 386 to 405. Some English values are single words ending in a full stop,
 * and they are stored exactly as written.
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
 * Fifteen entries numbered 406 to 420. Index i holds number i+406.
 */
private val getEveryDayList29: ArrayList<NumberItem> = arrayListOf(
    NumberItem(406, "Don't pluck flowers.", "پھول مت توڑو۔", "Phool mat todo.", 0),
    NumberItem(407, "Don't shirk work.", "کام سے جی مت چراؤ۔", "Kaam se je mat churao.", 0),
    NumberItem(408, "Don't lose your temper.", "اپنا توازن مت کھو ؤ۔", "Apna tawazun mat kho.", 0),
    NumberItem(409, "Don't sit idle.", "بے کار مت بیٹھو۔", "Bekaar mat baitho.", 0),
    NumberItem(410, "Don't doze while working.", "کام کرتے ہوئے مت اونگھو۔", "Kaam karte hue mat ongho.", 0),
    NumberItem(411, "Don't be in a hurry.", "جلدی نہ کرو۔", "Jaldi na karo.", 0),
    NumberItem(412, "Don't waste your time.", "اپنا وقت برباد نہ کرو۔", "Apna waqt barbaad na karo.", 0),
    NumberItem(413, "Don't depend upon others.", "دوسرں پر انحصار نہ کرو۔", "Dosron par inhisaar na karo.", 0),
    NumberItem(414, "Don't go out barefooted.", "ننگے پیر باہر نہ جاؤ۔", "Nange pair bahar na jao.", 0),
    NumberItem(415, "Don't steal others things.", "دوسروں کی چیزیں مت چراؤ۔", "Dosron ki cheezein mat churao.", 0),
    NumberItem(416, "Don't speak ill of others.", "دوسروں کی برائی مت کرو۔", "Dosron ki burai mat karo.", 0),
    NumberItem(417, "Don't laugh at others.", "دوسروں پر مت ہنسو۔", "Dosron par mat hanso.", 0),
    NumberItem(418, "Don't quarrel with others.", "دوسروں سے جھگڑا مت کرو۔", "Dosron se jhagra mat karo.", 0),
    NumberItem(419, "Don't spit on the floor.", "فرش پر مت تھوکو۔", "Farsh par mat thooko.", 0),
    NumberItem(420, "Don't disturb others.", "دوسروں کے کام میں خلل نہ ڈالو", "Dosron ke kaam mein khalal na daalo.", 0)
)

// Everyday-use sentence lists 30 to 32, each a list of NumberItem entries
// pairing an index with English, Urdu and Roman Urdu sentences.

val getEveryDayList30 = arrayListOf(
    NumberItem(421, "Always shake right hands.", "ہمیشہ دائیں ہاتھ سے مصافحہ کرو۔","Hamesha daaye haath se musafaha karo.", 0),
    NumberItem(422, "Be hard working.", "محنت کی عادت ڈالو۔","Mehnat ki aadat daalo.", 0),
    NumberItem(423, "Talk respectfully to elders.","بڑوں سے عزت سے بات کرو۔", "Baron se izzat se baat karo.", 0),
    NumberItem(424, "Sink your differences.", "اپنے اختلا فات کو بھلا دو۔","Apne ikhtilaafaat ko bhula do.", 0),
    NumberItem(425, "Wake up early in the morning.", "صبح سویرے اٹھا کرو۔","Subah sawere uth karo.", 0),
    NumberItem(426, "Go out for a walk in the morning and evening.", "صبح شام سیر کے لئے جایاکرو۔","Subah shaam sair ke liye jaaya karo.", 0),
    NumberItem(427, "Brush your teeth after both the meals.", "دونوں وقت کھانے کے بعد دانت صاف کرو۔","Donon waqt khane ke baad daant saaf karo.", 0),
    NumberItem(428, "Stand upright, don't bend.", "سیدھے کھڑے رہو،جھکو مت۔","Seedha khada raho, jhuko mat.", 0),
    NumberItem(429, "Patch up your disputes.", "اپنے جھگڑے ختم کرو۔","Apne jhagde khatam karo.", 0),
    NumberItem(430, "Always keep the idiots off.", "ہمیشہ بےوقوفوں کو اپنے سے دور رکھو۔","Hamesha bewakoofon ko apne se door rakho.", 0),
    NumberItem(431, "Mend your ways.", "اپنی عادتیں درست کرو۔","Apni aadatein durust karo.", 0),
    NumberItem(432, "Obey your elders.", "اپنے بڑوں کے فرمانبردار رہو۔","Apne baron ke farmanbardar raho.", 0),
    NumberItem(433, "Love the youngers.", "اپنے سے چھوٹوں کو پیار کرو۔","Apne se choton ko pyaar karo.", 0),
    NumberItem(434, "Give due regard to your equals.", "اپنے برابر والوں کا ادب کرو۔","Apne barabar walon ka adab karo.", 0),
    NumberItem(435, "Be punctual and attentive.", "کام بروقت اور توجہ سے کرو۔","Kaam bar waqt aur tawajjo se karo.", 0),
    NumberItem(436, "Chew your food properly.",  "کھانا پوری طرح چبا کر کھاؤ۔","Khana poori tarah chaba kar khao.", 0),
    NumberItem(437, "Hold firmly.", "مظبوطی سے پکڑو","Mazbooti se pakro.", 0)

)
/**
 * Public, with an inferred type. Twenty-two entries numbered 438 to 459.
 */
val getEveryDayList31 = arrayListOf(
    NumberItem(438, "Error and omission exempted.", "بھول چوک لین دین۔","Bhool chook lein den.", 0),
    NumberItem(439, "It was not my fault.", "یہ میرا قصور نہیں تھا۔","Yeh mera qasoor nahi tha.", 0),
    NumberItem(440, "Don't be angry.", "ناراض نہ ہوں۔","Naraaz na hon.", 0),
    NumberItem(441, "He wastes his time in gossiping.", "وہ فضول کی باتوں میں وقت بربادکرتا ہے۔","Woh fazool ki baaton mein waqt barbaad karta hai.", 0),
    NumberItem(442, "He is a duffer.", "وہ گدھا ہے۔","Woh gadha hai.", 0),
    NumberItem(443, "Actually it was done by mistake.", "دراصل ایسا غلطی سے ہو گیا۔","Darasal aisa ghalti se ho gaya.", 0),
    NumberItem(444, "Why haven't you begun to work yet?", "آپ ابھی تک کام میں کیوں نہیں لگے؟","Aap abhi tak kaam mein kyun nahi lage?", 0),
    NumberItem(445, "You just waste your time.", "تم بےکار میں وقت کھوتے ہو۔","Tum bekaar mein waqt khote ho.", 0),
    NumberItem(446, "Who is to blame?", "کس کا قصور ہے؟","Kis ka qasoor hai?", 0),
    NumberItem(447, "Whom can I trust?", "میں کس کا یقین کروں؟","Main kis ka yaqeen karoon?", 0),
    NumberItem(448, "He has let me down.", "اس نے میرے اعتماد کو ٹھیس پہنچائی۔","Us ne mere aitmaad ko thaes pohanchayi.", 0),
    NumberItem(449, "You are mistaken.", "آپ کو غلط فہمی ہوئی ہے۔","Aap ko ghalat fehmi hui hai.", 0),
    NumberItem(450, "Have I hurt you?", "کیا میں نے آپ کو دکھ پہنچایا؟","Kya maine aap ko dukh pohanchaya?", 0),
    NumberItem(451, "He irritates me.", "اسے مجھ سے چڑ ہے۔","Usay mujh se chad hai.", 0),
    NumberItem(452, "He has cheated me.", "اس نے مجھے دھوکا دیا۔","Us ne mujhe dhoka diya.", 0),
    NumberItem(453, "What a shame!", "کیسی شرم کی بات ہے۔","Kaisi sharm ki baat hai.", 0),
    NumberItem(454, "You'll degrade yourself in the eyes of the whole locality.", "تم تو سارے محلہ میں ناک کٹوا لو گے۔","Tum to saare mohalla mein naak katwa lo gay.", 0),
    NumberItem(455, "Why do you contradict me?", "آپ میری بات کیوں کاٹتے ہیں؟","Aap meri baat kyun kaat'tay hain?", 0),
    NumberItem(456, "Don't make me lose my temper.", "مجھے غصہ مت دلاؤ۔","Mujhe gussa mat dilaao.", 0),
    NumberItem(457, "Why do you stare at me?", "آپ مجھے کیوں گھورتے ہیں؟","Aap mujhe kyun ghoortay hain?", 0),
    NumberItem(458, "You are angry for nothing.", "آپ بے کار میں غصے ہو رہے ہیں۔","Aap bekaar mein gusse ho rahe hain.", 0),
    NumberItem(459, "Actually, it was a slip of my tongue.", "اصل میں میری زبان دھوکا کھا گئی۔","Asal mein meri zubaan dhoka kha gayi.", 0)
)
/**
 * Public, with an inferred type. Sixteen entries numbered 460 to 475, the last of the run that
 * began at 44.
 */
val getEveryDayList32 = arrayListOf(
    NumberItem(460, "Tajamal was a gentleman of the highest order.", "تجمل نہایت عالی ظرف انسان تھا۔","Tajamal nihayat aali zarf insaan tha.", 0),
    NumberItem(461, "He is a thorough gentleman.", "وہ ازحد شریف آدمی ہے۔","Woh azhad shareef aadmi hai.", 0),
    NumberItem(462, "To get angry is to show weakness.", "غصہ کرنا کمزوری کی علامت ہے۔","Gussa karna kamzori ki alamat hai.", 0),
    NumberItem(463, "He is light-hearted.", "وہ نیک دل ہے۔","Woh nek dil hai.", 0),
    NumberItem(464, "There is great joy in selfless service.", "بے غرض خدمت میں بڑا لطف ہے۔","Begard khidmat mein bara lutf hai.", 0),
    NumberItem(465, "Neither deceive nor be deceived.", "نہ دھوکا دو،نہ کھاؤ۔","Na dhoka do, na khao.", 0),
    NumberItem(466, "The virtuous alone are happy.", "صرف نیک لوگ ہی پر سکون ہیں۔","Sirf nek log hi pur sukoon hain.", 0),
    NumberItem(467, "Life is for others' service.", "زندگی دوسروں کی خدمت کیلئے ہے۔","Zindagi doosron ki khidmat ke liye hai.", 0),
    NumberItem(468, "Don't ask anything from anybody.", "کسی سے کچھ طلب نہ کرو۔","Kisi se kuch talab na karo.", 0),
    NumberItem(469, "My conscience doesn't permit.", "میرا ضمیر اجازت نہیں دیتا۔","Mera zameer ijaazat nahi deta.", 0),
    NumberItem(470, "She is a harlot.", "وہ فاحشہ ہے۔","Woh faahisha hai.", 0),
    NumberItem(471, "She always keeps on talking.", "وہ ہر وقت باتیں کرتی رہتی ہے۔","Woh har waqt baatein karti rehti hai.", 0),
    NumberItem(472, "She is very jealous of her sister.", "وہ اپنی بہن سے حسد کرتی ہے۔","Woh apni behen se hasad karti hai.", 0),
    NumberItem(473, "We are sure of your honesty.", "ہمیں تمہاری ایمانداری پر پورا بھروسہ ہے۔","Humein tumhari imaandari par poora bharosa hai.", 0),
    NumberItem(474, "He pretends to know everything.", "وہ بظاہر ایسے لگتا ہے جیسے سب کچھ جانتا ہے۔","Woh bazaahir aise lagta hai jaise sab kuch jaanta hai.", 0),
    NumberItem(475, "She is very cockered.", "وہ بہت لاڈلی ہے۔","Woh bohat laadli hai.", 0)
)

// Private lists of NumberItem entries for everyday English phrases, with their Urdu and
// romanised equivalents.

    private val getEveryDayList33: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                476,
                "Go and take air.",
                "جاؤ جا کر ہوا کھاؤ۔",
                "Jao ja kar hawa khao.",
                0
            )
        )
        // also passes the new list to the lambda as list and returns that list whatever the lambda
        // evaluates to. Here the lambda ends with an add call returning a Boolean, which also
        // discards. The list holds seven entries numbered 476 to 482, and this call puts 477 at
        // index 1.
        list.add(
            NumberItem(
                477,
                "She will wait for you at the cinema.",
                "وہ سینما پر تمہارا انتظار کرے گی۔",
                "Woh cinema par tumhara intezaar karegi.",
                0
            )
        )
        list.add(
            NumberItem(
                478,
                "I used to go to watch a film on Sundays.",
                "میں ہر اتوار کو پکچر جایا کرتا تھا۔",
                "Main har itwaar ko picture jaaya karta tha.",
                0
            )
        )
        list.add(
            NumberItem(
                479,
                "Stamp-collecting is my hobby.",
                "ٹکٹیں جمع کرنے کا مجھے شوق ہے۔",
                "Tikkatein jama karne ka mujhe shauq hai.",
                0
            )
        )
        list.add(
            NumberItem(
                480,
                "It was a very interesting story.",
                "یہ بڑی دلچسپ کہانی تھی۔",
                "Yeh badi dilchasp kahani thi.",
                0
            )
        )
        list.add(
            NumberItem(
                481,
                "Is today's play worth-seeing?",
                "کیا آج کا ڈرامہ دیکھنے کے قابل ہے؟",
                "Kya aaj ka drama dekhne ke qabil hai?",
                0
            )
        )
        list.add(
            NumberItem(
                482,
                "The old man is a sugar-daddy.",
                "بڑے میاں لڑکیوں کا بڑا خیال رکھتے ہیں۔",
                "Baday miyaan ladkiyon ka bara khayal rakhte hain.",
                0
            )
        )
    }
    /**
     * Uses the same also pattern. Because also ignores the lambda's value, this block needs no
     * trailing list name, unlike the run blocks. Twenty-three entries numbered 483 to 505, so
     * index i holds number i+483.
     */
    private val getEveryDayList34: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                483,
                "A sound mind is a sound body.",
                "اچھی صحت اچھے دماغ کی ضامن ہے۔",
                "Achhi sehat achay dimaag ki zamin hai.",
                0
            )
        )
        list.add(
            NumberItem(
                484,
                "Hope you are not badly hurt.",
                "آپ کے زیادہ چوٹ تو نہیں آئی؟",
                "Aap ke zyada chot to nahi aayi?",
                0
            )
        )
        list.add(
            NumberItem(
                485,
                "The trial ball is over.",
                "آزمائشی گیند پھینکی جا چکی ہے۔",
                "Azmaishi gaind phainki ja chuki hai.",
                0
            )
        )
        list.add(
            NumberItem(
                486,
                "I am flying a kite.",
                "میں پتنگ اڑا رہا ہوں۔",
                "Main patang uda raha hoon.",
                0
            )
        )
        list.add(
            NumberItem(
                487,
                "We'll play chess today.",
                "آج ہم شطرنج کھیلیں گے۔",
                "Aaj hum shatranj khelenge.",
                0
            )
        )
        list.add(
            NumberItem(
                488,
                "Shahid scored a century at Lahore.",
                "شاہد نے لاہور میں سنچری کی تھی۔",
                "Shahid ne Lahore mein century ki thi.",
                0
            )
        )
        // Number 489 goes to index 6, as a single-line call.
        list.add(NumberItem(489, "Who won?", "کون جیتا؟", "Kon jeeta?", 0))
        list.add(
            NumberItem(
                490,
                "What games do you play?",
                "تم کون سے کھیل کھیلتے ہو؟",
                "Tum kon se khel khelte ho?",
                0
            )
        )
        // Number 491 goes to index 8; 490 sits between it and 489.
        list.add(NumberItem(491, "Let's play cards.", "آؤ تاش کھیلیں۔", "Aao tash khelen.", 0))
        list.add(
            NumberItem(
                492,
                "You shuffle the cards and I'll cut.",
                "تم پتوں کو ملاؤ، میں کاٹتا ہوں۔",
                "Tum patton ko milao, main kaat'ta hoon.",
                0
            )
        )
        list.add(NumberItem(493, "Our team has won.", "ہماری ٹیم جیتی ہے۔", "Hamari team jeeti hai.", 0))
        list.add(NumberItem(494, "Let's play.", "چلو کھیلیں۔", "Chalo khelen.", 0))
        list.add(
            NumberItem(
                495,
                "Games are as important as studies.",
                "کھیلنا اتنا ہی ضروری ہے جتنا پڑھنا۔",
                "Khelna itna hi zaroori hai jitna parhna.",
                0
            )
        )
        list.add(
            NumberItem(
                496,
                "I sprained my ankle while jumping.",
                "چھلانگ لگاتے ہوئے میرے ٹخنے پر موچ آگئی۔",
                "Chhalang lagate hue mere takhne par moch aagayi.",
                0
            )
        )
        list.add(
            NumberItem(
                497,
                "I have set a record in high jump.",
                "میں نے اونچی چھلانگ لگانے میں ریکارڈ قائم کیا۔",
                "Main ne unchi chhalang lagane mein record qaim kiya.",
                0
            )
        )
        // Number 498 goes to index 15.
        list.add(NumberItem(498, "He is a fast sprinter.", "وہ تیز دوڑنے والا ہے۔", "Woh tez daudnay wala hai.", 0))
        list.add(
            NumberItem(
                499,
                "Imran Khan is an international winner captain.",
                "عمران خان ایک فاتح کپتان کے طور پر بین الاقوامی شہرت رکھتا ہے۔",
                "Imran Khan aik fatah kaptan ke tor par bain alaqwami shohrat rakhta hai.",
                0
            )
        )
        list.add(
            NumberItem(
                500,
                "Waqar was clean bowled.",
                "وقار وکٹ آؤٹ ہو گیا۔",
                "Waqar wicket out ho gaya.",
                0
            )
        )
        list.add(
            NumberItem(
                501,
                "Arkam has dropped an easy catch.",
                "اکرم نے آسان کیچ چھوڑ دیا۔",
                "Akram ne aasan catch chhod diya.",
                0
            )
        )
        list.add(
            NumberItem(
                502,
                "Our school has a big playground.",
                "ہمارے سکول کا میدان کافی بڑا ہے۔",
                "Hamare school ka maidan kaafi bara hai.",
                0
            )
        )
        list.add(
            NumberItem(
                503,
                "Can I play badminton with your racket?",
                "کیا میں بیڈمنٹن آپ کے ریکٹ سے کھیل لوں؟",
                "Kya main badminton aap ke racket se khel loon?",
                0
            )
        )
        list.add(
            NumberItem(
                504,
                "Is your team also taking part in the national football tournament?",
                "کیا تمہاری ٹیم بھی فٹ بال کے قومی مقابلے کے لئے آرہی ہے؟",
                "Kya tumhari team bhi football ke qoumi muqablay ke liye aa rahi hai?",
                0
            )
        )
        // Number 505 is the last append, at index 22, making twenty-three entries.
        list.add(
            NumberItem(
                505,
                "A drama is going to be staged at Al-Hamra.",
                "الحمرا میں ایک ڈرامہ ہونے والا ہے۔",
                "Al-Hamra mein aik drama hone wala hai.",
                0
            )
        )
    }
    /**
     * Seven entries numbered 506 to 512, built with also. An English value may hold two phrases
     * joined by a slash; it is still one string in one field.
     */
    private val getEveryDayList35: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                506,
                "He has been a great help to me.",
                "اس نے میری بڑی مدد کی۔",
                "Us ne meri badi madad ki.",
                0
            )
        )
        list.add(
            NumberItem(
                507,
                "Well done! A good job.",
                "شاباش! ہمت کا کام کیا۔",
                "Shabash! Himmat ka kaam kiya.",
                0
            )
        )
        list.add(
            NumberItem(
                508,
                "Bravo!/ Well done!",
                "شاباش! / بہت خوب!۔",
                "Shabash! / Bohat khoob!",
                0
            )
        )
        list.add(
            NumberItem(
                509,
                "That's wonderful.",
                "کمال کر دیا۔",
                "Kamal kar diya.",
                0
            )
        )
        list.add(
            NumberItem(
                510,
                "Your work is praiseworthy.",
                "تمہارا کام قابل تعریف ہے۔",
                "Tumhara kaam qabil-e-tareef hai.",
                0
            )
        )
        list.add(
            NumberItem(
                511,
                "So nice of you.",
                "تم کتنے اچھے ہو۔",
                "Tum kitne achay ho.",
                0
            )
        )
        list.add(
            NumberItem(
                512,
                "He looks a real angel.",
                "وہ تو فرشتہ صفت انسان ہے۔",
                "Woh to farishta sifat insaan hai.",
                0
            )
        )
    }
    /**
     * Twelve entries numbered 513 to 524, built with also. Index i holds number i+513.
     */
    private val getEveryDayList36: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                513,
                "As you like.",
                "جیسے آپ کی مر ضی۔",
                "Jaise aap ki marzi.",
                0
            )
        )
        list.add(
            NumberItem(
                514,
                "This is all O.K.",
                "یہ بالکل ٹھیک ہے۔",
                "Yeh bilkul theek hai.",
                0
            )
        )
        list.add(
            NumberItem(
                515,
                "You are right.",
                "آپ کا کہنا ٹھیک ہے۔",
                "Aap ka kehna theek hai.",
                0
            )
        )
        list.add(
            NumberItem(
                516,
                "I have no objection.",
                "مجھے کوئی اعتراض نہیں۔",
                "Mujhe koi aitraaz nahi.",
                0
            )
        )
        list.add(
            NumberItem(
                517,
                "It doesn't matter.",
                "کوئی حرج نہیں۔",
                "Koi haraj nahi.",
                0
            )
        )
        list.add(
            NumberItem(
                518,
                "It will be so.",
                "ایسا ہی ہو گا۔",
                "Aisa hi ho ga.",
                0
            )
        )
        list.add(
            NumberItem(
                519,
                "I entirely agree with you.",
                "میں آپ سے بالکل متفق ہوں۔",
                "Main aap se bilkul mutafiq hoon.",
                0
            )
        )
        list.add(
            NumberItem(
                520,
                "It's rather a matter of pleasure.",
                "بلکہ یہ خوشی کی بات ہے۔",
                "Balkay yeh khushi ki baat hai.",
                0
            )
        )
        list.add(
            NumberItem(
                521,
                "I'll follow your advice.",
                "آپ کی مرضی کے مطابق میں کام کروں گا۔",
                "Aap ki marzi ke mutabiq main kaam karun ga.",
                0
            )
        )
        list.add(
            NumberItem(
                522,
                "I give my consent to this.",
                "اس کے لئے میں اپنی منطوری دیتا ہوں۔",
                "Is ke liye main apni manzoori deta hoon.",
                0
            )
        )
        list.add(
            NumberItem(
                523,
                "I'm not trying to impose myself on you.",
                "میں زبردستی اپنی مرضی آپ پر ٹھونسنے کی کوشش نہیں کررہا ہوں۔",
                "Main zabardasti apni marzi aap par thonsnay ki koshish nahi kar raha hoon.",
                0
            )
        )
        list.add(
            NumberItem(
                524,
                "You don't seem to agree with me.",
                "تم مجھ سے متفق معلوم نہیں ہوتے۔",
                "Tum mujh se mutafiq maloom nahi hotay.",
                0
            )
        )
    }
    /**
     * Three entries numbered 525 to 527, among the smallest lists along with lists 48, 52 and 53.
     */
    private val getEveryDayList37: ArrayList<NumberItem> = ArrayList<NumberItem>().also { list ->
        list.add(
            NumberItem(
                525,
                "I'm sorry, you have had to suffer because of me.",
                "افسوس ہے کہ میری وجہ سے آپ کو تکلیف ہوئی۔",
                "Afsoos hai ke meri wajah se aap ko takleef hui.",
                0
            )
        )
        list.add(
            NumberItem(
                526,
                "I'm very sorry to hear this.",
                "مجھے یہ سن کر بڑا دکھ ہوا۔",
                "Mujhe yeh sun kar bara dukh hua.",
                0
            )
        )
        list.add(
            NumberItem(
                527,
                "I am very sorry for that.",
                "میں اس کےلئے شر مندہ ہوں۔",
                "Main is ke liye sharminda hoon.",
                0
            )
        )
    }

/**
 * Named arguments spell out the parameters the other lists pass by position: number, englishName,
 * urduName, transliteration and drawable. A positional call that swaps two String arguments would
 * still compile and store text in the wrong field; named calls rule that out. Forty-seven public
 * entries numbered 528 to 574, closed by a trailing comma.
 */
val getEveryDayList38 = arrayListOf(
    NumberItem(number = 528, englishName = "Please tell me the way to Bhatti.", urduName = "مہربانی کر کے مجھے بھاٹی کا راستہ بتائیں۔", transliteration = "Mehrbani kar ke mujhe Bhatti ka rasta batayein.", drawable = 0),
    NumberItem(number = 529, englishName = "We have lost our way.", urduName = "ہم راستہ بھول گئے ہیں۔", transliteration = "Hum rasta bhool gaye hain.", drawable = 0),
    NumberItem(number = 530, englishName = "It's a long journey.", urduName = "سفر طویل ہے۔", transliteration = "Safar taweel hai.", drawable = 0),
    NumberItem(number = 531, englishName = "Please give me a single ticket to Pindi.", urduName = "مہربانی کر کے پنڈی کیلئے ایک ٹکٹ دے دیں۔", transliteration = "Mehrbani kar ke Pindi ke liye aik ticket de dein.", drawable = 0),
    NumberItem(number = 532, englishName = "Where are you staying?", urduName = "آپ کہاں ٹھہرے ہوئے ہیں؟", transliteration = "Aap kahan thehray hue hain?", drawable = 0),
    NumberItem(number = 533, englishName = "Have you bought the ticket?", urduName = "کیا آپ نے ٹکٹ لے لیا؟", transliteration = "Kya aap ne ticket le liya?", drawable = 0),
    NumberItem(number = 534, englishName = "Fasten the belt while seated.", urduName = "نشست پر بیٹھ کر پھر پیٹی باندھ لیجئے۔", transliteration = "Nashist par baith kar phir pehnti bandh leejye.", drawable = 0),
    NumberItem(number = 535, englishName = "Life vest in under your seat.", urduName = "حفا ظتی جیکٹ آپ کی سیٹ کے نیچے ہے۔", transliteration = "Hifazati jacket aap ki seat ke neeche hai.", drawable = 0),
    NumberItem(number = 536, englishName = "Will you go on foot or by train?", urduName = "تم پیدل چلو گے یا گاڑی سے؟", transliteration = "Tum paidal chalo ge ya gaadi se?", drawable = 0),
    NumberItem(number = 537, englishName = "How long the train stops here?", urduName = "گاڑی یہاں کتنی دیر رکتی ہے؟", transliteration = "Gaadi yahan kitni der rukti hai?", drawable = 0),
    NumberItem(number = 538, englishName = "We'll go together.", urduName = "ہم ساتھ ساتھ چلیں گے۔", transliteration = "Hum saath saath chalein ge.", drawable = 0),
    NumberItem(number = 539, englishName = "When does the Chenab Express leave?", urduName = "چناب ایکسپریس کس وقت جاتی ہے؟", transliteration = "Chenab Express kis waqt jati hai?", drawable = 0),
    NumberItem(number = 540, englishName = "On which platform will the train arrive?", urduName = "گاڑی کس پلیٹ فارم پر آئے گی؟", transliteration = "Gaadi kis platform par aayegi?", drawable = 0),
    NumberItem(number = 541, englishName = "How far is the railway station from here?", urduName = "ریلوے سٹیشن یہاں سے کتنی دور ہے؟", transliteration = "Railway station yahan se kitni door hai?", drawable = 0),
    NumberItem(number = 542, englishName = "Hurry up, otherwise you'll miss the train.", urduName = "جلدی کیجئے ورنہ گاڑی چھوٹ جائے گی۔", transliteration = "Jaldi kijiye warna gaadi chhoot jayegi.", drawable = 0),
    NumberItem(number = 543, englishName = "When is the next flight?", urduName = "اگلی پراواز کب ہے؟", transliteration = "Agli parwaz kab hai?", drawable = 0),
    NumberItem(number = 544, englishName = "It is only ten minutes walk.", urduName = "پیدل تو صرف دس منٹ کا راستہ ہے۔", transliteration = "Paidal to sirf das minute ka rasta hai.", drawable = 0),
    NumberItem(number = 545, englishName = "I'm going to the station to receive them.", urduName = "میں انہیں لینے سٹیشن جا رہا ہوں۔", transliteration = "Main unhein lene station ja raha hoon.", drawable = 0),
    NumberItem(number = 546, englishName = "Flight has landed.", urduName = "پرواز اتر چکی ہے۔", transliteration = "Parwaz utar chuki hai.", drawable = 0),
    NumberItem(number = 547, englishName = "The road is closed for repairing.", urduName = "سڑک مرمت کےلئے بند ہے۔", transliteration = "Sadak murammat ke liye band hai.", drawable = 0),
    NumberItem(number = 548, englishName = "Flight has taken off.", urduName = "پرواز اڑچکی ہے۔", transliteration = "Parwaz ur chuki hai.", drawable = 0),
    NumberItem(number = 549, englishName = "They couldn't catch the train.", urduName = "وہ گاڑی پر نہ چڑھ سکے۔", transliteration = "Woh gaadi par na chadh sake.", drawable = 0),
    NumberItem(number = 550, englishName = "The front wheel has less air.", urduName = "اگلےپہئے میں ہوا کم ہے۔", transliteration = "Agley pahiye mein hawa kam hai.", drawable = 0),
    NumberItem(number = 551, englishName = "The tyre of the car burst.", urduName = "موٹر کا ٹائر پھٹ گیا۔", transliteration = "Motor ka tyre phat gaya.", drawable = 0),
    NumberItem(number = 552, englishName = "I'm fond of cycling.", urduName = "میں سائیکل چلانے کا شو قین ہوں۔", transliteration = "Main cycle chalane ka shaukeen hoon.", drawable = 0),
    NumberItem(number = 553, englishName = "The booking office is open round the clock.", urduName = "ٹکٹ گھر دن رات کھلا رہتا ہے۔", transliteration = "Ticket ghar din raat khula rehta hai.", drawable = 0),
    NumberItem(number = 554, englishName = "I'll accompany you to the station.", urduName = "میں آپ کے ساتھ سٹیشن چلوں گا۔", transliteration = "Main aap ke saath station chaloon ga.", drawable = 0),
    NumberItem(number = 555, englishName = "I want to make a reservation to Karachi for tonight.", urduName = "آج رات میں کراچی کیلئے ریزرویشن کروانا چاہتا ہوں۔", transliteration = "Aaj raat main Karachi ke liye reservation karwana chahta hoon.", drawable = 0),
    NumberItem(number = 556, englishName = "My car has broken down.", urduName = "میری کار خراب ہو گئی۔", transliteration = "Meri car kharaab ho gayi.", drawable = 0),
    NumberItem(number = 557, englishName = "I'll be in Murree next week.", urduName = "میں ایک ہفتہ بعد مری میں ہوں گا۔", transliteration = "Main aik hafta baad Murree mein hoon ga.", drawable = 0),
    NumberItem(number = 558, englishName = "No crossing on the railway tracks.", urduName = "ریل کی پٹری پر سے گزرنا منع ہے۔", transliteration = "Rail ki patri par se guzarna mana hai.", drawable = 0),
    NumberItem(number = 559, englishName = "There is still half an hour for the train to start.", urduName = "ابھی گاڑی روانہ ہونے میں نصف گھنٹہ باقی ہے۔", transliteration = "Abhi gaadi rawana hone mein nisf ghanta baqi hai.", drawable = 0),
    NumberItem(number = 560, englishName = "Hurry up, the train stops here for a short while.", urduName = "جلدی کرو، گاڑی یہاں تھوڑی دیر ہی ٹھہر تی ہے۔", transliteration = "Jaldi karo, gaadi yahan thodi der hi thehrti hai.", drawable = 0),
    NumberItem(number = 561, englishName = "The train is due at half past eleven.", urduName = "گاڑی ٹھیک ساڑھے گیارہ بجے چلے گی۔", transliteration = "Gaadi theek saade gyaarah baje chale gi.", drawable = 0),
    NumberItem(number = 562, englishName = "Our car got punctured on the way.", urduName = "راستے میں ہماری گاڑی پنکچر ہوگئی۔", transliteration = "Raste mein hamari gaadi puncture ho gayi.", drawable = 0),
    NumberItem(number = 563, englishName = "He will land in Lahore on Monday.", urduName = "پیر کو وہ لاہور اترے گا۔", transliteration = "Peer ko woh Lahore utrey ga.", drawable = 0),
    NumberItem(number = 564, englishName = "The porters are unloading the cargo.", urduName = "قلی جہاز سے سامان اتاررہے ہیں۔", transliteration = "Quli jahaaz se samaan utar rahe hain.", drawable = 0),
    NumberItem(number = 565, englishName = "The train has reached the platform.", urduName = "گاڑی پلیٹ فارم پر پہنچ چکی ہے۔", transliteration = "Gaadi platform par pohanch chuki hai.", drawable = 0),
    NumberItem(number = 566, englishName = "This bogey is reserved for soldiers, we are travelling by the sleeper coach.", urduName = "یہ ڈبہ تو فوجیوں کا ہے، ہم تو سلیپر کوچ میں جا رہے ہیں۔", transliteration = "Yeh dabba to faujiyon ka hai, hum to sleeper coach mein ja rahe hain.", drawable = 0),
    NumberItem(number = 567, englishName = "Where will you spend your summer vacations this year?", urduName = "اس سال گرمیوں کی چھٹیوں میں آپ کہاں جا رہے ہیں؟", transliteration = "Is saal garmiyon ki chhuttiyon mein aap kahan ja rahe hain?", drawable = 0),
    NumberItem(number = 568, englishName = "I'll go to some hill station, probably to Murree.", urduName = "میں کسی پہاڑی مقام پر جاؤں گا، شاید مری۔", transliteration = "Main kisi pahadi maqam par jao ga, shaayad Murree.", drawable = 0),
    NumberItem(number = 569, englishName = "Which are the worth-seeing places in this city?", urduName = "اس شہر میں کون کون سی جگہیں دیکھنے کے قابل ہیں؟", transliteration = "Is sheher mein kon kon si jagaen dekhne ke qabil hain?", drawable = 0),
    NumberItem(number = 570, englishName = "I would like to see Shalimar Gardens.", urduName = "میں شالا مار باغ دیکھنا چاہتا ہوں۔", transliteration = "Main Shalimar Bagh dekhna chahta hoon.", drawable = 0),
    NumberItem(number = 571, englishName = "What's the best transport to Sukkur, train or bus?", urduName = "سکھر جا نے کے لئے ریل مناسب ہوگی یا بس؟", transliteration = "Sukkur jane ke liye rail munaasib hogi ya bus?", drawable = 0),
    NumberItem(number = 572, englishName = "Where should I stay in Lahore?", urduName = "لاہور میں کہاں ٹھہرنا چاہیے؟", transliteration = "Lahore mein kahan thehrna chahiye?", drawable = 0),
    NumberItem(number = 573, englishName = "I liked Lahore a lot.", urduName = "مجھے لاہور بہت اچھا شہر لگا۔", transliteration = "Mujhe Lahore bohot acha sheher laga.", drawable = 0),
    NumberItem(number = 574, englishName = "I want a tourist guide. Where will I get him?", urduName = "مجھے ایک ٹورسٹ گائیڈ چا ہیے،کہا ں ملے گا؟", transliteration = "Mujhe aik tourist guide chahiye, kahan mile ga?", drawable = 0),
)

// Everyday English phrases with their Urdu and Roman Urdu translations.
private val getEveryDayList39: ArrayList<NumberItem> = run {

    // Numbering restarts at 1: seventeen entries numbered 1 to 17, and lists 40 to 42 carry on up
    // to 99. The local name arrList14 is reused in the next two run blocks. Each lambda has its
    // own scope, so the locals never clash, and each block returns its own new list.
    val arrList14 = ArrayList<NumberItem>()
    arrList14.add(NumberItem(1,"Not at all.","نابابا! نا۔","Nababaa! Na.",0))
    arrList14.add(NumberItem(2,"Impossible!","ناممکن(ہے)!۔","Namumkin (hai)!",0))
    arrList14.add(NumberItem(3,"Sorry, I can't afford it.","میں اسے برداشت نہیں کر سکتا۔","Main ise bardasht nahi kar sakta.",0))
    arrList14.add(NumberItem(4,"Don't do such a mischief again.","ایسی شرارت پھر نہ کرنا۔","Aisi shararat phir na karna.",0))
    arrList14.add(NumberItem(5,"I have no complaints.","مجھے کوئی شکایت نہیں۔","Mujhe koi shikayat nahi.",0))
    arrList14.add(NumberItem(6,"I don't want anything.","مجھے کچھ نہیں چاہئے۔","Mujhe kuch nahi chahiye.",0))
    arrList14.add(NumberItem(7,"How can I do this?","یہ میں کیسے کر سکتا ہوں؟","Ye main kaise kar sakta hoon?",0))
    arrList14.add(NumberItem(8,"I can't accept what you say.","میں آپ کا کہنا نہیں مان سکتا۔","Main aap ka kehna nahi maan sakta.",0))
    arrList14.add(NumberItem(9,"You should not allow this.","تمہیں اس بات کی اجازت نہیں دینی چاہئے تھی۔","Tumhein is baat ki ijaazat nahi deni chahiye thi.",0))
    arrList14.add(NumberItem(10,"I know nothing in this connection.","میں اس بارے میں کچھ نہیں جانتا۔","Main is bare mein kuch nahi jaanta.",0))
    arrList14.add(NumberItem(11,"I don't think that...","میں نہیں سمجھتا کہ۔۔۔۔","Main nahi samajhta ke...",0))
    arrList14.add(NumberItem(12,"Don't criticies others.","دوسروں پر تنقید نہ کرو۔","Dosron par tanqeed na karo.",0))
    arrList14.add(NumberItem(13,"He couldn't manage to take leave.","اسے چھٹی نہ مل سکی۔","Usay chhutti na mil saki.",0))
    arrList14.add(NumberItem(14,"Don't be proud of your money.","اپنی دولت پر غرور نہ کرو۔","Apni daulat par ghuroor na karo.",0))
    arrList14.add(NumberItem(15,"Don't be stubborn.","ضدی نہ بنو۔","Ziddi na bano.",0))
    arrList14.add(NumberItem(16,"Sorry, I don't have any change.","میرے پاس ریز گاری نہیں ہے۔","Mere paas raiza gari nahi hai.",0))
    // Number 17 is the last append, at index 16.
    arrList14.add(NumberItem(17,"Sorry, I can't give you a lift.","افسوس میں آپ کو بٹھا نہیں سکتا۔","Afsos main aap ko bitha nahi sakta.",0))

    // The run result; leaving the list name as the block's final line is what assigns it to the
    // property.
    arrList14
}

/**
 * Nineteen entries numbered 18 to 36, continuing from list 39, so index i carries number i+18.
 */
private val getEveryDayList40: ArrayList<NumberItem> = run {

    // val is enough here because only the list's contents change. This local is separate from the
    // same-named one in the block above.
    val arrList14 = ArrayList<NumberItem>()
    arrList14.add(NumberItem(18,"The quarrel is settled.","جھگڑے کا فیصلہ ہو گیا۔","Jhagrey ka faisla ho gaya.",0))
    arrList14.add(NumberItem(19,"Now be friends.","اب ایک دوسرے سے مل جاؤ۔","Ab ek doosre se mil jao.",0))
    arrList14.add(NumberItem(20,"Why are you losing temper?","آپ آپے سے باہر کیوں ہورہے ہیں؟","Aap aape se bahar kyun ho rahe hain?",0))
    arrList14.add(NumberItem(21,"Don't get excited.","جوش میں مت آؤ۔","Josh mein mat aao.",0))
    arrList14.add(NumberItem(22,"Let him mediate between the two parties.","اسے دونوں طرف فیصلہ کرانے دو۔","Use dono taraf faisla karane do.",0))
    arrList14.add(NumberItem(23,"Now settle the matter somehow.","اب کسی طرح بات کو ختم کرو۔","Ab kisi tarah baat ko khatam karo.",0))
    arrList14.add(NumberItem(24,"Beware, don't utter it again!","خبر دار! اب دوبارہ نہ کہنا۔","Khabardar! Ab dobara na kehna.",0))
    arrList14.add(NumberItem(25,"Don't strech the matter further.","بات کو زیادہ نہ بڑھاؤ۔","Baat ko zyada na badhao.",0))
    arrList14.add(NumberItem(26,"Why do you quarrel with him unnecessarily?","کیوں اس سے جھگڑا مول لیتے ہو؟","Kyun us se jhagra mol lete ho?",0))
    arrList14.add(NumberItem(27,"Are you in your senses?","کیا آپ کے ہوش ٹھکانے ہیں؟","Kya aap ke hosh thikane hain?",0))
    arrList14.add(NumberItem(28,"You are very short-tempered.","تم بڑے چڑ چڑے مزاج کے ہو۔","Tum bade chirchire mizaj ke ho.",0))
    arrList14.add(NumberItem(29,"Go to hell./ Hell on you.","بھاڑ میں جاؤ۔","Bhaad mein jao.",0))
    arrList14.add(NumberItem(30,"Get lost.","میری نظروں سے دور رہوجاؤ۔","Meri nazron se door raho jao.",0))
    arrList14.add(NumberItem(31,"He has got on my nerves.","اس نے میری نا ک میں دم کر رکھا ہے۔","Us ne meri naak mein dam kar rakha hai.",0))
    arrList14.add(NumberItem(32,"You'll have to mend your ways.","تمہیں اپنے آپ کو سد ھارنا پڑے گا۔","Tumhein apne aap ko sudharna padega.",0))
    arrList14.add(NumberItem(33,"How are you concerned with our affairs?","آپ کا ہماری باتوں سے کیا تعلق؟","Aap ka hamari baaton se kya talluq?",0))
    arrList14.add(NumberItem(34,"Come what may!","جو ہو سو ہو!۔","Jo ho so ho!",0))
    arrList14.add(NumberItem(35,"What wrong have I done to you?","میں نے تمہارا کیا بگاڑا ہے؟","Main ne tumhara kya bigara hai?",0))
    arrList14.add(NumberItem(36,"You are nonsense.","آپ میں عقل تو نام کو نہیں۔","Aap mein aqal to naam ko nahi.",0))

    // Returns this block's own list. Its contents are independent of the lists built by the
    // neighbouring blocks that use the same local name.
    arrList14
}
/**
 * Fifteen entries numbered 37 to 51, so index i carries number i+37.
 */
private val getEveryDayList41: ArrayList<NumberItem> = run {

    // A third local named arrList14, again private to its lambda.
    val arrList14 = ArrayList<NumberItem>()
    arrList14.add(NumberItem(37,"Will you please lend me five hundred rupees?","کیا آپ مہربانی کر کے مجھے پانچ سو روپے قرض دیں گے؟","Kya aap meherbani karke mujhe paanch sau rupay qarz denge?",0))
    arrList14.add(NumberItem(38,"He borrowed fifty thousand rupees.","اس نے پچاس ہزار روپے قرض لئے۔","Us ne pachaas hazar rupay qarz liye.",0))
    arrList14.add(NumberItem(39,"Did you give him the loan?","کیا تم نے اسے قرض دیا؟","Kya tum ne use qarz diya?",0))
    arrList14.add(NumberItem(40,"He owes me twenty rupees.","اس نے میرے بیس روپے دینے ہیں۔","Us ne mere bees rupay dene hain.",0))
    arrList14.add(NumberItem(41,"This amount is time barred.","یہ رقم زاید المیعاد ہے۔","Yeh raqam zayed almaiad hai.",0))
    arrList14.add(NumberItem(42,"He is over head and ears in debt.","وہ بال بال قرضہ میں پھنسا ہوا ہے۔","Woh baal baal qarza mein phansa hua hai.",0))
    arrList14.add(NumberItem(43,"I have cleared off all my debts.","میں نے تمام قرض بیباک کر دیا۔","Main ne tamam qarz bebaak kar diya.",0))
    arrList14.add(NumberItem(44,"The debtor paid the interest.","مقروض نے سود ادا کردیا۔","Maqrooz ne sood ada kar diya.",0))
    arrList14.add(NumberItem(45,"This creditor does not keep proper account.","یہ قرض خواہ اپنا حساب ٹھیک نہیں رکھتا۔","Yeh qarz khwah apna hisaab theek nahi rakhta.",0))
    arrList14.add(NumberItem(46,"I deposited money in the bank.","میں نے روپیہ بنک میں جمع کرادیا۔","Main ne rupiya bank mein jama kara diya.",0))
    arrList14.add(NumberItem(47,"He withdrew money from the bank.","اس نے روپیہ بنک سے روپیہ نکلوالیا۔","Us ne rupiya bank se rupiya nikalwa liya.",0))
    arrList14.add(NumberItem(48,"This bank does not allow more than 3 per cent interest.","یہ بنک تین فی صد سے زیادہ سود نہیں دیتا۔","Yeh bank teen fee sad se zyada sood nahi deta.",0))
    arrList14.add(NumberItem(49,"The court has declared him insolvent.","عدالت نے اسے دیوالیہ قرار دیدیا ہے۔","Adalat ne use diwala qarar de diya hai.",0))
    arrList14.add(NumberItem(50,"His house was auctioned.","اس کا مکان نیلام ہو گیا۔","Us ka makaan neelam ho gaya.",0))
    arrList14.add(NumberItem(51,"He has gone bankrupt.","وہ دیوالیہ ہوگیا ہے","Woh diwala ho gaya hai.",0))
    // The list name directly after the last add is the run result, as in the two blocks above.
    // Number 51 sits at index 14.
    arrList14
}

// Everyday English phrases (numbers 52 to 99), each with its Urdu text, its romanised
// Urdu text and a trailing zero value.
private val getEveryDayList42 = arrayListOf(
    NumberItem(52, "Vacate my house.", "میرا گھر خالی کردو۔", "Mera ghar khaali kar do.", 0),
    NumberItem(53, "Mind your own business.", "آپ اپنا کام کریں۔", "Aap apna kaam karein.", 0),
    NumberItem(54, "Don't fall infurious.", "غصے میں مت آؤ۔", "Ghusse mein mat aao.", 0),
    NumberItem(55, "Speak politely to everybody.", "سب کے ساتھ نرمی سے بولو۔", "Sab ke saath narmi se bolo.", 0),
    NumberItem(56, "Remind me of it at the proper time.", "یہ بات مجھے وقت پر یاد دلا دینا۔", "Yeh baat mujhe waqt par yaad dila dena.", 0),
    NumberItem(57, "Keep everything ready.", "سب بندوبست کر رکھنا۔", "Sab bandobast kar rakhna.", 0),
    NumberItem(58, "Walk cautiously.", "سنبھل کر چلنا۔", "Sambhal kar chalna.", 0),
    NumberItem(59, "Speak the truth, don't tell a lie.", "سچ کہنا، جھوٹ مت بولنا۔", "Sach kehna, jhoot mat bolna.", 0),
    NumberItem(60, "Keep away from drinking.", "شراب پینے سے بچو۔", "Sharab peene se bacho.", 0),
    NumberItem(61, "Parking is not allowed here.", "یہاں گاڑی کھڑی کرنا منع ہے۔", "Yahan gaari khadi karna mana hai.", 0),
    NumberItem(62, "Take him round the city.", "اسے سارا شہر دکھا دو۔", "Use sara shehar dikha do.", 0),
    NumberItem(63, "Wake me up at 5 O'clock.", "مجھے پانچ بجے جگا دینا۔", "Mujhe paanch baje jaga dena.", 0),
    NumberItem(64, "Go and keep working steadily.", "ثابت قدمی سے کام کرتے جاؤ۔", "Saabit qadmi se kaam karte jao.", 0),
    NumberItem(65, "Keep to the left.", "بائیں ہاتھ چلو۔", "Baen haath chalo.", 0),
    NumberItem(66, "Check the accounts.", "حساب کی جانچ کرلو۔", "Hisaab ki jaanch kar lo.", 0),
    NumberItem(67, "Mend your ways.", "اپنے آپ کو ٹھیک کر لو۔", "Apne aap ko theek kar lo.", 0),
    NumberItem(68, "Draw the curtain.", "پردہ اٹھا دو۔", "Parda utha do.", 0),
    NumberItem(69, "Go afterwards.", "بعد میں جانا۔", "Baad mein jana.", 0),
    NumberItem(70, "Wait here till I'm back.", "جب تک میں نہ آجاؤں یہیں بیٹھے رہنا۔", "Jab tak main na aaoon yahin baithe rehna.", 0),
    NumberItem(71, "Reach the station soon.", "ریلوے سٹیشن پر جلدی پہنچ جاؤ۔", "Railway station par jaldi pahuncha jao.", 0),
    NumberItem(72, "Come back soon.", "جلدی واپس آنا۔", "Jaldi wapas aana.", 0),
    NumberItem(73, "Trust in God and do the right.", "خدا پر بھروسہ کرو اور نیکی کرو۔", "Khuda par bharosa karo aur neki karo.", 0),
    NumberItem(74, "Hope for good times.", "اچھے وقت کی امید رکھو۔", "Achhe waqt ki umeed rakho.", 0),
    NumberItem(75, "Don't say like that.", "ایسی بات نہیں کہتے۔", "Aisi baat nahi kehte.", 0),
    NumberItem(76, "You may go now, I have some work to do.", "اب تم جاؤ مجھے کام کرنا ہے۔", "Ab tum jao mujhe kaam karna hai.", 0),
    NumberItem(77, "Come and see me again.", "پھر کبھی آکر ملنا۔", "Phir kabhi aakar milna.", 0),
    NumberItem(78, "Respect your elders.", "بڑوں کی عزت کرو۔", "Badon ki izzat karo.", 0),
    NumberItem(79, "Please mind your own business.", "اپنے کام سے کام رکھو۔", "Apne kaam se kaam rakho.", 0),
    NumberItem(80, "You should stay there.", "تم وہیں رہنا۔", "Tum wahin rehna.", 0),
    NumberItem(81, "Do your own work.", "اپنا اپنا کام کرو۔", "Apna apna kaam karo.", 0),
    NumberItem(82, "Be careful about your work.", "اپنا کام دھیان سے کرو۔", "Apna kaam dhyan se karo.", 0),
    NumberItem(83, "Hold your breath.", "اپنی سانس روکو۔", "Apni saans roko.", 0),
    NumberItem(84, "Switch off the light.", "بتی بجھا دو۔", "Batti bujha do.", 0),
    NumberItem(85, "Send for him.", "کسی کو بھیج کر اسے بلاؤ۔", "Kisi ko bhej kar use bulao.", 0),
    NumberItem(86, "Wash your hands.", "اپنے ہاتھ دھو لو۔", "Apne haath dho lo.", 0),
    NumberItem(87, "Don't delay.", "دیر مت کرو۔", "Der mat karo.", 0),
    NumberItem(88, "Don't copy others.", "دوسروں کی نقل نہ کرو۔", "Dusron ki naqal na karo.", 0),
    NumberItem(89, "We don't charge the patients anything.", "یہاں مریضوں سے پیسہ نہیں لیا جاتا۔", "Yahan mareezon se paisa nahi liya jata.", 0),
    NumberItem(90, "I want to see a dentist.", "مجھے دانتوں کے ڈاکٹر سے ملنا ہے۔", "Mujhe daanton ke doctor se milna hai.", 0),
    NumberItem(91, "Consult an expert doctor.", "کسی ماہر ڈاکٹر سے مشورہ کریں۔", "Kisi maahir doctor se mashwara karein.", 0),
    NumberItem(92, "What are the visiting hours at the hospital?", "مریضوں سے ملنے کا وقت کیا ہے؟", "Mareezon se milne ka waqt kya hai?", 0),
    NumberItem(93, "Where is the X-ray department?", "ایکسرے کے لئے کس طرف جانا ہوگا؟", "X-ray ke liye kis taraf jana hoga?", 0),
    NumberItem(94, "Do you suffer from indigestion?", "کیا تمہیں بدہضمی کی شکایت ہے؟", "Kya tumhe badhazmi ki shikayat hai?", 0),
    NumberItem(95, "Where's the emergency ward?", "ایمرجنسی وارڈ کس طرف ہے؟", "Emergency ward kis taraf hai?", 0),
    NumberItem(96, "From where will I get the medicine?", "دوا کہاں سے ملے گی؟", "Dawa kahan se milegi?", 0),
    NumberItem(97, "I want to admit my brother in the hospital.", "میں بھائی کو ہسپتال میں داخل کرانا چاہتی ہوں۔", "Main bhai ko hospital mein daakhil karana chahti hoon.", 0),
    NumberItem(98, "Which side is the operation theatre?", "آپریشن تھیٹر کس طرف ہے؟", "Operation theatre kis taraf hai?", 0),
    NumberItem(99, "Hamid's father died of heart failure.", "حامد کا باپ حرکت قلب بند ہونے سے فوت ہوگیا۔", "Hamid ka baap harkat-e-qalb band hone se foot ho gaya.", 0),
)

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
 * Seven entries numbered 31 to 37, continuing from list 43, which runs from 1 to 30.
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
 * Fourteen entries numbered 38 to 51, so index i carries number i+38.
 */
private val getEveryDayList45 = arrayListOf(
    NumberItem(38, "May I know your name?", "جناب کی تعریف؟", "Janab ki tareef?", 0),
    NumberItem(39, "He is just a kid.", "وہ ابھی بچہ ہے۔", "Woh abhi bacha hai.", 0),
    NumberItem(40, "He looks aged.", "وہ معمر لگتا ہے۔", "Woh moammar lagta hai.", 0),
    NumberItem(41, "You look younger than your age.", "آپ اپنی عمر سے کم دکھائی دیتے ہیں۔", "Aap apni umar se kam dikhai dete hain.", 0),
    NumberItem(42, "Our elder brother lives separately.", "ہمارے بڑے بھائی الگ رہتے ہیں۔", "Hamare bade bhai alag rehte hain.", 0),
    NumberItem(43, "Are you older than me?", "کیا آپ مجھ سے بڑے ہیں؟", "Kya aap mujh se bade hain?", 0),
    NumberItem(44, "I am unmarried.", "میں غیر شادی شدہ ہوں۔", "Main ghair shadi shuda hoon.", 0),
    NumberItem(45, "I am a confirmed bachelor.", "میں عمر بھر کنوارہ رہوں گا۔", "Main umr bhar kunwara rahoon ga.", 0),
    NumberItem(46, "He has grey hair.", "ان کے بال سفید ہیں۔", "Un ke baal safed hain.", 0),
    NumberItem(47, "Does she dye her hair?", "کیا وہ اپنے بالوں میں خضاب لگاتی ہے؟", "Kya woh apne balon mein khizab lagati hai?", 0),
    NumberItem(48, "Do you have a joint family?", "کیا آپ کا مشترکہ خاندان ہے؟", "Kya aap ka mushtarka khandan hai?", 0),
    NumberItem(49, "You are younger than me.", "آپ مجھ سے چھوٹے ہیں۔", "Aap mujh se chhotay hain.", 0),
    NumberItem(50, "She has only four daughters.", "اس کی صرف چار لڑکیاں ہیں۔", "Us ki sirf chaar ladkiyan hain.", 0),
    NumberItem(51, "It's not manly to cry like children.", "بچوں کی طرح رونا مردوں کا کام نہیں۔", "Bachon ki tarah rona mardon ka kaam nahi.", 0)
)

/**
 * Five entries numbered 52 to 56. The number 52 is also used in lists 10 and 42.
 */
private val getEveryDayList46 = arrayListOf(
    NumberItem(52, "Where has the barat come from?", "بارات کہاں سے آئی ہے؟", "Baraat kahan se aayi hai?", 0),
    NumberItem(53, "Where'll the barat be going?", "بارات کہاں جائے گی؟", "Baraat kahan jaayegi?", 0),
    NumberItem(54, "Do you have the dowry system?", "کیا آپ لوگوں میں جہیز کی رسم ہے؟", "Kya aap logon mein jahez ki rasam hai?", 0),
    NumberItem(55, "The wedding party was a fun.", "شادی کی دعوت بہت اچھی رہی۔", "Shadi ki dawat bohot achi rahi.", 0),
    NumberItem(56, "Please accept this small gift.", "مہربانی کر کے یہ تحفہ قبول کریں", "Meherbani kar ke ye tohfa qabool karein.", 0)
)

/**
 * Twelve entries numbered 57 to 68. Entry 57 repeats an English sentence from list 43 with
 * different Urdu text.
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

/**
 * Three entries numbered 69 to 71, with an explicit type. Writing the final 0 right after the
 * comma is layout only; it is still the drawable argument.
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
 * Four entries numbered 72 to 75, each using the word of this section's title in a different
 * sense.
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
 * Four entries numbered 76 to 79.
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
 * Four entries numbered 80 to 83.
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
 * Three entries numbered 84 to 86.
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
 * Three entries numbered 87 to 89.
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
 * Eight entries numbered 90 to 97, so index i carries number i+90.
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
 * Six entries numbered 98 to 103.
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
 * Six entries numbered 104 to 109. This is the list behind the highest valid position, 55.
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

// Title list for the everyday-use vocabulary and a selector that picks one of the
// everyday lists (getEveryDayList1 .. getEveryDayList56, declared elsewhere in this file) by position.
fun Context.getEveryDayTitles(): ArrayList<NumberItem> {


    // Builds a new ArrayList of fifty-six titles on every call, so a caller may change it without
    // affecting other calls, unlike the shared phrase lists. Position, not the number field, lines
    // a title up with getEveryDayLists. Most titles carry 1, while positions 0, 1, 3, 9, 19, 29,
    // 39 and 49 carry 1, 2, 4, 10, 20, 30, 40 and 50. For example, the title at index 2 carries 1
    // but pairs with getEveryDayLists(2), so pass the title's index.
    return arrayListOf(
        NumberItem(
            1,
            "Watch and Time",
            "گھڑی اور وقت",
            "Ghadi aur Waqt",
            0
        ),
        NumberItem(
            2,
            "Invitation",
            "دعوت",
            "Dawat",
            0
        ),
        NumberItem(
            1,
            "Meeting and Parting",
            "میل ملاقات",
            "Milna aur Rukhsat",
            0
        ),
        NumberItem(
            4,
            "Weather and Climate",
            "موسم اور آب و ہوا",
            "Mausam aur Aab-o-Hawa",
            0
        ),
        NumberItem(
            1,
            "Trains and Travelling",
            "گاڑی اور سفر",
            "Gari aur Safar",
            0
        ),
        NumberItem(
            1,
            "Health and Ailments",
            "صحت اور عارضے",
            "Sehat aur Aarze",
            0
        ),
        NumberItem(
            1,
            "Gratitude",
            "بہت شکریہ جناب!",
            "Bohat Shukriya Janab!",
            0
        ),
        NumberItem(
            1,
            "Wish You Good Luck",
            "کامیابی آپ کے قدمے",
            "Kamiyabi Aap ke Qadmon mein",
            0
        ),
        NumberItem(
            1,
            "Buying and Selling",
            "خرید و فروخت",
            "Kharid o Farokht",
            0
        ),
        NumberItem(
            10,
            "Refusal",
            "نامنظوری",
            "Na Manzoori",
            0
        ),
        NumberItem(
            1,
            "Post and Telegraph",
            "ڈاک اور تار",
            "Daak aur Taar",
            0
        ),
        NumberItem(
            1,
            "Believing",
            "اعتماد / یقین",
            "Aitmaad / Yaqeen",
            0
        ),
        NumberItem(
            1,
            "Request",
            "براہ کرم",
            "Barah-e-Karam",
            0
        ),
        NumberItem(
            1,
            "Correspondence",
            "خط و کتابت",
            "Khat o Kitabat",
            0
        ),
        NumberItem(
            1,
            "At the Dining Table",
            "کھانے کے میز پر",
            "Khanay ke Maiz Par",
            0
        ),
        NumberItem(
            1,
            "Lodging",
            "رہائش",
            "Rehaish",
            0
        ),
        NumberItem(
            1,
            "Formal Conversation",
            "رسمی گفتگو",
            "Rasmi Guftagu",
            0
        ),
        NumberItem(
            1,
            "Permission",
            "اجازت",
            "Ijazat",
            0
        ),
        NumberItem(
            1,
            "Legal Expressions",
            "قانونی جملے",
            "Qanooni Jumlay",
            0
        ),
        NumberItem(
            20,
            "Office Work",
            "دفتری کام کاج",
            "Daftari Kaam Kaaj",
            0
        ),
        NumberItem(
            1,
            "Anger & Hate",
            "غصہ اور نفرت",
            "Ghussa aur Nafrat",
            0
        ),
        NumberItem(
            1,
            "Education and Training",
            "تعلیم و تربیت",
            "Taleem o Tarbiyat",
            0
        ),
        NumberItem(
            1,
            "Nice to Meet You",
            "آپ سے مل کر خوشی ہوئی",
            "Aap se mil kar khushi hui",
            0
        ),
        NumberItem(
            1,
            "Pardon & Request",
            "معافی اور درخواست",
            "Maafi aur Darkhwast",
            0
        ),
        NumberItem(
            1,
            "In the Bazaar",
            "سر بازار",
            "Sar-e-Bazaar",
            0
        ),
        NumberItem(
            1,
            "Dress & Fashion",
            "لباس اور فیشن",
            "Libaas aur Fashion",
            0
        ),
        NumberItem(
            1,
            "Variety of Things",
            "انواع و اقسام",
            "Anwaa o Aqsaam",
            0
        ),
        NumberItem(
            1,
            "Signs & Signals",
            "تنبیہ،اشارے",
            "Tanbeeh, Ishaare",
            0
        ),
        NumberItem(
            1,
            "Some Don'ts",
            "باز رہئے",
            "Baaz Rahiye",
            0
        ),
        NumberItem(
            30,
            "Some Do's",
            "اپنایئے",
            "Apnaaiye",
            0
        ),
        NumberItem(
            1,
            "To Err is Human",
            "بھول چوک",
            "Bhool Chook",
            0
        ),
        NumberItem(
            1,
            "Character",
            "چال چلن",
            "Chaal Chalan",
            0
        ),
        NumberItem(
            1,
            "Entertainment",
            "سیرو تفریح",
            "Sairo Tafreeh",
            0
        ),
        NumberItem(
            1,
            "Games",
            "کھیل کود",
            "Khel Kood",
            0
        ),
        NumberItem(
            1,
            "Love & Praise",
            "پیار بھری تعریف",
            "Pyar Bhari Tareef",
            0
        ),
        NumberItem(
            1,
            "Acceptance",
            "قبولیت",
            "Qabooliyat",
            0
        ),
        NumberItem(
            1,
            "I'm Sorry",
            "مجھے افسوس ہے",
            "Mujhe Afsos Hai",
            0
        ),
        NumberItem(
            1,
            "Travel",
            "سیر و سیاحت",
            "Sair o Sayahat",
            0
        ),
        NumberItem(
            1,
            "Negation",
            "نامنظوری",
            "Na Manzoori",
            0
        ),
        NumberItem(
            40,
            "Fights, Quarrels",
            "لڑائی جھگڑا",
            "Laraai Jhagra",
            0
        ),
        NumberItem(
            1,
            "Lending & Borrowing",
            "قرض لینا / دینا",
            "Qarz Lena / Dena",
            0
        ),
        NumberItem(
            1,
            "Obeying the Order",
            "حکم کی تعمیل کرنا",
            "Hukum ki Tameel Karna",
            0
        ),
        NumberItem(
            1,
            "Encouragement",
            "حوصلہ افزائی",
            "Hosla Afzai",
            0
        ),
        NumberItem(
            1,
            "Disease & Patient",
            "مرض اور مریض",
            "Marz aur Mareez",
            0
        ),
        NumberItem(
            1,
            "Phases of Man",
            "انسانی ادوار",
            "Insani Adwaar",
            0
        ),
        NumberItem(
            1,
            "Attending a Wedding",
            "ویر میرا گھوڑی چڑھیا",
            "Vey Mera Ghori Chadya",
            0
        ),
        NumberItem(
            1,
            "Assuage",
            "اظہار ہمدردی اور غمگساری",
            "Izhar-e-Hamdardi aur Ghamgusari",
            0
        ),
        NumberItem(
            1,
            "Agree",
            "اتفاق",
            "Ittifaq",
            0
        ),
        NumberItem(
            1,
            "Attend",
            "توجہ کرنا",
            "Tawajju Karna",
            0
        ),

        NumberItem(
            50,
            "Charge",
            "الزام / اجرت",
            "Ilzam / Ujrat",
            0
        ),
        NumberItem(
            1,
            "Examine",
            "معائنہ / جرح / امتحان",
            "Muaina / Jirah / Imtihaan",
            0
        ),
        NumberItem(
            1,
            "Excuse",
            "معذرت / معافی",
            "Mazrat / Maafi",
            0
        ),
        NumberItem(
            1,
            "Fault",
            "نقص / غلطی / قصور",
            "Nuqs / Ghalti / Qasoor",
            0
        ),
        NumberItem(
            1,
            "Mind",
            "ذہن / خیال",
            "Zehn / Khayaal",
            0
        ),
        NumberItem(
            1,
            "Regard",
            "احترام / پرواہ / نگرانی",
            "Ehteram / Parwah / Nigraani",
            0
        ),
        NumberItem(
            1,
            "Support",
            "سہارا / مدد / تائید",
            "Sahara / Madad / Taeed",
            0
        ),
    )


}

/**
 * Returns the phrase list for a zero-based section position. Valid positions are 0 to 55, matching
 * the fifty-six titles. The result is the shared top-level list, not a copy, so adding, removing
 * or editing entries changes what every later call returns.
 */
fun getEveryDayLists(pos: Int): ArrayList<NumberItem> {
    // when compares pos against each literal in turn; the first match wins, and the else branch
    // covers everything else. With pos = 20 it returns list 21. With pos = 56 or pos = -1, no
    // literal matches and else returns list 1.
    return when (pos) {
        // Position 0 pairs with the title "Watch and Time". List 1 is also what the else branch
        // returns for any position outside 0 to 55.
        0 -> getEveryDayList1
        // Position 1, "Invitation", whose title carries the number 2.
        1 -> getEveryDayList2
        // Position 2, "Meeting and Parting". Its title carries the number 1, so passing a title's
        // number instead of its index would return the wrong list here.
        2 -> getEveryDayList3
        // Position 3, "Weather and Climate", a twenty-entry list.
        3 -> getEveryDayList4
        // Position 4, "Trains and Travelling". A public list of fifteen entries numbered 1 to 15,
        // with an inferred type.
        4 -> getEveryDayList5
        // Position 5, "Health and Ailments", the public thirty-three-entry list.
        5 -> getEveryDayList6
        // Position 6, "Gratitude", with eleven public entries.
        6 -> getEveryDayList7
        // Position 7, "Wish You Good Luck".
        7 -> getEveryDayList8
        // Position 8, "Buying and Selling", the forty-three-entry list ending at number 43.
        8 -> getEveryDayList9
        // Position 9, "Refusal". Its entries start at number 44, so an entry's number here minus
        // 44 gives its index.
        9 -> getEveryDayList10
        // Position 10, "Post and Telegraph", numbers 53 to 63.
        10 -> getEveryDayList11
        // Position 11, "Believing", numbers 64 to 71.
        11 -> getEveryDayList12
        // Position 12, "Request", the first list built with apply.
        12 -> getEveryDayList13
        // Position 13, "Correspondence", numbers 88 to 100.
        13 -> getEveryDayList14
        // Position 14, "At the Dining Table". A run-built list of thirty-three entries numbered
        // 101 to 133.
        14 -> getEveryDayList15
        // Position 15, "Lodging", numbers 134 to 147.
        15 -> getEveryDayList16
        // Position 16, "Formal Conversation". Forty-two public entries numbered 148 to 189, in an
        // explicitly typed arrayListOf.
        16 -> getEveryDayList17
        // Position 17, "Permission", numbers 201 to 216.
        17 -> getEveryDayList18
        // Position 18, "Legal Expressions", numbers 217 to 234.
        18 -> getEveryDayList19
        // Position 19, "Office Work", whose title carries the number 20.
        19 -> getEveryDayList20
        // Position 20, "Anger & Hate", numbers 257 to 267.
        20 -> getEveryDayList21
        // Position 21, "Education and Training". Thirty public entries numbered 268 to 297; the
        // comma after the last entry adds nothing.
        21 -> getEveryDayList22
        // Position 22, "Nice to Meet You", numbers 298 to 316.
        22 -> getEveryDayList23
        // Position 23, "Pardon & Request". Twelve private entries numbered 317 to 328.
        23 -> getEveryDayList24
        // Position 24, "In the Bazaar", the twenty-nine-entry list.
        24 -> getEveryDayList25
        // Position 25, "Dress & Fashion", nine entries.
        25 -> getEveryDayList26
        // Position 26, "Variety of Things", numbers 367 to 385.
        26 -> getEveryDayList27
        // Position 27, "Signs & Signals", numbers 386 to 405.
        27 -> getEveryDayList28
        // Position 28, "Some Don'ts", numbers 406 to 420.
        28 -> getEveryDayList29
        // Position 29, "Some Do's". Seventeen public entries numbered 421 to 437; the title at
        // this index carries 30, one more than the position.
        29 -> getEveryDayList30
        // Position 30, "To Err is Human", numbers 438 to 459.
        30 -> getEveryDayList31
        // Position 31, "Character", numbers 460 to 475.
        31 -> getEveryDayList32
        // Position 32, "Entertainment", the first list built with also.
        32 -> getEveryDayList33
        // Position 33, "Games", twenty-three entries.
        33 -> getEveryDayList34
        // Position 34, "Love & Praise", seven entries.
        34 -> getEveryDayList35
        // Position 35, "Acceptance", twelve entries.
        35 -> getEveryDayList36
        36 -> getEveryDayList37
        // Position 37, "Travel", the forty-seven-entry list written with named arguments.
        37 -> getEveryDayList38
        // Position 38, "Negation", where numbering restarts at 1.
        38 -> getEveryDayList39
        // Position 39, "Fights, Quarrels", whose title carries the number 40.
        39 -> getEveryDayList40
        // Position 40, "Lending & Borrowing", numbers 37 to 51.
        40 -> getEveryDayList41
        // Position 41, "Obeying the Order". Forty-eight private entries numbered 52 to 99, closed
        // by a trailing comma.
        41 -> getEveryDayList42
        // Position 42, "Encouragement". Thirty private entries numbered 1 to 30, so index equals
        // number minus 1.
        42 -> getEveryDayList43
        // Position 43, "Disease & Patient", numbers 31 to 37.
        43 -> getEveryDayList44
        // Position 44, "Phases of Man", numbers 38 to 51.
        44 -> getEveryDayList45
        // Position 45, "Attending a Wedding", five entries.
        45 -> getEveryDayList46
        // Position 46, "Assuage", numbers 57 to 68.
        46 -> getEveryDayList47
        // Position 47, "Agree", three entries.
        47 -> getEveryDayList48
        // Position 48, "Attend", four entries.
        48 -> getEveryDayList49
        // Position 49, "Charge", whose title carries the number 50.
        49 -> getEveryDayList50
        // Position 50, "Examine", four entries.
        50 -> getEveryDayList51
        // Position 51, "Excuse", three entries.
        51 -> getEveryDayList52
        // Position 52, "Fault", three entries.
        52 -> getEveryDayList53
        // Position 53, "Mind", eight entries.
        53 -> getEveryDayList54
        // Position 54, "Regard", six entries.
        54 -> getEveryDayList55
        // Position 55, "Support", the highest position with a list of its own. Position 56 falls
        // through to else and returns list 1.
        55 -> getEveryDayList56

        else -> getEveryDayList1
    }
}
