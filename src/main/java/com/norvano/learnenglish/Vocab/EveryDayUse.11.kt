package com.norvano.learnenglish.Vocab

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
 * List 31 starts at 438, right after list 30 ends at 437, so the index runs 421 to 475 across all
 * three lists with no gaps or repeats. Inserting or removing an entry in an earlier list means
 * renumbering every later one if that continuity is to hold. The lists differ in length: list 30
 * has 17 entries (421 to 437) and list 31 has 22 (438 to 459). Code should not assume a fixed size
 * per list. Every entry passes 0 as its last argument.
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
 * List 32 runs from 460 to 475, which is 16 entries. Each list is a top-level val built with
 * arrayListOf. That makes it one mutable ArrayList, created once when this file's top-level
 * properties are first initialized and then shared by every caller. The val fixes only the
 * reference, not the contents. Any add, remove or element replacement made through it is seen by
 * all later readers for the rest of the process, so a caller that needs a changed order should
 * work on its own copy.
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
