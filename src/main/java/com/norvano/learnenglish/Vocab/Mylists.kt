/*
 * Holds the app's Urdu vocabulary as private topic lists of NumberItem entries, each built once
 * with a running number, an English word, Urdu script, a romanised spelling and a drawable id.
 * categoriesList builds the 100-entry topic menu from string resources on every call.
 * getVocabularyItem maps a zero-based topic position to a word list, and its branch for position p
 * lines up with the menu entry numbered p+1. Positions 0 to 37 call list functions defined
 * elsewhere, while 38 to 99 return the private lists below. The public get...List functions hand
 * out those same list objects, so every caller of one topic shares a single mutable ArrayList that
 * no code here changes.
 */
package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R
import android.content.Context
import java.util.ArrayList

// Vocabulary lists for cooking ingredients, reptiles, measurements, accommodation and travel,
// school subjects and gases, each built from NumberItem entries with a Urdu term,
// a romanised term and an image.
private val cookingIncridientList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Butter","مکھن","Makhan", R.drawable.butter),
    NumberItem(2,"Butter Milk","لسی","Lassi", R.drawable.butter),
    NumberItem(3,"Cheese","پنیر","Paneer", R.drawable.cheese),
    NumberItem(4,"Chilli","مرچ","Mirch", R.drawable.chili),
    NumberItem(5,"Clarified butter","دیسی گھی","Ghee", R.drawable.butter),
    NumberItem(6,"Corn kernel","مکئی کا دانہ","Makai ka daanah", R.drawable.corn),
    NumberItem(7,"Cottage cheese","پنیر","Paneer", R.drawable.cheese),
    NumberItem(8,"Flour","آٹا","Aata", R.drawable.flour),
    NumberItem(9,"Garlic","لہسن","Lehsan", R.drawable.garlic),
    NumberItem(10,"Ginger","ادرک","Adrak", R.drawable.ginger),
    NumberItem(11,"Gram flour","بیسن","Besan", R.drawable.flour),
    NumberItem(12,"Honey","شہد","Shehed", R.drawable.honey),
    NumberItem(13,"Kidney beans","لوبیا","Lobiya", R.drawable.kidney_beans),
    NumberItem(14,"Lentil","دال","Daal", R.drawable.kidney_beans),
    NumberItem(15,"Milk","دودھ","Doodh", R.drawable.milk),
    NumberItem(16,"Onion","پیاز","Pyaaz", R.drawable.onion),
    NumberItem(17,"Potato","آلو","Aalu", R.drawable.potato),
    NumberItem(18,"Rice","چاول","Chawal", R.drawable.rice),
    NumberItem(19,"Rock salt","چٹانی نمک","Chataani namak", R.drawable.salt),
    NumberItem(20,"Rose water","عرق گلاب","Arq e gulaab", R.drawable.rose),
    NumberItem(21,"Salt","نمک","Namak", R.drawable.salt),
    NumberItem(22,"Semolina","سوجی","Suji", R.drawable.salt2),
    NumberItem(23,"Sugar","چینی","Cheeni", R.drawable.sugar),
    NumberItem(24,"Tamarind","املی","Imli", R.drawable.tamarind),
    NumberItem(25,"Tomato","ٹماٹر","Tamatar", R.drawable.tomato),
    NumberItem(26,"Vermicelli","سویّاں","Sawayyan", R.drawable.candy),
    NumberItem(27,"Vinegar","سرکہ","Sirka", R.drawable.vinegar),
    NumberItem(28,"Water","پانی","Pani", R.drawable.water),
    NumberItem(29,"Yeast","خمیر","Khameer", R.drawable.cheese)
)

/**
 * Nine reptiles numbered 1 to 9, returned by getVocabularyItem(39) and by getReptailsList; the
 * matching menu entry is number 40, R.string.reptiles. Iguana and Lizard both use
 * R.drawable.lizard, so the drawable id cannot tell those two rows apart, but the number can.
 */
private val reptailsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Alligator","گھڑیال","Ghadiyaal", R.drawable.alligator),
    NumberItem(2,"Chameleon","گرگٹ","Girgit", R.drawable.chameleon),
    NumberItem(3,"Crocodile","مگرمچھ","Magar machh", R.drawable.crocodile),
    NumberItem(4,"Gecko","گھریلو چھپکلی","Ghareloo chhipkalee", R.drawable.gecko),
    NumberItem(5,"Iguana","سنڈا","Sandaa", R.drawable.lizard),
    NumberItem(6,"Lizard","چھپکلی","Chhipkalee", R.drawable.lizard),
    NumberItem(7,"Snake","سانپ","Saanp", R.drawable.snake),
    NumberItem(8,"Tortoise","خشکی کا کچھوا","Khushki ka kachwaa", R.drawable.tortoise),
    NumberItem(9,"Turtle","پانی کا کچھوا","Pani ka kachwaa", R.drawable.turtle)
)

/**
 * Seventeen units numbered 1 to 17, served at position 40, which lines up with menu entry 41
 * (R.string.measurements). Five rows reuse R.drawable.inch (Inch, Ounce, Pint, Quart and Ton), so
 * a lookup by image would match five entries at once; the number is the field that picks out a
 * single row.
 */
private val measurementsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Centimeter","سینٹی میٹر","Senti meter", R.drawable.centimeter),
    NumberItem(2,"Foot","فٹ","Fut", R.drawable.foot),
    NumberItem(3,"Gallon","گیلن","Gailan", R.drawable.box),
    NumberItem(4,"Gram","گرام","Garaam", R.drawable.gram),
    NumberItem(5,"Inch","انچ","Inch", R.drawable.inch),
    NumberItem(6,"Kilogram","کلو گرام","Kilo garaam", R.drawable.kilogram),
    NumberItem(7,"Kilometer","کلومیٹر","Kilo meter", R.drawable.kilometer),
    NumberItem(8,"Liter","لیٹر","Litar", R.drawable.bottle),
    NumberItem(9,"Meter","میٹر","Meter", R.drawable.meter),
    NumberItem(10,"Mile","میل","Meel", R.drawable.mile),
    NumberItem(11,"Millimeter","ملی میٹر","Mili meter", R.drawable.millimeter),
    NumberItem(12,"Ounce","اونس","Aaons", R.drawable.inch),
    NumberItem(13,"Pint","پنٹ","Pint", R.drawable.inch),
    NumberItem(14,"Pound","پاؤنڈ","Paaond", R.drawable.pound),
    NumberItem(15,"Quart","کوارٹ","Kowart", R.drawable.inch),
    NumberItem(16,"Ton","ٹن","Tan", R.drawable.inch),
    NumberItem(17,"Yard","قدم","Qadam", R.drawable.yard)
)

/**
 * Eighteen travel words numbered 1 to 18, served at position 41 and matching menu entry 42,
 * R.string.travel_and_tourism. Hotel (9) and Restaurant (14) share R.drawable.restaurant. Airport
 * is number 3 here but number 1 in locationTermsList, because numbers count only within their own
 * list and are not global ids.
 */
private val accommodationAndTravelList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Accommodation","رہائش","Rehaaish", R.drawable.home_decore),
    NumberItem(2,"Aircraft/plane","طیّارہ","Tayyarah", R.drawable.aeroplane),
    NumberItem(3,"Airport","ہوائی اڈہ","Hawai Addah", R.drawable.airport),
    NumberItem(4,"Brochure","بروشر","Broshsar", R.drawable.brochure),
    NumberItem(5,"Car rental","کرائے کی کار","Karayah ki kaar", R.drawable.car),
    NumberItem(6,"Customs","کسٹم","Kastam", R.drawable.customs),
    NumberItem(7,"Flight","پرواز","Udaan", R.drawable.flight),
    NumberItem(8,"Hostel","ہاسٹل","Hostal", R.drawable.hostel),
    NumberItem(9,"Hotel","ہوٹل","Hotal", R.drawable.restaurant),
    NumberItem(10,"Leaflet","کتابچہ","Kitabchah", R.drawable.leaflet),
    NumberItem(11,"Journey","سفر","Safar", R.drawable.journey),
    NumberItem(12,"Passport","پاسپورٹ","Passport", R.drawable.passport),
    NumberItem(13,"Reception","استقبالیہ","Istaqbaliyah", R.drawable.reception),
    NumberItem(14,"Restaurant","ریسٹوران","Restoraan", R.drawable.restaurant),
    NumberItem(15,"Souvenir/Momento","یادگاریں","Yadgaarain", R.drawable.souvenir),
    NumberItem(16,"Voyage","سمندری سفر","Samandri safar", R.drawable.ship),
    NumberItem(17,"Taxi","ٹیکسی","Taksi", R.drawable.car_yelow),
    NumberItem(18,"Train","ریل گاڑی","Rail gadi", R.drawable.train)
)

/**
 * Twenty-eight school subjects numbered 1 to 28, served at position 42 for menu entry 43
 * (R.string.subjects). Three pairs share a drawable: Algebra and Mathematics use mathematics,
 * Biology and Zoology use bio, Philosophy and Physiology use philosophy. Romanised forms such as
 * "Al'jabra" contain a plain ASCII apostrophe, which needs no escaping inside a Kotlin
 * double-quoted string.
 */
private val subjectsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Algebra","الجَبرا","Al'jabra", R.drawable.mathematics),
    NumberItem(2,"Arabic","عربی","Arabi", R.drawable.arabic),
    NumberItem(3,"Archeology","آثار قدیمہ","Asaar-e-qadima", R.drawable.archeology),
    NumberItem(4,"Architecture","فنِ تعمیر","Fan-e-ta'meer", R.drawable.architecture),
    NumberItem(5,"Astronomy","علم نُجوم","Ilm-e-nujoom", R.drawable.astronomy),
    NumberItem(6,"Biology","حیاتیات","Hayatiyat", R.drawable.bio),
    NumberItem(7,"Botany","نباتیات","Nabatiyaat", R.drawable.leaflet),
    NumberItem(8,"Chemistry","کیمیا","Kimiyaa", R.drawable.chemistry),
    NumberItem(9,"Economics","معاشیات","Muaashiyat", R.drawable.economics),
    NumberItem(10,"English","انگریزی","Angraizi", R.drawable.english),
    NumberItem(11,"Geography","جغرافیہ","Jughraafiyah", R.drawable.geography),
    NumberItem(12,"Geology","ارضیات","Arziyat", R.drawable.geology),
    NumberItem(13,"Geometry","اقلیدس","Aqleedas", R.drawable.geometry),
    NumberItem(14,"History","تاریخ","Tareekh", R.drawable.history),
    NumberItem(15,"Islamic Studies","اسلامیات","Islamiyat", R.drawable.pray),
    NumberItem(16,"Law","قانون","Qanoon", R.drawable.law),
    NumberItem(17,"Literature","ادب","Adab", R.drawable.literature),
    NumberItem(18,"Mathematics","ریاضیات","Riaziyaat", R.drawable.mathematics),
    NumberItem(19,"Medicine","دوا","Dawa", R.drawable.pills4),
    NumberItem(20,"Music","موسیقی","Mauseeqi", R.drawable.music),
    NumberItem(21,"Philosophy","فلسفہ","Falsafah", R.drawable.philosophy),
    NumberItem(22,"Physics","طبیعیات","Tbiyaat", R.drawable.physics),
    NumberItem(23,"Physiology","علم الاعضاء","Ilm-ul-azaa", R.drawable.philosophy),
    NumberItem(24,"Psychology","نفسیات","Nafsiyaat", R.drawable.psychology),
    NumberItem(25,"Science","سائنس","Science", R.drawable.science),
    NumberItem(26,"Sociology","معاشرتی علوم","Masharti uloom", R.drawable.soc),
    NumberItem(27,"Trigonometry","علم مثلث","Ilm-e-musallas", R.drawable.trigonometry),
    NumberItem(28,"Zoology","علم حیوانات","Ilm-e-hivanaat", R.drawable.bio)
)

/**
 * Thirteen gases numbered 1 to 13, served at position 43 for menu entry 44 (R.string.gases).
 * Carbon dioxide, Freon and Nitric oxide all point at R.drawable.carbon_dioxide. Hydrogen (7) and
 * Methane (8) come back in energyTermsList as numbers 12 and 13 with the same drawables, so the
 * same word carries a different number depending on which list it is read from.
 */
private val gasesList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1,"Air","ہوا","Hawaa",R.drawable.airport),
    NumberItem(2,"Butane","بیوٹین","Bootain",R.drawable.butane),
    NumberItem(3,"Carbon dioxide","کاربن ڈائی آکسائیڈ","Karban di aakside",R.drawable.carbon_dioxide),
    NumberItem(4,"Carbon monoxide","کاربن مونو آکسائیڈ","Karban mono aakside",R.drawable.gas1),
    NumberItem(5,"Freon","فری اون","Fre`on",R.drawable.carbon_dioxide),
    NumberItem(6,"Helium","ہیلیم","Heeliam",R.drawable.helium),
    NumberItem(7,"Hydrogen","ہائیڈروجن","Hiderojan",R.drawable.hydrogen),
    NumberItem(8,"Methane","میتھین","Meethain",R.drawable.methane),
    NumberItem(9,"Neon","نی اون","Nee`on",R.drawable.neon),
    NumberItem(10,"Nitric oxide","نائٹرک ایسڈ","Nitrik aakside",R.drawable.carbon_dioxide),
    NumberItem(11,"Nitrogen","نائٹروجن","Nitrojan",R.drawable.nitrogen),
    NumberItem(12,"Oxygen","آکسیجن","Aakseejan",R.drawable.oxygen),
    NumberItem(13,"Propane","پروپین","Propain",R.drawable.gas)
)

// Vocabulary term lists for computing, locations, houses and buildings,
// kitchen items and camping items, each as a list of NumberItem entries.

private val computerTermsList = arrayListOf(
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
 * Twenty-one public places numbered 1 to 21, served at position 45 for menu entry 46,
 * R.string.public_places. Hotel and Restaurant share R.drawable.restaurant, and College and
 * University share R.drawable.college. School takes R.drawable.school_bus and Zoo takes
 * R.drawable.lion, so the image ids here stand for a nearby picture rather than one drawn for the
 * exact word.
 */
private val locationTermsList = arrayListOf(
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
 * Fourteen kinds of dwelling numbered 1 to 14, served at position 46 for menu entry 47
 * (R.string.types_of_houses). Flat and House share R.drawable.house, and Cottage and Igloo share
 * R.drawable.cottage. Barn, Cottage, Hut and Farmhouse also appear in buildingTermsList under
 * other numbers and with partly different Urdu, so each list keeps its own wording.
 */
private val houseBuildingTermsList = arrayListOf(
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
 * Twenty-six kitchen items numbered 1 to 26, served at position 47 for menu entry 48
 * (R.string.kitchen_utensils). Cleaver and Knife both use R.drawable.knife, and Cooker and
 * Pressure cooker both use R.drawable.cooker. Multi-word Urdu entries such as the Oven glove row
 * are single strings with spaces, so a caller that shows them keeps them whole.
 */
private val kitchenItemsList = arrayListOf(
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
 * Nineteen camping items numbered 1 to 19, served at position 48 for menu entry 49
 * (R.string.camping_items). Backpack and Sleeping bag share R.drawable.bag, and Skewer and Tent
 * share R.drawable.tent. Knife (9) repeats kitchenItemsList's Knife (12) with the same Urdu and
 * romanised text, so only the list and the number separate the two.
 */
private val campingItemsList = arrayListOf(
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

// Private word lists of NumberItem entries, one list per topic.
private val naturalDisastersList = arrayListOf(
    NumberItem(1, "Avalanche","برفشار", "Barfshaar", R.drawable.avalanche),
    NumberItem(2, "Drought","قحط", "Qehet", R.drawable.drought),
    NumberItem(3, "Earthquake","زلزلہ", "Zalzalah", R.drawable.earthquake),
    NumberItem(4, "Flood","سیلاب", "Sailaab", R.drawable.flood),
    NumberItem(5, "Forest fire","جنگل کی آگ", "Jangal ki aag", R.drawable.forest_fire),
    NumberItem(6, "Hurricane","سمندری طوفان", "Samandari toofan", R.drawable.hurricane),
    NumberItem(7, "Landslide","زمین کا سرکنا", "Zameen ka sirakna", R.drawable.landslide),
    NumberItem(8, "Lightning","آسمانی بجلی", "Aasmani bijli", R.drawable.lightning),
    NumberItem(9, "Sandstorm","گرد کا طوفان", "Gard ka toofan", R.drawable.sandstorm),
    NumberItem(10, "Storm","طوفان", "Toofan", R.drawable.storm),
    NumberItem(11, "Snowstorm","برفانی طوفان", "Barfani toofan", R.drawable.snow),
    NumberItem(12, "Tornado","بگولہ", "Bagolah", R.drawable.tornado),
    NumberItem(13, "Volcanic eruption","لاوہ پھٹنا", "Laawah phatna", R.drawable.volcano)
)


/**
 * Fifteen space words numbered 1 to 15, served at position 50 for menu entry 51 (R.string.space).
 * Telescope's Urdu matches Binoculars in campingItemsList, so the English field is the one that
 * tells the two apart across topics. Star uses R.drawable.starfish, the same id as Starfish in
 * beachTermsList and seaLifeList.
 */
private val spaceTermsList = arrayListOf(
    NumberItem(1, "Asteroid","سیارچہ", "Sayyaarchah", R.drawable.asteroid),
    NumberItem(2, "Astronaut","خلاباز", "Khalaa baaz", R.drawable.astronaut),
    NumberItem(3, "Earth","زمین", "Zameen", R.drawable.earth),
    NumberItem(4, "Eclipse","گرہن", "Girhan", R.drawable.eclipse),
    NumberItem(5, "Galaxy","کہکشاں", "Kehkshaan", R.drawable.galaxy),
    NumberItem(6, "Meteorite","شہاب ثاقب", "Shahaab i saaqab", R.drawable.meteorite),
    NumberItem(7, "Moon","چاند", "Chaand", R.drawable.moon),
    NumberItem(8, "Observatory","رسد گاہ", "Rasad gaah", R.drawable.observatory),
    NumberItem(9, "Orbit","مدار", "Madaar", R.drawable.orbit),
    NumberItem(10, "Planet","سیارہ", "Sayyarah", R.drawable.planet),
    NumberItem(11, "Satellite","خلائی سیارہ", "Khalai sayyarah", R.drawable.satellite),
    NumberItem(12, "Solar system", "نظامِ شمسی", "Nizam-e-shamsi", R.drawable.solar_system),
    NumberItem(13, "Sun","سورج", "Suraj", R.drawable.sun),
    NumberItem(14, "Star", "ستارہ", "Sitarah", R.drawable.starfish),
    NumberItem(15, "Telescope", "دوربین", "Door been", R.drawable.telescope)
)


/**
 * Ten drinks (Coffee through Water) numbered 1 to 10 and served at position 51, which lines up
 * with menu entry 52, R.string.drinks. The menu's hygiene entry, number 53, is served at position
 * 52 by groomingTermsList instead, so the property name and the menu title it appears under
 * differ.
 */
private val HygieneList = arrayListOf(
    NumberItem(1, "Coffee","کافی", "Kaafi", R.drawable.coffee),
    NumberItem(2, "Hot chocolate","گرم چاکلیٹ", "Garam choklait", R.drawable.hot_chocolate),
    NumberItem(3, "Juice","جوس", "Joos", R.drawable.juice),
    NumberItem(4, "Milk","دودھ", "Doodh", R.drawable.milk),
    NumberItem(5, "Milkshake","ملک شیک", "Milk shake", R.drawable.milkshake),
    NumberItem(6, "Lemonade","شکنجین", "Shikanjeen", R.drawable.lemonade),
    NumberItem(7, "Smoothie","تازہ جوس", "Taazah joos", R.drawable.smoothie),
    NumberItem(8, "Soda","سوڈا", "Soda", R.drawable.soda),
    NumberItem(9, "Tea","چائے", "Chaay", R.drawable.tea),
    NumberItem(10, "Water","پانی", "Paani", R.drawable.water)
)

/**
 * Seventeen grooming products numbered 1 to 17, served at position 52 for menu entry 53
 * (R.string.hygiene). Sunscreen borrows R.drawable.sun, which spaceTermsList's Sun and
 * beachTermsList's Sun also use, so drawable ids are shared across topics as well as within them.
 */
private val groomingTermsList = arrayListOf(
    NumberItem(1, "Comb","کنگھی", "Kanghi", R.drawable.comb),
    NumberItem(2, "Conditioner","کنڈیشنر", "Kandishnar", R.drawable.conditioner),
    NumberItem(3, "Cotton bud","کاٹن کی گانٹھ", "Katan ki gaantth", R.drawable.cotton_bud),
    NumberItem(4, "Dental floss","دندانی دھاگہ", "Dandaani dhaagah", R.drawable.dental_floss),
    NumberItem(5, "Deodorant","دافع بدبو", "Dafeh badboo", R.drawable.deodorant),
    NumberItem(6, "Hair clipper","بال تراش", "Baal taraash", R.drawable.hair_clipper),
    NumberItem(7, "Lotion","لوشن", "Loshan", R.drawable.lotion),
    NumberItem(8, "Mouthwash","ماؤتھ واش", "Maooth waash", R.drawable.mouthwash),
    NumberItem(9, "Nail clipper","ناخن تراش", "Nakhun taraash", R.drawable.nail_trimmer),
    NumberItem(10, "Perfume","خوشبو", "Khushboo", R.drawable.perfume),
    NumberItem(11, "Razor","ریزر", "Raizar", R.drawable.razor),
    NumberItem(12, "Shampoo","شیمپو", "Shampoo", R.drawable.shampoo),
    NumberItem(13, "Sunscreen","سن سکرین", "Sun skreen", R.drawable.sun),
    NumberItem(14, "Toothbrush","ٹوتھ برش", "Tuth brush", R.drawable.toothbrush),
    NumberItem(15, "Toothpaste","ٹوتھ پیسٹ", "Tuthpaist", R.drawable.toothpaste),
    NumberItem(16, "Tweezers","اچکنی", "Uchkani", R.drawable.tweezers),
    NumberItem(17, "Wet wipes","مسح", "Maasah", R.drawable.wet_wipes)
)


/**
 * Thirteen fast-food words numbered 1 to 13, served at position 53 for menu entry 54
 * (R.string.fast_food). Chips and Fries both use R.drawable.chips. Cookie and Donut here reuse the
 * drawables that dessertsItemsList and dentalTermsList also point at.
 */
private val foodTermsList = arrayListOf(
    NumberItem(1, "Baguette","بیگیٹ", "Begait", R.drawable.baguette),
    NumberItem(2, "Burger","برگر", "Bargar", R.drawable.burger),
    NumberItem(3, "Burrito","بریٹو", "Bareeto", R.drawable.burrito),
    NumberItem(4, "Chips","چپس", "Chips", R.drawable.chips),
    NumberItem(5, "Cookie","بسکٹ", "Biskit", R.drawable.cookie),
    NumberItem(6, "Donut","ڈونٹ", "Donat", R.drawable.donut),
    NumberItem(7, "Fried chicken","فرائیڈ چکن", "Fried Chicken", R.drawable.fried_chicken),
    NumberItem(8, "Fries","تلی ہوئی", "Talli hui", R.drawable.chips),
    NumberItem(9, "Noodles","نوڈلز", "Noodalz", R.drawable.noodles),
    NumberItem(10, "Pizza","پیزا", "Pizza", R.drawable.pizza),
    NumberItem(11, "Pretzels","پریٹزل", "Pritzel", R.drawable.pretzels),
    NumberItem(12, "Sandwich","سینڈوچ", "Sandwich", R.drawable.sandwich),
    NumberItem(13, "Soft drink","ہلکا مشروب", "Halka mashroob", R.drawable.soft_drink)
)

/**
 * Fourteen medical supplies numbered 1 to 14, served at position 54 for menu entry 55
 * (R.string.medical_supplies). Bandage (1) and Plaster (9) carry the identical Urdu and romanised
 * text "Patti" and differ only in English word, drawable and number, so a search on the Urdu field
 * returns both.
 */
private val medicalTermsList = arrayListOf(
    NumberItem(1, "Bandage","پٹی", "Patti", R.drawable.bandage),
    NumberItem(2, "Face mask","ماسک", "Mask", R.drawable.facemask),
    NumberItem(3, "First aid kit", "ابتدائی طبی امدادی سامان", "Ibtadai tibbi imdaadi samaan", R.drawable.aid_kit),
    NumberItem(4, "Gown","جُبہ", "Jubbah", R.drawable.gown),
    NumberItem(5, "Hand sanitizer","ہینڈ سینیٹائزر", "Hand sanitizer", R.drawable.hand_wash),
    NumberItem(6, "Medical gloves","طبی دستانے", "Tibbi dastaanay", R.drawable.glove),
    NumberItem(7, "Medical tape","طبی ٹیپ", "Tibbi taip", R.drawable.tape),
    NumberItem(8, "Pipette","نالچہ", "Naalchah", R.drawable.pipette),
    NumberItem(9, "Plaster","پٹی", "Patti", R.drawable.plaster),
    NumberItem(10, "Scissors","قینچی", "Qainchi", R.drawable.scissors),
    NumberItem(11, "Scalpel","نشتر", "Nishtar", R.drawable.scalpel),
    NumberItem(12, "Stethoscope","اسٹیتھو سکوپ", "Asteetho skop", R.drawable.stethoscope),
    NumberItem(13, "Syringe","سرنج", "Surinj", R.drawable.syringe),
    NumberItem(14, "Thermometer","تھرما میٹر", "Tharma meter", R.drawable.thermometer)
)

/**
 * Sixteen accessories numbered 1 to 16, served at position 55 for menu entry 56
 * (R.string.accessories). This list is separate from getAccessoriesList, which position 17 returns
 * for menu entry 18, personal_items. Anklet and Necklace share R.drawable.necklace; Hair clip and
 * Hair band share R.drawable.hair_clip.
 */
private val accessoryTermsList = arrayListOf(
    NumberItem(1, "Anklet","پائل", "Payal", R.drawable.necklace),
    NumberItem(2, "Apron","پیش بند", "Paish band", R.drawable.apron),
    NumberItem(3, "Bracelet","کڑا", "Kadda", R.drawable.bracelet),
    NumberItem(4, "Earmuffs", "کنٹوپ", "Kantop", R.drawable.earmuffs),
    NumberItem(5, "Earring","کان کی بالی", "Kaan ki baali", R.drawable.earrings),
    NumberItem(6, "Gloves","دستانے", "Dastaanay", R.drawable.glove),
    NumberItem(7, "Hair clip","بالوں کا کلپ", "Balon ka klip", R.drawable.hair_clip),
    NumberItem(8, "Hair band","سر بند", "Sar band", R.drawable.hair_clip),
    NumberItem(9, "Handbag","چھوٹا بیگ", "Chhota baig", R.drawable.handbag),
    NumberItem(10, "Necklace","ہار", "Haar", R.drawable.necklace),
    NumberItem(11, "Ring","انگوٹھی", "Angutthi", R.drawable.ring),
    NumberItem(12, "Scarf","دوپٹہ", "Dopattah", R.drawable.scarf),
    NumberItem(13, "Sunglasses","دھوپ کا چشمہ", "Dhoop ka chashmah", R.drawable.sunglasses),
    NumberItem(14, "Tie","ٹائی", "Taai", R.drawable.tie),
    NumberItem(15, "Watch","گھڑی", "Ghadi", R.drawable.watch),
    NumberItem(16, "Umbrella","چھتری", "Chhatri", R.drawable.umbrella)
)



/**
 * Fifteen baby items numbered 1 to 15, served at position 56 for menu entry 57
 * (R.string.baby_items). Baby lotion reuses R.drawable.lotion from groomingTermsList and Car seat
 * reuses R.drawable.car, so an image id alone does not say which topic a row came from.
 */
private val babyItemsList = arrayListOf(
    NumberItem(1, "Baby bath","بچے کا نہانا", "Bachay ka nahana", R.drawable.bathtub),
    NumberItem(2, "Baby bottle","بچے کی بوتل", "Bachay ki botal", R.drawable.baby_bottle),
    NumberItem(3, "Baby lotion","بچے کا لوشن", "Bachay ka loshan", R.drawable.lotion),
    NumberItem(4, "Bib","رال گدی", "Raal gaddi", R.drawable.bib),
    NumberItem(5, "Car seat","کار کی نشست", "Kaar ki nashist", R.drawable.car),
    NumberItem(6, "Cot","پنگوڑا", "Pangooda", R.drawable.cot),
    NumberItem(7, "Doll","گڑیا", "Gudiya", R.drawable.doll),
    NumberItem(8, "Dummy","مصنوعی", "Masnui", R.drawable.dummy),
    NumberItem(9, "Nappy","بچے کا رومال", "Bachay ka rumaal", R.drawable.nappy),
    NumberItem(10, "Pram","بچہ گاڑی", "Bachah gaadi", R.drawable.pram),
    NumberItem(11, "Pushchair","دھکیلنے والی کرسی", "Dhakailnay wali kursi", R.drawable.pushchair),
    NumberItem(12, "Teddy bear","ٹیڈی بئیر", "Tedi bear", R.drawable.bear),
    NumberItem(13, "Toy","کھلونا", "Khilonaa", R.drawable.toy),
    NumberItem(14, "Rattle","چھنکنا", "Chhanknaa", R.drawable.rattle),
    NumberItem(15, "Wipes","پونچھنا", "Poonchhnaa", R.drawable.wipes)
)

// Vocabulary lists for furniture, appliances, cleaning supplies, greetings, farewells,
// opposites and negative expressions.
private val CommonFurnitureList = arrayListOf(
    NumberItem(1, "Bed", "پلنگ", "Palanag", R.drawable.bed),
    NumberItem(2, "Bookshelf", "کتابوں کی الماری", "Kitabon ki almaari", R.drawable.bookshelf),
    NumberItem(3, "Cabinet", "دراز", "Daraaz", R.drawable.cabinet),
    NumberItem(4, "Carpet", "قالین", "Qaaleen", R.drawable.carpet),
    NumberItem(5, "Chair", "کرسی", "Kursi", R.drawable.chair),
    NumberItem(6, "Cushion", "گَدی", "Gaddi", R.drawable.cushion),
    NumberItem(7, "Fan", "پنکھا", "Pankhaa", R.drawable.fan),
    NumberItem(8, "Fireplace", "آتشدان", "Aatish daan", R.drawable.fireplace),
    NumberItem(9, "Lamp", "لیمپ", "Lemp", R.drawable.lamp),
    NumberItem(10, "Mattress", "گدا", "Gadda", R.drawable.bed),
    NumberItem(11, "Rug", "چٹائی", "Chitaai", R.drawable.rug),
    NumberItem(12, "Settee", "پشت دار کرسی", "Pusht daar kursi", R.drawable.chair),
    NumberItem(13, "Sofa", "صوفہ", "Sofah", R.drawable.sofa),
    NumberItem(14, "Speaker", "سپیکر", "Speekar", R.drawable.speaker),
    NumberItem(15, "Table", "میز", "Maiz", R.drawable.table),
    NumberItem(16, "Telephone", "ٹیلی فون", "Telefoon", R.drawable.telephone),
    NumberItem(17, "Television", "ٹیلی ویژن", "Tele viyyan", R.drawable.television),
    NumberItem(18, "Vase", "گلدان", "Guldaan", R.drawable.vase),
    NumberItem(19, "Wardrobe", "کپڑوں کی الماری", "Kapdon ki almaari", R.drawable.wardrobe),

    )
/**
 * Twenty-eight electrical appliances numbered 1 to 28, served at position 58 for menu entry 59,
 * R.string.electrical_items. The trailing comma after the last entry is legal Kotlin and adds no
 * element. Lamp is 19 here and 9 in CommonFurnitureList, and Television is 23 here and 17 there,
 * so equal words do not mean equal numbers.
 */
private val appliancesList = arrayListOf(
    NumberItem(1, "Air conditioner", "ائیر کنڈیشنر", "Air kandishnar", R.drawable.conditioner),
    NumberItem(2, "Blender", "بلینڈر", "Blendar", R.drawable.blender),
    NumberItem(3, "Charger", "چارجر", "Charjar", R.drawable.charger),
    NumberItem(4, "Computer", "کمپیوٹر", "Kamputar", R.drawable.computer),
    NumberItem(5, "Dehumidifier", "ڈی ہمیڈیفائر", "De hameedi fire", R.drawable.conditioner),
    NumberItem(6, "Dishwasher", "ڈش واشر", "Dish washar", R.drawable.dish),
    NumberItem(7, "Food processor", "فوڈ پروسیسر", "Food prosessar", R.drawable.grater),
    NumberItem(8, "Freezer", "فریزر", "Freezer", R.drawable.freezer),
    NumberItem(9, "Fridge", "فریج", "Frij", R.drawable.fridge),
    NumberItem(10, "Games console", "گیم کنسول", "Game kansol", R.drawable.games_console),
    NumberItem(11, "Grill", "گِرل", "Garil", R.drawable.grill),
    NumberItem(12, "Hairdryer", "ہئیر ڈرائیر", "Hair drayar", R.drawable.hairdryer),
    NumberItem(13, "Heater", "ہیٹر", "Heater", R.drawable.heater),
    NumberItem(14, "Humidifier", "ہمیڈیفائر", "Hameedi fire", R.drawable.humidifier),
    NumberItem(15, "Iron", "استری", "Istri", R.drawable.iron),
    NumberItem(16, "Juicer", "جوسر", "Jooser", R.drawable.blender),
    NumberItem(17, "Kettle", "کیتلی", "Kaitli", R.drawable.kettle),
    NumberItem(18, "Laptop", "لیپ ٹاپ", "Laptop", R.drawable.laptop),
    NumberItem(19, "Lamp", "لیمپ", "Lemp", R.drawable.lamp),
    NumberItem(20, "Microwave", "مائکرو ویو", "Mikro wave", R.drawable.microwave),
    NumberItem(21, "Oven", "تندور", "Tandoor", R.drawable.oven),
    NumberItem(22, "Sewing machine", "سلائی مشین", "Silaai masheen", R.drawable.sewing_machine),
    NumberItem(23, "Television", "ٹیلی ویژن", "Tele viyyan", R.drawable.television),
    NumberItem(24, "Toaster", "ٹوسٹر", "Tostar", R.drawable.toaster),
    NumberItem(25, "Treadmill", "ٹریڈ مل", "Trade mil", R.drawable.treadmill),
    NumberItem(26, "Tumble dryer", "ٹَمبل ڈرائیر", "Tambal Drayar", R.drawable.tumble_dryer),
    NumberItem(27, "Vacuum cleaner", "ویکیوم کلینر", "Vakume kaleenar", R.drawable.vacuum_cleaner),
    NumberItem(28, "Washing machine", "دھلائی مشین", "Dhulaai masheen", R.drawable.washing_machine),
)

/**
 * Seventeen cleaning supplies numbered 1 to 17, served at position 59 for menu entry 60
 * (R.string.cleaning_supplies). Broom's Urdu matches Whisk in kitchenItemsList, and Wipes matches
 * the Wipes row in babyItemsList, so the English word and the list together identify a row.
 */
private val cleaningSuppliesList = arrayListOf(
    NumberItem(1, "Air freshener", "ائیر فریشنر", "Air freshnar", R.drawable.air),
    NumberItem(2, "Bleach", "بلیچ", "Baleech", R.drawable.bleach),
    NumberItem(3, "Broom", "جھاڑو", "Jhaadu", R.drawable.broom),
    NumberItem(4, "Bucket", "بالٹی", "Baalti", R.drawable.bucket),
    NumberItem(5, "Brush", "برش", "Barash", R.drawable.brush),
    NumberItem(6, "Cloth", "کپڑا", "Kapdaa", R.drawable.cloth),
    NumberItem(7, "Detergent", "مصفا", "Musaffaa", R.drawable.detergent),
    NumberItem(8, "Dustpan", "کوڑے دان", "Kooday daan", R.drawable.dustpan),
    NumberItem(9, "Mop", "کونچی", "Koonchi", R.drawable.mop),
    NumberItem(10, "Polish", "پالش", "Paalish", R.drawable.polish),
    NumberItem(11, "Rubber gloves", "ربڑ دستانے", "Rabbad dasytaanay", R.drawable.glove),
    NumberItem(12, "Scourers", "مانجھنے والا", "Maanjhnay wala", R.drawable.dish),
    NumberItem(13, "Soap", "صابن", "Saabun", R.drawable.soap),
    NumberItem(14, "Sponge", "اسفنج", "Asfanj", R.drawable.sponge),
    NumberItem(15, "Spray", "سپرے", "Spray", R.drawable.perfume),
    NumberItem(16, "Vacuum", "ویکیوم", "Vakume", R.drawable.vacuum_cleaner),
    NumberItem(17, "Wipes", "پونچھنا", "Poonchhna", R.drawable.wipes),
)

/**
 * Eight greetings numbered 1 to 8, served at position 60 for menu entry 61 (R.string.greetings).
 * Three drawables cycle through the rows: hello for 1, 4 and 6, hey for 2 and 7, hi for 3 and 5.
 * Romanised forms such as "Sub’ha bakhair" use the typographic apostrophe, not the ASCII one.
 */
private val greetingsList = arrayListOf(
    NumberItem(1, "Hello", "ہیلو", "Hello", R.drawable.hello),
    NumberItem(2, "Hey", "ہے", "Hey", R.drawable.hey),
    NumberItem(3, "Hi", "ہائی", "Hi", R.drawable.hi),
    NumberItem(4, "Good morning", "صبح بخیر", "Sub’ha bakhair", R.drawable.hello),
    NumberItem(5, "Good afternoon", "دوپہر بخیر", "Do’pehr bakhair", R.drawable.hi),
    NumberItem(6, "Good evening", "شام بخیر", "Sham bakhair", R.drawable.hello),
    NumberItem(7, "Good night", "شب بخیر", "Shab bakhair", R.drawable.hey),
    NumberItem(8, "Welcome", "خوش آمدید", "Khush Aamdeed", R.drawable.welcome),
)
/**
 * Eight farewells numbered 1 to 8, served at position 61 for menu entry 62 (R.string.farewells),
 * and every row uses R.drawable.bye. Bye (1) and Goodbye (4) share both Urdu and romanised text,
 * and Goodnight here has the same Urdu as Good night in greetingsList.
 */
private val farewellList = arrayListOf(
    NumberItem(1, "Bye", "الوداع", "Alwidaa", R.drawable.bye),
    NumberItem(2, "Bye, bye", "الوداع، الوداع", "Alwidaa, alwidaa", R.drawable.bye),
    NumberItem(3, "Farewell", "خدا حافظ", "Khuda hafiz", R.drawable.bye),
    NumberItem(4, "Goodbye", "الوداع", "Alwidaa", R.drawable.bye),
    NumberItem(5, "Goodnight", "شب بخیر", "Shab bakhair", R.drawable.bye),
    NumberItem(6, "Have a good day", "آپ کا دن اچھا ہو", "Aap ka din acha ho", R.drawable.bye),
    NumberItem(7, "See you later", "پھر ملتے ہیں", "Phir miltay hain", R.drawable.bye),
    NumberItem(8, "Take care", "اپنا خیال رکھنا", "Apna khayal rakh'na", R.drawable.bye),
)

/**
 * Twenty opposite pairs numbered 1 to 20, served at position 62 for menu entry 63, all drawn with
 * R.drawable.opposite. English pairs are joined by an en dash with spaces, while the Urdu and
 * romanised fields use a plain hyphen, so code that splits a pair has to handle both separators;
 * entry 11's Urdu also has a space after the hyphen.
 */
private val oppositeList = arrayListOf(
    NumberItem(1, "Cheap – Expensive", "مہنگا-سستا", "Sasta-mehenga", R.drawable.opposite),
    NumberItem(2, "Clean – Dirty", "گندا-صاف", "Saaf-ganda", R.drawable.opposite),
    NumberItem(3, "Day – Night", "رات-دن", "Din-raat", R.drawable.opposite),
    NumberItem(4, "Early – Late", "دیر-جلدی", "Jaldi-dair", R.drawable.opposite),
    NumberItem(5, "Good – Bad", "برا-اچھا", "Achha-bura", R.drawable.opposite),
    NumberItem(6, "Happy – Sad", "اداس-خوش", "Khush-udaas", R.drawable.opposite),
    NumberItem(7, "Hot – Cold", "سرد-گرم", "Garam-sard", R.drawable.opposite),
    NumberItem(8, "Old – New", "نیا-پرانا", "Purana-naya", R.drawable.opposite),
    NumberItem(9, "Light – Heavy", "بھاری-ہلکا", "Halka-bhaari", R.drawable.opposite),
    NumberItem(10, "Poor – Rich", "امیر-غریب", "Ghareeb-ameer", R.drawable.opposite),
    NumberItem(11, "Quiet – Noisy", "پر شور- خاموش", "Khaamosh-pur’shor", R.drawable.opposite),
    NumberItem(12, "Right – Wrong", "غلط-صحیح", "Sahee-ghalat", R.drawable.opposite),
    NumberItem(13, "Safe – Dangerous", "خطرناک-محفوظ", "Mehfooz-khatarnaak", R.drawable.opposite),
    NumberItem(14, "Short – Long", "لمبا-چھوٹا", "Chhota-lamba", R.drawable.opposite),
    NumberItem(15, "Skinny – Fat", "موٹا-پتلا", "Patla-mota", R.drawable.opposite),
    NumberItem(16, "Small – Big", "بڑا-چھوٹا", "Chhota-bada", R.drawable.opposite),
    NumberItem(17, "Soft – Hard", "سخت-نرم", "Narm-sakht", R.drawable.opposite),
    NumberItem(18, "Sour – Sweet", "میٹھا-کھٹا", "Khatta-meettha", R.drawable.opposite),
    NumberItem(19, "Thin – Thick", "گاڑھا-پتلا", "Patla-gaadha", R.drawable.opposite),
    NumberItem(20, "Ugly – Beautiful", "خوبصورت-بدصورت", "Bad’surat-khubsurat", R.drawable.opposite),
)

/**
 * Fifteen negative words numbered 1 to 15, served at position 63 for menu entry 64
 * (R.string.negation), all with R.drawable.opposite. The contractions use the typographic
 * apostrophe, so "Can’t" is not equal to the same word typed with an ASCII apostrophe. None, No
 * one and Nobody share one Urdu string, as do Won’t and Wouldn’t.
 */
private val negativeExpressionsList = arrayListOf(
    NumberItem(1, "Can’t", "نہیں کر سکتا", "Nahi kar sakta", R.drawable.opposite),
    NumberItem(2, "Couldn’t", "نہیں کر سکا", "Nahi kar saka", R.drawable.opposite),
    NumberItem(3, "Doesn’t", "نہیں کرتا", "Nahi karta", R.drawable.opposite),
    NumberItem(4, "Don’t", "مت کرو", "Mat karo", R.drawable.opposite),
    NumberItem(5, "Isn’t", "نہیں ہے", "Nahi hai", R.drawable.opposite),
    NumberItem(6, "Never", "کبھی نہیں", "Kabhi nahi", R.drawable.opposite),
    NumberItem(7, "No", "نہیں", "Nahi", R.drawable.opposite),
    NumberItem(8, "None", "کوئی بھی نہیں", "Koi bhi nahi", R.drawable.opposite),
    NumberItem(9, "No one", "کوئی بھی نہیں", "Koi bhi nahi", R.drawable.opposite),
    NumberItem(10, "Not", "نہیں", "Nahi", R.drawable.opposite),
    NumberItem(11, "Nobody", "کوئی بھی نہیں", "Koi bhi nahi", R.drawable.opposite),
    NumberItem(12, "Nothing", "کچھ بھی نہیں", "Kuch bhi nahi", R.drawable.opposite),
    NumberItem(13, "Shouldn’t", "نہیں کرنا چاہئے", "Nahi karna chahiay", R.drawable.opposite),
    NumberItem(14, "Won’t", "نہیں کروں گا", "Nahi karu ga", R.drawable.opposite),
    NumberItem(15, "Wouldn’t", "نہیں کروں گا", "Nahi karu ga", R.drawable.opposite),

)

/**
 * Ten time units numbered 1 to 10 in ascending size from Millisecond to Millennium rather than
 * alphabetically, served at position 64 for menu entry 65 (R.string.time1). Every row uses
 * R.drawable.second, so the number is the only field that gives the order of size.
 */
private val timeUnitsList = arrayListOf(
    NumberItem(1, "Millisecond", "ملی سیکنڈ", "Milli sekand", R.drawable.second),
    NumberItem(2, "Second", "سیکنڈ", "Sekand", R.drawable.second),
    NumberItem(3, "Minute", "منٹ", "Minut", R.drawable.second),
    NumberItem(4, "Hour", "گھنٹہ", "Ghanta", R.drawable.second),
    NumberItem(5, "Day", "دن", "Din", R.drawable.second),
    NumberItem(6, "Month", "مہینہ", "Maheena", R.drawable.second),
    NumberItem(7, "Year", "سال", "Saal", R.drawable.second),
    NumberItem(8, "Decade", "عشرہ", "Ashrah", R.drawable.second),
    NumberItem(9, "Century", "صدی", "Sadi", R.drawable.second),
    NumberItem(10, "Millennium", "ہزاریہ", "Hazariyah", R.drawable.second),
    )


/**
 * Nineteen trade words numbered 1 to 19, served at position 65, which lines up with menu entry 66,
 * R.string.business. All rows share R.drawable.gold. Cheap also appears inside the first pair of
 * oppositeList, but as a separate string in a different list.
 */
private val financialTermsList = arrayListOf(
    NumberItem(1, "Buyer", "خریدار", "Khareedar", R.drawable.gold),
    NumberItem(2, "Cash", "رقم", "Raqam", R.drawable.gold),
    NumberItem(3, "Cheap", "سستا", "Sasta", R.drawable.gold),
    NumberItem(4, "Client", "گاہک", "Gaahak", R.drawable.gold),
    NumberItem(5, "Cost", "لاگت", "Laagat", R.drawable.gold),
    NumberItem(6, "Customer", "صارف", "Saarif", R.drawable.gold),
    NumberItem(7, "Deal", "سودا", "Sowda", R.drawable.gold),
    NumberItem(8, "Discount", "بچت", "Bachat", R.drawable.gold),
    NumberItem(9, "Guarantee", "گارنٹی", "Gaaranti", R.drawable.gold),
    NumberItem(10, "Loss", "نقصان", "Nuqsaan", R.drawable.gold),
    NumberItem(11, "Margin", "مارجن", "Maarjin", R.drawable.gold),
    NumberItem(12, "Price", "قیمت", "Qeemat", R.drawable.gold),
    NumberItem(13, "Product", "مصنوعات", "Masnu’aat", R.drawable.gold),
    NumberItem(14, "Profit", "منافع", "Munaafa", R.drawable.gold),
    NumberItem(15, "Purchase", "خریداری", "Khareedari", R.drawable.gold),
    NumberItem(16, "Retail", "پرچون", "Parchoon", R.drawable.gold),
    NumberItem(17, "Sale", "فروخت", "Farokht", R.drawable.gold),
    NumberItem(18, "Service", "خدمت", "Khid’mat", R.drawable.gold),
    NumberItem(19, "Wholesale", "تھوک", "Thoak", R.drawable.gold),
)

/**
 * Nineteen banking words numbered 1 to 19, served at position 66 for menu entry 67
 * (R.string.banking). All rows use R.drawable.bank except Branch, which uses R.drawable.branch;
 * that id is also the Beech image in fruitTreeList.
 */
private val bankingTermsList = arrayListOf(
    NumberItem(1, "Balance", "بقایا", "Baqaya", R.drawable.bank),
    NumberItem(2, "Bank charges", "بینک کٹوتی", "Benk katoti", R.drawable.bank),
    NumberItem(3, "Branch", "شاخ", "Shaakh", R.drawable.branch),
    NumberItem(4, "Chequebook", "چیک بک", "Chek book", R.drawable.bank),
    NumberItem(5, "Cheque", "چیک", "Chek", R.drawable.bank),
    NumberItem(6, "Credit", "وصولی", "Wasooli", R.drawable.bank),
    NumberItem(7, "Credit card", "کریڈٹ کارڈ", "Kredit kard", R.drawable.bank),
    NumberItem(8, "Debit", "خرچ", "Kharach", R.drawable.bank),
    NumberItem(9, "Debit card", "ڈیبٹ کارڈ", "Debat kard", R.drawable.bank),
    NumberItem(10, "Direct debit", "بالواسطہ خرچ", "Bil’waastah kharach", R.drawable.bank),
    NumberItem(11, "Instalment", "قسط", "Qist", R.drawable.bank),
    NumberItem(12, "Interest", "سود", "Sood", R.drawable.bank),
    NumberItem(13, "Loan", "قرض", "Qarz", R.drawable.bank),
    NumberItem(14, "Mortgage", "مورٹیج", "Mortaij", R.drawable.bank),
    NumberItem(15, "Overdraft", "فاضل وصولی", "Faazal wasuli", R.drawable.bank),
    NumberItem(16, "Payee", "وصول کنندہ", "Wasul kunindah", R.drawable.bank),
    NumberItem(17, "Standing order", "سٹینڈنگ آرڈر", "Standing aardar", R.drawable.bank),
    NumberItem(18, "Statement", "سٹیٹمنٹ", "Stat’ment", R.drawable.bank),
    NumberItem(19, "Withdrawal", "نکلوانا", "Nikalwana", R.drawable.bank)
)

/**
 * Twenty-three employment words numbered 1 to 23, served at position 67 for menu entry 68
 * (R.string.employment). Rows use R.drawable.cashier except Boss (man) and Sack (sack). Pay (11)
 * and Salary (21) share Urdu and romanised text, so the English field is needed to tell them
 * apart.
 */
private val employmentTermsList = arrayListOf(
    NumberItem(1, "Annual leave", "سالانہ چھٹیاں", "Salaanah chutyan", R.drawable.cashier),
    NumberItem(2, "Bonus", "بونس", "Bonus", R.drawable.cashier),
    NumberItem(3, "Boss", "باس", "Bass", R.drawable.man),
    NumberItem(4, "Curriculum vitae", "سی وی", "Sivi", R.drawable.cashier),
    NumberItem(5, "Dismiss", "معطل", "Mu’attal", R.drawable.cashier),
    NumberItem(6, "Employer", "بھرتی کنندہ", "Bharti kuninda", R.drawable.cashier),
    NumberItem(7, "Hire", "بھرتی کرنا", "Bharti karna", R.drawable.cashier),
    NumberItem(8, "Interview", "انٹرویو", "Interview", R.drawable.cashier),
    NumberItem(9, "Manager", "منیجر", "Manaijar", R.drawable.cashier),
    NumberItem(10, "Notice", "اطلاع", "It’laa", R.drawable.cashier),
    NumberItem(11, "Pay", "تنخواہ", "Tankhah", R.drawable.cashier),
    NumberItem(12, "Pay check", "تنخواہ کا چیک", "Tankhah ka chek", R.drawable.cashier),
    NumberItem(13, "Pay rise", "تنخواہ میں اضافہ", "Tankhah mein izafa", R.drawable.cashier),
    NumberItem(14, "Pension", "پینشن", "Penshan", R.drawable.cashier),
    NumberItem(15, "Promotion", "ترقی", "Taraqi", R.drawable.cashier),
    NumberItem(16, "Recruit", "بھرتی", "Bharti", R.drawable.cashier),
    NumberItem(17, "Redundancy", "فالتو", "Faltu", R.drawable.cashier),
    NumberItem(18, "Resign", "استعفیٰ", "Istifaa", R.drawable.cashier),
    NumberItem(19, "Retire", "ریٹائر", "Retair", R.drawable.cashier),
    NumberItem(20, "Sack", "بوری", "Bori", R.drawable.sack),
    NumberItem(21, "Salary", "تنخواہ", "Tankhah", R.drawable.cashier),
    NumberItem(22, "Staff", "عملہ", "Amlah", R.drawable.cashier),
    NumberItem(23, "Union", "اتحاد", "Iti’haad", R.drawable.cashier)
)

/**
 * Sixteen legal words numbered 1 to 16, served at position 68 for menu entry 69, R.string.law.
 * Every row shares R.drawable.shopkeeper, so a list view built from these items shows the same
 * picture for all sixteen entries.
 */
private val legalTermsList = arrayListOf(
    NumberItem(1, "Barrister", "بیرسٹر", "Beristar", R.drawable.shopkeeper),
    NumberItem(2, "Contract", "ٹھیکہ", "Thaikah", R.drawable.shopkeeper),
    NumberItem(3, "Court", "عدالت", "Adaalat", R.drawable.shopkeeper),
    NumberItem(4, "Defendant", "مدعا علیہ", "Mudaa alaih", R.drawable.shopkeeper),
    NumberItem(5, "Evidence", "شواہد", "Shawaahid", R.drawable.shopkeeper),
    NumberItem(6, "Guilty", "مجرم", "Mujrim", R.drawable.shopkeeper),
    NumberItem(7, "Judge", "جج", "Jaj", R.drawable.shopkeeper),
    NumberItem(8, "Jury", "جیوری", "Jewri", R.drawable.shopkeeper),
    NumberItem(9, "Lawsuit", "قانونی چارہ جوئی", "Qanooni chara jui", R.drawable.shopkeeper),
    NumberItem(10, "Lawyer", "قانون دان", "Qanoon daan", R.drawable.shopkeeper),
    NumberItem(11, "Plea", "پلی", "Plee", R.drawable.shopkeeper),
    NumberItem(12, "Prosecutor", "استغاثہ", "Ist’ghasa", R.drawable.shopkeeper),
    NumberItem(13, "Sentence", "سزا", "Saza", R.drawable.shopkeeper),
    NumberItem(14, "Solicitor", "درخواست گذار", "Darkhast guzaar", R.drawable.shopkeeper),
    NumberItem(15, "Trial", "مقدمہ", "Muqadmah", R.drawable.shopkeeper),
    NumberItem(16, "Verdict", "فیصلہ", "Faislah", R.drawable.shopkeeper),
)

/**
 * Thirteen property words numbered 1 to 13, served at position 69 for menu entry 70
 * (R.string.property). Only Garden (7) uses R.drawable.garden; the other twelve rows use
 * R.drawable.house. Flat and House repeat entries from houseBuildingTermsList under the numbers 3
 * and 8.
 */
private val realEstateTermsList = arrayListOf(
    NumberItem(1, "En suite", "سلسلہ وار", "Silsila war", R.drawable.house),
    NumberItem(2, "Estate agent", "عامل", "Aamil", R.drawable.house),
    NumberItem(3, "Flat", "فلیٹ", "Flait", R.drawable.house),
    NumberItem(4, "For sale", "برائے فروخت", "Baraay farokht", R.drawable.house),
    NumberItem(5, "Freehold", "جاگیر", "Jaageer", R.drawable.house),
    NumberItem(6, "Furnished", "آراستہ", "Aarastah", R.drawable.house),
    NumberItem(7, "Garden", "باغ", "Baagh", R.drawable.garden),
    NumberItem(8, "House", "گھر", "Ghar", R.drawable.house),
    NumberItem(9, "Leasehold", "پٹہ داری", "Pattah dari", R.drawable.house),
    NumberItem(10, "Let", "برکرایہ", "Bar karaya", R.drawable.house),
    NumberItem(11, "Rent", "کرایہ", "Karaya", R.drawable.house),
    NumberItem(12, "Storey", "منزل", "Manzil", R.drawable.house),
    NumberItem(13, "Tenant", "مزارع", "Muzaraa", R.drawable.house)
)

/**
 * Twenty form fields numbered 1 to 20, served at position 70 for menu entry 71,
 * R.string.registration_form. Most rows use R.drawable.house; Mobile number and Phone number use
 * telephone, Name uses man and Postcode uses postman. The English strings are field labels, not
 * values, so nothing here holds personal data.
 */
private val personalInfoTermsList = arrayListOf(
    NumberItem(1, "Address", "پتہ", "Pattah", R.drawable.house),
    NumberItem(2, "Area", "علاقہ", "Ilaqa", R.drawable.house),
    NumberItem(3, "City", "شہر", "Sheh’r", R.drawable.house),
    NumberItem(4, "Contact number", "رابطہ نمبر", "Rabta number", R.drawable.house),
    NumberItem(5, "Country", "ملک", "Mul’k", R.drawable.house),
    NumberItem(6, "Date of Birth", "تاریخ پیدائش", "Tareekh-e-paidaa’ish", R.drawable.house),
    NumberItem(7, "Forename", "پہلا نام", "Pehla naam", R.drawable.house),
    NumberItem(8, "Gender", "جنس", "Jin’s", R.drawable.house),
    NumberItem(9, "Landline number", "لینڈ لائن نمبر", "Zameeni number", R.drawable.house),
    NumberItem(10, "Last name", "آخری نام", "Akhri naam", R.drawable.house),
    NumberItem(11, "Middle name", "درمیانی نام", "Darmiyaani naam", R.drawable.house),
    NumberItem(12, "Mobile number", "موبائل نمبر", "Mobile number", R.drawable.telephone),
    NumberItem(13, "Name", "نام", "Naam", R.drawable.man),
    NumberItem(14, "Occupation", "پیشہ", "Paishah", R.drawable.house),
    NumberItem(15, "Phone number", "فون نمبر", "Foon number", R.drawable.telephone),
    NumberItem(16, "Place of birth", "جائے پیدائش", "Jaay paidaa’ish", R.drawable.house),
    NumberItem(17, "Postcode", "پوسٹ کوڈ", "Post kod", R.drawable.postman),
    NumberItem(18, "Signature", "دستخط", "Dast’khat", R.drawable.house),
    NumberItem(19, "Surname", "خاندانی نام", "Khandaani naam", R.drawable.house),
    NumberItem(20, "Town", "قصبہ", "Qas’bah", R.drawable.house)
)

/**
 * Fifteen temperature words numbered 1 to 15, all with R.drawable.temperature, served at position
 * 71 for menu entry 72, R.string.temperature. The menu's weather entry is number 10 and reaches
 * getWeatherList at position 9, so this list is not what that entry shows.
 */
private val weatherTermsList = arrayListOf(
    NumberItem(1, "Boiling", "ابلاؤ", "Ublaao", R.drawable.temperature),
    NumberItem(2, "Celsius", "سلسیئس", "Sel’sias", R.drawable.temperature),
    NumberItem(3, "Chilly", "خنک", "Khun’k", R.drawable.temperature),
    NumberItem(4, "Cold", "سرد", "Sar’d", R.drawable.temperature),
    NumberItem(5, "Cool", "ٹھنڈا", "Thanda", R.drawable.temperature),
    NumberItem(6, "Degrees", "ڈگری", "Digree", R.drawable.temperature),
    NumberItem(7, "Fahrenheit", "فارن ہائیٹ", "Faran haa’it", R.drawable.temperature),
    NumberItem(8, "Freezing", "انجماد", "Injamaad", R.drawable.temperature),
    NumberItem(9, "Hot", "گرم", "Garam", R.drawable.temperature),
    NumberItem(10, "Humid", "مرطوب", "Martoob", R.drawable.temperature),
    NumberItem(11, "Muggy", "حبس زدہ", "Hab’s zadah", R.drawable.temperature),
    NumberItem(12, "Scorching", "جلا نےوالا", "Jalanay wala", R.drawable.temperature),
    NumberItem(13, "Stifling", "تپش ناک", "Tapash naak", R.drawable.temperature),
    NumberItem(14, "Sweltering", "شدید گرم", "Shadeed garam", R.drawable.temperature),
    NumberItem(15, "Warm", "ہلکا گرم", "Halka garam", R.drawable.temperature)
)

// Vocabulary lists: each NumberItem pairs a number with an English term,
// its Urdu script, its romanised form and an image.

private val physicalAppearanceList = arrayListOf(
    NumberItem(1, "Attractive", "پُر کشش", "Pur’kashish", R.drawable.attractive),
    NumberItem(2, "Average height", "اوسط قد", "Aaost qad", R.drawable.man),
    NumberItem(3, "Average weight", "اوسط وزن", "Aasost wazan", R.drawable.man),
    NumberItem(4, "Baby", "بچہ", "Bachah", R.drawable.boy),
    NumberItem(5, "Beautiful", "خوبصورت", "Khubsurat", R.drawable.beautiful),
    NumberItem(6, "Birthmark", "پیدائشی نشان", "Paidaaishi nishaan", R.drawable.house),
    NumberItem(7, "Child", "بچہ", "Bachah", R.drawable.children),
    NumberItem(8, "Cute", "معصوم", "Masoom", R.drawable.man),
    NumberItem(9, "Deaf", "بہرا", "Behra", R.drawable.man),
    NumberItem(10, "Disabled", "معذور", "Mazoor", R.drawable.man),
    NumberItem(11, "Elderly", "بزرگ", "Bazurg", R.drawable.man),
    NumberItem(12, "Hearing impaired", "سماعت سے محروم", "Samaat say mehroom", R.drawable.man),
    NumberItem(13, "Middle aged", "ادھیڑ عمر", "Udhaid Umar", R.drawable.man),
    NumberItem(14, "Mole", "مسّا", "Massa", R.drawable.mole),
    NumberItem(15, "Normal", "عام", "Theek", R.drawable.man),
    NumberItem(16, "Obese", "موٹا", "Mota", R.drawable.man),
    NumberItem(17, "Old", "بوڑھا", "Boodha", R.drawable.old),
    NumberItem(18, "Overweight", "وزنی", "Wazni", R.drawable.man),
    NumberItem(19, "Partially sighted", "کانا", "Kana", R.drawable.man),
    NumberItem(20, "Pierced ear", "چھدا ہوا کان", "Chhida hua kaan", R.drawable.man),
    NumberItem(21, "Pretty", "خوبصورت", "Khubsurat", R.drawable.man),
    NumberItem(22, "Short", "ٹھنگنا", "Thangna", R.drawable.man),
    NumberItem(23, "Spots", "دھبے", "Dhabbay", R.drawable.badminton),
    NumberItem(24, "Tall", "لمبا", "Lamba", R.drawable.man),
    NumberItem(25, "Tattoo", "ٹیٹو", "Tetoo", R.drawable.butterfly),
    NumberItem(26, "Thin", "پتلا", "Patla", R.drawable.needle),
    NumberItem(27, "Young", "نوجوان", "Naujawan", R.drawable.boy),
)

/**
 * Thirty-one restaurant words numbered 1 to 31, served at position 73 for menu entry 74
 * (R.string.restaurant). Saucer (26) and Tray (23) share the Urdu and romanised text "Tash’tari";
 * Waiter, Server, Waitress, Tip and Patron share R.drawable.waiter. The trailing comma adds no
 * element.
 */
private val diningTermsList = arrayListOf(
    NumberItem(1, "Bill", "بل", "Bil", R.drawable.notebook),
    NumberItem(2, "Bowl", "پیالہ", "Pyalah", R.drawable.bowl),
    NumberItem(3, "Chair", "کرسی", "Kursi", R.drawable.chair),
    NumberItem(4, "Chef", "باورچی", "Bawarchi", R.drawable.cook),
    NumberItem(5, "Cup", "کپ", "Kup", R.drawable.cup),
    NumberItem(6, "Dessertspoon", "میٹھا کھانے کا چمچ", "Meetha khanay ka chamach", R.drawable.spoon),
    NumberItem(7, "Dinner plate", "کھانے کی پلیٹ", "Kahanay ki plait", R.drawable.plate),
    NumberItem(8, "Dining room", "کھانے کا کمرہ", "Khanay ka kamrah", R.drawable.room),
    NumberItem(9, "Dinner", "رات کا کھانا", "Raat ka khana", R.drawable.food),
    NumberItem(10, "Drinks", "پینے والی چیز", "Peenay ki cheez", R.drawable.food),
    NumberItem(11, "Fork", "کانٹا", "Kanta", R.drawable.fork),
    NumberItem(12, "Glass", "گلاس", "Glass", R.drawable.glass),
    NumberItem(13, "Knife", "چاقو", "Chaaqu", R.drawable.knife),
    NumberItem(14, "Main course", "خاص پکوان", "Khas pakwan", R.drawable.cook),
    NumberItem(15, "Meal", "کھانا", "Khana", R.drawable.food),
    NumberItem(16, "Menu", "فہرستِ طعام", "Fehrist e ta'am", R.drawable.menu),
    NumberItem(17, "Napkin", "طعامی رومال", "Taa’mi rumaal", R.drawable.apron),
    NumberItem(18, "Order", "حکم", "Hukam", R.drawable.menu),
    NumberItem(19, "Reception", "استقبالیہ", "Istaqbaaliyah", R.drawable.reception),
    NumberItem(20, "Table", "میز", "Maiz", R.drawable.table),
    NumberItem(21, "Teaspoon", "چائے کا چمچ", "Chaay ka chamach", R.drawable.spoon),
    NumberItem(22, "Tip", "بخشیش", "Bakh’sheesh", R.drawable.waiter),
    NumberItem(23, "Tray", "طشتری", "Tash’tari", R.drawable.tray),
    NumberItem(24, "Patron", "پکا گاہک", "Paka gahak", R.drawable.waiter),
    NumberItem(25, "Sauce", "چٹنی", "Chat’ni", R.drawable.ketchup),
    NumberItem(26, "Saucer", "طشتری", "Tash’tari", R.drawable.plate),
    NumberItem(27, "Server", "خدمت گار", "Khid’mat gaar", R.drawable.waiter),
    NumberItem(28, "Waiter", "بیرا", "Baira", R.drawable.waiter),
    NumberItem(29, "Waiting area", "انتظار گاہ", "Intazaar gaah", R.drawable.house),
    NumberItem(30, "Waitress", "بیری", "Bairi", R.drawable.waiter),
    NumberItem(31, "Water", "پانی", "Pani", R.drawable.water),
)

/**
 * Nineteen library words numbered 1 to 19, served at position 74 for menu entry 75
 * (R.string.library). R.drawable.notebook covers many rows and CD and DVD share R.drawable.cd.
 * Computer (7) repeats appliancesList's Computer (4) with the same Urdu, romanised text and
 * drawable.
 */
private val libraryTermsList = arrayListOf(
    NumberItem(1, "Audiobook", "سماعتی کتاب", "Samaa’ti kitaab", R.drawable.notebook),
    NumberItem(2, "Author", "مصنف", "Musannaf", R.drawable.notebook),
    NumberItem(3, "Atlas", "نقشہ", "Naq’shah", R.drawable.notebook),
    NumberItem(4, "Biography", "سوانح حیات", "Sawaneh hayat", R.drawable.bio),
    NumberItem(5, "Book", "کتاب", "Kitaab", R.drawable.book),
    NumberItem(6, "CD", "سی ڈی", "Cd", R.drawable.cd),
    NumberItem(7, "Computer", "کمپیوٹر", "Kamputar", R.drawable.computer),
    NumberItem(8, "Checkout", "جانچ", "Jaanch", R.drawable.notebook),
    NumberItem(9, "Dictionary", "لغت", "Lughat", R.drawable.notebook),
    NumberItem(10, "Due date", "مقررہ تاریخ", "Muqarrarah tareekh", R.drawable.notebook),
    NumberItem(11, "DVD", "ڈی وی ڈی", "Dvd", R.drawable.cd),
    NumberItem(12, "Librarian", "ناظم کتب خانہ", "Nazim kut’b khanah", R.drawable.man),
    NumberItem(13, "Library card", "کتب خانہ کارڈ", "Kut’b khanah kard", R.drawable.air),
    NumberItem(14, "Magazine", "رسالہ", "Risaalah", R.drawable.notebook),
    NumberItem(15, "Newspaper", "اخبار", "Akhbaar", R.drawable.notebook),
    NumberItem(16, "Picture book", "تصویری کتاب", "Tasweeri Kitaab", R.drawable.notebook),
    NumberItem(17, "Renew", "نیا اجراء", "Naya ijraa", R.drawable.notebook),
    NumberItem(18, "Return", "واپسی", "Waapsi", R.drawable.notebook),
    NumberItem(19, "Title", "عنوان", "Unwaan", R.drawable.notebook),
)

/**
 * Eighteen entries, numbered 1 to 18. R.drawable.envelope and R.drawable.house are reused across
 * several terms. As in the other lists, the number is the only field that differs for every entry,
 * so use it rather than the words or the image when telling two entries apart.
 */
private val postalTermsList = arrayListOf(
    NumberItem(1, "Airmail", "ہوائی ڈاک", "Hawai daak", R.drawable.envelope),
    NumberItem(2, "Envelope", "لفافہ", "Lifaafah", R.drawable.envelope),
    NumberItem(3, "Greeting card", "گریٹنگ کار", "Greeting kard", R.drawable.air),
    NumberItem(4, "Jiffy bag", "مختصر بیگ", "Mukhtasar baig", R.drawable.bag),
    NumberItem(5, "Letter", "خط", "Khat", R.drawable.envelope),
    NumberItem(6, "Mailbox", "ڈاک کا ڈبہ", "Daak ka dabah", R.drawable.envelope),
    NumberItem(7, "Mailing address", "خط وکتابت کا پتہ", "Khat o kitabaat ka patah", R.drawable.house),
    NumberItem(8, "Package", "پیکج", "Pakage", R.drawable.envelope),
    NumberItem(9, "Postage", "ڈاک خرچ", "Daak kaharach", R.drawable.envelope),
    NumberItem(10, "Postal clerk", "ڈاک کلرک", "Daak kalark", R.drawable.postman),
    NumberItem(11, "Postal form", "ڈاک فارم", "Daak farm", R.drawable.envelope),
    NumberItem(12, "Postcard", "پوسٹ کارڈ", "Post Kard", R.drawable.notebook),
    NumberItem(13, "Postmark", "مہر ڈاک", "Muhr daak", R.drawable.good),
    NumberItem(14, "Receipt", "رسید", "Raseed", R.drawable.notebook),
    NumberItem(15, "Return address", "واپسی کا پتہ", "Waapsi ka pattah", R.drawable.house),
    NumberItem(16, "Scale", "پیمانہ", "Peemanah", R.drawable.scale),
    NumberItem(17, "Sea mail", "سمندری ڈاک", "Samandari daak", R.drawable.envelope),
    NumberItem(18, "Stamp", "مہر", "Muhr", R.drawable.stamp),
)

// Each list is a private top-level ArrayList of NumberItem entries, built once.
private val carTermsList = arrayListOf(
    NumberItem(1, "Accelerator", "ایکسیلیریٹر", "Aksilatar", R.drawable.car),
    NumberItem(2, "Airbag", "ہوائی تھیلا", "Hawai thaila", R.drawable.bag),
    NumberItem(3, "Alarm", "الارم", "Alaram", R.drawable.watch),
    NumberItem(4, "Air conditioner", "ائیر کنڈیشنر", "Air kandish’nar", R.drawable.conditioner),
    NumberItem(5, "Battery", "بیٹری", "Bateri", R.drawable.charger),
    NumberItem(6, "Bonnet", "بونٹ", "Bonat", R.drawable.car),
    NumberItem(7, "Brakes", "بریکیں", "Brakain", R.drawable.car),
    NumberItem(8, "Bumper", "بمپر", "Bampar", R.drawable.car),
    NumberItem(9, "CD player", "سی ڈی پلئیر", "C d plair", R.drawable.cd),
    NumberItem(10, "Child seat", "بچوں کی نشست", "Bachon ki nashist", R.drawable.boy),
    NumberItem(11, "Door", "دروازہ", "Darwazah", R.drawable.door),
    NumberItem(12, "Engine", "انجن", "Injan", R.drawable.car_yelow),
    NumberItem(13, "Exhaust", "انجن سے گیس نکلنا", "Injan say gas nikalna", R.drawable.car_yelow),
    NumberItem(14, "Gas tank", "گیس ٹینک", "Gas tank", R.drawable.gas),
    NumberItem(15, "Gear stick", "گئیروں کا ڈبہ", "Gairon ka dabah", R.drawable.car_yelow),
    NumberItem(16, "Hand brake", "ہاتھ کی بریک", "Hath ki braik", R.drawable.hand),
    NumberItem(17, "Headlight", "اگلی بتی", "Agli batti", R.drawable.bulb),
    NumberItem(18, "Horn", "ہارن", "Haran", R.drawable.car_yelow),
    NumberItem(19, "Key", "چابی", "Chabi", R.drawable.key),
    NumberItem(20, "License plate", "لائسنس پلیٹ", "Lisens plait", R.drawable.notebook),
    NumberItem(21, "Light", "بتی", "Batti", R.drawable.bulb),
    NumberItem(22, "Mat", "میٹ", "Mait", R.drawable.mat),
    NumberItem(23, "Mirror", "شیشہ", "Sheeshah", R.drawable.mirror),
    NumberItem(24, "Odometer", "مسافت پیما", "Musafat peema", R.drawable.meter),
    NumberItem(25, "Oil", "تیل", "Tail", R.drawable.oil),
    NumberItem(26, "Oil filter", "تیل کا فلٹر", "Tail filtar", R.drawable.oil),
    NumberItem(27, "Pedal", "پیڈل", "Pedal", R.drawable.car_yelow),
    NumberItem(28, "Power steering", "پاور سٹئیرنگ", "Pawar stairing", R.drawable.energy),
    NumberItem(29, "Radiator", "ریڈی ایٹر", "Rediatar", R.drawable.radiator),
    NumberItem(30, "Seat", "نشست", "Nashist", R.drawable.chair),
    NumberItem(31, "Spare tyre", "اضافی ٹائر", "Izaafi tire", R.drawable.circle),
    NumberItem(32, "Speaker", "سپیکر", "Speekar", R.drawable.speaker),
    NumberItem(33, "Sunroof", "اوپری چھت", "Upari chhat", R.drawable.sun),
    NumberItem(34, "Tyre", "ٹائر", "Tire", R.drawable.car_yelow),
    NumberItem(35, "Wheel", "پہیہ", "Pehiya", R.drawable.car_yelow),
    NumberItem(36, "Window", "کھڑکی", "Khidki", R.drawable.window),
    NumberItem(37, "Windscreen", "ونڈ سکرین", "Wind skreen", R.drawable.mirror),
    NumberItem(38, "Wipers", "وائیپرز", "Wipar", R.drawable.car_yelow)
)
/**
 * Twenty-four car types numbered 1 to 24, served at position 77 for menu entry 78,
 * R.string.types_of_cars. Nearly every row uses R.drawable.car_yelow; Compact uses car, and Racing
 * car, Sports car and SUV use racing_car. The drawable name is spelt as it stands and must match
 * the resource file name exactly.
 */
private val carTypesList = arrayListOf(
    NumberItem(1, "Automatic", "خودکار", "Khud kaar", R.drawable.car_yelow),
    NumberItem(2, "Buggy", "بگی", "Bagi", R.drawable.car_yelow),
    NumberItem(3, "Compact", "کمپیکٹ", "Kampaikt", R.drawable.car),
    NumberItem(4, "Convertible", "کنورٹیبکل", "Kanvertable", R.drawable.car_yelow),
    NumberItem(5, "Coupe", "کُوپ", "Koop", R.drawable.car_yelow),
    NumberItem(6, "Cruiser", "کروزر", "Karooz", R.drawable.car_yelow),
    NumberItem(7, "Dragster", "ڈریگسٹر", "Draigstar", R.drawable.car_yelow),
    NumberItem(8, "Electric car", "برقی کار", "Barqi Kaar", R.drawable.car_yelow),
    NumberItem(9, "Four wheel drive", "فور وھیل ڈرائیو", "Four weel drive", R.drawable.car_yelow),
    NumberItem(10, "Hatchback", "ہیچ بیک", "Hach baik", R.drawable.car_yelow),
    NumberItem(11, "Hearse", "ہیرس", "Hairs", R.drawable.car_yelow),
    NumberItem(12, "Humvee", "ہموی", "Hamvi", R.drawable.car_yelow),
    NumberItem(13, "Hybrid", "ہائی بریڈ", "Hibrid", R.drawable.car_yelow),
    NumberItem(14, "Jeep", "جیپ", "Jeep", R.drawable.car_yelow),
    NumberItem(15, "Limousine", "لیموزین", "Lemozeen", R.drawable.car_yelow),
    NumberItem(16, "Low rider", "لو رائیڈر", "Lo ride", R.drawable.car_yelow),
    NumberItem(17, "Luxury car", "لگژری کار", "Lakyari kaar", R.drawable.car_yelow),
    NumberItem(18, "Patrol car", "پیٹرول کار", "Petrol kaar", R.drawable.car_yelow),
    NumberItem(19, "Racing car", "دوڑ والی کار", "Dowd wali kaar", R.drawable.racing_car),
    NumberItem(20, "Roadster", "روڈسٹر", "Rodster", R.drawable.car_yelow),
    NumberItem(21, "Sedan", "سیڈان", "Sedaan", R.drawable.car_yelow),
    NumberItem(22, "Sports car", "سپورٹس کار", "Sports kaar", R.drawable.racing_car),
    NumberItem(23, "SUV", "ایس یو وی", "Suv", R.drawable.racing_car),
    NumberItem(24, "Taxi", "ٹیکسی", "Teksi", R.drawable.car_yelow)
)

/**
 * Thirty containers numbered 1 to 30, served at position 78 for menu entry 79
 * (R.string.containers). R.drawable.box stands in for eleven rows (Backpack, Barrel, Bin,
 * Briefcase, Chest, Locker, Lunch box, Packet, Satchel, Tub, Tube). Sack (25) reuses the Urdu and
 * drawable of Sack in employmentTermsList.
 */
private val containerTermsList = arrayListOf(
    NumberItem(1, "Backpack", "بیک پیک", "Baik paik", R.drawable.box),
    NumberItem(2, "Bag", "تھیلا", "Thaila", R.drawable.bag),
    NumberItem(3, "Barrel", "بیرل", "Beral", R.drawable.box),
    NumberItem(4, "Basket", "ٹوکری", "Tokri", R.drawable.basket),
    NumberItem(5, "Bin", "ڈبہ", "Dabbah", R.drawable.box),
    NumberItem(6, "Bottle", "بوتل", "Botal", R.drawable.bottle),
    NumberItem(7, "Bowl", "پیالہ", "Pyalah", R.drawable.bowl),
    NumberItem(8, "Briefcase", "بریف کیس", "Breef kais", R.drawable.box),
    NumberItem(9, "Bucket", "بالٹی", "Baalti", R.drawable.bucket),
    NumberItem(10, "Can", "کین", "Kain", R.drawable.can),
    NumberItem(11, "Carton", "کارٹن", "Kartan", R.drawable.carton),
    NumberItem(12, "Chest", "صندوق", "Sandooq", R.drawable.box),
    NumberItem(13, "Drawer", "دراز", "Daraz", R.drawable.drawer),
    NumberItem(14, "Envelope", "لفافہ", "Lifaafah", R.drawable.envelope),
    NumberItem(15, "Flask", "صراحی", "Suraahi", R.drawable.flask),
    NumberItem(16, "Glass", "گلاس", "Glass", R.drawable.glass),
    NumberItem(17, "Handbag", "ہینڈ بیگ", "Hand baig", R.drawable.handbag),
    NumberItem(18, "Jar", "مرتبان", "Matabaan", R.drawable.jar),
    NumberItem(19, "Jug", "جگ", "Jag", R.drawable.jug),
    NumberItem(20, "Locker", "لاکر", "Laakar", R.drawable.box),
    NumberItem(21, "Lunch box", "لنچ بکس", "Lunch baks", R.drawable.box),
    NumberItem(22, "Packet", "پیکٹ", "Paket", R.drawable.box),
    NumberItem(23, "Pan", "پین", "Pan", R.drawable.pan),
    NumberItem(24, "Pot", "برتن", "Bartan", R.drawable.pot),
    NumberItem(25, "Sack", "بوری", "Bori", R.drawable.sack),
    NumberItem(26, "Satchel", "بستہ", "Bastah", R.drawable.box),
    NumberItem(27, "Tub", "ٹب", "Tab", R.drawable.box),
    NumberItem(28, "Tin", "ٹین", "Teen", R.drawable.tin),
    NumberItem(29, "Tube", "نلی", "Nali", R.drawable.box),
    NumberItem(30, "Vase", "گلدان", "Guldaan", R.drawable.vase)
)

/**
 * Twenty-three energy sources numbered 1 to 23, served at position 79 for menu entry 80
 * (R.string.energy). Solar panel, Solar power and Tidal power share R.drawable.solar_system, and
 * Wind, Windmill and Wind turbine share R.drawable.wind. Hybrid here has different Urdu from
 * Hybrid in carTypesList, so the same English word is translated per topic.
 */
private val energyTermsList = arrayListOf(
    NumberItem(1, "Biomass", "قدرتی ایندھن", "Qudarti eendhan", R.drawable.energy),
    NumberItem(2, "Biofuel", "حیاتیاتی ایندھن", "Hatiyaati eendhan", R.drawable.energy),
    NumberItem(3, "Coal", "کوئلہ", "Koyla", R.drawable.coal),
    NumberItem(4, "Crude oil", "خام تیل", "Khaam tail", R.drawable.energy),
    NumberItem(5, "Dam", "ڈیم", "Dem", R.drawable.energy),
    NumberItem(6, "Diesel", "ڈیزل", "Deezal", R.drawable.energy),
    NumberItem(7, "Electric", "برقی", "Barqi", R.drawable.energy),
    NumberItem(8, "Fossil fuel", "فوسل ایندھن", "Fosil eendhan", R.drawable.petrol),
    NumberItem(9, "Gas", "گیس", "Gas", R.drawable.gas),
    NumberItem(10, "Geothermal", "زمینی حرارت", "Zameeni haraarat", R.drawable.petrol),
    NumberItem(11, "Hybrid", "دوغلا", "Doghla", R.drawable.petrol),
    NumberItem(12, "Hydrogen", "ہائیڈروجن", "Hidrojan", R.drawable.hydrogen),
    NumberItem(13, "Methane", "میتھین", "Methain", R.drawable.methane),
    NumberItem(14, "Nuclear", "نیوکلئیر", "Niukliar", R.drawable.petrol),
    NumberItem(15, "Oil", "تیل", "Tail", R.drawable.oil),
    NumberItem(16, "Petrol", "پیٹرول", "Petrol", R.drawable.petrol),
    NumberItem(17, "Renewable", "قابل تجدید", "Qabli e tajdeed", R.drawable.petrol),
    NumberItem(18, "Solar panel", "سولر پینل", "Solar penal", R.drawable.solar_system),
    NumberItem(19, "Solar power", "شمسی توانائی", "Shamsi tawanaai", R.drawable.solar_system),
    NumberItem(20, "Tidal power", "لہری توانائی", "Lehri tawanaai", R.drawable.solar_system),
    NumberItem(21, "Wind", "ہوا", "Hawa", R.drawable.wind),
    NumberItem(22, "Windmill", "ہوائی چکی", "Hawaai chaki", R.drawable.wind),
    NumberItem(23, "Wind turbine", "ہوائی ٹربائن", "Hawaai tarbaain", R.drawable.wind)
)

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
 * Twenty-seven art words numbered 1 to 27, served at position 81 for menu entry 82 (R.string.art).
 * R.drawable.brush covers ten rows, among them Airbrush, Artist, Frame and Sketch. Museum (18)
 * matches locationTermsList's Museum (11) in all three text fields and in drawable.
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
 * Thirty-three dental words numbered 1 to 33, served at position 82, which lines up with menu
 * entry 83, R.string.dentist. Teeth (27) and Tooth (28) share the Urdu and romanised text "Daant"
 * and the drawable, so only the English field and the number separate them.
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
 * Twenty-five world-geography words numbered 1 to 25, served at position 83 for menu entry 84,
 * R.string.geography. The similarly named geographyTermsList is a different list of landforms
 * served at position 95. Earth (10) and Land (14) share Urdu and romanised text, and
 * R.drawable.earth covers most rows.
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
 * Sixteen desserts numbered 1 to 16, served at position 84 for menu entry 85 (R.string.desserts),
 * every row using R.drawable.cookie. Cookie (4) and Doughnut (6) have the same Urdu as Cookie and
 * Donut in foodTermsList, although the English spellings differ.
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

/**
 * Thirty-nine driving words numbered 1 to 39, typed explicitly as ArrayList<NumberItem>, which is
 * the same type arrayListOf infers in the untyped lists. Served at position 85 for menu entry 86,
 * R.string.driving. Accident (1) and Crash (3) share Urdu and romanised text, and R.drawable.car
 * covers most rows.
 */
private val trafficTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Accident", "حادثہ", "Haadsah", R.drawable.car),
    NumberItem(2, "Car", "کار", "Kaar", R.drawable.car),
    NumberItem(3, "Crash", "حادثہ", "Haadsah", R.drawable.car),
    NumberItem(4, "Chauffeur", "شوفر", "Shofar", R.drawable.car),
    NumberItem(5, "Danger", "خطرہ", "Khatrah", R.drawable.car),
    NumberItem(6, "Driver", "ڈرائیور", "Driver", R.drawable.driver),
    NumberItem(7, "Driver's license", "ڈرائیور لائسنس", "Driver Lisens", R.drawable.notebook),
    NumberItem(8, "Driveway", "ڈرائیوے", "Driway", R.drawable.car),
    NumberItem(9, "Fast lane", "تیز لین", "Taiz lan", R.drawable.car),
    NumberItem(10, "Flat tyre", "ہموار ٹائر", "Hamwar tire", R.drawable.car),
    NumberItem(11, "Fuel", "ایندھن", "Eendhan", R.drawable.petrol),
    NumberItem(12, "Garage", "گیراج", "Gairaaj", R.drawable.garage),
    NumberItem(13, "GPS", "جی پی ایس", "GPS", R.drawable.car),
    NumberItem(14, "Highway", "ہائی وے", "Hiway", R.drawable.car),
    NumberItem(15, "Headlights", "ہیڈ لائیٹ", "Hedlites", R.drawable.car),
    NumberItem(16, "Insurance", "انشورنس", "Ishorance", R.drawable.car),
    NumberItem(17, "Lane", "لین", "Lan", R.drawable.car),
    NumberItem(18, "Lights", "بتیاں", "Batiyan", R.drawable.bulb),
    NumberItem(19, "Map", "نقشہ", "Naqshah", R.drawable.earth),
    NumberItem(20, "Mile", "میل", "Meel", R.drawable.mile),
    NumberItem(21, "Motorway", "موٹروے", "Motarway", R.drawable.car),
    NumberItem(22, "Oil", "تیل", "Tail", R.drawable.oil),
    NumberItem(23, "One-way", "یکطرفہ", "Yaktarfah", R.drawable.car),
    NumberItem(24, "Reverse", "پیچھے", "Peechay", R.drawable.car),
    NumberItem(25, "Road", "سڑک", "Sadak", R.drawable.car),
    NumberItem(26, "Roundabout", "چکر", "Chakar", R.drawable.car),
    NumberItem(27, "Sign", "نشان", "Nishaan", R.drawable.opposite),
    NumberItem(28, "Speed limit", "حدِ رفتار", "Had e raftaar", R.drawable.car),
    NumberItem(29, "Skid", "سکڈ", "Skid", R.drawable.car),
    NumberItem(30, "Speed", "رفتار", "Raftaar", R.drawable.car),
    NumberItem(31, "Stop", "رکنا", "Rukna", R.drawable.car),
    NumberItem(32, "Tire", "ٹائر", "Tire", R.drawable.car),
    NumberItem(33, "Traffic light", "ٹریفک بتیاں", "Trafik batiyan", R.drawable.bulb),
    NumberItem(34, "Toll", "ٹول", "Tool", R.drawable.car),
    NumberItem(35, "Traffic", "ٹریفک", "Trafik", R.drawable.car),
    NumberItem(36, "Tunnel", "سرنگ", "Surang", R.drawable.cave),
    NumberItem(37, "Toll road", "سڑک کا ٹول", "Sadak ka tool", R.drawable.car),
    NumberItem(38, "Traffic jam", "ٹریفک جام", "Trafik jaam", R.drawable.car),
    NumberItem(39, "U-turn", "یو ٹرن", "U turn", R.drawable.river)
)
/**
 * Twenty-six garden words numbered 1 to 26, served at position 86 for menu entry 87,
 * R.string.garden. Menu entry 27, garden_items, is a different topic and reaches
 * getGardenItemsList at position 26. Driveway (4) matches trafficTermsList's Driveway (8) in text
 * but uses R.drawable.garage instead of car.
 */
private val gardeningTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Bench", "بیچ", "Bench", R.drawable.bench),
    NumberItem(2, "Bush", "جھاڑی", "Jhaadi", R.drawable.broom),
    NumberItem(3, "Compost bin", "کھاد کا ڈبہ", "Khaad ka dabbah", R.drawable.box),
    NumberItem(4, "Driveway", "ڈرائیوے", "Driway", R.drawable.garage),
    NumberItem(5, "Fence", "باڑ", "Baad", R.drawable.fence),
    NumberItem(6, "Flower", "پھول", "Phool", R.drawable.flower),
    NumberItem(7, "Gate", "گیٹ", "Gait", R.drawable.gate),
    NumberItem(8, "Grass", "گھاس", "Ghaas", R.drawable.garden),
    NumberItem(9, "Hedge", "باڑہ", "Baadah", R.drawable.garden),
    NumberItem(10, "Hose", "نلی", "Nali", R.drawable.hose),
    NumberItem(11, "Land", "زمین", "Zameen", R.drawable.earth),
    NumberItem(12, "Lawn", "لان", "Laan", R.drawable.garden),
    NumberItem(13, "Lawnmower", "لان موور", "Laan mover", R.drawable.lawnmower),
    NumberItem(14, "Path", "راستہ", "Rastah", R.drawable.garden),
    NumberItem(15, "Patio", "آنگن", "Aangan", R.drawable.house),
    NumberItem(16, "Pond", "تالاب", "Taalab", R.drawable.pond),
    NumberItem(17, "Porch", "ڈیوڑھی", "Diodhi", R.drawable.garden),
    NumberItem(18, "Rake", "ریک", "Raik", R.drawable.rake),
    NumberItem(19, "Rock", "چٹان", "Chatan", R.drawable.rock),
    NumberItem(20, "Shed", "پنڈال", "Pindaal", R.drawable.shed),
    NumberItem(21, "Soil", "مٹی", "Matti", R.drawable.earth),
    NumberItem(22, "Sprinkler", "فوارہ", "Fawarah", R.drawable.sprinkler),
    NumberItem(23, "Swing", "گھمانا", "Ghumana", R.drawable.garden),
    NumberItem(24, "Trampoline", "ٹریمپولین", "Trampolin", R.drawable.garden),
    NumberItem(25, "Tree", "درخت", "Darakhat", R.drawable.tree),
    NumberItem(26, "Weeds", "خود رو بوٹیاں", "Khudrow bootiyan", R.drawable.tree)
)
/**
 * Thirty-three beach words numbered 1 to 33, served at position 87 for menu entry 88
 * (R.string.beach). Swim (23) and Surf (26) share the Urdu "تیرنا" and romanised text. Ocean and
 * Sea match geographyTermsList1 exactly, including the slash inside their Urdu and romanised
 * strings, which is part of the text and not a separator.
 */
private val beachTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Bay", "کھاڑی", "Khaadi", R.drawable.bay),
    NumberItem(2, "Beach ball", "بیچ بال", "Beech baal", R.drawable.beach),
    NumberItem(3, "Boat", "کشتی", "Kashti", R.drawable.boat),
    NumberItem(4, "Clam", "شکنجہ", "Shikanjah", R.drawable.river),
    NumberItem(5, "Coral", "مونگا", "Monga", R.drawable.coral),
    NumberItem(6, "Crab", "کیکڑا", "Kaikda", R.drawable.crab),
    NumberItem(7, "Dock", "بندرگاہ", "Bandargah", R.drawable.beach),
    NumberItem(8, "Fish", "مچھلی", "Machhli", R.drawable.fish),
    NumberItem(9, "Jellyfish", "جیلی فش", "Jeli fish", R.drawable.jellyfish),
    NumberItem(10, "Ice cream", "آئس کریم", "Aais kareem", R.drawable.ice),
    NumberItem(11, "Lifeguard", "لائف گارڈ", "Life gaard", R.drawable.man),
    NumberItem(12, "Ocean", "سمندر/بحر", "Samandar/Beher", R.drawable.ocean),
    NumberItem(13, "Pier", "پشتہ", "Pushtah", R.drawable.beach),
    NumberItem(14, "Seagull", "بگلہ", "Baglah", R.drawable.birds_18),
    NumberItem(15, "Shark", "شارک", "Shark", R.drawable.shark),
    NumberItem(16, "Starfish", "ستارہ مچھلی", "Sitarah machhli", R.drawable.starfish),
    NumberItem(17, "Sunscreen", "سن سکرین", "Sun skreen", R.drawable.beach),
    NumberItem(18, "Sand", "ریت", "Rait", R.drawable.sand),
    NumberItem(19, "Sea", "سمندر/بحیرہ", "Samandar/Baheerah", R.drawable.sea),
    NumberItem(20, "Seashell", "سیپی", "Seepi", R.drawable.beach),
    NumberItem(21, "Sun", "سورج", "Suraj", R.drawable.sun),
    NumberItem(22, "Sunburn", "دھوپ جلن", "Dhoop jalan", R.drawable.beach),
    NumberItem(23, "Swim", "تیرنا", "Tairna", R.drawable.beach),
    NumberItem(24, "Sandcastle", "ریت کا قلعہ", "Rait ka qilaa", R.drawable.sand),
    NumberItem(25, "Sunglasses", "دھوپ کا چشمہ", "Dhoop ka chashma", R.drawable.sunglasses),
    NumberItem(26, "Surf", "تیرنا", "Tairna", R.drawable.beach),
    NumberItem(27, "Tide", "لہر", "Leher", R.drawable.sea),
    NumberItem(28, "Towel", "تولیہ", "Towliya", R.drawable.beach),
    NumberItem(29, "Tsunami", "سونامی", "Sonaami", R.drawable.storm),
    NumberItem(30, "Umbrella", "چھتری", "Chhatri", R.drawable.umbrella),
    NumberItem(31, "Water", "پانی", "Paani", R.drawable.water),
    NumberItem(32, "Waves", "لہریں", "Lehrain", R.drawable.sea),
    NumberItem(33, "Yacht", "بجرا", "Bajra", R.drawable.ship)
)
/**
 * Forty-five building words numbered 1 to 45, served at position 88 for menu entry 89,
 * R.string.buildings. Castle (8) and Fort (17) share the Urdu "قلعہ" and romanised "Qilaa".
 * R.drawable.house covers many rows, and Workshop uses R.drawable.car.
 */
private val buildingTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Aircraft terminal", "ہوائی جہازوں کا ٹرمینل", "Hawai jahazon ka tarminal", R.drawable.ship),
    NumberItem(2, "Apartment", "اپارٹمنٹ", "Apaartment", R.drawable.house),
    NumberItem(3, "Arena", "اکھاڑا", "Akhaada", R.drawable.shed),
    NumberItem(4, "Barn", "بار دانہ", "Baar danah", R.drawable.barn),
    NumberItem(5, "Bridge", "پل", "Pul", R.drawable.river),
    NumberItem(6, "Bungalow", "بنگلہ", "Banglah", R.drawable.house),
    NumberItem(7, "Bunker", "کوٹھڑی", "Kothdi", R.drawable.house),
    NumberItem(8, "Castle", "قلعہ", "Qilaa", R.drawable.house),
    NumberItem(9, "Cinema", "سینما", "Saimaa", R.drawable.cinema),
    NumberItem(10, "College", "کالج", "Kalej", R.drawable.college),
    NumberItem(11, "Cottage", "کاٹیج", "Katej", R.drawable.cottage),
    NumberItem(12, "Courthouse", "شامیانہ", "Shaamiyanah", R.drawable.house),
    NumberItem(13, "Dock", "بندرگاہ", "Bandar gaah", R.drawable.sea),
    NumberItem(14, "Embassy", "ایمبیسی", "Ambesi", R.drawable.house),
    NumberItem(15, "Factory", "فیکٹری", "Faiktari", R.drawable.skyscraper),
    NumberItem(16, "Farmhouse", "فارم ہاؤس", "Farm house", R.drawable.farmhouse),
    NumberItem(17, "Fort", "قلعہ", "Qilaa", R.drawable.house),
    NumberItem(18, "Greenhouse", "گرین ہاؤس", "Green house", R.drawable.garden),
    NumberItem(19, "Gym", "جم", "Jim", R.drawable.gym),
    NumberItem(20, "Hospital", "ہسپتال", "Hespataal", R.drawable.hospital),
    NumberItem(21, "Hotel", "ہوٹل", "Hotal", R.drawable.house),
    NumberItem(22, "House", "گھر", "Ghar", R.drawable.house),
    NumberItem(23, "Hut", "جھونپڑی", "Jhonpdi", R.drawable.hut),
    NumberItem(24, "Igloo", "برفانی گھر", "Barfani ghar", R.drawable.house),
    NumberItem(25, "Library", "کتب خانہ", "Kutab khanah", R.drawable.library),
    NumberItem(26, "Lighthouse", "لائٹ ہاؤس", "Lite hous", R.drawable.house),
    NumberItem(27, "Masjid", "مسجد", "Masjid", R.drawable.pray),
    NumberItem(28, "Mansion", "حویلی", "Hawaili", R.drawable.house),
    NumberItem(29, "Museum", "عجائب گھر", "Ajaaib ghar", R.drawable.museum),
    NumberItem(30, "Palace", "محل", "Mahal", R.drawable.house),
    NumberItem(31, "Prison", "جیل", "Jail", R.drawable.jail),
    NumberItem(32, "Pyramid", "اہرام", "Ehraam", R.drawable.pyramid),
    NumberItem(33, "Restaurant", "ریستوران", "Restoraan", R.drawable.restaurant),
    NumberItem(34, "School", "سکول", "Skool", R.drawable.school_bus),
    NumberItem(35, "Shed", "پنڈال", "Pindaal", R.drawable.shed),
    NumberItem(36, "Skyscraper", "فلک بوس عمارت", "Falak bos imaarat", R.drawable.skyscraper),
    NumberItem(37, "Stable", "اصطبل", "Astabal", R.drawable.fence),
    NumberItem(38, "Station", "سٹیشن", "Staishan", R.drawable.train),
    NumberItem(39, "Store", "سٹور", "Stor", R.drawable.shopping),
    NumberItem(40, "Studio", "سٹوڈیو", "Studio", R.drawable.skyscraper),
    NumberItem(41, "Supermarket", "سپر مارکیٹ", "Super makit", R.drawable.shopping),
    NumberItem(42, "University", "یونیورسٹی", "University", R.drawable.school_bus),
    NumberItem(43, "Villa", "ولا", "Villa", R.drawable.villa),
    NumberItem(44, "Warehouse", "گودام", "Godaam", R.drawable.shed),
    NumberItem(45, "Workshop", "ورکشاپ", "Warkshaap", R.drawable.car)
)

// Vocabulary lists for the winter, political, doctor and fish topics, each built from NumberItem entries.
private val winterTermsList= arrayListOf(
    NumberItem(1, "Blanket","کمبل", "Kambal", R.drawable.blanket),
    NumberItem(2, "Boots","بوٹ", "Boot", R.drawable.boots),
    NumberItem(3, "Chill","خنکی", "Khunki", R.drawable.happy),
    NumberItem(4, "Coat","کوٹ", "Kot", R.drawable.coat),
    NumberItem(5, "Cold","سردی", "Sardi", R.drawable.ice),
    NumberItem(6, "Cough","کھانسی", "Khansi", R.drawable.cough),
    NumberItem(7, "Duvet","رضائی", "Razaai", R.drawable.bed),
    NumberItem(8, "Fire","آگ", "Aag", R.drawable.fireplace),
    NumberItem(9, "Fireplace","آتشدان", "Aatishdaan", R.drawable.fireplace),
    NumberItem(10, "Flu","نزلہ", "Nazlah", R.drawable.pills4),
    NumberItem(11, "Fog","دھند", "Dhund", R.drawable.fog),
    NumberItem(12, "Frost","جمتا ہوا", "Jamta hua", R.drawable.frost),
    NumberItem(13, "Gale","تیز ہوا کا جھکڑ", "Taiz hawa ka jhakad", R.drawable.gale),
    NumberItem(14, "Gloves","دستانے", "Dastaanay", R.drawable.glove),
    NumberItem(15, "Heater","ہیٹر", "Heetar", R.drawable.heater),
    NumberItem(16, "Ice","برف", "Baraf", R.drawable.ice),
    NumberItem(17, "Jumper","جمپر", "Jampar",R.drawable.boring),
    NumberItem(18, "Radiator","ریڈی ایٹر", "Rediatar", R.drawable.radiator),
    NumberItem(19, "Scarf","سکارف", "Sakarf", R.drawable.scarf),
    NumberItem(20, "Sleet","کچی برف", "Kachi baraf", R.drawable.sleet),
    NumberItem(21, "Snow","برف", "Baraf", R.drawable.snow),
    NumberItem(22, "Snowman","برفانی پتلا", "Barfani putla", R.drawable.bored),
    NumberItem(23, "Storm","طوفان", "Toofan", R.drawable.storm),
    NumberItem(24, "Wind","ہوا", "Hawa", R.drawable.wind)

)


private val politicalTermsList= arrayListOf(
    NumberItem(1, "Ballot","پوشیدہ را\u06d2\u0654", "Ballot", R.drawable.treasure),
    NumberItem(2, "Ballot box","صندوق پرچی", "Ballot box", R.drawable.treasure),
    NumberItem(3, "Campaign","مہم", "Muhim", R.drawable.treasure),
    NumberItem(4, "Candidate","امیدوار", "Umeed waar", R.drawable.man),
    NumberItem(5, "Constitution","آئین", "Aeen", R.drawable.skyscraper),
    NumberItem(6, "Democracy","جمہوریت", "Jamhoriat", R.drawable.parents),
    NumberItem(7, "Elect","چننا", "Chunna",R.drawable.man),
    NumberItem(8, "Electorate","انتخاب کریں", "Intikhab karen", R.drawable.select),
    NumberItem(9, "Exit poll","انتخاب عہد داراں خروج", "Intikhab ohd daran khrooj", R.drawable.man),
    NumberItem(10, "General election","عام انتخابات", "Aam intikhabaat", R.drawable.select),
    NumberItem(11, "Independent","آزاد", "Azad", R.drawable.man),
    NumberItem(12, "Lobbyist","ترغیب کار", "Targheeb kaar", R.drawable.man),
    NumberItem(13, "Loser","ہارا ہوا", "Haara hua", R.drawable.man),
    NumberItem(14, "Mayor","ناظم", "Naazim", R.drawable.man),
    NumberItem(15, "Majority","اکثریت", "Aksariyat",R.drawable.parent),
    NumberItem(16, "Minority","اقلیت", "Aqliat",R.drawable.man),
    NumberItem(17, "Official","سرکاری", "Sarkari", R.drawable.select),
    NumberItem(18, "Party","جماعت", "Jamaat", R.drawable.parents),
    NumberItem(19, "Politician","سیاستدان", "Sayasatdan", R.drawable.man),
    NumberItem(20, "Politics","سیاست", "Siyasat",R.drawable.select),
    NumberItem(21, "Poll","انتخاب عہد داراں", "Intikhaab ohde daran",R.drawable.select),
    NumberItem(22, "President","صدر", "Saddar",R.drawable.man),
    NumberItem(23, "Prime minister","وزیر اعظم", "Wazeer e azam", R.drawable.man),
    NumberItem(24, "Speech","تقریر", "Taqreer", R.drawable.select),
    NumberItem(25, "Tally","کھاتا لکھنے والا", "Khata likhnay wala",R.drawable.man),
    NumberItem(26, "Term","اصطلاح", "Istilaah",R.drawable.select),
    NumberItem(27, "Vote","را\u06d2\u0654", "Raye",R.drawable.select),
    NumberItem(28, "Voter","را\u06d2\u0654 دینے والا","Raye dainay wala", R.drawable.man),
    NumberItem(29, "Voting booth","را\u0654\u06d2 دینے کی جکہ", "Raye dainay ki jagah",R.drawable.house),
    NumberItem(30, "Winner","فاتح", "Faateh",R.drawable.winner)


)




/**
 * Seventy-two health words numbered 1 to 72, the longest list in the file, served at position 91
 * for menu entry 92 (R.string.doctor). Allergy, Rash and Scab share the Urdu "خارش", and Ill and
 * Sick share "بیمار". R.drawable.pills4 and R.drawable.doctor cover most rows. The blank lines
 * before the closing parenthesis do not change the contents.
 */
private val doctorTermsList= arrayListOf(
    NumberItem(1, "Ache","درد", "Dard", R.drawable.pain),
    NumberItem(2, "Allergy","خارش", "Kharish",R.drawable.pills3),
    NumberItem(3, "Antibiotic","اینٹی بائیوٹک", "Antibiotic", R.drawable.pills1),
    NumberItem(4, "Appointment","تقرری", "Taqarruri", R.drawable.select),
    NumberItem(5, "Ambulance","ایمبولینس", "Ambulance", R.drawable.ambulance),
    NumberItem(6, "Bandage","پٹی", "Patti", R.drawable.bandage),
    NumberItem(7, "Blood","خون", "Khoon", R.drawable.redon),
    NumberItem(8, "Blood pressure","فشار خون", "Fishare khoon",R.drawable.measure),
    NumberItem(9, "Bone","ہڈی", "Haddi", R.drawable.bone),
    NumberItem(10, "Bruise","چوٹ","Chout", R.drawable.pain),
    NumberItem(11, "Burn","جلنا", "Jalna",R.drawable.fire_engine),
    NumberItem(12, "Cancer","سرطان", "Sartaan",R.drawable.cancer),
    NumberItem(13, "Cast","قے کرنا", "Qay karna",R.drawable.pain),
    NumberItem(14, "Concussion","ہنسنا", "Hansna", R.drawable.pain),
    NumberItem(15, "Cough","کھانسی", "Khansi",R.drawable.cough),
    NumberItem(16, "Clot","جمنا", "Jamna", R.drawable.ice),
    NumberItem(17, "Cut","زخم", "Zakham", R.drawable.cut),
    NumberItem(18, "Diabetes","ذیابیطس", "Ziabetas", R.drawable.diabetes),
    NumberItem(19, "Disease","بیماری", "Bemari",R.drawable.pills4),
    NumberItem(20, "Deficiency","کمی", "Kami",R.drawable.pain),
    NumberItem(21, "Diagnose","تشخیص کرنا", "Tashkhees karna", R.drawable.pills4),
    NumberItem(22, "Diet","غذا", "Ghiza",R.drawable.pills4),
    NumberItem(23, "Diagnosis","تشخیص", "Tashkhees", R.drawable.pills4),
    NumberItem(24, "Dose","خوراک", "Khoraak",R.drawable.food),
    NumberItem(25, "Drug","دوا", "Dawa",R.drawable.pills4),
    NumberItem(26, "Examination","امتحان", "Imtehaan",R.drawable.experiment),
    NumberItem(27, "Faint","بیہوش", "Behosh", R.drawable.pills4),
    NumberItem(28, "Fever","بخار", "Bukhaar", R.drawable.fever),
    NumberItem(29, "Flu","زوکام", "Zukaam", R.drawable.pills4),
    NumberItem(30, "Headache","سر درد", "Sir dard",R.drawable.headache),
    NumberItem(31, "Heartbeat","دھڑکن", "Dharkan",R.drawable.heart),
    NumberItem(32, "Heal","مول بجنا", "Mol bajna",R.drawable.pills4),
    NumberItem(33, "Health","صحت", "Sahet",R.drawable.pills4),
    NumberItem(34, "Ill","بیمار", "Bemaar", R.drawable.sick),
    NumberItem(35, "Illness","بیماری", "Bemari",R.drawable.sick),
    NumberItem(36, "Infection","چھوت", "Infection", R.drawable.pills4),
    NumberItem(37, "Inflammation","سوزش", "Sozish",R.drawable.pills4),
    NumberItem(38, "Injury","چوٹ", "Chout",R.drawable.pills4),
    NumberItem(39, "Joints","جوڑ", "Joor", R.drawable.bone),
    NumberItem(40, "Lungs","پھیپھڑے", "Phaphray",R.drawable.lung),
    NumberItem(41, "Medicine","دوائی", "Dawai",R.drawable.pills4),
    NumberItem(42, "Mucus","بلغم", "Balgham",R.drawable.pills4),
    NumberItem(43, "Muscle","پٹھوں", "Pathon",R.drawable.muscle),
    NumberItem(44, "Needle","سوئی", "Sui",R.drawable.needle),
    NumberItem(45, "Nurse","نرس", "Nurse", R.drawable.nurse),
    NumberItem(46, "Ointment","مرہم", "Marham",R.drawable.aid_kit),
    NumberItem(47, "Operation","جراحی", "Jarahi", R.drawable.pills4),
    NumberItem(48, "Pain","درد", "Dard", R.drawable.pain),
    NumberItem(49, "Pill","گولی", "Goli",R.drawable.pills4),
    NumberItem(50, "Prescription","نسخہ", "Nuskha", R.drawable.pills4),
    NumberItem(51, "Rash","خارش", "Kharish",R.drawable.pain),
    NumberItem(52, "Runny nose","ناک بہنا", "Naak behna", R.drawable.nose),
    NumberItem(53, "Scab","خارش", "Kharish",R.drawable.pain),
    NumberItem(54, "Scan","جانچنا", "Janchna",R.drawable.printer),
    NumberItem(55, "Sick","بیمار", "Bemaar",R.drawable.sick),
    NumberItem(56, "Specialist","ماہر", "Maahir",R.drawable.doctor),
    NumberItem(57, "Surgery","جراح\u0654ت", "Jaeahat", R.drawable.doctor),
    NumberItem(58, "Swab","جھاڑو", "Jharoo",R.drawable.broom),
    NumberItem(59, "Swollen","سوجن", "Soojan",R.drawable.doctor),
    NumberItem(60, "Symptom","علامت", "Alamat",R.drawable.doctor),
    NumberItem(61, "Temperature","درجہ حرارت", "Darjaa hararat",R.drawable.temperature),
    NumberItem(62, "Test","پرکھ", "Parkh",R.drawable.doctor),
    NumberItem(63, "Treatment","علاج", "Ilaaj",R.drawable.doctor),
    NumberItem(64, "Urine","پیشاب", "Pishaab",R.drawable.doctor),
    NumberItem(65, "Vaccination","ویکسینیشن", "Vaccination",R.drawable.doctor),
    NumberItem(66, "Vaccine","ویکسین", "Vaccine",R.drawable.doctor),
    NumberItem(67, "Vein","ورید", "Wareed",R.drawable.doctor),
    NumberItem(68, "Virus","وائرس", "Virus", R.drawable.doctor),
    NumberItem(69, "Vomit","الٹی", "Ulti", R.drawable.doctor),
    NumberItem(70, "Wart","گومڑی", "Goomdy",R.drawable.doctor),
    NumberItem(71, "Wheeze","گھرگھراہٹ", "Ghargharahat",R.drawable.doctor),
    NumberItem(72, "X-ray","ایکس رے", "X-ray",R.drawable.doctor)



)





/**
 * Fifteen fish numbered 1 to 15, served at position 92 for menu entry 93 (R.string.fish). Haddock,
 * Hake, Herring and Minnow share the generic R.drawable.fish. Several romanised forms simply
 * repeat the English word, such as Bass, Cod and Tuna.
 */
private val fishTermsList= arrayListOf(
    NumberItem(1, "Bass","باس", "Bass",R.drawable.bass),
    NumberItem(2, "Cod","کاڈ", "Cod",R.drawable.cod),
    NumberItem(3, "Eel","بام مچھلی", "Baam machli",R.drawable.eel),
    NumberItem(4, "Goldfish","سنہری مچھلی", "Sunehri machli", R.drawable.goldfish),
    NumberItem(5, "Haddock","ہیڈاک", "Haddock", R.drawable.fish),
    NumberItem(6, "Hake","ہیک", "Hake",R.drawable.fish),
    NumberItem(7, "Herring","ہیرنگ مچھلی", "Herring machli",R.drawable.fish),
    NumberItem(8, "Mackerel","میکرل مچھلی", "Mackerel machli", R.drawable.mackerel),
    NumberItem(9, "Minnow","سیم ماہی", "Saim mahi",R.drawable.fish),
    NumberItem(10, "Salmon","سالمن مچھلی", "Salmon machli",R.drawable.salmon),
    NumberItem(11, "Sardine","سارڈین", "Sardine", R.drawable.sardine),
    NumberItem(12, "Shark","شارک", "Shark", R.drawable.shark),
    NumberItem(13, "Swordfish","سورڈفش", "Swordfish", R.drawable.swordfish),
    NumberItem(14, "Trout","ٹراؤٹ", "Trout",R.drawable.trout),
    NumberItem(15, "Tuna","ٹیونا", "Tuna", R.drawable.tuna)

)

// Word lists for sewing, science, geography and positive adjectives, each
// built from NumberItem entries.
private val sewingTermsList = arrayListOf(
    NumberItem(1, "Back stitch", "عقبی پٹی", "Aqbi patti", R.drawable.stitch),
    NumberItem(2, "Bobbin", "ڈوری", "Douri", R.drawable.bobbin),
    NumberItem(3, "Bolt", "بولٹ", "Bolt", R.drawable.bolt),
    NumberItem(4, "Bow", "کمان", "Kamaan", R.drawable.bow),
    NumberItem(5, "Button", "بٹن", "Button", R.drawable.button),
    NumberItem(6, "Cloth", "کپڑا", "Kapra", R.drawable.cloth),
    NumberItem(7, "Cotton", "روئی", "Ruee", R.drawable.cotton),
    NumberItem(8, "Cross stitch", "کراس سلائی", "Cross silai", R.drawable.stitch),
    NumberItem(9, "Cut", "کاٹنا", "Katna", R.drawable.cut),
    NumberItem(10, "Design", "خاکہ", "Khaka", R.drawable.design),
    NumberItem(11, "Dressmaker", "درزی", "Darzi", R.drawable.tailor),
    NumberItem(12, "Elastic", "لچکدار", "Lachak daar", R.drawable.elastic),
    NumberItem(13, "Embroider", "کڑھائی", "Karhai", R.drawable.stitch),
    NumberItem(14, "Fabric", "کپڑا", "Kapda", R.drawable.fabric),
    NumberItem(15, "Fashion", "دستور", "Dastoor", R.drawable.fashion),
    NumberItem(16, "Fastener", "بندھن", "Bandhan", R.drawable.fasten),
    NumberItem(17, "Garment", "لباس", "Libaas", R.drawable.garment),
    NumberItem(18, "Hand stitch", "ہاتھ سلائی", "Haath silai", R.drawable.stitch),
    NumberItem(19, "Hoop", "گھیرا", "Ghaira", R.drawable.hoop),
    NumberItem(20, "Iron", "استری", "Iron", R.drawable.iron),
    NumberItem(21, "Join", "جوڑنا", "Jodna", R.drawable.join),
    NumberItem(22, "Knit", "بننا", "Bunna", R.drawable.knit),
    NumberItem(23, "Knot", "گرہ", "Girah", R.drawable.knot),
    NumberItem(24, "Lace", "فیتے", "Feetay", R.drawable.lace),
    NumberItem(25, "Linen", "سن کا کپڑا", "Sun ka kapda", R.drawable.linen),
    NumberItem(26, "Needle", "سوئی", "Suee", R.drawable.needle),
    NumberItem(27, "Pin", "پن", "Pin", R.drawable.pin),
    NumberItem(28, "Quilt", "لحاف", "Lehaaf", R.drawable.quilt),
    NumberItem(29, "Ruler", "پیمانہ", "Paymana", R.drawable.measure),
    NumberItem(30, "Scissors", "قینچی", "Qainchi", R.drawable.scissors),
    NumberItem(31, "Seam", "سینا", "Seena", R.drawable.sew),
    NumberItem(32, "Sew", "سلائی", "Silai", R.drawable.sew),
    NumberItem(33, "Sewing machine", "سلائی مشین", "Silai machine", R.drawable.sew),
    NumberItem(34, "Silk", "ریشم", "Resham", R.drawable.silk),
    NumberItem(35, "Stitch", "سلائی", "Silai", R.drawable.stitch),
    NumberItem(36, "Tailor", "درزی", "Darzi", R.drawable.tailor),
    NumberItem(37, "Tape measure", "فیتے کی پیمائش", "Feetay ki pemayesh", R.drawable.measure),
    NumberItem(38, "Thread", "دھاگہ", "Dhaga", R.drawable.thread),
    NumberItem(39, "Weave", "بنائی", "Banai", R.drawable.weave),
    NumberItem(40, "Yarn", "سوت", "Soot", R.drawable.yarn)
)
/**
 * Thirty-seven science words numbered 1 to 37, served at position 94 for menu entry 95
 * (R.string.science). Bunsen burner and Experiment share R.drawable.experiment, and Observatory
 * and Telescope share R.drawable.telescope. Beaker's Urdu is the same as Bowl in kitchenItemsList,
 * so translations alone do not identify the topic.
 */
private val scienceTermsList = arrayListOf(
    NumberItem(1, "Atom", "جوہر", "Johar", R.drawable.atom),
    NumberItem(2, "Beaker", "پیالہ", "Piala", R.drawable.beaker),
    NumberItem(3, "Biology", "حیاتیات", "Hayaatiyaat", R.drawable.bio),
    NumberItem(4, "Bunsen burner", "بنسن برنر", "Bansan burner", R.drawable.experiment),
    NumberItem(5, "Cell", "خلیہ", "Khulia", R.drawable.cell),
    NumberItem(6, "Chemistry", "کیمیاء", "Keemia", R.drawable.chemistry),
    NumberItem(7, "Control", "اختیار", "Ikhtiyar", R.drawable.control),
    NumberItem(8, "Data", "ڈیٹا", "Data", R.drawable.data),
    NumberItem(9, "Electricity", "بجلی", "Bijli", R.drawable.electricity),
    NumberItem(10, "Element", "عنصر", "Ansar", R.drawable.element),
    NumberItem(11, "Energy", "توانائی", "Tawanai", R.drawable.energy),
    NumberItem(12, "Experiment", "تجربہ", "Tajurbah", R.drawable.experiment),
    NumberItem(13, "Fact", "حقیقت", "Haqeeqat", R.drawable.fact),
    NumberItem(14, "Flask", "فلاسک", "Flask", R.drawable.flask),
    NumberItem(15, "Fossil", "جیواشم", "Jiwashim", R.drawable.fossil),
    NumberItem(16, "Genetics", "وراثیات", "Warasiaat", R.drawable.genetics),
    NumberItem(17, "Gravity", "کشش ثقل", "Kashish saqal", R.drawable.gravity),
    NumberItem(18, "Lab", "تجربہ گاہ", "Tajarbah gah", R.drawable.lab),
    NumberItem(19, "Magnetism", "مقناطیسیت", "Maqnateesiat", R.drawable.magnetism),
    NumberItem(20, "Mass", "کمیت", "Kamiat", R.drawable.mass),
    NumberItem(21, "Measure", "پیمائش", "Pemaiesh", R.drawable.measure),
    NumberItem(22, "Microscope", "خوردبین", "Khordbeen", R.drawable.microscope),
    NumberItem(23, "Mineral", "معدنیات", "Madniyaat", R.drawable.mineral),
    NumberItem(24, "Molecule", "انو", "Anu", R.drawable.molecule),
    NumberItem(25, "Observatory", "مشاہداتی", "Mushahidaty", R.drawable.telescope),
    NumberItem(26, "Petri dish", "پیٹری ڈش", "Petri dish", R.drawable.petri_dish),
    NumberItem(27, "Pipette", "پائپٹ", "Pipette", R.drawable.pipette),
    NumberItem(28, "Scale", "پیمانہ", "Paymaana", R.drawable.scale),
    NumberItem(29, "Scientist", "سائنسدان", "Science daan", R.drawable.scientist),
    NumberItem(30, "Telescope", "دوربین", "Doorbeen", R.drawable.telescope),
    NumberItem(31, "Temperature", "درجہ حرارت", "Darjaa hararat", R.drawable.temperature),
    NumberItem(32, "Test tube", "ٹیسٹ ٹیوب", "Test tube", R.drawable.test_tube),
    NumberItem(33, "Thermometer", "حر پیما", "Har pema", R.drawable.thermometer),
    NumberItem(34, "Tissue", "ٹشو", "Tissue", R.drawable.tissue),
    NumberItem(35, "Variable", "متغیر", "Mutaghayyar", R.drawable.variable),
    NumberItem(36, "Volume", "حجم", "Hujjam", R.drawable.volume),
    NumberItem(37, "Weight", "وزن", "Wazan", R.drawable.weight)
)
/**
 * Thirty landforms numbered 1 to 30, served at position 95, which lines up with menu entry 96,
 * R.string.landforms. Marsh (19) and Swamp (27) share the Urdu "دلدل", and Cliff, Hill and
 * Mountain all use R.drawable.hill. It is a separate list from geographyTermsList1 at position 83.
 */
private val geographyTermsList = arrayListOf(
    NumberItem(1, "Basin", "بیسن", "Basin", R.drawable.basin),
    NumberItem(2, "Bay", "خلیج", "Khaleej", R.drawable.bay),
    NumberItem(3, "Beach", "ساحل", "Saahil", R.drawable.beach),
    NumberItem(4, "Canal", "نہر", "Neher", R.drawable.canal),
    NumberItem(5, "Canyon", "وادی", "Waadi", R.drawable.canyon),
    NumberItem(6, "Cave", "غار", "Ghaar", R.drawable.cave),
    NumberItem(7, "Channel", "چینل", "Channel", R.drawable.channel),
    NumberItem(8, "Cliff", "پہاڑ", "Pahar", R.drawable.hill),
    NumberItem(9, "Coast", "ساحل", "Saahil", R.drawable.coast),
    NumberItem(10, "Coastline", "ساحلی پٹی", "Sahili patti", R.drawable.coastline),
    NumberItem(11, "Coral reef", "مونگے کی چٹان", "Mongay ki chatan", R.drawable.coral_leaf),
    NumberItem(12, "Desert", "صحرا", "Sehraa", R.drawable.desert),
    NumberItem(13, "Estuary", "مصب", "Masab", R.drawable.cave),
    NumberItem(14, "Glacier", "گلیشیر", "Glacier", R.drawable.glacier),
    NumberItem(15, "Hill", "پہاڑی", "Pahari", R.drawable.hill),
    NumberItem(16, "Iceberg", "آئس برگ", "Iceberg", R.drawable.iceberg),
    NumberItem(17, "Island", "جزیرہ", "Jazeera", R.drawable.island),
    NumberItem(18, "Lake", "جھیل", "Jheel", R.drawable.lake),
    NumberItem(19, "Marsh", "دلدل", "Dal dal", R.drawable.marsh),
    NumberItem(20, "Mountain", "پہاڑ", "Pahar", R.drawable.hill),
    NumberItem(21, "Ocean", "اوقیانوس", "Oqiyanus", R.drawable.ocean),
    NumberItem(22, "Pond", "تالاب", "Talaab", R.drawable.pond),
    NumberItem(23, "Ravine", "گھاٹی", "Ghaati", R.drawable.cave),
    NumberItem(24, "Sand dune", "ریت کا ٹیلہ", "Rait ka teela", R.drawable.sand),
    NumberItem(25, "Seabed", "سمندری فرش", "Samandari farsh", R.drawable.sea_bottom),
    NumberItem(26, "Stream", "ندی", "Nadi", R.drawable.river),
    NumberItem(27, "Swamp", "دلدل", "Duldul", R.drawable.marsh),
    NumberItem(28, "Valley", "وادی", "Waadi", R.drawable.canyon),
    NumberItem(29, "Volcano", "آتش فشاں", "Aatish fishan", R.drawable.volcano),
    NumberItem(30, "Waterfall", "آبشار", "Aabshaar", R.drawable.waterfall)
)
/**
 * Twenty-one positive words numbered 1 to 21, served at position 96 for menu entry 97
 * (R.string.positive_words). Super (19) and Superb (20) share Urdu, romanised text and
 * R.drawable.superb; Beautiful, Gorgeous and Pretty share the Urdu "خوبصورت".
 */
private val positiveAdjectivesList = arrayListOf(
    NumberItem(1, "Admire", "تعریف", "Tareef", R.drawable.admire),
    NumberItem(2, "Agree", "متفق", "Mutfiq", R.drawable.agree),
    NumberItem(3, "Amazing", "حیرت انگیز", "Herat angaiz", R.drawable.amazing),
    NumberItem(4, "Attractive", "پر کشش", "Pur kashish", R.drawable.attractive),
    NumberItem(5, "Awesome", "زبردست", "Zabardast", R.drawable.awesome),
    NumberItem(6, "Beautiful", "خوبصورت", "Khoobsoorat", R.drawable.beautiful),
    NumberItem(7, "Brave", "بہادر", "Bahadur", R.drawable.soldier),
    NumberItem(8, "Brilliant", "شاندار", "Shandaar", R.drawable.heart),
    NumberItem(9, "Excellent", "عمدہ", "Umdah", R.drawable.wow),
    NumberItem(10, "Generous", "بے لوث", "Bay loas", R.drawable.winner),
    NumberItem(11, "Genius", "عقلمند", "Aqalmand", R.drawable.brain),
    NumberItem(12, "Gorgeous", "خوبصورت", "Khoobsoorat", R.drawable.gorgeous),
    NumberItem(13, "Happy", "خوش", "Khush", R.drawable.happy),
    NumberItem(14, "Intelligent", "ذہین", "Zaheen", R.drawable.brain),
    NumberItem(15, "Joy", "خوشی", "Khushi", R.drawable.joy),
    NumberItem(16, "Lovely", "پیارا", "Pyara", R.drawable.lovely),
    NumberItem(17, "Nice", "اچھا", "Accha", R.drawable.nice),
    NumberItem(18, "Pretty", "خوبصورت", "Khoobsoorat", R.drawable.olive),
    NumberItem(19, "Super", "عمدہ", "Umdah", R.drawable.superb),
    NumberItem(20, "Superb", "عمدہ", "Umdah", R.drawable.superb),
    NumberItem(21, "Wow", "زبردست", "Zabardast", R.drawable.wow)
)

// Word lists: English word, Urdu translation, romanised form and image.
private val negativeAdjectivesList = arrayListOf(
    NumberItem(1, "Angry","ناراض","Naraaz",   R.drawable.angry),
    NumberItem(2, "Awful","خوفناک","Khofnaak",  R.drawable.disappointed),
    NumberItem(3, "Bad","برا","Bura",R.drawable.bad),
    NumberItem(4, "Boring","بیزار","Bayzaar",R.drawable.boring),
    NumberItem(5, "Cry","رونا","Rona",  R.drawable.cry),
    NumberItem(6, "Damage","نقصان","Nuqsaan",R.drawable.damage),
    NumberItem(7, "Dirty","گندا","Ganda",  R.drawable.dirty),
    NumberItem(8, "Evil","بدی","Badi",R.drawable.evil),
    NumberItem(9, "Fail","ناکامی","Nakami",R.drawable.fail),
    NumberItem(10, "Fear","خوف","Khauf",  R.drawable.fear),
    NumberItem(11, "Filthy","گندی","Gandi",  R.drawable.dislike),
    NumberItem(12, "Foul","گندے","Ganday",  R.drawable.foul),
    NumberItem(13, "Frighten","ڈراؤ","Darao",   R.drawable.fear),
    NumberItem(14, "Greed","لالچ","Lalach",    R.drawable.greed),
    NumberItem(15, "Grim","سخت","Sakht",R.drawable.grim),
    NumberItem(16, "Gross","بھدا","Bhada",R.drawable.ugly),
    NumberItem(17, "Guilty","مجرم","Mujrim",   R.drawable.disappointed),
    NumberItem(18, "Hate","نفرت","Nafrat"  ,R.drawable.bad),
    NumberItem(19, "Horrible","خوفناک","Khofnaak",R.drawable.horrible ),
    NumberItem(20, "Hurt", "تکلیف دینا","Takleef dena",  R.drawable.hurt),
    NumberItem(21, "Jealous","حسد کرنا","Hasad karna",R.drawable.jealous),
    NumberItem(22, "Nasty","گندی","Gandi",R.drawable.nasty),
    NumberItem(23, "Naughty","شرارتی","Shararti",   R.drawable.flirty),
    NumberItem(24, "Pain","درد","Dard",   R.drawable.pain),
    NumberItem(25, "Poor","ناقص","Naaqis",R.drawable.poor),
    NumberItem(26, "Sad","اداس","Udaas",R.drawable.sad ),
    NumberItem(27, "Scary","ڈراونا","Daraona",R.drawable.horrible),
    NumberItem(28, "Scream", "چیخا","Cheekha",R.drawable.scream),
    NumberItem(29, "Sick", "بیمار","Bemaar",R.drawable.sick),
    NumberItem(30, "Smelly","بدبودار","Badbudar",   R.drawable.smelly),
    NumberItem(31, "Stinky","بدبودار","Badbudar",   R.drawable.smelly),
    NumberItem(32, "Stupid","بیوقوف","Bewaqoof",R.drawable.stupid),
    NumberItem(33, "Terrible","خوفناک","Khofnaak", R.drawable.horrible),
    NumberItem(34, "Ugly","بدصورت","Badsoorat", R.drawable.ugly),
    NumberItem(35, "Unfair","غیر منصفانہ","Ghair munsifana",R.drawable.ugly),
    NumberItem(36, "Unhappy", "ناخوش","Nakhush",R.drawable.unhappy),
    NumberItem(37, "Upset","پریشان","Pareshan",R.drawable.sad),
    NumberItem(38, "Vile", "حقیر","Haqeer",  R.drawable.poor)
    )
/**
 * Twenty-three trees and fruits, served at position 98 for menu entry 99 (R.string.trees). Forest
 * and Jungle share Urdu, romanised text and R.drawable.forest, and Date palm and Palm share the
 * Urdu "کھجور". Several entries use extra spaces between arguments, which the compiler ignores.
 */
private val fruitTreeList = arrayListOf(
    NumberItem(1, "Almond","بادام","Badam",R.drawable.almond),
    NumberItem(2, "Apple","سیب","Saib", R.drawable.apple),
    NumberItem(3, "Apricot","خوبانی","Khobani", R.drawable.apricot),
    NumberItem(4, "Ash","راکھ","Raakh",  R.drawable.ash),
    NumberItem(5, "Beech","بیچ","Beech",  R.drawable.branch),
    NumberItem(6, "Cherry","شاہ دانہ","Shah daana",  R.drawable.cherry),
    NumberItem(7, "Coconut palm","ناریل کا درخت","Nariyal ka darakhat",R.drawable.coconut),
    NumberItem(8, "Cone","مخروط","Makhroot",R.drawable.cone),
    NumberItem(9, "Date palm","کھجور","Khajoor",R.drawable.date),
    NumberItem(10, "Fig","انجیر","Injeer", R.drawable.fig),
    NumberItem(11, "Forest","جنگل","Jungle",R.drawable.forest),
    NumberItem(12, "Jackfruit","کٹھل","Kathal",R.drawable.jackfruit),
    NumberItem(13, "Jungle","جنگل","Jungle",R.drawable.forest),
    NumberItem(14, "Maple","میپل","Maple",R.drawable.maple),
    NumberItem(15, "Oak","بلوط","Baloot",  R.drawable.oak),
    NumberItem(16, "Olive","زیتون","Zaitoon", R.drawable.olive),
    NumberItem(17, "Orange","کینو","Kinnu",   R.drawable.orange),
    NumberItem(18, "Palm","کھجور","Khajoor",R.drawable.palm),
    NumberItem(19, "Peach","آڑو","Aadu", R.drawable.peach),
    NumberItem(20, "Pear","ناشپاتی","Nashpati",R.drawable.avocado),
    NumberItem(22, "Poplar","چنار","Chanar",R.drawable.poplar),
    NumberItem(23, "Walnut","اخروٹ","Akhrot", R.drawable.walnut),
    NumberItem(24, "Willow","بید مجنوں","Baid e majnoo",R.drawable.willow)
)
/**
 * Nineteen sea creatures numbered 1 to 19, returned by the last mapped position, 99, which lines
 * up with menu entry 100, R.string.ocean. Cod, Eel and Shark repeat rows from fishTermsList with
 * their own numbers here (2, 7 and 16 against 2, 3 and 12).
 */
private val seaLifeList = arrayListOf(
    NumberItem(1, "Algae","کائی","Kaai", R.drawable.seaweed1),
    NumberItem(2, "Cod","کاڈ","Cod",R.drawable.cod),
    NumberItem(3, "Coral","مرجان","Marjaan", R.drawable.coral),
    NumberItem(4, "Coral reef","مونگے کی چٹان","Mojgay ki chataan",R.drawable.coral_leaf),
    NumberItem(5, "Crab","کیکڑے","Kekray",R.drawable.crab),
    NumberItem(6, "Dolphin","ڈالفن","Dalfin",R.drawable.dolphin),
    NumberItem(7, "Eel","بام مچھلی","Baam machli",R.drawable.eel),
    NumberItem(8, "Fish","مچھلی","Machhli", R.drawable.fish),
    NumberItem(9, "Jellyfish","جیلی ماہی","Jelly mahi",R.drawable.jellyfish),
    NumberItem(10, "Lobster","جھینگا مچھلی","Jheenga machli",R.drawable.lobster),
    NumberItem(11, "Octopus","آکٹپس","Octopus",R.drawable.octopus),
    NumberItem(12, "Reef","ساحلی","Sahili",R.drawable.sea_bottom),
    NumberItem(13, "Scallop","مغزی","Maghzi", R.drawable.scallop),
    NumberItem(14, "Seal","مہر","Mohar",  R.drawable.seal),
    NumberItem(15, "Seaweed","سمندری جھاڑ","Samandari jhaar", R.drawable.seaweed),
    NumberItem(16, "Shark","شارک","Shark",R.drawable.shark),
    NumberItem(17, "Snail","گھونگا","Ghoonga", R.drawable.snail),
    NumberItem(18, "Squid","سکویڈ","Squid", R.drawable.squid),
    NumberItem(19, "Starfish","اسٹار فش","Star fish", R.drawable.starfish)
)

/**
 * Builds the topic menu as an extension on Context, because each English title comes from
 * getString on a string resource. It holds 100 entries numbered 1 to 100 in order, so list index i
 * carries number i+1, and getVocabularyItem(i) returns the words for that same topic; e.g. index
 * 38 is cooking_ingredients and position 38 is cookingIncridientList. Reordering the menu without
 * changing the when branches would pair titles with the wrong word lists.
 */
fun Context.categoriesList(): ArrayList<NumberItem> {
    // A fresh ArrayList is built on every call and each getString resolves against the Context's
    // resources at that moment, so titles follow the current configuration, while the Urdu and
    // romanised strings are fixed literals. The trailing comma after entry 100 adds no element, so
    // the size stays 100.
    return arrayListOf(
        NumberItem(1, getString(R.string.urdu_alphabet), "اردو کے حروفِ تہجی", "Urdu ke huroof-e-tehji", R.drawable.english),
        NumberItem(2, getString(R.string.numbers_0_100), "گنتی 0-100", "Ginti 0-100", R.drawable.numbers),
        NumberItem(3, getString(R.string.more_numbers), "زیادہ گنتی", "Zyada ginti", R.drawable.numbers),
        NumberItem(4, getString(R.string.colours), "رنگ", "Rang", R.drawable.color_4),
        NumberItem(5, getString(R.string.days_of_the_week), "ہفتے کے دن", "Haftay ke din", R.drawable.months_1),
        NumberItem(6, getString(R.string.months_and_seasons), "مہینے اور رتیں", "Mahine aur rataan", R.drawable.cloud),
        NumberItem(7, getString(R.string.fruits), "پھل", "Phal", R.drawable.apple),
        NumberItem(8, getString(R.string.vegetables), "سبزیاں", "Sabziyan", R.drawable.onion),
        NumberItem(9, getString(R.string.family_members), "گھر کے افراد", "Ghar ke afrad", R.drawable.parents),
        NumberItem(10, getString(R.string.weather), "موسم", "Mausam", R.drawable.temperature),
        NumberItem(11, getString(R.string.animals), "جانور", "Janwar", R.drawable.lion),
        NumberItem(12, getString(R.string.birds), "پرندے", "Parinday", R.drawable.dove),
        NumberItem(13, getString(R.string.occupations), "پیشے", "Peshe", R.drawable.barber),
        NumberItem(14, getString(R.string.body_parts), "جسم کے حصے", "Jism ke hisay", R.drawable.brain),
        NumberItem(15, getString(R.string.clothing), "پہناوا/لباس", "Pehnawa/Libaas", R.drawable.clothes),
        NumberItem(16, getString(R.string.food_items), "کھانے کی اشیاء", "Khanay ki ishiya", R.drawable.curry),
        NumberItem(17, getString(R.string.household_items), "گھریلو اشیاء", "Gharelu ishiya", R.drawable.house_10),
        NumberItem(18, getString(R.string.personal_items), "ذاتی اشیاء", "Zaati ishiya", R.drawable.laptop),
        NumberItem(19, getString(R.string.vehicles), "گاڑیاں", "Gadiyan", R.drawable.van),
        NumberItem(20, getString(R.string.diy_items), "خود کام کرنے کی اشیاء", "Khud kaam karne ki ishiya", R.drawable.aeroplane),
        NumberItem(21, getString(R.string.materials), "مواد", "Mawaad", R.drawable.lead),
        NumberItem(22, getString(R.string.stationary), "سٹیشنری", "Stationary", R.drawable.stationary),
        NumberItem(23, getString(R.string.parts_of_a_house), "گھر کے حصے", "Ghar ke hisay", R.drawable.window),
        NumberItem(24, getString(R.string.sea_animals), "سمندری جانور", "Samandari janwar", R.drawable.sea),
        NumberItem(25, getString(R.string.sports), "کھیل", "Khel", R.drawable.badminton),
        NumberItem(26, getString(R.string.insects), "کیڑے مکوڑے", "Keeray makoray", R.drawable.beetle),
        NumberItem(27, getString(R.string.garden_items), "باغ میں استعمال کی اشیاء", "Bagh mein istemal ki ishiya", R.drawable.garden),
        NumberItem(28, getString(R.string.flowers), "پھول", "Phool", R.drawable.lily),
        NumberItem(29, getString(R.string.nature), "فطرت", "Fitrath", R.drawable.beach),
        NumberItem(30, getString(R.string.feelings_emotions), "احساسات اور جذبات", "Ehsaasat aur jazbaat", R.drawable.happy),
        NumberItem(31, getString(R.string.metals_and_gems), "دھاتیں اور جواہرات", "Dhatein aur jawahraaat", R.drawable.metal_5),
        NumberItem(32, getString(R.string.shapes), "شکلیں", "Shaklain", R.drawable.circle),
        NumberItem(33, getString(R.string.herbs_and_spices), "جڑی بوٹیاں اور مصالحہ جات", "Jari bootiyan aur masalaat", R.drawable.spices),
        NumberItem(34, getString(R.string.nuts), "میوہ جات", "Mewa jaat", R.drawable.nut),
        NumberItem(35, getString(R.string.shops), "دُکانیں", "Dukaanen", R.drawable.shopping),
        NumberItem(36, getString(R.string.people), "لوگ", "Log", R.drawable.parents),
        NumberItem(37, getString(R.string.ailments), "بیماریاں", "Beemariyan", R.drawable.pills4),
        NumberItem(38, getString(R.string.classroom), "کمرۂ جماعت", "Kamra jamat", R.drawable.school_bus),
        NumberItem(39, getString(R.string.cooking_ingredients), "کھانے کا اجزاء", "Khanay ka ajzaa", R.drawable.chicken),
        NumberItem(40, getString(R.string.reptiles), "رینگنے والے جانور", "Rengnay walay janwar", R.drawable.alligator),
        NumberItem(41, getString(R.string.measurements), "پیمائشیں", "Pemaishain", R.drawable.measure),
        NumberItem(42, getString(R.string.travel_and_tourism), "سفر اور سیاحت", "Safar aur siyahat", R.drawable.flight),
        NumberItem(43, getString(R.string.subjects), "مضامین", "Mazameen", R.drawable.mathematics),
        NumberItem(44, getString(R.string.gases), "گیسیں", "Gaisain", R.drawable.gas),
        NumberItem(45, getString(R.string.computer_words), "کمپیوٹر سے متعلق الفاظ", "Computer se mutaliq alfaz", R.drawable.computer),
        NumberItem(46, getString(R.string.public_places), "عوامی مقامات", "Awaami maqamat", R.drawable.basement),
        NumberItem(47, getString(R.string.types_of_houses), "گھروں کی اقسام", "Gharon ki aqsaam", R.drawable.hut),
        NumberItem(48, getString(R.string.kitchen_utensils), "باورچی خانے کے برتن", "Bawarchi khanay ke bartan", R.drawable.fork),
        NumberItem(49, getString(R.string.camping_items), "خیمہ لگانے کی اشیاء", "Kheema laganay ki ishiya", R.drawable.tent),
        NumberItem(50, getString(R.string.natural_disasters), "قدرتی آفات", "Qudrati aafat", R.drawable.volcano),
        NumberItem(51, getString(R.string.space), "خلا", "Khala", R.drawable.astronaut),
        NumberItem(52, getString(R.string.drinks), "پینے کی اشیاء", "Pine ki ishiya", R.drawable.milkshake),
        NumberItem(53, getString(R.string.hygiene), "صحت و صفائی", "Sehat o safai", R.drawable.washing_machine),
        NumberItem(54, getString(R.string.fast_food), "تیار کھانا", "Tayar khana", R.drawable.pizza),
        NumberItem(55, getString(R.string.medical_supplies), "طبی سامان", "Tibbi samaan", R.drawable.pills3),
        NumberItem(56, getString(R.string.accessories), "معاونات", "Mawanaat", R.drawable.pipe),
        NumberItem(57, getString(R.string.baby_items), "بچوں کی اشیاء", "Bachon ki ishiya", R.drawable.bottle),
        NumberItem(58, getString(R.string.furniture), "فرنیچر", "Furniture", R.drawable.furniture),
        NumberItem(59, getString(R.string.electrical_items), "برقی اشیاء", "Barqi ishiya", R.drawable.bulb),
        NumberItem(60, getString(R.string.cleaning_supplies), "صفائی کا سامان", "Safai ka samaan", R.drawable.washing_machine),
        NumberItem(61, getString(R.string.greetings), "ملاقات", "Mulaqat", R.drawable.happy),
        NumberItem(62, getString(R.string.farewells), "الوداع", "Alvida", R.drawable.hand),
        NumberItem(63, getString(R.string.opposites), "متضاد", "Mutazaad", R.drawable.angry),
        NumberItem(64, getString(R.string.negation), "نفی", "Nafi", R.drawable.panic),
        NumberItem(65, getString(R.string.time1), "وقت", "Waqt", R.drawable.watch),
        NumberItem(66, getString(R.string.business), "کاروبار", "Karobar", R.drawable.pound),
        NumberItem(67, getString(R.string.banking), "بینکاری", "Bankari", R.drawable.bank),
        NumberItem(68, getString(R.string.employment), "ملازمت", "Mulazmat", R.drawable.butcher),
        NumberItem(69, getString(R.string.law), "قانون", "Qanoon", R.drawable.law),
        NumberItem(70, getString(R.string.property), "جائیداد", "Jaidaad", R.drawable.greed),
        NumberItem(71, getString(R.string.registration_form), "اندراج کا فارم", "Indraaj ka form", R.drawable.format),
        NumberItem(72, getString(R.string.temperature), "درجۂ حرارت", "Darja hararat", R.drawable.temperature),
        NumberItem(73, getString(R.string.describing_people), "لوگوں کو بیان کرنا", "Logon ko bayan karna", R.drawable.female),
        NumberItem(74, getString(R.string.restaurant), "ریستوران", "Restaurant", R.drawable.restaurant),
        NumberItem(75, getString(R.string.library), "لائبریری", "Library", R.drawable.library),
        NumberItem(76, getString(R.string.post_office), "ڈاک خانہ", "Daak khana", R.drawable.postman),
        NumberItem(77, getString(R.string.car_parts), "کار کے حصے", "Car ke hisay", R.drawable.car),
        NumberItem(78, getString(R.string.types_of_cars), "کار کی اقسام", "Car ki aqsaam", R.drawable.car_yelow),
        NumberItem(79, getString(R.string.containers), "کنٹینر", "Container", R.drawable.box),
        NumberItem(80, getString(R.string.energy), "توانائی", "Tawanai", R.drawable.energy),
        NumberItem(81, getString(R.string.farm), "فارم", "Farm", R.drawable.farmer),
        NumberItem(82, getString(R.string.art), "فن", "Fun", R.drawable.fun_fair),
        NumberItem(83, getString(R.string.dentist), "دانتوں کا ڈاکٹر", "Daanton ka doctor", R.drawable.dentist),
        NumberItem(84, getString(R.string.geography), "جغرافیہ", "Joghrafiya", R.drawable.geography),
        NumberItem(85, getString(R.string.desserts), "مٹھائیاں", "Mithaiyan", R.drawable.desert),
        NumberItem(86, getString(R.string.driving), "ڈرائیونگ", "Driving", R.drawable.driver),
        NumberItem(87, getString(R.string.garden), "باغ", "Bagh", R.drawable.garden),
        NumberItem(88, getString(R.string.beach), "ساحل", "Saahil", R.drawable.beach),
        NumberItem(89, getString(R.string.buildings), "عمارتیں", "Imaratein", R.drawable.skyscraper),
        NumberItem(90, getString(R.string.winter), "سردیاں", "Sardiyan", R.drawable.winter),
        NumberItem(91, getString(R.string.election), "انتخابات", "Intikhabat", R.drawable.air),
        NumberItem(92, getString(R.string.doctor), "معالج", "Mualij", R.drawable.doctor),
        NumberItem(93, getString(R.string.fish), "مچھلی", "Machhli", R.drawable.fish),
        NumberItem(94, getString(R.string.sewing), "سلائی", "Silai", R.drawable.needle),
        NumberItem(95, getString(R.string.science), "سائنس", "Science", R.drawable.science),
        NumberItem(96, getString(R.string.landforms), "زمین کی تزئین", "Zameen ki tazeen", R.drawable.landslide),
        NumberItem(97, getString(R.string.positive_words), "مثبت الفاظ", "Musbat alfaz", R.drawable.happy),
        NumberItem(98, getString(R.string.negative_words), "منفی الفاظ", "Manfi alfaz", R.drawable.angry),
        NumberItem(99, getString(R.string.trees), "درخت", "Darakht", R.drawable.tree),
        NumberItem(100, getString(R.string.ocean), "اوقیانو", "Oceano", R.drawable.ocean),
    )
}

// Returns the vocabulary list for a category position; unknown positions fall back to the alphabet.
fun getVocabularyItem(pos: Int): List<NumberItem?> {
    // Every position from 0 to 99 has its own branch and anything else, such as -1 or 100, falls
    // to getAlphabet(), so the call never throws for a bad index. The declared return type
    // List<NumberItem?> accepts the ArrayList<NumberItem> properties below because Kotlin's List
    // is covariant in its element type.
    return when (pos) {
        // Position 0 and the else branch both call getAlphabet(), so an out-of-range position
        // shows the same words as the first menu entry, R.string.urdu_alphabet.
        0 -> getAlphabet()
        1 -> getNumberItems()
        2 -> getNumberDataList()
        3 -> getColorDataList()
        4 -> getDaysDataList()
        5 -> getMonths()
        6 -> getFruitsList()
        7 -> getVegetableList()
        8 -> getFamilyList()
        // Position 9 lines up with menu entry 10, R.string.weather, and calls getWeatherList;
        // weatherTermsList, holding temperature words, is reached only through position 71.
        9 -> getWeatherList()
        10 -> getAnimalsList()
        11 -> getBirdItems()
        12 -> getProfessionList()
        13 -> getBodyParts()
        14 -> getClothing()
        15 -> getFoodItemsList()
        16 -> getHouseholdItemsList()
        // Position 17 lines up with menu entry 18, R.string.personal_items; the private
        // accessoryTermsList is a different list and comes back only at position 55.
        17 -> getAccessoriesList()
        18 -> getTransportationList()
        19 -> getToolsList()
        20 -> getMaterialsList()
        21 -> getStationeryList()
        22 -> getHomeItemsList()
        23 -> getAnimalItems()
        24 -> getSportsList()
        25 -> getInsectsList()
        // Position 26 lines up with menu entry 27, R.string.garden_items, and calls
        // getGardenItemsList; gardeningTermsList is reached at position 86 for menu entry 87.
        26 -> getGardenItemsList()
        27 -> getFlowerList()
        28 -> getNatureList()
        29 -> getEmotionsList()
        30 -> getMetalsGemsList()
        31 -> getShapesList()
        32 -> getSpicesList()
        33 -> getNutsList()
        34 -> getShopList()
        35 -> getPeopleList()
        36 -> getHealthConditionsList()
        37 -> getClassRoomList()
        // From here to position 99 each branch returns a property initialised once, not a new
        // list, so two calls with the same position give the identical object and a change made
        // through one caller is seen by the next.
        38 -> cookingIncridientList
        39 -> reptailsList
        40 -> measurementsList
        41 -> accommodationAndTravelList
        42 -> subjectsList
        43 -> gasesList
        44 -> computerTermsList
        45 -> locationTermsList
        46 -> houseBuildingTermsList
        47 -> kitchenItemsList
        48 -> campingItemsList
        49 -> naturalDisastersList
        50 -> spaceTermsList
        // HygieneList holds drinks and lines up with menu entry 52, R.string.drinks; the hygiene
        // title, entry 53, is served by groomingTermsList on the next branch.
        51 -> HygieneList
        52 -> groomingTermsList
        53 -> foodTermsList
        54 -> medicalTermsList
        55 -> accessoryTermsList
        56 -> babyItemsList
        57 -> CommonFurnitureList
        58 -> appliancesList
        59 -> cleaningSuppliesList
        60 -> greetingsList
        61 -> farewellList
        62 -> oppositeList
        63 -> negativeExpressionsList
        64 -> timeUnitsList
        65 -> financialTermsList
        66 -> bankingTermsList
        67 -> employmentTermsList
        68 -> legalTermsList
        69 -> realEstateTermsList
        70 -> personalInfoTermsList
        // weatherTermsList pairs with menu entry 72, R.string.temperature, not with the weather
        // entry at position 9.
        71 -> weatherTermsList
        72 -> physicalAppearanceList
        73 -> diningTermsList
        74 -> libraryTermsList
        75 -> postalTermsList
        76 -> carTermsList
        77 -> carTypesList
        78 -> containerTermsList
        79 -> energyTermsList
        80 -> agricultureTermsList
        81 -> artTermsList
        82 -> dentalTermsList
        // Position 83 returns geographyTermsList1 for menu entry 84, R.string.geography; the
        // landforms list with the shorter name comes at position 95.
        83 -> geographyTermsList1
        84 -> dessertsItemsList
        85 -> trafficTermsList
        86 -> gardeningTermsList
        87 -> beachTermsList
        88 -> buildingTermsList
        89 -> winterTermsList
        90 -> politicalTermsList
        91 -> doctorTermsList
        92 -> fishTermsList
        93 -> sewingTermsList
        94 -> scienceTermsList
        // Position 95 returns geographyTermsList for menu entry 96, R.string.landforms; swapping
        // it with branch 83 would exchange the two geography topics.
        95 -> geographyTermsList
        96 -> positiveAdjectivesList
        97 -> negativeAdjectivesList
        98 -> fruitTreeList
        // Position 99 is the highest index of the 100-entry categoriesList, so every index of that
        // menu lands on an explicit branch; 100 and above reach the else branch below.
        99 -> seaLifeList
        else -> getAlphabet()
    }
}

/**
 * Returns the same cooking-ingredient list that position 38 serves, without copying it; its size
 * is 29 and its numbers run from 1 to 29.
 */
fun getCookingIncridientList(): ArrayList<NumberItem> {
    return cookingIncridientList
}

/**
 * Gives the reptile list served at position 39; the caller holds the shared instance, so
 * getReptailsList().size is 9 for everyone unless someone adds to it.
 */
fun getReptailsList(): ArrayList<NumberItem> {
    return reptailsList
}

/**
 * Hands back the 17-entry measurement list from position 40 as the same object, so mutating it
 * would also change what getVocabularyItem(40) returns.
 */
fun getMeasurementsList(): ArrayList<NumberItem> {
    return measurementsList
}

/**
 * Returns the 18 travel words of position 40+1, i.e. getVocabularyItem(41), as one shared
 * reference rather than a copy.
 */
fun getAccommodationAndTravelList(): ArrayList<NumberItem> {
    return accommodationAndTravelList
}

/**
 * Exposes the 28 subjects that position 42 serves; the result and getVocabularyItem(42) are the
 * identical ArrayList.
 */
fun getSubjectsList(): ArrayList<NumberItem> {
    return subjectsList
}

/**
 * Returns the 13-entry gases list, the same instance as getVocabularyItem(43), with Air as number
 * 1 and Propane as number 13.
 */
fun getGasesList(): ArrayList<NumberItem> {
    return gasesList
}

/**
 * Returns the 41 computer terms from position 44, which are the shared private list itself, so
 * indices 0 to 40 hold numbers 1 to 41.
 */
fun getComputerTermsList(): ArrayList<NumberItem> {
    return computerTermsList
}

/**
 * Gives the 21 public places of position 45; since the getter returns the field directly, its
 * result is the identical object getVocabularyItem(45) returns.
 */
fun getLocationTermsList(): ArrayList<NumberItem> {
    return locationTermsList
}

/**
 * Returns the 14 dwelling types that position 46 serves, as the shared instance built at
 * initialisation.
 */
fun getHouseBuildingTermsList(): ArrayList<NumberItem> {
    return houseBuildingTermsList
}

/**
 * Hands out the 26 kitchen utensils of position 47; the first element is Apron (1) and the last is
 * Whisk (26).
 */
fun getKitchenItemsList(): ArrayList<NumberItem> {
    return kitchenItemsList
}

/**
 * Returns the 19 camping items, the same list getVocabularyItem(48) gives, so a change made
 * through either path shows in the other.
 */
fun getCampingItemsList(): ArrayList<NumberItem> {
    return campingItemsList
}

/**
 * Exposes the 13 natural-disaster words that position 49 serves, from Avalanche (1) to Volcanic
 * eruption (13).
 */
fun getNaturalDisastersList(): ArrayList<NumberItem> {
    return naturalDisastersList
}

/**
 * Returns the 15 space words of position 50 as the shared list; index 0 is Asteroid with number 1.
 */
fun getSpaceTermsList(): ArrayList<NumberItem> {
    return spaceTermsList
}

/**
 * Returns HygieneList, the ten drinks served at position 51 under the drinks menu title, despite
 * the hygiene wording in the name.
 */
fun getHygieneList(): ArrayList<NumberItem> {
    return HygieneList
}

/**
 * Gives the 17 grooming products that position 52 serves for the hygiene menu entry, as the same
 * shared object.
 */
fun getGroomingTermsList(): ArrayList<NumberItem> {
    return groomingTermsList
}

/**
 * Returns the 13 fast-food words of position 53 without copying them, from Baguette (1) to Soft
 * drink (13).
 */
fun getFoodTermsList(): ArrayList<NumberItem> {
    return foodTermsList
}

/**
 * Exposes the 14 medical supplies shared with getVocabularyItem(54), including the two rows whose
 * Urdu text is identical.
 */
fun getMedicalTermsList(): ArrayList<NumberItem> {
    return medicalTermsList
}

/**
 * Returns the 16 accessories of position 55, which are a different list from whatever
 * getAccessoriesList returns for position 17.
 */
fun getAccessoryTermsList(): ArrayList<NumberItem> {
    return accessoryTermsList
}

/**
 * Gives the 15 baby items served at position 56, as the shared instance.
 */
fun getBabyItemsList(): ArrayList<NumberItem> {
    return babyItemsList
}

/**
 * Returns CommonFurnitureList, the 19 furniture words of position 57, as one reference shared with
 * getVocabularyItem.
 */
fun getCommonFurnitureList(): ArrayList<NumberItem> {
    return CommonFurnitureList
}

/**
 * Hands back the 28 appliances of position 58, the list shown under the electrical_items menu
 * title.
 */
fun getAppliancesList(): ArrayList<NumberItem> {
    return appliancesList
}

/**
 * Returns the 17 cleaning supplies that position 59 serves, as the same object.
 */
fun getCleaningSuppliesList(): ArrayList<NumberItem> {
    return cleaningSuppliesList
}

/**
 * Exposes the eight greetings of position 60; its size is 8 and its numbers run from 1 to 8.
 */
fun getGreetingsList(): ArrayList<NumberItem> {
    return greetingsList
}

/**
 * Returns the eight farewells from position 61, all sharing R.drawable.bye, as the shared list.
 */
fun getFarewellList(): ArrayList<NumberItem> {
    return farewellList
}

/**
 * Gives the 20 opposite pairs served at position 62; each element holds a whole pair in one
 * English string, not two items.
 */
fun getOppositeList(): ArrayList<NumberItem> {
    return oppositeList
}

/**
 * Returns the 15 negation words of position 63, the same instance the menu's negation entry
 * reaches.
 */
fun getNegativeExpressionsList(): ArrayList<NumberItem> {
    return negativeExpressionsList
}

/**
 * Exposes the ten time units of position 64, kept in order of size from Millisecond (1) to
 * Millennium (10).
 */
fun getTimeUnitsList(): ArrayList<NumberItem> {
    return timeUnitsList
}

/**
 * Returns the 19 trade words shown under the business title at position 65, without copying.
 */
fun getFinancialTermsList(): ArrayList<NumberItem> {
    return financialTermsList
}

/**
 * Hands out the 19 banking words from position 66 as the shared object.
 */
fun getBankingTermsList(): ArrayList<NumberItem> {
    return bankingTermsList
}

/**
 * Returns the 23 employment words that position 67 serves, from Annual leave (1) to Union (23).
 */
fun getEmploymentTermsList(): ArrayList<NumberItem> {
    return employmentTermsList
}

/**
 * Exposes the 16 legal words of position 68, shown under the law menu title.
 */
fun getLegalTermsList(): ArrayList<NumberItem> {
    return legalTermsList
}

/**
 * Returns the 13 property words served at position 69, as one shared reference.
 */
fun getRealEstateTermsList(): ArrayList<NumberItem> {
    return realEstateTermsList
}

/**
 * Gives the 20 form-field labels of position 70, the list behind the registration_form entry.
 */
fun getPersonalInfoTermsList(): ArrayList<NumberItem> {
    return personalInfoTermsList
}

/**
 * Returns the 15 temperature words of position 71; despite the name, the menu's weather entry uses
 * getWeatherList instead.
 */
fun getWeatherTermsList(): ArrayList<NumberItem> {
    return weatherTermsList
}

/**
 * Hands out the 27 describing-people words served at position 72, as the shared list.
 */
fun getPhysicalAppearanceList(): ArrayList<NumberItem> {
    return physicalAppearanceList
}

/**
 * Returns the 31 restaurant words of position 73, the same object getVocabularyItem(73) yields.
 */
fun getDiningTermsList(): ArrayList<NumberItem> {
    return diningTermsList
}

/**
 * Exposes the 19 library words of position 74 without copying.
 */
fun getLibraryTermsList(): ArrayList<NumberItem> {
    return libraryTermsList
}
/**
 * Returns the 18 postal words of position 75, numbered 1 to 18, as the shared instance.
 */
fun getPostalTermsList(): ArrayList<NumberItem> {
    return postalTermsList
}

/**
 * Gives the 38 car parts served at position 76, from Accelerator (1) to Wipers (38).
 */
fun getCarTermsList(): ArrayList<NumberItem> {
    return carTermsList
}
/**
 * Returns the 24 car types of position 77 as one shared reference.
 */
fun getCarTypesList(): ArrayList<NumberItem> {
    return carTypesList
}

/**
 * Hands out the 30 containers served at position 78.
 */
fun getContainerTermsList(): ArrayList<NumberItem> {
    return containerTermsList
}

/**
 * Returns the 23 energy words of position 79, including Hydrogen and Methane under numbers 12 and
 * 13.
 */
fun getEnergyTermsList(): ArrayList<NumberItem> {
    return energyTermsList
}
/**
 * Exposes the 42 farm words that position 80 serves under the farm menu title.
 */
fun getAgricultureTermsList(): ArrayList<NumberItem> {
    return agricultureTermsList
}
/**
 * Returns the 27 art words of position 81 as the shared list.
 */
fun getArtTermsList(): ArrayList<NumberItem> {
    return artTermsList
}

/**
 * Gives the 33 dental words of position 82, shown under the dentist title.
 */
fun getDentalTermsList(): ArrayList<NumberItem> {
    return dentalTermsList
}

/**
 * Returns geographyTermsList1, the 25 world-geography words of position 83, not the landforms list
 * that getGeographyTermsList returns.
 */
fun getGeographyTermsList1(): ArrayList<NumberItem> {
    return geographyTermsList1
}

/**
 * Hands out the 16 desserts of position 84, every one drawn with R.drawable.cookie.
 */
fun getDessertsItemsList(): ArrayList<NumberItem> {
    return dessertsItemsList
}

/**
 * Returns the 39 driving words that position 85 serves, as the shared instance.
 */
fun getTrafficTermsList(): ArrayList<NumberItem> {
    return trafficTermsList
}
/**
 * Exposes the 26 garden words of position 86, which are separate from getGardenItemsList at
 * position 26.
 */
fun getGardeningTermsList(): ArrayList<NumberItem> {
    return gardeningTermsList
}

/**
 * Returns the 33 beach words of position 87 without copying.
 */
fun getBeachTermsList(): ArrayList<NumberItem> {
    return beachTermsList
}

/**
 * Gives the 45 building words served at position 88, from Aircraft terminal (1) to Workshop (45).
 */
fun getBuildingTermsList(): ArrayList<NumberItem> {
    return buildingTermsList
}
/**
 * Returns the 24 winter words of position 89 as the shared list.
 */
fun getWinterTermsList(): ArrayList<NumberItem> {
    return winterTermsList
}

/**
 * Hands out the 30 election words of position 90, including the rows whose Urdu is partly written
 * with escape sequences.
 */
fun getPoliticalTermsList(): ArrayList<NumberItem> {
    return politicalTermsList
}

/**
 * Returns the 72 health words of position 91, the largest list in the file, as one shared
 * reference.
 */
fun getDoctorTermsList(): ArrayList<NumberItem> {
    return doctorTermsList
}

/**
 * Exposes the 15 fish of position 92, from Bass (1) to Tuna (15).
 */
fun getFishTermsList():ArrayList<NumberItem> {
    return fishTermsList
}
/**
 * Returns the 40 sewing words that position 93 serves, as the same object.
 */
fun getSewingTermsList():ArrayList<NumberItem> {
    return sewingTermsList
}

/**
 * Gives the 37 science words of position 94 without copying.
 */
fun getScienceTermsList(): ArrayList<NumberItem> {
    return scienceTermsList
}

/**
 * Returns the 30 landforms of position 95, not the world-geography list that
 * getGeographyTermsList1 returns.
 */
fun getGeographyTermsList(): ArrayList<NumberItem> {
    return geographyTermsList
}

/**
 * Hands out the 21 positive words served at position 96.
 */
fun getPositiveAdjectivesList(): ArrayList<NumberItem> {
    return positiveAdjectivesList
}
/**
 * Returns the 38 negative words of position 97, from Angry (1) to Vile (38), as the shared list.
 */
fun getNegativeAdjectivesList(): ArrayList<NumberItem> {
    return negativeAdjectivesList
}

/**
 * Exposes the 23 tree and fruit entries of position 98, the list behind the trees menu title.
 */
fun getFruitTreeList(): ArrayList<NumberItem> {
    return fruitTreeList
}

/**
 * Returns the 19 sea creatures of position 99, the last list getVocabularyItem maps, as the shared
 * instance.
 */
fun getSeaLifeList(): ArrayList<NumberItem> {
    return seaLifeList
}
