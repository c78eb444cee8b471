package com.norvano.learnenglish.Vocab

// This part holds three lists of numbered dialogue lines (debates 6 to 8), each line with its English,
// Urdu and romanised Urdu text.
val getDebate6: ArrayList<NumberItem> =
    arrayListOf<NumberItem>(
        NumberItem(NumberID = 168, "Shahid: Hello waiter, bring me the menu.", "شاہد: بیرے، کھانے کی فہرست لاؤ۔", "Shahid: Baire, khanay ki fehrist lao.", 0),
        NumberItem(NumberID = 169, "Waiter: Please sir, here it is.", "بیرا: بخوشی جناب، یہ رہی۔" , "Waiter: Bakhushi janab, yeh rahi.", 0),
        NumberItem(NumberID = 170, "Shahid: (Reads the menu)", "شاہد:(فہرست دیکھتا ہے)" , "Shahid: (Fehrist dekhta hai)", 0),
        NumberItem(NumberID = 171, "Waiter: You order, sir?", "بیرا: جناب کیا آرڈر ہے؟" , "Waiter: Janab kya order hai?", 0),
        NumberItem(NumberID = 172, "Shahid: One dish of karahi gosht, two plates of baryani and salad etc. (Asks Imran) anything else?", "شاہد: ایک کڑاہی گوشت، دو پلیٹ بریانی اور سلاد وغیرہ(عمران سے پوچھتا ہے) کوئی چیز اور منگوانا ہے؟" , "Shahid: Aik karahi gosht, do plate biryani aur salad waghera (Imran se poochta hai) koi cheez aur mangwana hai?", 0),
        NumberItem(NumberID = 173, "Imran: That's enough, I think.", "عمران: میرا خیال ہے کہ اتنا ہی کافی ہے؟" , "Imran: Mera khayal hai ke itna hi kafi hai?", 0),
        NumberItem(NumberID = 174, "Waiter: Sir, it will take half an hour. Before that?", "بیرا: جناب اس کو آدھا گھنٹہ لگے گا۔ اس سے پہلے آپ کیا لیں گے؟", "Waiter: Janab isay aadha ghanta lagega. Is se pehle aap kya lain ge?", 0),
        NumberItem(NumberID = 175, "Imran: Bring the Pepsi, but fully chilled.", "عمران: پیپسی لے آئیں، لیکن ٹھنڈی یخ ہو۔", "Imran: Pepsi le aayen, lekin thandi yakh ho.", 0),
        NumberItem(NumberID = 176, "(Shahid and Imran starts discussing politics)", "(شاہد اور عمران سیاست پر گفتگو شروع کر دیتے ہیں)" , "(Shahid aur Imran siyasat par guftagu shuru kar dete hain)", 0)
    )


/**
 * NumberID values 168 to 176 here are the same as in getDebate6, and only 177 to 179 are new. An
 * ID therefore names a line only within one list, so any lookup or saved state keyed by NumberID
 * alone can match lines from both debates. As in the other lists, the last constructor argument is
 * 0 for every line. The English, Urdu and romanised texts follow the same order in each item, and
 * each starts with a speaker label. This top-level val with an initializer is built once and then
 * shared by every caller. Because it is an ArrayList, adding, removing or editing lines changes
 * what every later reader sees.
 */
val getDebate7: ArrayList<NumberItem> =
    arrayListOf<NumberItem>(
        NumberItem(NumberID = 168, "Imtiaz: Is it Fatima Memorial Hospital?", "امتیاز: کیا یہ فاطمہ میموریل ہسپتال ہے؟", "Imtiaz: Kya yeh Fatima Memorial Hospital hai?", 0),
        NumberItem(NumberID = 169, "Rec: Yes. any service?", "استقبالیہ: جی ہاں، آپ حکم کریں۔", "Rec: Ji haan, aap hukm karein.", 0),
        NumberItem(NumberID = 170, "Imtiaz: I want to fix an appointment with Dr. Narjis Batool.", "امتیاز: مجھے ڈاکٹر نرگس بتول سے کچھ وقت مل سکتا ہے؟", "Imtiaz: Mujhe Dr. Narjis Batool se kuch waqt mil sakta hai?", 0),
        NumberItem(NumberID = 171, "Rec: What times?", "استقبالیہ: کس وقت؟", "Rec: Kis waqt?", 0),
        NumberItem(NumberID = 172, "Imtiaz: Early tomorrow.", "امتیاز: کل صبح جلدی۔", "Imtiaz: Kal subah jaldi.", 0),
        NumberItem(NumberID = 173, "Rec: We are sorry. She is fully busy at that time.", "استقبالیہ: ہمیں افسوس ہے، کہ وہ اس وقت مکمل مصروف ہونگی۔", "Rec: Humein afsos hai, ke woh is waqt mukammal masroof hongi.", 0),
        NumberItem(NumberID = 174, "Imtiaz: What time, then?", "امتیاز: تو پھر اور وقت دیدیں۔", "Imtiaz: To phir aur waqt dein.", 0),
        NumberItem(NumberID = 175, "Rec: O.K., what about the afternoon tomorrow?", "استقبالیہ: ٹھیک ہے، آپ کل پچھلے پہر آجائیں تو؟", "Rec: Theek hai, aap kal pichlay peher aajayein to?", 0),
        NumberItem(NumberID = 176, "Imtiaz: No, then I go to the playground.", "امتیاز: نہیں اس وقت تو میں کھیلنے جاتا ہوں۔", "Imtiaz: Nahi, us waqt to main khelne jata hoon.", 0),
        NumberItem(NumberID = 177, "Rec: All right. You can come the day after tomorrow, in the morning.", "استقبالیہ: ٹھیک ہے۔ تو پھر آپ پرسوں صبح کا وقت لےلیں۔", "Rec: Theek hai. To phir aap parsay subah ka waqt lein.", 0),
        NumberItem(NumberID = 178, "Imtiaz: That's best. But.... O.K., I shall keep the time. Please inform the doctor.", "امتیاز: یہ ٹھیک ہے۔لیکن۔۔۔۔ چلو میں آجاؤں گا۔ ڈاکٹر صاحبہ کو اطلاع کر دیں۔", "Imtiaz: Yeh theek hai. Lekin... chalo main aa jaunga. Doctor sahiba ko ittila kar dein.", 0),
        NumberItem(NumberID = 179, "Rec: Welcome.", "استقبالیہ: اچھی بات۔", "Rec: Achhi baat.", 0)
    )

/**
 * NumberIDs here run from 180 to 192, carrying on directly from getDebate7's last value of 179.
 * They do not overlap either earlier list. A new line belongs at 193 and up if IDs are to stay
 * unique in this list and its neighbour. Speaker names appear in all three texts of a line so the
 * three versions of each line stay aligned.
 */
val getDebate8: ArrayList<NumberItem> =
    arrayListOf<NumberItem>(
        NumberItem(NumberID = 180, "Faisal: Good evening, sir. What's your name, please.", "فیصل: سلام جناب، آپ کی تعریف؟", "Faisal: Salaam janab, aap ki tareef?", 0),
        NumberItem(NumberID = 181, "Imran: My name is Imran, Imran Saeed.", "عمران: میرا نام عمران ہے۔عمران سعید۔", "Imran: Mera naam Imran hai. Imran Saeed.", 0),
        NumberItem(NumberID = 182, "Faisal: Thank you, Mr. Imran.", "فیصل: شکریہ عمران صاحب۔", "Faisal: Shukriya Imran sahab.", 0),
        NumberItem(NumberID = 183, "Imran: And your name, sir?", "عمران: اور آپ کا نام جناب؟", "Imran: Aur aap ka naam janab?", 0),
        NumberItem(NumberID = 184, "Faisal: They say me Faisal. Faisal Khan.", "فیصل: نا چیز کو فیصل خاں کہتے ہیں۔ فیصل خاں۔", "Faisal: Na cheez ko Faisal Khan kehte hain. Faisal Khan.", 0),
        NumberItem(NumberID = 185, "Imran: Oh Faisal Khan! thank you Mr. Faisal.", "عمران: اچھا فیصل خاں! بہت شکریہ فیصل صاحب۔", "Imran: Acha Faisal Khan! Bohat shukriya Faisal sahab.", 0),
        NumberItem(NumberID = 186, "Faisal: Well, how are you Mr. Imran?", "فیصل: اچھا تو عمران صاحب آپ کیسے ہیں؟", "Faisal: Acha to Imran sahab aap kaise hain?", 0),
        NumberItem(NumberID = 187, "Imran: I am fine. Thanks. And how are you?", "عمران: میں ٹھیک ہوں۔ بہت شکریہ اور آپ سنائیں۔", "Imran: Main theek hoon. Bohat shukriya aur aap sunayein.", 0),
        NumberItem(NumberID = 188, "Faisal: I am very well, too, thank you.", "فیصل: میں بھی بالکل ٹھیک ہوں۔ آپ کا شکریہ۔", "Faisal: Main bhi bilkul theek hoon. Aap ka shukriya.", 0),
        NumberItem(NumberID = 189, "Imran: Nice to see you, sir.", "عمران: آپ سے مل کر بہت خوشی ہوئی، جناب۔", "Imran: Aap se mil kar bohat khushi hui, janab.", 0),
        NumberItem(NumberID = 190, "Faisal: I'm also glad to meet you.", "فیصل: مجھے بھی بہت خوشی ہوئی۔", "Faisal: Mujhe bhi bohat khushi hui.", 0),
        NumberItem(NumberID = 191, "Imran: Thanks, sir.", "عمران: بہت شکریہ جناب۔", "Imran: Bohat shukriya janab.", 0),
        NumberItem(NumberID = 192, "Faisal: Thanks, too.", "فیصل: آپکا بھی شکریہ", "Faisal: Aapka bhi shukriya.", 0)
    )
