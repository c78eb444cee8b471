package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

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
