package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Word lists: English word, Urdu translation, romanised form and image.
val negativeAdjectivesList = arrayListOf(
    NumberItem(1, "Angry","ناراض","Naraaz",   R.drawable.angry),
    NumberItem(2, "Awful","خوفناک","Khofnaak",  R.drawable.disappointed),
    NumberItem(3, "Bad","برا","Bura",R.drawable.bad),
    NumberItem(4, "Boring","بیزار","Bayzaar",R.drawable.boring),
    NumberItem(5, "Cry","رونا","Rona",  R.drawable.cry),
    NumberItem(6, "Damage","نقصان","Nuqsaan",R.drawable.damage),
    NumberItem(7, "Dirty","گندا","Ganda",  R.drawable.dirty),
    NumberItem(8, "Evil","بدی","Badi",R.drawable.evil),
    NumberItem(9, "Fail","ناکامی","Nakami",R.drawable.fail),
    NumberItem(10, "Fear","خوف","Khauf",  R.drawable.fear),
    NumberItem(11, "Filthy","گندی","Gandi",  R.drawable.dislike),
    NumberItem(12, "Foul","گندے","Ganday",  R.drawable.foul),
    NumberItem(13, "Frighten","ڈراؤ","Darao",   R.drawable.fear),
    NumberItem(14, "Greed","لالچ","Lalach",    R.drawable.greed),
    NumberItem(15, "Grim","سخت","Sakht",R.drawable.grim),
    NumberItem(16, "Gross","بھدا","Bhada",R.drawable.ugly),
    NumberItem(17, "Guilty","مجرم","Mujrim",   R.drawable.disappointed),
    NumberItem(18, "Hate","نفرت","Nafrat"  ,R.drawable.bad),
    NumberItem(19, "Horrible","خوفناک","Khofnaak",R.drawable.horrible ),
    NumberItem(20, "Hurt", "تکلیف دینا","Takleef dena",  R.drawable.hurt),
    NumberItem(21, "Jealous","حسد کرنا","Hasad karna",R.drawable.jealous),
    NumberItem(22, "Nasty","گندی","Gandi",R.drawable.nasty),
    NumberItem(23, "Naughty","شرارتی","Shararti",   R.drawable.flirty),
    NumberItem(24, "Pain","درد","Dard",   R.drawable.pain),
    NumberItem(25, "Poor","ناقص","Naaqis",R.drawable.poor),
    NumberItem(26, "Sad","اداس","Udaas",R.drawable.sad ),
    NumberItem(27, "Scary","ڈراونا","Daraona",R.drawable.horrible),
    NumberItem(28, "Scream", "چیخا","Cheekha",R.drawable.scream),
    NumberItem(29, "Sick", "بیمار","Bemaar",R.drawable.sick),
    NumberItem(30, "Smelly","بدبودار","Badbudar",   R.drawable.smelly),
    NumberItem(31, "Stinky","بدبودار","Badbudar",   R.drawable.smelly),
    NumberItem(32, "Stupid","بیوقوف","Bewaqoof",R.drawable.stupid),
    NumberItem(33, "Terrible","خوفناک","Khofnaak", R.drawable.horrible),
    NumberItem(34, "Ugly","بدصورت","Badsoorat", R.drawable.ugly),
    NumberItem(35, "Unfair","غیر منصفانہ","Ghair munsifana",R.drawable.ugly),
    NumberItem(36, "Unhappy", "ناخوش","Nakhush",R.drawable.unhappy),
    NumberItem(37, "Upset","پریشان","Pareshan",R.drawable.sad),
    NumberItem(38, "Vile", "حقیر","Haqeer",  R.drawable.poor)
    )
/**
 * Ids here run 1 to 20 and then 22 to 24, so an id is not a position in this list: index 20 holds
 * id 22, and code that looks items up by id - 1 gets the wrong entry here. Ids start again at 1 in
 * every list, so they are unique only within one list. Several entries share one image (Forest and
 * Jungle both use R.drawable.forest), and two share one Urdu word, so neither field identifies an
 * entry.
 */
val fruitTreeList = arrayListOf(
    NumberItem(1, "Almond","بادام","Badam",R.drawable.almond),
    NumberItem(2, "Apple","سیب","Saib", R.drawable.apple),
    NumberItem(3, "Apricot","خوبانی","Khobani", R.drawable.apricot),
    NumberItem(4, "Ash","راکھ","Raakh",  R.drawable.ash),
    NumberItem(5, "Beech","بیچ","Beech",  R.drawable.branch),
    NumberItem(6, "Cherry","شاہ دانہ","Shah daana",  R.drawable.cherry),
    NumberItem(7, "Coconut palm","ناریل کا درخت","Nariyal ka darakhat",R.drawable.coconut),
    NumberItem(8, "Cone","مخروط","Makhroot",R.drawable.cone),
    NumberItem(9, "Date palm","کھجور","Khajoor",R.drawable.date),
    NumberItem(10, "Fig","انجیر","Injeer", R.drawable.fig),
    NumberItem(11, "Forest","جنگل","Jungle",R.drawable.forest),
    NumberItem(12, "Jackfruit","کٹھل","Kathal",R.drawable.jackfruit),
    NumberItem(13, "Jungle","جنگل","Jungle",R.drawable.forest),
    NumberItem(14, "Maple","میپل","Maple",R.drawable.maple),
    NumberItem(15, "Oak","بلوط","Baloot",  R.drawable.oak),
    NumberItem(16, "Olive","زیتون","Zaitoon", R.drawable.olive),
    NumberItem(17, "Orange","کینو","Kinnu",   R.drawable.orange),
    NumberItem(18, "Palm","کھجور","Khajoor",R.drawable.palm),
    NumberItem(19, "Peach","آڑو","Aadu", R.drawable.peach),
    NumberItem(20, "Pear","ناشپاتی","Nashpati",R.drawable.avocado),
    NumberItem(22, "Poplar","چنار","Chanar",R.drawable.poplar),
    NumberItem(23, "Walnut","اخروٹ","Akhrot", R.drawable.walnut),
    NumberItem(24, "Willow","بید مجنوں","Baid e majnoo",R.drawable.willow)
)
/**
 * Ids here run 1 to 19 with no gaps, so each id equals its index plus one. That holds only while
 * entries are appended in order and none are removed. Like the other lists, this is a mutable
 * top-level ArrayList, so one instance is shared by every reader. An add, remove or sort in one
 * place changes what every other screen sees.
 */
val seaLifeList = arrayListOf(
    NumberItem(1, "Algae","کائی","Kaai", R.drawable.seaweed1),
    NumberItem(2, "Cod","کاڈ","Cod",R.drawable.cod),
    NumberItem(3, "Coral","مرجان","Marjaan", R.drawable.coral),
    NumberItem(4, "Coral reef","مونگے کی چٹان","Mojgay ki chataan",R.drawable.coral_leaf),
    NumberItem(5, "Crab","کیکڑے","Kekray",R.drawable.crab),
    NumberItem(6, "Dolphin","ڈالفن","Dalfin",R.drawable.dolphin),
    NumberItem(7, "Eel","بام مچھلی","Baam machli",R.drawable.eel),
    NumberItem(8, "Fish","مچھلی","Machhli", R.drawable.fish),
    NumberItem(9, "Jellyfish","جیلی ماہی","Jelly mahi",R.drawable.jellyfish),
    NumberItem(10, "Lobster","جھینگا مچھلی","Jheenga machli",R.drawable.lobster),
    NumberItem(11, "Octopus","آکٹپس","Octopus",R.drawable.octopus),
    NumberItem(12, "Reef","ساحلی","Sahili",R.drawable.sea_bottom),
    NumberItem(13, "Scallop","مغزی","Maghzi", R.drawable.scallop),
    NumberItem(14, "Seal","مہر","Mohar",  R.drawable.seal),
    NumberItem(15, "Seaweed","سمندری جھاڑ","Samandari jhaar", R.drawable.seaweed),
    NumberItem(16, "Shark","شارک","Shark",R.drawable.shark),
    NumberItem(17, "Snail","گھونگا","Ghoonga", R.drawable.snail),
    NumberItem(18, "Squid","سکویڈ","Squid", R.drawable.squid),
    NumberItem(19, "Starfish","اسٹار فش","Star fish", R.drawable.starfish)
)
