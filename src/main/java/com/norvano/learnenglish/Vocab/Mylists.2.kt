package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary term lists for computing, locations, houses and buildings,
// kitchen items and camping items, each as a list of NumberItem entries.

val computerTermsList = arrayListOf(
    NumberItem(1, "CD (Compact Disk)","کمپیکٹ ڈسک", "CD", R.drawable.cd),
    NumberItem(2, "Close", "بند کرنا","Band karna",R.drawable.close),
    NumberItem(3, "Click", "کلک","Klik", R.drawable.click),
    NumberItem(4, "Copy", "نقل کرنا", "Naqal karna",R.drawable.copy),
    NumberItem(5, "Cut", "کاٹنا", "Kaatna",R.drawable.cut),
    NumberItem(6, "Command", "حکم","Hukam", R.drawable.command),
    NumberItem(7, "Database", "معلومات کا ذخیرہ", "Maloomat ka zakheerah",R.drawable.database),
    NumberItem(8, "Delete", "حذف کرنا", "Hazaf karna",R.drawable.delete),
    NumberItem(9, "Digital", "ڈیجیٹل", "Dijital",R.drawable.digital),
    NumberItem(10, "File", "فائل", "Faail",R.drawable.file),
    NumberItem(11, "Find", "تلاش کرنا", "Talash karna",R.drawable.find),
    NumberItem(12, "Font", "رسم الخط", "Rasm-ul-Khat",R.drawable.font),
    NumberItem(13, "Format", "شکل و صورت", "Shakl-o-surat",R.drawable.format),
    NumberItem(14, "Graphic", "گرافک", "Garafik",R.drawable.graphic),
    NumberItem(15, "Icon", "علامت", "Alaamat",R.drawable.graphic),
    NumberItem(16, "Hardware", "ہارڈ وئیر", "Haard wair",R.drawable.hardware),
    NumberItem(17, "Input", "داخل کرنا", "Dakhil karna",R.drawable.input),
    NumberItem(18, "Interactive", "قابل رابطہ", "Qabil-e-Rabtah",R.drawable.interactive),
    NumberItem(19, "Internet", "انٹرنیٹ", "Internet",R.drawable.internet),
    NumberItem(20, "Keyboard", "کی بورڈ","Kee bord", R.drawable.keyboard),
    NumberItem(21, "Help", "مدد", "Madad",R.drawable.help),
    NumberItem(22, "Memory", "یاداشت", "Yadaasht",R.drawable.memory),
    NumberItem(23, "Menu", "فہرست", "Fehrist",R.drawable.menu),
    NumberItem(24, "Modem", "موڈیم", "Modem",R.drawable.modem),
    NumberItem(25, "Mouse", "ماؤس", "Maaoos",R.drawable.mouse),
    NumberItem(26, "Multimedia", "ملٹی میڈیا", "Malti midiaa",R.drawable.multimedia),
    NumberItem(27, "Network", "نیٹورک", "Netwark",R.drawable.network),
    NumberItem(28, "Numeric", "عدد", "Adad",R.drawable.digital),
    NumberItem(29, "Open", "کھولنا", "Kholna",R.drawable.open),
    NumberItem(30, "Output", "نتیجہ", "Nateejah",R.drawable.output),
    NumberItem(31, "Paste", "چسپاں کرنا", "Chaspaan karna",R.drawable.paste),
    NumberItem(32, "Peripheral", "پیریفرل", "Perifiral",R.drawable.interactive),
    NumberItem(33, "Printer", "پرنٹر", "Printer",R.drawable.printer),
    NumberItem(34, "Processing", "عمل", "Amal",R.drawable.processing),
    NumberItem(35, "Replace", "تبدیل کرنا", "Replais",R.drawable.replace),
    NumberItem(36, "Save", "محفوظ کرنا", "Mehfooz karna",R.drawable.save),
    NumberItem(37, "Scanner", "سکینر","Skannar", R.drawable.scanner),
    NumberItem(38, "Search", "تلاش", "Talash",R.drawable.search),
    NumberItem(39, "Select", "منتخب کرنا", "Muntakhib karna",R.drawable.select),
    NumberItem(40, "Software", "سافٹ وئیر", "Saaft wair",R.drawable.software),
    NumberItem(41, "Text", "لفظ", "Lafz",R.drawable.text)
)

/**
 * Ids restart at 1 in every list and run without gaps, so each id equals its index plus one. An id
 * names an entry only together with its list. Adding, removing or reordering an entry means
 * renumbering the entries after it. Each entry holds the English term, the Urdu script, a
 * Latin-letter reading of the Urdu, and then an image. The images are shared: R.drawable.college
 * serves both College and University, and R.drawable.restaurant serves both Hotel and Restaurant.
 * A drawable id therefore cannot be used to look up a term.
 */
val locationTermsList = arrayListOf(
    NumberItem(1, "Airport","ہوائی اڈہ","Hawai addah", R.drawable.airport),
    NumberItem(2, "Cinema", "سینما", "Sainimaa",R.drawable.cinema),
    NumberItem(3, "College", "کالج", "Kaalej",R.drawable.college),
    NumberItem(4, "Fun fair", "میلہ", "Melah",R.drawable.fun_fair),
    NumberItem(5, "Gym", "جم", "Jim",R.drawable.gym),
    NumberItem(6, "Hairdressers", "حجام", "Hajjam",R.drawable.barber),
    NumberItem(7, "Hospital", "ہسپتال", "Hesptaal",R.drawable.hospital),
    NumberItem(8, "Hotel", "ہوٹل", "Hotal",R.drawable.restaurant),
    NumberItem(9, "Jail", "جیل", "Jail",R.drawable.jail),
    NumberItem(10, "Library", "کتب خانہ", "Kutab khaanah",R.drawable.library),
    NumberItem(11, "Museum", "عجائب گھر", "Ajaaib ghar",R.drawable.museum),
    NumberItem(12, "Nursery", "نرسری", "Narsary",R.drawable.nursery),
    NumberItem(13, "Park", "پارک","Park", R.drawable.garden),
    NumberItem(14, "Police station", "تھانہ", "Thaanah",R.drawable.policeman),
    NumberItem(15, "Post office", "ڈاک خانہ", "Daak khaanah",R.drawable.postman),
    NumberItem(16, "Restaurant", "ریستوران", "Restoraan",R.drawable.restaurant),
    NumberItem(17, "Seaside", "سمندری علاقہ", "Samndari ilaaqah",R.drawable.beach),
    NumberItem(18, "School", "سکول", "Skool",R.drawable.school_bus),
    NumberItem(19, "Train station", "ریلوے اسٹیشن", "Railway station",R.drawable.train),
    NumberItem(20, "University", "یونیورسٹی","University", R.drawable.college),
    NumberItem(21, "Zoo", "چڑیا گھر", "Chidyaa ghar",R.drawable.lion)
)

/**
 * This is a mutable ArrayList held at top level, so one instance is shared by every caller for the
 * life of the process. A change made through any reference is seen by all of them. Hotel appears
 * here and in the location list with the same text and image, and the two are kept as separate
 * entries. R.drawable.house and R.drawable.cottage are each used twice in this list.
 */
val houseBuildingTermsList = arrayListOf(
    NumberItem(1, "Barn","غلہ گھر","Ghallah ghar", R.drawable.barn),
    NumberItem(2, "Camper van", "گاڑی گھر", "Gadi ghar",R.drawable.van),
    NumberItem(3, "Cottage", "جھونپڑا", "Jhonpdaa",R.drawable.cottage),
    NumberItem(4, "Farmhouse", "فارم گھر", "Farm ghar",R.drawable.farmhouse),
    NumberItem(5, "Dormitory", "خواب گاہ", "Khaab Ghah",R.drawable.think),
    NumberItem(6, "Flat", "فلیٹ", "Flait",R.drawable.house),
    NumberItem(7, "Igloo", "برفانی گھر", "Barfaani ghar",R.drawable.cottage),
    NumberItem(8, "House", "گھر", "Ghar",R.drawable.house),
    NumberItem(9, "Hut", "جھونپڑی","Jhonpdi", R.drawable.hut),
    NumberItem(10, "Hotel", "ہوٹل", "Hotal",R.drawable.restaurant),
    NumberItem(11, "Nursing home", "تیمار خانہ", "Timaar khaanah",R.drawable.nurse),
    NumberItem(12, "Skyscraper", "فلک بوس عمارت", "Falak bos imarat",R.drawable.skyscraper),
    NumberItem(13, "Tent", "خیمہ", "Khaimah",R.drawable.tent),
    NumberItem(14, "Villa", "بنگلہ", "Banglah",R.drawable.villa)
)

/**
 * There are 26 entries, with ids 1 to 26. Knife and Cleaver both use R.drawable.knife, and Cooker
 * and Pressure cooker both use R.drawable.cooker, so the images do not tell these pairs apart.
 */
val kitchenItemsList = arrayListOf(
    NumberItem(1, "Apron","پیش بند", "Pesh band",R.drawable.apron),
    NumberItem(2, "Baking tray", "پکانے والی طشتری", "Pakanay wali tashtari",R.drawable.tray),
    NumberItem(3, "Bowl", "پیالہ","Pyalah", R.drawable.bowl),
    NumberItem(4, "Chopping board", "کاٹنے کا تختہ","Katany ka takhtah", R.drawable.chopping_board),
    NumberItem(5, "Cleaver", "قصائی کا چھرا", "Qasaai ka chhurra",R.drawable.knife),
    NumberItem(6, "Colander", "پونی", "Poni",R.drawable.colander),
    NumberItem(7, "Cooker", "پکانے والا", "Pakanay wala",R.drawable.cooker),
    NumberItem(8, "Corkscrew", "بوتل کھولنے کا آلہ", "Botal kholnay ka aalah",R.drawable.corkscrew),
    NumberItem(9, "Fork", "کانٹا","Kaanta", R.drawable.fork),
    NumberItem(10, "Frying pan", "تلنے والا برتن","Talnay wala bartan", R.drawable.frying_pan),
    NumberItem(11, "Grater", "کدوکش","Kaddu kash", R.drawable.grater),
    NumberItem(12, "Knife", "چاقو","Chaaqu", R.drawable.knife),
    NumberItem(13, "Ladle", "کف گیر", "Kaf'geer",R.drawable.ladle),
    NumberItem(14, "Oven glove", "چولہے والے دستانے","Choolhay walay dastaanay", R.drawable.glove),
    NumberItem(15, "Pan", "برتن","Bartan", R.drawable.pan),
    NumberItem(16, "Plate", "پلیٹ", "Plait",R.drawable.plate),
    NumberItem(17, "Pressure cooker", "پریشر ککر", "Preshar kukkar",R.drawable.cooker),
    NumberItem(18, "Rolling pin", "بیلنا", "Bailna",R.drawable.rolling),
    NumberItem(19, "Sauce pan", "کڑاہی", "Kadaahi",R.drawable.sauceandcup),
    NumberItem(20, "Spice rack", "مصالحوں کا برتن", "Misaalhon ka bartan",R.drawable.spices),
    NumberItem(21, "Spatula", "کُفچہ", "Kufchah",R.drawable.spatula),
    NumberItem(22, "Spoon", "چمچ", "Chamach",R.drawable.spoon),
    NumberItem(23, "Strainer", "چھلنی","Chhalni", R.drawable.strainer),
    NumberItem(24, "Teapot", "چائے دانی", "Chaay daani",R.drawable.teapot),
    NumberItem(25, "Timer", "وقت گیر", "Waqat geer",R.drawable.timer),
    NumberItem(26, "Whisk", "جھاڑو", "Jhaadu",R.drawable.whisk)
)

/**
 * Knife and Glove also appear in the kitchen list, with different ids there. Matching across lists
 * has to use the text, not the id. Backpack and Sleeping bag share R.drawable.bag, and Skewer and
 * Tent share R.drawable.tent.
 */
val campingItemsList = arrayListOf(
    NumberItem(1, "Backpack","بیگ", "Baig",R.drawable.bag),
    NumberItem(2, "Barbecue grill", "باربی کیو گرل", "Barbiku garil",R.drawable.barbecue),
    NumberItem(3, "Binoculars", "دوربین", "Doorbeen",R.drawable.binoculars),
    NumberItem(4, "Campfire", "خیمے کی آگ", "Khaimay ki aag",R.drawable.fireplace),
    NumberItem(5, "Compass", "قطب نما", "Qutab numa",R.drawable.compass),
    NumberItem(6, "Deck chair", "عرشہ کرسی","Arshah kursi", R.drawable.chair),
    NumberItem(7, "Glove", "دستانے", "Dastaanay",R.drawable.glove),
    NumberItem(8, "Hiking boots", "چڑھائی والے جوتے","Chadhaai walay juty", R.drawable.shoe),
    NumberItem(9, "Knife", "چاقو","Chaaqu", R.drawable.knife),
    NumberItem(10, "Lantern", "لالٹین", "Laltain",R.drawable.lantern),
    NumberItem(11, "Lighter", "لائٹر", "Litar",R.drawable.lighter),
    NumberItem(12, "Mat", "چٹائی", "Chitaai",R.drawable.mat),
    NumberItem(13, "Matches", "ماچس","Machas", R.drawable.match_box),
    NumberItem(14, "Rope", "رسی", "Rassi",R.drawable.rope),
    NumberItem(15, "Sleeping bag", "سلیپنگ بیگ","Sleeping bag", R.drawable.bag),
    NumberItem(16, "Skewer", "لوہے کی سیخ","Lohay ki seekh", R.drawable.tent),
    NumberItem(17, "Tent", "خیمہ", "Khaimah",R.drawable.tent),
    NumberItem(18, "Thermos", "تھرموس", "Tharmos",R.drawable.thermos),
    NumberItem(19, "Torch", "ٹارچ", "Taarch",R.drawable.torch)
)
