package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary lists for lessons 66 to 125, one NumberItem per entry.

val lesson66List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Milk", "دودھ", "Milk", R.drawable.milk),
    NumberItem(2, "Ice cream", "آئس کریم", "Ice cream", R.drawable.ice),
    NumberItem(3, "Butter", "مکھن", "Butter", R.drawable.butter),
    NumberItem(4, "Cheese", "پنیر", "Cheese", R.drawable.cheese),
    NumberItem(5, "Cottage cheese", "دیسی پنیر", "Cottage cheese", R.drawable.cheese),
    NumberItem(6, "Cream", "کریم", "Cream", R.drawable.cream),
    NumberItem(7, "Sour cream", "خمیر اٹھائی ہوئی کریم", "Sour cream", R.drawable.cream),
    NumberItem(8, "Yogurt", "دہی", "Yogurt", R.drawable.cream),
    NumberItem(9, "Eggs", "انڈے", "Eggs", R.drawable.egg),
    NumberItem(10, "Whipping cream", "موٹی بالائی", "Whipping cream", R.drawable.cream)
)

/**
 * Every list here is a top-level ArrayList, so one instance is shared by all callers for the life
 * of the process, and any add, remove or reorder is seen everywhere. On the JVM all top-level
 * properties of this file are initialised together on first access to any one of them, so reading
 * one lesson builds all sixty lists. Within each list the first argument runs 1, 2, 3 in entry
 * order and restarts at 1 in the next list, so it is unique only inside one lesson. Keep it
 * matching the position when inserting or removing entries. In every entry the second and fourth
 * arguments hold the same English text. The fifth argument is an Android drawable resource id. It
 * repeats within and across lists, so it never identifies an entry. This list has 13 entries. The
 * trailing comma after the last one is legal Kotlin and adds no element. Entries 7 and 8 share the
 * same third argument, so only the first argument tells them apart.
 */
val lesson67List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Beef", "بڑا گوشت", "Beef", R.drawable.celery),
    NumberItem(2, "Veal", "بچھڑے کا گوشت", "Veal", R.drawable.celery),
    NumberItem(3, "Ham", "سور کی ران کا گوشت", "Ham", R.drawable.celery),
    NumberItem(4, "Chicken", "مرغ کا گوشت", "Chicken", R.drawable.chicken),
    NumberItem(5, "Turkey", "ترکی", "Turkey", R.drawable.celery),
    NumberItem(6, "Duck", "بطخ", "Duck", R.drawable.duck),
    NumberItem(7, "Bacon", "سور کا گوشت", "Bacon", R.drawable.celery),
    NumberItem(8, "Pork", "سور کا گوشت", "Pork", R.drawable.celery),
    NumberItem(9, "Filet mignon", "فلی مگنان", "Filet mignon", R.drawable.celery),
    NumberItem(10, "Sausage", "ساسیج", "Sausage", R.drawable.celery),
    NumberItem(11, "Lamb chop", "میمنے کا چانپ", "Lamb chop", R.drawable.celery),
    NumberItem(12, "Pork chop", "سور کا چانپ", "Pork chop", R.drawable.celery),
    NumberItem(13, "Meat", "گوشت", "Meat", R.drawable.meat),
)

/**
 * 20 entries, ids 1 to 20, one of the longest lists. Nine entries reuse R.drawable.fish, so the
 * fifth argument alone cannot be used to find a given entry.
 */
val lesson68List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Fish", "مچھلی", "Fish", R.drawable.fish),
    NumberItem(2, "Shellfish", "گھونگھا", "Shellfish", R.drawable.fish),
    NumberItem(3, "Bass", "باس", "Bass", R.drawable.bass),
    NumberItem(4, "Salmon", "سالمن", "Salmon", R.drawable.salmon),
    NumberItem(5, "Lobster", "لابسٹر", "Lobster", R.drawable.lobster),
    NumberItem(6, "Crab", "کیکڑا", "Crab", R.drawable.crab),
    NumberItem(7, "Mussel", "ایک قسم کا سیپ کا کیڑا", "Mussel", R.drawable.fish),
    NumberItem(8, "Oyster", "سیپ", "Oyster", R.drawable.oyster),
    NumberItem(9, "Cod", "کوڈ", "Cod", R.drawable.cod),
    NumberItem(10, "Clam", "کام", "Clam", R.drawable.fish),
    NumberItem(11, "Shrimp", "کیکڑے", "Shrimp", R.drawable.fish),
    NumberItem(12, "Tuna", "ٹیونا", "Tuna", R.drawable.tuna),
    NumberItem(13, "Trout", "ٹراؤٹ", "Trout", R.drawable.trout),
    NumberItem(14, "Sole", "سول", "Sole", R.drawable.fish),
    NumberItem(15, "Shark", "شارک", "Shark", R.drawable.shark),
    NumberItem(16, "Carp", "کارپ", "Carp", R.drawable.fish),
    NumberItem(17, "Tilapia", "تلاپیا", "Tilapia", R.drawable.fish),
    NumberItem(18, "Eel", "بام مچھلی", "Eel", R.drawable.eel),
    NumberItem(19, "Catfish", "کھگا مچھلی", "Catfish", R.drawable.fish),
    NumberItem(20, "Swordfish", "سوورڈ مچھلی", "Swordfish", R.drawable.swordfish)
)

/**
 * 9 entries, ids 1 to 9. Four of them reuse R.drawable.question.
 */
val lesson69List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Bakery", "بیکری", "Bakery", R.drawable.bakery),
    NumberItem(2, "Baguette", "بیگوئٹ", "Baguette", R.drawable.baguette),
    NumberItem(3, "Doughnut", "ڈونٹ", "Doughnut", R.drawable.donut),
    NumberItem(4, "Cookie", "بسکٹ", "Cookie", R.drawable.cookie),
    NumberItem(5, "Roll", "رول", "Roll", R.drawable.question),
    NumberItem(6, "Dessert", "ڈیزرٹ", "Dessert", R.drawable.question),
    NumberItem(7, "Cake", "کیک", "Cake", R.drawable.question),
    NumberItem(8, "Bread", "بریڈ", "Bread", R.drawable.bread),
    NumberItem(9, "Pie", "پیسٹری", "Pie", R.drawable.question)
)

/**
 * 9 entries. The trailing comma after entry 9 adds nothing. Entry 8 is a full sentence, so words
 * and sentences sit side by side in one list. Entries 6 and 7 share R.drawable.juice.
 * R.drawable.ice in entry 9 is the same id used in lesson 66 and lesson 88.
 */
val lesson70List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Coffee", "کافی", "Coffee", R.drawable.coffee),
    NumberItem(2, "Tea", "چائے", "Tea", R.drawable.tea),
    NumberItem(3, "Soft drink", "پاپ", "Soft drink", R.drawable.soft_drink),
    NumberItem(4, "Water", "پانی", "Water", R.drawable.water),
    NumberItem(5, "Lemonade", "لیمونیڈ", "Lemonade", R.drawable.lemonade),
    NumberItem(6, "Juice", "جوئس", "Juice", R.drawable.juice),
    NumberItem(7, "Orange juice", "سنگترے کا جوس", "Orange juice", R.drawable.juice),
    NumberItem(8, "I would like a glass of water please", "براہ کرم مجھے ایک گلاس پانی دیں", "I would like a glass of water please", R.drawable.water),
    NumberItem(9, "With ice", "برف کے ساتھ", "With ice", R.drawable.ice),
)

/**
 * 16 entries, all full sentences. Entry 8 uses a typographic apostrophe (’), not the ASCII one. An
 * exact string comparison against text typed with ' will not match it.
 */
val lesson71List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "We need a table for four", "ہمیں چار افراد کے لئے ایک ٹیبل کی ضرورت ہے", "We need a table for four", R.drawable.table),
    NumberItem(2, "I would like to reserve a table for two", "میں دو افراد کے لئے ایک میز محفوظ کروانا چاہتا ہوں", "I would like to reserve a table for two", R.drawable.table),
    NumberItem(3, "May I see the menu?", "کیا میں مینو دیکھ سکتا ہوں؟", "May I see the menu?", R.drawable.menu),
    NumberItem(4, "What do you recommend?", "آپ کی کیا تجویز ہے؟", "What do you recommend?", R.drawable.question),
    NumberItem(5, "What is included?", "کیا شامل ہے؟", "What is included?", R.drawable.question),
    NumberItem(6, "Does it come with a salad?", "کیا اس میں سلاد شامل ہے؟", "Does it come with a salad?", R.drawable.sage),
    NumberItem(7, "What is the soup of the day?", "آج کا خاص سوپ کیا ہے؟", "What is the soup of the day?", R.drawable.question),
    NumberItem(8, "What are today’s specials?", "آج کی خاص چیزیں کیا ہیں؟", "What are today’s specials?", R.drawable.question),
    NumberItem(9, "What would you like to eat?", "آپ کیا کھانا پسند کریں گے؟", "What would you like to eat?", R.drawable.question),
    NumberItem(10, "The dessert of the day", "آج کا خصوصی ڈیزرٹ", "The dessert of the day", R.drawable.question),
    NumberItem(11, "I would like to try a regional dish", "میں علاقائی ڈش آزمانا چاہوں گا", "I would like to try a regional dish", R.drawable.dish),
    NumberItem(12, "What type of meat do you have?", "آپ کے پاس کس طرح کا گوشت ہے؟", "What type of meat do you have?", R.drawable.meat),
    NumberItem(13, "I need a napkin", "مجھے رومال چاہیے", "I need a napkin", R.drawable.question),
    NumberItem(14, "Can you give me some more water?", "کیا آپ مجھے تھوڑا اور پانی دے سکتے ہیں؟", "Can you give me some more water?", R.drawable.water),
    NumberItem(15, "Can you pass me the salt?", "کیا آپ مجھے نمک دے سکتے ہیں؟", "Can you pass me the salt?", R.drawable.salt),
    NumberItem(16, "Can you bring me fruit?", "کیا آپ مجھے پھل دے سکتے ہیں؟", "Can you bring me fruit?", R.drawable.apple)
)
/**
 * 14 entries. The trailing comma after entry 14 adds no element. "More" also appears in lesson 114
 * with the same drawable but a different third argument, so equal English text does not mean equal
 * entries.
 */
val lesson72List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Hot dog", "ہاٹ ڈاگ", "Hot dog", R.drawable.question),
    NumberItem(2, "Hamburger", "ہیمبرگر", "Hamburger", R.drawable.question),
    NumberItem(3, "Steak", "تکہ", "Steak", R.drawable.question),
    NumberItem(4, "Sandwich", "سینڈوچ", "Sandwich", R.drawable.sandwich),
    NumberItem(5, "French fries", "فرنچ فرائز", "French fries", R.drawable.chips),
    NumberItem(6, "Spaghetti", "سویاں", "Spaghetti", R.drawable.question),
    NumberItem(7, "Dumplings", "پکوڑی", "Dumplings", R.drawable.question),
    NumberItem(8, "Pizza", "پِزا", "Pizza", R.drawable.pizza),
    NumberItem(9, "I am hungry", "مجھے بھوک لگی ہے", "I am hungry", R.drawable.question),
    NumberItem(10, "A little more", "تھوڑا اور", "A little more", R.drawable.question),
    NumberItem(11, "More", "مزید", "More", R.drawable.more),
    NumberItem(12, "A portion", "ایک حصہ", "A portion", R.drawable.question),
    NumberItem(13, "A little", "تھوڑا سا", "A little", R.drawable.question),
    NumberItem(14, "Too much", "بہت زیادہ", "Too much", R.drawable.question),
)

/**
 * 15 entries. Every one uses R.drawable.question.
 */
val lesson73List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "How is this prepared?", "اسے کس طرح تیار کیا گيا ہے؟", "How is this prepared?", R.drawable.question),
    NumberItem(2, "Baked", "تندور میں پکا", "Baked", R.drawable.question),
    NumberItem(3, "Grilled", "سیخ پر بھنا ہوا", "Grilled", R.drawable.question),
    NumberItem(4, "Roasted", "بھنا ہوا", "Roasted", R.drawable.question),
    NumberItem(5, "Fried", "تلا ہوا", "Fried", R.drawable.question),
    NumberItem(6, "Sautéed", "مسالے دار", "Sautéed", R.drawable.question),
    NumberItem(7, "Toasted", "ڈبل روٹی کا سینکا ہُوا ٹکڑا", "Toasted", R.drawable.question),
    NumberItem(8, "Steamed", "بھاپ میں بنا ہوا", "Steamed", R.drawable.question),
    NumberItem(9, "Chopped", "قیمہ", "Chopped", R.drawable.question),
    NumberItem(10, "The meat is raw", "یہ گوشت کچا ہے", "The meat is raw", R.drawable.question),
    NumberItem(11, "I like it rare", "مجھے یہ بہت کم پسند ہے", "I like it rare", R.drawable.question),
    NumberItem(12, "I like it medium", "مجھے یہ تھوڑا بہت پسند ہے", "I like it medium", R.drawable.question),
    NumberItem(13, "Well-done", "بہت اچھے", "Well-done", R.drawable.question),
    NumberItem(14, "It needs more salt", "مجھے مزید نمک چاہیے", "It needs more salt", R.drawable.question),
    NumberItem(15, "Is the fish fresh?", "کیا مچھلی تازہ ہے؟", "Is the fish fresh?", R.drawable.question)
)

/**
 * 9 entries. Apostrophes are mixed in this list: entries 3 and 6 use the typographic ’ while entry
 * 5 uses the ASCII ', so the same word is stored two ways.
 */
val lesson74List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I am on a diet", "میں پرہیز کررہا ہوں", "I am on a diet", R.drawable.question),
    NumberItem(2, "I am vegetarian", "میں سبزی خور ہوں", "I am vegetarian", R.drawable.question),
    NumberItem(3, "I don’t eat meat", "میں گوشت نہیں کھاتا", "I don’t eat meat", R.drawable.question),
    NumberItem(4, "I am allergic to nuts", "مجھے مغزیات سے الرجی ہے", "I am allergic to nuts", R.drawable.question),
    NumberItem(5, "I can't eat gluten", "میں نشاستہ نہیں کھا سکتا", "I can't eat gluten", R.drawable.question),
    NumberItem(6, "I can’t eat sugar", "میں شکر نہیں لے سکتا", "I can’t eat sugar", R.drawable.question),
    NumberItem(7, "I am not allowed to eat sugar", "مجھے چینی کھانے کی اجازت نہیں ہے", "I am not allowed to eat sugar", R.drawable.question),
    NumberItem(8, "I have allergies to different foods", "مجھے مختلف کھانوں سے الرجی ہے", "I have allergies to different foods", R.drawable.question),
    NumberItem(9, "What ingredients does it have?", "اس کے اجزائے ترکیبی کیا ہیں؟", "What ingredients does it have?", R.drawable.question)
)

/**
 * 13 entries. R.drawable.dirty in entry 8 is the same id that "Dirty" uses in lesson 114.
 */
val lesson75List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Can I speak with the manager?", "کیا میں منیجر سے بات کرسکتا ہوں؟", "Can I speak with the manager?", R.drawable.question),
    NumberItem(2, "That was delicious", "یہ مزیدار تھا", "That was delicious", R.drawable.question),
    NumberItem(3, "Are they sweet?", "کیا یہ میٹھے ہیں؟", "Are they sweet?", R.drawable.question),
    NumberItem(4, "The food is cold", "کھانا ٹھنڈا ہے", "The food is cold", R.drawable.question),
    NumberItem(5, "Is it spicy?", "کیا یہ مسالے دار ہے؟", "Is it spicy?", R.drawable.question),
    NumberItem(6, "It is cold", "یہ ٹھنڈا ہے", "It is cold", R.drawable.question),
    NumberItem(7, "This is burnt", "یہ جلا ہوا ہے", "This is burnt", R.drawable.question),
    NumberItem(8, "This is dirty", "یہ گندا ہے", "This is dirty", R.drawable.dirty),
    NumberItem(9, "Sour", "کھٹا", "Sour", R.drawable.question),
    NumberItem(10, "I do not want pepper", "مجھے کالی مرچ نہیں چاہیے", "I do not want pepper", R.drawable.question),
    NumberItem(11, "I do not like the beans", "مجھے پھلیاں پسند نہیں ہیں", "I do not like the beans", R.drawable.question),
    NumberItem(12, "I like celery", "مجھے اجوائن پسند ہے", "I like celery", R.drawable.celery),
    NumberItem(13, "I do not like garlic", "مجھے لہسن پسند نہیں ہے", "I do not like garlic", R.drawable.question)
)

/**
 * 13 entries, all with R.drawable.question.
 */
val lesson76List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Buy", "خریدیں", "Buy", R.drawable.question),
    NumberItem(2, "Pay", "ادائیگی کریں", "Pay", R.drawable.question),
    NumberItem(3, "Bill", "بل", "Bill", R.drawable.question),
    NumberItem(4, "Tip", "ٹپ", "Tip", R.drawable.question),
    NumberItem(5, "Receipt", "رسید", "Receipt", R.drawable.question),
    NumberItem(6, "Can I pay with a credit card?", "کیا میں کریڈٹ کارڈ سے ادائیگی کر سکتا ہوں؟", "Can I pay with a credit card?", R.drawable.question),
    NumberItem(7, "The bill, please", "براہ کرم، بل دیں", "The bill, please", R.drawable.question),
    NumberItem(8, "Do you have another credit card?", "کیا آپ کے پاس دوسرا کریڈٹ کارڈ ہے؟", "Do you have another credit card?", R.drawable.question),
    NumberItem(9, "I need a receipt", "مجھے رسید چاہیے", "I need a receipt", R.drawable.question),
    NumberItem(10, "Do you accept credit cards?", "کیا آپ کریڈٹ کارڈز قبول کرتے ہیں؟", "Do you accept credit cards?", R.drawable.question),
    NumberItem(11, "How much do I owe you?", "آپ کی کتنی رقم مجھ پر واجب الادا ہے؟", "How much do I owe you?", R.drawable.question),
    NumberItem(12, "I am going to pay with cash", "میں نقد ادا کرنے جا رہا ہوں", "I am going to pay with cash", R.drawable.question),
    NumberItem(13, "Thank you for the good service", "اچھی سروس کے لئے آپ کا شکریہ", "Thank you for the good service", R.drawable.question)
)

/**
 * 19 entries. Several reuse another entry's drawable: Scooter with Motorcycle, Taxi with Car, Fire
 * truck with Truck.
 */
val lesson77List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Transportation", "نقل و حمل", "Transportation", R.drawable.question),
    NumberItem(2, "Helicopter", "ہیلی کاپٹر", "Helicopter", R.drawable.helicopter),
    NumberItem(3, "Airplane", "ہوائی جہاز", "Airplane", R.drawable.aeroplane),
    NumberItem(4, "Train", "ریل گاڑی", "Train", R.drawable.train),
    NumberItem(5, "Boat", "کشتی", "Boat", R.drawable.boat),
    NumberItem(6, "Bicycle", "سائیکل", "Bicycle", R.drawable.bicycle),
    NumberItem(7, "Truck", "ٹرک", "Truck", R.drawable.truck),
    NumberItem(8, "Car", "کار", "Car", R.drawable.car),
    NumberItem(9, "Bus", "بس", "Bus", R.drawable.bus),
    NumberItem(10, "Tram", "پٹڑی پر چلنے والی گاڑی", "Tram", R.drawable.tram),
    NumberItem(11, "Motorcycle", "موٹرسائیکل", "Motorcycle", R.drawable.motorcycle),
    NumberItem(12, "Scooter", "سکُوٹر", "Scooter", R.drawable.motorcycle),
    NumberItem(13, "Ferry", "کرائے پر چلنے والی کشتی", "Ferry", R.drawable.ferry),
    NumberItem(14, "Taxi", "ٹیکسی", "Taxi", R.drawable.car),
    NumberItem(15, "Subway", "زیر زمین برقی ریل", "Subway", R.drawable.question),
    NumberItem(16, "Ambulance", "ایمبولینس", "Ambulance", R.drawable.ambulance),
    NumberItem(17, "Fire truck", "آگ بجھانے والا ٹرک", "Fire truck", R.drawable.truck),
    NumberItem(18, "Police car", "پولیس کار", "Police car", R.drawable.police_car),
    NumberItem(19, "Tractor", "ٹریکٹر", "Tractor", R.drawable.tractor)
)

/**
 * 12 entries, all with R.drawable.question.
 */
val lesson78List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Here", "یہاں", "Here", R.drawable.question),
    NumberItem(2, "There", "وہاں", "There", R.drawable.question),
    NumberItem(3, "Left", "بائیں طرف", "Left", R.drawable.question),
    NumberItem(4, "Right", "دائیں طرف", "Right", R.drawable.question),
    NumberItem(5, "North", "شمال", "North", R.drawable.question),
    NumberItem(6, "West", "مغرب", "West", R.drawable.question),
    NumberItem(7, "South", "جنوب", "South", R.drawable.question),
    NumberItem(8, "East", "مشرق", "East", R.drawable.question),
    NumberItem(9, "To the right", "دائیں جانب", "To the right", R.drawable.question),
    NumberItem(10, "To the left", "بائیں جانب", "To the left", R.drawable.question),
    NumberItem(11, "Straight ahead", "بالکل سیدھے آگے", "Straight ahead", R.drawable.question),
    NumberItem(12, "In which direction?", "کس سمت میں؟", "In which direction?", R.drawable.question)
)

/**
 * 11 entries, ids 1 to 11.
 */
val lesson79List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "In front of", "کے سامنے", "In front of", R.drawable.question),
    NumberItem(2, "In back of", "کے پیچھے", "In back of", R.drawable.question),
    NumberItem(3, "Come in", "اندر آئیں", "Come in", R.drawable.question),
    NumberItem(4, "Sit down", "بیٹھیں", "Sit down", R.drawable.question),
    NumberItem(5, "Wait here", "یہاں رکیں", "Wait here", R.drawable.question),
    NumberItem(6, "Just a moment", "بس ایک لمحہ", "Just a moment", R.drawable.question),
    NumberItem(7, "Follow me", "میرے پیچھے آئیں", "Follow me", R.drawable.question),
    NumberItem(8, "She will help you", "وہ آپ کی مدد کرے گی", "She will help you", R.drawable.question),
    NumberItem(9, "Come with me, please", "برائے مہربانی میرے ساتھ آئیں", "Come with me, please", R.drawable.question),
    NumberItem(10, "Come here", "ادھر آؤ", "Come here", R.drawable.question),
    NumberItem(11, "Show me", "مجھے دکھائیں", "Show me", R.drawable.question)
)

/**
 * 12 entries, ids 1 to 12.
 */
val lesson80List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Downstairs", "سیڑھیوں سے نیچے", "Downstairs", R.drawable.question),
    NumberItem(2, "Upstairs", "سیڑھیوں سے اوپر", "Upstairs", R.drawable.question),
    NumberItem(3, "Along the wall", "دیوار کے ساتھ", "Along the wall", R.drawable.question),
    NumberItem(4, "Around the corner", "کونے کے قریب", "Around the corner", R.drawable.question),
    NumberItem(5, "On the desk", "ڈیسک پر", "On the desk", R.drawable.question),
    NumberItem(6, "Down the hall", "ہال میں نیچے", "Down the hall", R.drawable.question),
    NumberItem(7, "First door on the right", "دائیں جانب پہلا دروازہ", "First door on the right", R.drawable.question),
    NumberItem(8, "Second door on the left", "بائیں جانب دوسرا دروازہ", "Second door on the left", R.drawable.question),
    NumberItem(9, "Is there an elevator?", "کیا وہاں لفٹ ہے؟", "Is there an elevator?", R.drawable.question),
    NumberItem(10, "Where are the stairs?", "سیڑھیاں کہاں ہیں؟", "Where are the stairs?", R.drawable.question),
    NumberItem(11, "At the corner turn left", "کونے پر بائیں مڑیں", "At the corner turn left", R.drawable.question),
    NumberItem(12, "At the fourth light turn right", "چوتھی بتی پر دائیں مڑیں", "At the fourth light turn right", R.drawable.question)
)

/**
 * 16 entries. All use R.drawable.question.
 */
val lesson81List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Exit", "باہر جانے کا راستہ", "Exit", R.drawable.question),
    NumberItem(2, "Entrance", "داخلہ", "Entrance", R.drawable.question),
    NumberItem(3, "Where is the bathroom?", "باتھ روم کہاں ہے؟", "Where is the bathroom?", R.drawable.question),
    NumberItem(4, "Where is the bus stop?", "بس سٹاپ کہاں ہے؟", "Where is the bus stop?", R.drawable.question),
    NumberItem(5, "What is the next stop?", "اگلا سٹاپ کون سا ہے؟", "What is the next stop?", R.drawable.question),
    NumberItem(6, "Is this my stop?", "کیا یہ میر سٹاپ ہے؟", "Is this my stop?", R.drawable.question),
    NumberItem(7, "Excuse me, I need to get off here", "معاف کیجئے گا، مجھے یہاں سے نکلنا ہے", "Excuse me, I need to get off here", R.drawable.question),
    NumberItem(8, "Where is the museum?", "میوزیم کہاں ہے؟", "Where is the museum?", R.drawable.question),
    NumberItem(9, "Is there an admission charge?", "کیا اس کی داخلہ فیس ہے؟", "Is there an admission charge?", R.drawable.question),
    NumberItem(10, "Where can I find a pharmacy?", "مجھے فارمیسی کہاں ملے گی؟", "Where can I find a pharmacy?", R.drawable.question),
    NumberItem(11, "Where is a good restaurant?", "کوئی اچھا ریسٹورانٹ کہاں ہے؟", "Where is a good restaurant?", R.drawable.question),
    NumberItem(12, "Is there a pharmacy nearby?", "کیا قریب کوئی فارمیسی ہے؟", "Is there a pharmacy nearby?", R.drawable.question),
    NumberItem(13, "Do you sell magazines in English?", "کیا آپ انگریزی میگزین فروخت کرتے ہیں؟", "Do you sell magazines in English?", R.drawable.question),
    NumberItem(14, "What time does the movie start?", "فلم کس وقت شروع ہوتی ہے؟", "What time does the movie start?", R.drawable.question),
    NumberItem(15, "I would like four tickets please", "برائے مہربانی مجھے چار ٹکٹ دیں", "I would like four tickets please", R.drawable.question),
    NumberItem(16, "Is the movie in English?", "کیا فلم انگریزی میں ہے؟", "Is the movie in English?", R.drawable.question)
)

/**
 * 10 entries, ids 1 to 10.
 */
val lesson82List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Morning", "صبح", "Morning", R.drawable.question),
    NumberItem(2, "Afternoon", "دوپہر", "Afternoon", R.drawable.question),
    NumberItem(3, "Evening", "شام", "Evening", R.drawable.question),
    NumberItem(4, "Night", "رات", "Night", R.drawable.question),
    NumberItem(5, "Midnight", "آدھی رات", "Midnight", R.drawable.question),
    NumberItem(6, "Tonight", "آج رات", "Tonight", R.drawable.question),
    NumberItem(7, "Last night", "پچھلی رات", "Last night", R.drawable.question),
    NumberItem(8, "Today", "آج", "Today", R.drawable.question),
    NumberItem(9, "Tomorrow", "آئندہ کل", "Tomorrow", R.drawable.question),
    NumberItem(10, "Yesterday", "گزرا ہوا کل", "Yesterday", R.drawable.question)
)

/**
 * 15 entries. Entries 1 and 6 carry the same third argument, so only the first argument separates
 * them.
 */
val lesson83List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Afterward", "بعد میں", "Afterward", R.drawable.question),
    NumberItem(2, "Soon", "جلد ہی", "Soon", R.drawable.question),
    NumberItem(3, "Before", "قبل", "Before", R.drawable.question),
    NumberItem(4, "Early", "ابتدائی", "Early", R.drawable.question),
    NumberItem(5, "Late", "مرحوم", "Late", R.drawable.question),
    NumberItem(6, "Later", "بعد میں", "Later", R.drawable.question),
    NumberItem(7, "Never", "کبھی نہیں", "Never", R.drawable.question),
    NumberItem(8, "Now", "اب", "Now", R.drawable.question),
    NumberItem(9, "Once", "ایک بار", "Once", R.drawable.question),
    NumberItem(10, "Many times", "کئی بار", "Many times", R.drawable.question),
    NumberItem(11, "Sometimes", "کبھی کبھی", "Sometimes", R.drawable.question),
    NumberItem(12, "Always", "ہمیشہ", "Always", R.drawable.question),
    NumberItem(13, "What time is it?", "کیا وقت ہوا ہے؟", "What time is it?", R.drawable.question),
    NumberItem(14, "At what time?", "کس وقت؟", "At what time?", R.drawable.question),
    NumberItem(15, "For how long?", "کتنی دیر کے لئے؟", "For how long?", R.drawable.question)
)

/**
 * 16 entries. Entries 13 and 14 hold digits in both the English and the third argument. Any
 * processing that strips or formats numbers would change them.
 */
val lesson84List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Tomorrow morning", "کل صبح", "Tomorrow morning", R.drawable.question),
    NumberItem(2, "Day before yesterday", "گزشتہ کل سے پہلے والا دن", "Day before yesterday", R.drawable.question),
    NumberItem(3, "Day after tomorrow", "آئندہ کل کے بعد والا دن", "Day after tomorrow", R.drawable.question),
    NumberItem(4, "Next week", "اگلے ہفتے", "Next week", R.drawable.question),
    NumberItem(5, "Last week", "گزشتہ ہفتے", "Last week", R.drawable.question),
    NumberItem(6, "Next month", "اگلے مہینے", "Next month", R.drawable.question),
    NumberItem(7, "Last month", "گزشتہ ماہ", "Last month", R.drawable.question),
    NumberItem(8, "Next year", "اگلے سال", "Next year", R.drawable.question),
    NumberItem(9, "Last year", "پچھلے سال", "Last year", R.drawable.question),
    NumberItem(10, "What day?", "کس دن؟", "What day?", R.drawable.question),
    NumberItem(11, "What month?", "کس مہینے؟", "What month?", R.drawable.question),
    NumberItem(12, "What day is it today?", "آج کون سا دن ہے؟", "What day is it today?", R.drawable.question),
    NumberItem(13, "Today is November 21", "آج 21 نومبر ہے", "Today is November 21", R.drawable.question),
    NumberItem(14, "Wake me up at 8", "مجھے 8 بجے جگا دیں", "Wake me up at 8", R.drawable.question),
    NumberItem(15, "When is your appointment?", "آپ کا اپائنٹمنٹ کب ہے؟", "When is your appointment?", R.drawable.question),
    NumberItem(16, "Can we talk about it tomorrow?", "کیا ہم اس بارے میں کل بات کرسکتے ہیں؟", "Can we talk about it tomorrow?", R.drawable.question)
)

/**
 * 18 entries. Eyebrow, Eye and Eyelashes share R.drawable.eye, and Neck and Throat share
 * R.drawable.neck.
 */
val lesson85List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Head", "سر", "Head", R.drawable.question),
    NumberItem(2, "Hair", "بال", "Hair", R.drawable.hair),
    NumberItem(3, "Face", "چہرہ", "Face", R.drawable.face),
    NumberItem(4, "Forehead", "پیشانی", "Forehead", R.drawable.question),
    NumberItem(5, "Eyebrow", "بُھوں", "Eyebrow", R.drawable.eye),
    NumberItem(6, "Eye", "آنکھ", "Eye", R.drawable.eye),
    NumberItem(7, "Eyelashes", "پلکیں", "Eyelashes", R.drawable.eye),
    NumberItem(8, "Ear", "کان", "Ear", R.drawable.ear),
    NumberItem(9, "Nose", "ناک", "Nose", R.drawable.nose),
    NumberItem(10, "Cheek", "گال", "Cheek", R.drawable.question),
    NumberItem(11, "Mouth", "منہ", "Mouth", R.drawable.question),
    NumberItem(12, "Teeth", "دانت", "Teeth", R.drawable.tooth),
    NumberItem(13, "Tongue", "زبان", "Tongue", R.drawable.question),
    NumberItem(14, "Lips", "ہونٹ", "Lips", R.drawable.lip),
    NumberItem(15, "Jaw", "جبڑا", "Jaw", R.drawable.question),
    NumberItem(16, "Chin", "ٹھوڑی", "Chin", R.drawable.chin),
    NumberItem(17, "Neck", "گردن", "Neck", R.drawable.neck),
    NumberItem(18, "Throat", "حلق", "Throat", R.drawable.neck)
)

/**
 * 23 entries, the longest list in this file, ids 1 to 23. "Back" in entry 4 is repeated with the
 * same second, third, fourth and fifth arguments in lesson 109. Only the list it lives in
 * distinguishes the two.
 */
val lesson86List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Torso", "دھڑ", "Torso", R.drawable.question),
    NumberItem(2, "Shoulder", "کندھا", "Shoulder", R.drawable.question),
    NumberItem(3, "Chest", "چھاتی", "Chest", R.drawable.question),
    NumberItem(4, "Back", "پیچھے", "Back", R.drawable.question),
    NumberItem(5, "Waist", "کمر", "Waist", R.drawable.question),
    NumberItem(6, "Arm", "بازو", "Arm", R.drawable.arm),
    NumberItem(7, "Elbow", "کہنی", "Elbow", R.drawable.question),
    NumberItem(8, "Forearm", "دست", "Forearm", R.drawable.question),
    NumberItem(9, "Wrist", "کلائی", "Wrist", R.drawable.question),
    NumberItem(10, "Hand", "ہاتھ", "Hand", R.drawable.hand),
    NumberItem(11, "Finger", "انگلی", "Finger", R.drawable.finger),
    NumberItem(12, "Thumb", "انگوٹھا", "Thumb", R.drawable.thumb),
    NumberItem(13, "Nail", "ناخن", "Nail", R.drawable.nail),
    NumberItem(14, "Buttocks", "سرین", "Buttocks", R.drawable.question),
    NumberItem(15, "Hip", "چوتڑ", "Hip", R.drawable.question),
    NumberItem(16, "Leg", "ٹانگ", "Leg", R.drawable.question),
    NumberItem(17, "Thigh", "ران", "Thigh", R.drawable.question),
    NumberItem(18, "Knee", "گھٹنے", "Knee", R.drawable.knee),
    NumberItem(19, "Ankle", "ٹخنے", "Ankle", R.drawable.question),
    NumberItem(20, "Calf", "پنڈلی", "Calf", R.drawable.question),
    NumberItem(21, "Foot", "پیر", "Foot", R.drawable.foot),
    NumberItem(22, "Heel", "ایڑی", "Heel", R.drawable.question),
    NumberItem(23, "Toes", "پیر کی انگلیاں", "Toes", R.drawable.question)
)

/**
 * 17 entries, ids 1 to 17.
 */
val lesson87List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Skin", "جِلد", "Skin", R.drawable.question),
    NumberItem(2, "Tonsils", "گلے کے غدود", "Tonsils", R.drawable.question),
    NumberItem(3, "Liver", "جگر", "Liver", R.drawable.liver),
    NumberItem(4, "Heart", "دِل", "Heart", R.drawable.heart),
    NumberItem(5, "Kidney", "گردہ", "Kidney", R.drawable.kidney),
    NumberItem(6, "Stomach", "پیٹ", "Stomach", R.drawable.question),
    NumberItem(7, "Nerve", "عصبی ریشہ", "Nerve", R.drawable.question),
    NumberItem(8, "Intestine", "آنت", "Intestine", R.drawable.question),
    NumberItem(9, "Bladder", "مسانہ", "Bladder", R.drawable.question),
    NumberItem(10, "Spinal cord", "ریڑھ کی ہڈی", "Spinal cord", R.drawable.question),
    NumberItem(11, "Artery", "شریان", "Artery", R.drawable.question),
    NumberItem(12, "Vein", "ورید", "Vein", R.drawable.question),
    NumberItem(13, "Bone", "ہڈی", "Bone", R.drawable.bone),
    NumberItem(14, "Rib", "پسلی", "Rib", R.drawable.rib),
    NumberItem(15, "Tendon", "ٹینڈان", "Tendon", R.drawable.question),
    NumberItem(16, "Lung", "پھیپھڑا", "Lung", R.drawable.lung),
    NumberItem(17, "Muscle", "پٹھا", "Muscle", R.drawable.muscle)
)

/**
 * 13 entries. R.drawable.ice here is the same id used in lessons 66 and 70.
 */
val lesson88List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Heating pad", "حرارتی پیڈ", "Heating pad", R.drawable.question),
    NumberItem(2, "Ice pack", "برف کی تھیلی", "Ice pack", R.drawable.ice),
    NumberItem(3, "Sling", "سلنگ", "Sling", R.drawable.question),
    NumberItem(4, "Thermometer", "تھرمامیٹر", "Thermometer", R.drawable.thermometer),
    NumberItem(5, "Gauze", "گاز", "Gauze", R.drawable.question),
    NumberItem(6, "Catheter", "کیتھیٹر", "Catheter", R.drawable.question),
    NumberItem(7, "Cotton swab", "زخم صاف کرنےکی روئی", "Cotton swab", R.drawable.cotton),
    NumberItem(8, "Syringe", "سرنج", "Syringe", R.drawable.syringe),
    NumberItem(9, "Mask", "ماسک", "Mask", R.drawable.question),
    NumberItem(10, "Medical gloves", "میڈیکل دستانے", "Medical gloves", R.drawable.question),
    NumberItem(11, "Crutches", "بیساکھیاں", "Crutches", R.drawable.question),
    NumberItem(12, "Wheelchair", "وِیل چیئر", "Wheelchair", R.drawable.question),
    NumberItem(13, "Bandage", "مرہم پٹی", "Bandage", R.drawable.bandage)
)

/**
 * 12 entries. The first four share R.drawable.doctor. Entry 6 uses the ASCII apostrophe, unlike
 * the typographic ’ in lesson 90.
 */
val lesson89List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I need to see a doctor", "مجھے ڈاکٹر سے ملنا ہے", "I need to see a doctor", R.drawable.doctor),
    NumberItem(2, "Is the doctor in the office?", "کیا ڈاکٹر دفتر میں ہیں؟", "Is the doctor in the office?", R.drawable.doctor),
    NumberItem(3, "Could you please call a doctor?", "کیا آپ کسی ڈاکٹر کو کال کر سکتے ہیں؟", "Could you please call a doctor?", R.drawable.doctor),
    NumberItem(4, "When will the doctor come?", "ڈاکٹر کب آئیں گے؟", "When will the doctor come?", R.drawable.doctor),
    NumberItem(5, "Are you the nurse (female)?", "کیا آپ نرس ہیں؟", "Are you the nurse (female)?", R.drawable.nurse),
    NumberItem(6, "I don't know what I have", "مجھے پتہ نہیں کہ میرے پاس کیا ہے", "I don't know what I have", R.drawable.question),
    NumberItem(7, "I have lost my glasses", "میرا چشمہ گم ہوگیا", "I have lost my glasses", R.drawable.question),
    NumberItem(8, "Can you replace them right away?", "کیا آپ انہیں ابھی تبدیل کرسکتے ہیں؟", "Can you replace them right away?", R.drawable.question),
    NumberItem(9, "Do I need a prescription?", "کیا مجھے نسخے کی ضرورت ہے؟", "Do I need a prescription?", R.drawable.question),
    NumberItem(10, "Are you taking any medication?", "کیا آپ کوئی دوا لے رہی ہیں؟", "Are you taking any medication?", R.drawable.question),
    NumberItem(11, "Yes, for my heart", "جی ہاں، اپنے دل کے لئے", "Yes, for my heart", R.drawable.heart),
    NumberItem(12, "Thank you for your help", "آپ کی مدد کا شکریہ", "Thank you for your help", R.drawable.question)
)

/**
 * 15 entries. Entry 1 uses the typographic ’.
 */
val lesson90List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I don’t feel well", "میری طبیعت ٹھیک نہیں ہے", "I don’t feel well", R.drawable.question),
    NumberItem(2, "I am sick", "میں بیمار ہوں", "I am sick", R.drawable.sick),
    NumberItem(3, "I have a stomach ache", "میرے پیٹ میں درد ہے", "I have a stomach ache", R.drawable.question),
    NumberItem(4, "I have a headache", "مجھے سردرد ہے", "I have a headache", R.drawable.headache),
    NumberItem(5, "I feel nauseous", "مجھے متلی آ رہی ہے", "I feel nauseous", R.drawable.question),
    NumberItem(6, "I have an allergy", "مجھے الرجی ہے", "I have an allergy", R.drawable.question),
    NumberItem(7, "I have diarrhea", "مجھے دست ہے", "I have diarrhea", R.drawable.question),
    NumberItem(8, "I am dizzy", "مجھے چکر آرہے ہیں", "I am dizzy", R.drawable.question),
    NumberItem(9, "I have a migraine", "مجھے درد شقیقہ ہے", "I have a migraine", R.drawable.question),
    NumberItem(10, "I have had a fever since yesterday", "مجھے کل سے بخار تھا", "I have had a fever since yesterday", R.drawable.fever),
    NumberItem(11, "I need medicine for the pain", "مجھے درد کی دوا چاہیے", "I need medicine for the pain", R.drawable.pain),
    NumberItem(12, "I do not have high blood pressure", "مجھے ہائی بلڈ پریشر نہیں ہے", "I do not have high blood pressure", R.drawable.question),
    NumberItem(13, "I am pregnant", "میں حاملہ ہوں", "I am pregnant", R.drawable.question),
    NumberItem(14, "I have a rash", "مجھے پتی ہے", "I have a rash", R.drawable.question),
    NumberItem(15, "Is it serious?", "کیا یہ سنگین ہے؟", "Is it serious?", R.drawable.question)
)

/**
 * 13 entries, ids 1 to 13.
 */
val lesson91List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "My foot hurts", "میرے پیروں میں درد ہے", "My foot hurts", R.drawable.question),
    NumberItem(2, "I fell", "میں گر گیا", "I fell", R.drawable.question),
    NumberItem(3, "I had an accident", "میرے ساتھ ایک حادثہ ہوا", "I had an accident", R.drawable.question),
    NumberItem(4, "You need a cast", "آپ کو کاسٹ کی ضرورت ہے", "You need a cast", R.drawable.question),
    NumberItem(5, "Do you have crutches?", "کیا آپ کے پاس بیساکھیاں ہے", "Do you have crutches?", R.drawable.question),
    NumberItem(6, "Sprain", "موچ", "Sprain", R.drawable.question),
    NumberItem(7, "You broke a bone", "آپ کی ہڈی ٹوٹ گئی", "You broke a bone", R.drawable.question),
    NumberItem(8, "I think I broke it", "مجھے لگتا ہے کہ یہ ٹوٹ گيا ہے", "I think I broke it", R.drawable.question),
    NumberItem(9, "Lie down", "لیٹ جائیں", "Lie down", R.drawable.question),
    NumberItem(10, "I need to lay down", "مجھے لیٹنے کی ضرورت ہے", "I need to lay down", R.drawable.question),
    NumberItem(11, "Look at this bruise", "اس کھرونچ کو دیکھیں", "Look at this bruise", R.drawable.question),
    NumberItem(12, "Where does it hurt?", "کہاں پر دکھتا ہے؟", "Where does it hurt?", R.drawable.hurt),
    NumberItem(13, "The cut is infected", "کٹی ہوئی جگہ میں انفیکشن ہوگیا ہے", "The cut is infected", R.drawable.question)
)

/**
 * 11 entries, ids 1 to 11.
 */
val lesson92List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Flu", "فلو", "Flu", R.drawable.question),
    NumberItem(2, "I have a cold", "مجھے زکام ہے", "I have a cold", R.drawable.question),
    NumberItem(3, "I have chills", "مجھے سردی لگ رہی ہے", "I have chills", R.drawable.question),
    NumberItem(4, "Yes, I have a fever", "جی ہاں، مجھے بخار ہے", "Yes, I have a fever", R.drawable.fever),
    NumberItem(5, "My throat hurts", "میرے گلے میں تکلیف ہے", "My throat hurts", R.drawable.question),
    NumberItem(6, "Do you have a fever?", "کیا آپ کو بخار ہے؟", "Do you have a fever?", R.drawable.question),
    NumberItem(7, "I need something for a cold", "مجھے زکام کیلئے کچھ چاہیے", "I need something for a cold", R.drawable.question),
    NumberItem(8, "How long have you felt this way?", "آپ کو ایسا کتنی عرصے سے محسوس ہوا", "How long have you felt this way?", R.drawable.question),
    NumberItem(9, "I have felt this way for three days", "مجھے 3 دنوں سے ایسا محسوس ہورہا ہے", "I have felt this way for three days", R.drawable.question),
    NumberItem(10, "Take two pills a day", "ایک دن میں دو گولیاں لیں", "Take two pills a day", R.drawable.pills1),
    NumberItem(11, "Bed rest", "آرام کرنا", "Bed rest", R.drawable.bed)
)

/**
 * 20 entries. Entries 1 and 4 share R.drawable.airport with entry 6.
 */
val lesson93List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Airport", "ہوائی اڈا", "Airport", R.drawable.airport),
    NumberItem(2, "Flight", "پرواز", "Flight", R.drawable.flight),
    NumberItem(3, "Ticket", "ٹکٹ", "Ticket", R.drawable.air),
    NumberItem(4, "Flight number", "پرواز نمبر", "Flight number", R.drawable.airport),
    NumberItem(5, "Boarding gate", "بورڈنگ گیٹ", "Boarding gate", R.drawable.question),
    NumberItem(6, "Boarding pass", "بورڈنگ پاس", "Boarding pass", R.drawable.airport),
    NumberItem(7, "I would like an aisle seat", "مجھے درمیانی راستے والی سیٹ چاہیے", "I would like an aisle seat", R.drawable.question),
    NumberItem(8, "I would like a window seat", "مجھے کھڑکی والی سیٹ چاہیے", "I would like a window seat", R.drawable.question),
    NumberItem(9, "Why has the plane been delayed?", "جہاز کو دیر کیوں ہوئی؟", "Why has the plane been delayed?", R.drawable.question),
    NumberItem(10, "Arrival", "آمد", "Arrival", R.drawable.question),
    NumberItem(11, "Departure", "روانگی", "Departure", R.drawable.question),
    NumberItem(12, "Terminal building", "ٹرمنل کی عمارت", "Terminal building", R.drawable.question),
    NumberItem(13, "I am looking for terminal A", "میں ٹرمنل اے کی تلاش میں ہوں", "I am looking for terminal A", R.drawable.question),
    NumberItem(14, "Terminal B is for international flights", "ٹرمنل بی بین الاقوامی پروازوں کیلئے ہے", "Terminal B is for international flights", R.drawable.question),
    NumberItem(15, "What terminal do you need?", "آپ کو کس ٹرمنل پر جانا ہے؟", "What terminal do you need?", R.drawable.question),
    NumberItem(16, "Metal detector", "میٹل ڈٹیکٹر", "Metal detector", R.drawable.question),
    NumberItem(17, "X-ray machine", "ایکس رے مشین", "X-ray machine", R.drawable.question),
    NumberItem(18, "Duty free", "ڈیوٹی فری", "Duty free", R.drawable.question),
    NumberItem(19, "Elevator", "لفٹ", "Elevator", R.drawable.question),
    NumberItem(20, "Moving walkway", "متحرک راہداری", "Moving walkway", R.drawable.question)
)

/**
 * 14 entries, ids 1 to 14.
 */
val lesson94List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Where is customs?", "کسٹمز کہاں ہے؟", "Where is customs?", R.drawable.customs),
    NumberItem(2, "Customs office", "کسٹم کا دفتر", "Customs office", R.drawable.question),
    NumberItem(3, "Passport", "پاسپورٹ", "Passport", R.drawable.passport),
    NumberItem(4, "Immigration", "امیگریشن", "Immigration", R.drawable.question),
    NumberItem(5, "Visa", "ویزا", "Visa", R.drawable.question),
    NumberItem(6, "Where are you going?", "آپ کہاں جارہے ہیں؟", "Where are you going?", R.drawable.question),
    NumberItem(7, "Form of identification", "شناختی فارم", "Form of identification", R.drawable.question),
    NumberItem(8, "Here is my passport", "یہ میرا پاسپورٹ ہے", "Here is my passport", R.drawable.question),
    NumberItem(9, "Do you have anything to declare?", "کیا آپ کے پاس کوئی ایسی چیز ہے جس کا اعلان کرنا ضروری ہے؟", "Do you have anything to declare?", R.drawable.question),
    NumberItem(10, "Yes, I have something to declare", "ہاں، میرے پاس کچھ ہے جس کا اعلان کرنا ضروری ہے", "Yes, I have something to declare", R.drawable.question),
    NumberItem(11, "No, I have nothing to declare", "ہاں، میرے پاس کچھ ایسا نہیں ہے جس کے لیے اعلان کرنا ضروری ہو", "No, I have nothing to declare", R.drawable.question),
    NumberItem(12, "I am here on business", "میں کاروباری دورے پر آیا ہوں", "I am here on business", R.drawable.question),
    NumberItem(13, "I am here on vacation", "میں یہاں چھٹیاں منانے آیا ہوں", "I am here on vacation", R.drawable.question),
    NumberItem(14, "I will be here one week", "میں یہاں ایک ہفتہ قیام کرونگا", "I will be here one week", R.drawable.question)
)

/**
 * 19 entries. Entry 3 has no space after the comma, which has no effect on the value.
 */
val lesson95List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Carry-on bag", "دستی بیگ", "Carry-on bag", R.drawable.question),
    NumberItem(2, "Luggage compartment", "سامان والا خانہ", "Luggage compartment", R.drawable.question),
    NumberItem(3,"Tray table", "ٹرے میز", "Tray table", R.drawable.question),
    NumberItem(4, "Aisle", "راستہ", "Aisle", R.drawable.question),
    NumberItem(5, "Row", "قطار", "Row", R.drawable.question),
    NumberItem(6, "Seat", "سیٹ", "Seat", R.drawable.question),
    NumberItem(7, "Headphones", "ہیڈ فونز", "Headphones", R.drawable.question),
    NumberItem(8, "Seatbelt", "حفاظتی بیلٹ", "Seatbelt", R.drawable.question),
    NumberItem(9, "Altitude", "اونچائی", "Altitude", R.drawable.question),
    NumberItem(10, "Emergency exit", "باہر نکلنے کا ہنگامی راستہ", "Emergency exit", R.drawable.question),
    NumberItem(11, "Life vest", "لائف ویسٹ", "Life vest", R.drawable.question),
    NumberItem(12, "Wing", "ونگ", "Wing", R.drawable.question),
    NumberItem(13, "Tail", "دم", "Tail", R.drawable.question),
    NumberItem(14, "Take-off", "ٹیک آف", "Take-off", R.drawable.question),
    NumberItem(15, "Landing", "لینڈنگ", "Landing", R.drawable.question),
    NumberItem(16, "Runway", "رن وے", "Runway", R.drawable.question),
    NumberItem(17, "Fasten your seatbelt", "اپنی سیٹ بیلٹ باندھ لیں", "Fasten your seatbelt", R.drawable.question),
    NumberItem(18, "May I have a blanket?", "کیا مجھے ایک کمبل مل سکتا ہے؟", "May I have a blanket?", R.drawable.blanket),
    NumberItem(19, "What time are we going to land?", "ہم کس وقت اترنے والے ہیں؟", "What time are we going to land?", R.drawable.question)
)

/**
 * 18 entries, ids 1 to 18.
 */
val lesson96List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Welcome", "خوش آمدید", "Welcome", R.drawable.welcome),
    NumberItem(2, "Suitcase", "سوٹ کیس", "Suitcase", R.drawable.question),
    NumberItem(3, "Baggage", "سامان", "Baggage", R.drawable.question),
    NumberItem(4, "Baggage claim area", "سامان لینے والا حصہ", "Baggage claim area", R.drawable.question),
    NumberItem(5, "Conveyor belt", "کنویئر بیلٹ", "Conveyor belt", R.drawable.question),
    NumberItem(6, "Baggage cart", "سامان والی گاڑی", "Baggage cart", R.drawable.question),
    NumberItem(7, "Baggage claim ticket", "سامان کے دعوے سے متعلق ٹکٹ", "Baggage claim ticket", R.drawable.question),
    NumberItem(8, "Lost baggage", "گمشدہ سامان", "Lost baggage", R.drawable.question),
    NumberItem(9, "Lost and found", "کھویا اور پایا", "Lost and found", R.drawable.question),
    NumberItem(10, "Money exchange", "رقم کا تبادلہ", "Money exchange", R.drawable.question),
    NumberItem(11, "Bus stop", "بس سٹاپ", "Bus stop", R.drawable.question),
    NumberItem(12, "Car rental", "کرائے پر کار", "Car rental", R.drawable.question),
    NumberItem(13, "How many bags do you have?", "آپ کے پاس کتنے بیگ ہیں؟", "How many bags do you have?", R.drawable.question),
    NumberItem(14, "Where can I claim my luggage?", "میں اپنا سامان کہاں سے لے سکتا ہوں؟", "Where can I claim my luggage?", R.drawable.question),
    NumberItem(15, "Could you please help me with my bags?", "کیا آپ میرے تھیلے لینے میں میری مدد کریں گے؟", "Could you please help me with my bags?", R.drawable.question),
    NumberItem(16, "Could I see your baggage claim ticket?", "کیا میں آپ کا سامان کے دعوے والا ٹکٹ دیکھ سکتا ہوں؟", "Could I see your baggage claim ticket?", R.drawable.question),
    NumberItem(17, "I am going on vacation", "میں چھٹی پر جا رہا ہوں", "I am going on vacation", R.drawable.question),
    NumberItem(18, "I am going on a business trip", "میں کاروباری دورے پر جارہا ہوں", "I am going on a business trip", R.drawable.question)
)

/**
 * 15 entries, ids 1 to 15.
 */
val lesson97List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Hotel room", "ہوٹل کا کمرہ", "Hotel room", R.drawable.question),
    NumberItem(2, "I have a reservation", "میرا ریزرویشن ہے", "I have a reservation", R.drawable.question),
    NumberItem(3,"I do not have a reservation", "میرا ریزرویشن نہیں ہے", "I do not have a reservation", R.drawable.question),
    NumberItem(4, "Do you have a room available?", "کیا آپ کے پاس کمرہ دستیاب ہے؟", "Do you have a room available?", R.drawable.question),
    NumberItem(5, "May I see the room?", "کیا میں کمرہ میں دیکھ سکتا ہوں؟", "May I see the room?", R.drawable.question),
    NumberItem(6, "How much does it cost per night?", "اس کا فی رات کا کتنا خرچ ہے؟", "How much does it cost per night?", R.drawable.question),
    NumberItem(7, "How much does it cost per week?", "فی ہفتہ کتنا خرچ آئے گا؟", "How much does it cost per week?", R.drawable.question),
    NumberItem(8, "I will stay for three weeks", "میں تین ہفتے قیام کرونگا", "I will stay for three weeks", R.drawable.question),
    NumberItem(9, "We are here for two weeks", "ہم یہاں دو ہفتے تک ہیں", "We are here for two weeks", R.drawable.question),
    NumberItem(10, "I am a guest", "میں مہمان ہوں", "I am a guest", R.drawable.question),
    NumberItem(11, "We need three keys", "ہمیں 3 چابیاں چاہیے", "We need three keys", R.drawable.question),
    NumberItem(12, "Where is the elevator?", "لفٹ کہاں ہے؟", "Where is the elevator?", R.drawable.question),
    NumberItem(13, "Does the room have a double bed?", "کیا کمرے میں ڈبل بیڈ ہے؟", "Does the room have a double bed?", R.drawable.question),
    NumberItem(14, "Does it have a private bathroom?", "کیا اس میں نجی باتھ روم ہے؟", "Does it have a private bathroom?", R.drawable.question),
    NumberItem(15, "We would like to have an ocean view", "ہم سمندر کا منظر دیکھنا چاہیں گے", "We would like to have an ocean view", R.drawable.question)
)

/**
 * 15 entries. Entry 13 uses the ASCII apostrophe.
 */
val lesson98List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Does it have two beds?", "کیا اس میں دو بستر ہیں؟", "Does it have two beds?", R.drawable.question),
    NumberItem(2, "Do you have room service?", "کیا آپ کے یہاں روم سروس ہے؟", "Do you have room service?", R.drawable.question),
    NumberItem(3, "Do you have a restaurant?", "کیا آپ کے یہاں ریستوران ہے؟", "Do you have a restaurant?", R.drawable.restaurant),
    NumberItem(4, "Are meals included?", "کیا اس میں کھانا شامل ہے؟", "Are meals included?", R.drawable.question),
    NumberItem(5, "Do you have a pool?", "کیا آپ کے یہاں پول ہے؟", "Do you have a pool?", R.drawable.question),
    NumberItem(6, "Where is the pool?", "پول کہاں ہے؟", "Where is the pool?", R.drawable.question),
    NumberItem(7, "We need towels for the pool", "ہمیں پول کیلئے تولیا چاہیے", "We need towels for the pool", R.drawable.question),
    NumberItem(8, "Can you bring me another pillow?", "کیا آپ مجھے دوسرا تکیہ دے سکتے ہیں؟", "Can you bring me another pillow?", R.drawable.pillow),
    NumberItem(9, "Our room has not been cleaned", "ہمارا کمرہ صاف نہیں کیا گیا ہے", "Our room has not been cleaned", R.drawable.question),
    NumberItem(10, "The room does not have any blankets", "کمرے میں کوئی کمبل نہیں ہے", "The room does not have any blankets", R.drawable.blanket),
    NumberItem(11, "I need to speak with the manager", "مجھے منیجر سے بات کرنی ہے", "I need to speak with the manager", R.drawable.question),
    NumberItem(12, "There is no hot water", "گرم پانی نہیں ہے", "There is no hot water", R.drawable.question),
    NumberItem(13, "I don't like this room", "مجھے یہ کمرہ پسند نہیں ہے", "I don't like this room", R.drawable.question),
    NumberItem(14, "The shower does not work", "شاور کام نہیں کر رہا ہے", "The shower does not work", R.drawable.shower),
    NumberItem(15, "We need an air-conditioned room", "ہمیں ایر کنڈیشن کمرہ چاہیے", "We need an air-conditioned room", R.drawable.question)
)

/**
 * 14 entries, ids 1 to 14.
 */
val lesson99List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I am ready to check out", "میں چیک آؤٹ کیلئے تیار ہوں", "I am ready to check out", R.drawable.question),
    NumberItem(2, "I enjoyed my stay", "مجھے قیام میں مزہ آیا", "I enjoyed my stay", R.drawable.question),
    NumberItem(3,"This is a beautiful hotel", "یہ ایک خوبصورت ہوٹل ہے", "This is a beautiful hotel", R.drawable.question),
    NumberItem(4, "Your staff are outstanding", "آپ کا عملہ بہترین ہے", "Your staff are outstanding", R.drawable.question),
    NumberItem(5, "I will recommend you", "میں آپ کی سفارش کروں گا", "I will recommend you", R.drawable.question),
    NumberItem(6, "Thank you for everything", "سبھی چیزوں کے لئے شکریہ", "Thank you for everything", R.drawable.question),
    NumberItem(7, "I need a bellhop", "مجھے گھنٹی کی ضرورت ہے", "I need a bellhop", R.drawable.question),
    NumberItem(8, "Can you get me a taxi?", "کیا آپ مجھے ایک ٹیکسی دلوا سکتے ہیں؟", "Can you get me a taxi?", R.drawable.question),
    NumberItem(9, "Where can I find a taxi?", "مجھے ٹیکسی کہاں سے ملے گی؟", "Where can I find a taxi?", R.drawable.question),
    NumberItem(10, "I need a taxi", "مجھے ایک ٹیکسی کی ضرورت ہے", "I need a taxi", R.drawable.question),
    NumberItem(11, "How much is the fare?", "کرایہ کتنا ہے؟", "How much is the fare?", R.drawable.question),
    NumberItem(12, "Please wait for me", "براہ کرم میرا انتظار کریں", "Please wait for me", R.drawable.question),
    NumberItem(13, "I need to rent a car", "مجھے رینٹ اے کار کی ضرورت ہے", "I need to rent a car", R.drawable.car),
    NumberItem(14, "Security guard", "سیکورٹی گارڈ", "Security guard", R.drawable.question)
)

/**
 * 17 entries. Entry 6 uses R.drawable.police_car and entry 7 R.drawable.policeman. Entry 17 uses
 * the typographic ’.
 */
val lesson100List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "It is an emergency", "یہ ہنگامی صورتحال ہے", "It is an emergency", R.drawable.question),
    NumberItem(2, "Fire", "آگ", "Fire", R.drawable.question),
    NumberItem(3,"Get out of here", "یہاں سے نکل جاو", "Get out of here", R.drawable.question),
    NumberItem(4, "Help", "مدد", "Help", R.drawable.help),
    NumberItem(5, "Help me", "میری مدد کریں", "Help me", R.drawable.question),
    NumberItem(6, "Police", "پولیس", "Police", R.drawable.police_car),
    NumberItem(7, "I need the police", "مجھے پولیس کی ضرورت ہے", "I need the police", R.drawable.policeman),
    NumberItem(8, "Watch out", "دیکھتے رہیں", "Watch out", R.drawable.question),
    NumberItem(9, "Look", "دیکھیں", "Look", R.drawable.question),
    NumberItem(10, "Listen", "سنیں", "Listen", R.drawable.question),
    NumberItem(11, "Hurry", "جلدی کریں", "Hurry", R.drawable.question),
    NumberItem(12, "Stop", "بند کریں", "Stop", R.drawable.question),
    NumberItem(13, "Slow", "آہستہ", "Slow", R.drawable.question),
    NumberItem(14, "Fast", "تیز", "Fast", R.drawable.question),
    NumberItem(15, "I am lost", "میں کھو گیا ہوں", "I am lost", R.drawable.question),
    NumberItem(16, "I am worried", "میں پریشان ہوں", "I am worried", R.drawable.worried),
    NumberItem(17, "I can’t find my dad", "مجھے میرے والد نہیں مل رہے", "I can’t find my dad", R.drawable.question)
)

/**
 * 17 entries. Entries 7 and 8 carry the same third argument, so only the first argument separates
 * them.
 */
val lesson101List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Sales person", "سیلز پرسن", "Sales person", R.drawable.question),
    NumberItem(2, "Sales person (female)", "سیلز وومن", "Sales person (female)", R.drawable.question),
    NumberItem(3,"Waiter", "ویٹر", "Waiter", R.drawable.waiter),
    NumberItem(4, "Waitress", "ویٹریس", "Waitress", R.drawable.question),
    NumberItem(5, "Pilot", "پائلٹ", "Pilot", R.drawable.question),
    NumberItem(6, "Flight attendant", "پرواز کا اردلی", "Flight attendant", R.drawable.question),
    NumberItem(7, "Cook", "باورچی", "Cook", R.drawable.cook),
    NumberItem(8, "Chef", "باورچی", "Chef", R.drawable.question),
    NumberItem(9, "Farmer", "کسان", "Farmer", R.drawable.farmer),
    NumberItem(10, "Nurse", "نرس", "Nurse", R.drawable.nurse),
    NumberItem(11, "Policeman", "پولیس والا", "Policeman", R.drawable.policeman),
    NumberItem(12, "Firefighter", "فائر فائٹر", "Firefighter", R.drawable.question),
    NumberItem(13, "Lawyer", "وکیل", "Lawyer", R.drawable.question),
    NumberItem(14, "Teacher", "استاد", "Teacher", R.drawable.teacher),
    NumberItem(15, "Plumber", "پلمبر", "Plumber", R.drawable.question),
    NumberItem(16, "Hairdresser", "حجام", "Hairdresser", R.drawable.question),
    NumberItem(17, "Office worker", "دفتر میں کام کرنے والا", "Office worker", R.drawable.question)
)

/**
 * 15 entries, ids 1 to 15.
 */
val lesson102List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Doctor", "ڈاکٹر", "Doctor", R.drawable.doctor),
    NumberItem(2, "Accountant", "محاسب", "Accountant", R.drawable.question),
    NumberItem(3,"Engineer", "انجینئر", "Engineer", R.drawable.question),
    NumberItem(4, "Secretary", "سیکریٹری", "Secretary", R.drawable.question),
    NumberItem(5, "Electrician", "الیکٹریشن", "Electrician", R.drawable.question),
    NumberItem(6, "Pharmacist", "دوا ساز", "Pharmacist", R.drawable.question),
    NumberItem(7, "Mechanic", "مستری", "Mechanic", R.drawable.mechanic),
    NumberItem(8, "Journalist", "صحافی", "Journalist", R.drawable.question),
    NumberItem(9, "Judge", "جج", "Judge", R.drawable.question),
    NumberItem(10, "Veterinarian", "ماہر حیوانات", "Veterinarian", R.drawable.question),
    NumberItem(11, "Bus driver", "بس ڈرائیور", "Bus driver", R.drawable.question),
    NumberItem(12, "Butcher", "قصاب", "Butcher", R.drawable.butcher),
    NumberItem(13, "Painter", "رنگ ساز", "Painter", R.drawable.painter),
    NumberItem(14, "Artist", "کسی فن کا ماہر", "Artist", R.drawable.question),
    NumberItem(15, "Architect", "ماہر تعمیرات", "Architect", R.drawable.question)
)

/**
 * 10 entries, ids 1 to 10.
 */
val lesson103List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Fax machine", "فیکس مشین", "Fax machine", R.drawable.question),
    NumberItem(2, "Photocopier", "فوٹو کاپیئر", "Photocopier", R.drawable.question),
    NumberItem(3,"Telephone", "ٹیلی فون", "Telephone", R.drawable.telephone),
    NumberItem(4, "Typewriter", "ٹائپ رائٹر", "Typewriter", R.drawable.question),
    NumberItem(5, "Projector", "پروجیکٹر", "Projector", R.drawable.question),
    NumberItem(6, "Computer", "کمپیوٹر", "Computer", R.drawable.computer),
    NumberItem(7, "Screen", "سکرین", "Screen", R.drawable.question),
    NumberItem(8, "Is the printer working?", "کیا پرنٹر کام کر رہا ہے؟", "Is the printer working?", R.drawable.printer),
    NumberItem(9, "Disk", "ڈسک", "Disk", R.drawable.question),
    NumberItem(10, "Calculator", "کیلکولیٹر", "Calculator", R.drawable.calculator)
)

/**
 * 9 entries, ids 1 to 9.
 */
val lesson104List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Paperclip", "کاغذ نتھی کرنے والی پِن", "Paperclip", R.drawable.paperclip),
    NumberItem(2, "Envelope", "لفافہ", "Envelope", R.drawable.envelope),
    NumberItem(3,"Postage stamp", "ڈاک ٹکٹ", "Postage stamp", R.drawable.question),
    NumberItem(4, "Thumbtack", "کِیل بٹن", "Thumbtack", R.drawable.question),
    NumberItem(5, "Slides", "سلائیڈز", "Slides", R.drawable.question),
    NumberItem(6, "Calendar", "کیلنڈر", "Calendar", R.drawable.question),
    NumberItem(7, "Tape", "ٹیپ", "Tape", R.drawable.tape),
    NumberItem(8, "Message", "پیغام", "Message", R.drawable.question),
    NumberItem(9, "I am looking for a stapler", "میں سٹیپلر کی تلاش میں ہوں", "I am looking for a stapler", R.drawable.stapler)
)

/**
 * 12 entries, ids 1 to 12.
 */
val lesson105List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I am looking for a job", "میں کام کی تلاش میں ہوں", "I am looking for a job", R.drawable.question),
    NumberItem(2, "May I see your resume?", "کیا میں اپ کا کوائف نامہ دیکھ سکتا ہوں؟", "May I see your resume?", R.drawable.question),
    NumberItem(3, "Here is my resume", "یہ میرا کوائف نامہ ہے", "Here is my resume", R.drawable.question),
    NumberItem(4, "Are there references I can contact?", "کیا ایسے حوالے ہیں جن سے میں رابطہ کرسکتا ہوں؟", "Are there references I can contact?", R.drawable.question),
    NumberItem(5, "Here is a list of my references", "یہاں میرے حوالوں کی فہرست ہے", "Here is a list of my references", R.drawable.question),
    NumberItem(6, "How much experience do you have?", "آپ کا تجربہ کتنا ہے؟", "How much experience do you have?", R.drawable.question),
    NumberItem(7, "How long have you been working in this field?", "آپ اس میدان میں کتنے عرصے سے کام کررہے ہیں؟", "How long have you been working in this field?", R.drawable.question),
    NumberItem(8, "Three years", "3 سال سے", "Three years", R.drawable.question),
    NumberItem(9, "I am a high school graduate", "میں ایک ہائی اسکول گریجویٹ ہوں", "I am a high school graduate", R.drawable.question),
    NumberItem(10, "I am a college graduate", "میں ایک کالج گریجویٹ ہوں", "I am a college graduate", R.drawable.question),
    NumberItem(11, "I am looking for a part time job", "میں پارٹ ٹائم کام کی تلاش میں ہوں", "I am looking for a part time job", R.drawable.question),
    NumberItem(12, "I would like to work full time", "میں کل وقتی کام کرنا چاہتا ہوں", "I would like to work full time", R.drawable.question)
)

/**
 * 12 entries, ids 1 to 12.
 */
val lesson106List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Do you offer health insurance?", "کیا آپ صحت کا بیمہ پیش کرتے ہیں؟", "Do you offer health insurance?", R.drawable.question),
    NumberItem(2, "Yes, after six months of working here", "جی ہاں، یہاں چھ ماہ کام کرنے کے بعد", "Yes, after six months of working here", R.drawable.question),
    NumberItem(3, "Do you have a working permit?", "کیا آپ کے پاس ورکنگ پرمٹ ہے؟", "Do you have a working permit?", R.drawable.question),
    NumberItem(4, "I have a working permit", "ہاں میرے پاس ورکنگ پرمٹ ہے", "I have a working permit", R.drawable.question),
    NumberItem(5, "I do not have a working permit", "میرے پاس ورکنگ پرمٹ نہیں ہے", "I do not have a working permit", R.drawable.question),
    NumberItem(6, "When can you start?", "آپ کب شروع کرسکتے ہیں؟", "When can you start?", R.drawable.question),
    NumberItem(7, "I pay ten dollars an hour", "میں دس ڈالر فی گھنٹہ ادا کرتا ہوں", "I pay ten dollars an hour", R.drawable.question),
    NumberItem(8,"I pay ten Euros an hour", "میں دس یورو فی گھنٹہ ادا کرتا ہوں", "I pay ten Euros an hour", R.drawable.question),
    NumberItem(9, "I will pay you per week", "میں آپ کو ہر ہفتے ادائیگی کروں گا", "I will pay you per week", R.drawable.question),
    NumberItem(10, "Per month", "فی مہینہ", "Per month", R.drawable.question),
    NumberItem(11, "You have Saturdays and Sundays off", "آپ کو ہفتہ اور اتوار کی چھٹی ملے گی", "You have Saturdays and Sundays off", R.drawable.question),
    NumberItem(12, "You will wear a uniform", "آپ یونیفارم پہنیں گے", "You will wear a uniform", R.drawable.uniform)
)

/**
 * 15 entries. Parenthesised text such as "(URL)" is part of the English string itself.
 */
val lesson107List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Internet", "انٹرنیٹ", "Internet", R.drawable.internet),
    NumberItem(2, "Surf (web)", "سرف", "Surf (web)", R.drawable.question),
    NumberItem(3, "Link", "لنک", "Link", R.drawable.question),
    NumberItem(4, "Hyperlink", "ہائپر لنک", "Hyperlink", R.drawable.question),
    NumberItem(5, "Internet service provider", "انٹرنیٹ سروس فراہم کرنے والا", "Internet service provider", R.drawable.question),
    NumberItem(6, "Network", "نیٹ ورک", "Network", R.drawable.network),
    NumberItem(7, "Website", "ویب سائٹ", "Website", R.drawable.question),
    NumberItem(8, "Secure website", "محفوظ ویب سائٹ", "Secure website", R.drawable.question),
    NumberItem(9, "Web page", "ویب صفحہ", "Web page", R.drawable.question),
    NumberItem(10, "Web page address (URL)", "ویب صفحہ کا پتہ", "Web page address (URL)", R.drawable.question),
    NumberItem(11, "Browser", "براؤزر", "Browser", R.drawable.question),
    NumberItem(12, "Search engine", "سرچ انجن", "Search engine", R.drawable.question),
    NumberItem(13, "Secure server", "محفوظ سرور", "Secure server", R.drawable.question),
    NumberItem(14, "Homepage", "ہوم پیج", "Homepage", R.drawable.question),
    NumberItem(15, "Bookmark", "بک مارک", "Bookmark", R.drawable.question)
)

/**
 * 12 entries. "(execute)" in entry 7 is part of the stored English text.
 */
val lesson108List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Choose", "انتخاب کریں", "Choose", R.drawable.question),
    NumberItem(2, "Folder", "فولڈر", "Folder", R.drawable.question),
    NumberItem(3, "Toolbar", "ٹول بار", "Toolbar", R.drawable.question),
    NumberItem(4, "Go back", "واپس جائیں", "Go back", R.drawable.question),
    NumberItem(5, "Download", "ڈاؤن لوڈ", "Download", R.drawable.question),
    NumberItem(6, "Upload", "اپ لوڈ کریں", "Upload", R.drawable.question),
    NumberItem(7, "Run (execute)", "چلائیں", "Run (execute)", R.drawable.question),
    NumberItem(8, "Click", "کلک کریں", "Click", R.drawable.click),
    NumberItem(9, "Drag", "کھینچ کر لائیں", "Drag", R.drawable.question),
    NumberItem(10, "Drop", "چھوڑ دیں", "Drop", R.drawable.question),
    NumberItem(11, "Save", "محفوظ کریں", "Save", R.drawable.save),
    NumberItem(12, "Update", "اپ ڈیٹ کریں", "Update", R.drawable.question)
)

/**
 * 13 entries. Entry 4 duplicates "Back" from lesson 86 in every argument except the first.
 */
val lesson109List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Slash (/)", "سلیش", "Slash (/)", R.drawable.question),
    NumberItem(2, "Colon (:)", "وقفہ", "Colon (:)", R.drawable.question),
    NumberItem(3, "Dot com", "ڈاٹ کام", "Dot com", R.drawable.question),
    NumberItem(4, "Back", "پیچھے", "Back", R.drawable.question),
    NumberItem(5, "Forward", "آگے", "Forward", R.drawable.question),
    NumberItem(6, "Updated", "اپ ڈیٹ شدہ", "Updated", R.drawable.question),
    NumberItem(7, "Bold (text)", "بولڈ", "Bold (text)", R.drawable.question),
    NumberItem(8, "Template", "ٹمپلیٹ", "Template", R.drawable.question),
    NumberItem(9, "File transfer", "فائل کی منتقلی", "File transfer", R.drawable.question),
    NumberItem(10, "Public domain", "عوامی ڈومین", "Public domain", R.drawable.question),
    NumberItem(11, "Bandwidth", "بینڈوتھ", "Bandwidth", R.drawable.question),
    NumberItem(12, "Banner", "بینر", "Banner", R.drawable.question),
    NumberItem(13, "Icon", "آئیکن", "Icon", R.drawable.question)
)

/**
 * 10 entries. The blank line before the closing parenthesis adds no element.
 */
val lesson110List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Keyboard", "کی بورڈ", "Keyboard", R.drawable.keyboard),
    NumberItem(2, "Button", "بٹن", "Button", R.drawable.button),
    NumberItem(3, "Laptop computer", "لیپ ٹاپ کمپیوٹر", "Laptop computer", R.drawable.question),
    NumberItem(4, "Modem", "موڈیم", "Modem", R.drawable.modem),
    NumberItem(5, "Mouse button", "ماؤس بٹن", "Mouse button", R.drawable.question),
    NumberItem(6, "Mouse pad", "ماؤس پیڈ", "Mouse pad", R.drawable.question),
    NumberItem(7, "Mouse", "ماؤس", "Mouse", R.drawable.mouse),
    NumberItem(8, "Database", "ڈیٹا بیس", "Database", R.drawable.database),
    NumberItem(9, "Clipboard", "کلپ بورڈ", "Clipboard", R.drawable.question),
    NumberItem(10, "Cyberspace", "سائبرسپیس", "Cyberspace", R.drawable.question)

)

/**
 * 17 entries. The symbol in "At (@)" is stored inside the English string.
 */
val lesson111List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Email address", "ای میل پتہ", "Email address", R.drawable.question),
    NumberItem(2, "Address book", "ایڈریس بک", "Address book", R.drawable.question),
    NumberItem(3, "Guest book", "گیسٹ بک", "Guest book", R.drawable.question),
    NumberItem(4, "At (@)", "پر", "At (@)", R.drawable.question),
    NumberItem(5, "Subject", "موضوع", "Subject", R.drawable.question),
    NumberItem(6, "Recipient", "وصول کنندہ", "Recipient", R.drawable.question),
    NumberItem(7, "Reply to all", "سبھی کو جواب دیں", "Reply to all", R.drawable.question),
    NumberItem(8, "Attached files", "منسلک فائلیں", "Attached files", R.drawable.question),
    NumberItem(9, "Attach", "منسلک کریں", "Attach", R.drawable.question),
    NumberItem(10, "Inbox", "ان باکس", "Inbox", R.drawable.question),
    NumberItem(11, "Outbox", "آؤٹ باکس", "Outbox", R.drawable.question),
    NumberItem(12, "Sent box", "مرسل باکس", "Sent box", R.drawable.question),
    NumberItem(13, "Deleted messages", "حذف کردہ پیغامات", "Deleted messages", R.drawable.question),
    NumberItem(14, "Outgoing messages", "مرسلہ پیغامات", "Outgoing messages", R.drawable.question),
    NumberItem(15, "Spam", "سپیم", "Spam", R.drawable.question),
    NumberItem(16, "Message headings", "پیغام کی سرخیاں", "Message headings", R.drawable.question),
    NumberItem(17, "Encrypted mail", "خفیہ کردہ میل", "Encrypted mail", R.drawable.question)
)

/**
 * 13 entries, ids 1 to 13.
 */
val lesson112List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Log on", "لاگ آن", "Log on", R.drawable.question),
    NumberItem(2, "Keyword", "کلیدی الفاظ", "Keyword", R.drawable.question),
    NumberItem(3, "User name", "صارف کا نام", "User name", R.drawable.question),
    NumberItem(4, "Password", "پاس ورڈ", "Password", R.drawable.question),
    NumberItem(5, "Shopping cart", "خریداری کی ٹوکری", "Shopping cart", R.drawable.question),
    NumberItem(6, "Newsgroup", "نیوز گروپ", "Newsgroup", R.drawable.question),
    NumberItem(7, "Subscribe", "سبسکرائب کریں", "Subscribe", R.drawable.question),
    NumberItem(8, "Digital signature", "ڈیجیٹل دستخط", "Digital signature", R.drawable.question),
    NumberItem(9, "Drop down menu", "ڈراپ ڈاؤن مینو", "Drop down menu", R.drawable.question),
    NumberItem(10, "Preferences", "ترجیحات", "Preferences", R.drawable.question),
    NumberItem(11, "Check the box", "باکس کو چیک کریں", "Check the box", R.drawable.question),
    NumberItem(12, "Word wrap", "الفاظ کی طوالت محدود کرنا", "Word wrap", R.drawable.question),
    NumberItem(13, "Frequently asked questions", "اکثر پوچھے گئے سوالات", "Frequently asked questions", R.drawable.question)

)

/**
 * 20 entries. "Question" in entry 1 uses the same R.drawable.question as most other entries, so
 * the image does not set it apart.
 */
val lesson113List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Question", "سوال", "Question", R.drawable.question),
    NumberItem(2, "Answer", "جواب", "Answer", R.drawable.answer),
    NumberItem(3, "Truth", "سچائی", "Truth", R.drawable.question),
    NumberItem(4, "Lie", "جھوٹ", "Lie", R.drawable.question),
    NumberItem(5, "Nothing", "کچھ بھی نہیں", "Nothing", R.drawable.question),
    NumberItem(6, "Something", "کچھ", "Something", R.drawable.question),
    NumberItem(7, "Same", "یکساں", "Same", R.drawable.question),
    NumberItem(8, "Different", "مختلف", "Different", R.drawable.question),
    NumberItem(9, "Pull", "کھینچیں", "Pull", R.drawable.question),
    NumberItem(10, "Push", "دھکیلیں", "Push", R.drawable.question),
    NumberItem(11, "Long", "طویل", "Long", R.drawable.question),
    NumberItem(12, "Short", "مختصر", "Short", R.drawable.question),
    NumberItem(13, "Cold", "سرد", "Cold", R.drawable.question),
    NumberItem(14, "Hot", "گرم", "Hot", R.drawable.question),
    NumberItem(15, "Light", "روشنی", "Light", R.drawable.question),
    NumberItem(16, "Dark", "اندھیرا", "Dark", R.drawable.question),
    NumberItem(17, "Wet", "گیلا", "Wet", R.drawable.question),
    NumberItem(18, "Dry", "خشک", "Dry", R.drawable.question),
    NumberItem(19, "Empty", "خالی", "Empty", R.drawable.question),
    NumberItem(20, "Full", "بھرا ہوا", "Full", R.drawable.question)

)

/**
 * 14 entries. "More" and "Old" also appear in lessons 72 and 115 with the same drawables, and
 * "Old" there has a different third argument.
 */
val lesson114List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Noisy", "شور انگیز", "Noisy", R.drawable.question),
    NumberItem(2, "Quiet", "خاموش", "Quiet", R.drawable.quiet),
    NumberItem(3, "Strong", "مضبوط", "Strong", R.drawable.question),
    NumberItem(4, "Weak", "کمزور", "Weak", R.drawable.question),
    NumberItem(5, "Hard", "سخت", "Hard", R.drawable.question),
    NumberItem(6, "Soft", "نرم", "Soft", R.drawable.question),
    NumberItem(7, "More", "زیادہ", "More", R.drawable.more),
    NumberItem(8, "Less", "کم", "Less", R.drawable.question),
    NumberItem(9, "Correct", "درست", "Correct", R.drawable.question),
    NumberItem(10, "Incorrect", "غلط", "Incorrect", R.drawable.question),
    NumberItem(11, "Clean", "صاف", "Clean", R.drawable.question),
    NumberItem(12, "Dirty", "گندا", "Dirty", R.drawable.dirty),
    NumberItem(13, "Old", "پرانا", "Old", R.drawable.old),
    NumberItem(14, "New", "نیا", "New", R.drawable.question)
)

/**
 * 14 entries. Several pairs share one third argument (Small and Young, Big and Old, Fat and
 * Thick), so that text cannot be used as a key.
 */
val lesson115List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Big", "بڑا", "Big", R.drawable.question),
    NumberItem(2, "Small", "چھوٹا", "Small", R.drawable.question),
    NumberItem(3, "Young", "چھوٹا", "Young", R.drawable.question),
    NumberItem(4, "Old", "بڑا", "Old", R.drawable.old),
    NumberItem(5, "Skinny", "دبلا پتلا", "Skinny", R.drawable.question),
    NumberItem(6, "Fat", "موٹا", "Fat", R.drawable.question),
    NumberItem(7, "Pretty", "دلکش", "Pretty", R.drawable.question),
    NumberItem(8, "Ugly", "بدصورت", "Ugly", R.drawable.ugly),
    NumberItem(9, "Thick", "موٹا", "Thick", R.drawable.question),
    NumberItem(10, "Thin", "پتلا", "Thin", R.drawable.question),
    NumberItem(11, "All", "سب", "All", R.drawable.question),
    NumberItem(12, "None", "کوئی نہیں", "None", R.drawable.question),
    NumberItem(13, "Rough", "ناہموار", "Rough", R.drawable.question),
    NumberItem(14, "Smooth", "ہموار", "Smooth", R.drawable.question)

)

/**
 * 8 entries, the shortest list. He, She and They share one third argument, as do the two "You"
 * entries. The parenthesised qualifier in the English text is what keeps them apart.
 */
val lesson116List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I", "میں", "I", R.drawable.question),
    NumberItem(2, "You (informal)", "تم", "You (informal)", R.drawable.question),
    NumberItem(3, "You (formal)", "تم", "You (formal)", R.drawable.question),
    NumberItem(4, "He", "وہ", "He", R.drawable.question),
    NumberItem(5, "She", "وہ", "She", R.drawable.question),
    NumberItem(6, "We", "ہم", "We", R.drawable.question),
    NumberItem(7, "You (plural)", "آپ سب", "You (plural)", R.drawable.question),
    NumberItem(8, "They", "وہ", "They", R.drawable.question)
)

/**
 * 10 entries. His, Her and Their share one third argument.
 */
val lesson117List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "My", "میرا", "My", R.drawable.question),
    NumberItem(2, "Your", "آپ کا", "Your", R.drawable.question),
    NumberItem(3, "His", "ان کا", "His", R.drawable.question),
    NumberItem(4, "Her", "ان کا", "Her", R.drawable.question),
    NumberItem(5, "Our", "ہمارا", "Our", R.drawable.question),
    NumberItem(6, "Their", "ان کا", "Their", R.drawable.question),
    NumberItem(7, "This", "یہ", "This", R.drawable.question),
    NumberItem(8, "That", "وہ", "That", R.drawable.question),
    NumberItem(9, "These", "یہ سب", "These", R.drawable.question),
    NumberItem(10, "Those", "وہ سب", "Those", R.drawable.question)

)

/**
 * 9 entries, ids 1 to 9.
 */
val lesson118List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "How?", "کس طرح؟", "How?", R.drawable.question),
    NumberItem(2, "What?", "کیا؟", "What?", R.drawable.question),
    NumberItem(3, "When?", "کب؟", "When?", R.drawable.question),
    NumberItem(4, "Where?", "کہاں؟", "Where?", R.drawable.question),
    NumberItem(5, "Which?", "کون سا؟", "Which?", R.drawable.question),
    NumberItem(6, "Who?", "کون؟", "Who?", R.drawable.question),
    NumberItem(7, "Why?", "کیوں؟", "Why?", R.drawable.question),
    NumberItem(8, "How long?", "کتنی دیر؟", "How long?", R.drawable.question),
    NumberItem(9, "How much?", "کتنا؟", "How much?", R.drawable.question)

)

/**
 * 10 entries. Few and Some share one third argument.
 */
val lesson119List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "And", "اور", "And", R.drawable.question),
    NumberItem(2, "Because", "کیونکہ", "Because", R.drawable.question),
    NumberItem(3, "But", "لیکن", "But", R.drawable.question),
    NumberItem(4, "Or", "یا", "Or", R.drawable.question),
    NumberItem(5, "Everywhere", "ہر جگہ", "Everywhere", R.drawable.question),
    NumberItem(6, "Everyone", "ہر کوئی", "Everyone", R.drawable.question),
    NumberItem(7, "Everything", "ہر چیز", "Everything", R.drawable.question),
    NumberItem(8, "Few", "کچھ", "Few", R.drawable.question),
    NumberItem(9, "Some", "کچھ", "Some", R.drawable.question),
    NumberItem(10, "Many", "زیادہ", "Many", R.drawable.question)

)

/**
 * 14 entries. "By" here has the same third argument as "From" in lesson 121.
 */
val lesson120List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Above", "اُوپر", "Above", R.drawable.question),
    NumberItem(2, "Across", "آر پار", "Across", R.drawable.question),
    NumberItem(3, "After", "بعد میں", "After", R.drawable.question),
    NumberItem(4, "Against", "کے خلاف", "Against", R.drawable.question),
    NumberItem(5, "Along", "کے ساتھ", "Along", R.drawable.question),
    NumberItem(6, "Around", "اردگرد", "Around", R.drawable.question),
    NumberItem(7, "At", "میں", "At", R.drawable.question),
    NumberItem(8, "Behind", "پیچھے", "Behind", R.drawable.question),
    NumberItem(9, "Below", "نیچے", "Below", R.drawable.question),
    NumberItem(10, "Beside", "کے پاس", "Beside", R.drawable.question),
    NumberItem(11, "Between", "کے درمیان", "Between", R.drawable.question),
    NumberItem(12, "By", "کی طرف سے", "By", R.drawable.question),
    NumberItem(13, "During", "کے دوران", "During", R.drawable.question),
    NumberItem(14, "Except", "ماسوائے", "Except", R.drawable.question)

)

/**
 * 13 entries. In and Into share one third argument, as do Out and Outside.
 */
val lesson121List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "For", "کے لیے", "For", R.drawable.question),
    NumberItem(2, "From", "کی طرف سے", "From", R.drawable.question),
    NumberItem(3, "In", "میں", "In", R.drawable.question),
    NumberItem(4, "Inside", "اندر", "Inside", R.drawable.question),
    NumberItem(5, "Into", "میں", "Into", R.drawable.question),
    NumberItem(6, "Near", "قریب", "Near", R.drawable.question),
    NumberItem(7, "Of", "میں/ سے", "Of", R.drawable.question),
    NumberItem(8, "Out", "باہر", "Out", R.drawable.question),
    NumberItem(9, "Outside", "باہر", "Outside", R.drawable.question),
    NumberItem(10, "To", "کی طرف", "To", R.drawable.question),
    NumberItem(11, "Under", "کے نیچے", "Under", R.drawable.question),
    NumberItem(12, "With", "کے ساتھ", "With", R.drawable.question),
    NumberItem(13, "Without", "کے بغیر", "Without", R.drawable.question)

)

/**
 * 12 entries, ids 1 to 12.
 */
val lesson122List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "If", "اگر", "If", R.drawable.question),
    NumberItem(2, "Although", "اگرچہ", "Although", R.drawable.question),
    NumberItem(3, "Maybe", "شاید", "Maybe", R.drawable.question),
    NumberItem(4, "For example", "مثال کے طور پر", "For example", R.drawable.question),
    NumberItem(5, "By the way", "ویسے", "By the way", R.drawable.question),
    NumberItem(6, "At least", "کم از کم", "At least", R.drawable.question),
    NumberItem(7, "Finally", "آخر کار", "Finally", R.drawable.question),
    NumberItem(8, "However", "تاہم", "However", R.drawable.question),
    NumberItem(9, "Therefore", "لہذا", "Therefore", R.drawable.question),
    NumberItem(10, "That depends", "یہ حالات پر منحصر ہے", "That depends", R.drawable.question),
    NumberItem(11, "Right now", "ابھی ابھی", "Right now", R.drawable.question),
    NumberItem(12, "Like this", "اس طرح", "Like this", R.drawable.question)

)

/**
 * 13 entries. Entries 9 to 13 use the typographic ’.
 */
val lesson123List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I want to sunbathe", "میں دھوپ میں بیٹھنا چاہتا ہوں", "I want to sunbathe", R.drawable.question),
    NumberItem(2, "I want to go water skiing", "میں واٹر اسکیئنگ کرنا چاہتا ہوں", "I want to go water skiing", R.drawable.question),
    NumberItem(3, "I want to go to the park", "میں پارک جانا چاہتا ہوں", "I want to go to the park", R.drawable.question),
    NumberItem(4, "I want to go to the lake", "میں جھیل جانا چاہتا ہوں", "I want to go to the lake", R.drawable.lake),
    NumberItem(5, "I want to ski", "میں اسکی کرنا چاہتا ہوں", "I want to ski", R.drawable.question),
    NumberItem(6, "I want to travel", "میں سفر کرنا چاہتا ہوں", "I want to travel", R.drawable.question),
    NumberItem(7, "I want to go boating", "میں کشتی رانی کیلئے جانا چاہتا", "I want to go boating", R.drawable.question),
    NumberItem(8, "I want to play cards", "میں تاش کھیلنا چاہتا ہوں", "I want to play cards", R.drawable.question),
    NumberItem(9, "I don’t want to go camping", "میں کیمپنگ میں نہیں جانا چاہتا", "I don’t want to go camping", R.drawable.question),
    NumberItem(10, "I don’t want to go sailing", "میں کشتی رانی کیلئے نہیں جانا چاہتا", "I don’t want to go sailing", R.drawable.question),
    NumberItem(11, "I don’t want to go fishing", "میں مچھلی پکڑنے نہیں جانا چاہتا", "I don’t want to go fishing", R.drawable.question),
    NumberItem(12, "I don’t want to go swimming", "میں تیراکی کیلئے نہیں جانا چاہتا", "I don’t want to go swimming", R.drawable.swimming),
    NumberItem(13, "I don’t want to play video games", "میں ویڈیو گیمز نہیں کھیلنا چاہتا", "I don’t want to play video games", R.drawable.question)
)

/**
 * 20 entries. Entries 14 to 19 use the typographic ’, while entry 20 is written out as "do not".
 */
val lesson124List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I like to take pictures", "مجھے تصویریں کھینچنا پسند ہے", "I like to take pictures", R.drawable.question),
    NumberItem(2, "I like to play the guitar", "مجھے گٹار بجانا اچھا لگتا ہے", "I like to play the guitar", R.drawable.question),
    NumberItem(3, "I like to read", "مجھے مطالعہ پسند ہے", "I like to read", R.drawable.question),
    NumberItem(4, "I like to listen to music", "مجھے موسیقی سننا پسند ہے", "I like to listen to music", R.drawable.music),
    NumberItem(5, "I like to collect stamps", "مجھے ڈاک ٹکٹ جمع کرنا پسند ہے", "I like to collect stamps", R.drawable.question),
    NumberItem(6, "I like to draw", "میں تصویریں کھینچنا چاہتا ہوں", "I like to draw", R.drawable.question),
    NumberItem(7, "I like to play checkers", "مجھے چیکرز کھیلنا پسند ہے", "I like to play checkers", R.drawable.question),
    NumberItem(8, "I like to fly a kite", "مجھے پتنگ اڑانا پسند ہے", "I like to fly a kite", R.drawable.question),
    NumberItem(9, "I like to ride a bike", "مجھے بائک کی سواری پسند ہے", "I like to ride a bike", R.drawable.question),
    NumberItem(10, "I like to dance", "میں رقص کرنا چاہتا ہوں", "I like to dance", R.drawable.question),
    NumberItem(11, "I like to play", "مجھے کھیلنا اچھا لگتا ہے", "I like to play", R.drawable.question),
    NumberItem(12, "I like to write poems", "مجھے نظمیں لکھنا پسند ہے", "I like to write poems", R.drawable.question),
    NumberItem(13, "I like horses", "مجھے گھوڑے پسند ہیں", "I like horses", R.drawable.question),
    NumberItem(14, "I don’t like to knit", "مجھے کچھ بننا پسند نہیں ہے", "I don’t like to knit", R.drawable.question),
    NumberItem(15, "I don’t like to paint", "مجھے پینٹ کرنا پسند نہیں ہے", "I don’t like to paint", R.drawable.question),
    NumberItem(16, "I don’t like to make model airplanes", "مجھے ماڈل ہوائی جہاز بنانا پسند نہیں ہے", "I don’t like to make model airplanes", R.drawable.question),
    NumberItem(17, "I don’t like to sing", "مجھے گانا پسند نہیں ہے", "I don’t like to sing", R.drawable.question),
    NumberItem(18, "I don’t like to play chess", "مجھے شطرنج کھیلنا پسند نہیں ہے", "I don’t like to play chess", R.drawable.question),
    NumberItem(19, "I don’t like mountain climbing", "مجھے پہاڑ پر چڑھنا پسند نہیں ہے", "I don’t like mountain climbing", R.drawable.question),
    NumberItem(20, "I do not like insects", "مجھے حشرات پسند نہیں ہیں", "I do not like insects", R.drawable.question)

)

/**
 * 12 entries. Entries 1 to 4 use the typographic ’.
 */
val lesson125List: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "I don’t need to watch television", "مجھے ٹیلیویژن دیکھنے کی ضرورت نہیں ہے", "I don’t need to watch television", R.drawable.television),
    NumberItem(2, "I don’t need to watch the movie", "مجھے فلم دیکھنے کی ضرورت نہیں ہے", "I don’t need to watch the movie", R.drawable.question),
    NumberItem(3, "I don’t need to deposit money into the bank", "مجھے بینک میں رقم جمع کروانے کی ضرورت نہیں ہے", "I don’t need to deposit money into the bank", R.drawable.bank),
    NumberItem(4, "I don’t need to go to the restaurant", "مجھے ریسٹورانٹ جانے کی ضرورت نہیں ہے", "I don’t need to go to the restaurant", R.drawable.restaurant),
    NumberItem(5, "I need to use the computer", "مجھے کمپیوٹر استعمال کرنا ہے", "I need to use the computer", R.drawable.computer),
    NumberItem(6, "I need to cross the street", "مجھے گلی پار کرنی ہے", "I need to cross the street", R.drawable.question),
    NumberItem(7, "I need to spend money", "مجھے پیسہ خرچ کرنا ہے", "I need to spend money", R.drawable.question),
    NumberItem(8, "I need to send it by mail", "مجھے اسے بذریعہ ڈاک بھیجنا ہے", "I need to send it by mail", R.drawable.question),
    NumberItem(9, "I need to stand in line", "مجھے قطار میں کھڑے ہونا ہے", "I need to stand in line", R.drawable.question),
    NumberItem(10, "I need to go for a walk", "مجھے سیر کیلئے جانا ہے", "I need to go for a walk", R.drawable.question),
    NumberItem(11, "I need to go back home", "مجھے گھر واپس جانا ہے", "I need to go back home", R.drawable.question),
    NumberItem(12, "I need to go to sleep", "مجھے سونے کی ضرورت ہے", "I need to go to sleep", R.drawable.question)
)
