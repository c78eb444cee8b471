package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary lists for agriculture, art, dental care, geography and desserts. Each entry holds a number,
// the English word, the Urdu text, the romanised text and an image resource.
private val agricultureTermsList = arrayListOf(
    NumberItem(1, "Acre", "ایکڑ", "Aikad", R.drawable.tree),
    NumberItem(2, "Animal", "جانور", "Janwar", R.drawable.lion),
    NumberItem(3, "Barley", "جو", "Jow", R.drawable.tree),
    NumberItem(4, "Bee", "شہد کی مکھی", "Shehd ki makhi", R.drawable.bee),
    NumberItem(5, "Buffalo", "بھینس", "Bhains", R.drawable.buffalo),
    NumberItem(6, "Chicken", "چوزہ", "Choozah", R.drawable.chicken),
    NumberItem(7, "Corn", "مکئی", "Makai", R.drawable.corn),
    NumberItem(8, "Cow", "گائے", "Gaay", R.drawable.cow),
    NumberItem(9, "Crops", "فصلیں", "Faslain", R.drawable.tree),
    NumberItem(10, "Dairy", "ڈیری", "Dairi", R.drawable.milk),
    NumberItem(11, "Duck", "بطخ", "Batakh", R.drawable.duck),
    NumberItem(12, "Egg", "انڈہ", "Andah", R.drawable.egg),
    NumberItem(13, "Farmer", "کسان", "Kisaan", R.drawable.farmer),
    NumberItem(14, "Fence", "باڑ", "Baad", R.drawable.fence),
    NumberItem(15, "Fertilizer", "کھاد", "Khaad", R.drawable.tree),
    NumberItem(16, "Field", "کھیت", "Khait", R.drawable.tree),
    NumberItem(17, "Fruit", "پھل", "Phal", R.drawable.peach),
    NumberItem(18, "Goat", "بکری", "Bakri", R.drawable.goat),
    NumberItem(19, "Gate", "گیٹ", "Gait", R.drawable.gate),
    NumberItem(20, "Grain", "اناج", "Anaaj", R.drawable.grain),
    NumberItem(21, "Harvest", "کٹائی", "Kataai", R.drawable.tree),
    NumberItem(22, "Hen", "مرغی", "Murghi", R.drawable.hen),
    NumberItem(23, "Herd", "ریوڑ", "Rewad", R.drawable.goat),
    NumberItem(24, "Hive", "چھتہ", "Chhatah", R.drawable.tree),
    NumberItem(25, "Honey", "شہد", "Shehed", R.drawable.honey),
    NumberItem(26, "Horse", "گھوڑا", "Ghoda", R.drawable.horse),
    NumberItem(27, "Irrigation", "آب پاشی", "Aab pashi", R.drawable.water),
    NumberItem(28, "Lamb", "میمنا", "Maimna", R.drawable.sheep),
    NumberItem(29, "Land", "زمین", "Zameen", R.drawable.tree),
    NumberItem(30, "Milk", "دودھ", "Doodh", R.drawable.milk),
    NumberItem(31, "Oats", "جئی", "Jai", R.drawable.tree),
    NumberItem(32, "Poultry", "پولٹری", "Poltri", R.drawable.chicken),
    NumberItem(33, "Rabbit", "خرگوش", "Khargosh", R.drawable.rabbit),
    NumberItem(34, "Rice", "چاول", "Chaawal", R.drawable.rice),
    NumberItem(35, "Scarecrow", "ڈراؤنا پتلا", "Drawna putla", R.drawable.doll),
    NumberItem(36, "Sheep", "بھیڑ", "Bhaid", R.drawable.sheep),
    NumberItem(37, "Soil", "مٹی", "Matti", R.drawable.tree),
    NumberItem(38, "Stable", "اصطبل", "Astabal", R.drawable.tree),
    NumberItem(39, "Tractor", "ٹریکٹر", "Traiktar", R.drawable.tractor),
    NumberItem(40, "Vegetable", "سبزی", "Sabzi", R.drawable.bell_pepper),
    NumberItem(41, "Water", "پانی", "Paani", R.drawable.water),
    NumberItem(42, "Wheat", "گندم", "Gandam", R.drawable.mustard)
)

/**
 * "Fan’kaar" contains a typographic apostrophe (U+2019), so text typed with the ASCII ' will not
 * match it. R.drawable.brush is the image for 11 of the 27 entries. "Scale" has the same Urdu and
 * romanised text as "Scale" in the geography list. Like the other lists, this one is private to
 * the file and is a mutable ArrayList, so any change made to it persists for every later use of
 * the same list.
 */
private val artTermsList = arrayListOf(
    NumberItem(1, "Airbrush", "ائیر برش", "Air burash", R.drawable.brush),
    NumberItem(2, "Art gallery", "نگار خانہ", "Nigaar khaanah", R.drawable.brush),
    NumberItem(3, "Artist", "فن کار", "Fan’kaar", R.drawable.brush),
    NumberItem(4, "Blending", "ملاوٹ", "Milawat", R.drawable.fun_fair),
    NumberItem(5, "Brightness", "چمک", "Chamak", R.drawable.tape),
    NumberItem(6, "Brush", "برش", "Burash", R.drawable.brush),
    NumberItem(7, "Calligraphy", "خطاطی", "Khattaati", R.drawable.brush),
    NumberItem(8, "Canvas", "کینوس", "Kainwas", R.drawable.mirror),
    NumberItem(9, "Chalk", "چاک", "Chaak", R.drawable.color_2),
    NumberItem(10, "Crayon", "رنگین چاک", "Rangeen chaak", R.drawable.crayon),
    NumberItem(11, "Design", "ڈیزائن", "Dezaain", R.drawable.design),
    NumberItem(12, "Draw", "خاکہ بنانا", "Khaka banana", R.drawable.brush),
    NumberItem(13, "Eraser", "مٹانے والا", "Mitanay wala", R.drawable.eraser),
    NumberItem(14, "Frame", "چوکھٹ", "Cokhat", R.drawable.brush),
    NumberItem(15, "Gallery", "گیلری", "Galari", R.drawable.garden),
    NumberItem(16, "Illustrate", "وضاحت", "Wazaahat", R.drawable.brush),
    NumberItem(17, "Image", "تصویر", "Tasweer", R.drawable.brush),
    NumberItem(18, "Museum", "عجائب گھر", "Ajaaib ghar", R.drawable.museum),
    NumberItem(19, "Paint", "پینٹ", "Paint", R.drawable.paint),
    NumberItem(20, "Paintbrush", "پینٹ برش", "Paint burash", R.drawable.paintbrush),
    NumberItem(21, "Paper", "کاغذ", "Kaghaz", R.drawable.paper),
    NumberItem(22, "Pen", "قلم", "Qalam", R.drawable.pen),
    NumberItem(23, "Pencil", "پینسل", "Pinsal", R.drawable.pencil),
    NumberItem(24, "Print", "چھاپنا", "Chaapna", R.drawable.printer),
    NumberItem(25, "Scale", "پیمانہ", "Peemanah", R.drawable.scale),
    NumberItem(26, "Shade", "سایہ", "Sayah", R.drawable.brush),
    NumberItem(27, "Sketch", "خاکہ", "Khakah", R.drawable.brush)
)

/**
 * "Teeth" and "Tooth" carry identical Urdu and romanised text ("دانت", "Daant"), so only the
 * English word and the number tell them apart. Images repeat heavily: R.drawable.pills1 is used by
 * seven entries and R.drawable.tooth by four, so an image cannot identify a word.
 */
private val dentalTermsList = arrayListOf(
    NumberItem(1, "Bacteria", "بیکٹیریا", "Bekteria", R.drawable.pills1),
    NumberItem(2, "Bite", "کاٹنا", "Kaatna", R.drawable.pills2),
    NumberItem(3, "Blood", "خون", "Khoon", R.drawable.heart),
    NumberItem(4, "Brush", "برش", "Burash", R.drawable.brush),
    NumberItem(5, "Cavity", "سوراخ", "Soraakh", R.drawable.tooth),
    NumberItem(6, "Cleaning", "صفائی", "Safaai", R.drawable.washing_machine),
    NumberItem(7, "Decay", "گلنا سڑنا", "Galna sadna", R.drawable.pills3),
    NumberItem(8, "Dentures", "بتیسی", "Bateesi", R.drawable.denture),
    NumberItem(9, "Drill", "ڈرل", "Dril", R.drawable.drill),
    NumberItem(10, "Enamel", "اینیمل", "Anaimal", R.drawable.pills1),
    NumberItem(11, "Examination", "معائنہ", "Muaainah", R.drawable.pills4),
    NumberItem(12, "Filling", "بھرائی", "Bharaai", R.drawable.pills1),
    NumberItem(13, "Floss", "فلاس", "Flaas", R.drawable.dental_floss),
    NumberItem(14, "Fluoride", "فلورائیڈ", "Floraaid", R.drawable.pills1),
    NumberItem(15, "Gargle", "غرارہ", "Gharaarah", R.drawable.pills5),
    NumberItem(16, "Gums", "مسوڑھے", "Masoodhay", R.drawable.pills2),
    NumberItem(17, "Implant", "گاڑنا", "Gaadna", R.drawable.pills1),
    NumberItem(18, "Inflammation", "سوجن", "Soojan", R.drawable.pills3),
    NumberItem(19, "Jaw", "جبڑا", "Jabda", R.drawable.mouse),
    NumberItem(20, "Medicine", "دوائی", "Dawaai", R.drawable.pills1),
    NumberItem(21, "Needle", "سوئی", "Sui", R.drawable.needle),
    NumberItem(22, "Pain", "درد", "Dard", R.drawable.pain),
    NumberItem(23, "Plaque", "پیلاہٹ", "Peelahat", R.drawable.pills2),
    NumberItem(24, "Sugar", "چینی", "Cheeni", R.drawable.sugar),
    NumberItem(25, "Surgery", "سرجری", "Sarjari", R.drawable.doctor),
    NumberItem(26, "Sweets", "میٹھا", "Meetha", R.drawable.donut),
    NumberItem(27, "Teeth", "دانت", "Daant", R.drawable.tooth),
    NumberItem(28, "Tooth", "دانت", "Daant", R.drawable.tooth),
    NumberItem(29, "Toothache", "دانتوں کا درد", "Daanton ka dard", R.drawable.tooth),
    NumberItem(30, "Toothbrush", "دانتوں کا برش", "Daanton ka burash", R.drawable.toothbrush),
    NumberItem(31, "Toothpaste", "ٹوتھ پیسٹ", "Tuth paist", R.drawable.toothpaste),
    NumberItem(32, "Toothpick", "خلال", "Khalaal", R.drawable.toothbrush),
    NumberItem(33, "X-ray", "یکس رے", "Eks ray", R.drawable.pills1)
)

/**
 * Numbering restarts at 1 here, as in every list, so a number orders entries only within one list
 * and repeats across lists. "Ocean" and "Sea" hold two alternatives joined by "/" in both the Urdu
 * and romanised fields, so splitting on "/" yields two readings, e.g. "Samandar/Beher" gives
 * "Samandar" and "Beher". "Earth" and "Land" share "زمین" / "Zameen", which also appears for
 * "Land" in the agriculture list, so neither the Urdu nor the romanised text can serve as a unique
 * key. "Darul’hakumat" contains a typographic apostrophe (U+2019), not the ASCII one.
 */
private val geographyTermsList1 = arrayListOf(
    NumberItem(1, "Africa", "افریقہ", "Afriqa", R.drawable.garden),
    NumberItem(2, "Antarctica", "انٹارکٹیکا", "Antaarktika", R.drawable.ice),
    NumberItem(3, "Australia", "آسٹریلیا", "Aastrailiya", R.drawable.color_14),
    NumberItem(4, "Asia", "ایشیا", "Ashiyaa", R.drawable.flag_bn),
    NumberItem(5, "Border", "بارڈر", "Barder", R.drawable.earth),
    NumberItem(6, "Capital", "دارلحکومت", "Darul’hakumat", R.drawable.earth),
    NumberItem(7, "City", "شہر", "Shehr", R.drawable.earth),
    NumberItem(8, "Continent", "براعظم", "Bar e azam", R.drawable.earth),
    NumberItem(9, "Country", "ملک", "Mulk", R.drawable.earth),
    NumberItem(10, "Earth", "زمین", "Zameen", R.drawable.earth),
    NumberItem(11, "Equator", "خط استوا", "Khat e ustwaa", R.drawable.earth),
    NumberItem(12, "Europe", "یورپ", "Yurap", R.drawable.earth),
    NumberItem(13, "Island", "جزیرہ", "Jazeerah", R.drawable.island),
    NumberItem(14, "Land", "زمین", "Zameen", R.drawable.earth),
    NumberItem(15, "Latitude", "عرض بلد", "Arz bald", R.drawable.earth),
    NumberItem(16, "Longitude", "طول بلد", "Tool Bald", R.drawable.earth),
    NumberItem(17, "Map", "نقشہ", "Naqshah", R.drawable.earth),
    NumberItem(18, "North pole", "قطب شمالی", "Qutab shumaali", R.drawable.earth),
    NumberItem(19, "North America", "شمالی امریکہ", "Shumaali amrika", R.drawable.earth),
    NumberItem(20, "Ocean", "سمندر/بحر", "Samandar/Beher", R.drawable.ocean),
    NumberItem(21, "River", "دریا", "Darya", R.drawable.river),
    NumberItem(22, "Scale", "پیمانہ", "Peemanah", R.drawable.scale),
    NumberItem(23, "Sea", "سمندر/بحیرہ", "Samandar/Baheerah", R.drawable.sea),
    NumberItem(24, "South Pole", "قطب جنوبی", "Qutab Janubi", R.drawable.earth),
    NumberItem(25, "World", "دنیا", "Dunya", R.drawable.earth)
)

/**
 * Every entry uses R.drawable.cookie, so the image gives no cue that separates one dessert from
 * another. The 16 entries are numbered 1 to 16 in alphabetical order of the English word.
 */
private val dessertsItemsList = arrayListOf(
    NumberItem(1, "Baklava", "بکلاوا", "Baklawa", R.drawable.cookie),
    NumberItem(2, "Brownie", "براؤنی", "Braoni", R.drawable.cookie),
    NumberItem(3, "Cake", "کیک", "Kaik", R.drawable.cookie),
    NumberItem(4, "Cookie", "بسکٹ", "Biskit", R.drawable.cookie),
    NumberItem(5, "Custard", "کسٹرڈ", "Kastar", R.drawable.cookie),
    NumberItem(6, "Doughnut", "ڈونٹ", "Donat", R.drawable.cookie),
    NumberItem(7, "Ice cream", "آئس کریم", "Aais kareem", R.drawable.cookie),
    NumberItem(8, "Jelly", "جیلی", "Jeli", R.drawable.cookie),
    NumberItem(9, "Macaroon", "میکارون", "Mekroon", R.drawable.cookie),
    NumberItem(10, "Meringue", "میرینگ", "Meraig", R.drawable.cookie),
    NumberItem(11, "Muffin", "مفن", "Maffin", R.drawable.cookie),
    NumberItem(12, "Pancake", "پین کیک", "Pan kaik", R.drawable.cookie),
    NumberItem(13, "Pastry", "پیسٹری", "Pestari", R.drawable.cookie),
    NumberItem(14, "Pie", "پائی", "Pai", R.drawable.cookie),
    NumberItem(15, "Pudding", "پڈنگ", "Padding", R.drawable.cookie),
    NumberItem(16, "Shortbread", "چھوٹی روٹی", "Chhoti roti", R.drawable.cookie)
)
