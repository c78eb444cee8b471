package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// The list of Urdu lessons, each a numbered item with its title, Urdu text, transliteration and image.
val learnUrduLessons = arrayListOf(
    NumberItem(1, "Lesson 1: Meeting someone", "کسی سے ملاقات", "Kisi se mulaqat",R.drawable.hello),
    NumberItem(2, "Lesson 2: Please and thank you", "براہ کرم اور شکریہ", "Barah karam aur shukriya",R.drawable.happy),
    NumberItem(3, "Lesson 3: Celebrations and parties", "تقریبات اور پارٹیاں", "Taqreebat aur partyan",R.drawable.afraid),
    NumberItem(4, "Lesson 4: Peace on earth", "زمین پر امن", "Zameen par aman",R.drawable.earth),
    NumberItem(5, "Lesson 5: Feelings and emotions", "جذبات اور احساسات", "Jazbat aur ehsaasat",R.drawable.feelings_11),
    NumberItem(6, "Lesson 6: Days of the week", "ہفتے کے دن", "Haftay ke din", R.drawable.sunday),
    NumberItem(7, "Lesson 7: Months of the year", "سال کے مہینے", "Saala ke maheene",R.drawable.months_1),
    NumberItem(8, "Lesson 8: Numbers 1 through 10", "اعداد 1 سے 10", "Adad 1 se 10",R.drawable.numbers),
    NumberItem(9, "Lesson 9: Numbers 11 through 20", "اعداد 11 سے 20", "Adad 11 se 20",R.drawable.numbers),
    NumberItem(10, "Lesson 10: Numbers 21 through 30", "اعداد 21 سے 30", "Adad 21 se 30",R.drawable.numbers),
    NumberItem(11, "Lesson 11: Numbers 10 through 100", "اعداد 10 سے 100", "Adad 10 se 100",R.drawable.numbers),
    NumberItem(12, "Lesson 12: Numbers 100 through 1000", "اعداد 100 سے 1000", "Adad 100 se 1000",R.drawable.numbers),
    NumberItem(13, "Lesson 13: Numbers 1000 through 10000", "اعداد 1000 سے 10000", "Adad 1000 se 10000",R.drawable.numbers),
    NumberItem(14, "Lesson 14: School supplies", "اسکول کے سامان", "School ke samaan",R.drawable.pen_holder),
    NumberItem(15, "Lesson 15: Classroom", "کلاس روم", "Classroom",R.drawable.house),
    NumberItem(16, "Lesson 16: School subjects", "اسکول کے مضامین", "School ke mazameen",R.drawable.notebook),
    NumberItem(17, "Lesson 17: Colors", "رنگ", "Rang",R.drawable.color_4),
    NumberItem(18, "Lesson 18: Geography", "جغرافیہ", "Jughrafiya",R.drawable.geography),
    NumberItem(19, "Lesson 19: Astronomy", "فلکیات", "Falkiyaat",R.drawable.astronomy),
    NumberItem(20, "Lesson 20: Solar system", "نظام شمسی", "Nizam-e-shamsi",R.drawable.solar_system),
    NumberItem(21, "Lesson 21: Seasons and weather", "موسم اور موسم کی حالت", "Mausam aur mausam ki haalat",R.drawable.weather_1),
    NumberItem(22, "Lesson 22: Sports", "کھیل", "Khel",R.drawable.sport_1),
    NumberItem(23, "Lesson 23: Recreation", "تفریح", "Tafreeh",R.drawable.beach),
    NumberItem(24, "Lesson 24: Musical instruments", "موسیقی کے آلات", "Musiqi ke aalaat",R.drawable.music),
    NumberItem(25, "Lesson 25: In the pool", "تالاب میں", "Talaab mein",R.drawable.river),
    NumberItem(26, "Lesson 26: At the beach", "ساحل پر", "Saahil par",R.drawable.beach),
    NumberItem(27, "Lesson 27: Beach activities", "ساحلی سرگرمیاں", "Saahili sargarmiyan",R.drawable.sea),
    NumberItem(28, "Lesson 28: Ocean animals and fish", "سمندری جانور اور مچھلیاں", "Samundari janwar aur machhliyan",R.drawable.fish),
    NumberItem(29, "Lesson 29: Farm animals", "فارم کے جانور", "Farm ke janwar",R.drawable.donkey),
    NumberItem(30, "Lesson 30: Wild animals", "جنگلی جانور", "Jangli janwar",R.drawable.lion),
    NumberItem(31, "Lesson 31: Insects", "کیڑے مکوڑے", "Keeray makoray",R.drawable.grasshopper),
    NumberItem(32, "Lesson 32: Types of birds", "پرندوں کی اقسام", "Parindon ki aqsaam",R.drawable.birds_4),
    NumberItem(33, "Lesson 33: At the zoo", "چڑیا گھر میں", "Chidiya ghar mein",R.drawable.animals_1),
    NumberItem(34, "Lesson 34: Family members", "خاندان کے افراد", "Khandan ke afraad",R.drawable.parents),
    NumberItem(35, "Lesson 35: Extended family members", "قریبی خاندان کے افراد", "Qareebi khandan ke afraad",R.drawable.sister),
    NumberItem(36, "Lesson 36: Friends", "دوست", "Dost",R.drawable.brother),
    NumberItem(37, "Lesson 37: Family relations", "خاندانی تعلقات", "Khandani talaqaat",R.drawable.parents),
    NumberItem(38, "Lesson 38: Clothing", "کپڑے", "Kapray",R.drawable.clothes),
    NumberItem(39, "Lesson 39: Outerwear", "بیرونی لباس", "Bairooni libas",R.drawable.cloth),
    NumberItem(40, "Lesson 40: Undergarments", "زیر لباس", "Zair libas",R.drawable.clothes_2),
    NumberItem(41, "Lesson 41: Baby items", "بچوں کی اشیاء", "Bachon ki ashya",R.drawable.children),
    NumberItem(42, "Lesson 42: Jewelry", "زیورات", "Zevarat",R.drawable.necklace),
    NumberItem(43, "Lesson 43: Makeup and beauty products", "میک اپ اور خوبصورتی کی مصنوعات", "Makeup aur khoobsurti ki masnooat",R.drawable.makeup),
    NumberItem(44, "Lesson 44: Toiletries", "غسل خانے کی اشیاء", "Ghusl khanay ki ashya",R.drawable.washing_machine),
    NumberItem(45, "Lesson 45: Rooms in a house", "گھر کے کمرے", "Ghar ke kamray",R.drawable.house),
    NumberItem(46, "Lesson 46: Parts of a house", "گھر کے حصے", "Ghar ke hisse",R.drawable.skyscraper),
    NumberItem(47, "Lesson 47: Furniture", "فرنیچر", "Furniture",R.drawable.furniture),
    NumberItem(48, "Lesson 48: Household items", "گھریلو اشیاء", "Gharilo ashya",R.drawable.house),
    NumberItem(49, "Lesson 49: Bathroom accessories", "غسل خانے کی لوازمات", "Ghusl khanay ki lawaazmaat",R.drawable.bathroom),
    NumberItem(50, "Lesson 50: Kitchen appliances and utensils", "باورچی خانے کے آلات اور برتن", "Bawarchi khanay ke aalaat aur bartan",R.drawable.plate),
    NumberItem(51, "Lesson 51: Table setting", "میز کی ترتیب", "Mez ki tarrteeb",R.drawable.table),
    NumberItem(52, "Lesson 52: Meals", "کھانے", "Khanay",R.drawable.food),
    NumberItem(53, "Lesson 53: Places in town", "شہر کے مقامات", "Sheher ke maqamat",R.drawable.skyscraper),
    NumberItem(54, "Lesson 54: Shops in town", "شہر کی دکانیں", "Sheher ki dukanain",R.drawable.shopping),
    NumberItem(55, "Lesson 55: Things on the street", "سڑک کی اشیاء", "Sadak ki ashya",R.drawable.tractor),
    NumberItem(56, "Lesson 56: Shopping", "خریداری", "Khareedari",R.drawable.shopping),
    NumberItem(57, "Lesson 57: Shopping for clothes", "کپڑوں کی خریداری", "Kapron ki khareedari",R.drawable.clothes),
    NumberItem(58, "Lesson 58: Negotiating a price", "قیمت پر بات چیت", "Qeemat par baat cheet",R.drawable.angry),
    NumberItem(59, "Lesson 59: Grocery store", "کریانہ کی دکان", "Karyana ki dukan",R.drawable.shopping),
    NumberItem(60, "Lesson 60: Grocery shopping list", "خریداری کی فہرست", "Khareedari ki fehrist",R.drawable.notebook),
    NumberItem(61, "Lesson 61: Fruits", "پھل", "Phal",R.drawable.apple),
    NumberItem(62, "Lesson 62: Sweet fruits", "میٹھے پھل", "Meethay phal",R.drawable.mango),
    NumberItem(63, "Lesson 63: Vegetables", "سبزیاں", "Sabziyan",R.drawable.vegetables_2),
    NumberItem(64, "Lesson 64: Meat and seafood", "گوشت اور سمندری غذا", "Gosht aur samundari khana",R.drawable.meat),
    NumberItem(65, "Lesson 65: Drinks", "مشروبات", "Mashroobat",R.drawable.soft_drink),
    NumberItem(66, "Lesson 66: Snacks", "ناشتہ", "Nashta",R.drawable.food_21),
    NumberItem(67, "Lesson 67: Desserts", "میٹھا", "Meetha",R.drawable.candy),
    NumberItem(68, "Lesson 68: Breakfast foods", "ناشتہ کھانے", "Nashta khanay",R.drawable.food_21),
    NumberItem(69, "Lesson 69: Lunch foods", "دوپہر کا کھانا", "Dopehr ka khana",R.drawable.food),
    NumberItem(70, "Lesson 70: Dinner foods", "رات کا کھانا", "Raat ka khana",R.drawable.food_21),
    NumberItem(71, "Lesson 71: Food preparation", "کھانا پکانا", "Khana pakana",R.drawable.cook),
    NumberItem(72, "Lesson 72: Cooking terms", "پکانے کے اصطلاحات", "Pakane ke istilaahaat",R.drawable.food_9),
    NumberItem(73, "Lesson 73: Serving food", "کھانا پیش کرنا", "Khana pesh karna",R.drawable.cook),
    NumberItem(74, "Lesson 74: Table manners", "میز کے آداب", "Mez ke aadab",R.drawable.table),
    NumberItem(75, "Lesson 75: Cleaning up", "صاف کرنا", "Saaf karna",R.drawable.cleaner),
    NumberItem(76, "Lesson 76: At the restaurant", "ریستوران میں", "Restaurant mein",R.drawable.restaurant),
    NumberItem(77, "Lesson 77: Ordering food", "کھانا آرڈر کرنا", "Khana order karna",R.drawable.restaurant),
    NumberItem(78, "Lesson 78: Making reservations", "ریزرویشن کرنا", "Reservation karna",R.drawable.restaurant),
    NumberItem(79, "Lesson 79: Parking", "پارکنگ", "Parking",R.drawable.car),
    NumberItem(80, "Lesson 80: Going to the movies", "سینما جانا", "Cinema jana",R.drawable.cinema),
    NumberItem(81, "Lesson 81: Entertainment", "تفریح", "Tafreeh",R.drawable.happy),
    NumberItem(82, "Lesson 82: Reading a book", "کتاب پڑھنا", "Kitaab parhna",R.drawable.book),
    NumberItem(83, "Lesson 83: Watching TV", "ٹی وی دیکھنا", "TV dekhna",R.drawable.television),
    NumberItem(84, "Lesson 84: Hobbies", "شوق", "Shauq",R.drawable.bored),
    NumberItem(85, "Lesson 85: Music", "موسیقی", "Musiqi",R.drawable.music),
    NumberItem(86, "Lesson 86: Playing an instrument", "آلہ بجانا", "Ala bajana",R.drawable.music),
    NumberItem(87, "Lesson 87: Dancing", "رقص", "Raqs",R.drawable.admire),
    NumberItem(88, "Lesson 88: Singing", "گانا", "Gana",R.drawable.music),
    NumberItem(89, "Lesson 89: Theater", "تھیٹر", "Theater",R.drawable.cinema),
    NumberItem(90, "Lesson 90: Performing arts", "فنی آرٹس", "Fanni arts",R.drawable.fun_fair),
    NumberItem(91, "Lesson 91: Visiting friends", "دوستوں کے پاس جانا", "Doston ke paas jana",R.drawable.parent),
    NumberItem(92, "Lesson 92: Parties", "پارٹیاں", "Partiyan",R.drawable.beach),
    NumberItem(93, "Lesson 93: Shopping for gifts", "تحفے خریدنا", "Tuhfay khareedna",R.drawable.gift),
    NumberItem(94, "Lesson 94: Invitations", "دعوتیں", "Dawatain",R.drawable.beach),
    NumberItem(95, "Lesson 95: Weddings", "شادی", "Shadi",R.drawable.female),
    NumberItem(96, "Lesson 96: Celebrating a birthday", "سالگرہ منانا", "Salgirah manana",R.drawable.gift),
    NumberItem(97, "Lesson 97: Festivals", "تہوار", "Tehwaar",R.drawable.happy),
    NumberItem(98, "Lesson 98: New Year", "نیا سال", "Naya saal",R.drawable.months_1),
    NumberItem(99, "Lesson 99: Holidays", "چھٹیاں", "Chhatiyan",R.drawable.sunday),
    NumberItem(100, "Lesson 100: Traveling", "سفر کرنا", "Safar karna",R.drawable.car),
    NumberItem(101, "Lesson 101: At the airport", "ہوائی اڈے پر", "Hawaai adday par",R.drawable.airport),
    NumberItem(102, "Lesson 102: At the train station", "ریلوے اسٹیشن پر", "Railway station par",R.drawable.train),
    NumberItem(103, "Lesson 103: At the bus station", "بس اسٹیشن پر", "Bus station par",R.drawable.bus),
    NumberItem(104, "Lesson 104: Public transportation", "عوامی نقل و حرکت", "Awaami naqal o harkat",R.drawable.parent),
    NumberItem(105, "Lesson 105: Getting around town", "شہر میں گھومنا", "Sheher mein ghoomna",R.drawable.man),
    NumberItem(106, "Lesson 106: Directions", "ہدایات", "Hidayaat",R.drawable.notebook),
    NumberItem(107, "Lesson 107: Transportation options", "نقل و حمل کے اختیارات", "Naqal o hamal ke ikhtiyaaraat",R.drawable.man),
    NumberItem(108, "Lesson 108: Buying tickets", "ٹکٹ خریدنا", "Ticket khareedna",R.drawable.air),
    NumberItem(109, "Lesson 109: At the hotel", "ہوٹل میں", "Hotel mein",R.drawable.restaurant),
    NumberItem(110, "Lesson 110: Checking in", "چیک ان کرنا", "Check in karna",R.drawable.input),
    NumberItem(111, "Lesson 111: Hotel services", "ہوٹل کی خدمات", "Hotel ki khidmaat",R.drawable.restaurant),
    NumberItem(112, "Lesson 112: Renting a car", "کار کرایہ پر لینا", "Car kiraya par lena",R.drawable.car),
    NumberItem(113, "Lesson 113: At the bank", "بینک میں", "Bank mein",R.drawable.bank),
    NumberItem(114, "Lesson 114: At the post office", "ڈاک خانے میں", "Daak khanay mein",R.drawable.postman),
    NumberItem(115, "Lesson 115: At the pharmacy", "فارمیسی میں", "Pharmacy mein",R.drawable.pills4),
    NumberItem(116, "Lesson 116: At the doctor's office", "ڈاکٹر کے دفتر میں", "Doctor ke daftar mein",R.drawable.doctor),
    NumberItem(117, "Lesson 117: Health and wellness", "صحت اور تندرستی", "Sehat aur tandurusti",R.drawable.pills5),
    NumberItem(118, "Lesson 118: The body", "جسم", "Jism",R.drawable.body_4),
    NumberItem(119, "Lesson 119: Medical symptoms", "طبی علامات", "Tibbi alamaat",R.drawable.pills4),
    NumberItem(120, "Lesson 120: The doctor", "ڈاکٹر", "Doctor",R.drawable.doctor),
    NumberItem(121, "Lesson 121: Hospital visit", "ہسپتال کا دورہ", "Hospital ka dora",R.drawable.hospital),
    NumberItem(122, "Lesson 122: Health problems", "صحت کے مسائل", "Sehat ke masail",R.drawable.aid_kit),
    NumberItem(123, "Lesson 123: Medicine", "ادویات", "Adwiyaat",R.drawable.pills4),
    NumberItem(124, "Lesson 124: Treatments", "علاج", "Ilaaj",R.drawable.doctor),
    NumberItem(125, "Lesson 125: The things I need and don't need", "چیزیں جن کی مجھے ضرورت ہے اور نہیں", "Cheezain jin ki mujhe zarurat hai aur nahi",R.drawable.opposite),
)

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

// Word lists for lessons 7 to 14, each built as a list of NumberItem entries with an id,
// English text, Urdu text, romanised text and a drawable.

private val lesson7List = arrayListOf(
    NumberItem(1, "The months of the year", "سال کے مہینے", "Saala ke maheene", R.drawable.months_1),
    NumberItem(2,"January", "جنوری", "Janwari", R.drawable.months_1),
    NumberItem(3,"February", "فروری", "Farwari", R.drawable.months_2),
    NumberItem(4,"March", "مارچ", "March", R.drawable.months_3),
    NumberItem(5,"April", "اپریل", "April", R.drawable.months_4),
    NumberItem(6,"May", "مئی", "Mai", R.drawable.months_5),
    NumberItem(7,"June", "جون", "June", R.drawable.months_6),
    NumberItem(8,"July", "جولائی", "Julai", R.drawable.months_7),
    NumberItem(9,"August", "اگست", "August", R.drawable.months_8),
    NumberItem(10,"September", "ستمبر", "September", R.drawable.months_9),
    NumberItem(11,"October", "اکتوبر", "October", R.drawable.months_10),
    NumberItem(12,"November", "نومبر", "November", R.drawable.months_11),
    NumberItem(13,"December", "دسمبر", "December", R.drawable.months_12),
    NumberItem(14,"Month", "مہینہ", "Mahina", R.drawable.months_1),
    NumberItem(15,"Year", "سال", "Saal", R.drawable.months_1)
)

/**
 * Id 1 is a header entry with its own drawable, followed by the digits 1 to 9 and then 10. Number
 * n has id n + 1; for example, "5" is id 6. The "10" entry uses the zero drawable.
 */
private val lesson8List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),
    NumberItem(2,"1", "ایک", "Ek", R.drawable.one),
    NumberItem(3,"2", "دو", "Do", R.drawable.two),
    NumberItem(4,"3", "تین", "Teen", R.drawable.three),
    NumberItem(5,"4", "چار", "Char", R.drawable.four),
    NumberItem(6,"5", "پانچ", "Panch", R.drawable.five),
    NumberItem(7,"6", "چھ", "Chay", R.drawable.six),
    NumberItem(8,"7", "سات", "Saat", R.drawable.seven),
    NumberItem(9,"8", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(10,"9", "نو", "Nau", R.drawable.nine),
    NumberItem(11,"10", "دس", "Das", R.drawable.zero),
)

/**
 * The header keeps id 1, but the numbers take ids 12 to 21, the same ids they carry in lessons 10
 * to 12. So ids here are not list positions and skip 2 to 11. Anything that indexes this list by
 * id minus one would miss every entry after the header.
 */
private val lesson9List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),

    NumberItem(12, "11", "گیارہ", "Giyara", R.drawable.one),
    NumberItem(13, "12", "بارہ", "Barah", R.drawable.two),
    NumberItem(14, "13", "تیرہ", "Tera", R.drawable.three),
    NumberItem(15, "14", "چودہ", "Chodah", R.drawable.four),
    NumberItem(16, "15", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(17, "16", "سولہ", "Solah", R.drawable.six),
    NumberItem(18, "17", "سترہ", "Satra", R.drawable.seven),
    NumberItem(19, "18", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(20, "19", "انیس", "Unnis", R.drawable.nine),
    NumberItem(21, "20", "بیس", "Bees", R.drawable.zero),
)

/**
 * This is lesson 8 followed by lesson 9's numbers and then 21 to 30, with ids running 1 to 31 and
 * no gaps. Each number's drawable is picked by its last digit, so every multiple of ten uses zero.
 * For example, "10", "20" and "30" all show the zero drawable, and "21" shows one.
 */
private val lesson10List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),
    NumberItem(2,"1", "ایک", "Ek", R.drawable.one),
    NumberItem(3,"2", "دو", "Do", R.drawable.two),
    NumberItem(4,"3", "تین", "Teen", R.drawable.three),
    NumberItem(5,"4", "چار", "Char", R.drawable.four),
    NumberItem(6,"5", "پانچ", "Panch", R.drawable.five),
    NumberItem(7,"6", "چھ", "Chay", R.drawable.six),
    NumberItem(8,"7", "سات", "Saat", R.drawable.seven),
    NumberItem(9,"8", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(10,"9", "نو", "Nau", R.drawable.nine),
    NumberItem(11,"10", "دس", "Das", R.drawable.zero),

    NumberItem(12, "11", "گیارہ", "Giyara", R.drawable.one),
    NumberItem(13, "12", "بارہ", "Barah", R.drawable.two),
    NumberItem(14, "13", "تیرہ", "Tera", R.drawable.three),
    NumberItem(15, "14", "چودہ", "Chodah", R.drawable.four),
    NumberItem(16, "15", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(17, "16", "سولہ", "Solah", R.drawable.six),
    NumberItem(18, "17", "سترہ", "Satra", R.drawable.seven),
    NumberItem(19, "18", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(20, "19", "انیس", "Unnis", R.drawable.nine),
    NumberItem(21, "20", "بیس", "Bees", R.drawable.zero),

    NumberItem(22, "21", "اکیس", "Ikis", R.drawable.one),
    NumberItem(23, "22", "بایئس", "Bais", R.drawable.two),
    NumberItem(24, "23", "تیئس", "Tees", R.drawable.three),
    NumberItem(25, "24", "چوبیس", "Chobees", R.drawable.four),
    NumberItem(26, "25", "پچیس", "Pachis", R.drawable.five),
    NumberItem(27, "26", "چھبیس", "Chhabees", R.drawable.six),
    NumberItem(28, "27", "ستایس", "Satais", R.drawable.seven),
    NumberItem(29, "28", "اٹھائیس", "Athais", R.drawable.eight),
    NumberItem(30, "29", "انتیس", "Untees", R.drawable.nine),
    NumberItem(31, "30", "تیس", "Tees", R.drawable.zero),
)

/**
 * This repeats lesson 10 entry for entry and adds the tens from 40 to 100 as ids 32 to 38. For
 * these, the drawable follows the tens digit, so "40" uses four and "100" uses zero. The "30"
 * entry here uses a different drawable from the "30" in lesson 10. Any change to a shared word has
 * to be made in each list, because these are separate literals with no link between them.
 */
private val lesson11List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),
    NumberItem(2,"1", "ایک", "Ek", R.drawable.one),
    NumberItem(3,"2", "دو", "Do", R.drawable.two),
    NumberItem(4,"3", "تین", "Teen", R.drawable.three),
    NumberItem(5,"4", "چار", "Char", R.drawable.four),
    NumberItem(6,"5", "پانچ", "Panch", R.drawable.five),
    NumberItem(7,"6", "چھ", "Chay", R.drawable.six),
    NumberItem(8,"7", "سات", "Saat", R.drawable.seven),
    NumberItem(9,"8", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(10,"9", "نو", "Nau", R.drawable.nine),
    NumberItem(11,"10", "دس", "Das", R.drawable.zero),

    NumberItem(12, "11", "گیارہ", "Giyara", R.drawable.one),
    NumberItem(13, "12", "بارہ", "Barah", R.drawable.two),
    NumberItem(14, "13", "تیرہ", "Tera", R.drawable.three),
    NumberItem(15, "14", "چودہ", "Chodah", R.drawable.four),
    NumberItem(16, "15", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(17, "16", "سولہ", "Solah", R.drawable.six),
    NumberItem(18, "17", "سترہ", "Satra", R.drawable.seven),
    NumberItem(19, "18", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(20, "19", "انیس", "Unnis", R.drawable.nine),
    NumberItem(21, "20", "بیس", "Bees", R.drawable.zero),

    NumberItem(22, "21", "اکیس", "Ikis", R.drawable.one),
    NumberItem(23, "22", "بایئس", "Bais", R.drawable.two),
    NumberItem(24, "23", "تیئس", "Tees", R.drawable.three),
    NumberItem(25, "24", "چوبیس", "Chobees", R.drawable.four),
    NumberItem(26, "25", "پچیس", "Pachis", R.drawable.five),
    NumberItem(27, "26", "چھبیس", "Chhabees", R.drawable.six),
    NumberItem(28, "27", "ستایس", "Satais", R.drawable.seven),
    NumberItem(29, "28", "اٹھائیس", "Athais", R.drawable.eight),
    NumberItem(30, "29", "انتیس", "Untees", R.drawable.nine),
    NumberItem(31, "30", "تیس", "Tees", R.drawable.three),

    NumberItem(32, "40", "چالیس", "Chalees", R.drawable.four),
    NumberItem(33, "50", "پچاس", "Pachaas", R.drawable.five),
    NumberItem(34, "60", "ساٹھ", "Saath", R.drawable.six),
    NumberItem(35, "70", "ستر", "Sattar", R.drawable.seven),
    NumberItem(36, "80", "اسی", "Asi", R.drawable.eight),
    NumberItem(37, "90", "نوے", "Naway", R.drawable.nine),
    NumberItem(38, "100", "ایک سو", "Ek Soo", R.drawable.zero),
)

/**
 * This extends lesson 11 with the hundreds, ids 39 to 46, and "1000" as id 47. Each hundred uses
 * the drawable of its leading digit, so "200" shows two. "1000" shows one, not zero, which differs
 * from the rule used for the tens.
 */
private val lesson12List = arrayListOf(
    NumberItem(1, "Numbers", "ہندسے", "Hindse", R.drawable.numbers),
    NumberItem(2,"1", "ایک", "Ek", R.drawable.one),
    NumberItem(3,"2", "دو", "Do", R.drawable.two),
    NumberItem(4,"3", "تین", "Teen", R.drawable.three),
    NumberItem(5,"4", "چار", "Char", R.drawable.four),
    NumberItem(6,"5", "پانچ", "Panch", R.drawable.five),
    NumberItem(7,"6", "چھ", "Chay", R.drawable.six),
    NumberItem(8,"7", "سات", "Saat", R.drawable.seven),
    NumberItem(9,"8", "آٹھ", "Aath", R.drawable.eight),
    NumberItem(10,"9", "نو", "Nau", R.drawable.nine),
    NumberItem(11,"10", "دس", "Das", R.drawable.zero),

    NumberItem(12, "11", "گیارہ", "Giyara", R.drawable.one),
    NumberItem(13, "12", "بارہ", "Barah", R.drawable.two),
    NumberItem(14, "13", "تیرہ", "Tera", R.drawable.three),
    NumberItem(15, "14", "چودہ", "Chodah", R.drawable.four),
    NumberItem(16, "15", "پندرہ", "Pandrah", R.drawable.five),
    NumberItem(17, "16", "سولہ", "Solah", R.drawable.six),
    NumberItem(18, "17", "سترہ", "Satra", R.drawable.seven),
    NumberItem(19, "18", "اٹھارہ", "Atharah", R.drawable.eight),
    NumberItem(20, "19", "انیس", "Unnis", R.drawable.nine),
    NumberItem(21, "20", "بیس", "Bees", R.drawable.zero),

    NumberItem(22, "21", "اکیس", "Ikis", R.drawable.one),
    NumberItem(23, "22", "بایئس", "Bais", R.drawable.two),
    NumberItem(24, "23", "تیئس", "Tees", R.drawable.three),
    NumberItem(25, "24", "چوبیس", "Chobees", R.drawable.four),
    NumberItem(26, "25", "پچیس", "Pachis", R.drawable.five),
    NumberItem(27, "26", "چھبیس", "Chhabees", R.drawable.six),
    NumberItem(28, "27", "ستایس", "Satais", R.drawable.seven),
    NumberItem(29, "28", "اٹھائیس", "Athais", R.drawable.eight),
    NumberItem(30, "29", "انتیس", "Untees", R.drawable.nine),
    NumberItem(31, "30", "تیس", "Tees", R.drawable.three),

    NumberItem(32, "40", "چالیس", "Chalees", R.drawable.four),
    NumberItem(33, "50", "پچاس", "Pachaas", R.drawable.five),
    NumberItem(34, "60", "ساٹھ", "Saath", R.drawable.six),
    NumberItem(35, "70", "ستر", "Sattar", R.drawable.seven),
    NumberItem(36, "80", "اسی", "Asi", R.drawable.eight),
    NumberItem(37, "90", "نوے", "Naway", R.drawable.nine),
    NumberItem(38, "100", "ایک سو", "Ek Soo", R.drawable.zero),

    NumberItem(39, "200", "دو سو", "Do Soo", R.drawable.two),
    NumberItem(40, "300", "تین سو", "Teen Soo", R.drawable.three),
    NumberItem(41, "400", "چار سو", "Char Soo", R.drawable.four),
    NumberItem(42, "500", "پانچ سو", "Panch Soo", R.drawable.five),
    NumberItem(43, "600", "چھ سو", "Chay Soo", R.drawable.six),
    NumberItem(44, "700", "سات سو", "Saat Soo", R.drawable.seven),
    NumberItem(45, "800", "آٹھ سو", "Aath Soo", R.drawable.eight),
    NumberItem(46, "900", "نو سو", "Nau Soo", R.drawable.nine),
    NumberItem(47, "1000", "ایک ہزار", "Ek Hazaar", R.drawable.one)
)

/**
 * This lesson has no header entry. Its ids restart at 1 for "1000", so id 1 here means something
 * different from id 1 in lessons 8 to 12, where it is the header. Drawables follow the leading
 * digit, except "10000", which takes zero.
 */
private val lesson13List = arrayListOf(
    NumberItem(1, "1000", "ایک ہزار", "Ek Hazaar", R.drawable.one),
    NumberItem(2, "2000", "دو ہزار", "Do Hazaar", R.drawable.two),
    NumberItem(3, "3000", "تین ہزار", "Teen Hazaar", R.drawable.three),
    NumberItem(4, "4000", "چار ہزار", "Char Hazaar", R.drawable.four),
    NumberItem(5, "5000", "پانچ ہزار", "Panch Hazaar", R.drawable.five),
    NumberItem(6, "6000", "چھ ہزار", "Chay Hazaar", R.drawable.six),
    NumberItem(7, "7000", "سات ہزار", "Saat Hazaar", R.drawable.seven),
    NumberItem(8, "8000", "آٹھ ہزار", "Aath Hazaar", R.drawable.eight),
    NumberItem(9, "9000", "نو ہزار", "Nau Hazaar", R.drawable.nine),
    NumberItem(10, "10000", "دس ہزار", "Das Hazaar", R.drawable.zero)
)

/**
 * In this lesson the romanised field holds English words rather than a transliteration of the
 * Urdu. Drawable names do not always match the word they illustrate: "Folder" uses file and "Lunch
 * box" uses food. A new entry needs its drawable checked by resource name, not by the English
 * word.
 */
private val lesson14List = arrayListOf(
    NumberItem(1, "Pencil", "پنسل", "Pencil", R.drawable.pencil),
    NumberItem(2, "Pencil sharpener", "پنسل تراش", "Pencil Sharpening", R.drawable.sharpener),
    NumberItem(3, "Pen", "قلم", "Pen", R.drawable.pen),
    NumberItem(4, "Scissors", "قینچی", "Scissors", R.drawable.scissors),
    NumberItem(5, "Book", "کتاب", "Book", R.drawable.book),
    NumberItem(6, "Paper", "کاغذ", "Paper", R.drawable.paper),
    NumberItem(7, "Notebook", "کاپی", "Notebook", R.drawable.notebook),
    NumberItem(8, "Folder", "فولڈر", "Folder", R.drawable.file),
    NumberItem(9, "Ruler", "رولر", "Ruler", R.drawable.ruler),
    NumberItem(10, "Glue", "گوند", "Glue", R.drawable.glue),
    NumberItem(11, "Eraser", "اریزر", "Eraser", R.drawable.eraser),
    NumberItem(12, "Lunch box", "کھانے کا ڈبہ", "Lunch box", R.drawable.food)
)

// Vocabulary lists for lessons 15 to 23, each a list of NumberItem entries with an English word,
// its translations and a drawable.
val lesson15List = arrayListOf(
    NumberItem(1, "Chalkboard", "تختہ سیاہ", "Takhtha Siyaah", R.drawable.color_1),
    NumberItem(2, "Desk", "ڈیسک", "Desk", R.drawable.desk),
    NumberItem(3, "Report card", "رپورٹ کارڈ", "Report Card", R.drawable.notebook),
    NumberItem(4, "Grade level", "جماعت", "Jamaat", R.drawable.house),
    NumberItem(5, "Classroom", "کمرہ جماعت", "Kamarah Jamaat", R.drawable.house),
    NumberItem(6, "Student", "طالب علم", "Talib Ilm", R.drawable.boy),
    NumberItem(7, "Flag", "پرچم", "Parcham", R.drawable.flag_us),
    NumberItem(8, "Light", "روشنی", "Roshni", R.drawable.bulb),
    NumberItem(9, "I need a pen", "مجھے قلم چاہیے", "Mujhe Qalam Chahiye", R.drawable.pen),
    NumberItem(10, "I need to find a map", "مجھے ایک نقشہ تلاش کرنے کی ضرورت ہے", "Mujhe Ek Naqsha Talash Karne Ki Zarurat Hai", R.drawable.earth),
    NumberItem(11, "Is this his desk?", "کیا یہ اس کی ڈیسک ہے؟", "Kya Ye Us Ki Desk Hai?", R.drawable.desk),
    NumberItem(12, "Where are the scissors?", "قینچی کہاں ہے؟", "Qainchi Kahan Hai?", R.drawable.scissors)
)

/**
 * Numbering restarts at 1 in every list, so the first argument is unique only within one lesson.
 * Equal numbers in different lessons do not refer to the same entry.
 */
val lesson16List = arrayListOf(
    NumberItem(1, "Math", "ریاضی", "Riyazi", R.drawable.math),
    NumberItem(2, "Science", "سائنس", "Science", R.drawable.science),
    NumberItem(3, "History", "تاریخ", "Tareekh", R.drawable.history),
    NumberItem(4, "Reading", "پڑھنا", "Parhna", R.drawable.book),
    NumberItem(5, "Writing", "تحریر", "Tehreer", R.drawable.notebook),
    NumberItem(6, "Music", "موسیقی", "Musiqi", R.drawable.music),
    NumberItem(7, "Foreign language", "غیر ملکی زبان", "Ghair Mulki Zaban", R.drawable.flag_us),
    NumberItem(8, "Geography", "جغرافیہ", "Jughrafiya", R.drawable.geography),
    NumberItem(9, "Art", "فن", "Fun", R.drawable.fun_fair),
    NumberItem(10, "Biology", "علم حیاتیات", "Ilm-e-Hayatiyat", R.drawable.bio),
    NumberItem(11, "Physics", "طبیعات", "Tabeeyat", R.drawable.physics)
)

/**
 * In every list the numbers run from 1 without gaps, each one equal to the entry's position plus
 * one. Inserting or removing an entry keeps that only if the later numbers are shifted too.
 */
val lesson17List = arrayListOf(
    NumberItem(1, "Color", "رنگ", "Rang", R.drawable.rainbow),
    NumberItem(2, "Black", "سیاہ", "Siyah", R.drawable.color_1),
    NumberItem(3, "Blue", "نیلا", "Neela", R.drawable.color_2),
    NumberItem(4, "Brown", "بھورا", "Bhura", R.drawable.color_3),
    NumberItem(5, "Green", "سبز", "Sabz", R.drawable.color_4),
    NumberItem(6, "Orange", "نارنجی", "Narangi", R.drawable.orange),
    NumberItem(7, "Purple", "جامنی", "Jamni", R.drawable.color_9),
    NumberItem(8, "Red", "سرخ", "Surkh", R.drawable.color_10),
    NumberItem(9, "White", "سفید", "Safed", R.drawable.color_13),
    NumberItem(10, "Yellow", "پیلا", "Peela", R.drawable.color_14),
    NumberItem(11, "Gray", "خاکستری", "Khaakstri", R.drawable.color_11),
    NumberItem(12, "Gold", "سنہرا", "Sunehra", R.drawable.gold),
    NumberItem(13, "Silver", "نقرئی", "Naqri", R.drawable.silver),
    NumberItem(14, "What color is it?", "یہ کون سا رنگ ہے؟", "Yeh Koun Sa Rang Hai?", R.drawable.question),
    NumberItem(15, "The color is red", "یہ سرخ رنگ ہے", "Yeh Surkh Rang Hai", R.drawable.color_10)
)

/**
 * Forest and Jungle share both translation strings and the forest drawable, and Ocean and Sea
 * share the same Urdu and Latin text. A match on translation text alone therefore finds two
 * entries in this lesson; only the number or the English text tells them apart.
 */
val lesson18List = arrayListOf(
    NumberItem(1, "Volcano", "آتش فشاں", "Aatish Fishan", R.drawable.volcano),
    NumberItem(2, "Canyon", "آبی درہ", "Aabi Drah", R.drawable.canyon),
    NumberItem(3, "Forest", "جنگل", "Jangl", R.drawable.forest),
    NumberItem(4, "Jungle", "جنگل", "Jangl", R.drawable.forest),
    NumberItem(5, "Marsh", "دلدل", "Daldal", R.drawable.marsh),
    NumberItem(6, "Mountain", "پہاڑ", "Pahaar", R.drawable.hill),
    NumberItem(7, "Mountain range", "پہاڑی سلسلہ", "Pahaari Silasila", R.drawable.hill),
    NumberItem(8, "Hill", "پہاڑی", "Pahaari", R.drawable.hill),
    NumberItem(9, "Waterfall", "آبشار", "Aabshar", R.drawable.waterfall),
    NumberItem(10, "River", "دریا", "Darya", R.drawable.river),
    NumberItem(11, "Lake", "جھیل", "Jheel", R.drawable.lake),
    NumberItem(12, "Desert", "صحرا", "Sahra", R.drawable.desert),
    NumberItem(13, "Peninsula", "جزیرہ نما", "Jazeera Numa", R.drawable.island),
    NumberItem(14, "Island", "جزیرہ", "Jazeera", R.drawable.island),
    NumberItem(15, "Beach", "ساحل سمندر", "Saahil Samundar", R.drawable.beach),
    NumberItem(16, "Ocean", "سمندر", "Samundar", R.drawable.ocean),
    NumberItem(17, "Sea", "سمندر", "Samundar", R.drawable.sea),
    NumberItem(18, "Bay", "کھاڑی", "Khaari", R.drawable.bay),
    NumberItem(19, "Coast", "ساحل", "Saahil", R.drawable.coast)
)


val lesson19List = arrayListOf(
    NumberItem(1, "Galaxy", "ستاروں کا جھرمٹ", "Sitaron Ka Jhurmat", R.drawable.galaxy),
    NumberItem(2, "Star", "ستارہ", "Sitara", R.drawable.starfish),
    NumberItem(3, "Moon", "چاند", "Chaand", R.drawable.moon),
    NumberItem(4, "Planet", "سیارہ", "Siyara", R.drawable.planet),
    NumberItem(5, "Asteroid", "سیارچہ", "Siyarcha", R.drawable.asteroid),
    NumberItem(6, "Comet", "\u062f\u064f\u0645 \u062f\u0627\u0631 \u0633\u062a\u0627\u0631\u06c1", "Dum Daar Sitara", R.drawable.galaxy),
    NumberItem(7, "Meteor", "شہاب ثاقب", "Shahaab Saaqib", R.drawable.galaxy),
    NumberItem(8, "Space", "خلا", "Khala", R.drawable.galaxy),
    NumberItem(9, "Universe", "کائنات", "Kainaat", R.drawable.earth),
    NumberItem(10, "Telescope", "\u062f\u064f\u0648\u0631 \u0628\u06cc\u0646", "Dur Been", R.drawable.telescope)
)

/**
 * Drawables repeat across entries and lessons. The earth drawable, for example, also appears in
 * lessons 15 and 19, so a resource id does not identify a single entry.
 */
val lesson20List = arrayListOf(
    NumberItem(1, "Solar System", "نظام شمسی", "Nizam Shamsi", R.drawable.solar_system),
    NumberItem(2, "Sun", "سورج", "Suraj", R.drawable.sun),
    NumberItem(3, "Mercury", "عطارد", "Atarid", R.drawable.mercury),
    NumberItem(4, "Venus", "زہرہ", "Zohra", R.drawable.venus),
    NumberItem(5, "Earth", "زمین", "Zameen", R.drawable.earth),
    NumberItem(6, "Mars", "\u0645\u064f\u0631\u06cc\u062e", "Mareekh", R.drawable.mars),
    NumberItem(7, "Jupiter", "\u0645\u064f\u0634\u062a\u0631\u06cc", "Mushtari", R.drawable.mercury),
    NumberItem(8, "Saturn", "زحل", "Zohal", R.drawable.saturn),
    NumberItem(9, "Uranus", "یورینس", "Uranus", R.drawable.uranus),
    NumberItem(10, "Neptune", "نیپچون", "Neptune", R.drawable.neptune),
    NumberItem(11, "Pluto", "پلوٹو", "Pluto", R.drawable.pluto)
)

/**
 * Each list is an ArrayList held in a top-level val. The reference cannot be reassigned, but the
 * contents can be changed, and any change is seen by every reader of the list for the rest of the
 * process. This is the longest list, with 23 entries.
 */
val lesson21List = arrayListOf(
    NumberItem(1, "Seasons", "موسم", "Mausam", R.drawable.weather_1),
    NumberItem(2, "Winter", "موسم سرما", "Mausam Sarmā", R.drawable.winter),
    NumberItem(3, "Summer", "موسم گرما", "Mausam Garma", R.drawable.summer),
    NumberItem(4, "Spring", "بہار", "Bahar", R.drawable.spring),
    NumberItem(5, "Autumn", "خزاں", "Khazan", R.drawable.autumn),
    NumberItem(6, "Sky", "\u0627\u0653\u0633\u0645\u0627\u0646", "Aasman", R.drawable.weather_10),
    NumberItem(7, "Cloud", "بادل", "Badal", R.drawable.cloud),
    NumberItem(8, "Rainbow", "دھنک", "Dhanak", R.drawable.rainbow),
    NumberItem(9, "Cold (weather)", "سرد", "Sard", R.drawable.ice),
    NumberItem(10, "Hot (weather)", "گرم", "Garm", R.drawable.sun),
    NumberItem(11, "It is hot", "گرم ہے", "Garm Hai", R.drawable.sun),
    NumberItem(12, "It is cold", "ٹھنڈا ہے", "Thanda Hai", R.drawable.ice),
    NumberItem(13, "It is sunny", "دھوپ کھلی ہے", "Dhoop Khili Hai", R.drawable.sun),
    NumberItem(14, "It is cloudy", "\u0622\u0633\u0645\u0627\u0646 \u0627\u0628\u0631 \u0622\u0644\u0648\u062f \u06c1\u06d2", "Aasman Abr Alod Hai", R.drawable.cloud),
    NumberItem(15, "It is humid", "نم ہے", "Nam Hai", R.drawable.weather_13),
    NumberItem(16, "It is raining", "بارش ہو رہی ہے", "Barish Ho Rahi Hai", R.drawable.rain),
    NumberItem(17, "It is snowing", "برف پڑ رہی ہے", "Baraf Par Rahi Hai", R.drawable.snow),
    NumberItem(18, "It is windy", "ہوا چل رہی ہے", "Hawa Chal Rahi Hai", R.drawable.wind),
    NumberItem(19, "How is the weather?", "موسم کیسا ہے؟", "Mausam Kaisa Hai?", R.drawable.question),
    NumberItem(20, "Good weather", "اچھا موسم", "Accha Mausam", R.drawable.weather_10),
    NumberItem(21, "Bad weather", "خراب موسم", "Kharab Mausam", R.drawable.weather_14),
    NumberItem(22, "What is the temperature?", "درجہ حرارت کتنا ہے؟", "Darja Hararat Kitna Hai?", R.drawable.temperature),
    NumberItem(23, "It is 24 degrees", "24 ڈگری ہے", "24 Degree Hai", R.drawable.answer)
)

/**
 * Arguments are positional: number, English text, Urdu-script text, Latin-letter spelling,
 * drawable. The Latin spelling may simply repeat the English text where the word is borrowed, as
 * with most sports here, so it cannot be used to tell the English and spelling fields apart.
 */
val lesson22List = arrayListOf(
    NumberItem(1, "Soccer", "\u0641\u064f\u0679 \u0628\u0627\u0644 \u06a9\u06cc \u0637\u0631\u0632 \u06a9\u0627 \u0627\u06cc\u06a9 \u06a9\u06be\u06cc\u0644", "Football ki tarz ka aik khail", R.drawable.football),
    NumberItem(2, "Baseball", "بیس بال", "Baseball", R.drawable.baseball),
    NumberItem(3, "American football", "امریکی فٹ بال", "Amriki Futbal", R.drawable.football),
    NumberItem(4, "Basketball", "باسکٹ بال", "Basketball", R.drawable.basketball),
    NumberItem(5, "Hockey", "ہاکی", "Hockey", R.drawable.sport_11),
    NumberItem(6, "Volleyball", "والی بال", "Volleyball", R.drawable.volleyball),
    NumberItem(7, "Cricket", "کرکٹ", "Cricket", R.drawable.cricket),
    NumberItem(8, "Tennis", "ٹینس", "Tennis", R.drawable.tennis),
    NumberItem(9, "Golf", "گولف", "Golf", R.drawable.golf),
    NumberItem(10, "Bowling", "باؤلنگ", "Bowling", R.drawable.bowling),
    NumberItem(11, "Rugby", "رگبی", "Rugby", R.drawable.rugby)
)

val lesson23List = arrayListOf(
    NumberItem(1, "Surfing", "سرفنگ", "Surfing", R.drawable.bored),
    NumberItem(2, "Swimming", "تیراکی", "Tiraki", R.drawable.swimming),
    NumberItem(3, "Diving", "غوطہ خوری", "Ghotay Khori", R.drawable.car),
    NumberItem(4, "Cycling", "سائیکل چلانا", "Cycle Chalana", R.drawable.vehicle_3),
    NumberItem(5, "Archery", "تیر اندازی", "Teer Andazi", R.drawable.sport_8),
    NumberItem(6, "Sailing", "کشتی رانی", "Kashti Rani", R.drawable.sport_12),
    NumberItem(7, "Fencing", "تلواروں کا کھیل", "Talwaron ka Khail", R.drawable.knife),
    NumberItem(8, "Skiing", "اسکیئنگ", "Skiing", R.drawable.snow),
    NumberItem(9, "Snow boarding", "برف رانی", "Baraf Rani", R.drawable.snow),
    NumberItem(10, "Ice skating", "\u0627\u0653\u0626\u0633 \u0633\u06a9\u06cc\u0679\u0646\u06af", "Ice Skating", R.drawable.ice),
    NumberItem(11, "Boxing", "باکسنگ", "Boxing", R.drawable.boxing),
    NumberItem(12, "Running", "دوڑنا", "Dorna", R.drawable.running),
    NumberItem(13, "Weightlifting", "ویٹ لفٹنگ", "Weight Lifting", R.drawable.weightlifting)
)

/**
 * The suppression covers only this one declaration, so spelling warnings on romanized words in the
 * later lists still appear. Each entry passes five arguments in order: a number, the English text,
 * the Urdu text, a romanized reading, and a drawable resource. Numbering restarts at 1 in every
 * list, so the number is unique only inside one lesson; here it runs 1 to 12. The list is private
 * to this file, so any code that reads it has to live here too.
 */
@Suppress("SpellCheckingInspection")
private val lesson24List = arrayListOf(
    //24
    NumberItem(
        1,
        "Guitar",
        "گٹار",
        "Guitar",
        R.drawable.music
    ),
    NumberItem(
        2,
        "Drum",
        "ڈھول",
        "Dhol",
        R.drawable.drum
    ),
    NumberItem(
        3,
        "Trumpet",
        "باجا",
        "Baja",
        R.drawable.music
    ),
    NumberItem(
        4,
        "Violin",
        "وائلن",
        "Violin",
        R.drawable.music
    ),
    NumberItem(
        5,
        "Flute",
        "بانسری",
        "Bansuri",
        R.drawable.music
    ),
    NumberItem(
        6,
        "Tuba",
        "تُوبا",
        "Tuba",
        R.drawable.music
    ),
    NumberItem(
        7,
        "Harmonica",
        "ہارمونیکا",
        "Harmonica",
        R.drawable.music
    ),
    NumberItem(
        8,
        "Piano",
        "پیانو",
        "Piano",
        R.drawable.music
    ),
    NumberItem(
        9,
        "Tambourine",
        "دف",
        "Daf",
        R.drawable.music
    ),
    NumberItem(
        10,
        "Organ",
        "ساز",
        "Saz",
        R.drawable.music
    ),
    NumberItem(
        11,
        "Harp",
        "\u0628\u0631\u0628\u0637",
        "Barbat",
        R.drawable.music
    ),
    NumberItem(
        12,
        "Instrument",
        "\u0627\u0653\u0644\u06c1",
        "Ala",
        R.drawable.music
    ),

    )
/**
 * Entry 2 passes its drawable by name while the other entries pass it by position. Both forms
 * reach the same parameter. Items here mix single words and whole questions, so the English field
 * is not limited to one word. Numbers run 1 to 10.
 */
private val lesson25List = arrayListOf(
    //25
    NumberItem(
        1,
        "Water",
        "پانی",
        "Pani",
        R.drawable.water
    ),
    NumberItem(
        2,
        "Swimming pool",
        "تالاب",
        "Talab",
        drawable = R.drawable.swimming,
    ),
    NumberItem(
        3,
        "Lifeguard",
        "لائف گارڈ",
        "Lifeguard",
        R.drawable.man
    ),
    NumberItem(
        4,
        "Kickboard",
        "کِک بورڈ",
        "Kickboard",
        R.drawable.water
    ),
    NumberItem(
        5,
        "Is there a lifeguard?",
        "کیا وہاں لائف گارڈ موجود ہے؟",
        "Kya wahan lifeguard mojood hai?",
        R.drawable.question
    ),
    NumberItem(
        6,
        "Is the water cold?",
        "کیا پانی ٹھنڈا ہے؟",
        "Kya pani thanda hai?",
        R.drawable.question
    ),
    NumberItem(
        7,
        "Bathing suit",
        "باتھنگ سوٹ",
        "Bathing suit",
        R.drawable.suit
    ),
    NumberItem(
        8,
        "Sunglasses",
        "دھوپ کے چشمے",
        "Dhoop ke chashme",
        R.drawable.sunglasses
    ),
    NumberItem(
        9,
        "Towels",
        "تولیے",
        "Toliye",
        R.drawable.water
    ),
    NumberItem(
        10,
        "Sunblock",
        "سورج کی تیز روشنی سےمحفوظ رکھنے والی کریم",
        "Suraj ki tez roshni se mehfooz rakhne wali cream",
        R.drawable.sun
    ),


    )

/**
 * Several entries share one drawable, such as the waterfall and beach images, so the image is not
 * a key for an entry. Numbers run 1 to 14 in list order.
 */
private val lesson26List = arrayListOf(
    //26
    NumberItem(
        1,
        "Wave",
        "لہر",
        "Lahr",
        R.drawable.waterfall
    ),
    NumberItem(
        2,
        "Sand",
        "ریت",
        "Rit",
        R.drawable.sand
    ),
    NumberItem(
        3,
        "Sunset",
        "غروب آفتاب",
        "Ghorub Aftab",
        R.drawable.sun
    ),
    NumberItem(
        4,
        "High tide",
        "اونچی لہریں",
        "Onchi lehrain",
        R.drawable.waterfall
    ),
    NumberItem(
        5,
        "Low tide",
        "معمولی لہریں",
        "Mamooli lehrain",
        R.drawable.waterfall
    ),
    NumberItem(
        6,
        "Cooler",
        "کولر",
        "Cooler",
        R.drawable.iceberg
    ),
    NumberItem(
        7,
        "Bucket",
        "بالٹی",
        "Balti",
        R.drawable.bucket
    ),
    NumberItem(
        8,
        "Shovel",
        "بیلچہ",
        "Belcha",
        R.drawable.shovel
    ),
    NumberItem(
        9,
        "Surfboard",
        "کک بورڈ",
        "Kick board",
        R.drawable.waterfall
    ),
    NumberItem(
        10,
        "Ball",
        "گیند",
        "Gand",
        R.drawable.ball
    ),
    NumberItem(
        11,
        "Beach ball",
        "بیچ بال",
        "Beach ball",
        R.drawable.beach
    ),
    NumberItem(
        12,
        "Beach bag",
        "ساحل پر لے جانے کے لیے بیگ",
        "Sahil par le jane ke liye bag",
        R.drawable.beach
    ),
    NumberItem(
        13,
        "Beach umbrella",
        "ساحل پر لگی چھتری",
        "Sahil par lagi chatri",
        R.drawable.beach
    ),
    NumberItem(
        14,
        "Beach chair",
        "ساحل پر لگی کرسی",
        "Sahil par lagi kursi",
        R.drawable.beach
    ),


    )
/**
 * Most entries are full questions that share the question drawable, and entry 12 uses the answer
 * drawable instead. Numbers run 1 to 15, with no gaps, matching the list order.
 */
private val lesson27List = arrayListOf(
    //27
    NumberItem(
        1,
        "Sunbathe",
        "دھوپ سینکنا",
        "Dhoop Sinkna",
        R.drawable.fish
    ),
    NumberItem(
        2,
        "Snorkel",
        "ٹیوب جو پانی کے اندر تیرتے ہوئے استعمال ہوتی ہے",
        "Tube jo pani ke andar tairte hue istemal hoti hai",
        R.drawable.fish
    ),
    NumberItem(
        3,
        "Snorkeling",
        "پانی کے اندر تیرنا",
        "Pani ke andar tairna",
        R.drawable.fish
    ),
    NumberItem(
        4,
        "Is it a sandy beach?",
        "ساحل سمندر ریتیلا ہے؟",
        "Sahil samundar raitila hai?",
        R.drawable.sand
    ),
    NumberItem(
        5,
        "Is it safe for children?",
        "کیا یہ بچوں کے لئے محفوظ ہے؟",
        "Kya yeh bachon ke liye mehfooz hai?",
        R.drawable.question
    ),
    NumberItem(
        6,
        "Can we swim here?",
        "کیا ہم یہاں تیر سکتے ہیں؟",
        "Kya hum yahan tair sakte hain?",
        R.drawable.question
    ),
    NumberItem(
        7,
        "Is it safe to swim here?",
        "کیا یہاں تیرنا محفوظ ہے؟",
        "Kya yahan tairna mehfooz hai?",
        R.drawable.question
    ),
    NumberItem(
        8,
        "Is there a dangerous undertow?",
        "کیا یہاں خطرناک اندرونی لہر ہے؟",
        "Kya yahan khatarnak androni lehr hai?",
        R.drawable.question
    ),
    NumberItem(
        9,
        "What time is high tide?",
        "اونچی لہریں کب آتی ہیں؟",
        "Onchi lehrain kab aati hain?",
        R.drawable.question
    ),
    NumberItem(
        10,
        "What time is low tide?",
        "کس وقت لہریں نیچی ہوتی ہیں؟",
        "Kiss waqt lehrain neeche hoti hain?",
        R.drawable.question
    ),
    NumberItem(
        11,
        "Is there a strong current?",
        "کیا یہاں تیز دھارا ہے؟",
        "Kya yahan tez dhara hai?",
        R.drawable.question
    ),
    NumberItem(
        12,
        "I am going for a walk",
        "میں سیر کیلئے جارہاہوں",
        "Main sair ke liye ja raha hoon",
        R.drawable.answer
    ),
    NumberItem(
        13,
        "Can we dive here without danger?",
        "کیا ہم خطرے کے بغیر یہاں غوطہ خوری کرسکتے ہیں؟",
        "Kya hum khatrey ke baghair yahan ghota khori kar sakte hain?",
        R.drawable.question
    ),
    NumberItem(
        14,
        "How do I get to the island?",
        "میں جزیرے پر کیسے جاسکتا ہوں؟",
        "Main jazire par kaise ja sakta hoon?",
        R.drawable.question
    ),
    NumberItem(
        15,
        "Is there a boat that can take us there?",
        "کیا کوئی کشتی ہے جو ہمیں وہاں لے جاسکے؟",
        "Kya koi kashti hai jo humein wahan le ja sakti hai?",
        R.drawable.question
    ),


    )
/**
 * Entry 3 writes its Urdu word as Unicode escapes rather than literal script. Kotlin turns these
 * into the same characters at compile time, so either form gives an equal string. Entries 2 and 13
 * name the fifth argument as drawable. That is legal after positional arguments only while it
 * stays the last argument, or while every argument after it is named too. Numbers run 1 to 15.
 */
private val lesson28List = arrayListOf(
    //28
    NumberItem(
        1,
        "Seashell",
        "سمندری سیپ",
        "Samandari Saip",
        R.drawable.sea
    ),
    NumberItem(
        2,
        "Seahorse",
        "سمندری گھوڑا",
        "Samandari Ghoda",
        drawable = R.drawable.seahorse,
    ),
    NumberItem(
        3,
        "Whale",
        "\u0648\u06be\u06cc\u0644",
        "Whale",
        R.drawable.whale
    ),
    NumberItem(
        4,
        "Crab",
        "کیکڑا",
        "Kekra",
        R.drawable.crab
    ),
    NumberItem(
        5,
        "Dolphin",
        "ڈالفن",
        "Dolphin",
        R.drawable.dolphin
    ),
    NumberItem(
        6,
        "Seal",
        "سیل",
        "Seal",
        R.drawable.seal
    ),
    NumberItem(
        7,
        "Starfish",
        "سٹار فِش",
        "Starfish",
        R.drawable.starfish
    ),
    NumberItem(
        8,
        "Fish",
        "مچھلی",
        "Machhli",
        R.drawable.fish
    ),
    NumberItem(
        9,
        "Shark",
        "شارک",
        "Shark",
        R.drawable.shark
    ),
    NumberItem(
        10,
        "Piranha",
        "پیرانا",
        "Piranha",
        R.drawable.fish
    ),
    NumberItem(
        11,
        "Jellyfish",
        "جیلی فش",
        "Jellyfish",
        R.drawable.jellyfish
    ),
    NumberItem(
        12,
        "Shrimp",
        "جھینگا",
        "Jhinga",
        R.drawable.fish
    ),
    NumberItem(
        13,
        "Goldfish",
        "گولڈ فِش",
        "Goldfish",
        drawable = R.drawable.goldfish,
    ),
    NumberItem(
        14,
        "Walrus",
        "دریائی گھوڑا",
        "Daryai Ghoda",
        R.drawable.walrus
    ),
    NumberItem(
        15,
        "Octopus",
        "گھونگا",
        "Ghonga",
        R.drawable.octopus
    ),


    )
/**
 * Entries 15 and 17 have the same Urdu text and the same romanized reading under different English
 * words. A lookup keyed on the Urdu or romanized text therefore cannot tell them apart; only the
 * English text or the number separates them. The question drawable stands in as the image for
 * several animals here, so the image alone does not identify an entry. Numbers run 1 to 19.
 */
private val lesson29List = arrayListOf(
    //29
    NumberItem(
        1,
        "Rabbit",
        "خرگوش",
        "Khargosh",
        R.drawable.rabbit
    ),
    NumberItem(
        2,
        "Hen",
        "مرغی",
        "Murgi",
        R.drawable.hen
    ),
    NumberItem(
        3,
        "Rooster",
        "مرغا",
        "Murgha",
        R.drawable.rooster
    ),
    NumberItem(
        4,
        "Horse",
        "گھوڑا",
        "Ghoda",
        R.drawable.horse
    ),
    NumberItem(
        5,
        "Chicken",
        "چکن",
        "Chicken",
        R.drawable.chicken
    ),
    NumberItem(
        6,
        "Pig",
        "سور",
        "Soor",
        R.drawable.question
    ),
    NumberItem(
        7,
        "Cow",
        "گائے",
        "Gaaye",
        R.drawable.cow
    ),
    NumberItem(
        8,
        "Sheep",
        "بھیڑ",
        "Bheer",
        R.drawable.sheep
    ),
    NumberItem(
        9,
        "Goat",
        "بکری",
        "Bakri",
        R.drawable.goat
    ),
    NumberItem(
        10,
        "Llama",
        "چھوٹے قدر کا اونٹ نما جانور",
        "Chhote Qadr Ka Onth Numa Janwar",
        R.drawable.question
    ),
    NumberItem(
        11,
        "Donkey",
        "گدھا",
        "Gadha",
        R.drawable.donkey
    ),
    NumberItem(
        12,
        "Camel",
        "اُونٹ",
        "Oont",
        R.drawable.camel
    ),
    NumberItem(
        13,
        "Cat",
        "بلی",
        "Billi",
        R.drawable.cat
    ),
    NumberItem(
        14,
        "Dog",
        "کتا",
        "Kutta",
        R.drawable.dog
    ),
    NumberItem(
        15,
        "Mouse",
        "چوہا",
        "Chooha",
        R.drawable.mouse
    ),
    NumberItem(
        16,
        "Frog",
        "مینڈک",
        "Maindak",
        R.drawable.frog
    ),
    NumberItem(
        17,
        "Rat",
        "چوہا",
        "Chooha",
        R.drawable.rat
    ),
    NumberItem(
        18,
        "Barn",
        "گودام",
        "Godam",
        R.drawable.barn
    ),
    NumberItem(
        19,
        "Farm",
        "کھیت",
        "Khet",
        R.drawable.question
    ),


    )
/**
 * Entry 13 keeps its Urdu text as Unicode escapes, including an escaped space between the two
 * words, so edits must keep the escape sequence whole. Each list ends with a trailing comma and
 * blank lines before the closing parenthesis, which Kotlin accepts. Numbers run 1 to 18.
 */
private val lesson30List = arrayListOf(
    //30

    NumberItem(
        1,
        "Turtle",
        "کچھوا",
        "Kuchhua",
        R.drawable.turtle
    ),
    NumberItem(
        2,
        "Monkey",
        "بندر",
        "Bandar",
        R.drawable.monkey
    ),
    NumberItem(
        3,
        "Lizard",
        "چھپکلی",
        "Chhipkali",
        R.drawable.lizard
    ),
    NumberItem(
        4,
        "Crocodile",
        "مگرمچھ",
        "Magarmachh",
        R.drawable.crocodile
    ),
    NumberItem(
        5,
        "Bat",
        "چمگادڑ",
        "Chamagadar",
        R.drawable.question
    ),
    NumberItem(
        6,
        "Lion",
        "شیر",
        "Sher",
        R.drawable.lion
    ),
    NumberItem(
        7,
        "Tiger",
        "چیتا",
        "Cheetah",
        R.drawable.tiger
    ),
    NumberItem(
        8,
        "Elephant",
        "ہاتھی",
        "Haathi",
        R.drawable.elephant
    ),
    NumberItem(
        9,
        "Snake",
        "سانپ",
        "Sanp",
        R.drawable.snake
    ),
    NumberItem(
        10,
        "Deer",
        "ہرن",
        "Hiran",
        R.drawable.deer
    ),
    NumberItem(
        11,
        "Squirrel",
        "گلہری",
        "Gilhari",
        R.drawable.squirrel
    ),
    NumberItem(
        12,
        "Kangaroo",
        "کینگرو",
        "Kangaroo",
        R.drawable.kangaroo
    ),
    NumberItem(
        13,
        "Hippopotamus",
        "\u062f\u0631\u06cc\u0627\u0626\u06cc \u06af\u06c1\u0648\u0691\u0627",
        "Daryaai Gohra",
        R.drawable.hippopotamus
    ),
    NumberItem(
        14,
        "Giraffe",
        "زرافہ",
        "Zarafa",
        R.drawable.giraffe
    ),
    NumberItem(
        15,
        "Fox",
        "لومڑی",
        "Lomri",
        R.drawable.fox
    ),
    NumberItem(
        16,
        "Wolf",
        "بھیڑیا",
        "Bhediya",
        R.drawable.wolf
    ),
    NumberItem(
        17,
        "Alligator",
        "مگر مچھ",
        "Magar Machh",
        R.drawable.alligator
    ),
    NumberItem(
        18,
        "Bear",
        "ریچھ",
        "Reech",
        R.drawable.bear
    ),


    )

// Vocabulary lists for lessons 31 to 38.
// Each list holds NumberItem entries built from a number, an English word or phrase, an Urdu
// form, a romanised form and a drawable.

// region Animals
val lesson31List = arrayListOf(
    NumberItem(1, "Bee", "شہد کی مکھی", "Shehad Ki Makkhi", R.drawable.bee),
    NumberItem(2, "Mosquito", "مچھر", "Machhar", R.drawable.mosquito),
    NumberItem(3, "Spider", "مکڑا", "Makra", R.drawable.question),
    NumberItem(4, "Grasshopper", "گھاس کا ٹڈا", "Ghaas Ka Tida", R.drawable.grasshopper),
    NumberItem(5, "Wasp", "بھِڑ", "Bhir", R.drawable.wasp),
    NumberItem(6, "Dragonfly", "بھنبھری", "Bhanbheri", R.drawable.dragonfly),
    NumberItem(7, "Worm", "کیڑا", "Keeda", R.drawable.worm),
    NumberItem(8, "Butterfly", "تتلی", "Titli", R.drawable.butterfly),
    NumberItem(9, "Ladybug", "سُرخ بھنورا", "Surkh Bhanora", R.drawable.ladybug),
    NumberItem(10, "Ant", "چیونٹی", "Chinti", R.drawable.ant),
    NumberItem(11, "Caterpillar", "سُنڈی", "Sundi", R.drawable.caterpillar),
    NumberItem(12, "Cricket", "جھینگر", "Jhingar", R.drawable.cricket),
    NumberItem(13, "Cockroach", "لال بیگ", "Laal Baig", R.drawable.cockroach),
    NumberItem(14, "Beetle", "بھنورا", "Bhanora", R.drawable.beetle),
)

/**
 * Birds, numbered 1 to 19 with no gaps, so each number is its list position plus one:
 * lesson32List[0] is Bird with 1, and lesson32List[18] is Pelican with 19. Adding or removing an
 * entry means renumbering the ones after it to keep this rule. A drawable may be shared by several
 * entries, as R.drawable.duck is by Bird and Duck. R.drawable.question is used for words that have
 * no picture of their own, so replacing it for one entry leaves the others as they are. Because
 * arrayListOf returns a mutable ArrayList and this is a single top-level val, any code that adds,
 * removes or reorders items changes the list for every reader.
 */
val lesson32List = arrayListOf(
    NumberItem(1, "Bird", "پرندہ", "Parinda", R.drawable.duck),
    NumberItem(2, "Duck", "بطخ", "Batakh", R.drawable.duck),
    NumberItem(3, "Peacock", "مور", "Moor", R.drawable.peacock),
    NumberItem(4, "Crow", "کوا", "Kawa", R.drawable.crow),
    NumberItem(5, "Pigeon", "کبوتر", "Kabootar", R.drawable.pigeon),
    NumberItem(6, "Turkey", "ترکی", "Turki", R.drawable.question),
    NumberItem(7, "Goose", "راج ہنس", "Raaj Hans", R.drawable.question),
    NumberItem(8, "Owl", "اُلو", "Ullu", R.drawable.owl),
    NumberItem(9, "Ostrich", "شتر مُرغ", "Shatr Murgh", R.drawable.ostrich),
    NumberItem(10, "Parrot", "طوطا", "Tota", R.drawable.parrot),
    NumberItem(11, "Stork", "بگلا", "Bagla", R.drawable.question),
    NumberItem(12, "Eagle", "عقاب", "Uqaab", R.drawable.eagle),
    NumberItem(13, "Hawk", "باز", "Baz", R.drawable.hawk),
    NumberItem(14, "Flamingo", "فلیمنگو", "Flamingo", R.drawable.question),
    NumberItem(15, "Seagull", "سمندری بگلا", "Samandari Bagla", R.drawable.question),
    NumberItem(16, "Penguin", "پینگوئن", "Penguin", R.drawable.question),
    NumberItem(17, "Swan", "ہنس", "Hans", R.drawable.swan),
    NumberItem(18, "Woodpecker", "ہُد ہُد", "Hud Hud", R.drawable.woodpecker),
    NumberItem(19, "Pelican", "گگن بھیڑ", "Gagan Bheer", R.drawable.question),
)

/**
 * Animal phrases rather than single words, numbered 1 to 10 in the same order as their positions.
 * Here the Urdu column holds whole sentences ending in the Urdu question mark, while the English
 * and romanised columns end in the Latin one, so any check or search on the question mark must
 * handle both. Pictures are picked to match a word in the phrase, such as parrot or cockroach, and
 * fall back to R.drawable.question when none fits. Like the other lists, this is one shared
 * mutable ArrayList, so changes made through it are seen by every reader.
 */
val lesson33List = arrayListOf(
    NumberItem(1, "Can the parrot talk?", "کیا طوطا بات کرسکتا ہے؟", "Kya tota baat kar sakta hai?", R.drawable.parrot),
    NumberItem(2, "Is the snake poisonous?", "کیا یہ سانپ زہریلا ہے؟", "Kya yeh saanp zahreela hai?", R.drawable.snake),
    NumberItem(3, "Are there always so many flies?", "کیا یہاں ہمیشہ اتنی مکھیاں ہوتی ہیں؟", "Kya yahaan hamesha itni makhiyan hoti hain?", R.drawable.question),
    NumberItem(4, "What type of spider?", "کس قسم کی مکڑی؟", "Kis qisam ki makdi?", R.drawable.question),
    NumberItem(5, "Cockroaches are dirty", "کاکروچ گندے ہوتے ہیں", "Cockroach gande hotay hain", R.drawable.cockroach),
    NumberItem(6, "This is mosquito repellent", "یہ مچھر بھگانے والا ہے", "Yeh machhar bhaganay wala hai", R.drawable.question),
    NumberItem(7, "This is insect repellent", "یہ حشرات بھگانے والا ہے", "Yeh hashrat bhaganay wala hai", R.drawable.question),
    NumberItem(8, "Do you have a dog?", "کیا آپ کے پاس ایک کتا ہے؟", "Kya aap ke paas ek kutta hai?", R.drawable.dog),
    NumberItem(9, "I am allergic to cats", "میں بلیوں سے الرجک ہوں", "Main billi-yon se allergic hoon", R.drawable.cat),
    NumberItem(10, "I have a bird", "میرے پاس ایک پرندہ ہے", "Mere paas ek parinda hai", R.drawable.sparrow),
)
// endregion Animals

// region Family

val lesson34List = arrayListOf(
    NumberItem(1, "Mother", "ماں", "Maan", R.drawable.mother),
    NumberItem(2, "Father", "باپ", "Baap", R.drawable.father),
    NumberItem(3, "Brother", "بھائی", "Bhai", R.drawable.brother),
    NumberItem(4, "Sister", "بہن", "Behn", R.drawable.sister),
    NumberItem(5, "Son", "بیٹا", "Beta", R.drawable.son),
    NumberItem(6, "Daughter", "بیٹی", "Beti", R.drawable.daughter),
    NumberItem(7, "Parents", "والدین", "Walidain", R.drawable.parent),
    NumberItem(8, "Children", "بچے", "Bachay", R.drawable.sister),
    NumberItem(9, "Child", "بچہ", "Bacha", R.drawable.boy),
    NumberItem(10, "Stepmother", "سوتيلی ماں", "Soteli Maan", R.drawable.step_mother),
    NumberItem(11, "Stepfather", "سوتيلا باپ", "Sotela Baap", R.drawable.father),
    NumberItem(12, "Stepsister", "رضاعی بہن", "Rizai Behn", R.drawable.sister),
    NumberItem(13, "Stepbrother", "رضاعی بھائی", "Rizai Bhai", R.drawable.brother),
    NumberItem(14, "Son-in-law", "داماد", "Damad", R.drawable.man),
    NumberItem(15, "Daughter-in-law", "بہو", "Bahu", R.drawable.female),
    NumberItem(16, "Wife", "بیوی", "Biwi", R.drawable.wife),
    NumberItem(17, "Husband", "شوہر", "Shohar", R.drawable.husband),
)

// endregion Family

// region Extended Family

val lesson35List = arrayListOf(
    NumberItem(1, "Grandparents", "دادا دادی یا نانا نانی", "Dada Dadi Ya Nanna Nani", R.drawable.old_man),
    NumberItem(2, "Grandfather", "دادا", "Dada", R.drawable.old_man),
    NumberItem(3, "Grandmother", "دادای", "Dadai", R.drawable.old_woman),
    NumberItem(4, "Grandson", "پوتا", "Pota", R.drawable.grandson),
    NumberItem(5, "Granddaughter", "پوتی", "Poti", R.drawable.daughter),
    NumberItem(6, "Aunt", "چچی/ خالہ", "Chachi/ Khala", R.drawable.female),
    NumberItem(7, "Uncle", "چچا/ ماموں", "Chacha/ Mamo", R.drawable.uncle),
    NumberItem(8, "Cousin (female)", "رشتے کی بہن", "Rishtay Ki Behn", R.drawable.female),
    NumberItem(9, "Cousin (male)", "رشتے کا بھائی", "Rishtay Ka Bhai", R.drawable.man),
    NumberItem(10, "Nephew", "بھتیجا", "Bhatija", R.drawable.boy),
    NumberItem(11, "Niece", "بھتیجی", "Bhatiji", R.drawable.girl),
    NumberItem(12, "Father-in-law", "سسر", "Susr", R.drawable.man),
    NumberItem(13, "Mother-in-law", "ساس", "Saas", R.drawable.female),
    NumberItem(14, "Brother-in-law", "جیجا/ سالا", "Jija/ Sala", R.drawable.brother),
    NumberItem(15, "Sister-in-law", "سالی", "Saali", R.drawable.sister),
    NumberItem(16, "Relative", "رشتہ دار", "Rishta Dar", R.drawable.parent)
)

// endregion Extended Family

// region People

val lesson36List = arrayListOf(
    NumberItem(1, "People", "لوگ", "Log", R.drawable.parent),
    NumberItem(2, "Mr.", "جناب", "Janab", R.drawable.man),      // adult male proxy
    NumberItem(3, "Mrs.", "مسز", "Ms.", R.drawable.female),
    NumberItem(4, "Miss", "آنسہ", "Aansa", R.drawable.female),

    NumberItem(5, "Boy", "لڑکا", "Ladka", R.drawable.boy),
    NumberItem(6, "Girl", "لڑکی", "Ladki", R.drawable.girl),
    NumberItem(7, "Baby", "چھوٹا بچہ", "Chota Bachcha", R.drawable.boy),
    NumberItem(8, "Woman", "عورت", "Aurath", R.drawable.female),
    NumberItem(9, "Man", "مرد", "Mard", R.drawable.man),

    NumberItem(10, "Friend (male)", "دوست", "Dost", R.drawable.man),
    NumberItem(11, "Friend (female)", "سہیلی", "Saheli", R.drawable.female),
    NumberItem(12, "Boyfriend", "عاشق", "Aashiq", R.drawable.man),
    NumberItem(13, "Girlfriend", "معشوقہ", "Mashaqqa", R.drawable.girl),
    NumberItem(14, "Gentleman", "مرد", "Mard", R.drawable.man),
    NumberItem(15, "Lady", "خاتون", "Khatun", R.drawable.female),
    NumberItem(16, "Neighbor (male)", "ہمسایہ", "Humsaya", R.drawable.man),
    NumberItem(17, "Neighbor (female)", "ہمسائی", "Humsai", R.drawable.female),
)

// endregion People

// region Simple Questions

val lesson37List = arrayListOf(
    NumberItem(1, "Are you married?", "کیا آپ شادی شدہ ہیں؟", "Kya aap shadi shuda hain?", R.drawable.question),
    NumberItem(2, "How long have you been married?", "آپ کی شادی کو کتنے دن ہوگئے؟", "Aap ki shadi ko kitne din ho gaye?", R.drawable.question),
    NumberItem(3, "Do you have children?", "کیا آپ کے بچے ہیں؟", "Kya aap ke bachay hain?", R.drawable.children),
    NumberItem(4, "Is she your mother?", "کیا وہ آپ کی امی ہے؟", "Kya woh aap ki ammi hai?", R.drawable.mother),
    NumberItem(5, "Who is your father?", "آپ کے والد کون ہیں؟", "Aap ke walid kon hain?", R.drawable.father),
    NumberItem(6, "Do you have a girlfriend?", "کیا آپ کی دوست ہے؟", "Kya aap ki dost hai?", R.drawable.girl),
    NumberItem(7, "Do you have a boyfriend?", "کیا آپ کا دوست ہے؟", "Kya aap ka dost hai?", R.drawable.boy),
    NumberItem(8, "Are you related?", "کیا آپ رشتے میں ہیں؟", "Kya aap rishtay mein hain?", R.drawable.question),
    NumberItem(9, "How old are you?", "آپ کی عمر کتنی ہے؟", "Aap ki umar kitni hai?", R.drawable.question),
    NumberItem(10, "How old is your sister?", "آپ کی بہن کی عمر کتنی ہے؟", "Aap ki behn ki umar kitni hai?", R.drawable.sister),
)

// endregion Simple Questions

// region Clothing

val lesson38List = arrayListOf(
    NumberItem(1, "Clothing", "کپرے", "Kapre", R.drawable.cloth),
    NumberItem(2, "Blouse", "بلاؤز", "Blouse", R.drawable.question),
    NumberItem(3, "Dress", "لباس", "Libaas", R.drawable.dress),
    NumberItem(4, "Shorts", "شورٹس", "Shorts", R.drawable.question),
    NumberItem(5, "Pants", "پینٹس", "Pants", R.drawable.cloth),
    NumberItem(6, "Skirt", "اسکرٹ", "Skirt", R.drawable.skirt),
    NumberItem(7, "Shirt", "شرٹ", "Shirt", R.drawable.shirt),
    NumberItem(8, "T-shirt", "ٹی شرٹ", "T-shirt", R.drawable.shirt),
    NumberItem(9, "Purse", "پرس", "Purse", R.drawable.purse),
    NumberItem(10, "Overalls", "لبادے", "Libade", R.drawable.question),
    NumberItem(11, "Jeans", "پتلُونیں", "Patloonein", R.drawable.question),
    NumberItem(12, "Suit", "لباس", "Libaas", R.drawable.suit),
    NumberItem(13, "Leggings", "پاجامے", "Pajame", R.drawable.question),
    NumberItem(14, "Belt", "پیٹی", "Peti", R.drawable.belt),
    NumberItem(15, "Tie", "ٹائی", "Tie", R.drawable.tie),
)
// endregion Clothing

// Word lists for lessons 39 to 46, each a list of NumberItem entries with an English word,
// an Urdu translation, a romanised form or English gloss, and a drawable.
val lesson39List = arrayListOf<NumberItem>(
    NumberItem(1, "Coat", "کوٹ","Coat", R.drawable.coat),
    NumberItem(2, "Jacket", "جیکٹ","Jacket", R.drawable.jacket),
    NumberItem(3, "Raincoat", "برساتی کوٹ","Barsati Coat", R.drawable.coat),
    NumberItem(4, "Headscarf", "سر کا حجاب","Sar Ka Hijab", R.drawable.handkerchief),
    NumberItem(5, "Sweater", "سویٹر","Sweater", R.drawable.sweater),
    NumberItem(6, "Scarf", "دو پٹہ","Dupatta", R.drawable.scarf),
    NumberItem(7, "Gloves", "دستانے","Dastanay", R.drawable.glove),
    NumberItem(8, "Cap", "ٹوپی","Topi", R.drawable.cap),
    NumberItem(9, "Hat", "ہیٹ","Hat", R.drawable.hat),
    NumberItem(10, "Boots", "بوٹ","Boot", R.drawable.boots),
    NumberItem(11, "Shoes", "جوتے","Jootay", R.drawable.shoe),
    NumberItem(12, "Sandals", "سینڈل","Sandals", R.drawable.shoe),
    NumberItem(13, "Umbrella", "چھتری","Chhatri", R.drawable.umbrella)
)

/**
 * Ids here run 2 to 9, so an id is not a list position: index 0 holds id 2. Code that maps a
 * tapped position to an item should read the item, not compute it from the id. Several entries
 * share R.drawable.question, so a drawable does not identify a word.
 */
val lesson40List = arrayListOf<NumberItem>(
    NumberItem(2, "Underwear", "زیرجامہ","Zer Jamma", R.drawable.question),
    NumberItem(3, "Under shirt", "بنیان","Baniyan", R.drawable.question),
    NumberItem(4, "Socks", "جرابیں","Jorabein", R.drawable.sock),
    NumberItem(5, "Stockings", "موزے","Mozay", R.drawable.sock),
    NumberItem(6, "Tights", "چُست پتلون","Chust Patloon", R.drawable.question),
    NumberItem(7, "Pajamas", "پاجامے","Pajamay", R.drawable.question),
    NumberItem(8, "Robe", "چغہ","Chogha", R.drawable.question),
    NumberItem(9, "Slippers", "سلِپَرز","Slippers", R.drawable.shoe)
)

/**
 * In this lesson the fourth field is often an English phrase describing the item rather than a
 * romanised word. Some of these phrases are long, so any view showing that field must handle
 * several lines of text.
 */
val lesson41List = arrayListOf<NumberItem>(
    NumberItem(1, "Bib", "چھوٹا رومال جو کھانا کھلاتے وقت بچے کے گلے میں ڈالا جاتا ہے","Small cloth placed around a baby’s neck while feeding", R.drawable.bib),
    NumberItem(2, "Diaper", "پوتڑا","Potra", R.drawable.question),
    NumberItem(3, "Diaper bag", "پوتڑے ڈالنے والا بیگ","Bag for diapers", R.drawable.bag),
    NumberItem(4, "Baby wipes", "بچوں کا منہ پونچھنے کے لیے استعمال ہونے والا کپڑا","Cloth used to wipe a baby’s mouth", R.drawable.wipes),
    NumberItem(5, "Pacifier", "چُوسنی","Chusni", R.drawable.question),
    NumberItem(6, "Baby bottle", "بچے کی غذائی بوتل","Baby Feeding Bottle", R.drawable.baby_bottle),
    NumberItem(7, "Onesies", "ایک کپڑا جو بچے کے جسم کو ڈھانپنے کےلیے استعمال ہوتا ہے","Clothing used to cover the baby’s body", R.drawable.question),
    NumberItem(8, "Toys", "کھلونے","Khilone", R.drawable.doll),
    NumberItem(9, "Stuffed animal", "نرم کپڑے یا روئی سے بنا جانور","Animal made of soft fabric or cotton", R.drawable.question),
    NumberItem(10, "Car seat", "بچے کے لیے کار سیٹ","Car Seat for Baby", R.drawable.car),
    NumberItem(11, "High chair", "ہائی چیئر","High Chair", R.drawable.chair),
    NumberItem(12, "Stroller", "بچہ گاڑی","Baby Stroller", R.drawable.stroller),
    NumberItem(13, "Crib", "بچوں کا جھولے جیسا بستر","Baby Crib", R.drawable.cot),
    NumberItem(14, "Changing table", "بچوں کے پوتڑے تبدیل کرنے کی میز","Changing Table for Baby", R.drawable.table),
    NumberItem(15, "Laundry basket", "کپڑے رکھنے کی ٹوکری","Laundry Basket", R.drawable.basket)
)

/**
 * From this lesson on, the fourth field mostly repeats the English word. Entry 9 writes U+0653 as
 * an escape after a plain alef. Replacing that pair with a precomposed letter would change the
 * stored code points, even though it looks the same.
 */
val lesson42List = arrayListOf<NumberItem>(
    NumberItem(1, "Jewelry", "جواہرات","Jewelry", R.drawable.jewelry),
    NumberItem(2, "Wristwatch", "گھڑی","Wristwatch", R.drawable.watch),
    NumberItem(3, "Brooch", "جڑاؤ","Brooch", R.drawable.question),
    NumberItem(4, "Necklace", "ہار","Necklace", R.drawable.necklace),
    NumberItem(5, "Chain", "مردوں کے گلے کی چین","Chain", R.drawable.necklace),
    NumberItem(6, "Earrings", "بالیاں","Earrings", R.drawable.earrings),
    NumberItem(7, "Ring", "انگوٹھی","Ring", R.drawable.ring),
    NumberItem(8, "Bracelet", "کڑا","Bracelet", R.drawable.bracelet),
    NumberItem(9, "Cuff link", "کلائی پٹی کا ا\u0653رائشی بٹن","Cuff Link", R.drawable.question),
    NumberItem(10, "Tie pin", "ٹائی کی پِن","Tie Pin", R.drawable.pin),
    NumberItem(11, "Glasses", "نظر کی عینک","Glasses", R.drawable.glasses),
    NumberItem(12, "Keychain", "چابی دان","Keychain", R.drawable.key)
)

/**
 * Ids restart at 1 in every list, so an id is unique only within one lesson. A lookup across
 * lessons needs both the lesson and the id. Many entries here share R.drawable.makeup.
 */
val lesson43List = arrayListOf<NumberItem>(
    NumberItem(1, "Makeup", "میک اپ","Makeup", R.drawable.makeup),
    NumberItem(2, "Lipstick", "لپ سٹِک","Lipstick", R.drawable.lipstick),
    NumberItem(3, "Foundation", "فاؤنڈیشن","Foundation", R.drawable.makeup),
    NumberItem(4, "Concealer", "کنسیلر","Concealer", R.drawable.makeup),
    NumberItem(5, "Blush", "بلَش","Blush", R.drawable.makeup),
    NumberItem(6, "Mascara", "مسکارا","Mascara", R.drawable.makeup),
    NumberItem(7, "Eyeshadow", "ا\u0653ئی شیڈو","Eyeshadow", R.drawable.eye),
    NumberItem(8, "Eyeliner", "ا\u0653ئی لائنر","Eyeliner", R.drawable.eye),
    NumberItem(9, "Brow pencil", "بھنوؤں پر استعمال ہونے والی پنسل","Brow Pencil", R.drawable.makeup),
    NumberItem(10, "Perfume", "خوشبو","Perfume", R.drawable.perfume),
    NumberItem(11, "Lip gloss", "لِپ گلاس","Lip Gloss", R.drawable.lip),
    NumberItem(12, "Moisturizer", "جسم کو تر کرنے والا","Moisturizer", R.drawable.makeup),
    NumberItem(13, "Makeup brush", "میک اپ برش","Makeup Brush", R.drawable.makeup)
)

/**
 * Every list is a top-level val holding an ArrayList. The reference never changes, but the
 * contents can be added to or cleared at runtime, and every screen reading the list sees the
 * change.
 */
val lesson44List = arrayListOf<NumberItem>(
    NumberItem(1, "Shampoo", "شیمپو","Shampoo", R.drawable.shampoo),
    NumberItem(2, "Conditioner", "کنڈیشنر","Conditioner", R.drawable.conditioner),
    NumberItem(3, "Soap", "صابن","Soap", R.drawable.soap),
    NumberItem(4, "Lotion", "لوشن","Lotion", R.drawable.lotion),
    NumberItem(5, "Hairbrush", "برش","Hairbrush", R.drawable.hairbrush),
    NumberItem(6, "Toothbrush", "دانتوں کا برش","Toothbrush", R.drawable.toothbrush),
    NumberItem(7, "Toothpaste", "ٹوتھ پیسٹ","Toothpaste", R.drawable.toothpaste),
    NumberItem(8, "Dental floss", "دانتوں کی صفائی کے لیے استعمال ہونے والا فلامنٹ","Dental Floss", R.drawable.dental_floss),
    NumberItem(9, "Razor", "ریزر","Razor", R.drawable.razor),
    NumberItem(10, "Shaving cream", "شیونگ کریم","Shaving Cream", R.drawable.cream),
    NumberItem(11, "Deodorant", "بدبو دور کرنے والا مادہ","Deodorant", R.drawable.deodorant),
    NumberItem(12, "Nail clipper", "ناخن تراش","Nail Clipper", R.drawable.nail_trimmer),
    NumberItem(13, "Tweezers", "بال اکھاڑنے والا اوزار","Tweezers", R.drawable.tweezers)
)

/**
 * Several rooms share R.drawable.house, so the drawable alone cannot tell two entries apart.
 */
val lesson45List = arrayListOf<NumberItem>(
    NumberItem(1, "Room", "کمرہ","Room", R.drawable.room),
    NumberItem(2, "Living room", "رہائشی کمرہ","Living Room", R.drawable.living_room),
    NumberItem(3, "Bedroom", "سونے کا کمرہ","Bedroom", R.drawable.bedroom),
    NumberItem(4, "Dining room", "کھانا کھانے کا کمرہ","Dining Room", R.drawable.house),
    NumberItem(5, "Kitchen", "باورچی خانہ","Kitchen", R.drawable.kitchen),
    NumberItem(6, "Bathroom", "غسل خانہ","Bathroom", R.drawable.bathroom),
    NumberItem(7, "Hallway", "ہال","Hallway", R.drawable.house),
    NumberItem(8, "Laundry room", "کپڑے رکھنے اور دھونے کا کمرہ","Laundry Room", R.drawable.house),
    NumberItem(9, "Attic", "چوبارہ","Attic", R.drawable.house),
    NumberItem(10, "Basement", "تہ خانہ","Basement", R.drawable.basement),
    NumberItem(11, "Closet", "چھوٹا سا کمرہ","Closet", R.drawable.rat),
    NumberItem(12, "Balcony", "با لکنی","Balcony", R.drawable.house)
)

val lesson46List = arrayListOf<NumberItem>(
    NumberItem(1, "Shed", "چھجا","Shed", R.drawable.shed),
    NumberItem(2, "Garage", "گیراج","Garage", R.drawable.garage),
    NumberItem(3, "Garden", "صحن","Garden", R.drawable.garden),
    NumberItem(4, "Mailbox", "ڈاک کا خاص ڈبہ","Mailbox", R.drawable.envelope),
    NumberItem(5, "Door", "دروازہ","Door", R.drawable.door),
    NumberItem(6, "Floor", "فرش","Floor", R.drawable.house),
    NumberItem(7, "Carpet", "قالین","Carpet", R.drawable.carpet),
    NumberItem(8, "Ceiling", "چھت","Ceiling", R.drawable.ceiling),
    NumberItem(9, "Window", "کھڑکی","Window", R.drawable.window),
    NumberItem(10, "Light switch", "بلب ا\u0653ن کرنے کا بٹن","Light Switch", R.drawable.bulb),
    NumberItem(11, "Electrical socket", "برقی ساکٹ","Electrical Socket", R.drawable.electricity),
    NumberItem(12, "Heater", "ہیٹر","Heater", R.drawable.heater),
    NumberItem(13, "Air-conditioner", "ائیر کنڈیشنر","Air Conditioner", R.drawable.conditioner)
)

// Word lists for lessons 47 to 53: each entry holds its position, the English word,
// its Urdu meaning, the display text and a picture.

private val lesson47List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        number = 1,
        englishName = "Couch",
        urduName = "صوفہ",
        transliteration = "Couch",
        drawable = R.drawable.house
    ),
    NumberItem(
        number = 2,
        englishName = "Coffee table",
        urduName = "کافی رکھنے کےلیے میز",
        transliteration = "Coffee Table",
        drawable = R.drawable.table
    ),
    NumberItem(
        number = 3,
        englishName = "Bookcase",
        urduName = "کتابوں کی الماری",
        transliteration = "Bookcase",
        drawable = R.drawable.book
    ),
    NumberItem(
        number = 4,
        englishName = "Table",
        urduName = "میز",
        transliteration = "Table",
        drawable = R.drawable.table
    ),
    NumberItem(
        number = 5,
        englishName = "Chair",
        urduName = "کرسی",
        transliteration = "Chair",
        drawable = R.drawable.chair
    ),
    NumberItem(
        number = 6,
        englishName = "Lamp",
        urduName = "لیمپ",
        transliteration = "Lamp",
        drawable = R.drawable.lamp
    ),
    NumberItem(
        number = 7,
        englishName = "Bed",
        urduName = "بستر",
        transliteration = "Bed",
        drawable = R.drawable.bed
    ),
    NumberItem(
        number = 8,
        englishName = "Mattress",
        urduName = "گدا",
        transliteration = "Mattress",
        drawable = R.drawable.bed
    ),
    NumberItem(
        number = 9,
        englishName = "Nightstand",
        urduName = "بستر کے ساتھ لگی چھوٹی سی میز",
        transliteration = "Nightstand",
        drawable = R.drawable.house
    ),
    NumberItem(
        number = 10,
        englishName = "Dresser",
        urduName = "کپڑوں کی الماری",
        transliteration = "Dresser",
        drawable = R.drawable.house
    ),
    NumberItem(
        number = 11,
        englishName = "Television",
        urduName = "ٹیلی وژن",
        transliteration = "Television",
        drawable = R.drawable.television
    ),
    NumberItem(
        number = 12,
        englishName = "Washer",
        urduName = "کپڑے دھونے والی مشین",
        transliteration = "Washer",
        drawable = R.drawable.washing_machine
    ),
    NumberItem(
        number = 13,
        englishName = "Dryer",
        urduName = "کپڑے خشک کرنے والی مشین",
        transliteration = "Dryer",
        drawable = R.drawable.house
    )
)

/**
 * Ids restart at 1 in every lesson, so an id is unique only inside its own list; an entry is
 * identified by its lesson together with its id. This list has 13 entries with ids 1 to 13, and
 * trans capitalises each word of en, as in "Wastepaper Basket". Pillow and Pillowcase share
 * R.drawable.pillow, and Hanger and Curtains both use R.drawable.question.
 */
private val lesson48List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        number = 1,
        englishName = "Wastepaper basket",
        urduName = "ردی ٹوکری",
        transliteration = "Wastepaper Basket",
        drawable = R.drawable.basket
    ),
    NumberItem(
        number = 2,
        englishName = "Blanket",
        urduName = "کمبل",
        transliteration = "Blanket",
        drawable = R.drawable.blanket
    ),
    NumberItem(
        number = 3,
        englishName = "Pillow",
        urduName = "تکیہ",
        transliteration = "Pillow",
        drawable = R.drawable.pillow
    ),
    NumberItem(
        number = 4,
        englishName = "Sheet",
        urduName = "چادر",
        transliteration = "Sheet",
        drawable = R.drawable.handkerchief
    ),
    NumberItem(
        number = 5,
        englishName = "Pillowcase",
        urduName = "غلاف",
        transliteration = "Pillowcase",
        drawable = R.drawable.pillow
    ),
    NumberItem(
        number = 6,
        englishName = "Bedspread",
        urduName = "بستر کی چادر",
        transliteration = "Bedspread",
        drawable = R.drawable.bed
    ),
    NumberItem(
        number = 7,
        englishName = "Hanger",
        urduName = "ہینگر",
        transliteration = "Hanger",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 8,
        englishName = "Painting",
        urduName = "مصوری",
        transliteration = "Painting",
        drawable = R.drawable.paint
    ),
    NumberItem(
        number = 9,
        englishName = "House plant",
        urduName = "گھریلو پودے",
        transliteration = "House Plant",
        drawable = R.drawable.house
    ),
    NumberItem(
        number = 10,
        englishName = "Curtains",
        urduName = "پردے",
        transliteration = "Curtains",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 11,
        englishName = "Rug",
        urduName = "موٹا قالین",
        transliteration = "Rug",
        drawable = R.drawable.rug
    ),
    NumberItem(
        number = 12,
        englishName = "Clock",
        urduName = "گھڑی",
        transliteration = "Clock",
        drawable = R.drawable.watch
    ),
    NumberItem(
        number = 13,
        englishName = "Keys",
        urduName = "چابیاں",
        transliteration = "Keys",
        drawable = R.drawable.key
    )
)

/**
 * Eleven entries with ids 1 to 11, again counted from 1. Shower and Shower curtain share
 * R.drawable.shower, while Faucet and Towel both use R.drawable.question.
 */
private val lesson49List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        number = 1,
        englishName = "Toilet",
        urduName = "بیت الخلا",
        transliteration = "Toilet",
        drawable = R.drawable.toilet
    ),
    NumberItem(
        number = 2,
        englishName = "Mirror",
        urduName = "شیشہ",
        transliteration = "Mirror",
        drawable = R.drawable.mirror
    ),
    NumberItem(
        number = 3,
        englishName = "Sink",
        urduName = "بیسن",
        transliteration = "Sink",
        drawable = R.drawable.sink
    ),
    NumberItem(
        number = 4,
        englishName = "Bathtub",
        urduName = "نہانے کا ٹب",
        transliteration = "Bathtub",
        drawable = R.drawable.bathtub
    ),
    NumberItem(
        number = 5,
        englishName = "Shower",
        urduName = "غسل کے استعمال ہونے والا نل",
        transliteration = "Shower",
        drawable = R.drawable.shower
    ),
    NumberItem(
        number = 6,
        englishName = "Shower curtain",
        urduName = "پانی کے چھینٹوں کو روکنے والا پردہ",
        transliteration = "Shower Curtain",
        drawable = R.drawable.shower
    ),
    NumberItem(
        number = 7,
        englishName = "Faucet",
        urduName = "پانی کی ٹونٹی",
        transliteration = "Faucet",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 8,
        englishName = "Toilet paper",
        urduName = "ٹائلٹ پیپر",
        transliteration = "Toilet Paper",
        drawable = R.drawable.paper
    ),
    NumberItem(
        number = 9,
        englishName = "Towel",
        urduName = "تولیہ",
        transliteration = "Towel",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 10,
        englishName = "Scale",
        urduName = "ترازو",
        transliteration = "Scale",
        drawable = R.drawable.scale
    ),
    NumberItem(
        number = 11,
        englishName = "Hair dryer",
        urduName = "بال خشک کرنے والی مشین",
        transliteration = "Hair Dryer",
        drawable = R.drawable.hair
    )
)

private val lesson50List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        number = 1,
        englishName = "Refrigerator",
        urduName = "ریفریجریٹر",
        transliteration = "Refrigerator",
        drawable = R.drawable.fridge
    ),
    NumberItem(
        number = 2,
        englishName = "Stove",
        urduName = "چولہا",
        transliteration = "Stove",
        drawable = R.drawable.oven
    ),
    NumberItem(
        number = 3,
        englishName = "Oven",
        urduName = "اوون",
        transliteration = "Oven",
        drawable = R.drawable.oven
    ),
    NumberItem(
        number = 4,
        englishName = "Microwave",
        urduName = "مائیکروویو",
        transliteration = "Microwave",
        drawable = R.drawable.microwave
    ),
    NumberItem(
        number = 5,
        englishName = "Dishwasher",
        urduName = "پلیٹیں دھونے والی مشین",
        transliteration = "Dishwasher",
        drawable = R.drawable.dish
    ),
    NumberItem(
        number = 6,
        englishName = "Toaster",
        urduName = "ڈبل روٹی سینکنے والی مشین",
        transliteration = "Toaster",
        drawable = R.drawable.toaster
    ),
    NumberItem(
        number = 7,
        englishName = "Blender",
        urduName = "چیزوں کو ملانے کی مشین",
        transliteration = "Blender",
        drawable = R.drawable.blender
    ),
    NumberItem(
        number = 8,
        englishName = "Coffee maker",
        urduName = "کافی بنانے والی مشین",
        transliteration = "Coffee Maker",
        drawable = R.drawable.coffee
    ),
    NumberItem(
        number = 9,
        englishName = "Can opener",
        urduName = "بوتل کھولنے والا \u0627\u0653\u0644\u06c1",
        transliteration = "Can Opener",
        drawable = R.drawable.can
    ),
    NumberItem(
        number = 10,
        englishName = "Pot",
        urduName = "برتن",
        transliteration = "Pot",
        drawable = R.drawable.pot
    ),
    NumberItem(
        number = 11,
        englishName = "Pan",
        urduName = "\u062a\u064e\u0648\u0627",
        transliteration = "Pan",
        drawable = R.drawable.pan
    ),
    NumberItem(
        number = 12,
        englishName = "Frying pan",
        urduName = "کڑاہی",
        transliteration = "Frying Pan",
        drawable = R.drawable.frying_pan
    ),
    NumberItem(
        number = 13,
        englishName = "Kettle",
        urduName = "کیتلی",
        transliteration = "Kettle",
        drawable = R.drawable.kettle
    ),
    NumberItem(
        number = 14,
        englishName = "Measuring cups",
        urduName = "پیمائش کے لیے استعمال ہونے والے کپ",
        transliteration = "Measuring Cups",
        drawable = R.drawable.measure
    ),
    NumberItem(
        number = 15,
        englishName = "Mixer",
        urduName = "\u0627\u0653\u0645\u06cc\u0632\u06c1 بنانے والا \u0627\u0653\u0644\u06c1",
        transliteration = "Mixer",
        drawable = R.drawable.blender
    ),
    NumberItem(
        number = 16,
        englishName = "Cutting board",
        urduName = "تختہ جس پر مختلف سبزیوں یا گوشت کو کاٹا جاتا ہے",
        transliteration = "Cutting Board",
        drawable = R.drawable.chopping_board
    ),
    NumberItem(
        number = 17,
        englishName = "Trash can",
        urduName = "کوڑا دان",
        transliteration = "Trash Can",
        drawable = R.drawable.basket
    )
)

/**
 * Sixteen entries with ids 1 to 16; the last entry, "Set the table", is a phrase rather than a
 * single noun. The ur text of Bowl is the same string as that of Pot in lesson 50, so ur alone
 * cannot tell the two apart. R.drawable.table serves both Tablecloth and Set the table, and Bowl
 * and Sugar bowl share R.drawable.bowl.
 */
private val lesson51List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        number = 1,
        englishName = "Spoon",
        urduName = "چمچ",
        transliteration = "Spoon",
        drawable = R.drawable.spoon
    ),
    NumberItem(
        number = 2,
        englishName = "Knife",
        urduName = "چھری",
        transliteration = "Knife",
        drawable = R.drawable.knife
    ),
    NumberItem(
        number = 3,
        englishName = "Fork",
        urduName = "فورک",
        transliteration = "Fork",
        drawable = R.drawable.fork
    ),
    NumberItem(
        number = 4,
        englishName = "Glass",
        urduName = "گلاس",
        transliteration = "Glass",
        drawable = R.drawable.glass
    ),
    NumberItem(
        number = 5,
        englishName = "Plate",
        urduName = "پلیٹ",
        transliteration = "Plate",
        drawable = R.drawable.plate
    ),
    NumberItem(
        number = 6,
        englishName = "Saucer",
        urduName = "طشتری",
        transliteration = "Saucer",
        drawable = R.drawable.cup_and_saucer
    ),
    NumberItem(
        number = 7,
        englishName = "Cup",
        urduName = "کپ",
        transliteration = "Cup",
        drawable = R.drawable.cup
    ),
    NumberItem(
        number = 8,
        englishName = "Bowl",
        urduName = "برتن",
        transliteration = "Bowl",
        drawable = R.drawable.bowl
    ),
    NumberItem(
        number = 9,
        englishName = "Napkin",
        urduName = "طعامی رومال",
        transliteration = "Napkin",
        drawable = R.drawable.handkerchief
    ),
    NumberItem(
        number = 10,
        englishName = "Placemat",
        urduName = "چھوٹا سا قالین جو میز کو گرم چیزوں سے بچانے کےلیے رکھا جاتا ہے",
        transliteration = "Placemat",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 11,
        englishName = "Pitcher",
        urduName = "پانی کا گھڑا",
        transliteration = "Pitcher",
        drawable = R.drawable.pitcher
    ),
    NumberItem(
        number = 12,
        englishName = "Tablecloth",
        urduName = "میز پر بچھانےکا کپڑا",
        transliteration = "Tablecloth",
        drawable = R.drawable.table
    ),
    NumberItem(
        number = 13,
        englishName = "Salt shaker",
        urduName = "نمک چھڑکنے والا برتن",
        transliteration = "Salt Shaker",
        drawable = R.drawable.salt
    ),
    NumberItem(
        number = 14,
        englishName = "Pepper shaker",
        urduName = "مرچ چھڑکنے والا برتن",
        transliteration = "Pepper Shaker",
        drawable = R.drawable.pepper
    ),
    NumberItem(
        number = 15,
        englishName = "Sugar bowl",
        urduName = "چینی دان",
        transliteration = "Sugar Bowl",
        drawable = R.drawable.bowl
    ),
    NumberItem(
        number = 16,
        englishName = "Set the table",
        urduName = "ٹیبل سجائیں",
        transliteration = "Set the Table",
        drawable = R.drawable.table
    )
)

/**
 * The shortest list, with 9 entries and ids 1 to 9. It holds the verbs Eat and Drink next to
 * nouns, so en is not always a noun. R.drawable.dish is used for four entries and
 * R.drawable.milkshake for two, which again leaves several words with the same picture.
 */
private val lesson52List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        number = 1,
        englishName = "Breakfast",
        urduName = "ناشتہ",
        transliteration = "Breakfast",
        drawable = R.drawable.egg
    ),
    NumberItem(
        number = 2,
        englishName = "Lunch",
        urduName = "دوپہر کا کھانا",
        transliteration = "Lunch",
        drawable = R.drawable.dish
    ),
    NumberItem(
        number = 3,
        englishName = "Dinner",
        urduName = "شام کا کھانا",
        transliteration = "Dinner",
        drawable = R.drawable.dish
    ),
    NumberItem(
        number = 4,
        englishName = "Snack",
        urduName = "اسنیک",
        transliteration = "Snack",
        drawable = R.drawable.snack
    ),
    NumberItem(
        number = 5,
        englishName = "Eat",
        urduName = "کھائیں",
        transliteration = "Eat",
        drawable = R.drawable.dish
    ),
    NumberItem(
        number = 6,
        englishName = "Drink",
        urduName = "پیئیں",
        transliteration = "Drink",
        drawable = R.drawable.milkshake
    ),
    NumberItem(
        number = 7,
        englishName = "Beverage",
        urduName = "مشروبات",
        transliteration = "Beverage",
        drawable = R.drawable.milkshake
    ),
    NumberItem(
        number = 8,
        englishName = "Meal",
        urduName = "کھانا",
        transliteration = "Meal",
        drawable = R.drawable.dish
    ),
    NumberItem(
        number = 9,
        englishName = "Food",
        urduName = "خوراک",
        transliteration = "Food",
        drawable = R.drawable.food
    )
)

/**
 * The largest list here, with 20 entries and ids 1 to 20. Unlike the other lessons, its trans text
 * keeps later words in lower case ("Parking garage", "In the city") instead of capitalising each
 * word, so trans is not derived from en by one fixed rule and each value must be written out by
 * hand. Many entries share R.drawable.question. House and Apartment both use R.drawable.house, and
 * Bus station and Subway station both use R.drawable.bus, so a picture does not single out one
 * word.
 */
private val lesson53List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(
        number = 1,
        englishName = "In the city",
        urduName = "شہر میں",
        transliteration = "In the city",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 2,
        englishName = "Capital",
        urduName = "دارالخلافہ",
        transliteration = "Capital",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 3,
        englishName = "Downtown",
        urduName = "شہر کے مرکز میں",
        transliteration = "Downtown",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 4,
        englishName = "Center",
        urduName = "مرکز",
        transliteration = "Center",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 5,
        englishName = "Harbor",
        urduName = "بندرگاہ",
        transliteration = "Harbor",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 6,
        englishName = "Parking garage",
        urduName = "پارکنگ گیراج",
        transliteration = "Parking garage",
        drawable = R.drawable.garage
    ),
    NumberItem(
        number = 7,
        englishName = "Car park",
        urduName = "کار پارک کرنے کی جگہ",
        transliteration = "Car park",
        drawable = R.drawable.car
    ),
    NumberItem(
        number = 8,
        englishName = "Post office",
        urduName = "پوسٹ آفس",
        transliteration = "Post office",
        drawable = R.drawable.postman
    ),
    NumberItem(
        number = 9,
        englishName = "Museum",
        urduName = "عجائب گھر",
        transliteration = "Museum",
        drawable = R.drawable.museum
    ),
    NumberItem(
        number = 10,
        englishName = "Library",
        urduName = "لائبریری",
        transliteration = "Library",
        drawable = R.drawable.library
    ),
    NumberItem(
        number = 11,
        englishName = "Police station",
        urduName = "تھانہ",
        transliteration = "Police station",
        drawable = R.drawable.police_car
    ),
    NumberItem(
        number = 12,
        englishName = "Train station",
        urduName = "ریلوے سٹیشن",
        transliteration = "Train station",
        drawable = R.drawable.train
    ),
    NumberItem(
        number = 13,
        englishName = "Laundromat",
        urduName = "جگہ جہاں کپڑے دھونے کی خودکار مشینیں لگی ہوں",
        transliteration = "Laundromat",
        drawable = R.drawable.question
    ),
    NumberItem(
        number = 14,
        englishName = "Park",
        urduName = "پارک",
        transliteration = "Park",
        drawable = R.drawable.garden
    ),
    NumberItem(
        number = 15,
        englishName = "Bus station",
        urduName = "لاری اڈا",
        transliteration = "Bus station",
        drawable = R.drawable.bus
    ),
    NumberItem(
        number = 16,
        englishName = "Zoo",
        urduName = "چڑیا گھر",
        transliteration = "Zoo",
        drawable = R.drawable.lion
    ),
    NumberItem(
        number = 17,
        englishName = "School",
        urduName = "سکول",
        transliteration = "School",
        drawable = R.drawable.school_bus
    ),
    NumberItem(
        number = 18,
        englishName = "House",
        urduName = "گھر",
        transliteration = "House",
        drawable = R.drawable.house
    ),
    NumberItem(
        number = 19,
        englishName = "Apartment",
        urduName = "اپارٹمنٹ",
        transliteration = "Apartment",
        drawable = R.drawable.house
    ),
    NumberItem(
        number = 20,
        englishName = "Subway station",
        urduName = "میٹرو سٹیشن",
        transliteration = "Subway station",
        drawable = R.drawable.bus
    )
)

// Vocabulary lists for lessons 54 to 59: shops, streets, shopping, clothing, prices and
// food containers.
val lesson54List = arrayListOf(
    NumberItem(1, "Grocery store", "کریانہ کی دکان", "Grocery store", R.drawable.shopping),
    NumberItem(2, "Market", "بازار", "Market", R.drawable.shopping),
    NumberItem(3, "Jeweler", "سونار", "Jeweler", R.drawable.jeweller),
    NumberItem(4, "Bakery", "بیکری", "Bakery", R.drawable.bakery),
    NumberItem(5, "Bookstore", "کتابوں کی دکان", "Bookstore", R.drawable.book),
    NumberItem(6, "Pharmacy", "فارمیسی", "Pharmacy", R.drawable.pills4),
    NumberItem(7, "Restaurant", "ریسٹورانٹ", "Restaurant", R.drawable.restaurant),
    NumberItem(8, "Movie theater", "فلم تھیٹر", "Movie theater", R.drawable.cinema),
    NumberItem(9, "Bar", "بار", "Bar", R.drawable.shopping),
    NumberItem(10, "Bank", "بینک", "Bank", R.drawable.bank),
    NumberItem(11, "Hospital", "ہسپتال", "Hospital", R.drawable.hospital),
    NumberItem(12, "Church", "چرچ", "Church", R.drawable.question),
    NumberItem(13, "Temple", "مند", "Temple", R.drawable.question),
    NumberItem(14, "Mall", "خریداری کی جگہ", "Mall", R.drawable.shopping),
    NumberItem(15, "Department store", "ڈپارٹمنٹل سٹور", "Department store", R.drawable.shopping),
    NumberItem(16, "Butcher shop", "قصائی کی دکان", "Butcher shop", R.drawable.butcher)
)

/**
 * Each list is a top-level val holding a mutable ArrayList, so there is one shared instance per
 * process. Adding, removing or reordering entries from any caller changes what every later reader
 * of that lesson sees. In this list every entry uses R.drawable.question.
 */
val lesson55List = arrayListOf(
    NumberItem(1, "Street", "گلی", "Street", R.drawable.question),
    NumberItem(2, "Road", "سڑک", "Road", R.drawable.question),
    NumberItem(3, "Avenue", "ایونیو", "Avenue", R.drawable.question),
    NumberItem(4, "Gutter", "بارش کا پانی نکالنے کا نالہ", "Gutter", R.drawable.question),
    NumberItem(5, "Intersection", "چوراہا", "Intersection", R.drawable.question),
    NumberItem(6, "Traffic sign", "ٹریفک کی علامت", "Traffic sign", R.drawable.question),
    NumberItem(7, "Corner", "کونا", "Corner", R.drawable.question),
    NumberItem(8, "Streetlight", "گلی کو روشن کرنے کے لیے نصب بلب", "Streetlight", R.drawable.question),
    NumberItem(9, "Traffic light", "ٹریفک کی روشنی", "Traffic light", R.drawable.question),
    NumberItem(10, "Pedestrian", "پیدل چلنے والا", "Pedestrian", R.drawable.question),
    NumberItem(11, "Crosswalk", "کراسنگ", "Crosswalk", R.drawable.question),
    NumberItem(12, "Sidewalk", "فٹ پاتھ", "Sidewalk", R.drawable.question),
    NumberItem(13, "Parking meter", "پارکنگ میٹر", "Parking meter", R.drawable.question),
    NumberItem(14, "Traffic", "ٹریفک", "Traffic", R.drawable.question)
)

/**
 * The first argument restarts at 1 in every list and runs consecutively in list order, 1 to 13
 * here. An id alone therefore does not identify an entry across lessons; it needs the list as
 * well. Inserting an entry in the middle means renumbering every entry after it to keep the
 * sequence unbroken.
 */
val lesson56List = arrayListOf(
    NumberItem(1, "Open", "کھلا", "Open", R.drawable.open),
    NumberItem(2, "Closed", "بند", "Closed", R.drawable.opposite),
    NumberItem(3, "Closed for lunch", "دوپہر کے کھانے کے لئے بند", "Closed for lunch", R.drawable.question),
    NumberItem(4, "What time will the store close?", "دکان کس وقت بند ہوگی؟", "What time will the store close?", R.drawable.question),
    NumberItem(5, "I am going shopping", "میں خریداری کرنے جا رہا ہوں", "I am going shopping", R.drawable.question),
    NumberItem(6, "Where is the main shopping area?", "خریداری کے اہم علاقے کہاں ہے؟", "Where is the main shopping area?", R.drawable.question),
    NumberItem(7, "I want to go to the shopping center", "میں شاپنگ سنٹر جانا چاہتا ہوں", "I want to go to the shopping center", R.drawable.question),
    NumberItem(8, "Can you help me?", "کیا آپ میری مدد کرسکتے ہیں؟", "Can you help me?", R.drawable.question),
    NumberItem(9, "I am just looking", "میں صرف دیکھ رہا ہوں", "I am just looking", R.drawable.question),
    NumberItem(10, "I like it", "مجھے یہ پسند ہے", "I like it", R.drawable.question),
    NumberItem(11, "I don’t like it", "مجھے یہ پسند نہیں ہے", "I don’t like it", R.drawable.question),
    NumberItem(12, "I will buy it", "میں اسے خریدوں گا", "I will buy it", R.drawable.question),
    NumberItem(13, "Do you have?", "کیا آپ کے پاس ہے؟", "Do you have?", R.drawable.question)
)

val lesson57List = arrayListOf(
    NumberItem(1, "Can I try it on?", "کیا میں اسے آزما سکتا ہوں؟", "Can I try it on?", R.drawable.question),
    NumberItem(2, "Where is the changing room?", "تبدیلی لباس والا کمرہ کہاں ہے؟", "Where is the changing room?", R.drawable.question),
    NumberItem(3, "Large", "بڑا", "Large", R.drawable.question),
    NumberItem(4, "Medium", "درمیانہ", "Medium", R.drawable.question),
    NumberItem(5, "Small", "چھوٹا", "Small", R.drawable.question),
    NumberItem(6, "I wear a size large", "میں بڑا سائز پہنتا ہوں", "I wear a size large", R.drawable.question),
    NumberItem(7, "Do you have a larger size?", "کیا آپ کے پاس بڑا سائز ہے؟", "Do you have a larger size?", R.drawable.question),
    NumberItem(8, "Do you have a smaller size?", "کیا آپ کے پاس چھوٹا سائز ہے؟", "Do you have a smaller size?", R.drawable.question),
    NumberItem(9, "This is too tight", "یہ بہت تنگ ہے", "This is too tight", R.drawable.question),
    NumberItem(10, "It fits me well", "یہ مجھے اچھی طرح فٹ ہوجاتا ہے", "It fits me well", R.drawable.question),
    NumberItem(11, "I like this shirt", "مجھے یہ قمیص پسند ہے", "I like this shirt", R.drawable.question),
    NumberItem(12, "Do you sell raincoats?", "کیا \u0627\u0653پ برساتی کوٹ بیچتے ہیں؟", "Do you sell raincoats?", R.drawable.question),
    NumberItem(13, "Could you show me some shirts?", "کیا آپ مجھے کچھ شرٹس دکھا سکتے ہیں؟", "Could you show me some shirts?", R.drawable.question),
    NumberItem(14, "The color doesn't suit me", "اس کا رنگ مجھ پر نہیں جچ رہا", "The color doesn't suit me", R.drawable.question),
    NumberItem(15, "Do you have it in another color?", "کیا آپ کے پاس کوئی دوسرا رنگ ہے؟", "Do you have it in another color?", R.drawable.question),
    NumberItem(16, "Where can I find a bathing suit?", "میں باتھنگ سوٹ کہاں سے لے سکتا ہوں؟", "Where can I find a bathing suit?", R.drawable.question),
    NumberItem(17, "Could you show me the watch?", "کیا آپ مجھے گھڑی دکھا سکتے ہیں؟", "Could you show me the watch?", R.drawable.question)
)

/**
 * In every entry the fourth argument repeats the English text of the second argument exactly.
 * Editing one string without the other makes the two differ, so change them together.
 */
val lesson58List = arrayListOf(
    NumberItem(1, "How much does it cost?", "اس کی قیمت کتنی ہے؟", "How much does it cost?", R.drawable.question),
    NumberItem(2, "It is too expensive", "یہ بہت مہنگی ہے", "It is too expensive", R.drawable.question),
    NumberItem(3, "Do you have anything cheaper?", "کیا آپ کے پاس کوئی سستی چیز ہے؟", "Do you have anything cheaper?", R.drawable.question),
    NumberItem(4, "Can you wrap it as a gift, please?", "کیا آپ اسے مہربانی کرکے، بطور تحفہ لپیٹ سکتے ہیں؟", "Can you wrap it as a gift, please?", R.drawable.question),
    NumberItem(5, "I am looking for a necklace", "میں ہار تلاش کررہا ہوں", "I am looking for a necklace", R.drawable.question),
    NumberItem(6, "Are there any sales?", "کیا کوئی فروخت ہوئی ہے؟", "Are there any sales?", R.drawable.question),
    NumberItem(7, "Can you hold it for me?", "کیا آپ اسے پکڑ سکتے ہیں؟", "Can you hold it for me?", R.drawable.question),
    NumberItem(8, "I would like to exchange this", "میں اس کا تبادلہ کرنا چاہتا ہوں", "I would like to exchange this", R.drawable.question),
    NumberItem(9, "Can I return it?", "کیا میں اسے واپس کرسکتا ہوں؟", "Can I return it?", R.drawable.question),
    NumberItem(10, "Defective", "خراب", "Defective", R.drawable.question),
    NumberItem(11, "Broken", "ٹوٹا ہوا", "Broken", R.drawable.question)
)

/**
 * Drawables are not unique per entry: lesson54List uses R.drawable.shopping for entries 1, 2, 9,
 * 14 and 15. Here 11 of the 14 entries have their own drawable, entry 7 uses
 * R.drawable.hot_chocolate, and entries 8, 9 and 12 use R.drawable.question.
 */
val lesson59List = arrayListOf(
    NumberItem(1, "Bottle", "بوتل", "Bottle", R.drawable.bottle),
    NumberItem(2, "Jar", "جار", "Jar", R.drawable.jar),
    NumberItem(3, "Can", "کین", "Can", R.drawable.can),
    NumberItem(4, "Box", "باکس", "Box", R.drawable.box),
    NumberItem(5, "Bag", "تھیلا", "Bag", R.drawable.bag),
    NumberItem(6, "Candy", "قندی", "Candy", R.drawable.candy),
    NumberItem(7, "Chocolate", "چاکلیٹ", "Chocolate", R.drawable.hot_chocolate),
    NumberItem(8, "Gum", "گوند", "Gum", R.drawable.question),
    NumberItem(9, "Seasoning", "مسالے میں بھگونا", "Seasoning", R.drawable.question),
    NumberItem(10, "Mustard", "سرسوں", "Mustard", R.drawable.mustard),
    NumberItem(11, "Ketchup", "کیچپ", "Ketchup", R.drawable.ketchup),
    NumberItem(12, "Mayonnaise", "میئونیز", "Mayonnaise", R.drawable.question),
    NumberItem(13, "Oil", "تیل", "Oil", R.drawable.oil),
    NumberItem(14, "Vinegar", "سرکا", "Vinegar", R.drawable.vinegar)
)

// Vocabulary lists for lessons 66 to 125, one NumberItem per entry.

val lesson60List = arrayListOf(
    NumberItem(1, "Apple", "سیب", "Apple", R.drawable.apple),
    NumberItem(2, "Banana", "کیلا", "Banana", R.drawable.banana),
    NumberItem(3, "Orange", "مالٹا", "Orange", R.drawable.orange),
    NumberItem(4, "Mango", "آم", "Mango", R.drawable.mango),
    NumberItem(5, "Lemon", "لیموں", "Lemon", R.drawable.lemon)
)
val lesson61List = arrayListOf(
    NumberItem(1, "Potato", "آلو", "Potato", R.drawable.potato),
    NumberItem(2, "Tomato", "ٹماٹر", "Tomato", R.drawable.tomato),
    NumberItem(3, "Onion", "پیاز", "Onion", R.drawable.onion),
    NumberItem(4, "Carrot", "گاجر", "Carrot", R.drawable.carrot),
    NumberItem(5, "Spinach", "پالک", "Spinach", R.drawable.spinach)
)
val lesson62List = arrayListOf(
    NumberItem(1, "Meat", "گوشت", "Meat", R.drawable.meat),
    NumberItem(2, "Chicken", "مرغی", "Chicken", R.drawable.chicken),
    NumberItem(3, "Fish", "مچھلی", "Fish", R.drawable.fish),
    NumberItem(4, "Prawn", "جھینگا", "Prawn", R.drawable.prawn),
    NumberItem(5, "Eggs", "انڈے", "Eggs", R.drawable.egg)
)
val lesson63List = arrayListOf(
    NumberItem(1, "Bread", "روٹی", "Bread", R.drawable.bread),
    NumberItem(2, "Biscuit", "بسکٹ", "Biscuit", R.drawable.biscuit),
    NumberItem(3, "Flour", "آٹا", "Flour", R.drawable.flour),
    NumberItem(4, "Rice", "چاول", "Rice", R.drawable.rice),
    NumberItem(5, "Sugar", "چینی", "Sugar", R.drawable.sugar)
)
val lesson64List = arrayListOf(
    NumberItem(1, "Tea", "چائے", "Tea", R.drawable.tea),
    NumberItem(2, "Coffee", "کافی", "Coffee", R.drawable.coffee),
    NumberItem(3, "Water", "پانی", "Water", R.drawable.water),
    NumberItem(4, "Juice", "جوس", "Juice", R.drawable.juice),
    NumberItem(5, "Milk", "دودھ", "Milk", R.drawable.milk)
)
val lesson65List = arrayListOf(
    NumberItem(1, "Salt", "نمک", "Salt", R.drawable.salt),
    NumberItem(2, "Pepper", "کالی مرچ", "Pepper", R.drawable.pepper),
    NumberItem(3, "Chilli", "مرچ", "Chilli", R.drawable.chili),
    NumberItem(4, "Garlic", "لہسن", "Garlic", R.drawable.garlic),
    NumberItem(5, "Ginger", "ادرک", "Ginger", R.drawable.ginger)
)
val lesson66List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Milk", "دودھ", "Milk", R.drawable.milk),
    NumberItem(2, "Ice cream", "آئس کریم", "Ice cream", R.drawable.ice),
    NumberItem(3, "Butter", "مکھن", "Butter", R.drawable.butter),
    NumberItem(4, "Cheese", "پنیر", "Cheese", R.drawable.cheese),
    NumberItem(5, "Cottage cheese", "دیسی پنیر", "Cottage cheese", R.drawable.cheese),
    NumberItem(6, "Cream", "کریم", "Cream", R.drawable.cream),
    NumberItem(7, "Sour cream", "خمیر اٹھائی ہوئی کریم", "Sour cream", R.drawable.cream),
    NumberItem(8, "Yogurt", "دہی", "Yogurt", R.drawable.cream),
    NumberItem(9, "Eggs", "انڈے", "Eggs", R.drawable.egg),
    NumberItem(10, "Whipping cream", "موٹی بالائی", "Whipping cream", R.drawable.cream)
)

/**
 * Every list here is a top-level ArrayList, so one instance is shared by all callers for the life
 * of the process, and any add, remove or reorder is seen everywhere. On the JVM all top-level
 * properties of this file are initialised together on first access to any one of them, so reading
 * one lesson builds all sixty lists. Within each list the first argument runs 1, 2, 3 in entry
 * order and restarts at 1 in the next list, so it is unique only inside one lesson. Keep it
 * matching the position when inserting or removing entries. In every entry the second and fourth
 * arguments hold the same English text. The fifth argument is an Android drawable resource id. It
 * repeats within and across lists, so it never identifies an entry. This list has 13 entries. The
 * trailing comma after the last one is legal Kotlin and adds no element. Entries 7 and 8 share the
 * same third argument, so only the first argument tells them apart.
 */
val lesson67List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Beef", "بڑا گوشت", "Beef", R.drawable.celery),
    NumberItem(2, "Veal", "بچھڑے کا گوشت", "Veal", R.drawable.celery),
    NumberItem(3, "Ham", "سور کی ران کا گوشت", "Ham", R.drawable.celery),
    NumberItem(4, "Chicken", "مرغ کا گوشت", "Chicken", R.drawable.chicken),
    NumberItem(5, "Turkey", "ترکی", "Turkey", R.drawable.celery),
    NumberItem(6, "Duck", "بطخ", "Duck", R.drawable.duck),
    NumberItem(7, "Bacon", "سور کا گوشت", "Bacon", R.drawable.celery),
    NumberItem(8, "Pork", "سور کا گوشت", "Pork", R.drawable.celery),
    NumberItem(9, "Filet mignon", "فلی مگنان", "Filet mignon", R.drawable.celery),
    NumberItem(10, "Sausage", "ساسیج", "Sausage", R.drawable.celery),
    NumberItem(11, "Lamb chop", "میمنے کا چانپ", "Lamb chop", R.drawable.celery),
    NumberItem(12, "Pork chop", "سور کا چانپ", "Pork chop", R.drawable.celery),
    NumberItem(13, "Meat", "گوشت", "Meat", R.drawable.meat),
)

/**
 * 20 entries, ids 1 to 20, one of the longest lists. Nine entries reuse R.drawable.fish, so the
 * fifth argument alone cannot be used to find a given entry.
 */
val lesson68List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Fish", "مچھلی", "Fish", R.drawable.fish),
    NumberItem(2, "Shellfish", "گھونگھا", "Shellfish", R.drawable.fish),
    NumberItem(3, "Bass", "باس", "Bass", R.drawable.bass),
    NumberItem(4, "Salmon", "سالمن", "Salmon", R.drawable.salmon),
    NumberItem(5, "Lobster", "لابسٹر", "Lobster", R.drawable.lobster),
    NumberItem(6, "Crab", "کیکڑا", "Crab", R.drawable.crab),
    NumberItem(7, "Mussel", "ایک قسم کا سیپ کا کیڑا", "Mussel", R.drawable.fish),
    NumberItem(8, "Oyster", "سیپ", "Oyster", R.drawable.oyster),
    NumberItem(9, "Cod", "کوڈ", "Cod", R.drawable.cod),
    NumberItem(10, "Clam", "کام", "Clam", R.drawable.fish),
    NumberItem(11, "Shrimp", "کیکڑے", "Shrimp", R.drawable.fish),
    NumberItem(12, "Tuna", "ٹیونا", "Tuna", R.drawable.tuna),
    NumberItem(13, "Trout", "ٹراؤٹ", "Trout", R.drawable.trout),
    NumberItem(14, "Sole", "سول", "Sole", R.drawable.fish),
    NumberItem(15, "Shark", "شارک", "Shark", R.drawable.shark),
    NumberItem(16, "Carp", "کارپ", "Carp", R.drawable.fish),
    NumberItem(17, "Tilapia", "تلاپیا", "Tilapia", R.drawable.fish),
    NumberItem(18, "Eel", "بام مچھلی", "Eel", R.drawable.eel),
    NumberItem(19, "Catfish", "کھگا مچھلی", "Catfish", R.drawable.fish),
    NumberItem(20, "Swordfish", "سوورڈ مچھلی", "Swordfish", R.drawable.swordfish)
)

/**
 * 9 entries, ids 1 to 9. Four of them reuse R.drawable.question.
 */
val lesson69List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Bakery", "بیکری", "Bakery", R.drawable.bakery),
    NumberItem(2, "Baguette", "بیگوئٹ", "Baguette", R.drawable.baguette),
    NumberItem(3, "Doughnut", "ڈونٹ", "Doughnut", R.drawable.donut),
    NumberItem(4, "Cookie", "بسکٹ", "Cookie", R.drawable.cookie),
    NumberItem(5, "Roll", "رول", "Roll", R.drawable.question),
    NumberItem(6, "Dessert", "ڈیزرٹ", "Dessert", R.drawable.question),
    NumberItem(7, "Cake", "کیک", "Cake", R.drawable.question),
    NumberItem(8, "Bread", "بریڈ", "Bread", R.drawable.bread),
    NumberItem(9, "Pie", "پیسٹری", "Pie", R.drawable.question)
)

/**
 * 9 entries. The trailing comma after entry 9 adds nothing. Entry 8 is a full sentence, so words
 * and sentences sit side by side in one list. Entries 6 and 7 share R.drawable.juice.
 * R.drawable.ice in entry 9 is the same id used in lesson 66 and lesson 88.
 */
val lesson70List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Coffee", "کافی", "Coffee", R.drawable.coffee),
    NumberItem(2, "Tea", "چائے", "Tea", R.drawable.tea),
    NumberItem(3, "Soft drink", "پاپ", "Soft drink", R.drawable.soft_drink),
    NumberItem(4, "Water", "پانی", "Water", R.drawable.water),
    NumberItem(5, "Lemonade", "لیمونیڈ", "Lemonade", R.drawable.lemonade),
    NumberItem(6, "Juice", "جوئس", "Juice", R.drawable.juice),
    NumberItem(7, "Orange juice", "سنگترے کا جوس", "Orange juice", R.drawable.juice),
    NumberItem(8, "I would like a glass of water please", "براہ کرم مجھے ایک گلاس پانی دیں", "I would like a glass of water please", R.drawable.water),
    NumberItem(9, "With ice", "برف کے ساتھ", "With ice", R.drawable.ice),
)

/**
 * 16 entries, all full sentences. Entry 8 uses a typographic apostrophe (’), not the ASCII one. An
 * exact string comparison against text typed with ' will not match it.
 */
val lesson71List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "We need a table for four", "ہمیں چار افراد کے لئے ایک ٹیبل کی ضرورت ہے", "We need a table for four", R.drawable.table),
    NumberItem(2, "I would like to reserve a table for two", "میں دو افراد کے لئے ایک میز محفوظ کروانا چاہتا ہوں", "I would like to reserve a table for two", R.drawable.table),
    NumberItem(3, "May I see the menu?", "کیا میں مینو دیکھ سکتا ہوں؟", "May I see the menu?", R.drawable.menu),
    NumberItem(4, "What do you recommend?", "آپ کی کیا تجویز ہے؟", "What do you recommend?", R.drawable.question),
    NumberItem(5, "What is included?", "کیا شامل ہے؟", "What is included?", R.drawable.question),
    NumberItem(6, "Does it come with a salad?", "کیا اس میں سلاد شامل ہے؟", "Does it come with a salad?", R.drawable.sage),
    NumberItem(7, "What is the soup of the day?", "آج کا خاص سوپ کیا ہے؟", "What is the soup of the day?", R.drawable.question),
    NumberItem(8, "What are today’s specials?", "آج کی خاص چیزیں کیا ہیں؟", "What are today’s specials?", R.drawable.question),
    NumberItem(9, "What would you like to eat?", "آپ کیا کھانا پسند کریں گے؟", "What would you like to eat?", R.drawable.question),
    NumberItem(10, "The dessert of the day", "آج کا خصوصی ڈیزرٹ", "The dessert of the day", R.drawable.question),
    NumberItem(11, "I would like to try a regional dish", "میں علاقائی ڈش آزمانا چاہوں گا", "I would like to try a regional dish", R.drawable.dish),
    NumberItem(12, "What type of meat do you have?", "آپ کے پاس کس طرح کا گوشت ہے؟", "What type of meat do you have?", R.drawable.meat),
    NumberItem(13, "I need a napkin", "مجھے رومال چاہیے", "I need a napkin", R.drawable.question),
    NumberItem(14, "Can you give me some more water?", "کیا آپ مجھے تھوڑا اور پانی دے سکتے ہیں؟", "Can you give me some more water?", R.drawable.water),
    NumberItem(15, "Can you pass me the salt?", "کیا آپ مجھے نمک دے سکتے ہیں؟", "Can you pass me the salt?", R.drawable.salt),
    NumberItem(16, "Can you bring me fruit?", "کیا آپ مجھے پھل دے سکتے ہیں؟", "Can you bring me fruit?", R.drawable.apple)
)
/**
 * 14 entries. The trailing comma after entry 14 adds no element. "More" also appears in lesson 114
 * with the same drawable but a different third argument, so equal English text does not mean equal
 * entries.
 */
val lesson72List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Hot dog", "ہاٹ ڈاگ", "Hot dog", R.drawable.question),
    NumberItem(2, "Hamburger", "ہیمبرگر", "Hamburger", R.drawable.question),
    NumberItem(3, "Steak", "تکہ", "Steak", R.drawable.question),
    NumberItem(4, "Sandwich", "سینڈوچ", "Sandwich", R.drawable.sandwich),
    NumberItem(5, "French fries", "فرنچ فرائز", "French fries", R.drawable.chips),
    NumberItem(6, "Spaghetti", "سویاں", "Spaghetti", R.drawable.question),
    NumberItem(7, "Dumplings", "پکوڑی", "Dumplings", R.drawable.question),
    NumberItem(8, "Pizza", "پِزا", "Pizza", R.drawable.pizza),
    NumberItem(9, "I am hungry", "مجھے بھوک لگی ہے", "I am hungry", R.drawable.question),
    NumberItem(10, "A little more", "تھوڑا اور", "A little more", R.drawable.question),
    NumberItem(11, "More", "مزید", "More", R.drawable.more),
    NumberItem(12, "A portion", "ایک حصہ", "A portion", R.drawable.question),
    NumberItem(13, "A little", "تھوڑا سا", "A little", R.drawable.question),
    NumberItem(14, "Too much", "بہت زیادہ", "Too much", R.drawable.question),
)

/**
 * 15 entries. Every one uses R.drawable.question.
 */
val lesson73List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "How is this prepared?", "اسے کس طرح تیار کیا گيا ہے؟", "How is this prepared?", R.drawable.question),
    NumberItem(2, "Baked", "تندور میں پکا", "Baked", R.drawable.question),
    NumberItem(3, "Grilled", "سیخ پر بھنا ہوا", "Grilled", R.drawable.question),
    NumberItem(4, "Roasted", "بھنا ہوا", "Roasted", R.drawable.question),
    NumberItem(5, "Fried", "تلا ہوا", "Fried", R.drawable.question),
    NumberItem(6, "Sautéed", "مسالے دار", "Sautéed", R.drawable.question),
    NumberItem(7, "Toasted", "ڈبل روٹی کا سینکا ہُوا ٹکڑا", "Toasted", R.drawable.question),
    NumberItem(8, "Steamed", "بھاپ میں بنا ہوا", "Steamed", R.drawable.question),
    NumberItem(9, "Chopped", "قیمہ", "Chopped", R.drawable.question),
    NumberItem(10, "The meat is raw", "یہ گوشت کچا ہے", "The meat is raw", R.drawable.question),
    NumberItem(11, "I like it rare", "مجھے یہ بہت کم پسند ہے", "I like it rare", R.drawable.question),
    NumberItem(12, "I like it medium", "مجھے یہ تھوڑا بہت پسند ہے", "I like it medium", R.drawable.question),
    NumberItem(13, "Well-done", "بہت اچھے", "Well-done", R.drawable.question),
    NumberItem(14, "It needs more salt", "مجھے مزید نمک چاہیے", "It needs more salt", R.drawable.question),
    NumberItem(15, "Is the fish fresh?", "کیا مچھلی تازہ ہے؟", "Is the fish fresh?", R.drawable.question)
)

/**
 * 9 entries. Apostrophes are mixed in this list: entries 3 and 6 use the typographic ’ while entry
 * 5 uses the ASCII ', so the same word is stored two ways.
 */
val lesson74List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I am on a diet", "میں پرہیز کررہا ہوں", "I am on a diet", R.drawable.question),
    NumberItem(2, "I am vegetarian", "میں سبزی خور ہوں", "I am vegetarian", R.drawable.question),
    NumberItem(3, "I don’t eat meat", "میں گوشت نہیں کھاتا", "I don’t eat meat", R.drawable.question),
    NumberItem(4, "I am allergic to nuts", "مجھے مغزیات سے الرجی ہے", "I am allergic to nuts", R.drawable.question),
    NumberItem(5, "I can't eat gluten", "میں نشاستہ نہیں کھا سکتا", "I can't eat gluten", R.drawable.question),
    NumberItem(6, "I can’t eat sugar", "میں شکر نہیں لے سکتا", "I can’t eat sugar", R.drawable.question),
    NumberItem(7, "I am not allowed to eat sugar", "مجھے چینی کھانے کی اجازت نہیں ہے", "I am not allowed to eat sugar", R.drawable.question),
    NumberItem(8, "I have allergies to different foods", "مجھے مختلف کھانوں سے الرجی ہے", "I have allergies to different foods", R.drawable.question),
    NumberItem(9, "What ingredients does it have?", "اس کے اجزائے ترکیبی کیا ہیں؟", "What ingredients does it have?", R.drawable.question)
)

/**
 * 13 entries. R.drawable.dirty in entry 8 is the same id that "Dirty" uses in lesson 114.
 */
val lesson75List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Can I speak with the manager?", "کیا میں منیجر سے بات کرسکتا ہوں؟", "Can I speak with the manager?", R.drawable.question),
    NumberItem(2, "That was delicious", "یہ مزیدار تھا", "That was delicious", R.drawable.question),
    NumberItem(3, "Are they sweet?", "کیا یہ میٹھے ہیں؟", "Are they sweet?", R.drawable.question),
    NumberItem(4, "The food is cold", "کھانا ٹھنڈا ہے", "The food is cold", R.drawable.question),
    NumberItem(5, "Is it spicy?", "کیا یہ مسالے دار ہے؟", "Is it spicy?", R.drawable.question),
    NumberItem(6, "It is cold", "یہ ٹھنڈا ہے", "It is cold", R.drawable.question),
    NumberItem(7, "This is burnt", "یہ جلا ہوا ہے", "This is burnt", R.drawable.question),
    NumberItem(8, "This is dirty", "یہ گندا ہے", "This is dirty", R.drawable.dirty),
    NumberItem(9, "Sour", "کھٹا", "Sour", R.drawable.question),
    NumberItem(10, "I do not want pepper", "مجھے کالی مرچ نہیں چاہیے", "I do not want pepper", R.drawable.question),
    NumberItem(11, "I do not like the beans", "مجھے پھلیاں پسند نہیں ہیں", "I do not like the beans", R.drawable.question),
    NumberItem(12, "I like celery", "مجھے اجوائن پسند ہے", "I like celery", R.drawable.celery),
    NumberItem(13, "I do not like garlic", "مجھے لہسن پسند نہیں ہے", "I do not like garlic", R.drawable.question)
)

/**
 * 13 entries, all with R.drawable.question.
 */
val lesson76List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Buy", "خریدیں", "Buy", R.drawable.question),
    NumberItem(2, "Pay", "ادائیگی کریں", "Pay", R.drawable.question),
    NumberItem(3, "Bill", "بل", "Bill", R.drawable.question),
    NumberItem(4, "Tip", "ٹپ", "Tip", R.drawable.question),
    NumberItem(5, "Receipt", "رسید", "Receipt", R.drawable.question),
    NumberItem(6, "Can I pay with a credit card?", "کیا میں کریڈٹ کارڈ سے ادائیگی کر سکتا ہوں؟", "Can I pay with a credit card?", R.drawable.question),
    NumberItem(7, "The bill, please", "براہ کرم، بل دیں", "The bill, please", R.drawable.question),
    NumberItem(8, "Do you have another credit card?", "کیا آپ کے پاس دوسرا کریڈٹ کارڈ ہے؟", "Do you have another credit card?", R.drawable.question),
    NumberItem(9, "I need a receipt", "مجھے رسید چاہیے", "I need a receipt", R.drawable.question),
    NumberItem(10, "Do you accept credit cards?", "کیا آپ کریڈٹ کارڈز قبول کرتے ہیں؟", "Do you accept credit cards?", R.drawable.question),
    NumberItem(11, "How much do I owe you?", "آپ کی کتنی رقم مجھ پر واجب الادا ہے؟", "How much do I owe you?", R.drawable.question),
    NumberItem(12, "I am going to pay with cash", "میں نقد ادا کرنے جا رہا ہوں", "I am going to pay with cash", R.drawable.question),
    NumberItem(13, "Thank you for the good service", "اچھی سروس کے لئے آپ کا شکریہ", "Thank you for the good service", R.drawable.question)
)

/**
 * 19 entries. Several reuse another entry's drawable: Scooter with Motorcycle, Taxi with Car, Fire
 * truck with Truck.
 */
val lesson77List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Transportation", "نقل و حمل", "Transportation", R.drawable.question),
    NumberItem(2, "Helicopter", "ہیلی کاپٹر", "Helicopter", R.drawable.helicopter),
    NumberItem(3, "Airplane", "ہوائی جہاز", "Airplane", R.drawable.aeroplane),
    NumberItem(4, "Train", "ریل گاڑی", "Train", R.drawable.train),
    NumberItem(5, "Boat", "کشتی", "Boat", R.drawable.boat),
    NumberItem(6, "Bicycle", "سائیکل", "Bicycle", R.drawable.bicycle),
    NumberItem(7, "Truck", "ٹرک", "Truck", R.drawable.truck),
    NumberItem(8, "Car", "کار", "Car", R.drawable.car),
    NumberItem(9, "Bus", "بس", "Bus", R.drawable.bus),
    NumberItem(10, "Tram", "پٹڑی پر چلنے والی گاڑی", "Tram", R.drawable.tram),
    NumberItem(11, "Motorcycle", "موٹرسائیکل", "Motorcycle", R.drawable.motorcycle),
    NumberItem(12, "Scooter", "سکُوٹر", "Scooter", R.drawable.motorcycle),
    NumberItem(13, "Ferry", "کرائے پر چلنے والی کشتی", "Ferry", R.drawable.ferry),
    NumberItem(14, "Taxi", "ٹیکسی", "Taxi", R.drawable.car),
    NumberItem(15, "Subway", "زیر زمین برقی ریل", "Subway", R.drawable.question),
    NumberItem(16, "Ambulance", "ایمبولینس", "Ambulance", R.drawable.ambulance),
    NumberItem(17, "Fire truck", "آگ بجھانے والا ٹرک", "Fire truck", R.drawable.truck),
    NumberItem(18, "Police car", "پولیس کار", "Police car", R.drawable.police_car),
    NumberItem(19, "Tractor", "ٹریکٹر", "Tractor", R.drawable.tractor)
)

/**
 * 12 entries, all with R.drawable.question.
 */
val lesson78List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Here", "یہاں", "Here", R.drawable.question),
    NumberItem(2, "There", "وہاں", "There", R.drawable.question),
    NumberItem(3, "Left", "بائیں طرف", "Left", R.drawable.question),
    NumberItem(4, "Right", "دائیں طرف", "Right", R.drawable.question),
    NumberItem(5, "North", "شمال", "North", R.drawable.question),
    NumberItem(6, "West", "مغرب", "West", R.drawable.question),
    NumberItem(7, "South", "جنوب", "South", R.drawable.question),
    NumberItem(8, "East", "مشرق", "East", R.drawable.question),
    NumberItem(9, "To the right", "دائیں جانب", "To the right", R.drawable.question),
    NumberItem(10, "To the left", "بائیں جانب", "To the left", R.drawable.question),
    NumberItem(11, "Straight ahead", "بالکل سیدھے آگے", "Straight ahead", R.drawable.question),
    NumberItem(12, "In which direction?", "کس سمت میں؟", "In which direction?", R.drawable.question)
)

/**
 * 11 entries, ids 1 to 11.
 */
val lesson79List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "In front of", "کے سامنے", "In front of", R.drawable.question),
    NumberItem(2, "In back of", "کے پیچھے", "In back of", R.drawable.question),
    NumberItem(3, "Come in", "اندر آئیں", "Come in", R.drawable.question),
    NumberItem(4, "Sit down", "بیٹھیں", "Sit down", R.drawable.question),
    NumberItem(5, "Wait here", "یہاں رکیں", "Wait here", R.drawable.question),
    NumberItem(6, "Just a moment", "بس ایک لمحہ", "Just a moment", R.drawable.question),
    NumberItem(7, "Follow me", "میرے پیچھے آئیں", "Follow me", R.drawable.question),
    NumberItem(8, "She will help you", "وہ آپ کی مدد کرے گی", "She will help you", R.drawable.question),
    NumberItem(9, "Come with me, please", "برائے مہربانی میرے ساتھ آئیں", "Come with me, please", R.drawable.question),
    NumberItem(10, "Come here", "ادھر آؤ", "Come here", R.drawable.question),
    NumberItem(11, "Show me", "مجھے دکھائیں", "Show me", R.drawable.question)
)

/**
 * 12 entries, ids 1 to 12.
 */
val lesson80List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Downstairs", "سیڑھیوں سے نیچے", "Downstairs", R.drawable.question),
    NumberItem(2, "Upstairs", "سیڑھیوں سے اوپر", "Upstairs", R.drawable.question),
    NumberItem(3, "Along the wall", "دیوار کے ساتھ", "Along the wall", R.drawable.question),
    NumberItem(4, "Around the corner", "کونے کے قریب", "Around the corner", R.drawable.question),
    NumberItem(5, "On the desk", "ڈیسک پر", "On the desk", R.drawable.question),
    NumberItem(6, "Down the hall", "ہال میں نیچے", "Down the hall", R.drawable.question),
    NumberItem(7, "First door on the right", "دائیں جانب پہلا دروازہ", "First door on the right", R.drawable.question),
    NumberItem(8, "Second door on the left", "بائیں جانب دوسرا دروازہ", "Second door on the left", R.drawable.question),
    NumberItem(9, "Is there an elevator?", "کیا وہاں لفٹ ہے؟", "Is there an elevator?", R.drawable.question),
    NumberItem(10, "Where are the stairs?", "سیڑھیاں کہاں ہیں؟", "Where are the stairs?", R.drawable.question),
    NumberItem(11, "At the corner turn left", "کونے پر بائیں مڑیں", "At the corner turn left", R.drawable.question),
    NumberItem(12, "At the fourth light turn right", "چوتھی بتی پر دائیں مڑیں", "At the fourth light turn right", R.drawable.question)
)

/**
 * 16 entries. All use R.drawable.question.
 */
val lesson81List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Exit", "باہر جانے کا راستہ", "Exit", R.drawable.question),
    NumberItem(2, "Entrance", "داخلہ", "Entrance", R.drawable.question),
    NumberItem(3, "Where is the bathroom?", "باتھ روم کہاں ہے؟", "Where is the bathroom?", R.drawable.question),
    NumberItem(4, "Where is the bus stop?", "بس سٹاپ کہاں ہے؟", "Where is the bus stop?", R.drawable.question),
    NumberItem(5, "What is the next stop?", "اگلا سٹاپ کون سا ہے؟", "What is the next stop?", R.drawable.question),
    NumberItem(6, "Is this my stop?", "کیا یہ میر سٹاپ ہے؟", "Is this my stop?", R.drawable.question),
    NumberItem(7, "Excuse me, I need to get off here", "معاف کیجئے گا، مجھے یہاں سے نکلنا ہے", "Excuse me, I need to get off here", R.drawable.question),
    NumberItem(8, "Where is the museum?", "میوزیم کہاں ہے؟", "Where is the museum?", R.drawable.question),
    NumberItem(9, "Is there an admission charge?", "کیا اس کی داخلہ فیس ہے؟", "Is there an admission charge?", R.drawable.question),
    NumberItem(10, "Where can I find a pharmacy?", "مجھے فارمیسی کہاں ملے گی؟", "Where can I find a pharmacy?", R.drawable.question),
    NumberItem(11, "Where is a good restaurant?", "کوئی اچھا ریسٹورانٹ کہاں ہے؟", "Where is a good restaurant?", R.drawable.question),
    NumberItem(12, "Is there a pharmacy nearby?", "کیا قریب کوئی فارمیسی ہے؟", "Is there a pharmacy nearby?", R.drawable.question),
    NumberItem(13, "Do you sell magazines in English?", "کیا آپ انگریزی میگزین فروخت کرتے ہیں؟", "Do you sell magazines in English?", R.drawable.question),
    NumberItem(14, "What time does the movie start?", "فلم کس وقت شروع ہوتی ہے؟", "What time does the movie start?", R.drawable.question),
    NumberItem(15, "I would like four tickets please", "برائے مہربانی مجھے چار ٹکٹ دیں", "I would like four tickets please", R.drawable.question),
    NumberItem(16, "Is the movie in English?", "کیا فلم انگریزی میں ہے؟", "Is the movie in English?", R.drawable.question)
)

/**
 * 10 entries, ids 1 to 10.
 */
val lesson82List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Morning", "صبح", "Morning", R.drawable.question),
    NumberItem(2, "Afternoon", "دوپہر", "Afternoon", R.drawable.question),
    NumberItem(3, "Evening", "شام", "Evening", R.drawable.question),
    NumberItem(4, "Night", "رات", "Night", R.drawable.question),
    NumberItem(5, "Midnight", "آدھی رات", "Midnight", R.drawable.question),
    NumberItem(6, "Tonight", "آج رات", "Tonight", R.drawable.question),
    NumberItem(7, "Last night", "پچھلی رات", "Last night", R.drawable.question),
    NumberItem(8, "Today", "آج", "Today", R.drawable.question),
    NumberItem(9, "Tomorrow", "آئندہ کل", "Tomorrow", R.drawable.question),
    NumberItem(10, "Yesterday", "گزرا ہوا کل", "Yesterday", R.drawable.question)
)

/**
 * 15 entries. Entries 1 and 6 carry the same third argument, so only the first argument separates
 * them.
 */
val lesson83List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Afterward", "بعد میں", "Afterward", R.drawable.question),
    NumberItem(2, "Soon", "جلد ہی", "Soon", R.drawable.question),
    NumberItem(3, "Before", "قبل", "Before", R.drawable.question),
    NumberItem(4, "Early", "ابتدائی", "Early", R.drawable.question),
    NumberItem(5, "Late", "مرحوم", "Late", R.drawable.question),
    NumberItem(6, "Later", "بعد میں", "Later", R.drawable.question),
    NumberItem(7, "Never", "کبھی نہیں", "Never", R.drawable.question),
    NumberItem(8, "Now", "اب", "Now", R.drawable.question),
    NumberItem(9, "Once", "ایک بار", "Once", R.drawable.question),
    NumberItem(10, "Many times", "کئی بار", "Many times", R.drawable.question),
    NumberItem(11, "Sometimes", "کبھی کبھی", "Sometimes", R.drawable.question),
    NumberItem(12, "Always", "ہمیشہ", "Always", R.drawable.question),
    NumberItem(13, "What time is it?", "کیا وقت ہوا ہے؟", "What time is it?", R.drawable.question),
    NumberItem(14, "At what time?", "کس وقت؟", "At what time?", R.drawable.question),
    NumberItem(15, "For how long?", "کتنی دیر کے لئے؟", "For how long?", R.drawable.question)
)

/**
 * 16 entries. Entries 13 and 14 hold digits in both the English and the third argument. Any
 * processing that strips or formats numbers would change them.
 */
val lesson84List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Tomorrow morning", "کل صبح", "Tomorrow morning", R.drawable.question),
    NumberItem(2, "Day before yesterday", "گزشتہ کل سے پہلے والا دن", "Day before yesterday", R.drawable.question),
    NumberItem(3, "Day after tomorrow", "آئندہ کل کے بعد والا دن", "Day after tomorrow", R.drawable.question),
    NumberItem(4, "Next week", "اگلے ہفتے", "Next week", R.drawable.question),
    NumberItem(5, "Last week", "گزشتہ ہفتے", "Last week", R.drawable.question),
    NumberItem(6, "Next month", "اگلے مہینے", "Next month", R.drawable.question),
    NumberItem(7, "Last month", "گزشتہ ماہ", "Last month", R.drawable.question),
    NumberItem(8, "Next year", "اگلے سال", "Next year", R.drawable.question),
    NumberItem(9, "Last year", "پچھلے سال", "Last year", R.drawable.question),
    NumberItem(10, "What day?", "کس دن؟", "What day?", R.drawable.question),
    NumberItem(11, "What month?", "کس مہینے؟", "What month?", R.drawable.question),
    NumberItem(12, "What day is it today?", "آج کون سا دن ہے؟", "What day is it today?", R.drawable.question),
    NumberItem(13, "Today is November 21", "آج 21 نومبر ہے", "Today is November 21", R.drawable.question),
    NumberItem(14, "Wake me up at 8", "مجھے 8 بجے جگا دیں", "Wake me up at 8", R.drawable.question),
    NumberItem(15, "When is your appointment?", "آپ کا اپائنٹمنٹ کب ہے؟", "When is your appointment?", R.drawable.question),
    NumberItem(16, "Can we talk about it tomorrow?", "کیا ہم اس بارے میں کل بات کرسکتے ہیں؟", "Can we talk about it tomorrow?", R.drawable.question)
)

/**
 * 18 entries. Eyebrow, Eye and Eyelashes share R.drawable.eye, and Neck and Throat share
 * R.drawable.neck.
 */
val lesson85List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Head", "سر", "Head", R.drawable.question),
    NumberItem(2, "Hair", "بال", "Hair", R.drawable.hair),
    NumberItem(3, "Face", "چہرہ", "Face", R.drawable.face),
    NumberItem(4, "Forehead", "پیشانی", "Forehead", R.drawable.question),
    NumberItem(5, "Eyebrow", "بُھوں", "Eyebrow", R.drawable.eye),
    NumberItem(6, "Eye", "آنکھ", "Eye", R.drawable.eye),
    NumberItem(7, "Eyelashes", "پلکیں", "Eyelashes", R.drawable.eye),
    NumberItem(8, "Ear", "کان", "Ear", R.drawable.ear),
    NumberItem(9, "Nose", "ناک", "Nose", R.drawable.nose),
    NumberItem(10, "Cheek", "گال", "Cheek", R.drawable.question),
    NumberItem(11, "Mouth", "منہ", "Mouth", R.drawable.question),
    NumberItem(12, "Teeth", "دانت", "Teeth", R.drawable.tooth),
    NumberItem(13, "Tongue", "زبان", "Tongue", R.drawable.question),
    NumberItem(14, "Lips", "ہونٹ", "Lips", R.drawable.lip),
    NumberItem(15, "Jaw", "جبڑا", "Jaw", R.drawable.question),
    NumberItem(16, "Chin", "ٹھوڑی", "Chin", R.drawable.chin),
    NumberItem(17, "Neck", "گردن", "Neck", R.drawable.neck),
    NumberItem(18, "Throat", "حلق", "Throat", R.drawable.neck)
)

/**
 * 23 entries, the longest list in this file, ids 1 to 23. "Back" in entry 4 is repeated with the
 * same second, third, fourth and fifth arguments in lesson 109. Only the list it lives in
 * distinguishes the two.
 */
val lesson86List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Torso", "دھڑ", "Torso", R.drawable.question),
    NumberItem(2, "Shoulder", "کندھا", "Shoulder", R.drawable.question),
    NumberItem(3, "Chest", "چھاتی", "Chest", R.drawable.question),
    NumberItem(4, "Back", "پیچھے", "Back", R.drawable.question),
    NumberItem(5, "Waist", "کمر", "Waist", R.drawable.question),
    NumberItem(6, "Arm", "بازو", "Arm", R.drawable.arm),
    NumberItem(7, "Elbow", "کہنی", "Elbow", R.drawable.question),
    NumberItem(8, "Forearm", "دست", "Forearm", R.drawable.question),
    NumberItem(9, "Wrist", "کلائی", "Wrist", R.drawable.question),
    NumberItem(10, "Hand", "ہاتھ", "Hand", R.drawable.hand),
    NumberItem(11, "Finger", "انگلی", "Finger", R.drawable.finger),
    NumberItem(12, "Thumb", "انگوٹھا", "Thumb", R.drawable.thumb),
    NumberItem(13, "Nail", "ناخن", "Nail", R.drawable.nail),
    NumberItem(14, "Buttocks", "سرین", "Buttocks", R.drawable.question),
    NumberItem(15, "Hip", "چوتڑ", "Hip", R.drawable.question),
    NumberItem(16, "Leg", "ٹانگ", "Leg", R.drawable.question),
    NumberItem(17, "Thigh", "ران", "Thigh", R.drawable.question),
    NumberItem(18, "Knee", "گھٹنے", "Knee", R.drawable.knee),
    NumberItem(19, "Ankle", "ٹخنے", "Ankle", R.drawable.question),
    NumberItem(20, "Calf", "پنڈلی", "Calf", R.drawable.question),
    NumberItem(21, "Foot", "پیر", "Foot", R.drawable.foot),
    NumberItem(22, "Heel", "ایڑی", "Heel", R.drawable.question),
    NumberItem(23, "Toes", "پیر کی انگلیاں", "Toes", R.drawable.question)
)

/**
 * 17 entries, ids 1 to 17.
 */
val lesson87List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Skin", "جِلد", "Skin", R.drawable.question),
    NumberItem(2, "Tonsils", "گلے کے غدود", "Tonsils", R.drawable.question),
    NumberItem(3, "Liver", "جگر", "Liver", R.drawable.liver),
    NumberItem(4, "Heart", "دِل", "Heart", R.drawable.heart),
    NumberItem(5, "Kidney", "گردہ", "Kidney", R.drawable.kidney),
    NumberItem(6, "Stomach", "پیٹ", "Stomach", R.drawable.question),
    NumberItem(7, "Nerve", "عصبی ریشہ", "Nerve", R.drawable.question),
    NumberItem(8, "Intestine", "آنت", "Intestine", R.drawable.question),
    NumberItem(9, "Bladder", "مسانہ", "Bladder", R.drawable.question),
    NumberItem(10, "Spinal cord", "ریڑھ کی ہڈی", "Spinal cord", R.drawable.question),
    NumberItem(11, "Artery", "شریان", "Artery", R.drawable.question),
    NumberItem(12, "Vein", "ورید", "Vein", R.drawable.question),
    NumberItem(13, "Bone", "ہڈی", "Bone", R.drawable.bone),
    NumberItem(14, "Rib", "پسلی", "Rib", R.drawable.rib),
    NumberItem(15, "Tendon", "ٹینڈان", "Tendon", R.drawable.question),
    NumberItem(16, "Lung", "پھیپھڑا", "Lung", R.drawable.lung),
    NumberItem(17, "Muscle", "پٹھا", "Muscle", R.drawable.muscle)
)

/**
 * 13 entries. R.drawable.ice here is the same id used in lessons 66 and 70.
 */
val lesson88List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Heating pad", "حرارتی پیڈ", "Heating pad", R.drawable.question),
    NumberItem(2, "Ice pack", "برف کی تھیلی", "Ice pack", R.drawable.ice),
    NumberItem(3, "Sling", "سلنگ", "Sling", R.drawable.question),
    NumberItem(4, "Thermometer", "تھرمامیٹر", "Thermometer", R.drawable.thermometer),
    NumberItem(5, "Gauze", "گاز", "Gauze", R.drawable.question),
    NumberItem(6, "Catheter", "کیتھیٹر", "Catheter", R.drawable.question),
    NumberItem(7, "Cotton swab", "زخم صاف کرنےکی روئی", "Cotton swab", R.drawable.cotton),
    NumberItem(8, "Syringe", "سرنج", "Syringe", R.drawable.syringe),
    NumberItem(9, "Mask", "ماسک", "Mask", R.drawable.question),
    NumberItem(10, "Medical gloves", "میڈیکل دستانے", "Medical gloves", R.drawable.question),
    NumberItem(11, "Crutches", "بیساکھیاں", "Crutches", R.drawable.question),
    NumberItem(12, "Wheelchair", "وِیل چیئر", "Wheelchair", R.drawable.question),
    NumberItem(13, "Bandage", "مرہم پٹی", "Bandage", R.drawable.bandage)
)

/**
 * 12 entries. The first four share R.drawable.doctor. Entry 6 uses the ASCII apostrophe, unlike
 * the typographic ’ in lesson 90.
 */
val lesson89List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I need to see a doctor", "مجھے ڈاکٹر سے ملنا ہے", "I need to see a doctor", R.drawable.doctor),
    NumberItem(2, "Is the doctor in the office?", "کیا ڈاکٹر دفتر میں ہیں؟", "Is the doctor in the office?", R.drawable.doctor),
    NumberItem(3, "Could you please call a doctor?", "کیا آپ کسی ڈاکٹر کو کال کر سکتے ہیں؟", "Could you please call a doctor?", R.drawable.doctor),
    NumberItem(4, "When will the doctor come?", "ڈاکٹر کب آئیں گے؟", "When will the doctor come?", R.drawable.doctor),
    NumberItem(5, "Are you the nurse (female)?", "کیا آپ نرس ہیں؟", "Are you the nurse (female)?", R.drawable.nurse),
    NumberItem(6, "I don't know what I have", "مجھے پتہ نہیں کہ میرے پاس کیا ہے", "I don't know what I have", R.drawable.question),
    NumberItem(7, "I have lost my glasses", "میرا چشمہ گم ہوگیا", "I have lost my glasses", R.drawable.question),
    NumberItem(8, "Can you replace them right away?", "کیا آپ انہیں ابھی تبدیل کرسکتے ہیں؟", "Can you replace them right away?", R.drawable.question),
    NumberItem(9, "Do I need a prescription?", "کیا مجھے نسخے کی ضرورت ہے؟", "Do I need a prescription?", R.drawable.question),
    NumberItem(10, "Are you taking any medication?", "کیا آپ کوئی دوا لے رہی ہیں؟", "Are you taking any medication?", R.drawable.question),
    NumberItem(11, "Yes, for my heart", "جی ہاں، اپنے دل کے لئے", "Yes, for my heart", R.drawable.heart),
    NumberItem(12, "Thank you for your help", "آپ کی مدد کا شکریہ", "Thank you for your help", R.drawable.question)
)

/**
 * 15 entries. Entry 1 uses the typographic ’.
 */
val lesson90List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I don’t feel well", "میری طبیعت ٹھیک نہیں ہے", "I don’t feel well", R.drawable.question),
    NumberItem(2, "I am sick", "میں بیمار ہوں", "I am sick", R.drawable.sick),
    NumberItem(3, "I have a stomach ache", "میرے پیٹ میں درد ہے", "I have a stomach ache", R.drawable.question),
    NumberItem(4, "I have a headache", "مجھے سردرد ہے", "I have a headache", R.drawable.headache),
    NumberItem(5, "I feel nauseous", "مجھے متلی آ رہی ہے", "I feel nauseous", R.drawable.question),
    NumberItem(6, "I have an allergy", "مجھے الرجی ہے", "I have an allergy", R.drawable.question),
    NumberItem(7, "I have diarrhea", "مجھے دست ہے", "I have diarrhea", R.drawable.question),
    NumberItem(8, "I am dizzy", "مجھے چکر آرہے ہیں", "I am dizzy", R.drawable.question),
    NumberItem(9, "I have a migraine", "مجھے درد شقیقہ ہے", "I have a migraine", R.drawable.question),
    NumberItem(10, "I have had a fever since yesterday", "مجھے کل سے بخار تھا", "I have had a fever since yesterday", R.drawable.fever),
    NumberItem(11, "I need medicine for the pain", "مجھے درد کی دوا چاہیے", "I need medicine for the pain", R.drawable.pain),
    NumberItem(12, "I do not have high blood pressure", "مجھے ہائی بلڈ پریشر نہیں ہے", "I do not have high blood pressure", R.drawable.question),
    NumberItem(13, "I am pregnant", "میں حاملہ ہوں", "I am pregnant", R.drawable.question),
    NumberItem(14, "I have a rash", "مجھے پتی ہے", "I have a rash", R.drawable.question),
    NumberItem(15, "Is it serious?", "کیا یہ سنگین ہے؟", "Is it serious?", R.drawable.question)
)

/**
 * 13 entries, ids 1 to 13.
 */
val lesson91List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "My foot hurts", "میرے پیروں میں درد ہے", "My foot hurts", R.drawable.question),
    NumberItem(2, "I fell", "میں گر گیا", "I fell", R.drawable.question),
    NumberItem(3, "I had an accident", "میرے ساتھ ایک حادثہ ہوا", "I had an accident", R.drawable.question),
    NumberItem(4, "You need a cast", "آپ کو کاسٹ کی ضرورت ہے", "You need a cast", R.drawable.question),
    NumberItem(5, "Do you have crutches?", "کیا آپ کے پاس بیساکھیاں ہے", "Do you have crutches?", R.drawable.question),
    NumberItem(6, "Sprain", "موچ", "Sprain", R.drawable.question),
    NumberItem(7, "You broke a bone", "آپ کی ہڈی ٹوٹ گئی", "You broke a bone", R.drawable.question),
    NumberItem(8, "I think I broke it", "مجھے لگتا ہے کہ یہ ٹوٹ گيا ہے", "I think I broke it", R.drawable.question),
    NumberItem(9, "Lie down", "لیٹ جائیں", "Lie down", R.drawable.question),
    NumberItem(10, "I need to lay down", "مجھے لیٹنے کی ضرورت ہے", "I need to lay down", R.drawable.question),
    NumberItem(11, "Look at this bruise", "اس کھرونچ کو دیکھیں", "Look at this bruise", R.drawable.question),
    NumberItem(12, "Where does it hurt?", "کہاں پر دکھتا ہے؟", "Where does it hurt?", R.drawable.hurt),
    NumberItem(13, "The cut is infected", "کٹی ہوئی جگہ میں انفیکشن ہوگیا ہے", "The cut is infected", R.drawable.question)
)

/**
 * 11 entries, ids 1 to 11.
 */
val lesson92List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Flu", "فلو", "Flu", R.drawable.question),
    NumberItem(2, "I have a cold", "مجھے زکام ہے", "I have a cold", R.drawable.question),
    NumberItem(3, "I have chills", "مجھے سردی لگ رہی ہے", "I have chills", R.drawable.question),
    NumberItem(4, "Yes, I have a fever", "جی ہاں، مجھے بخار ہے", "Yes, I have a fever", R.drawable.fever),
    NumberItem(5, "My throat hurts", "میرے گلے میں تکلیف ہے", "My throat hurts", R.drawable.question),
    NumberItem(6, "Do you have a fever?", "کیا آپ کو بخار ہے؟", "Do you have a fever?", R.drawable.question),
    NumberItem(7, "I need something for a cold", "مجھے زکام کیلئے کچھ چاہیے", "I need something for a cold", R.drawable.question),
    NumberItem(8, "How long have you felt this way?", "آپ کو ایسا کتنی عرصے سے محسوس ہوا", "How long have you felt this way?", R.drawable.question),
    NumberItem(9, "I have felt this way for three days", "مجھے 3 دنوں سے ایسا محسوس ہورہا ہے", "I have felt this way for three days", R.drawable.question),
    NumberItem(10, "Take two pills a day", "ایک دن میں دو گولیاں لیں", "Take two pills a day", R.drawable.pills1),
    NumberItem(11, "Bed rest", "آرام کرنا", "Bed rest", R.drawable.bed)
)

/**
 * 20 entries. Entries 1 and 4 share R.drawable.airport with entry 6.
 */
val lesson93List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Airport", "ہوائی اڈا", "Airport", R.drawable.airport),
    NumberItem(2, "Flight", "پرواز", "Flight", R.drawable.flight),
    NumberItem(3, "Ticket", "ٹکٹ", "Ticket", R.drawable.air),
    NumberItem(4, "Flight number", "پرواز نمبر", "Flight number", R.drawable.airport),
    NumberItem(5, "Boarding gate", "بورڈنگ گیٹ", "Boarding gate", R.drawable.question),
    NumberItem(6, "Boarding pass", "بورڈنگ پاس", "Boarding pass", R.drawable.airport),
    NumberItem(7, "I would like an aisle seat", "مجھے درمیانی راستے والی سیٹ چاہیے", "I would like an aisle seat", R.drawable.question),
    NumberItem(8, "I would like a window seat", "مجھے کھڑکی والی سیٹ چاہیے", "I would like a window seat", R.drawable.question),
    NumberItem(9, "Why has the plane been delayed?", "جہاز کو دیر کیوں ہوئی؟", "Why has the plane been delayed?", R.drawable.question),
    NumberItem(10, "Arrival", "آمد", "Arrival", R.drawable.question),
    NumberItem(11, "Departure", "روانگی", "Departure", R.drawable.question),
    NumberItem(12, "Terminal building", "ٹرمنل کی عمارت", "Terminal building", R.drawable.question),
    NumberItem(13, "I am looking for terminal A", "میں ٹرمنل اے کی تلاش میں ہوں", "I am looking for terminal A", R.drawable.question),
    NumberItem(14, "Terminal B is for international flights", "ٹرمنل بی بین الاقوامی پروازوں کیلئے ہے", "Terminal B is for international flights", R.drawable.question),
    NumberItem(15, "What terminal do you need?", "آپ کو کس ٹرمنل پر جانا ہے؟", "What terminal do you need?", R.drawable.question),
    NumberItem(16, "Metal detector", "میٹل ڈٹیکٹر", "Metal detector", R.drawable.question),
    NumberItem(17, "X-ray machine", "ایکس رے مشین", "X-ray machine", R.drawable.question),
    NumberItem(18, "Duty free", "ڈیوٹی فری", "Duty free", R.drawable.question),
    NumberItem(19, "Elevator", "لفٹ", "Elevator", R.drawable.question),
    NumberItem(20, "Moving walkway", "متحرک راہداری", "Moving walkway", R.drawable.question)
)

/**
 * 14 entries, ids 1 to 14.
 */
val lesson94List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Where is customs?", "کسٹمز کہاں ہے؟", "Where is customs?", R.drawable.customs),
    NumberItem(2, "Customs office", "کسٹم کا دفتر", "Customs office", R.drawable.question),
    NumberItem(3, "Passport", "پاسپورٹ", "Passport", R.drawable.passport),
    NumberItem(4, "Immigration", "امیگریشن", "Immigration", R.drawable.question),
    NumberItem(5, "Visa", "ویزا", "Visa", R.drawable.question),
    NumberItem(6, "Where are you going?", "آپ کہاں جارہے ہیں؟", "Where are you going?", R.drawable.question),
    NumberItem(7, "Form of identification", "شناختی فارم", "Form of identification", R.drawable.question),
    NumberItem(8, "Here is my passport", "یہ میرا پاسپورٹ ہے", "Here is my passport", R.drawable.question),
    NumberItem(9, "Do you have anything to declare?", "کیا آپ کے پاس کوئی ایسی چیز ہے جس کا اعلان کرنا ضروری ہے؟", "Do you have anything to declare?", R.drawable.question),
    NumberItem(10, "Yes, I have something to declare", "ہاں، میرے پاس کچھ ہے جس کا اعلان کرنا ضروری ہے", "Yes, I have something to declare", R.drawable.question),
    NumberItem(11, "No, I have nothing to declare", "ہاں، میرے پاس کچھ ایسا نہیں ہے جس کے لیے اعلان کرنا ضروری ہو", "No, I have nothing to declare", R.drawable.question),
    NumberItem(12, "I am here on business", "میں کاروباری دورے پر آیا ہوں", "I am here on business", R.drawable.question),
    NumberItem(13, "I am here on vacation", "میں یہاں چھٹیاں منانے آیا ہوں", "I am here on vacation", R.drawable.question),
    NumberItem(14, "I will be here one week", "میں یہاں ایک ہفتہ قیام کرونگا", "I will be here one week", R.drawable.question)
)

/**
 * 19 entries. Entry 3 has no space after the comma, which has no effect on the value.
 */
val lesson95List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Carry-on bag", "دستی بیگ", "Carry-on bag", R.drawable.question),
    NumberItem(2, "Luggage compartment", "سامان والا خانہ", "Luggage compartment", R.drawable.question),
    NumberItem(3,"Tray table", "ٹرے میز", "Tray table", R.drawable.question),
    NumberItem(4, "Aisle", "راستہ", "Aisle", R.drawable.question),
    NumberItem(5, "Row", "قطار", "Row", R.drawable.question),
    NumberItem(6, "Seat", "سیٹ", "Seat", R.drawable.question),
    NumberItem(7, "Headphones", "ہیڈ فونز", "Headphones", R.drawable.question),
    NumberItem(8, "Seatbelt", "حفاظتی بیلٹ", "Seatbelt", R.drawable.question),
    NumberItem(9, "Altitude", "اونچائی", "Altitude", R.drawable.question),
    NumberItem(10, "Emergency exit", "باہر نکلنے کا ہنگامی راستہ", "Emergency exit", R.drawable.question),
    NumberItem(11, "Life vest", "لائف ویسٹ", "Life vest", R.drawable.question),
    NumberItem(12, "Wing", "ونگ", "Wing", R.drawable.question),
    NumberItem(13, "Tail", "دم", "Tail", R.drawable.question),
    NumberItem(14, "Take-off", "ٹیک آف", "Take-off", R.drawable.question),
    NumberItem(15, "Landing", "لینڈنگ", "Landing", R.drawable.question),
    NumberItem(16, "Runway", "رن وے", "Runway", R.drawable.question),
    NumberItem(17, "Fasten your seatbelt", "اپنی سیٹ بیلٹ باندھ لیں", "Fasten your seatbelt", R.drawable.question),
    NumberItem(18, "May I have a blanket?", "کیا مجھے ایک کمبل مل سکتا ہے؟", "May I have a blanket?", R.drawable.blanket),
    NumberItem(19, "What time are we going to land?", "ہم کس وقت اترنے والے ہیں؟", "What time are we going to land?", R.drawable.question)
)

/**
 * 18 entries, ids 1 to 18.
 */
val lesson96List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Welcome", "خوش آمدید", "Welcome", R.drawable.welcome),
    NumberItem(2, "Suitcase", "سوٹ کیس", "Suitcase", R.drawable.question),
    NumberItem(3, "Baggage", "سامان", "Baggage", R.drawable.question),
    NumberItem(4, "Baggage claim area", "سامان لینے والا حصہ", "Baggage claim area", R.drawable.question),
    NumberItem(5, "Conveyor belt", "کنویئر بیلٹ", "Conveyor belt", R.drawable.question),
    NumberItem(6, "Baggage cart", "سامان والی گاڑی", "Baggage cart", R.drawable.question),
    NumberItem(7, "Baggage claim ticket", "سامان کے دعوے سے متعلق ٹکٹ", "Baggage claim ticket", R.drawable.question),
    NumberItem(8, "Lost baggage", "گمشدہ سامان", "Lost baggage", R.drawable.question),
    NumberItem(9, "Lost and found", "کھویا اور پایا", "Lost and found", R.drawable.question),
    NumberItem(10, "Money exchange", "رقم کا تبادلہ", "Money exchange", R.drawable.question),
    NumberItem(11, "Bus stop", "بس سٹاپ", "Bus stop", R.drawable.question),
    NumberItem(12, "Car rental", "کرائے پر کار", "Car rental", R.drawable.question),
    NumberItem(13, "How many bags do you have?", "آپ کے پاس کتنے بیگ ہیں؟", "How many bags do you have?", R.drawable.question),
    NumberItem(14, "Where can I claim my luggage?", "میں اپنا سامان کہاں سے لے سکتا ہوں؟", "Where can I claim my luggage?", R.drawable.question),
    NumberItem(15, "Could you please help me with my bags?", "کیا آپ میرے تھیلے لینے میں میری مدد کریں گے؟", "Could you please help me with my bags?", R.drawable.question),
    NumberItem(16, "Could I see your baggage claim ticket?", "کیا میں آپ کا سامان کے دعوے والا ٹکٹ دیکھ سکتا ہوں؟", "Could I see your baggage claim ticket?", R.drawable.question),
    NumberItem(17, "I am going on vacation", "میں چھٹی پر جا رہا ہوں", "I am going on vacation", R.drawable.question),
    NumberItem(18, "I am going on a business trip", "میں کاروباری دورے پر جارہا ہوں", "I am going on a business trip", R.drawable.question)
)

/**
 * 15 entries, ids 1 to 15.
 */
val lesson97List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Hotel room", "ہوٹل کا کمرہ", "Hotel room", R.drawable.question),
    NumberItem(2, "I have a reservation", "میرا ریزرویشن ہے", "I have a reservation", R.drawable.question),
    NumberItem(3,"I do not have a reservation", "میرا ریزرویشن نہیں ہے", "I do not have a reservation", R.drawable.question),
    NumberItem(4, "Do you have a room available?", "کیا آپ کے پاس کمرہ دستیاب ہے؟", "Do you have a room available?", R.drawable.question),
    NumberItem(5, "May I see the room?", "کیا میں کمرہ میں دیکھ سکتا ہوں؟", "May I see the room?", R.drawable.question),
    NumberItem(6, "How much does it cost per night?", "اس کا فی رات کا کتنا خرچ ہے؟", "How much does it cost per night?", R.drawable.question),
    NumberItem(7, "How much does it cost per week?", "فی ہفتہ کتنا خرچ آئے گا؟", "How much does it cost per week?", R.drawable.question),
    NumberItem(8, "I will stay for three weeks", "میں تین ہفتے قیام کرونگا", "I will stay for three weeks", R.drawable.question),
    NumberItem(9, "We are here for two weeks", "ہم یہاں دو ہفتے تک ہیں", "We are here for two weeks", R.drawable.question),
    NumberItem(10, "I am a guest", "میں مہمان ہوں", "I am a guest", R.drawable.question),
    NumberItem(11, "We need three keys", "ہمیں 3 چابیاں چاہیے", "We need three keys", R.drawable.question),
    NumberItem(12, "Where is the elevator?", "لفٹ کہاں ہے؟", "Where is the elevator?", R.drawable.question),
    NumberItem(13, "Does the room have a double bed?", "کیا کمرے میں ڈبل بیڈ ہے؟", "Does the room have a double bed?", R.drawable.question),
    NumberItem(14, "Does it have a private bathroom?", "کیا اس میں نجی باتھ روم ہے؟", "Does it have a private bathroom?", R.drawable.question),
    NumberItem(15, "We would like to have an ocean view", "ہم سمندر کا منظر دیکھنا چاہیں گے", "We would like to have an ocean view", R.drawable.question)
)

/**
 * 15 entries. Entry 13 uses the ASCII apostrophe.
 */
val lesson98List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Does it have two beds?", "کیا اس میں دو بستر ہیں؟", "Does it have two beds?", R.drawable.question),
    NumberItem(2, "Do you have room service?", "کیا آپ کے یہاں روم سروس ہے؟", "Do you have room service?", R.drawable.question),
    NumberItem(3, "Do you have a restaurant?", "کیا آپ کے یہاں ریستوران ہے؟", "Do you have a restaurant?", R.drawable.restaurant),
    NumberItem(4, "Are meals included?", "کیا اس میں کھانا شامل ہے؟", "Are meals included?", R.drawable.question),
    NumberItem(5, "Do you have a pool?", "کیا آپ کے یہاں پول ہے؟", "Do you have a pool?", R.drawable.question),
    NumberItem(6, "Where is the pool?", "پول کہاں ہے؟", "Where is the pool?", R.drawable.question),
    NumberItem(7, "We need towels for the pool", "ہمیں پول کیلئے تولیا چاہیے", "We need towels for the pool", R.drawable.question),
    NumberItem(8, "Can you bring me another pillow?", "کیا آپ مجھے دوسرا تکیہ دے سکتے ہیں؟", "Can you bring me another pillow?", R.drawable.pillow),
    NumberItem(9, "Our room has not been cleaned", "ہمارا کمرہ صاف نہیں کیا گیا ہے", "Our room has not been cleaned", R.drawable.question),
    NumberItem(10, "The room does not have any blankets", "کمرے میں کوئی کمبل نہیں ہے", "The room does not have any blankets", R.drawable.blanket),
    NumberItem(11, "I need to speak with the manager", "مجھے منیجر سے بات کرنی ہے", "I need to speak with the manager", R.drawable.question),
    NumberItem(12, "There is no hot water", "گرم پانی نہیں ہے", "There is no hot water", R.drawable.question),
    NumberItem(13, "I don't like this room", "مجھے یہ کمرہ پسند نہیں ہے", "I don't like this room", R.drawable.question),
    NumberItem(14, "The shower does not work", "شاور کام نہیں کر رہا ہے", "The shower does not work", R.drawable.shower),
    NumberItem(15, "We need an air-conditioned room", "ہمیں ایر کنڈیشن کمرہ چاہیے", "We need an air-conditioned room", R.drawable.question)
)

/**
 * 14 entries, ids 1 to 14.
 */
val lesson99List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I am ready to check out", "میں چیک آؤٹ کیلئے تیار ہوں", "I am ready to check out", R.drawable.question),
    NumberItem(2, "I enjoyed my stay", "مجھے قیام میں مزہ آیا", "I enjoyed my stay", R.drawable.question),
    NumberItem(3,"This is a beautiful hotel", "یہ ایک خوبصورت ہوٹل ہے", "This is a beautiful hotel", R.drawable.question),
    NumberItem(4, "Your staff are outstanding", "آپ کا عملہ بہترین ہے", "Your staff are outstanding", R.drawable.question),
    NumberItem(5, "I will recommend you", "میں آپ کی سفارش کروں گا", "I will recommend you", R.drawable.question),
    NumberItem(6, "Thank you for everything", "سبھی چیزوں کے لئے شکریہ", "Thank you for everything", R.drawable.question),
    NumberItem(7, "I need a bellhop", "مجھے گھنٹی کی ضرورت ہے", "I need a bellhop", R.drawable.question),
    NumberItem(8, "Can you get me a taxi?", "کیا آپ مجھے ایک ٹیکسی دلوا سکتے ہیں؟", "Can you get me a taxi?", R.drawable.question),
    NumberItem(9, "Where can I find a taxi?", "مجھے ٹیکسی کہاں سے ملے گی؟", "Where can I find a taxi?", R.drawable.question),
    NumberItem(10, "I need a taxi", "مجھے ایک ٹیکسی کی ضرورت ہے", "I need a taxi", R.drawable.question),
    NumberItem(11, "How much is the fare?", "کرایہ کتنا ہے؟", "How much is the fare?", R.drawable.question),
    NumberItem(12, "Please wait for me", "براہ کرم میرا انتظار کریں", "Please wait for me", R.drawable.question),
    NumberItem(13, "I need to rent a car", "مجھے رینٹ اے کار کی ضرورت ہے", "I need to rent a car", R.drawable.car),
    NumberItem(14, "Security guard", "سیکورٹی گارڈ", "Security guard", R.drawable.question)
)

/**
 * 17 entries. Entry 6 uses R.drawable.police_car and entry 7 R.drawable.policeman. Entry 17 uses
 * the typographic ’.
 */
val lesson100List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "It is an emergency", "یہ ہنگامی صورتحال ہے", "It is an emergency", R.drawable.question),
    NumberItem(2, "Fire", "آگ", "Fire", R.drawable.question),
    NumberItem(3,"Get out of here", "یہاں سے نکل جاو", "Get out of here", R.drawable.question),
    NumberItem(4, "Help", "مدد", "Help", R.drawable.help),
    NumberItem(5, "Help me", "میری مدد کریں", "Help me", R.drawable.question),
    NumberItem(6, "Police", "پولیس", "Police", R.drawable.police_car),
    NumberItem(7, "I need the police", "مجھے پولیس کی ضرورت ہے", "I need the police", R.drawable.policeman),
    NumberItem(8, "Watch out", "دیکھتے رہیں", "Watch out", R.drawable.question),
    NumberItem(9, "Look", "دیکھیں", "Look", R.drawable.question),
    NumberItem(10, "Listen", "سنیں", "Listen", R.drawable.question),
    NumberItem(11, "Hurry", "جلدی کریں", "Hurry", R.drawable.question),
    NumberItem(12, "Stop", "بند کریں", "Stop", R.drawable.question),
    NumberItem(13, "Slow", "آہستہ", "Slow", R.drawable.question),
    NumberItem(14, "Fast", "تیز", "Fast", R.drawable.question),
    NumberItem(15, "I am lost", "میں کھو گیا ہوں", "I am lost", R.drawable.question),
    NumberItem(16, "I am worried", "میں پریشان ہوں", "I am worried", R.drawable.worried),
    NumberItem(17, "I can’t find my dad", "مجھے میرے والد نہیں مل رہے", "I can’t find my dad", R.drawable.question)
)

/**
 * 17 entries. Entries 7 and 8 carry the same third argument, so only the first argument separates
 * them.
 */
val lesson101List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Sales person", "سیلز پرسن", "Sales person", R.drawable.question),
    NumberItem(2, "Sales person (female)", "سیلز وومن", "Sales person (female)", R.drawable.question),
    NumberItem(3,"Waiter", "ویٹر", "Waiter", R.drawable.waiter),
    NumberItem(4, "Waitress", "ویٹریس", "Waitress", R.drawable.question),
    NumberItem(5, "Pilot", "پائلٹ", "Pilot", R.drawable.question),
    NumberItem(6, "Flight attendant", "پرواز کا اردلی", "Flight attendant", R.drawable.question),
    NumberItem(7, "Cook", "باورچی", "Cook", R.drawable.cook),
    NumberItem(8, "Chef", "باورچی", "Chef", R.drawable.question),
    NumberItem(9, "Farmer", "کسان", "Farmer", R.drawable.farmer),
    NumberItem(10, "Nurse", "نرس", "Nurse", R.drawable.nurse),
    NumberItem(11, "Policeman", "پولیس والا", "Policeman", R.drawable.policeman),
    NumberItem(12, "Firefighter", "فائر فائٹر", "Firefighter", R.drawable.question),
    NumberItem(13, "Lawyer", "وکیل", "Lawyer", R.drawable.question),
    NumberItem(14, "Teacher", "استاد", "Teacher", R.drawable.teacher),
    NumberItem(15, "Plumber", "پلمبر", "Plumber", R.drawable.question),
    NumberItem(16, "Hairdresser", "حجام", "Hairdresser", R.drawable.question),
    NumberItem(17, "Office worker", "دفتر میں کام کرنے والا", "Office worker", R.drawable.question)
)

/**
 * 15 entries, ids 1 to 15.
 */
val lesson102List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Doctor", "ڈاکٹر", "Doctor", R.drawable.doctor),
    NumberItem(2, "Accountant", "محاسب", "Accountant", R.drawable.question),
    NumberItem(3,"Engineer", "انجینئر", "Engineer", R.drawable.question),
    NumberItem(4, "Secretary", "سیکریٹری", "Secretary", R.drawable.question),
    NumberItem(5, "Electrician", "الیکٹریشن", "Electrician", R.drawable.question),
    NumberItem(6, "Pharmacist", "دوا ساز", "Pharmacist", R.drawable.question),
    NumberItem(7, "Mechanic", "مستری", "Mechanic", R.drawable.mechanic),
    NumberItem(8, "Journalist", "صحافی", "Journalist", R.drawable.question),
    NumberItem(9, "Judge", "جج", "Judge", R.drawable.question),
    NumberItem(10, "Veterinarian", "ماہر حیوانات", "Veterinarian", R.drawable.question),
    NumberItem(11, "Bus driver", "بس ڈرائیور", "Bus driver", R.drawable.question),
    NumberItem(12, "Butcher", "قصاب", "Butcher", R.drawable.butcher),
    NumberItem(13, "Painter", "رنگ ساز", "Painter", R.drawable.painter),
    NumberItem(14, "Artist", "کسی فن کا ماہر", "Artist", R.drawable.question),
    NumberItem(15, "Architect", "ماہر تعمیرات", "Architect", R.drawable.question)
)

/**
 * 10 entries, ids 1 to 10.
 */
val lesson103List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Fax machine", "فیکس مشین", "Fax machine", R.drawable.question),
    NumberItem(2, "Photocopier", "فوٹو کاپیئر", "Photocopier", R.drawable.question),
    NumberItem(3,"Telephone", "ٹیلی فون", "Telephone", R.drawable.telephone),
    NumberItem(4, "Typewriter", "ٹائپ رائٹر", "Typewriter", R.drawable.question),
    NumberItem(5, "Projector", "پروجیکٹر", "Projector", R.drawable.question),
    NumberItem(6, "Computer", "کمپیوٹر", "Computer", R.drawable.computer),
    NumberItem(7, "Screen", "سکرین", "Screen", R.drawable.question),
    NumberItem(8, "Is the printer working?", "کیا پرنٹر کام کر رہا ہے؟", "Is the printer working?", R.drawable.printer),
    NumberItem(9, "Disk", "ڈسک", "Disk", R.drawable.question),
    NumberItem(10, "Calculator", "کیلکولیٹر", "Calculator", R.drawable.calculator)
)

/**
 * 9 entries, ids 1 to 9.
 */
val lesson104List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Paperclip", "کاغذ نتھی کرنے والی پِن", "Paperclip", R.drawable.paperclip),
    NumberItem(2, "Envelope", "لفافہ", "Envelope", R.drawable.envelope),
    NumberItem(3,"Postage stamp", "ڈاک ٹکٹ", "Postage stamp", R.drawable.question),
    NumberItem(4, "Thumbtack", "کِیل بٹن", "Thumbtack", R.drawable.question),
    NumberItem(5, "Slides", "سلائیڈز", "Slides", R.drawable.question),
    NumberItem(6, "Calendar", "کیلنڈر", "Calendar", R.drawable.question),
    NumberItem(7, "Tape", "ٹیپ", "Tape", R.drawable.tape),
    NumberItem(8, "Message", "پیغام", "Message", R.drawable.question),
    NumberItem(9, "I am looking for a stapler", "میں سٹیپلر کی تلاش میں ہوں", "I am looking for a stapler", R.drawable.stapler)
)

/**
 * 12 entries, ids 1 to 12.
 */
val lesson105List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I am looking for a job", "میں کام کی تلاش میں ہوں", "I am looking for a job", R.drawable.question),
    NumberItem(2, "May I see your resume?", "کیا میں اپ کا کوائف نامہ دیکھ سکتا ہوں؟", "May I see your resume?", R.drawable.question),
    NumberItem(3, "Here is my resume", "یہ میرا کوائف نامہ ہے", "Here is my resume", R.drawable.question),
    NumberItem(4, "Are there references I can contact?", "کیا ایسے حوالے ہیں جن سے میں رابطہ کرسکتا ہوں؟", "Are there references I can contact?", R.drawable.question),
    NumberItem(5, "Here is a list of my references", "یہاں میرے حوالوں کی فہرست ہے", "Here is a list of my references", R.drawable.question),
    NumberItem(6, "How much experience do you have?", "آپ کا تجربہ کتنا ہے؟", "How much experience do you have?", R.drawable.question),
    NumberItem(7, "How long have you been working in this field?", "آپ اس میدان میں کتنے عرصے سے کام کررہے ہیں؟", "How long have you been working in this field?", R.drawable.question),
    NumberItem(8, "Three years", "3 سال سے", "Three years", R.drawable.question),
    NumberItem(9, "I am a high school graduate", "میں ایک ہائی اسکول گریجویٹ ہوں", "I am a high school graduate", R.drawable.question),
    NumberItem(10, "I am a college graduate", "میں ایک کالج گریجویٹ ہوں", "I am a college graduate", R.drawable.question),
    NumberItem(11, "I am looking for a part time job", "میں پارٹ ٹائم کام کی تلاش میں ہوں", "I am looking for a part time job", R.drawable.question),
    NumberItem(12, "I would like to work full time", "میں کل وقتی کام کرنا چاہتا ہوں", "I would like to work full time", R.drawable.question)
)

/**
 * 12 entries, ids 1 to 12.
 */
val lesson106List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Do you offer health insurance?", "کیا آپ صحت کا بیمہ پیش کرتے ہیں؟", "Do you offer health insurance?", R.drawable.question),
    NumberItem(2, "Yes, after six months of working here", "جی ہاں، یہاں چھ ماہ کام کرنے کے بعد", "Yes, after six months of working here", R.drawable.question),
    NumberItem(3, "Do you have a working permit?", "کیا آپ کے پاس ورکنگ پرمٹ ہے؟", "Do you have a working permit?", R.drawable.question),
    NumberItem(4, "I have a working permit", "ہاں میرے پاس ورکنگ پرمٹ ہے", "I have a working permit", R.drawable.question),
    NumberItem(5, "I do not have a working permit", "میرے پاس ورکنگ پرمٹ نہیں ہے", "I do not have a working permit", R.drawable.question),
    NumberItem(6, "When can you start?", "آپ کب شروع کرسکتے ہیں؟", "When can you start?", R.drawable.question),
    NumberItem(7, "I pay ten dollars an hour", "میں دس ڈالر فی گھنٹہ ادا کرتا ہوں", "I pay ten dollars an hour", R.drawable.question),
    NumberItem(8,"I pay ten Euros an hour", "میں دس یورو فی گھنٹہ ادا کرتا ہوں", "I pay ten Euros an hour", R.drawable.question),
    NumberItem(9, "I will pay you per week", "میں آپ کو ہر ہفتے ادائیگی کروں گا", "I will pay you per week", R.drawable.question),
    NumberItem(10, "Per month", "فی مہینہ", "Per month", R.drawable.question),
    NumberItem(11, "You have Saturdays and Sundays off", "آپ کو ہفتہ اور اتوار کی چھٹی ملے گی", "You have Saturdays and Sundays off", R.drawable.question),
    NumberItem(12, "You will wear a uniform", "آپ یونیفارم پہنیں گے", "You will wear a uniform", R.drawable.uniform)
)

/**
 * 15 entries. Parenthesised text such as "(URL)" is part of the English string itself.
 */
val lesson107List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Internet", "انٹرنیٹ", "Internet", R.drawable.internet),
    NumberItem(2, "Surf (web)", "سرف", "Surf (web)", R.drawable.question),
    NumberItem(3, "Link", "لنک", "Link", R.drawable.question),
    NumberItem(4, "Hyperlink", "ہائپر لنک", "Hyperlink", R.drawable.question),
    NumberItem(5, "Internet service provider", "انٹرنیٹ سروس فراہم کرنے والا", "Internet service provider", R.drawable.question),
    NumberItem(6, "Network", "نیٹ ورک", "Network", R.drawable.network),
    NumberItem(7, "Website", "ویب سائٹ", "Website", R.drawable.question),
    NumberItem(8, "Secure website", "محفوظ ویب سائٹ", "Secure website", R.drawable.question),
    NumberItem(9, "Web page", "ویب صفحہ", "Web page", R.drawable.question),
    NumberItem(10, "Web page address (URL)", "ویب صفحہ کا پتہ", "Web page address (URL)", R.drawable.question),
    NumberItem(11, "Browser", "براؤزر", "Browser", R.drawable.question),
    NumberItem(12, "Search engine", "سرچ انجن", "Search engine", R.drawable.question),
    NumberItem(13, "Secure server", "محفوظ سرور", "Secure server", R.drawable.question),
    NumberItem(14, "Homepage", "ہوم پیج", "Homepage", R.drawable.question),
    NumberItem(15, "Bookmark", "بک مارک", "Bookmark", R.drawable.question)
)

/**
 * 12 entries. "(execute)" in entry 7 is part of the stored English text.
 */
val lesson108List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Choose", "انتخاب کریں", "Choose", R.drawable.question),
    NumberItem(2, "Folder", "فولڈر", "Folder", R.drawable.question),
    NumberItem(3, "Toolbar", "ٹول بار", "Toolbar", R.drawable.question),
    NumberItem(4, "Go back", "واپس جائیں", "Go back", R.drawable.question),
    NumberItem(5, "Download", "ڈاؤن لوڈ", "Download", R.drawable.question),
    NumberItem(6, "Upload", "اپ لوڈ کریں", "Upload", R.drawable.question),
    NumberItem(7, "Run (execute)", "چلائیں", "Run (execute)", R.drawable.question),
    NumberItem(8, "Click", "کلک کریں", "Click", R.drawable.click),
    NumberItem(9, "Drag", "کھینچ کر لائیں", "Drag", R.drawable.question),
    NumberItem(10, "Drop", "چھوڑ دیں", "Drop", R.drawable.question),
    NumberItem(11, "Save", "محفوظ کریں", "Save", R.drawable.save),
    NumberItem(12, "Update", "اپ ڈیٹ کریں", "Update", R.drawable.question)
)

/**
 * 13 entries. Entry 4 duplicates "Back" from lesson 86 in every argument except the first.
 */
val lesson109List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Slash (/)", "سلیش", "Slash (/)", R.drawable.question),
    NumberItem(2, "Colon (:)", "وقفہ", "Colon (:)", R.drawable.question),
    NumberItem(3, "Dot com", "ڈاٹ کام", "Dot com", R.drawable.question),
    NumberItem(4, "Back", "پیچھے", "Back", R.drawable.question),
    NumberItem(5, "Forward", "آگے", "Forward", R.drawable.question),
    NumberItem(6, "Updated", "اپ ڈیٹ شدہ", "Updated", R.drawable.question),
    NumberItem(7, "Bold (text)", "بولڈ", "Bold (text)", R.drawable.question),
    NumberItem(8, "Template", "ٹمپلیٹ", "Template", R.drawable.question),
    NumberItem(9, "File transfer", "فائل کی منتقلی", "File transfer", R.drawable.question),
    NumberItem(10, "Public domain", "عوامی ڈومین", "Public domain", R.drawable.question),
    NumberItem(11, "Bandwidth", "بینڈوتھ", "Bandwidth", R.drawable.question),
    NumberItem(12, "Banner", "بینر", "Banner", R.drawable.question),
    NumberItem(13, "Icon", "آئیکن", "Icon", R.drawable.question)
)

/**
 * 10 entries. The blank line before the closing parenthesis adds no element.
 */
val lesson110List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Keyboard", "کی بورڈ", "Keyboard", R.drawable.keyboard),
    NumberItem(2, "Button", "بٹن", "Button", R.drawable.button),
    NumberItem(3, "Laptop computer", "لیپ ٹاپ کمپیوٹر", "Laptop computer", R.drawable.question),
    NumberItem(4, "Modem", "موڈیم", "Modem", R.drawable.modem),
    NumberItem(5, "Mouse button", "ماؤس بٹن", "Mouse button", R.drawable.question),
    NumberItem(6, "Mouse pad", "ماؤس پیڈ", "Mouse pad", R.drawable.question),
    NumberItem(7, "Mouse", "ماؤس", "Mouse", R.drawable.mouse),
    NumberItem(8, "Database", "ڈیٹا بیس", "Database", R.drawable.database),
    NumberItem(9, "Clipboard", "کلپ بورڈ", "Clipboard", R.drawable.question),
    NumberItem(10, "Cyberspace", "سائبرسپیس", "Cyberspace", R.drawable.question)

)

/**
 * 17 entries. The symbol in "At (@)" is stored inside the English string.
 */
val lesson111List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Email address", "ای میل پتہ", "Email address", R.drawable.question),
    NumberItem(2, "Address book", "ایڈریس بک", "Address book", R.drawable.question),
    NumberItem(3, "Guest book", "گیسٹ بک", "Guest book", R.drawable.question),
    NumberItem(4, "At (@)", "پر", "At (@)", R.drawable.question),
    NumberItem(5, "Subject", "موضوع", "Subject", R.drawable.question),
    NumberItem(6, "Recipient", "وصول کنندہ", "Recipient", R.drawable.question),
    NumberItem(7, "Reply to all", "سبھی کو جواب دیں", "Reply to all", R.drawable.question),
    NumberItem(8, "Attached files", "منسلک فائلیں", "Attached files", R.drawable.question),
    NumberItem(9, "Attach", "منسلک کریں", "Attach", R.drawable.question),
    NumberItem(10, "Inbox", "ان باکس", "Inbox", R.drawable.question),
    NumberItem(11, "Outbox", "آؤٹ باکس", "Outbox", R.drawable.question),
    NumberItem(12, "Sent box", "مرسل باکس", "Sent box", R.drawable.question),
    NumberItem(13, "Deleted messages", "حذف کردہ پیغامات", "Deleted messages", R.drawable.question),
    NumberItem(14, "Outgoing messages", "مرسلہ پیغامات", "Outgoing messages", R.drawable.question),
    NumberItem(15, "Spam", "سپیم", "Spam", R.drawable.question),
    NumberItem(16, "Message headings", "پیغام کی سرخیاں", "Message headings", R.drawable.question),
    NumberItem(17, "Encrypted mail", "خفیہ کردہ میل", "Encrypted mail", R.drawable.question)
)

/**
 * 13 entries, ids 1 to 13.
 */
val lesson112List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Log on", "لاگ آن", "Log on", R.drawable.question),
    NumberItem(2, "Keyword", "کلیدی الفاظ", "Keyword", R.drawable.question),
    NumberItem(3, "User name", "صارف کا نام", "User name", R.drawable.question),
    NumberItem(4, "Password", "پاس ورڈ", "Password", R.drawable.question),
    NumberItem(5, "Shopping cart", "خریداری کی ٹوکری", "Shopping cart", R.drawable.question),
    NumberItem(6, "Newsgroup", "نیوز گروپ", "Newsgroup", R.drawable.question),
    NumberItem(7, "Subscribe", "سبسکرائب کریں", "Subscribe", R.drawable.question),
    NumberItem(8, "Digital signature", "ڈیجیٹل دستخط", "Digital signature", R.drawable.question),
    NumberItem(9, "Drop down menu", "ڈراپ ڈاؤن مینو", "Drop down menu", R.drawable.question),
    NumberItem(10, "Preferences", "ترجیحات", "Preferences", R.drawable.question),
    NumberItem(11, "Check the box", "باکس کو چیک کریں", "Check the box", R.drawable.question),
    NumberItem(12, "Word wrap", "الفاظ کی طوالت محدود کرنا", "Word wrap", R.drawable.question),
    NumberItem(13, "Frequently asked questions", "اکثر پوچھے گئے سوالات", "Frequently asked questions", R.drawable.question)

)

/**
 * 20 entries. "Question" in entry 1 uses the same R.drawable.question as most other entries, so
 * the image does not set it apart.
 */
val lesson113List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Question", "سوال", "Question", R.drawable.question),
    NumberItem(2, "Answer", "جواب", "Answer", R.drawable.answer),
    NumberItem(3, "Truth", "سچائی", "Truth", R.drawable.question),
    NumberItem(4, "Lie", "جھوٹ", "Lie", R.drawable.question),
    NumberItem(5, "Nothing", "کچھ بھی نہیں", "Nothing", R.drawable.question),
    NumberItem(6, "Something", "کچھ", "Something", R.drawable.question),
    NumberItem(7, "Same", "یکساں", "Same", R.drawable.question),
    NumberItem(8, "Different", "مختلف", "Different", R.drawable.question),
    NumberItem(9, "Pull", "کھینچیں", "Pull", R.drawable.question),
    NumberItem(10, "Push", "دھکیلیں", "Push", R.drawable.question),
    NumberItem(11, "Long", "طویل", "Long", R.drawable.question),
    NumberItem(12, "Short", "مختصر", "Short", R.drawable.question),
    NumberItem(13, "Cold", "سرد", "Cold", R.drawable.question),
    NumberItem(14, "Hot", "گرم", "Hot", R.drawable.question),
    NumberItem(15, "Light", "روشنی", "Light", R.drawable.question),
    NumberItem(16, "Dark", "اندھیرا", "Dark", R.drawable.question),
    NumberItem(17, "Wet", "گیلا", "Wet", R.drawable.question),
    NumberItem(18, "Dry", "خشک", "Dry", R.drawable.question),
    NumberItem(19, "Empty", "خالی", "Empty", R.drawable.question),
    NumberItem(20, "Full", "بھرا ہوا", "Full", R.drawable.question)

)

/**
 * 14 entries. "More" and "Old" also appear in lessons 72 and 115 with the same drawables, and
 * "Old" there has a different third argument.
 */
val lesson114List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Noisy", "شور انگیز", "Noisy", R.drawable.question),
    NumberItem(2, "Quiet", "خاموش", "Quiet", R.drawable.quiet),
    NumberItem(3, "Strong", "مضبوط", "Strong", R.drawable.question),
    NumberItem(4, "Weak", "کمزور", "Weak", R.drawable.question),
    NumberItem(5, "Hard", "سخت", "Hard", R.drawable.question),
    NumberItem(6, "Soft", "نرم", "Soft", R.drawable.question),
    NumberItem(7, "More", "زیادہ", "More", R.drawable.more),
    NumberItem(8, "Less", "کم", "Less", R.drawable.question),
    NumberItem(9, "Correct", "درست", "Correct", R.drawable.question),
    NumberItem(10, "Incorrect", "غلط", "Incorrect", R.drawable.question),
    NumberItem(11, "Clean", "صاف", "Clean", R.drawable.question),
    NumberItem(12, "Dirty", "گندا", "Dirty", R.drawable.dirty),
    NumberItem(13, "Old", "پرانا", "Old", R.drawable.old),
    NumberItem(14, "New", "نیا", "New", R.drawable.question)
)

/**
 * 14 entries. Several pairs share one third argument (Small and Young, Big and Old, Fat and
 * Thick), so that text cannot be used as a key.
 */
val lesson115List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Big", "بڑا", "Big", R.drawable.question),
    NumberItem(2, "Small", "چھوٹا", "Small", R.drawable.question),
    NumberItem(3, "Young", "چھوٹا", "Young", R.drawable.question),
    NumberItem(4, "Old", "بڑا", "Old", R.drawable.old),
    NumberItem(5, "Skinny", "دبلا پتلا", "Skinny", R.drawable.question),
    NumberItem(6, "Fat", "موٹا", "Fat", R.drawable.question),
    NumberItem(7, "Pretty", "دلکش", "Pretty", R.drawable.question),
    NumberItem(8, "Ugly", "بدصورت", "Ugly", R.drawable.ugly),
    NumberItem(9, "Thick", "موٹا", "Thick", R.drawable.question),
    NumberItem(10, "Thin", "پتلا", "Thin", R.drawable.question),
    NumberItem(11, "All", "سب", "All", R.drawable.question),
    NumberItem(12, "None", "کوئی نہیں", "None", R.drawable.question),
    NumberItem(13, "Rough", "ناہموار", "Rough", R.drawable.question),
    NumberItem(14, "Smooth", "ہموار", "Smooth", R.drawable.question)

)

/**
 * 8 entries, the shortest list. He, She and They share one third argument, as do the two "You"
 * entries. The parenthesised qualifier in the English text is what keeps them apart.
 */
val lesson116List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I", "میں", "I", R.drawable.question),
    NumberItem(2, "You (informal)", "تم", "You (informal)", R.drawable.question),
    NumberItem(3, "You (formal)", "تم", "You (formal)", R.drawable.question),
    NumberItem(4, "He", "وہ", "He", R.drawable.question),
    NumberItem(5, "She", "وہ", "She", R.drawable.question),
    NumberItem(6, "We", "ہم", "We", R.drawable.question),
    NumberItem(7, "You (plural)", "آپ سب", "You (plural)", R.drawable.question),
    NumberItem(8, "They", "وہ", "They", R.drawable.question)
)

/**
 * 10 entries. His, Her and Their share one third argument.
 */
val lesson117List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "My", "میرا", "My", R.drawable.question),
    NumberItem(2, "Your", "آپ کا", "Your", R.drawable.question),
    NumberItem(3, "His", "ان کا", "His", R.drawable.question),
    NumberItem(4, "Her", "ان کا", "Her", R.drawable.question),
    NumberItem(5, "Our", "ہمارا", "Our", R.drawable.question),
    NumberItem(6, "Their", "ان کا", "Their", R.drawable.question),
    NumberItem(7, "This", "یہ", "This", R.drawable.question),
    NumberItem(8, "That", "وہ", "That", R.drawable.question),
    NumberItem(9, "These", "یہ سب", "These", R.drawable.question),
    NumberItem(10, "Those", "وہ سب", "Those", R.drawable.question)

)

/**
 * 9 entries, ids 1 to 9.
 */
val lesson118List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "How?", "کس طرح؟", "How?", R.drawable.question),
    NumberItem(2, "What?", "کیا؟", "What?", R.drawable.question),
    NumberItem(3, "When?", "کب؟", "When?", R.drawable.question),
    NumberItem(4, "Where?", "کہاں؟", "Where?", R.drawable.question),
    NumberItem(5, "Which?", "کون سا؟", "Which?", R.drawable.question),
    NumberItem(6, "Who?", "کون؟", "Who?", R.drawable.question),
    NumberItem(7, "Why?", "کیوں؟", "Why?", R.drawable.question),
    NumberItem(8, "How long?", "کتنی دیر؟", "How long?", R.drawable.question),
    NumberItem(9, "How much?", "کتنا؟", "How much?", R.drawable.question)

)

/**
 * 10 entries. Few and Some share one third argument.
 */
val lesson119List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "And", "اور", "And", R.drawable.question),
    NumberItem(2, "Because", "کیونکہ", "Because", R.drawable.question),
    NumberItem(3, "But", "لیکن", "But", R.drawable.question),
    NumberItem(4, "Or", "یا", "Or", R.drawable.question),
    NumberItem(5, "Everywhere", "ہر جگہ", "Everywhere", R.drawable.question),
    NumberItem(6, "Everyone", "ہر کوئی", "Everyone", R.drawable.question),
    NumberItem(7, "Everything", "ہر چیز", "Everything", R.drawable.question),
    NumberItem(8, "Few", "کچھ", "Few", R.drawable.question),
    NumberItem(9, "Some", "کچھ", "Some", R.drawable.question),
    NumberItem(10, "Many", "زیادہ", "Many", R.drawable.question)

)

/**
 * 14 entries. "By" here has the same third argument as "From" in lesson 121.
 */
val lesson120List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Above", "اُوپر", "Above", R.drawable.question),
    NumberItem(2, "Across", "آر پار", "Across", R.drawable.question),
    NumberItem(3, "After", "بعد میں", "After", R.drawable.question),
    NumberItem(4, "Against", "کے خلاف", "Against", R.drawable.question),
    NumberItem(5, "Along", "کے ساتھ", "Along", R.drawable.question),
    NumberItem(6, "Around", "اردگرد", "Around", R.drawable.question),
    NumberItem(7, "At", "میں", "At", R.drawable.question),
    NumberItem(8, "Behind", "پیچھے", "Behind", R.drawable.question),
    NumberItem(9, "Below", "نیچے", "Below", R.drawable.question),
    NumberItem(10, "Beside", "کے پاس", "Beside", R.drawable.question),
    NumberItem(11, "Between", "کے درمیان", "Between", R.drawable.question),
    NumberItem(12, "By", "کی طرف سے", "By", R.drawable.question),
    NumberItem(13, "During", "کے دوران", "During", R.drawable.question),
    NumberItem(14, "Except", "ماسوائے", "Except", R.drawable.question)

)

/**
 * 13 entries. In and Into share one third argument, as do Out and Outside.
 */
val lesson121List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "For", "کے لیے", "For", R.drawable.question),
    NumberItem(2, "From", "کی طرف سے", "From", R.drawable.question),
    NumberItem(3, "In", "میں", "In", R.drawable.question),
    NumberItem(4, "Inside", "اندر", "Inside", R.drawable.question),
    NumberItem(5, "Into", "میں", "Into", R.drawable.question),
    NumberItem(6, "Near", "قریب", "Near", R.drawable.question),
    NumberItem(7, "Of", "میں/ سے", "Of", R.drawable.question),
    NumberItem(8, "Out", "باہر", "Out", R.drawable.question),
    NumberItem(9, "Outside", "باہر", "Outside", R.drawable.question),
    NumberItem(10, "To", "کی طرف", "To", R.drawable.question),
    NumberItem(11, "Under", "کے نیچے", "Under", R.drawable.question),
    NumberItem(12, "With", "کے ساتھ", "With", R.drawable.question),
    NumberItem(13, "Without", "کے بغیر", "Without", R.drawable.question)

)

/**
 * 12 entries, ids 1 to 12.
 */
val lesson122List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "If", "اگر", "If", R.drawable.question),
    NumberItem(2, "Although", "اگرچہ", "Although", R.drawable.question),
    NumberItem(3, "Maybe", "شاید", "Maybe", R.drawable.question),
    NumberItem(4, "For example", "مثال کے طور پر", "For example", R.drawable.question),
    NumberItem(5, "By the way", "ویسے", "By the way", R.drawable.question),
    NumberItem(6, "At least", "کم از کم", "At least", R.drawable.question),
    NumberItem(7, "Finally", "آخر کار", "Finally", R.drawable.question),
    NumberItem(8, "However", "تاہم", "However", R.drawable.question),
    NumberItem(9, "Therefore", "لہذا", "Therefore", R.drawable.question),
    NumberItem(10, "That depends", "یہ حالات پر منحصر ہے", "That depends", R.drawable.question),
    NumberItem(11, "Right now", "ابھی ابھی", "Right now", R.drawable.question),
    NumberItem(12, "Like this", "اس طرح", "Like this", R.drawable.question)

)

/**
 * 13 entries. Entries 9 to 13 use the typographic ’.
 */
val lesson123List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I want to sunbathe", "میں دھوپ میں بیٹھنا چاہتا ہوں", "I want to sunbathe", R.drawable.question),
    NumberItem(2, "I want to go water skiing", "میں واٹر اسکیئنگ کرنا چاہتا ہوں", "I want to go water skiing", R.drawable.question),
    NumberItem(3, "I want to go to the park", "میں پارک جانا چاہتا ہوں", "I want to go to the park", R.drawable.question),
    NumberItem(4, "I want to go to the lake", "میں جھیل جانا چاہتا ہوں", "I want to go to the lake", R.drawable.lake),
    NumberItem(5, "I want to ski", "میں اسکی کرنا چاہتا ہوں", "I want to ski", R.drawable.question),
    NumberItem(6, "I want to travel", "میں سفر کرنا چاہتا ہوں", "I want to travel", R.drawable.question),
    NumberItem(7, "I want to go boating", "میں کشتی رانی کیلئے جانا چاہتا", "I want to go boating", R.drawable.question),
    NumberItem(8, "I want to play cards", "میں تاش کھیلنا چاہتا ہوں", "I want to play cards", R.drawable.question),
    NumberItem(9, "I don’t want to go camping", "میں کیمپنگ میں نہیں جانا چاہتا", "I don’t want to go camping", R.drawable.question),
    NumberItem(10, "I don’t want to go sailing", "میں کشتی رانی کیلئے نہیں جانا چاہتا", "I don’t want to go sailing", R.drawable.question),
    NumberItem(11, "I don’t want to go fishing", "میں مچھلی پکڑنے نہیں جانا چاہتا", "I don’t want to go fishing", R.drawable.question),
    NumberItem(12, "I don’t want to go swimming", "میں تیراکی کیلئے نہیں جانا چاہتا", "I don’t want to go swimming", R.drawable.swimming),
    NumberItem(13, "I don’t want to play video games", "میں ویڈیو گیمز نہیں کھیلنا چاہتا", "I don’t want to play video games", R.drawable.question)
)

/**
 * 20 entries. Entries 14 to 19 use the typographic ’, while entry 20 is written out as "do not".
 */
val lesson124List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I like to take pictures", "مجھے تصویریں کھینچنا پسند ہے", "I like to take pictures", R.drawable.question),
    NumberItem(2, "I like to play the guitar", "مجھے گٹار بجانا اچھا لگتا ہے", "I like to play the guitar", R.drawable.question),
    NumberItem(3, "I like to read", "مجھے مطالعہ پسند ہے", "I like to read", R.drawable.question),
    NumberItem(4, "I like to listen to music", "مجھے موسیقی سننا پسند ہے", "I like to listen to music", R.drawable.music),
    NumberItem(5, "I like to collect stamps", "مجھے ڈاک ٹکٹ جمع کرنا پسند ہے", "I like to collect stamps", R.drawable.question),
    NumberItem(6, "I like to draw", "میں تصویریں کھینچنا چاہتا ہوں", "I like to draw", R.drawable.question),
    NumberItem(7, "I like to play checkers", "مجھے چیکرز کھیلنا پسند ہے", "I like to play checkers", R.drawable.question),
    NumberItem(8, "I like to fly a kite", "مجھے پتنگ اڑانا پسند ہے", "I like to fly a kite", R.drawable.question),
    NumberItem(9, "I like to ride a bike", "مجھے بائک کی سواری پسند ہے", "I like to ride a bike", R.drawable.question),
    NumberItem(10, "I like to dance", "میں رقص کرنا چاہتا ہوں", "I like to dance", R.drawable.question),
    NumberItem(11, "I like to play", "مجھے کھیلنا اچھا لگتا ہے", "I like to play", R.drawable.question),
    NumberItem(12, "I like to write poems", "مجھے نظمیں لکھنا پسند ہے", "I like to write poems", R.drawable.question),
    NumberItem(13, "I like horses", "مجھے گھوڑے پسند ہیں", "I like horses", R.drawable.question),
    NumberItem(14, "I don’t like to knit", "مجھے کچھ بننا پسند نہیں ہے", "I don’t like to knit", R.drawable.question),
    NumberItem(15, "I don’t like to paint", "مجھے پینٹ کرنا پسند نہیں ہے", "I don’t like to paint", R.drawable.question),
    NumberItem(16, "I don’t like to make model airplanes", "مجھے ماڈل ہوائی جہاز بنانا پسند نہیں ہے", "I don’t like to make model airplanes", R.drawable.question),
    NumberItem(17, "I don’t like to sing", "مجھے گانا پسند نہیں ہے", "I don’t like to sing", R.drawable.question),
    NumberItem(18, "I don’t like to play chess", "مجھے شطرنج کھیلنا پسند نہیں ہے", "I don’t like to play chess", R.drawable.question),
    NumberItem(19, "I don’t like mountain climbing", "مجھے پہاڑ پر چڑھنا پسند نہیں ہے", "I don’t like mountain climbing", R.drawable.question),
    NumberItem(20, "I do not like insects", "مجھے حشرات پسند نہیں ہیں", "I do not like insects", R.drawable.question)

)

/**
 * 12 entries. Entries 1 to 4 use the typographic ’.
 */
val lesson125List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I don’t need to watch television", "مجھے ٹیلیویژن دیکھنے کی ضرورت نہیں ہے", "I don’t need to watch television", R.drawable.television),
    NumberItem(2, "I don’t need to watch the movie", "مجھے فلم دیکھنے کی ضرورت نہیں ہے", "I don’t need to watch the movie", R.drawable.question),
    NumberItem(3, "I don’t need to deposit money into the bank", "مجھے بینک میں رقم جمع کروانے کی ضرورت نہیں ہے", "I don’t need to deposit money into the bank", R.drawable.bank),
    NumberItem(4, "I don’t need to go to the restaurant", "مجھے ریسٹورانٹ جانے کی ضرورت نہیں ہے", "I don’t need to go to the restaurant", R.drawable.restaurant),
    NumberItem(5, "I need to use the computer", "مجھے کمپیوٹر استعمال کرنا ہے", "I need to use the computer", R.drawable.computer),
    NumberItem(6, "I need to cross the street", "مجھے گلی پار کرنی ہے", "I need to cross the street", R.drawable.question),
    NumberItem(7, "I need to spend money", "مجھے پیسہ خرچ کرنا ہے", "I need to spend money", R.drawable.question),
    NumberItem(8, "I need to send it by mail", "مجھے اسے بذریعہ ڈاک بھیجنا ہے", "I need to send it by mail", R.drawable.question),
    NumberItem(9, "I need to stand in line", "مجھے قطار میں کھڑے ہونا ہے", "I need to stand in line", R.drawable.question),
    NumberItem(10, "I need to go for a walk", "مجھے سیر کیلئے جانا ہے", "I need to go for a walk", R.drawable.question),
    NumberItem(11, "I need to go back home", "مجھے گھر واپس جانا ہے", "I need to go back home", R.drawable.question),
    NumberItem(12, "I need to go to sleep", "مجھے سونے کی ضرورت ہے", "I need to go to sleep", R.drawable.question)
)

// Returns the list for the lesson at a zero-based position; unknown positions fall back to lesson 1.
fun getLessonsItem(pos: Int): ArrayList<NumberItem> {
    // Lesson names are one-based while pos is zero-based, so pos n gives lesson(n+1)List. For
    // example, pos 0 gives lesson1List and pos 124 gives lesson125List, making 125 lessons
    // reachable.
    return when (pos) {
        0 -> lesson1List
        1 -> lesson2List
        2 -> lesson3List
        3 -> lesson4List
        4 -> lesson5List
        5 -> lesson6List
        6 -> lesson7List
        7 -> lesson8List
        8 -> lesson9List
        9 -> lesson10List
        10 -> lesson11List
        11 -> lesson12List
        12 -> lesson13List
        13 -> lesson14List
        14 -> lesson15List
        15 -> lesson16List
        16 -> lesson17List
        17 -> lesson18List
        18 -> lesson19List
        19 -> lesson20List
        20 -> lesson21List
        21 -> lesson22List
        22 -> lesson23List
        23 -> lesson24List
        24 -> lesson25List
        25 -> lesson26List
        26 -> lesson27List
        27 -> lesson28List
        28 -> lesson29List
        29 -> lesson30List
        30 -> lesson31List
        31 -> lesson32List
        32 -> lesson33List
        33 -> lesson34List
        34 -> lesson35List
        35 -> lesson36List
        36 -> lesson37List
        37 -> lesson38List
        38 -> lesson39List
        39 -> lesson40List
        40 -> lesson41List
        41 -> lesson42List
        42 -> lesson43List
        43 -> lesson44List
        44 -> lesson45List
        45 -> lesson46List
        46 -> lesson47List
        47 -> lesson48List
        48 -> lesson49List
        49 -> lesson50List
        50 -> lesson51List
        51 -> lesson52List
        52 -> lesson53List
        53 -> lesson54List
        54 -> lesson55List
        55 -> lesson56List
        56 -> lesson57List
        57 -> lesson58List
        58 -> lesson59List
        59 -> lesson60List
        60 -> lesson61List
        61 -> lesson62List
        62 -> lesson63List
        63 -> lesson64List
        64 -> lesson65List
        65 -> lesson66List
        66 -> lesson67List
        67 -> lesson68List
        68 -> lesson69List
        69 -> lesson70List
        70 -> lesson71List
        71 -> lesson72List
        72 -> lesson73List
        73 -> lesson74List
        74 -> lesson75List
        75 -> lesson76List
        76 -> lesson77List
        77 -> lesson78List
        78 -> lesson79List
        79 -> lesson80List
        80 -> lesson81List
        81 -> lesson82List
        82 -> lesson83List
        83 -> lesson84List
        84 -> lesson85List
        85 -> lesson86List
        86 -> lesson87List
        87 -> lesson88List
        88 -> lesson89List
        89 -> lesson90List
        90 -> lesson91List
        91 -> lesson92List
        92 -> lesson93List
        93 -> lesson94List
        94 -> lesson95List
        95 -> lesson96List
        96 -> lesson97List
        97 -> lesson98List
        98 -> lesson99List
        99 -> lesson100List
        100 -> lesson101List
        101 -> lesson102List
        102 -> lesson103List
        103 -> lesson104List
        104 -> lesson105List
        105 -> lesson106List
        106 -> lesson107List
        107 -> lesson108List
        108 -> lesson109List
        109 -> lesson110List
        110 -> lesson111List
        111 -> lesson112List
        112 -> lesson113List
        113 -> lesson114List
        114 -> lesson115List
        115 -> lesson116List
        116 -> lesson117List
        117 -> lesson118List
        118 -> lesson119List
        119 -> lesson120List
        120 -> lesson121List
        121 -> lesson122List
        122 -> lesson123List
        123 -> lesson124List
        // Any pos from 125 upward, or any negative pos, falls through to lesson1List, the same
        // result as pos 0.
        124 -> lesson125List
        else -> lesson1List
    }
}
