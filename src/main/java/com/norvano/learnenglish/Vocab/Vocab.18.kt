package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

/**
 * Each entry is id, English word, translation, its Latin-letter spelling, then image. Ids run 1 to
 * 20 in alphabetical order of the English word, so inserting a word mid-list shifts every later
 * id. Images repeat (pills1 appears three times), so only the id tells entries apart.
 */
private val healthConditionsList = arrayListOf<NumberItem>(
    NumberItem(1, "Acne", "پھنسیاں", "Phinsiyan", R.drawable.pills1),
    NumberItem(2, "Anaemia", "خون کی کمی", "Khun ki kami", R.drawable.pills2),
    NumberItem(3, "Cancer", "کینسر", "Kensar", R.drawable.cancer),
    NumberItem(4, "Cataract", "موتیا بند", "Motiya band", R.drawable.pills3),
    NumberItem(5, "Constipation", "قبض", "Qabz", R.drawable.pills4),
    NumberItem(6, "Cough", "کہانسی", "Khansi", R.drawable.cough),
    NumberItem(7, "Diabetes", "ذیابیطس", "Ziaabites", R.drawable.diabetes),
    NumberItem(8, "Diarrhoea", "اسہال", "Ishaal", R.drawable.pills5),
    NumberItem(9, "Eczema", "کھجلی", "Khujli", R.drawable.pills1),
    NumberItem(10, "Epilepsy", "مرگی", "Mirgi", R.drawable.pills2),
    NumberItem(11, "Fever", "بخار", "Bukhaar", R.drawable.fever),
    NumberItem(12, "Headache", "سردرد", "Sar dard", R.drawable.headache),
    NumberItem(13, "Hiccup", "ہچکی", "Hichki", R.drawable.pills3),
    NumberItem(14, "Indigestion", "بدہضمی", "Bad hazmi", R.drawable.pills4),
    NumberItem(15, "Itch", "خارش", "Khaarish", R.drawable.pills5),
    NumberItem(16, "Jaundice", "پیلیا", "Peeliya", R.drawable.cough1),
    NumberItem(17, "Obesity", "موٹاپا", "Motaapa", R.drawable.pills1),
    NumberItem(18, "Sneeze", "چهینک", "Chheenk", R.drawable.sneeze),
    NumberItem(19, "Swelling", "سوجن", "Sujan", R.drawable.pills2),
    NumberItem(20, "Vomit", "الٹی", "Ulti", R.drawable.pills3)

)

/**
 * Ids restart at 1 here and run to 23, so an id is unique only within one list, never across
 * lists. Chalk and Pen holder share one image.
 */
private val classRoomList = arrayListOf<NumberItem>(
    NumberItem(1, "Book", "کتاب", "Kitab", R.drawable.book),
    NumberItem(2, "Calculator", "کیلکولیٹر", "Kalkulaitar", R.drawable.calculator),
    NumberItem(3, "Calendar", "کیلنڈر", "Kalendar", R.drawable.months_1),
    NumberItem(4, "Chair", "کرسی", "Kursi", R.drawable.chair),
    NumberItem(5, "Chalk", "چاک", "Chaak", R.drawable.pen_holder),
    NumberItem(6, "Clock", "گهٹری", "Ghari", R.drawable.watch),
    NumberItem(7, "Computer", "کمپیوٹر", "Kamputar", R.drawable.computer),
    NumberItem(8, "Crayon", "رنگین چاک", "Rangeen chaak", R.drawable.crayon),
    NumberItem(9, "Desk", "ڈیسک", "Desk", R.drawable.desk),
    NumberItem(10, "Glue", "گوند", "Gond", R.drawable.glue),
    NumberItem(11, "Map", "نقشہ", "Naqsha", R.drawable.beach),
    NumberItem(12, "Marker", "مارکر", "Marker", R.drawable.marker),
    NumberItem(13, "Notebook", "کاپی", "Notebook", R.drawable.notebook),
    NumberItem(14, "Paper", "کاغذ", "Kaghaz", R.drawable.paper),
    NumberItem(15, "Pen", "قلم", "Qalam", R.drawable.pen),
    NumberItem(16, "Pen holder", "قلم دان", "Qalam daan", R.drawable.pen_holder),
    NumberItem(17, "Pencil", "پینسل", "Pensil", R.drawable.pencil),
    NumberItem(18, "Protractor", "چندا", "Chanda", R.drawable.protractor),
    NumberItem(19, "Rubber", "ربڑ", "Rubber", R.drawable.rubber),
    NumberItem(20, "Ruler", "فُٹ", "Fut", R.drawable.ruler),
    NumberItem(21, "Scissors", "قینچی", "Qainchi", R.drawable.scissors),
    NumberItem(22, "Stapler", "سٹیپلر", "Stapler", R.drawable.stapler),
    NumberItem(23, "Table", "میز", "Maiz", R.drawable.table)

)

/**
 * Every getter hands back the shared list itself, not a copy. Adding, removing or sorting through
 * one caller changes what every later caller sees for the rest of the process.
 */
fun getAlphabet(): ArrayList<NumberItem> = alphabet

fun getNumberItems(): ArrayList<NumberItem> = numberItems

fun getNumberDataList(): ArrayList<NumberItem> = numberDataList

fun getColorDataList(): ArrayList<NumberItem> = colorDataList

fun getDaysDataList(): ArrayList<NumberItem> = daysDataList

fun getMonths(): ArrayList<NumberItem> = Months

/**
 * Typed as List, but it is the same instance as the stored list. The narrower type only stops
 * callers from mutating it through this reference.
 */
fun getFruitsList(): List<NumberItem> = fruitsList

fun getVegetableList(): ArrayList<NumberItem> = vegetableList

fun getFamilyList(): ArrayList<NumberItem> = familyList

fun getWeatherList(): ArrayList<NumberItem> = weatherList

fun getAnimalsList(): ArrayList<NumberItem> = animalsList

fun getBirdItems(): ArrayList<NumberItem> = birdItems

fun getProfessionList(): ArrayList<NumberItem> = professionList

fun getBodyParts(): ArrayList<NumberItem> = bodyParts

fun getClothing(): ArrayList<NumberItem> = clothing

fun getFoodItemsList(): ArrayList<NumberItem> = foodItemsList

fun getHouseholdItemsList(): ArrayList<NumberItem> = householdItemsList

fun getAccessoriesList(): ArrayList<NumberItem> = accessoriesList

fun getTransportationList(): ArrayList<NumberItem> = transportationList

fun getToolsList(): ArrayList<NumberItem> = toolsList

fun getMaterialsList(): ArrayList<NumberItem> = materialsList

fun getStationeryList(): ArrayList<NumberItem> = stationeryList

fun getHomeItemsList(): ArrayList<NumberItem> = homeItemsList

fun getAnimalItems(): ArrayList<NumberItem> = animalItems

fun getSportsList(): ArrayList<NumberItem> = sportsList

fun getInsectsList(): ArrayList<NumberItem> = insectsList

fun getGardenItemsList(): ArrayList<NumberItem> = gardenItemsList

fun getFlowerList(): ArrayList<NumberItem> = flowerList

fun getNatureList(): ArrayList<NumberItem> = natureList

fun getEmotionsList(): ArrayList<NumberItem> = emotionsList

fun getMetalsGemsList(): ArrayList<NumberItem> = metalsGemsList

fun getShapesList(): ArrayList<NumberItem> = shapesList

fun getSpicesList(): ArrayList<NumberItem> = spicesList

fun getNutsList(): ArrayList<NumberItem> = nutsList

fun getShopList(): ArrayList<NumberItem> = shopList

fun getPeopleList(): ArrayList<NumberItem> = peopleList

/**
 * The backing list is private, so this getter is the only way other files can reach it.
 */
fun getHealthConditionsList(): ArrayList<NumberItem> = healthConditionsList

fun getClassRoomList(): ArrayList<NumberItem> = classRoomList
