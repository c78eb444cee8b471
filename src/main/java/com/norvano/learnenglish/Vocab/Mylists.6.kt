package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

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
 * Numbers run from 1 to 31 in the order written, and each list restarts at 1, so a number
 * identifies an entry only within its own list. Inserting a term in the middle means renumbering
 * every entry after it to keep that run unbroken. Tray and Saucer share the same Urdu and
 * romanised text, and several entries share one drawable, so neither text nor image can serve as a
 * unique key here.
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
 * Nineteen entries, numbered 1 to 19. Most of them reuse R.drawable.notebook, and the two disc
 * items share R.drawable.cd, so anything that looks entries up by image resource would match many
 * rows. Since arrayListOf returns a mutable ArrayList and the list is private to this file, only
 * code in this file can add, remove or reorder entries.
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
 * several terms, and the romanised text "Peemanah" appears on both Return address and Scale. As in
 * the other lists, the number is the only field that differs for every entry, so use it rather
 * than the words or the image when telling two entries apart.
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
    NumberItem(15, "Return address", "واپسی کا پتہ", "Peemanah", R.drawable.house),
    NumberItem(16, "Scale", "پیمانہ", "Peemanah", R.drawable.scale),
    NumberItem(17, "Sea mail", "سمندری ڈاک", "Samandari daak", R.drawable.envelope),
    NumberItem(18, "Stamp", "مہر", "Muhr", R.drawable.stamp),
)
