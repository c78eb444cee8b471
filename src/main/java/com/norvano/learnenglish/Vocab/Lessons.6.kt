package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary lists for lessons 31 to 38.
// Each list holds NumberItem entries built from a number, an English word or phrase, an Urdu
// form, a romanised form and a drawable.

// region Animals
val lesson31List = arrayListOf(
    NumberItem(1, "Bee", "شہد کی مکھی", "Shehad Ki Makkhi", R.drawable.bee),
    NumberItem(2, "Mosquito", "مچھر", "Machhar", R.drawable.mosquito),
    NumberItem(3, "Spider", "مکڑا", "Makra", R.drawable.question),
    NumberItem(4, "Grasshopper", "گھاس کا ٹڈا", "Ghaas Ka Tida", R.drawable.grasshopper),
    NumberItem(5, "Wasp", "بھِڑ", "Bhir", R.drawable.wasp),
    NumberItem(6, "Dragonfly", "بھنبھری", "Bhanbheri", R.drawable.dragonfly),
    NumberItem(7, "Worm", "کیڑا", "Keeda", R.drawable.worm),
    NumberItem(8, "Butterfly", "تتلی", "Titli", R.drawable.butterfly),
    NumberItem(9, "Ladybug", "سُرخ بھنورا", "Surkh Bhanora", R.drawable.ladybug),
    NumberItem(10, "Ant", "چیونٹی", "Chinti", R.drawable.ant),
    NumberItem(11, "Caterpillar", "سُنڈی", "Sundi", R.drawable.caterpillar),
    NumberItem(12, "Cricket", "جھینگر", "Jhingar", R.drawable.cricket),
    NumberItem(13, "Cockroach", "لال بیگ", "Laal Baig", R.drawable.cockroach),
    NumberItem(14, "Beetle", "بھنورا", "Bhanora", R.drawable.beetle),
)

/**
 * Birds, numbered 1 to 19 with no gaps, so each number is its list position plus one:
 * lesson32List[0] is Bird with 1, and lesson32List[18] is Pelican with 19. Adding or removing an
 * entry means renumbering the ones after it to keep this rule. A drawable may be shared by several
 * entries, as R.drawable.duck is by Bird and Duck. R.drawable.question is used for words that have
 * no picture of their own, so replacing it for one entry leaves the others as they are. Because
 * arrayListOf returns a mutable ArrayList and this is a single top-level val, any code that adds,
 * removes or reorders items changes the list for every reader.
 */
val lesson32List = arrayListOf(
    NumberItem(1, "Bird", "پرندہ", "Parinda", R.drawable.duck),
    NumberItem(2, "Duck", "بطخ", "Batakh", R.drawable.duck),
    NumberItem(3, "Peacock", "مور", "Moor", R.drawable.peacock),
    NumberItem(4, "Crow", "کوا", "Kawa", R.drawable.crow),
    NumberItem(5, "Pigeon", "کبوتر", "Kabootar", R.drawable.pigeon),
    NumberItem(6, "Turkey", "ترکی", "Turki", R.drawable.question),
    NumberItem(7, "Goose", "راج ہنس", "Raaj Hans", R.drawable.question),
    NumberItem(8, "Owl", "اُلو", "Ullu", R.drawable.owl),
    NumberItem(9, "Ostrich", "شتر مُرغ", "Shatr Murgh", R.drawable.ostrich),
    NumberItem(10, "Parrot", "طوطا", "Tota", R.drawable.parrot),
    NumberItem(11, "Stork", "بگلا", "Bagla", R.drawable.question),
    NumberItem(12, "Eagle", "عقاب", "Uqaab", R.drawable.eagle),
    NumberItem(13, "Hawk", "باز", "Baz", R.drawable.hawk),
    NumberItem(14, "Flamingo", "فلیمنگو", "Flamingo", R.drawable.question),
    NumberItem(15, "Seagull", "سمندری بگلا", "Samandari Bagla", R.drawable.question),
    NumberItem(16, "Penguin", "پینگوئن", "Penguin", R.drawable.question),
    NumberItem(17, "Swan", "ہنس", "Hans", R.drawable.swan),
    NumberItem(18, "Woodpecker", "ہُد ہُد", "Hud Hud", R.drawable.woodpecker),
    NumberItem(19, "Pelican", "گگن بھیڑ", "Gagan Bheer", R.drawable.question),
)

/**
 * Animal phrases rather than single words, numbered 1 to 10 in the same order as their positions.
 * Here the Urdu column holds whole sentences ending in the Urdu question mark, while the English
 * and romanised columns end in the Latin one, so any check or search on the question mark must
 * handle both. Pictures are picked to match a word in the phrase, such as parrot or cockroach, and
 * fall back to R.drawable.question when none fits. Like the other lists, this is one shared
 * mutable ArrayList, so changes made through it are seen by every reader.
 */
val lesson33List = arrayListOf(
    NumberItem(1, "Can the parrot talk?", "کیا طوطا بات کرسکتا ہے؟", "Kya tota baat kar sakta hai?", R.drawable.parrot),
    NumberItem(2, "Is the snake poisonous?", "کیا یہ سانپ زہریلا ہے؟", "Kya yeh saanp zahreela hai?", R.drawable.snake),
    NumberItem(3, "Are there always so many flies?", "کیا یہاں ہمیشہ اتنی مکھیاں ہوتی ہیں؟", "Kya yahaan hamesha itni makhiyan hoti hain?", R.drawable.question),
    NumberItem(4, "What type of spider?", "کس قسم کی مکڑی؟", "Kis qisam ki makdi?", R.drawable.question),
    NumberItem(5, "Cockroaches are dirty", "کاکروچ گندے ہوتے ہیں", "Cockroach gande hotay hain", R.drawable.cockroach),
    NumberItem(6, "This is mosquito repellent", "یہ مچھر بھگانے والا ہے", "Yeh machhar bhaganay wala hai", R.drawable.question),
    NumberItem(7, "This is insect repellent", "یہ حشرات بھگانے والا ہے", "Yeh hashrat bhaganay wala hai", R.drawable.question),
    NumberItem(8, "Do you have a dog?", "کیا آپ کے پاس ایک کتا ہے؟", "Kya aap ke paas ek kutta hai?", R.drawable.dog),
    NumberItem(9, "I am allergic to cats", "میں بلیوں سے الرجک ہوں", "Main billi-yon se allergic hoon", R.drawable.cat),
    NumberItem(10, "I have a bird", "میرے پاس ایک پرندہ ہے", "Mere paas ek parinda hai", R.drawable.sparrow),
)
// endregion Animals

// region Family

val lesson34List = arrayListOf(
    NumberItem(1, "Mother", "ماں", "Maan", R.drawable.mother),
    NumberItem(2, "Father", "باپ", "Baap", R.drawable.father),
    NumberItem(3, "Brother", "بھائی", "Bhai", R.drawable.brother),
    NumberItem(4, "Sister", "بہن", "Behn", R.drawable.sister),
    NumberItem(5, "Son", "بیٹا", "Beta", R.drawable.son),
    NumberItem(6, "Daughter", "بیٹی", "Beti", R.drawable.daughter),
    NumberItem(7, "Parents", "والدین", "Walidain", R.drawable.parent),
    NumberItem(8, "Children", "بچے", "Bachay", R.drawable.sister),
    NumberItem(9, "Child", "بچہ", "Bacha", R.drawable.boy),
    NumberItem(10, "Stepmother", "سوتيلی ماں", "Soteli Maan", R.drawable.step_mother),
    NumberItem(11, "Stepfather", "سوتيلا باپ", "Sotela Baap", R.drawable.father),
    NumberItem(12, "Stepsister", "رضاعی بہن", "Rizai Behn", R.drawable.sister),
    NumberItem(13, "Stepbrother", "رضاعی بھائی", "Rizai Bhai", R.drawable.brother),
    NumberItem(14, "Son-in-law", "داماد", "Damad", R.drawable.man),
    NumberItem(15, "Daughter-in-law", "بہو", "Bahu", R.drawable.female),
    NumberItem(16, "Wife", "بیوی", "Biwi", R.drawable.wife),
    NumberItem(17, "Husband", "شوہر", "Shohar", R.drawable.husband),
)

// endregion Family

// region Extended Family

val lesson35List = arrayListOf(
    NumberItem(1, "Grandparents", "دادا دادی یا نانا نانی", "Dada Dadi Ya Nanna Nani", R.drawable.old_man),
    NumberItem(2, "Grandfather", "دادا", "Dada", R.drawable.old_man),
    NumberItem(3, "Grandmother", "دادای", "Dadai", R.drawable.old_woman),
    NumberItem(4, "Grandson", "پوتا", "Pota", R.drawable.grandson),
    NumberItem(5, "Granddaughter", "پوتی", "Poti", R.drawable.daughter),
    NumberItem(6, "Aunt", "چچی/ خالہ", "Chachi/ Khala", R.drawable.female),
    NumberItem(7, "Uncle", "چچا/ ماموں", "Chacha/ Mamo", R.drawable.uncle),
    NumberItem(8, "Cousin (female)", "رشتے کی بہن", "Rishtay Ki Behn", R.drawable.female),
    NumberItem(9, "Cousin (male)", "رشتے کا بھائی", "Rishtay Ka Bhai", R.drawable.man),
    NumberItem(10, "Nephew", "بھتیجا", "Bhatija", R.drawable.boy),
    NumberItem(11, "Niece", "بھتیجی", "Bhatiji", R.drawable.girl),
    NumberItem(12, "Father-in-law", "سسر", "Susr", R.drawable.man),
    NumberItem(13, "Mother-in-law", "ساس", "Saas", R.drawable.female),
    NumberItem(14, "Brother-in-law", "جیجا/ سالا", "Jija/ Sala", R.drawable.brother),
    NumberItem(15, "Sister-in-law", "سالی", "Saali", R.drawable.sister),
    NumberItem(16, "Relative", "رشتہ دار", "Rishta Dar", R.drawable.parent)
)

// endregion Extended Family

// region People

val lesson36List = arrayListOf(
    NumberItem(1, "People", "لوگ", "Log", R.drawable.parent),
    NumberItem(2, "Mr.", "جناب", "Janab", R.drawable.man),      // adult male proxy
    NumberItem(3, "Mrs.", "مسز", "Ms.", R.drawable.female),
    NumberItem(4, "Miss", "آنسہ", "Aansa", R.drawable.female),

    NumberItem(5, "Boy", "لڑکا", "Ladka", R.drawable.boy),
    NumberItem(6, "Girl", "لڑکی", "Ladki", R.drawable.girl),
    NumberItem(7, "Baby", "چھوٹا بچہ", "Chota Bachcha", R.drawable.boy),
    NumberItem(8, "Woman", "عورت", "Aurath", R.drawable.female),
    NumberItem(9, "Man", "مرد", "Mard", R.drawable.man),

    NumberItem(10, "Friend (male)", "دوست", "Dost", R.drawable.man),
    NumberItem(11, "Friend (female)", "سہیلی", "Saheli", R.drawable.female),
    NumberItem(12, "Boyfriend", "عاشق", "Aashiq", R.drawable.man),
    NumberItem(13, "Girlfriend", "معشوقہ", "Mashaqqa", R.drawable.girl),
    NumberItem(14, "Gentleman", "مرد", "Mard", R.drawable.man),
    NumberItem(15, "Lady", "خاتون", "Khatun", R.drawable.female),
    NumberItem(16, "Neighbor (male)", "ہمسایہ", "Humsaya", R.drawable.man),
    NumberItem(17, "Neighbor (female)", "ہمسائی", "Humsai", R.drawable.female),
)

// endregion People

// region Simple Questions

val lesson37List = arrayListOf(
    NumberItem(1, "Are you married?", "کیا آپ شادی شدہ ہیں؟", "Kya aap shadi shuda hain?", R.drawable.question),
    NumberItem(2, "How long have you been married?", "آپ کی شادی کو کتنے دن ہوگئے؟", "Aap ki shadi ko kitne din ho gaye?", R.drawable.question),
    NumberItem(3, "Do you have children?", "کیا آپ کے بچے ہیں؟", "Kya aap ke bachay hain?", R.drawable.children),
    NumberItem(4, "Is she your mother?", "کیا وہ آپ کی امی ہے؟", "Kya woh aap ki ammi hai?", R.drawable.mother),
    NumberItem(5, "Who is your father?", "آپ کے والد کون ہیں؟", "Aap ke walid kon hain?", R.drawable.father),
    NumberItem(6, "Do you have a girlfriend?", "کیا آپ کی دوست ہے؟", "Kya aap ki dost hai?", R.drawable.girl),
    NumberItem(7, "Do you have a boyfriend?", "کیا آپ کا دوست ہے؟", "Kya aap ka dost hai?", R.drawable.boy),
    NumberItem(8, "Are you related?", "کیا آپ رشتے میں ہیں؟", "Kya aap rishtay mein hain?", R.drawable.question),
    NumberItem(9, "How old are you?", "آپ کی عمر کتنی ہے؟", "Aap ki umar kitni hai?", R.drawable.question),
    NumberItem(10, "How old is your sister?", "آپ کی بہن کی عمر کتنی ہے؟", "Aap ki behn ki umar kitni hai?", R.drawable.sister),
)

// endregion Simple Questions

// region Clothing

val lesson38List = arrayListOf(
    NumberItem(1, "Clothing", "کپرے", "Kapre", R.drawable.cloth),
    NumberItem(2, "Blouse", "بلاؤز", "Blouse", R.drawable.question),
    NumberItem(3, "Dress", "لباس", "Libaas", R.drawable.dress),
    NumberItem(4, "Shorts", "شورٹس", "Shorts", R.drawable.question),
    NumberItem(5, "Pants", "پینٹس", "Pants", R.drawable.cloth),
    NumberItem(6, "Skirt", "اسکرٹ", "Skirt", R.drawable.skirt),
    NumberItem(7, "Shirt", "شرٹ", "Shirt", R.drawable.shirt),
    NumberItem(8, "T-shirt", "ٹی شرٹ", "T-shirt", R.drawable.shirt),
    NumberItem(9, "Purse", "پرس", "Purse", R.drawable.purse),
    NumberItem(10, "Overalls", "لبادے", "Libade", R.drawable.question),
    NumberItem(11, "Jeans", "پتلُونیں", "Patloonein", R.drawable.question),
    NumberItem(12, "Suit", "لباس", "Libaas", R.drawable.suit),
    NumberItem(13, "Leggings", "پاجامے", "Pajame", R.drawable.question),
    NumberItem(14, "Belt", "پیٹی", "Peti", R.drawable.belt),
    NumberItem(15, "Tie", "ٹائی", "Tie", R.drawable.tie),
)
// endregion Clothing
