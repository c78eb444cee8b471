package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary lists for furniture, appliances, cleaning supplies, greetings, farewells,
// opposites and negative expressions.
val CommonFurnitureList = arrayListOf(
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
 * The first argument numbers entries 1 to n in list order and restarts in each list. It is not
 * unique across lists. Lamp is 9 in the furniture list but 19 here, and Television is 17 there but
 * 23 here. Drawables are also shared between entries: Dehumidifier reuses the air conditioner
 * image and Juicer reuses the blender image.
 */
val appliancesList = arrayListOf(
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
 * Each of these lists is a top-level val holding a single ArrayList. Every caller shares the same
 * mutable instance for the life of the process, so adding, removing or reordering items from one
 * screen changes what all others see. Mop and Vacuum here reuse drawables also named by other
 * lists.
 */
val cleaningSuppliesList = arrayListOf(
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
 * The hello, hi and hey drawables are reused for the time-of-day greetings. An image therefore
 * maps to several entries and cannot identify one.
 */
val greetingsList = arrayListOf(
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
 * Every farewell points at the same bye drawable, so the picture is decorative only. Goodnight
 * carries the same Urdu and romanization as Good night in the greetings list.
 */
val farewellList = arrayListOf(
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
 * English pairs are split by a spaced en dash, while the Urdu and romanized pairs use a plain
 * hyphen with no spaces. Code that splits a pair into its two words must accept both separators.
 * Every entry shares the one opposite drawable, so the image never tells pairs apart.
 */
val oppositeList = arrayListOf(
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
 * The contractions use the typographic apostrophe (’), not the ASCII one. Comparing them with
 * keyboard input or ASCII text will fail unless the apostrophes are normalized first. Several
 * entries share the same Urdu and romanized text: None, No one and Nobody do, and so do Won’t and
 * Wouldn’t. Neither column works as a unique key.
 */
val negativeExpressionsList = arrayListOf(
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
