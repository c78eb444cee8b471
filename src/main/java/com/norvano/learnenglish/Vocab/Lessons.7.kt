package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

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
