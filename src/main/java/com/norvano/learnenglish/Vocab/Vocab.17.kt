package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Private lists of vocabulary entries (shapes, spices, nuts, shops and people). Each entry holds
// a number, the English text, the Urdu text, its romanization and an image resource.

private val shapesList = arrayListOf(
    NumberItem(1, "Circle", "دائره", "Daairah", R.drawable.circle),
    NumberItem(2, "Cone", "شنک", "Shank", R.drawable.cone),
    NumberItem(3, "Cube", "مکعب", "Mukaab", R.drawable.cube),
    NumberItem(4, "Cylinder", "اسطوانہ", "Ustawanah", R.drawable.cylinder),
    NumberItem(5, "Diamond", "ہیرا", "Heera", R.drawable.diamond),
    NumberItem(6, "Heart", "دل", "Dil", R.drawable.heart),
    NumberItem(7, "Heptagon", "ہفت پہلو", "Haft Pehlu", R.drawable.heptagon),
    NumberItem(8, "Hexagon", "مسدس", "Musaddas", R.drawable.hexagon),
    NumberItem(9, "Nonagon", "پاش", "Paash", R.drawable.nonagon),
    NumberItem(10, "Octagon", "مثمن", "Mosamman", R.drawable.octagon),
    NumberItem(11, "Oval", "بیضوی", "Bezvi", R.drawable.oval),
    NumberItem(12, "Pentagon", "پنج کونہ", "Panj Konah", R.drawable.pentagon),
    NumberItem(13, "Pyramid", "اہرام", "Ahraam", R.drawable.pyramid),
    NumberItem(14, "Rectangle", "مستطیل", "Mustateel", R.drawable.rectangle),
    NumberItem(15, "Semicircle", "نیم دائرہ", "Neem Daairah", R.drawable.semi_circle),
    NumberItem(16, "Sphere", "کُرہ", "Kurrah", R.drawable.sphere),
    NumberItem(17, "Star", "ستارہ", "Sitarah", R.drawable.starfish),
    NumberItem(18, "Triangle", "مثلث", "Musallas", R.drawable.triangle),

    NumberItem(1, "Circle - The circle is blue.", "دائره نیلا ہے۔", "Daairah neela hai.", R.drawable.circle),
    NumberItem(2, "Cone - The cone is red.", "شنک سرخ ہے۔", "Shank surkh hai.", R.drawable.cone),
    NumberItem(3, "Cube - The cube has dots.", "مکعب پرنقطے ہے۔", "Mukaab par nuqtay hain.", R.drawable.cube),
    NumberItem(4, "Cylinder - The cylinder is orange.", "اسطوانہ نارَنجی ہے۔", "Ustawanah naaranji hai.", R.drawable.cylinder),
    NumberItem(5, "Diamond - The diamond is red.", "ہیرا سرخ ہے۔", "Heera surkh hai.", R.drawable.diamond),
    NumberItem(6, "Heart - The heart is pretty.", "دل خوبصورت ہے۔", "Dil khubsurat hai.", R.drawable.heart),
    NumberItem(7, "Heptagon - The heptagon is big.", "ہفت پہلو بڑا ہے۔", "Haft pehlu bada hai.", R.drawable.heptagon),
    NumberItem(8, "Hexagon - The hexagon is green.", "مسدس سبز ہے۔", "Musaddas sabz hai.", R.drawable.hexagon),
    NumberItem(9, "Nonagon - The nonagon is blue.", "پاش نیلا ہے۔", "Paash neela hai.", R.drawable.nonagon),
    NumberItem(10, "Octagon - The octagon is orange.", "مثمن نارَنجی ہے۔", "Musamman naranji hai.", R.drawable.octagon),
    NumberItem(11, "Oval - The oval is green.", "بیضوی سبز ہے۔", "Bezvi sabz hai.", R.drawable.oval),
    NumberItem(12, "Pentagon - The pentagon is blue.", "پنج گوشہ نیلا ہے۔", "Panj goshah neela hai.", R.drawable.pentagon),
    NumberItem(13, "Pyramid - The pyramid is big.", "اہرام بڑا ہے۔", "Ahraam bada hai.", R.drawable.pyramid),
    NumberItem(14, "Rectangle - The rectangle is yellow.", "مستطیل زرد ہے۔", "Mustateel zard hai.", R.drawable.rectangle),
    NumberItem(15, "Semicircle - The semicircle is blue.", "نیم دائرہ نیلا ہے۔", "Neem daairah neela hai.", R.drawable.semi_circle),
    NumberItem(16, "Sphere - The sphere is pretty.", "کرہ خوبصورت ہے۔", "Kurrah khubsurat hai.", R.drawable.sphere),
    NumberItem(17, "Star - The star is small.", "ستارہ چھوٹا ہے۔", "Sitarah chhota hai.", R.drawable.starfish),
    NumberItem(18, "Triangle - The triangle is green.", "مثلث سبز ہے۔", "Musallas sabz hai.", R.drawable.triangle),
)



/**
 * arrayListOf builds a mutable ArrayList held in a private top-level val, so only this file can
 * reach it, and one instance lives for the whole process. An add or remove made through it is seen
 * by every later reader. Numbers run 1 to 28 in list order and restart at 1 in each list, so the
 * number is a position within this list, not an id across lists. Urdu text is not unique here.
 * Coriander seed and Cumin both hold "زیرہ", and Paprika and Red chilli both hold "لال مرچ", so a
 * lookup by Urdu text can match two entries. Images are shared too: seed1 is used by four entries,
 * so an image does not identify a spice.
 */
private val spicesList = arrayListOf(
    NumberItem(1, "Aniseed/Fennel seed", "سونف", "Sonf", R.drawable.seed1),
    NumberItem(2, "Basil", "کالی تلسی", "Kali tulsi", R.drawable.basil),
    NumberItem(3, "Black pepper", "کالی مرچ", "Kali mirch", R.drawable.pepper),
    NumberItem(4, "Black salt", "کالا نمک", "Kala namak", R.drawable.salt),
    NumberItem(5, "Caraway seeds", "کالا زیرہ", "Kala zeera", R.drawable.seed1),
    NumberItem(6, "Cardamom", "چھوٹی الائچی", "Chhoti elaichi", R.drawable.seed3),
    NumberItem(7, "Cilantro", "ہرا دھنیا", "Hara dhaniya", R.drawable.cilantro),
    NumberItem(8, "Carom seeds", "اجوائن", "Ajwain", R.drawable.seed4),
    NumberItem(9, "Cinnamon", "دارچینی", "Daar cheeni", R.drawable.cinnamon),
    NumberItem(10, "Coriander seed", "زیرہ", "Zeera", R.drawable.seed5),
    NumberItem(11, "Cumin", "زیرہ", "Zeera", R.drawable.seed1),
    NumberItem(12, "Curry Leaves", "کڑی پتہ", "Kadi Pataa", R.drawable.curry),
    NumberItem(13, "Dry ginger", "سونٹھ", "Sontth", R.drawable.ginger),
    NumberItem(14, "Dry Mango Powder", "آمچور", "Amchoor", R.drawable.mango),
    NumberItem(15, "Dry Fenugreek Leaves", "قصوری میتھی", "Kasoori methi", R.drawable.cilantro),
    NumberItem(16, "Dill seed", "سویا", "Soya", R.drawable.dill),
    NumberItem(17, "Fenugreek seeds", "میتھی", "Methi", R.drawable.curry1),
    NumberItem(18, "Mustard seed", "رائی/سرسوں", "Rai/Sarson", R.drawable.mustard),
    NumberItem(19, "Nigella seeds/Onion seeds", "کلونجی", "Kalwanji", R.drawable.seed1),
    NumberItem(20, "Nutmeg", "جائفل", "Jaiphal", R.drawable.seed2),
    NumberItem(21, "Paprika", "لال مرچ", "Surkh mirch", R.drawable.paprika),
    NumberItem(22, "Pomegranate seeds", "انار دانہ", "Anardana", R.drawable.pomegranate),
    NumberItem(23, "Poppy seeds", "خسخاس", "Khaskhaas", R.drawable.poppy),
    NumberItem(24, "Parsley", "اجوائن خراسانی", "Ajwain khrasani", R.drawable.parsley),
    NumberItem(25, "Red chilli", "لال مرچ", "Laal mirch", R.drawable.chili),
    NumberItem(26, "Saffron", "زعفران", "Zafran", R.drawable.salt1),
    NumberItem(27, "Sesame Seeds", "تِل", "Til", R.drawable.sesame),
    NumberItem(28, "Turmeric", "ہلدی", "Haldi", R.drawable.turmeric),
)



/**
 * Twelve entries, numbered 1 to 12. The nut image is shared by Brazil nut, Hazelnut and Pine nut,
 * and the peanut image by Peanut and Pecan. An image alone cannot tell these entries apart.
 */
private val nutsList = arrayListOf(
    NumberItem(1, "Acorn/Oak nut", "بلوط", "Baloot", R.drawable.acorn),
    NumberItem(2, "Almond", "بادام", "Badam", R.drawable.almond),
    NumberItem(3, "Brazil nut", "جوزِ برازیل", "Joz-e-barzil", R.drawable.nut),
    NumberItem(4, "Cashew nut", "کاجو", "Kajoo", R.drawable.cashew),
    NumberItem(5, "Chestnut", "شاہ بلوط", "Shah baloot", R.drawable.chestnut),
    NumberItem(6, "Coconut", "ناریل", "Nariyal", R.drawable.coconut),
    NumberItem(7, "Hazelnut", "فندق", "Fandaq", R.drawable.nut),
    NumberItem(8, "Peanut", "مونگ پھلی", "Mong phalli", R.drawable.peanut),
    NumberItem(9, "Pecan", "ہیکڑی", "Haikdi", R.drawable.peanut),
    NumberItem(10, "Pine nut", "چلغوزہ", "Chalghoza", R.drawable.nut),
    NumberItem(11, "Pistachio", "پستہ", "Pista", R.drawable.pistachio),
    NumberItem(12, "Walnut", "اخروٹ", "Akhrot", R.drawable.walnut),
)


/**
 * Barber and Hairdresser share the Urdu text "حجام" and the barber image. For Bakery, Bank and
 * Travel agent the romanization repeats the English word. A check that the romanization differs
 * from the English text would reject those entries.
 */
private val shopList = arrayListOf(
    NumberItem(1, "Bakery", "بیکری", "Bakery", R.drawable.bakery),
    NumberItem(2, "Bank", "بینک", "Bank", R.drawable.bank),
    NumberItem(3, "Barber", "حجام", "Hajjaam", R.drawable.barber),
    NumberItem(4, "Bookshop", "کتابوں کی دکان", "Kitabon ki dukaan", R.drawable.stationary),
    NumberItem(5, "Butchers shop", "قصاب خانہ", "Qasaab khanah", R.drawable.butcher),
    NumberItem(6, "Cafe", "چائے خانہ", "Chay khana", R.drawable.beach),
    NumberItem(7, "Charity shop", "خیرات خانہ", "Khairaat khana", R.drawable.shopkeeper),
    NumberItem(8, "Chemist", "دوا فروش", "Dawa farosh", R.drawable.chemist),
    NumberItem(9, "Florist", "گل فروش", "Gull farosh", R.drawable.florist),
    NumberItem(10, "Fishmonger", "مچھلی فروش", "Machhli farosh", R.drawable.fish),
    NumberItem(11, "Greengrocer", "سبزی فروش", "Sabzi farosh", R.drawable.greengrocer),
    NumberItem(12, "Hairdresser", "حجام", "Hajjam", R.drawable.barber),
    NumberItem(13, "Pet shop", "پالتو جانوروں کی دکان", "Paaltoo janwaron ki dukaan", R.drawable.cat),
    NumberItem(14, "Post office", "ڈاک خانہ", "Daak khana", R.drawable.postman),
    NumberItem(15, "Restaurant", "ہوٹل", "Hotel", R.drawable.restaurant),
    NumberItem(16, "Supermarket", "بڑی مارکیٹ", "Badi market", R.drawable.shopping),
    NumberItem(17, "Toy store", "کھلونوں کی دُکان", "Khilonon ki dukaan", R.drawable.balloon),
    NumberItem(18, "Travel agent", "سفری نمائندہ", "Travel agent", R.drawable.aeroplane),
)


/**
 * Human and Person share both the Urdu text and the romanization, as do Lady and Woman, so each
 * pair differs only in the English text. Baby and Toddler share Urdu text, but their romanizations
 * are spelled differently. Matching by romanization and matching by Urdu text can therefore give
 * different results. Numbers run 1 to 22.
 */
private val peopleList = arrayListOf(
    NumberItem(1, "Baby", "چھوٹا بچہ", "Chhota bacha", R.drawable.children),
    NumberItem(2, "Boy", "لڑکا", "Ladka", R.drawable.boy),
    NumberItem(3, "Boyfriend", "دوست لڑکا", "Dost ladka", R.drawable.boy),
    NumberItem(4, "Bride", "دلہن", "Dulhan", R.drawable.girl),
    NumberItem(5, "Child", "بچہ یا بچی", "Bacha ya bachi", R.drawable.children),
    NumberItem(6, "Fiance", "منگیتر", "Mangetar", R.drawable.sister),
    NumberItem(7, "Friend", "دوست", "Dost", R.drawable.sister),
    NumberItem(8, "Gentleman", "شریف آدمی", "Shareef aadmi", R.drawable.man),
    NumberItem(9, "Girl", "لڑکی", "Ladki", R.drawable.girl),
    NumberItem(10, "Girlfriend", "دوست لڑکی", "Dost ladki", R.drawable.female),
    NumberItem(11, "Groom", "دولہا", "Dulha", R.drawable.son),
    NumberItem(12, "Human", "انسان", "Insaan", R.drawable.man),
    NumberItem(13, "Infant", "شیر خوار بچہ", "Sheer khawar bacha", R.drawable.children),
    NumberItem(14, "Lady", "عورت", "Aurat", R.drawable.female),
    NumberItem(15, "Man", "مرد", "Mard", R.drawable.man),
    NumberItem(16, "Person", "انسان", "Insaan", R.drawable.man),
    NumberItem(17, "Sibling", "بھائی بہن", "Behan bhai", R.drawable.sister),
    NumberItem(18, "Spinster", "کنواری عورت", "Kanwari aurat", R.drawable.female),
    NumberItem(19, "Toddler", "چھوٹا بچہ", "Chota bacha", R.drawable.son),
    NumberItem(20, "Widow", "بیوہ/رنڈوی", "Baiwa/Randwi", R.drawable.female),
    NumberItem(21, "Widower", "رنڈوہ", "Randwa", R.drawable.man),
    NumberItem(22, "Woman", "عورت", "Aurat", R.drawable.female),

)
