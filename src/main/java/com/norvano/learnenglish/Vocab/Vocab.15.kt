package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary lists. Each NumberItem holds the English text, its Urdu translation, a
// pronunciation and a picture; the second half of a list repeats the words in example sentences.

val numbersList = arrayListOf(
    NumberItem(1, "One", "ایک", "Aek", R.drawable.number1),
    NumberItem(2, "Two", "دو", "Do", R.drawable.number2),
    NumberItem(3, "Three", "تین", "Teen", R.drawable.number3),
    NumberItem(4, "Four", "چار", "Chaar", R.drawable.number4),
    NumberItem(5, "Five", "پانچ", "Paanch", R.drawable.number5),
    NumberItem(6, "Six", "چھ", "Che", R.drawable.number6),
    NumberItem(7, "Seven", "سات", "Saat", R.drawable.number7),
    NumberItem(8, "Eight", "آٹھ", "Aat", R.drawable.number8),
    NumberItem(9, "Nine", "نو", "Nau", R.drawable.number9),
    NumberItem(10, "Ten", "دس", "Das", R.drawable.number10),
    NumberItem(11, "Eleven", "گیارہ", "Gyarah", R.drawable.number11),
    NumberItem(12, "Twelve", "بارہ", "Barah", R.drawable.number12),
    NumberItem(13, "Thirteen", "تیرہ", "Taira", R.drawable.number13),
    NumberItem(14, "Fourteen", "چودہ", "Chaudah", R.drawable.number14),
    NumberItem(15, "Fivteen", "پندرہ", "Pandrah", R.drawable.number15),
    NumberItem(16, "Sixteen", "سولہ", "Sola", R.drawable.number16),
    NumberItem(17, "Seventeen", "سترہ", "Sataira", R.drawable.number17),
    NumberItem(18, "Eighteen", "اٹھارہ", "Atharah", R.drawable.number18),
    NumberItem(19, "Nineteen", "انیس", "Unees", R.drawable.number19),
    NumberItem(20, "Twenty", "بیس", "Bees", R.drawable.number20),
    NumberItem(21, "Twenty-one", "اکیس", "Ekees", R.drawable.number1),
    NumberItem(22, "Twenty-two", "بائیس", "Bais", R.drawable.number2),
    NumberItem(23, "Twenty-three", "تئیس", "Tais", R.drawable.number3),
    NumberItem(24, "Twenty-four", "چوبیس", "Chaubees", R.drawable.number4),
    NumberItem(25, "Twenty-five", "پچیس", "Pacchees", R.drawable.number5),
    NumberItem(26, "Twenty-six", "چھبیس", "Chabees", R.drawable.number6),
    NumberItem(27, "Twenty-seven", "ستائیس", "Sataees", R.drawable.number7),
    NumberItem(28, "Twenty-eight", "اٹھائیس", "Athaees", R.drawable.number8),
    NumberItem(29, "Twenty-nine", "انتیس", "Untees", R.drawable.number9),
    NumberItem(30, "Thirty", "تیس", "Tees", R.drawable.number10),
    NumberItem(31, "Thirty-one", "اکتیس", "Ektees", R.drawable.number1),
    NumberItem(32, "Thirty-two", "بتیس", "Battees", R.drawable.number2),
    NumberItem(33, "Thirty-three", "تینتیس", "Tentees", R.drawable.number3),
    NumberItem(34, "Thirty-four", "چونتیس", "Chawntees", R.drawable.number4),
    NumberItem(35, "Thirty-five", "پنتیس", "Pantees", R.drawable.number5),
    NumberItem(36, "Thirty-six", "چھتیس", "Chattees", R.drawable.number6),
    NumberItem(37, "Thirty-seven", "سینتیس", "Saintees", R.drawable.number7),
    NumberItem(38, "Thirty-eight", "اڑتیس", "Artees", R.drawable.number8),
    NumberItem(39, "Thirty-nine", "انتالیس", "Untalees", R.drawable.number9),
    NumberItem(40, "Forty", "چالیس", "Chalees", R.drawable.number10),
    NumberItem(41, "Forty-one", "اکتالیس", "Ektalees", R.drawable.number1),
    NumberItem(42, "Forty-two", "بیالیس", "Biyalees", R.drawable.number2),
    NumberItem(43, "Forty-three", "تینتالیس", "Tentalees", R.drawable.number3),
    NumberItem(44, "Forty-four", "چونتالیس", "Chawtalees", R.drawable.number4),
    NumberItem(45, "Forty-five", "پنتالیس", "Ptalees", R.drawable.number5),
    NumberItem(46, "Forty-six", "چھیالیس", "Cheyalees", R.drawable.number6),
    NumberItem(47, "Forty-seven", "سینتالیس", "Santalees", R.drawable.number7),
    NumberItem(48, "Forty-eight", "اڑتالیس", "Artalees", R.drawable.number8),
    NumberItem(49, "Forty-nine", "انچاس", "Unchas", R.drawable.number9),
    NumberItem(50, "Fifty", "پچاس", "Pachaas", R.drawable.number10),
    NumberItem(51, "Fifty-one", "اکیاون", "Ekyawn", R.drawable.number1),
    NumberItem(52, "Fifty-two", "بیاون", "Bayawn", R.drawable.number2),
    NumberItem(53, "Fifty-three", "ترپن", "Trapan", R.drawable.number3),
    NumberItem(54, "Fifty-four", "چونن", "Chawan", R.drawable.number4),
    NumberItem(55, "Fifty-five", "پچپن", "Pachpan", R.drawable.number5),
    NumberItem(56, "Fifty-six", "چھپن", "Chhapan", R.drawable.number6),
    NumberItem(57, "Fifty-seven", "ستاون", "Suttavan", R.drawable.number7),
    NumberItem(58, "Fifty-eight", "اٹھاون", "Attavan", R.drawable.number8),
    NumberItem(59, "Fifty-nine", "انسٹھ", "Unsath", R.drawable.number9),
    NumberItem(60, "Sixty", "ساٹھ", "Sath", R.drawable.number10),
    NumberItem(61, "Sixty-one", "اکسٹھ", "Eksath", R.drawable.number1),
    NumberItem(62, "Sixty-two", "باسٹھ", "Baasath", R.drawable.number2),
    NumberItem(63, "Sixty-three", "ترسٹھ", "Tarsath", R.drawable.number3),
    NumberItem(64, "Sixty-four", "چونسٹھ", "Chawnsath", R.drawable.number4),
    NumberItem(65, "Sixty-five", "پینسٹھ", "Painsath", R.drawable.number5),
    NumberItem(66, "Sixty-six", "چھیاسٹھ", "Cheeyaasath", R.drawable.number6),
    NumberItem(67, "Sixty-seven", "سرسٹھ", "Sarsath", R.drawable.number7),
    NumberItem(68, "Sixty-eight", "اڑسٹھ", "Arssath", R.drawable.number8),
    NumberItem(69, "Sixty-nine", "انہتر", "Unhatar", R.drawable.number9),
    NumberItem(70, "Seventy", "ستر", "Satar", R.drawable.number10),
    NumberItem(71, "Seventy-one", "اکہتر", "Ektahatar", R.drawable.number1),
    NumberItem(72, "Seventy-two", "بہتر", "Bahatar", R.drawable.number2),
    NumberItem(73, "Seventy-three", "تہتر", "Tahatar", R.drawable.number3),
    NumberItem(74, "Seventy-four", "چوہتر", "Chawahatar", R.drawable.number4),
    NumberItem(75, "Seventy-five", "پچھتر", "Pachhatar", R.drawable.number5),
    NumberItem(76, "Seventy-six", "چھہتر", "Chhahatar", R.drawable.number6),
    NumberItem(77, "Seventy-seven", "ستتر", "Sattatar", R.drawable.number7),
    NumberItem(78, "Seventy-eight", "اٹھتر", "Athatar", R.drawable.number8),
    NumberItem(79, "Seventy-nine", "انیاسی", "Unyasi", R.drawable.number9),
    NumberItem(80, "Eighty", "اسی", "Asi", R.drawable.number10),
    NumberItem(81, "Eighty-one", "اکیاسی", "Ektasi", R.drawable.number1),
    NumberItem(82, "Eighty-two", "بیاسی", "Bayasi", R.drawable.number2),
    NumberItem(83, "Eighty-three", "تراسی", "Trasi", R.drawable.number3),
    NumberItem(84, "Eighty-four", "چوراسی", "Chawrasi", R.drawable.number4),
    NumberItem(85, "Eighty-five", "پچاسی", "Pachasi", R.drawable.number5),
    NumberItem(86, "Eighty-six", "چھیاسی", "Cheyasi", R.drawable.number6),
    NumberItem(87, "Eighty-seven", "ستاسی", "Satasi", R.drawable.number7),
    NumberItem(88, "Eighty-eight", "اٹھاسی", "Athasi", R.drawable.number8),
    NumberItem(89, "Eighty-nine", "نواسی", "Nawasi", R.drawable.number9),
    NumberItem(90, "Ninety", "نوے", "Nawe", R.drawable.number10),
    NumberItem(91, "Ninety-one", "اکانوے", "Ekanawae", R.drawable.number1),
    NumberItem(92, "Ninety-two", "بانوے", "Banawe", R.drawable.number2),
    NumberItem(93, "Ninety-three", "ترانوے", "Tranawe", R.drawable.number3),
    NumberItem(94, "Ninety-four", "چورانوے", "Chawranawe", R.drawable.number4),
    NumberItem(95, "Ninety-five", "پچانوے", "Panchanawe", R.drawable.number5),
    NumberItem(96, "Ninety-six", "چھیانوے", "Chhiyanawe", R.drawable.number6),
    NumberItem(97, "Ninety-seven", "ستانوے", "Satanawe", R.drawable.number7),
    NumberItem(98, "Ninety-eight", "اٹھانوے", "Athanawe", R.drawable.number8),
    NumberItem(99, "Ninety-nine", "ننانوے", "Nunanawe", R.drawable.number9),
    NumberItem(100, "Hundred", "سو", "So", R.drawable.number10)
)

/**
 * This list is private at top level, so it is visible only inside this file, and any use of it
 * elsewhere must go through code here. It follows the same 21 + 21 layout. Each sentence entry
 * starts with the first-half word followed by " - ", for example "Crab - The crab is small." at
 * index 22 pairs with "Crab" at index 1, both with id 2. Ids 13 and 14 ("Seal" and "Sea lion")
 * share the seal drawable, so the picture cannot be used to find an entry. The pronunciation
 * spellings also differ between the halves of one id ("Magarmach" against "Magar'machh"), so the
 * halves can only be paired by id or position, not by pronunciation text.
 */
private val animalItems = arrayListOf(
    NumberItem(1, "Alligator", "گھڑیال", "Ghadyaal", R.drawable.alligator),
    NumberItem(2, "Crab", "کیکڑا", "Kaikda", R.drawable.crab),
    NumberItem(3, "Crocodile", "مگرمچھ", "Magarmach", R.drawable.crocodile),
    NumberItem(4, "Dolphin", "ڈالفن", "Dolphin", R.drawable.dolphin),
    NumberItem(5, "Eel", "بام مچھلی", "Baam machhli", R.drawable.eel),
    NumberItem(6, "Fish", "مچھلی", "Machhli", R.drawable.fish),
    NumberItem(7, "Jellyfish", "جیلی فش", "Jaili fish", R.drawable.jellyfish),
    NumberItem(8, "Octopus", "صدفہ", "Sadfa", R.drawable.octopus),
    NumberItem(9, "Otter", "اودبلاؤ", "Ood’balaao", R.drawable.otter),
    NumberItem(10, "Oyster", "کستورا مچھلی", "Kastoora machhli", R.drawable.oyster),
    NumberItem(11, "Prawn", "جھینگا", "Jheenga", R.drawable.prawn),
    NumberItem(12, "Sea horse", "سمندری گھوڑا", "Samandari ghoda", R.drawable.seahorse),
    NumberItem(13, "Seal", "دریائی بچھڑا", "Daryai bachhda", R.drawable.seal),
    NumberItem(14, "Sea lion", "سمندری شیر", "Samandri shair", R.drawable.seal),
    NumberItem(15, "Sea turtle", "سمندری کچھوا", "Samandari kachuwa", R.drawable.sea_turtle),
    NumberItem(16, "Shark", "شارک", "Shark", R.drawable.shark),
    NumberItem(17, "Squid", "سکوئڈ", "Skuid", R.drawable.squid),
    NumberItem(18, "Starfish", "ستارہ مچھلی", "Sitara machli", R.drawable.starfish),
    NumberItem(19, "Swordfish", "کٹار مچھلی", "Kattar machli", R.drawable.swordfish),
    NumberItem(20, "Walrus", "برفانی شیر", "Barfani shair", R.drawable.walrus),
    NumberItem(21, "Whale", "وھيل", "Whail", R.drawable.whale),
    NumberItem(1, "Alligator - The alligator is green.", "گھڑیال سبز ہے۔", "Ghadyaal sabz hai.", R.drawable.alligator),
    NumberItem(2, "Crab - The crab is small.", "کیکڑا چھوٹا ہے۔", "Kaikda chhota hai.", R.drawable.crab),
    NumberItem(3, "Crocodile - The crocodile is big.", "مگرمچھ بڑا ہے۔", "Magar'machh bada hai.", R.drawable.crocodile),
    NumberItem(4, "Dolphin - The dolphin is blue.", "ڈالفن نیلی ہے۔", "Dolphin neeli hai.", R.drawable.dolphin),
    NumberItem(5, "Eel - The eel is long.", "بام مچھلی لمبی ہے۔", "Baam machli lambi hai.", R.drawable.eel),
    NumberItem(6, "Fish - The fish is small.", "مچھلی چھوٹی ہے۔", "Machli chhoti hai.", R.drawable.fish),
    NumberItem(7, "Jellyfish - The jellyfish is pink.", "جیلی فش گلابی ہے۔", "Jailyfish shakal machli gulabi hai.", R.drawable.jellyfish),
    NumberItem(8, "Octopus - The octopus is purple.", "صدفہ جامنی رنگ کا ہے۔", "Sadfa jamni rang ka hai.", R.drawable.octopus),
    NumberItem(9, "Otter - The otter is brown.", "اودبلاؤ بھورے رنگ کا ہے۔", "Ood'blao bhoorey rang ka hai.", R.drawable.otter),
    NumberItem(10, "Oyster - The oyster is small.", "گھونگا چھوٹا ہے۔", "Kastoora machhli chhoti hai.", R.drawable.oyster),
    NumberItem(11, "Prawn - The prawn is pink.", "جھینگا گلابی ہے۔", "Jheenga gulabi hai.", R.drawable.prawn),
    NumberItem(12, "Sea horse - The sea horse is small.", "سمندری گھوڑا چھوٹا ہے۔", "Samandari ghoda chhota hai.", R.drawable.seahorse),
    NumberItem(13, "Seal - The seal is grey.", "دریائی بچھڑا سرمئی رنگ کا ہے۔", "Daryai bachra surmai rang ka hai.", R.drawable.seal),
    NumberItem(14, "Sea lion - The sea lion is long.", "سمندری شیر لمبا ہے۔", "Samandri shair lamba hai.", R.drawable.seal),
    NumberItem(15, "Sea turtle - The sea turtle has a shell.", "سمندری کچھوےکا خول ہوتا ہے۔", "Samandari kachway ka khaol hota hai.", R.drawable.sea_turtle),
    NumberItem(16, "Shark - The shark is dangerous.", "شارک خطرناک ہے۔", "Shark khatarnaak hai.", R.drawable.shark),
    NumberItem(17, "Squid - The squid is long.", "سکوئڈ لمبا ہے۔", "Skuid lamba hai.", R.drawable.squid),
    NumberItem(18, "Starfish - The starfish is small.", "ستارہ مچھلی چھوٹی ہے۔", "Sitara machhli chhoti hai.", R.drawable.starfish),
    NumberItem(19, "Swordfish - The swordfish is long.", "کٹار مچھلی لمبی ہے۔", "Katar machhli lambi hai.", R.drawable.swordfish),
    NumberItem(20, "Walrus - The walrus is fat.", "برفانی شیر موٹا ہے۔", "Barfani sher mota hai.", R.drawable.walrus),
    NumberItem(21, "Whale - The whale is heavy.", "وھيل بھاری ہے۔", "Whale bhaari hai.", R.drawable.whale)
)

/**
 * Public and built with arrayListOf, so this is a mutable ArrayList shared by every caller; an
 * add, remove or sort anywhere changes it for all later readers in the process. It holds 11 colour
 * words (indexes 0 to 10, ids 1 to 11) and then 11 sentences with the same ids. Entry i pairs with
 * entry i + 11 only while both halves stay the same length. With 22 entries, size / 2 is 11, so
 * "Yellow" at index 3 pairs with "Yellow - The mango is yellow." at index 14. Adding a colour
 * means adding its sentence at the matching place in the second half, or every pairing after it
 * moves. Each colour keeps the same drawable in both halves, so color_grey backs both "Gray"
 * entries.
 */
val colorList = arrayListOf(
    NumberItem(1, "Orange", "نارنجی", "Naranji", R.drawable.color_orange),
    NumberItem(2, "Red", "لال", "Laal", R.drawable.color_red),
    NumberItem(3, "Green", "سبز", "Sabz", R.drawable.color_green),
    NumberItem(4, "Yellow", "پیلا", "Peela", R.drawable.color_yellow),
    NumberItem(5, "Black", "کالا", "Kaala", R.drawable.color_black),
    NumberItem(6, "Brown", "بھورا", "Bhoora", R.drawable.color_brown),
    NumberItem(7, "Blue", "نیلا", "Neela", R.drawable.color_blue),
    NumberItem(8, "Pink", "گلابی", "Gulaabi", R.drawable.color_pink),
    NumberItem(9, "Purple", "جامنی", "Jamni", R.drawable.color_purple),
    NumberItem(10, "White", "سفید", "Safaid", R.drawable.color_white),
    NumberItem(11, "Gray", "سرمئی", "Surmai", R.drawable.color_grey),
    //_________heading__________________________
    NumberItem(1, "Orange - The car is orange.", "کار نارنجی ہے۔", "Kaar Naranji hai.", R.drawable.color_orange),
    NumberItem(2, "Red - The book is red.", "کتاب لال ہے۔", "Kitaab Laal hai.", R.drawable.color_red),
    NumberItem(3, "Green - The box is green.", "ڈبہ سبز ہے۔", "Dibah Sabz hai.", R.drawable.color_green),
    NumberItem(4, "Yellow - The mango is yellow.", "آم پیلا ہے۔", "Aam Peela hai.", R.drawable.color_yellow),
    NumberItem(5, "Black - The chair is black.", "کرسی کالی ہے۔", "Kursi Kaali hai.", R.drawable.color_black),
    NumberItem(6, "Brown - The mug is brown.", "مگ بھورا ہے۔", "Mug Bhoora hai.", R.drawable.color_brown),
    NumberItem(7, "Blue - The water is blue.", "پانی نیلا ہے۔", "Paani Neela hai.", R.drawable.color_blue),
    NumberItem(8, "Pink - The cloth is pink.", "کپڑا گلابی ہے۔", "Kapra Gulabi hai.", R.drawable.color_pink),
    NumberItem(9, "Purple - The glass is purple.", "گلاس جامنی ہے۔", "Gilas Jamni hai.", R.drawable.color_purple),
    NumberItem(10, "White - The pen is white.", "قلم سفید ہے۔", "Qalam Safaid hai.", R.drawable.color_white),
    NumberItem(11, "Gray - The placemat is gray.", "پلیس میٹ سرمئی ہے۔", "Placemat Surmai hai.", R.drawable.color_grey)
)
/**
 * Private to this file and laid out as 21 single words followed by 21 sentences, ending with a
 * trailing comma that Kotlin ignores. The "////" heading line is only a comment. The boundary at
 * index 21 comes from the count of entries, so moving or deleting that line changes nothing, while
 * adding a word without its sentence shifts every later pair by one. Ids 11 and 13 ("Hockey" and
 * "Ice hockey") share the ice_hockey drawable. In the sentence half, the text before " - " matches
 * the first-half word for the same id, for example "Golf - Golf is boring." at index 30 and "Golf"
 * at index 9, both id 10.
 */
private val sportsList = arrayListOf(
    NumberItem(1, "Badminton", "بیڈمنٹن", "Badmintan", R.drawable.badminton),
    NumberItem(2, "Baseball", "بیس بال", "Bais baal", R.drawable.baseball),
    NumberItem(3, "Basketball", "باسکٹ بال", "Baaskit baal", R.drawable.basketball),
    NumberItem(4, "Bowling", "بولنگ", "Baowling", R.drawable.bowling),
    NumberItem(5, "Boxing", "باکسنگ", "Baaksing", R.drawable.boxing),
    NumberItem(6, "Car racing", "کار دوڑ", "Kaar rais", R.drawable.racing_car),
    NumberItem(7, "Cricket", "کرکٹ", "Krikkit", R.drawable.cricket_game),
    NumberItem(8, "Darts", "ڈارٹس", "Daarts", R.drawable.darts),
    NumberItem(9, "Football", "فٹ بال", "Fut baal", R.drawable.football),
    NumberItem(10, "Golf", "گولف", "Golf", R.drawable.golf),
    NumberItem(11, "Hockey", "ہاکی", "Haaki", R.drawable.ice_hockey),
    NumberItem(12, "Horse racing", "گھڑ دوڑ", "Ghud daowd", R.drawable.horse_racing),
    NumberItem(13, "Ice hockey", "آئس ہاکی", "Aais haaki", R.drawable.ice_hockey),
    NumberItem(14, "Rowing", "کشتی رانی", "Kashti raani", R.drawable.rowing),
    NumberItem(15, "Rugby", "رگبی", "Ragbi", R.drawable.rugby),
    NumberItem(16, "Running", "دوڑ", "Daowd", R.drawable.running),
    NumberItem(17, "Swimming", "تیرنا", "Tairaaki", R.drawable.swimming),
    NumberItem(18, "Table tennis", "ٹیبل ٹینس", "Taibal tanis", R.drawable.table_tennis),
    NumberItem(19, "Tennis", "ٹینس", "Tainis", R.drawable.tennis),
    NumberItem(20, "Volleyball", "والی بال", "Woli baal", R.drawable.volleyball),
    NumberItem(21, "Weightlifting", "ویٹ لفٹنگ", "Wait lifting", R.drawable.weightlifting),
    ////________________heading________________
    NumberItem(1, "Badminton - Badminton is tiring.", "بیڈمنٹن تھکاوٹ والا کھيل ہے۔", "Badminton thaka dainay wala hai.", R.drawable.badminton),
    NumberItem(2, "Baseball - Baseball is exciting.", "بیس بال دلچسپ ہے۔", "Bais baal dilchasp hai.", R.drawable.baseball),
    NumberItem(3, "Basketball - Basketball is difficult.", "باسکٹ بال مشکل ہے۔", "Baaskit baal mushkil hai.", R.drawable.basketball),
    NumberItem(4, "Bowling - Bowling is fun to play.", "بولنگ کھیلنے ميں مزہ ہے۔", "Baowling khailnay mein maza hai.", R.drawable.bowling),
    NumberItem(5, "Boxing - Boxing is dangerous.", "باکسنگ خطرناک ہے۔", "Baaksing khatarnaak hai.", R.drawable.boxing),
    NumberItem(6, "Car racing - Car racing is exciting.", "کار دوڑ دلچسپ ہے۔", "Kaar dawd dilchasp hai.", R.drawable.racing_car),
    NumberItem(7, "Cricket - Cricket is fun to play.", "کرکٹ کھیلنے ميں مزہ ہے۔", "Krikkit khailnay mein maza hai.", R.drawable.cricket_game),
    NumberItem(8, "Darts - Darts is boring.", "ڈارٹس دلچسپ نہیں ہے۔", "Daarts dilchasp nahi hai.", R.drawable.darts),
    NumberItem(9, "Football - Football is exciting.", "فٹ بال دلچسپ ہے۔", "Fut baal dilchasp hai.", R.drawable.football),
    NumberItem(10, "Golf - Golf is boring.", "گالف دلچسپ نہیں ہے۔", "Golf dilchasp nahi hai.", R.drawable.golf),
    NumberItem(11, "Hockey - Hockey is fun to play.", "ہاکی کھیلنے ميں مزہ ہے۔", "Haaki khailnay mein maza hai.", R.drawable.ice_hockey),
    NumberItem(12, "Horse racing - Horse racing is boring.", "گھڑ دوڑ ميں مزہ نہیں ہے۔", "Ghud daowd mein maza nahi hai.", R.drawable.horse_racing),
    NumberItem(13, "Ice hockey - Ice hockey is exciting.", "آئس ہاکی دلچسپ ہے۔", "Aais haaki dilchasp hai.", R.drawable.ice_hockey),
    NumberItem(14, "Rowing - Rowing is tiring.", "کشتی رانی تھکاوٹ والا کھيل ہے۔", "Kashti raani thakat wala khail hai.", R.drawable.rowing),
    NumberItem(15, "Rugby - Rugby is dangerous.", "رگبی خطرناک ہے۔", "Ragbi khatarnaak hai.", R.drawable.rugby),
    NumberItem(16, "Running - Running is tiring.", "دوڑنے سے تھکاوٹ ہو جاتی ہے۔", "Daowd thaka dainay wali hai.", R.drawable.running),
    NumberItem(17, "Swimming - Swimming is exciting.", "تیرنا دلچسپ ہے۔", "Tiraaki dilchasp hai.", R.drawable.swimming),
    NumberItem(18, "Table tennis - Table tennis is boring.", "ٹیبل ٹینس دلچسپ نہیں ہے۔", "Taibal Tainis dilchasp nahi hai.", R.drawable.table_tennis),
    NumberItem(19, "Tennis - Tennis is difficult.", "ٹینس مشکل ہے۔", "Tainis mushkil hai.", R.drawable.tennis),
    NumberItem(20, "Volleyball - Volleyball is fun to play.", "والی بال کھیلنے ميں مزہ ہے۔", "Woli baal khailnay mein maza hai.", R.drawable.volleyball),
    NumberItem(21, "Weightlifting - Weightlifting is difficult.", "ویٹ لفٹنگ مشکل ہے۔", "Weight lifting mushkil hai.", R.drawable.weightlifting),
)

/**
 * Holds 42 entries. Indexes 0 to 20 are single words with ids 1 to 21, and indexes 21 to 41 are
 * "Word - sentence" entries reusing the same ids. The English word also repeats inside the first
 * half: "Grandfather" appears at ids 6 and 16, and "Grandmother" at ids 5 and 17. So neither the
 * id nor the text picks out one entry; only the list index does. Pictures repeat too: the
 * grandfather drawable backs ids 6, 16, 18 and 19, so the picture id cannot serve as a key either.
 * The trailing comma and the blank line before the closing parenthesis are allowed by Kotlin and
 * add no element.
 */
val familyList = arrayListOf(
    NumberItem(1,"Mother","امی","Ammi",R.drawable.mother),
    NumberItem(2,"Father","ابو","Abbu",R.drawable.father),
    NumberItem(3,"Brother","بھائی","Bhai",R.drawable.brother),
    NumberItem(4,"Sister","بہن","Bahen",R.drawable.sister),
    NumberItem(5,"Grandmother","دادی","Dadi",R.drawable.grandmother),
    NumberItem(6,"Grandfather","دادا","Dada",R.drawable.grandfather),
    NumberItem(7,"Uncle","چاچا","Chacha",R.drawable.uncle),
    NumberItem(8,"Aunt","پھپھو","Phuphu",R.drawable.aunt),
    NumberItem(9,"Husband","شوہر","Shohar",R.drawable.husband),
    NumberItem(10,"Wife","بیوی","Biwi",R.drawable.spouse),
    NumberItem(11,"Son","بیٹا","Beta",R.drawable.son),
    NumberItem(12,"Daughter","بیٹی","Beti",R.drawable.daughter),
    NumberItem(13,"Nephew","بھتیجا","Bhatija",R.drawable.nephew),
    NumberItem(14,"Niece","بھتیجی","Bhatiji",R.drawable.nephew),
    NumberItem(15,"Cousin","چچا زاد","Choocha zaad",R.drawable.baby),
    NumberItem(16,"Grandfather","دادا","Dada",R.drawable.grandfather),
    NumberItem(17,"Grandmother","دادی","Dadi",R.drawable.grandmother),
    NumberItem(18,"Grandson","پوتا","Poota",R.drawable.grandfather),
    NumberItem(19,"Granddaughter","پوتی","Poti",R.drawable.grandfather),
    NumberItem(20,"Daughter-in-law","بیٹی کی ساس","Beti ki saaz",R.drawable.spouse),
    NumberItem(21,"Brother-in-law","بہنوئی","Bahnoi",R.drawable.uncle),
    //____________heading_________________________
    NumberItem(1,"Mother - My mother is calm.","میری امی ٹھنڈی ہیں۔","Meri ammi thandi hain.",R.drawable.mother),
    NumberItem(2,"Father - My father is practical.","میرے ابو عملی ہیں۔","Merey abbu amali hain.",R.drawable.father),
    NumberItem(3,"Brother - My brother is tall.","میرا بھائی لمبا ہے۔","Mera bhai lamba hai.",R.drawable.brother),
    NumberItem(4,"Sister - My sister is beautiful.","میری بہن خوبصورت ہے۔","Meri behen khoobsoorat hai.",R.drawable.sister),
    NumberItem(5,"Grandmother - My grandmother is sick.","میری دادی بیمار ہے۔","Meri dadi beemar hai.",R.drawable.grandmother),
    NumberItem(6,"Grandfather - My grandfather is energetic.","میرے دادا متحرک ہیں۔","Mere dada motharik hain.",R.drawable.grandfather),
    NumberItem(7,"Uncle - My Uncle is social.","میرے چچا ملنے جلنگ والے ہیں۔","Mere chacha milnay julanng wale hain.",R.drawable.uncle),
    NumberItem(8,"Aunt - My Aunt is confident.","میری پھپھو پراعتماد ہیں۔","Meri phopho purey aitamad hain.",R.drawable.aunt),
    NumberItem(9,"Husband - My Husband is professional.","میرے شوہر پیشہ ورانہ ہیں۔","Mere shohar pashawarana hain.",R.drawable.husband),
    NumberItem(10,"Wife - My wife is psychologist.","میری بیوی پیشے کے لحاظ سے نفسیات دان ہیں۔","Meri biwi peshay kay lihaz say nafasayat daan hain.",R.drawable.spouse),
    NumberItem(11,"Son - My son is hungry.","میرا بیٹا بھوکا ہے۔","Mera beta bhooka hai.",R.drawable.son),
    NumberItem(12,"Daughter - My daughter is naughty.","میری بیٹی شرارتی ہے۔","Meri beti shararti hai.",R.drawable.daughter),
    NumberItem(13,"Nephew - My nephew is short.","میرا بھتیجا چھوٹا ہے۔","Mera bhatija chhota hai.",R.drawable.nephew),
    NumberItem(14,"Niece - My niece is short.","میری بھتیجی چھوٹی ہے۔","Meri bhatiji chhoti hai.",R.drawable.nephew),
    NumberItem(15,"Cousin - My cousin is impulsive.","میرا چچا زاد جلد باز ہے۔","Mera chocha zaad jild baaz hai.",R.drawable.baby),
    NumberItem(16,"Grandfather - My grandfather is energetic.","میرے دادا متحرک ہیں۔","Mere dada motharik hain.",R.drawable.grandfather),
    NumberItem(17,"Grandmother - My grandmother is sick.","میری دادی بیمار ہے۔","Meri dadi beemar hai.",R.drawable.grandmother),
    NumberItem(18,"Grandson - My grandson is short.","میرا نواسا چھوٹا ہے۔","Mera nawasa chhota hai.",R.drawable.grandfather),
    NumberItem(19,"Granddaughter - My granddaughter is short.","میری نواسی چھوٹی ہے۔","Meri nawasi chhoti hai.",R.drawable.grandfather),
    NumberItem(20,"Daughter-in-law - My daughter-in-law is sassy.","میری بہو بدتمیز ہے۔","Meri bahu badtameez hai.",R.drawable.spouse),
    NumberItem(21,"Brother-in-law - My brother-in-law is calm.","میرا بہنوئی ٹھنڈا ہے۔","Mera bahnoi thanda hai.",R.drawable.uncle),

)

/**
 * Unlike the other two-part lists, the second half here does not use the "Word - sentence" form.
 * It repeats the bare phrase, sometimes with different casing, wording or translation. Id 1
 * "Hello" has different Urdu text in each half, and id 6 is "Bye" in the first half but "See you
 * later" in the second. Splitting on " - " returns the whole text unchanged here, and matching the
 * halves by English text misses pairs such as ids 6 and 7. Both halves still hold ids 1 to 21, 42
 * entries in all, so entry i pairs with entry i + 21 only by position. Within one half, "Whats up"
 * (id 4) and "What up" (id 15) share the phrase_whats_up picture, so the picture cannot tell them
 * apart. Like the other public lists, this is a mutable ArrayList shared by every caller, so any
 * add, remove or sort is seen by all later readers for the life of the process.
 */
val phrasesList= arrayListOf(
    NumberItem(1,"Hello","ہیلو","Haalo",R.drawable.phrase_hello),
    NumberItem(2,"How are you","آپ کیسے ہیں","Ap kesay hain",R.drawable.phrase_how_are_you),
    NumberItem(3,"Good morning","صبح بخیر","Sabah bakhair",R.drawable.phrase_good_morning),
    NumberItem(4,"Whats up","کیسے ہو","kaisay ho",R.drawable.phrase_whats_up),
    NumberItem(5,"Nice to meet you","آپ سے مل کر خوشی ہوئی","Ap sey mil ker khushi hwee",R.drawable.phrase_nice_to_meet_you),
    NumberItem(6,"Bye","خدا حافظ","Khuda hafiz",R.drawable.phrase_see_you_later),
    NumberItem(7,"Good bye","خدا حافظ","Khuda hafiz",R.drawable.phrase_bye),
    NumberItem(8,"Good night","شب بخیر","Shab bakhair",R.drawable.phrase_good_night),
    NumberItem(9,"Not good","ٹھیک نہیں","theek nahe",R.drawable.phrase_not_good),
    NumberItem(10,"Thank you","شکریہ","Shukria",R.drawable.phrase_thank_you),
    NumberItem(11,"Right","درست","Durust",R.drawable.phrase_right),
    NumberItem(12,"Wrong","غلط","Ghalat",R.drawable.phrase_wrong),
    NumberItem(13,"No","نہیں","Nahe",R.drawable.phrase_no),
    NumberItem(14,"Yes","ہاں","Haan",R.drawable.phrase_yes),
    NumberItem(15,"What up","کیا ہے","Kia hay",R.drawable.phrase_whats_up),
    NumberItem(16,"Good evening","شام بخیر","Shaam bakhair",R.drawable.phrase_good_morning),
    NumberItem(17,"Excuse me","معاف کرنا","Maaf karna",R.drawable.phrase_excuse_me),
    NumberItem(18,"Sorry","معافی","Maafi",R.drawable.phrase_excuse_me),
    NumberItem(19,"Yours truly","آپ سچے ہو","Ap sachey ho",R.drawable.phrase_hello),
    NumberItem(20,"Far away","بہت دور","buhat dur",R.drawable.phrase_far_away),
    NumberItem(21,"Im watching my favoorite show","میں اپنا پسندیدہ شو دیکھ رہا ہوں","Mein apna pasandeeda show dekh raha hoon",R.drawable.phrase_watching_show),
    //_____________________heading_______________________
    NumberItem(1,"Hello","کیا حال ہے","kia haal hai",R.drawable.phrase_hello),
    NumberItem(2,"How are you","آپ کیسے ہیں","Ap kesay hain",R.drawable.phrase_how_are_you),
    NumberItem(3,"Good morning","صبح بخیر","Sabah bakhair",R.drawable.phrase_good_morning),
    NumberItem(4,"Whats up","کیا ہے","Kia hay",R.drawable.phrase_whats_up),
    NumberItem(5,"Nice to meet you","آپ سے مل کر خوشی ہوئی","Ap sey mil ker khushi hwee",R.drawable.phrase_nice_to_meet_you),
    NumberItem(6,"See you later","بعد میں ملتے ہیں","Baad mein miltay hain",R.drawable.phrase_see_you_later),
    NumberItem(7,"GoodBye","خدا حافظ","Khuda hafiz",R.drawable.phrase_bye),
    NumberItem(8,"Good night","شب بخیر","Shab bakhair",R.drawable.phrase_good_night),
    NumberItem(9,"Not good","ٹھیک نہیں","Theek nahe",R.drawable.phrase_not_good),
    NumberItem(10,"Thank you","شکریہ","Shukria",R.drawable.phrase_thank_you),
    NumberItem(11,"Right","درست","Durust",R.drawable.phrase_right),
    NumberItem(12,"Wrong","غلط","Ghalat",R.drawable.phrase_wrong),
    NumberItem(13,"No","نہیں","Nahe",R.drawable.phrase_no),
    NumberItem(14,"Yes","جی ہاں","Jee haan",R.drawable.phrase_yes),
    NumberItem(15,"What up","کیا ہے","Kia hay",R.drawable.phrase_whats_up),
    NumberItem(16,"Good Evening","شام بخیر","Shaam bakhair",R.drawable.phrase_good_morning),
    NumberItem(17,"Excuse me","معاف کرنا","Maaf karna",R.drawable.phrase_excuse_me),
    NumberItem(18,"I am sorry","میں معذرت خواہ ہوں","Mein maazrat khuwah hun",R.drawable.phrase_excuse_me),
    NumberItem(19,"Yours truly","آپ سچے ہو","Ap sacchay ho",R.drawable.phrase_yours_truly),
    NumberItem(20,"Far away","بہت دور","Buhat dur",R.drawable.phrase_far_away),
    NumberItem(21,"Im watching my favoorite show","میں اپنا پسندیدہ شو دیکھ رہا ہوں","Mein apna pasandeeda show dekh raha hoon",R.drawable.phrase_watching_show),


)
