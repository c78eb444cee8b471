package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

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
 * In every list the id equals the position plus one, so "Automatic" at index 0 is id 1 and "Taxi"
 * at index 23 is id 24. Inserting or removing an entry in the middle breaks that match unless
 * every following id is renumbered. Most entries here share R.drawable.car_yelow, so the image
 * alone does not tell one car type from another.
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
 * Each entry holds the id, the English word, its native-script form, a Latin-letter reading of
 * that form, and a drawable resource. R.drawable.box is reused for many unrelated containers, such
 * as Barrel, Briefcase and Tube. Because arrayListOf returns a mutable list, any change made to
 * one of these lists persists for every later reader in the process.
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
 * Ids restart at 1 here as in every list, so the first argument identifies an entry only within
 * its own list. English words also repeat across lists with different renderings: "Hybrid" is id
 * 11 here with its own Urdu form, while in carTypesList it is id 13 with another, and "Oil" is id
 * 25 in carTermsList but id 15 here. Anything that stores or looks up an entry by id or by English
 * word alone has to keep track of which list it came from.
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
