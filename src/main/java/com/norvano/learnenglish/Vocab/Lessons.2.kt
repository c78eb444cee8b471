package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

/**
 * Each list is file-private, so only code in this file can reach it. It is built once, when this
 * file's class is first loaded. Being an ArrayList it stays mutable, and any change made to it
 * lasts for the rest of the process. Each entry holds, in order: a leading number, the English
 * phrase, the Urdu script, a Latin-letter reading of the Urdu, and a drawable resource id.
 * Drawables are reused freely across entries and lessons, so an image never identifies a single
 * phrase.
 */
private val lesson1List = arrayListOf<NumberItem>(
    NumberItem(1, "Hello", "ہیلو", "Hello", R.drawable.hello),
    NumberItem(2, "Good morning", "صبح بخیر", "Subah bakhair", R.drawable.hi),
    NumberItem(3, "Good afternoon", "دوپہر بخیر", "Dopeher bakhair", R.drawable.hey),
    NumberItem(4, "Good evening", "شام بخیر", "Shaam bakhair", R.drawable.hello),
    NumberItem(5, "Good night", "شب بخیر", "Shab bakhair", R.drawable.bed),
    NumberItem(6, "What is your name?", "آپ کا نام کیا ہے؟", "Aap ka naam kya hai?", R.drawable.question),
    NumberItem(7, "My name is ___", "میرا نام علی ہے", "Mera naam Ali hai", R.drawable.answer),
    NumberItem(8, "Sorry, I did not hear you", "میں معذرت خواہ ہوں میں \u0627\u0653\u067e کو نہیں سن سکا", "Main maazrat khwah hoon, main aap ko nahi sun sakay", R.drawable.answer),
    NumberItem(9, "Where do you live?", "\u0627\u0653\u067e کہاں رہتے ہیں؟", "Aap kahan rehte hain?", R.drawable.question),
    NumberItem(10, "Where are you from?", "آپ کہاں سے ہیں؟", "Aap kahan se hain?", R.drawable.question),
    NumberItem(11, "How are you?", "آپ کیسے ہیں؟", "Aap kaise hain?", R.drawable.question),
    NumberItem(12, "Fine, thank you", "ٹھیک ہوں، شکریہ", "Theek hoon, shukriya", R.drawable.question),
    NumberItem(13, "And you?", "اور آپ؟", "Aur aap?", R.drawable.question),
    NumberItem(14, "Nice to meet you", "آپ سے مل کر اچھا لگا", "Aap se mil kar acha laga", R.drawable.answer),
    NumberItem(16, "Have a nice day", "آپ کا دن اچھا ہو", "Aap ka din acha ho", R.drawable.sunday),
    NumberItem(17, "See you later", "پھر ملیں گے", "Phir milenge", R.drawable.bye),
    NumberItem(18, "See you tomorrow", "کل ملاقات ہوگی", "Kal mulaqat hogi", R.drawable.bye),
    NumberItem(19, "Goodbye", "الوداع", "Alvida", R.drawable.bye)
)

/**
 * Questions reuse R.drawable.question and many replies reuse R.drawable.answer, as in the other
 * lessons.
 */
private val lesson2List = arrayListOf<NumberItem>(
    NumberItem(1, "Please", "براہ مہربانی", "Barah meherbani", R.drawable.question),
    NumberItem(2, "Thank you", "شکریہ", "Shukriya", R.drawable.happy),
    NumberItem(3, "Yes", "جی ہاں", "Ji haan", R.drawable.select),
    NumberItem(4, "No", "جی نہیں", "Ji nahi", R.drawable.opposite),
    NumberItem(5, "How do you say?", "آپ کا کیا کہنا ہے؟", "Aap ka kya kehna hai?", R.drawable.question),
    NumberItem(6, "Speak slowly", "آرام سے بات کریں", "Aaram se baat karein", R.drawable.answer),
    NumberItem(7, "Repeat, please", "مہربانی کرکے، پھر سے کہیں", "Meherbani karke, phir se kahin", R.drawable.answer),
    NumberItem(8, "Again", "دوبارہ", "Dobara", R.drawable.boring),
    NumberItem(9, "Word for word", "لفظ بہ لفظ", "Lafz ba lafz", R.drawable.notebook),
    NumberItem(10, "Slowly", "آہستہ", "Aahista", R.drawable.answer),
    NumberItem(11, "What did you say?", "آپ نے کیا کہا؟", "Aap ne kya kaha?", R.drawable.question),
    NumberItem(12, "I don't understand", "میں سمجھ نہیں سکا", "Main samajh nahi sakay", R.drawable.opposite),
    NumberItem(13, "Do you understand?", "کیا آپ سمجھ گئے؟", "Kya aap samajh gaye?", R.drawable.question),
    NumberItem(14, "What does it mean?", "اس کا کیا مطلب ہے؟", "Iska kya matlab hai?", R.drawable.question),
    NumberItem(15, "I don’t know", "مجھے معلوم نہیں ہے", "Mujhe maloom nahi hai", R.drawable.opposite),
    NumberItem(16, "Do you speak English?", "کیا تم انگریزی بولتے ہو؟", "Kya tum angrezi bolte ho?", R.drawable.question),
    NumberItem(17, "Yes, a little", "جی ہاں، تھوڑی سی", "Ji haan, thodi si", R.drawable.happy)
)

private val lesson3List = arrayListOf<NumberItem>(
    NumberItem(1, "Birthday", "یوم پیدائش", "Yom-e-Pedaish", R.drawable.months_1),
    NumberItem(2, "Anniversary", "سالگرہ", "Salgirah", R.drawable.gift),
    NumberItem(3, "Holiday", "چھٹی", "Chhutti", R.drawable.sunday),
    NumberItem(4, "Funeral", "جنازہ", "Janazah", R.drawable.fence),
    NumberItem(5, "Graduation", "یونیورسٹی سے فارغ التحصیل", "University se farigh-ul-tahseel", R.drawable.book),
    NumberItem(6, "Wedding", "شادی", "Shaadi", R.drawable.beach),
    NumberItem(7, "Happy New Year", "نیا سال مبارک", "Naya Saal Mubarak", R.drawable.months_1),
    NumberItem(8, "Happy birthday", "سالگرہ مبارک ہو", "Salgirah Mubarak Ho", R.drawable.gift),
    NumberItem(9, "Congratulations", "مبارک ہو", "Mubarak Ho", R.drawable.happy),
    NumberItem(10, "Good luck", "آپ کے لیے نیک تمنائیں", "Aap ke liye nek tamannaein", R.drawable.answer),
    NumberItem(11, "Gift", "تحفہ", "Tuhfa", R.drawable.gift),
    NumberItem(12, "Party", "تقریب", "Taqreeb", R.drawable.beach),
    NumberItem(13, "Birthday card", "سالگرہ کارڈ", "Salgirah card", R.drawable.notebook),
    NumberItem(14, "Celebration", "جشن", "Jashn", R.drawable.happy),
    NumberItem(15, "Music", "موسیقی", "Moseki", R.drawable.music),
    NumberItem(16, "Do you want to dance?", "کیا آپ رقص کرنا پسند کریں گے؟", "Kya aap raqs karna pasand karenge?", R.drawable.question),
    NumberItem(17, "Yes, I want to dance", "جی ہاں، میں رقص کرنا چاہتا ہوں", "Ji haan, main raqs karna chahta hoon", R.drawable.answer),
    NumberItem(18, "I don’t want to dance", "میں رقص نہیں کرنا چاہتا ہوں", "Main raqs nahi karna chahta hoon", R.drawable.answer),
    NumberItem(19, "Will you marry me?", "کیا \u0627\u0653\u067e مجھ سے شادی کرو گی؟", "Kya aap mujh se shaadi karo gi?", R.drawable.question)

)

/**
 * The English text of item 12 carries its usage note in parentheses. The note is part of the same
 * string rather than a separate field, so anything that reads or matches that text gets the note
 * too.
 */
private val lesson4List = arrayListOf<NumberItem>(
    NumberItem(1, "Love", "پیار", "Pyaar", R.drawable.heart),
    NumberItem(2, "Peace", "امن", "Aman", R.drawable.agree),
    NumberItem(3, "Trust", "اعتماد", "Aitmaad", R.drawable.sister),
    NumberItem(4, "Respect", "عزت", "Izzat", R.drawable.father),
    NumberItem(5, "Friendship", "دوستی", "Dosti", R.drawable.brother),
    NumberItem(6, "It is a beautiful day", "یہ ایک خوبصورت دن ہے", "Yeh aik khoobsurat din hai", R.drawable.sunday),
    NumberItem(7, "Welcome", "خوش آمدید", "Khush Aamdeed", R.drawable.admire),
    NumberItem(8, "The sky is beautiful", "آسمان خوبصورت ہے", "Aasman khoobsurat hai", R.drawable.cloud),
    NumberItem(9, "There are so many stars", "اس میں اتنے زیادہ ستارے ہیں", "Is mein itne zyada sitare hain", R.drawable.starfish),
    NumberItem(10, "It is a full moon", "یہ پورے چاند والی رات ہے", "Yeh poore chand wali raat hai", R.drawable.moon),
    NumberItem(11, "I love the sun", "مجھے سورج پسند ہے", "Mujhe sooraj pasand hai", R.drawable.sun),
    NumberItem(12, "Excuse me (when bumping into someone)", "معاف کریں", "Maaf karen", R.drawable.glove),
    NumberItem(13, "May I help you?", "کیا میں آپ کی مدد کر سکتا ہوں؟", "Kya main aap ki madad kar sakta hoon?", R.drawable.question),
    NumberItem(14, "Do you have a question?", "کیا آپ کا کوئی سوال ہے؟", "Kya aap ka koi sawal hai?", R.drawable.question),
    NumberItem(15, "Peace on Earth", "زمین پر امن", "Zameen par aman", R.drawable.earth)
)

/**
 * Several entries share one drawable. For example, Afraid and Surprised both use afraid, and Alive
 * and Alone both use man.
 */
private val lesson5List = arrayListOf<NumberItem>(
    NumberItem(1, "Happy", "خوش", "Khush", R.drawable.happy),
    NumberItem(2, "Sad", "اداس", "Udaas", R.drawable.sad),
    NumberItem(3, "Angry", "غصہ میں ہونا", "Ghussa mein hona", R.drawable.angry),
    NumberItem(4, "Afraid", "خوف زدہ ہونا", "Khauf zada hona", R.drawable.afraid),
    NumberItem(5, "Joy", "خوشی", "Khushi", R.drawable.joy),
    NumberItem(6, "Surprised", "حیران ہوا", "Hairan hua", R.drawable.afraid),
    NumberItem(7, "Calm", "پُرسکُون", "Pur-Sukoon", R.drawable.agree),
    NumberItem(8, "Alive", "زندہ", "Zinda", R.drawable.man),
    NumberItem(9, "Dead", "مردہ", "Murda", R.drawable.doll),
    NumberItem(10, "Alone", "اکیلا", "Akela", R.drawable.man),
    NumberItem(11, "Together", "ساتھ ساتھ", "Saath Saath", R.drawable.sister),
    NumberItem(12, "Bored", "اکتاہٹ زدہ", "Uktahat zada", R.drawable.bored),
    NumberItem(13, "Easy", "آسان", "Aasaan", R.drawable.answer),
    NumberItem(14, "Difficult", "مشکل", "Mushkil", R.drawable.question),
    NumberItem(15, "Bad", "برا", "Bura", R.drawable.bad),
    NumberItem(16, "Good", "اچھا", "Acha", R.drawable.good),
    NumberItem(17, "I am sorry", "معافی چاہتا ہوں", "Maafi chahta hoon", R.drawable.answer),
    NumberItem(18, "Don't worry", "فکر نہ کریں", "Fikr na karen", R.drawable.answer)
)

/**
 * The first entry is a heading for the group, not a day. That shifts the numbering so Monday
 * carries 2 and Sunday carries 8, rather than 1 to 7. Saturday and Week share the same Urdu and
 * Latin-letter text, so those two fields are not unique within a lesson. The sunday drawable also
 * serves the general time words at the end.
 */
private val lesson6List = arrayListOf<NumberItem>(
    NumberItem(1, "The days of the week", "ہفتے کے دن", "Haftay ke din", R.drawable.sunday),
    NumberItem(2, "Monday", "پیر", "Peer", R.drawable.monday),
    NumberItem(3, "Tuesday", "منگل", "Mangal", R.drawable.tuesday),
    NumberItem(4, "Wednesday", "بدھ", "Budh", R.drawable.wednesday),
    NumberItem(5, "Thursday", "جمعرات", "Jumeraat", R.drawable.thursday),
    NumberItem(6, "Friday", "جمعہ", "Jumma", R.drawable.friday),
    NumberItem(7, "Saturday", "ہفتہ", "Hafta", R.drawable.saturday),
    NumberItem(8, "Sunday", "اتوار", "Itwaar", R.drawable.sunday),
    NumberItem(9, "Day", "دن", "Din", R.drawable.sunday),
    NumberItem(10, "Week", "ہفتہ", "Hafta", R.drawable.sunday),
    NumberItem(11, "Weekend", "ہفتہ وار چھٹی", "Hafta war chhutti", R.drawable.sunday)

)
