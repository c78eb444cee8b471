package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

/**
 * Each accessory appears twice: entries 1 to 23 are the single words, and the next 23 are example
 * sentences in the same order, reusing the same numbers and drawables. So the number is not unique
 * in this list. Index i and index i + 23 describe the same item, and each sentence's English text
 * starts with "Word - ". The arguments run: number, English text, Urdu in Arabic script, a
 * Latin-letter transliteration, then the picture. To add or remove an accessory, change both
 * halves at the same position, or the halves stop lining up. The list is private to this file but
 * is a mutable ArrayList, so anything in the file that adds to it or removes from it shifts that
 * pairing too.
 */
private val accessoriesList = arrayListOf(
    NumberItem(1, "Bangle", "چوڑی", "Choodi", R.drawable.bangle),
    NumberItem(2, "Belt", "پٹہ", "Pattah", R.drawable.belt),
    NumberItem(3, "Bracelet", "کڑا", "Kadda", R.drawable.bracelet),
    NumberItem(4, "Comb", "کنگھی", "Kanghi", R.drawable.comb),
    NumberItem(5, "Dentures", "بتیسی", "Bateesi", R.drawable.denture),
    NumberItem(6, "Earring", "کان کی بالی", "Kaan ki baali", R.drawable.earrings),
    NumberItem(7, "Glasses", "عینک", "Ainak", R.drawable.glasses),
    NumberItem(8, "Hairbrush", "کنگھا", "Kangha", R.drawable.hairbrush),
    NumberItem(9, "Handbag", "ہینڈبیگ", "Hand baig", R.drawable.handbag),
    NumberItem(10, "Handkerchief", "رومال", "Roomal", R.drawable.handkerchief),
    NumberItem(11, "Key", "چابی", "Chaabi", R.drawable.key),
    NumberItem(12, "Lighter", "لائٹر", "Laaitar", R.drawable.lighter),
    NumberItem(13, "Lipstick", "سرخی", "Surkhi", R.drawable.lipstick),
    NumberItem(14, "Makeup", "سنگھار", "Singhaar", R.drawable.makeup),
    NumberItem(15, "Mirror", "آئینہ", "Aainah", R.drawable.mirror),
    NumberItem(16, "Necklace", "ہار", "Haar", R.drawable.necklace),
    NumberItem(17, "Purse", "پرس", "Pars", R.drawable.purse),
    NumberItem(18, "Ring", "انگوٹھی", "Angutthi", R.drawable.ring),
    NumberItem(19, "Sunglasses", "دھوپ کا چشمہ", "Dhoop ka chashmah", R.drawable.sunglasses),
    NumberItem(20, "Umbrella", "چھتری", "Chhatri", R.drawable.umbrella),
    NumberItem(21, "Walking Stick", "لاٹھی", "Laatthi", R.drawable.walking_stick),
    NumberItem(22, "Wallet", "بٹوا", "Batwa", R.drawable.wallet),
    NumberItem(23, "Watch", "گھڑی", "Ghadi", R.drawable.watch),

    // Below are the accessories vocabulary sentences
    NumberItem(1, "Bangle - The bangle is colourful.", "چوڑی رنگدار ہے۔", "Choodi rangdaar hai.", R.drawable.bangle),
    NumberItem(2, "Belt - The belt is strong.", "پٹہ مضبوط ہے۔", "Pattah mazboot hai.", R.drawable.belt),
    NumberItem(3, "Bracelet - The bracelet is small.", "کڑا چھوٹا ہے۔", "Kadda chota hai.", R.drawable.bracelet),
    NumberItem(4, "Comb - The comb is hard.", "کنگھی سخت ہے۔", "Kanghi sakht hai.", R.drawable.comb),
    NumberItem(5, "Dentures - The dentures are clean.", "بتیسی صاف ہے۔", "Bateesi saaf hai.", R.drawable.denture),
    NumberItem(6, "Earring - The earring is light.", "کان کی بالی ہلکی ہے۔", "Kaan ki baali halki hai.", R.drawable.earrings),
    NumberItem(7, "Glasses - The glasses are black.", "عینک کالی ہے۔", "Ainak kali hai.", R.drawable.glasses),
    NumberItem(8, "Hairbrush - The hairbrush is small.", "کنگا چھوٹا ہے۔", "Kangha chhota hai.", R.drawable.hairbrush),
    NumberItem(9, "Handbag - The handbag is blue.", "ہینڈبیگ نیلا ہے۔", "Hand baig neela hai.", R.drawable.handbag),
    NumberItem(10, "Handkerchief - The handkerchief is dirty.", "رومال گندا ہے۔", "Roomal gandah hai.", R.drawable.handkerchief),
    NumberItem(11, "Key - The key is shiny.", "چابی چمکدار ہے۔", "Chaabi chamak daar hai.", R.drawable.key),
    NumberItem(12, "Lighter - The lighter is dangerous.", "لائٹر خطرناک ہے۔", "Laitar khatarnaak hai.", R.drawable.lighter),
    NumberItem(13, "Lipstick - The lipstick is red.", "سرخی لال ہے۔", "Surkhi laal hai.", R.drawable.lipstick),
    NumberItem(14, "Makeup - The makeup is small.", "سنگھار چھوٹا ہے۔", "Singhaar chhota hai.", R.drawable.makeup),
    NumberItem(15, "Mirror - The mirror is big.", "آئینہ بڑا ہے۔", "Aainah bada hai.", R.drawable.mirror),
    NumberItem(16, "Necklace - The necklace is long.", "ہار لمبا ہے۔", "Haar lamba hai.", R.drawable.necklace),
    NumberItem(17, "Purse - The purse is empty.", "پرس خالی ہے۔", "Pars khaali hai.", R.drawable.purse),
    NumberItem(18, "Ring - The ring is shiny.", "انگوٹھی چمکدار ہے۔", "Angutthi chamakdaar hai.", R.drawable.ring),
    NumberItem(19, "Sunglasses - The sunglasses are black.", "دھوپ کا چشمہ سیاہ ہے۔", "Dhoop ka chashmah siyah hain.", R.drawable.sunglasses),
    NumberItem(20, "Umbrella - The umbrella is blue.", "چھتری نیلی ہے۔", "Chhatri neeli hai.", R.drawable.umbrella),
    NumberItem(21, "Walking Stick - The walking stick is long.", "لاٹھی لمبی ہے۔", "Laathi lambi hai.", R.drawable.walking_stick),
    NumberItem(22, "Wallet - The wallet is full.", "بٹوا بھرا ہوا ہے۔", "Batwa bhara hua hai.", R.drawable.wallet),
    NumberItem(23, "Watch - The watch is small.", "گھڑی چھوٹی ہے۔", "Ghadi chhoti hai.", R.drawable.watch),
)

private val transportationList = arrayListOf(
    NumberItem(1, "Aeroplane", "ہوائی جہاز", "Hawai jahaaz", R.drawable.aeroplane),
    NumberItem(2, "Ambulance", "ایمبولینس", "Ambulance", R.drawable.ambulance),
    NumberItem(3, "Bicycle", "سائیکل", "Bicycle", R.drawable.bicycle),
    NumberItem(4, "Boat", "کشتی", "Kashti", R.drawable.boat),
    NumberItem(5, "Bus", "بس", "Bas", R.drawable.bus),
    NumberItem(6, "Car", "کار", "Kaar", R.drawable.car),
    NumberItem(7, "Ferry", "گھاٹ کشتی", "Ghaat kashti", R.drawable.ferry),
    NumberItem(8, "Fire engine", "فائر انجن", "Fire engine", R.drawable.fire_engine),
    NumberItem(9, "Helicopter", "ہیلی کوپٹر", "Hele kopter", R.drawable.helicopter),
    NumberItem(10, "Lorry", "لاری", "Lari", R.drawable.lorry),
    NumberItem(11, "Motorcycle", "موٹر سائیکل", "Motorcycle", R.drawable.motorcycle),
    NumberItem(12, "Police car", "پولیس کار", "Police kaar", R.drawable.police_car),
    NumberItem(13, "Racing car", "دوڑ والی کار", "Daowd waali kaar", R.drawable.racing_car),
    NumberItem(14, "School bus", "سکول بس", "School bas", R.drawable.school_bus),
    NumberItem(15, "Ship", "بحری جہاز", "Behri jahaz", R.drawable.ship),
    NumberItem(16, "Tanker", "ٹینکر", "Tankar", R.drawable.tanker),
    NumberItem(17, "Tractor", "ٹریکٹر", "Traktar", R.drawable.tractor),
    NumberItem(18, "Train", "ریل گاڑی", "Rail gaadi", R.drawable.train),
    NumberItem(19, "Tram", "ٹرام", "Traam", R.drawable.tram),
    NumberItem(20, "Truck", "ٹرک", "Truck", R.drawable.truck),
    NumberItem(21, "Van", "وین", "Vain", R.drawable.van),

    // Below are the transportation vocabulary sentences
    NumberItem(1, "Aeroplane - The aeroplane is loud.", "ہوائی جہاز کی ا\u0653واز بلند ہے۔", "Hawai jahaaz ki aawaz buland hai.", R.drawable.aeroplane),
    NumberItem(2, "Ambulance - The ambulance has a siren.", "ایمبو لینس پر سائرن ہے۔", "Ambulance par siren hai.", R.drawable.ambulance),
    NumberItem(3, "Bicycle - The bicycle is black.", "سائیکل کالی ہے۔", "Saikal kali hai.", R.drawable.bicycle),
    NumberItem(4, "Boat - The boat is small.", "کشتی چھوٹی ہے۔", "Kashti chhoti hai.", R.drawable.boat),
    NumberItem(5, "Bus - The bus is tall.", "بس اونچی ہے۔", "Bas oonchi hai.", R.drawable.bus),
    NumberItem(6, "Car - The car is red.", "کار سرخ ہے۔", "Kar surkh hai.", R.drawable.car),
    NumberItem(7, "Ferry - The ferry is long.", "گھاٹ کشتی لمبی ہے۔", "Ghaat kashti lambi hai.", R.drawable.ferry),
    NumberItem(8, "Fire engine - The fire engine is red.", "فائر انجن سرخ ہے۔", "Fire engine surkh hai.", R.drawable.fire_engine),
    NumberItem(9, "Helicopter - The helicopter can fly.", "ہیلی کوپٹر اڑ سکتا ہے۔", "Hele kapter ud sakta hai.", R.drawable.helicopter),
    NumberItem(10, "Lorry - The lorry is long.", "لاری لمبی ہے۔", "Lari lambi hai.", R.drawable.lorry),
    NumberItem(11, "Motorcycle - The motorcycle is fast.", "موٹر سائیکل تیز ہے۔", "Motorcycle taiz hai.", R.drawable.motorcycle),
    NumberItem(12, "Police car - The police car has a siren.", "پولیس کی کار پر سائرن ہے۔", "Police ki kaar par siren hai.", R.drawable.police_car),
    NumberItem(13, "Racing car - The racing car is fast.", "دوڑ والی کار تیز ہے۔", "Dawd wali kaar taiz hai.", R.drawable.racing_car),
    NumberItem(14, "School bus - The school bus is orange.", "سکول بس نارنجی رنگ کی ہے۔", "Skool bas naranji rang ki hai.", R.drawable.school_bus),
    NumberItem(15, "Ship - The ship is slow.", "بحری جہاز آہستہ ہے۔", "Kashti aahista hai.", R.drawable.ship),
    NumberItem(16, "Tanker - The tanker is heavy.", "ٹینکر بھاری ہے۔", "Tankar bhaari hai.", R.drawable.tanker),
    NumberItem(17, "Tractor - The tractor is orange.", "ٹریکٹر نارنجی رنگ کا ہے۔", "Traktar naranghi rang ka hai.", R.drawable.tractor),
    NumberItem(18, "Train - The train is long.", "ریل گاڑی لمبی ہے۔", "Rail gaadi lambi hai.", R.drawable.train),
    NumberItem(19, "Tram - The tram is slow.", "ٹرام آہستہ ہے۔", "Tram aahista hai.", R.drawable.tram),
    NumberItem(20, "Truck - The truck is long.", "ٹرک لمبا ہے۔", "Truck lamba hai.", R.drawable.truck),
    NumberItem(21, "Van - The van is tall.", "وین اونچی ہے۔", "Vain oonchi hai.", R.drawable.van),

    )
