package com.norvano.learnenglish.Vocab

import java.util.ArrayList

// Returns the vocabulary list for a category position; unknown positions fall back to the alphabet.
fun getVocabularyItem(pos: Int): List<NumberItem?> {
    // The branch index is the category's position, so the order from 0 to 99 must stay fixed.
    // Inserting a list in the middle shifts every later category by one. The declared element type
    // is NumberItem?, so callers have to allow null entries even where the lists behind it are
    // ArrayList<NumberItem>.
    return when (pos) {
        // Position 0 and every unmapped position, including negatives and anything above 99, both
        // give the alphabet. A bad index therefore shows the alphabet instead of failing.
        0 -> alphabet
        1 -> numberItems
        2 -> numberDataList
        3 -> colorDataList
        4 -> daysDataList
        5 -> months
        6 -> fruitsList
        7 -> vegetableList
        8 -> familyList
        // weatherList here and weatherTermsList at position 71 are separate lists. Renumbering
        // must keep both.
        9 -> weatherList
        10 -> animalsList
        11 -> birdItems
        12 -> professionList
        13 -> bodyParts
        14 -> clothing
        15 -> foodItemsList
        16 -> householdItemsList
        17 -> accessoriesList
        18 -> transportationList
        19 -> toolsList
        20 -> materialsList
        21 -> stationeryList
        22 -> homeItemsList
        // animalItems here and animalsList at position 10 are separate lists, as are numberItems
        // and numberDataList at positions 1 and 2.
        23 -> animalItems
        24 -> sportsList
        25 -> insectsList
        26 -> gardenItemsList
        27 -> flowerList
        28 -> natureList
        29 -> emotionsList
        30 -> metalsGemsList
        31 -> shapesList
        32 -> spicesList
        33 -> nutsList
        34 -> shopList
        35 -> peopleList
        36 -> healthConditionsList
        37 -> classRoomList
        38 -> cookingIncridientList
        39 -> reptailsList
        40 -> measurementsList
        41 -> accommodationAndTravelList
        42 -> subjectsList
        43 -> gasesList
        44 -> computerTermsList
        45 -> locationTermsList
        46 -> houseBuildingTermsList
        47 -> kitchenItemsList
        48 -> campingItemsList
        49 -> naturalDisastersList
        50 -> spaceTermsList
        51 -> HygieneList
        52 -> groomingTermsList
        53 -> foodTermsList
        54 -> medicalTermsList
        55 -> accessoryTermsList
        56 -> babyItemsList
        57 -> CommonFurnitureList
        58 -> appliancesList
        59 -> cleaningSuppliesList
        60 -> greetingsList
        61 -> farewellList
        62 -> oppositeList
        63 -> negativeExpressionsList
        64 -> timeUnitsList
        65 -> financialTermsList
        66 -> bankingTermsList
        67 -> employmentTermsList
        68 -> legalTermsList
        69 -> realEstateTermsList
        70 -> personalInfoTermsList
        71 -> weatherTermsList
        72 -> physicalAppearanceList
        73 -> diningTermsList
        74 -> libraryTermsList
        75 -> postalTermsList
        76 -> carTermsList
        77 -> carTypesList
        78 -> containerTermsList
        79 -> energyTermsList
        80 -> agricultureTermsList
        81 -> artTermsList
        82 -> dentalTermsList
        // Positions 83 and 95 map to two different lists, geographyTermsList1 and
        // geographyTermsList. Do not merge them when adding categories.
        83 -> geographyTermsList1
        84 -> dessertsItemsList
        85 -> trafficTermsList
        86 -> gardeningTermsList
        87 -> beachTermsList
        88 -> buildingTermsList
        89 -> winterTermsList
        90 -> politicalTermsList
        91 -> doctorTermsList
        92 -> fishTermsList
        93 -> sewingTermsList
        94 -> scienceTermsList
        95 -> geographyTermsList
        96 -> positiveAdjectivesList
        97 -> negativeAdjectivesList
        98 -> fruitTreeList
        99 -> seaLifeList
        else -> alphabet
    }
}

// Returns the list for the lesson at a zero-based position; unknown positions fall back to lesson 1.
fun getLessonsItem(pos: Int): ArrayList<NumberItem> {
    // Lesson names are one-based while pos is zero-based, so pos n gives lesson(n+1)List. For
    // example, pos 0 gives lesson1List and pos 124 gives lesson125List, making 125 lessons
    // reachable.
    return when (pos) {
        0 -> lesson1List
        1 -> lesson2List
        2 -> lesson3List
        3 -> lesson4List
        4 -> lesson5List
        5 -> lesson6List
        6 -> lesson7List
        7 -> lesson8List
        8 -> lesson9List
        9 -> lesson10List
        10 -> lesson11List
        11 -> lesson12List
        12 -> lesson13List
        13 -> lesson14List
        14 -> lesson15List
        15 -> lesson16List
        16 -> lesson17List
        17 -> lesson18List
        18 -> lesson19List
        19 -> lesson20List
        20 -> lesson21List
        21 -> lesson22List
        22 -> lesson23List
        23 -> lesson24List
        24 -> lesson25List
        25 -> lesson26List
        26 -> lesson27List
        27 -> lesson28List
        28 -> lesson29List
        29 -> lesson30List
        30 -> lesson31List
        31 -> lesson32List
        32 -> lesson33List
        33 -> lesson34List
        34 -> lesson35List
        35 -> lesson36List
        36 -> lesson37List
        37 -> lesson38List
        38 -> lesson39List
        39 -> lesson40List
        40 -> lesson41List
        41 -> lesson42List
        42 -> lesson43List
        43 -> lesson44List
        44 -> lesson45List
        45 -> lesson46List
        46 -> lesson47List
        47 -> lesson48List
        48 -> lesson49List
        49 -> lesson50List
        50 -> lesson51List
        51 -> lesson52List
        52 -> lesson53List
        53 -> lesson54List
        54 -> lesson55List
        55 -> lesson56List
        56 -> lesson57List
        57 -> lesson58List
        58 -> lesson59List
        59 -> lesson60List
        60 -> lesson61List
        61 -> lesson62List
        62 -> lesson63List
        63 -> lesson64List
        64 -> lesson65List
        65 -> lesson66List
        66 -> lesson67List
        67 -> lesson68List
        68 -> lesson69List
        69 -> lesson70List
        70 -> lesson71List
        71 -> lesson72List
        72 -> lesson73List
        73 -> lesson74List
        74 -> lesson75List
        75 -> lesson76List
        76 -> lesson77List
        77 -> lesson78List
        78 -> lesson79List
        79 -> lesson80List
        80 -> lesson81List
        81 -> lesson82List
        82 -> lesson83List
        83 -> lesson84List
        84 -> lesson85List
        85 -> lesson86List
        86 -> lesson87List
        87 -> lesson88List
        88 -> lesson89List
        89 -> lesson90List
        90 -> lesson91List
        91 -> lesson92List
        92 -> lesson93List
        93 -> lesson94List
        94 -> lesson95List
        95 -> lesson96List
        96 -> lesson97List
        97 -> lesson98List
        98 -> lesson99List
        99 -> lesson100List
        100 -> lesson101List
        101 -> lesson102List
        102 -> lesson103List
        103 -> lesson104List
        104 -> lesson105List
        105 -> lesson106List
        106 -> lesson107List
        107 -> lesson108List
        108 -> lesson109List
        109 -> lesson110List
        110 -> lesson111List
        111 -> lesson112List
        112 -> lesson113List
        113 -> lesson114List
        114 -> lesson115List
        115 -> lesson116List
        116 -> lesson117List
        117 -> lesson118List
        118 -> lesson119List
        119 -> lesson120List
        120 -> lesson121List
        121 -> lesson122List
        122 -> lesson123List
        123 -> lesson124List
        // Any pos from 125 upward, or any negative pos, falls through to lesson1List, the same
        // result as pos 0.
        124 -> lesson125List
        else -> lesson1List
    }
}

/**
 * These getters return the same lists that getVocabularyItem maps at positions 38 through 71, in
 * the same order. This one matches position 38 and getWeatherTermsList matches 71. Adding a
 * category to the position table does not add a getter here.
 */
fun getCookingIncridientList(): ArrayList<NumberItem> {
    return cookingIncridientList
}

fun getReptailsList(): ArrayList<NumberItem> {
    return reptailsList
}

fun getMeasurementsList(): ArrayList<NumberItem> {
    return measurementsList
}

fun getAccommodationAndTravelList(): ArrayList<NumberItem> {
    return accommodationAndTravelList
}

fun getSubjectsList(): ArrayList<NumberItem> {
    return subjectsList
}

fun getGasesList(): ArrayList<NumberItem> {
    return gasesList
}

fun getComputerTermsList(): ArrayList<NumberItem> {
    return computerTermsList
}

fun getLocationTermsList(): ArrayList<NumberItem> {
    return locationTermsList
}

fun getHouseBuildingTermsList(): ArrayList<NumberItem> {
    return houseBuildingTermsList
}

fun getKitchenItemsList(): ArrayList<NumberItem> {
    return kitchenItemsList
}

fun getCampingItemsList(): ArrayList<NumberItem> {
    return campingItemsList
}

fun getNaturalDisastersList(): ArrayList<NumberItem> {
    return naturalDisastersList
}

fun getSpaceTermsList(): ArrayList<NumberItem> {
    return spaceTermsList
}

/**
 * The property read here is HygieneList, with a capital H, unlike the getter name. The same holds
 * for CommonFurnitureList below.
 */
fun getHygieneList(): ArrayList<NumberItem> {
    return HygieneList
}

fun getGroomingTermsList(): ArrayList<NumberItem> {
    return groomingTermsList
}

fun getFoodTermsList(): ArrayList<NumberItem> {
    return foodTermsList
}

fun getMedicalTermsList(): ArrayList<NumberItem> {
    return medicalTermsList
}

fun getAccessoryTermsList(): ArrayList<NumberItem> {
    return accessoryTermsList
}

fun getBabyItemsList(): ArrayList<NumberItem> {
    return babyItemsList
}

fun getCommonFurnitureList(): ArrayList<NumberItem> {
    return CommonFurnitureList
}

fun getAppliancesList(): ArrayList<NumberItem> {
    return appliancesList
}

fun getCleaningSuppliesList(): ArrayList<NumberItem> {
    return cleaningSuppliesList
}

fun getGreetingsList(): ArrayList<NumberItem> {
    return greetingsList
}

fun getFarewellList(): ArrayList<NumberItem> {
    return farewellList
}

fun getOppositeList(): ArrayList<NumberItem> {
    return oppositeList
}

fun getNegativeExpressionsList(): ArrayList<NumberItem> {
    return negativeExpressionsList
}

fun getTimeUnitsList(): ArrayList<NumberItem> {
    return timeUnitsList
}

fun getFinancialTermsList(): ArrayList<NumberItem> {
    return financialTermsList
}

fun getBankingTermsList(): ArrayList<NumberItem> {
    return bankingTermsList
}

fun getEmploymentTermsList(): ArrayList<NumberItem> {
    return employmentTermsList
}

fun getLegalTermsList(): ArrayList<NumberItem> {
    return legalTermsList
}

fun getRealEstateTermsList(): ArrayList<NumberItem> {
    return realEstateTermsList
}

fun getPersonalInfoTermsList(): ArrayList<NumberItem> {
    return personalInfoTermsList
}

fun getWeatherTermsList(): ArrayList<NumberItem> {
    return weatherTermsList
}
