package com.norvano.learnenglish.Vocab

import java.util.ArrayList

/**
 * Each getter here returns its property typed as ArrayList rather than List. Narrowing a return
 * type would break any caller that mutates the result or passes it on where an ArrayList is
 * required.
 */
fun getPhysicalAppearanceList(): ArrayList<NumberItem> {
    return physicalAppearanceList
}

fun getDiningTermsList(): ArrayList<NumberItem> {
    return diningTermsList
}

fun getLibraryTermsList(): ArrayList<NumberItem> {
    return libraryTermsList
}
fun getPostalTermsList(): ArrayList<NumberItem> {
    return postalTermsList
}

fun getCarTermsList(): ArrayList<NumberItem> {
    return carTermsList
}
fun getCarTypesList(): ArrayList<NumberItem> {
    return carTypesList
}

fun getContainerTermsList(): ArrayList<NumberItem> {
    return containerTermsList
}

fun getEnergyTermsList(): ArrayList<NumberItem> {
    return energyTermsList
}
fun getAgricultureTermsList(): ArrayList<NumberItem> {
    return agricultureTermsList
}
fun getArtTermsList(): ArrayList<NumberItem> {
    return artTermsList
}

fun getDentalTermsList(): ArrayList<NumberItem> {
    return dentalTermsList
}

/**
 * Returns geographyTermsList1, which is a different property from the geographyTermsList returned
 * by getGeographyTermsList below. The two getters differ only by the trailing 1, so check which
 * one is meant before editing either.
 */
fun getGeographyTermsList1(): ArrayList<NumberItem> {
    return geographyTermsList1
}

fun getDessertsItemsList(): ArrayList<NumberItem> {
    return dessertsItemsList
}

fun getTrafficTermsList(): ArrayList<NumberItem> {
    return trafficTermsList
}
fun getGardeningTermsList(): ArrayList<NumberItem> {
    return gardeningTermsList
}

fun getBeachTermsList(): ArrayList<NumberItem> {
    return beachTermsList
}

fun getBuildingTermsList(): ArrayList<NumberItem> {
    return buildingTermsList
}
fun getWinterTermsList(): ArrayList<NumberItem> {
    return winterTermsList
}

fun getPoliticalTermsList(): ArrayList<NumberItem> {
    return politicalTermsList
}

fun getDoctorTermsList(): ArrayList<NumberItem> {
    return doctorTermsList
}

fun getFishTermsList():ArrayList<NumberItem> {
    return fishTermsList
}
fun getSewingTermsList():ArrayList<NumberItem> {
    return sewingTermsList
}

fun getScienceTermsList(): ArrayList<NumberItem> {
    return scienceTermsList
}

fun getGeographyTermsList(): ArrayList<NumberItem> {
    return geographyTermsList
}

fun getPositiveAdjectivesList(): ArrayList<NumberItem> {
    return positiveAdjectivesList
}
fun getNegativeAdjectivesList(): ArrayList<NumberItem> {
    return negativeAdjectivesList
}

fun getFruitTreeList(): ArrayList<NumberItem> {
    return fruitTreeList
}

fun getSeaLifeList(): ArrayList<NumberItem> {
    return seaLifeList
}
