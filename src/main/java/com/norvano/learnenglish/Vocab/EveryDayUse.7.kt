package com.norvano.learnenglish.Vocab

/**
 * Holds the entries numbered 217 to 234, 18 in all, with no gaps. Each entry gives the number, an
 * English sentence, its Urdu text and a Roman-script transliteration, followed by 0. Being
 * private, the list can only be referenced from this file. It is an ArrayList, so anything in this
 * file that holds it can add, remove or reorder entries at runtime.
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
 * Takes up the numbering at 235, one past the last entry of the previous list, and runs to 256, 22
 * entries in all. An entry added at the end would clash with 257, which opens the next list,
 * unless the later numbers are moved up. The argument order and the trailing 0 follow the same
 * pattern as the previous list.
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
 * Runs from 257 to 267, 11 entries, continuing directly from the previous list. Across the three
 * lists this gives 18 + 22 + 11 = 51 entries, matching the span 217 to 267. Any new entry or
 * renumbering has to keep that span free of gaps and repeats.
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
