package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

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
 * Ids run 1 to 9, matching each index plus one. Iguana and Lizard share the lizard drawable. Being
 * private top-level values, these lists are reachable only from this file. Each is a fresh mutable
 * ArrayList built once when the file's class is initialised.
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
 * Ids run 1 to 17 in list order, so an item's id is always its index plus one. An entry inserted
 * mid-list needs every later id renumbered to keep that, and ids start again at 1 in each list, so
 * they are unique only within one list. Ounce, Pint, Quart and Ton all reuse the inch drawable, so
 * an image id cannot be used to tell entries apart.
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
 * Ids run 1 to 18. Leaflet comes before Journey here, so these entries are not strictly
 * alphabetical. Code that needs sorted words must sort them rather than rely on this order. Hotel
 * and Restaurant share the restaurant drawable.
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
 * Ids run 1 to 28 in alphabetical English order, matching each index plus one. Algebra and
 * Mathematics share a drawable, as do Biology and Zoology, and Physiology and Philosophy. Botany
 * reuses leaflet from the travel list, so drawables are not unique across lists either.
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
 * Ids run 1 to 13, so the last id equals the list size. Carbon dioxide, Freon and Nitric oxide
 * share one drawable, and Air reuses the airport image from the travel list. Anything that matches
 * items by image would treat these as the same entry.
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
