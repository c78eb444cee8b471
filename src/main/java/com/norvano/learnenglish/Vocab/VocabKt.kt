/*
 * Builds the app's vocabulary as in-memory lists written out as literals, one list per topic:
 * numbers, days, months, seasons, tools, materials, insects, garden items, flowers and nature.
 * Each NumberItem list has a block of single words followed by a block of example sentences. The
 * sentence block repeats the word ids from 1 in the same order, so for a block of N words the
 * sentence for the word at index i sits at index i + N. All lists are top-level properties,
 * created together the first time any member of this file is used. Each is one mutable ArrayList
 * that every reader shares, and the two getters at the end hand out their list directly.
 */
package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Top-level vocabulary lists. Tool and material items hold the English word or sentence, its Urdu text, its romanised text and a picture.
private val numbersList:ArrayList<NumberItem> = arrayListOf(NumberItem(1, "One","Ù¡","Ek", R.drawable.number_one),
    NumberItem(2, "Two", "Ù¢","Do", R.drawable.number_two),
    NumberItem(3, "Three", "Ù£","Teen", R.drawable.number_three),
    NumberItem(4, "Four", "Ù¤","Chaar", R.drawable.number_four),
    NumberItem(5, "Five", "Ù¥","Paanch", R.drawable.number_five),
    NumberItem(6, "Six", "Ù¦","Chy", R.drawable.number_six),
    NumberItem(7, "Seven", "Ù§","Saat", R.drawable.number_seven),
    NumberItem(8, "Eight", "Ù¨","Aath", R.drawable.number_eight),
    NumberItem(9, "Nine", "Ù©","Nau", R.drawable.number_nine),
    NumberItem(10, "Ten", "Ù¡Ù ","Daas", R.drawable.number_ten),
    NumberItem(11, "Eleven", "Ù¡Ù¡","Gyarah", R.drawable.number_eleven),
    NumberItem(12, "Twelve", "Ù¡Ù¢","Baara", R.drawable.number_tweleve),
    NumberItem(13, "Thirteen", "Ù¡Ù£","Terah", R.drawable.number_tirteen),
    NumberItem(14, "Fourteen", "Ù¡Ù¤","Chaudaah", R.drawable.number_fourteen),
    NumberItem(15, "Fifteen", "Ù¡Ù¥","Pandra", R.drawable.number_fifteen),
    NumberItem(16, "Sixteen", "Ù¡Ù¦","Solah", R.drawable.number_sixteen),
    NumberItem(17, "Seventeen", "&#1633\t;&#1637;","Satrah", R.drawable.number_seventeen),
    NumberItem(18, "Eighteen", "&#1633\t;&#1640;","Athara", R.drawable.number_eighteen),
    NumberItem(19, "Nineteen", "&#1633\t;&#1641;","Unnees", R.drawable.number_nineteen),
    NumberItem(20, "Twenty", "&#1633\t;&#1662;","Bees", R.drawable.number_twenty),
    NumberItem(21, "Twenty one", "&#1633\t;&#1632\t;|1634\t;","Ikkees", R.drawable.number_twentyone),
    NumberItem(22, "Twenty two", "&#1634\t;&#1632\t;|1634\t;","Baaees", R.drawable.number_twentytwo),
    NumberItem(23, "Twenty three", "&#1634\t;&#1632\t;|1635\t;","Tai-ees", R.drawable.number_twentythree),
    NumberItem(24, "Twenty four", "&#1634\t;&#1632\t;|1636\t;","Chaubees", R.drawable.number_twentyfour),
    NumberItem(25, "Twenty five", "&#1634\t;&#1632\t;|1637\t;","Pachees", R.drawable.number_twentyfive),
    NumberItem(26, "Twenty six", "&#1634\t;&#1632\t;|1638\t;","Chabees", R.drawable.number_twentysix),
    NumberItem(27, "Twenty seven", "&#1634\t;&#1632\t;|1639\t;","Satais", R.drawable.number_twentyseven),
    NumberItem(28, "Twenty eight", "&#1634\t;&#1632\t;|1640\t;","Athaees", R.drawable.number_twentyeight),
    NumberItem(29, "Twenty nine", "&#1634\t;&#1632\t;|1641\t;","Untees", R.drawable.number_twentynine),
    NumberItem(30, "Thirty", "&#1635\t;&#1660;","Taees", R.drawable.number_thirty),
    NumberItem(31, "Thirty one", "&#1635\t;&#1632\t; | &#1633\t;","Ikkatees", R.drawable.number_thirtyone),
    NumberItem(32, "Thirty two", "&#1635\t;&#1632\t; | &#1635\t;","Battees", R.drawable.number_tiwtysix),
    NumberItem(33, "Thirty three", "&#1635\t;&#1632\t; | &#1635\t;","Taintees", R.drawable.number_thirtythree),
    NumberItem(34, "Thirty four", "&#1635\t;&#1632\t; | &#1636\t;","Chaunteess", R.drawable.number_thirtyfour),
    NumberItem(35, "Thirty five", "&#1635\t;&#1632\t; | &#1637\t;","Paintees", R.drawable.number_thirtyfive),
    NumberItem(36, "Thirty six", "&#1635\t;&#1632\t; | &#1638\t;","Chhatees", R.drawable.number_thirtysix),
    NumberItem(37, "Thirty seven", "&#1635\t;&#1632\t; | &#1639\t;","Saintees", R.drawable.number_thirtyseven),
    NumberItem(38, "Thirty eight", "&#1635\t;&#1632\t; | &#1640\t;","Artees", R.drawable.number_thirtyeight),
    NumberItem(39, "Thirty nine", "&#1635\t;&#1632\t; | &#1641\t;","Unnchas", R.drawable.number_thirtynine),
    NumberItem(40, "Forty", "&#1636\t;&#1660;","Chaalis", R.drawable.number_forty),
    NumberItem(41, "Forty one", "&#1636\t;&#1632\t; | &#1633\t;","Iktaalis", R.drawable.number_fortyone),
    NumberItem(42, "Forty two", "&#1636\t;&#1632\t; | &#1634\t;","Bayaalis", R.drawable.number_fortytwo),
    NumberItem(43, "Forty three", "&#1636\t;&#1632\t; | &#1635\t;","Tritaalis", R.drawable.number_fortythree),
    NumberItem(44, "Forty four", "&#1636\t;&#1632\t; | &#1636\t;","Chaautaalis", R.drawable.number_fortyfour),
    NumberItem(45, "Forty five", "&#1636\t;&#1632\t; | &#1637\t;","Paintalis", R.drawable.number_fortyfive),
    NumberItem(46, "Forty six", "&#1636\t;&#1632\t; | &#1638\t;","Chiyaalis", R.drawable.number_fortysix),
    NumberItem(47, "Forty seven", "&#1636\t;&#1632\t; | &#1639\t;","Sintalis", R.drawable.number_fortyseven),
    NumberItem(48, "Forty eight", "&#1636\t;&#1632\t; | &#1640\t;","Artalis", R.drawable.number_fortyeight),
    NumberItem(49, "Forty nine", "&#1636\t;&#1632\t; | &#1641\t;","Unnaasi", R.drawable.number_fortynine),
    NumberItem(50, "Fifty", "&#1637\t;&#1660;;","Pachaas", R.drawable.number_fifty),
    NumberItem(60, "Sixty", "&#1638\t;&#1632\t;&#1660;","Saath", R.drawable.number_sixty),
    NumberItem(70, "Seventy", "&#1639\t;&#1632\t;&#1660;","Sattar", R.drawable.number_seventy),
    NumberItem(80, "Eighty", "&#1640\t;&#1632\t;&#1660;","Assi", R.drawable.number_eighty),
    NumberItem(90, "Ninety", "&#1641\t;&#1632\t;&#1660;","Nabbe", R.drawable.number_ninety),
    NumberItem(100, "Hundred","&#1633\t;&#1633\t;&#1632\t;&#1660;","Saw", R.drawable.number_hundred),
    NumberItem(1000, "Thousand","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;","Hazaar", R.drawable.number_thousand),
    NumberItem(1, "One - There is one book.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Ek kitab hai.", R.drawable.number_one),
    NumberItem(2, "Do - There are two books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Do kitaben hain.", R.drawable.number_two),
    NumberItem(3, "Teen - There are three books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Teen kitabein hain.",R.drawable.number_three),
    NumberItem(4, "Chaar - There are four books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Chaar kitabein hain.",R.drawable.number_four),
    NumberItem(5, "Paanch - There are five books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Paanch kitabein hain.",R.drawable.number_five),
    NumberItem(6, "Chy - There are six books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;","Chy kitabein hain.", R.drawable.number_six),
    NumberItem(7, "Saat - There are seven books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Saat kitabein hain.",R.drawable.number_seven),
    NumberItem(8, "Aath - There are eight books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Aath kitabein hain.",R.drawable.number_eight),
    NumberItem(9, "Nau - There are nine books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Nau kitabein hain.",R.drawable.number_nine),
    NumberItem(10, "Daas - There are ten books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;","Das kitabein hain.", R.drawable.number_ten),
    NumberItem(11, "Gyarah - There are eleven books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;","Gyarah kitabein hain.",R.drawable.number_eleven),
    NumberItem(12, "Baara - There are twelve books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Baara kitabein hain.",R.drawable.number_tweleve),
    NumberItem(13, "Terah - There are thirteen books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Terah kitabein hain.",R.drawable.number_tirteen),
    NumberItem(14, "Chaudaah - There are fourteen books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Chaudaah kitabein hain.",R.drawable.number_fourteen),
    NumberItem(15, "Pandra - There are fifteen books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Pandra kitabein hain.",R.drawable.number_fifteen),
    NumberItem(16, "Solah - There are sixteen books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Solah kitabein hain.",R.drawable.number_sixteen),
    NumberItem(17, "Satrah - There are seventeen books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Satrah kitabein hain.",R.drawable.number_seventeen),

    NumberItem(18, "Athara - There are eighteen books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Athara kitabein hain.",R.drawable.number_eighteen),
    NumberItem(19, "Unnees - There are nineteen books.", "&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Unnees kitabein hain.",R.drawable.number_nineteen),
    NumberItem(20, "Bees - There are twenty books.","", "Bees kitabein hain.",R.drawable.number_twenty),
    NumberItem(21, "Ikkees - There are twenty one books.","", "Ikkees kitabein hain.",R.drawable.number_twentyone),
    NumberItem(22, "Baaees - There are twenty two books.","", "Baaees kitabein hain.",R.drawable.number_twentytwo),
    NumberItem(23, "Tai-ees - There are twenty three books.","", "Tai-ees kitabein hain.",R.drawable.number_twentythree),
    NumberItem(24,"Chaubees - There are twenty four books.", "", "Chaubees kitabein hain.",R.drawable.number_twentyfour),
    NumberItem(25, "Pachees - There are twenty five books.","", "Pachees kitabein hain.",R.drawable.number_twentyfive),
    NumberItem(26, "Chabees - There are twenty six books.", "", "Chabees kitabein hain.",R.drawable.number_twentysix),
    NumberItem(27, "Satais - There are twenty seven books.", "", "Satais kitabein hain.",R.drawable.number_twentyseven),
    NumberItem(28, "Athaees - There are twenty eight books.","", "Athaees kitabein hain.",R.drawable.number_twentyeight),
    NumberItem(29, "Untees - There are twenty nine books.", "", "Untees kitabein hain.",R.drawable.number_twentynine),
    NumberItem(30, "Taees - There are thirty books.","", "Taees kitabein hain.",R.drawable.number_thirty),
    NumberItem(31, "Ikkatees - There are thirty one books.", "", "Ikkatees kitabein hain.",R.drawable.number_thirtyone),
    NumberItem(32, "Battees - There are thirty two books.","", "Battees kitabein hain.",R.drawable.number_tiwtysix),
    NumberItem(33, "Taintees - There are thirty three books.", "", "Taintees kitabein hain.",R.drawable.number_thirtythree),
    NumberItem(34, "Chaunteess - There are thirty four books.","", "Chaunteess kitabein hain.",R.drawable.number_thirtyfour),
    NumberItem(35, "Paintees - There are thirty five books.", "", "Paintees kitabein hain.",R.drawable.number_thirtyfive),
    NumberItem(36, "Chhatees - There are thirty six books.","", "Chhatees kitabein hain.",R.drawable.number_thirtysix),
    NumberItem(37, "Saintees - There are thirty seven books.", "", "Saintees kitabein hain.",R.drawable.number_thirtyseven),
    NumberItem(38, "Artees - There are thirty eight books.","", "Artees kitabein hain.",R.drawable.number_thirtyeight),
    NumberItem(39, "Unnchas - There are thirty nine books.", "", "Unnchas kitabein hain.",R.drawable.number_thirtynine),
    NumberItem(40, "Chaalis - There are forty books.","", "Chaalis kitabein hain.",R.drawable.number_forty),
    NumberItem(41, "Iktaalis - There are forty one books.", "", "Iktaalis kitabein hain.",R.drawable.number_fortyone),
    NumberItem(42, "Bayaalis - There are forty two books.", "", "Bayaalis kitabein hain.",R.drawable.number_fortytwo),
    NumberItem(43, "Tritaalis - There are forty three books.","", "Tritaalis kitabein hain.",R.drawable.number_fortythree),
    NumberItem(44, "Chaautaalis - There are forty four books.", "", "Chaautaalis kitabein hain.",R.drawable.number_fortyfour),
    NumberItem(45, "Paintalis - There are forty five books.","", "Paintalis kitabein hain.",R.drawable.number_fortyfive),
    NumberItem(46, "Chiyaalis - There are forty six books.", "", "Chiyaalis kitabein hain.",R.drawable.number_fortysix),
    NumberItem(47, "Sintalis - There are forty seven books.","", "Sintalis kitabein hain.",R.drawable.number_fortyseven),
    NumberItem(48, "Artalis - There are forty eight books.", "", "Artalis kitabein hain.",R.drawable.number_fortyeight),
    NumberItem(49, "Unnaasi - There are forty nine books.", "", "Unnaasi kitabein hain.",R.drawable.number_fortynine),
    NumberItem(50, "Pachaas - There are fifty books.","", "Pachaas kitabein hain.",R.drawable.number_fifty),
    NumberItem(60, "Saath - There are sixty books.", "", "Saath kitabein hain.",R.drawable.number_sixty),
    NumberItem(70, "Sattar - There are seventy books.","", "Sattar kitabein hain.",R.drawable.number_seventy),
    NumberItem(80, "Assi - There are eighty books.", "", "Assi kitabein hain.",R.drawable.number_eighty),
    NumberItem(90, "Nabbe - There are ninety books.", "", "Nabbe kitabein hain.",R.drawable.number_ninety),
    NumberItem(100, "Saw - There are hundred books.","", "Saw kitabein hain.",R.drawable.number_hundred),
    NumberItem(1000, "Hazaar - There are thousand books.","&#1633\t;&#1633\t;&#1632\t;&#1660;&#1633\t;&#1633\t;&#1632\t;&#1660;", "Hazaar kitabein hain.",R.drawable.number_thousand)

)
/**
 * Seven Day entries whose ids run from 0 for Sunday to 6 for Saturday, so each id equals its
 * index, e.g. Wednesday has id 3 at index 3. Each Day is built from an id, the English day name, a
 * romanised name, an English sentence and a romanised sentence. Unlike the NumberItem lists it
 * takes no drawable resource and has no separate sentence block. Here the sentence travels inside
 * the same entry as the name.
 */
private val daysList:ArrayList<Day> = arrayListOf(Day(0,"Sunday","Itwar","You don't have to go to work on Itwar's.", "Aaj kaam per jana zarori nahain."),
    Day(1,"Monday", "Peer","The mosque opens on Peer for Friday prayers.", "Peer k din Juma ki namaz k liye masjid ko khola jata hai."),
    Day(2, "Tuesday", "Mangal", "Idli's are made on Mangal every morning.", "Har subah Mangal ko idli banai jati hai."),
    Day(3,"Wednesday", "Dhob Wara", "Dhupiya books are taught on Dhob wara during Quran school.", "Qaida school main Dhob ko dhopi sahulate sikhahi jati hai."),
    Day(4,"Thursday", "Jumaraat", "Halal chicken beef is  most eaten on Jumaraat.", "Jumaraat ko halal chicken beef ka gosht sab se zaada khaya jata hai."),
    Day(5, "Friday", "Juma", "Ashura is ussualy celebrated on Juma.", "Aashura ka din ussual tor per Juma k din manaya jata hai."),
    Day(6, "Saturday", "Sanichar", "Hadith school and madrisa holiday on Sanichar.", "Sanichar ko Hadith school aur madrisa main holiday hoti hai."))

/**
 * Twelve Month entries with ids 1 to 12, one more than each index, so March has id 3 at index 2.
 * Code that turns a month number into a list position must subtract one. Each Month takes an id,
 * the English name, a local spelling and one English sentence. There is no drawable and no second
 * block of sentences. Kotlin accepts the trailing comma after December, so adding a thirteenth
 * line needs no change to the line above it.
 */
private val monthsList: ArrayList<Month> = arrayListOf(
    Month(1, "January", "Janvari", "In January, we take today's attendance"),
    Month(2, "February", "February", "In February we celebrate the Kashmiri public"),
    Month(3, "March", "March", "In March, I see the most changes"),
    Month(4, "April", "April", "In April FY exams were held"),
    Month(5, "May", "May","In May all schools take summer vacations"),
    Month(6, "June", "Jun","In June we feel very hot in Urdu"),
    Month(7, "July","Julai","In July Class First is studied"),
    Month(8, "August", "Agust","In August all new year on Islam"),
    Month(9, "September", "September","In September winter vacations are quite short"),
    Month(10, "October","Octuber","In October we all enjoy Halloween"),
    Month(11, "November", "November","In November we see many documentaries on TV"),
    Month(12, "December","December","In December cold is very cold"),
)
/**
 * Four Season entries with ids 1 to 4, one more than each index, so Autumn has id 3 at index 2.
 * Each takes an id, the English name, a romanised name and an English sentence. As with the
 * months, the list holds one entry per season and no sentence block. The trailing comma after
 * Winter is legal Kotlin and lets another season be appended on its own line.
 */
private val seasonsList: ArrayList<Season> = arrayListOf(
    Season(1, "Spring", "Bahaar", "In spring, we are always sick with fever."),
    Season(2, "Summer", "Garmiyan", "In cold, we can taste many fruits."),
    Season(3, "Autumn", "Khizan", "In autumn, we can see many leaves fall"),
    Season(4, "Winter", "Sardiyan", "Many people get sick with the flu during the winter"),

)

/**
 * Holds 42 entries: 21 tool words at indexes 0 to 20 with ids 1 to 21, then 21 sentences at
 * indexes 21 to 41 reusing the same ids. Hammer has id 4 at index 3, and its sentence has id 4 at
 * index 24. Because ids repeat, a search by id returns the word first and needs a second match to
 * reach the sentence. The property is public and mutable, so any caller that adds or removes
 * entries changes it for every other reader. Ladder and Stepladder both use R.drawable.ladder, so
 * an image id does not identify a single entry.
 */
val toolsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Chisel", "چھینی", "Chhaini", R.drawable.chisel),
    NumberItem(2, "Drill", "برما", "Barmaa", R.drawable.drill),
    NumberItem(3, "Drill bit", "برمے کی سوئی", "Barmay Ki Sui", R.drawable.drill_bit),
    NumberItem(4, "Hammer", "ہتھوڑا", "Hathoda", R.drawable.hammer),
    NumberItem(5, "Ladder", "سیڑھی", "Seedhi", R.drawable.ladder),
    NumberItem(6, "Nail", "کیل", "Keel", R.drawable.nail),
    NumberItem(7, "Paintbrush", "پینٹ برش", "Paint Burash", R.drawable.paintbrush),
    NumberItem(8, "Paint can", "پینٹ کا ڈبہ", "Paint kay dabbay", R.drawable.paint_can),
    NumberItem(9, "Paint roller", "پینٹ کا رولا", "Paint Ka Roola", R.drawable.paint_roll),
    NumberItem(10, "Pliers", "پلاس", "Plaas", R.drawable.pliers),
    NumberItem(11, "Saw", "آری", "Aari", R.drawable.saw),
    NumberItem(12, "Screw", "پیچ", "Paich", R.drawable.screw),
    NumberItem(13, "Screwdriver", "پیچ کس", "Paich Kas", R.drawable.screwdriver),
    NumberItem(14, "Spanner", "چابی", "Chaabi", R.drawable.spanner),
    NumberItem(15, "Spirit level", "اسپرٹ لیول", "Spirrit Level", R.drawable.spirit_level),
    NumberItem(16, "Stepladder", "قدم سیڑھی", "Qadam Seedhi", R.drawable.ladder),
    NumberItem(17, "Tape measure", "\u0641\u064a\u062a\u06c1", "Feetah", R.drawable.tape_measure),
    NumberItem(18, "Tool box", "اوزاروں کا ڈبہ", "Aaozaron Ka Dabbah", R.drawable.toolbox),
    NumberItem(19, "Trowel", "کھرپی", "Khurpi", R.drawable.trowel),
    NumberItem(20, "Utility knife", "کٹر", "Kattar", R.drawable.knife),
    NumberItem(21, "Wrench", "رنیچ", "Rench", R.drawable.wrench),

    NumberItem(1, "Chisel - The chisel is sharp.", "چھینی تیز ہے۔", "Chhaini taiz hai.", R.drawable.chisel),
    NumberItem(2, "Drill - The drill is yellow.", "برما پیلا ہے۔", "Barma peela hai.", R.drawable.drill),
    NumberItem(3, "Drill Bit - The drill bit is strong.", "برمے کی سوئی سخت ہے۔", "Barmay ki sui mazboot hai.", R.drawable.drill_bit),
    NumberItem(4, "Hammer - The hammer is hard.", "ہتھوڑا سخت ہے۔", "Hathoda sakht hai.", R.drawable.hammer),
    NumberItem(5, "Ladder - The ladder is tall.", "سیڑھی لمبی ہے۔", "Seedhi lambi hai.", R.drawable.ladder),
    NumberItem(6, "Nail - The nail is thin.", "کیل پتلی ہے۔", "Keel patli hai.", R.drawable.nail),
    NumberItem(7, "Paintbrush - The paintbrush is wet.", "پینٹ برش گیلا ہے۔", "Paint burush geela hai.", R.drawable.paintbrush),
    NumberItem(8, "Paint Can - The paint can is full.", "پینٹ کا ڈبہ بھرا ہوا ہے۔", "Paint ka dabbah bhara hua hai.", R.drawable.paint_can),
    NumberItem(9, "Paint Roller - The paint roller is small.", "پینٹ کا رولا چھوٹا ہے۔", "Paint ka roola chhota hai.", R.drawable.paint_roll),
    NumberItem(10, "Pliers - The pliers are strong.", "پلاس مضبوط ہیں۔", "Palaas mazboot hain.", R.drawable.pliers),
    NumberItem(11, "Saw - The saw is dangerous.", "آری خطرناک ہے۔", "Aari khatarnaak hai.", R.drawable.saw),
    NumberItem(12, "Screw - The screw is thin.", "پیچ پتلا ہے۔", "Paich patla hai.", R.drawable.screw),
    NumberItem(13, "Screwdriver - The screwdriver is small.", "پیچ کس چھوٹا ہے۔", "Paich kas chhota hai.", R.drawable.screwdriver),
    NumberItem(14, "Spanner - The spanner is hard.", "چابی سخت ہے۔", "Chaabi sakht hai.", R.drawable.spanner),
    NumberItem(15, "Spirit Level - The spirit level is long.", "اسپرٹ لیول لمبا ہے۔", "Aspirrit level lamba hai.", R.drawable.spirit_level),
    NumberItem(16, "Stepladder - The stepladder is easy to use.", "قدم سیڑھی آسان ہے۔", "Qadam seedhi aasan hai.", R.drawable.ladder),
    NumberItem(17, "Tape Measure - The tape measure is orange.", "فیٹے نارنجی ہے۔", "Feetay naranji hain.", R.drawable.tape_measure),
    NumberItem(18, "Toolbox - The toolbox is heavy.", "اوزاروں کا ڈبہ بھاری ہے۔", "Aozaaron k dabbay bhari hai.", R.drawable.toolbox),
    NumberItem(19, "Khurpi - The trowel is big.", "کھرپی بڑی ہے۔", "Khurpi badi hai.", R.drawable.trowel),
    NumberItem(20, "Kattar - The utility knife is sharp.", "کٹر تیز ہے۔", "Kattar taiz hai.", R.drawable.knife),
    NumberItem(21, "Rench - The wrench is hard.", "رینچ سخت ہے۔", "Rench sakht hai.", R.drawable.wrench)
)

/**
 * Follows the same layout as toolsList: 21 material words at indexes 0 to 20, then their 21
 * sentences at 21 to 41 with matching ids. Cloth is id 5 at index 4, and its sentence is at index
 * 25. A few Urdu values, such as the Cloth and Linen words, are written as backslash-u escape
 * sequences. Kotlin turns these into the characters at compile time, so they behave like the
 * entries typed as literal text. Every sentence uses the same drawable as the word with its id, so
 * the picture stays the same when moving from a word to its sentence.
 */
val materialsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Brick", "اینٹ", "Eent", R.drawable.brick),
    NumberItem(2, "Cardboard", "گتا", "Gattah", R.drawable.cardboard),
    NumberItem(3, "Cement", "سیمنٹ", "Seement", R.drawable.cement),
    NumberItem(4, "Clay", "چکنی مٹی", "Chikni matti", R.drawable.clay),
    NumberItem(5, "Cloth", "\u06a9\u067e\u0679\u0631\u0627", "Kapda", R.drawable.cloth),
    NumberItem(6, "Coal", "کوئلہ", "Koyla", R.drawable.coal),
    NumberItem(7, "Cotton", "کپاس", "Kapaas", R.drawable.cotton),
    NumberItem(8, "Gas", "گیس", "Gais", R.drawable.gas),
    NumberItem(9, "Glass", "گلاس", "Glass", R.drawable.glass),
    NumberItem(10, "Lace", "فیتا", "Feeta", R.drawable.lace),
    NumberItem(11, "Leather", "چمڑا", "Chamda", R.drawable.leather),
    NumberItem(12, "Linen", "\u0644\u06cc\u0646\u0646", "Lainen", R.drawable.linen),
    NumberItem(13, "Marble", "سنگِ مرمر", "Sang-e-murmur", R.drawable.marble),
    NumberItem(14, "Oil", "تیل", "Tail", R.drawable.oil),
    NumberItem(15, "Paper", "کاغذ", "Kaghaz", R.drawable.paper),
    NumberItem(16, "Petrol", "پٹرول", "Patrol", R.drawable.petrol),
    NumberItem(17, "Plastic", "پلاسٹک", "Plastik", R.drawable.plastic),
    NumberItem(18, "Rubber", "ربڑ", "Rabbad", R.drawable.rubber),
    NumberItem(19, "Sand", "ریت", "Rait", R.drawable.sand),
    NumberItem(20, "Wood", "لکڑی", "Lakdi", R.drawable.wood),
    NumberItem(21, "Wool", "پشم", "Pasham", R.drawable.wool),

    NumberItem(1, "Brick - The brick is heavy.", "اینٹ بھاری ہے۔", "Eent bhaari hai.", R.drawable.brick),
    NumberItem(2, "Cardboard - The cardboard is brown.", "گتا بھورے رنگ کا ہے۔", "Gatta bhooray rang ka hai.", R.drawable.cardboard),
    NumberItem(3, "Cement - The cement is grey.", "سیمنٹ سرمئی رنگ کا ہے۔", "Seement surmai rang ka hai.", R.drawable.cement),
    NumberItem(4, "Clay - The clay is grey.", "چکنی مٹی سرمئی رنگ کی ہے۔", "Chikni matti surmai rang ki hai.", R.drawable.clay),
    NumberItem(5, "Cloth - The cloth is soft.", "کپڑا نرم ہے۔", "Kapda naram hai.", R.drawable.cloth),
    NumberItem(6, "Coal - The coal is round.", "کوئلہ گول ہے۔", "Koyla gol hai.", R.drawable.coal),
    NumberItem(7, "Cotton - The cotton is soft.", "کپاس نرم ہے۔", "Kapaas naram hai.", R.drawable.cotton),
    NumberItem(8, "Gas - The gas is expensive.", "گیس مہنگی ہے۔", "Gais mehngi hai.", R.drawable.gas),
    NumberItem(9, "Glass - The glass is full.", "گلاس بھرا ہوا ہے۔", "Glass bhara hua hai.", R.drawable.glass),
    NumberItem(10, "Lace - The lace is strong.", "فیتا مضبوط ہے۔", "Feeta mazboot hai.", R.drawable.lace),
    NumberItem(11, "Leather - The leather is strong.", "چمڑ ا مضبوط ہے۔", "Chamda mazboot hai.", R.drawable.leather),
    NumberItem(12, "Linen - The linen is soft.", "\u0644\u064a\u0646\u0646 \u0646\u0631\u0645 \u06c1\u06d2\u06d4", "Lainin naram hai.", R.drawable.linen),
    NumberItem(13, "Marble - The marble is heavy.", "سنگِ مرمر بھاری ہے۔", "Sang-e-murmur bhaari hai.", R.drawable.marble),
    NumberItem(14, "Oil - The oil is leaking.", "تیل رِس رہا ہے۔", "Tail riss rha hai.", R.drawable.oil),
    NumberItem(15, "Paper - The paper is light.", "کاغذہلکا ہے۔", "Kaghaz halka hai.", R.drawable.paper),
    NumberItem(16, "Petrol - The petrol is expensive.", "پٹرول مہنگا ہے۔", "Patrol mehnga hai.", R.drawable.petrol),
    NumberItem(17, "Plastic - The plastic is hard.", "پلاسٹک سخت ہے۔", "Plastik sakht hai.", R.drawable.plastic),
    NumberItem(18, "Rubber - The rubber is strong.", "ربڑ مضبوط ہے۔", "Rabbad mazboot hai.", R.drawable.rubber),
    NumberItem(19, "Sand - The sand is heavy.", "ریت بھاری ہے۔", "Rait bhaari hai.", R.drawable.sand),
    NumberItem(20, "Wood - The wood is hard.", "لکڑی سخت ہے۔", "Lakdi sakht hai.", R.drawable.wood),
    NumberItem(21, "Wool - The wool is light.", "پشم ہلکی ہے۔", "Pasham halki hai.", R.drawable.wool)
)

// Insect and garden item lists. Each entry holds the word, its Urdu form, its transliteration
// and its image; the words are followed by example sentences for the same words.

private val insectsList = ArrayList<NumberItem>().apply {

    // apply runs these add calls on the freshly created ArrayList and then yields that same list,
    // so the property ends up holding the filled list rather than the result of the last add. Each
    // add appends, so the order of the calls is the order of the list. This first word, Ant, lands
    // at index 0 with id 1, and every later id is one more than its index.
    add(NumberItem(1, "Ant", "چيونٹی", "Chioonti",         R.drawable.ant))
    add(NumberItem(2, "Bee", "شہد کی مکھی", "Shehed ki makhi", R.drawable.bee))
    add(NumberItem(3, "Beetle", "بھونرا", "Bhanwra",          R.drawable.beetle))
    // Butterfly sits at index 3 with id 4. Like every entry here it passes the English word first,
    // then the Urdu text, then the romanised text, then the image resource id. Swapping the two
    // middle strings would still compile, because both are plain Strings.
    add(NumberItem(4, "Butterfly",   "تتلی","Titli",   R.drawable.butterfly))
    add(NumberItem(5, "Caterpillar","سنڈی", "Sundi",R.drawable.caterpillar))
    add(NumberItem(6, "Cockroach", "لال بیگ", "Laal baig",           R.drawable.cockroach))
    add(NumberItem(7, "Cricket", "جھينگر","Jheengar",             R.drawable.cricket))
    add(NumberItem(8, "Dragonfly",    "پتنگا", "Patangah",R.drawable.dragonfly))
    add(NumberItem(9, "Earwig",    "کنکھجورا", "Kankhajura",R.drawable.earwig))
    add(NumberItem(10, "Fly",    "مکھی", "Makhi",R.drawable.fly))
    add(NumberItem(11, "Grasshopper",    "گھاس کا ٹڈا", "Ghas ka tidda",R.drawable.grasshopper))
    add(NumberItem(12, "Ladybird",    "سرخ بھونرا","Surkh bhanwra",R.drawable.ladybird))
    // Locust reuses R.drawable.grasshopper, the image of Grasshopper at index 10. Two different
    // words therefore show the same picture, and an image id cannot be mapped back to one insect.
    add(NumberItem(13, "Locust",    "ٹڈی","Taddi",R.drawable.grasshopper))
    add(NumberItem(14, "Mantis",    "مینٹس","Mantis",R.drawable.mantis))
    add(NumberItem(15, "Mosquito",    "مچھر","Machhar",R.drawable.mosquito))
    add(NumberItem(16, "Moth",    "پروانہ","Parwana",R.drawable.moth))
    add(NumberItem(17, "Wasp",    "بھڑ","Bhid",R.drawable.wasp))
    // Worm closes the word block at index 17 with id 18. The word ids run 1 to 18 without gaps,
    // which is what lets an id be turned into a position by subtracting one within this block.
    add(NumberItem(18, "Worm",    "کیڑا","Keeda",R.drawable.worm))

    // The sentence block starts here at index 18 and restarts the ids at 1. The sentence for the
    // word at index i is therefore at i + 18, e.g. Ant at 0 and its sentence at 18. A search by id
    // alone stops at the word entry, because it comes earlier in the list. Each sentence entry's
    // first string puts the word before " - " and the English sentence after it.
    add(NumberItem(1, "Ant - The ant is tiny.", "چيونٹی بہت چھوٹی ہے۔", "Chioonti bahut chhoti hai.",         R.drawable.ant))
    add(NumberItem(2, "Bee - The bee can sting.", "شہد کی مکھی ڈنگ مارسکتی ہے۔", "Shehed ki makhi dang maar sakti hai.", R.drawable.bee))
    add(NumberItem(3, "Beetle - The beetle has a hard shell.", "بھونرے کا خول سخت ہے۔", "Bhanwaray ka khaol sakht hai.",          R.drawable.beetle))
    add(NumberItem(4, "Butterfly - The butterfly is pretty.",   "تتلی خوبصورت ہے۔","Titli khubsurat hai.",   R.drawable.butterfly))
    add(NumberItem(5, "Caterpillar - The caterpillar is long.","سنڈی لمبی ہے۔", "Sundi lambi hai.",R.drawable.caterpillar))
    // The Cockroach sentence keeps id 6 and R.drawable.cockroach from its word entry at index 5.
    // Its place at index 23 is 5 + 18, which keeps the pairing intact.
    add(NumberItem(6, "Cockroach - The cockroach has 6 legs.", "لال بیگ کی چھ ٹانگيں ہوتی ہيں۔", "Laal baig ki chhay tangain hain.",           R.drawable.cockroach))
    add(NumberItem(7, "Cricket - The cricket is loud.", "جھینگر کی آواز اونچی ہے۔","Jheengar ki aawaz unchi hai.",             R.drawable.cricket))
    add(NumberItem(8, "Dragonfly - The dragonfly is fast.",    "پتنگا تیز ہے۔", "Patanga taiz hai.",R.drawable.dragonfly))
    add(NumberItem(9, "Earwig - The earwig is small.",    "کنکھجورا چھوٹا ہے۔", "Kankhajura chhota hai.",R.drawable.earwig))
    add(NumberItem(10, "Fly - The fly is fast.",    "مکھی تیز ہے۔", "Makhi taiz hai.",R.drawable.fly))
    add(NumberItem(11, "Grasshopper - The grasshopper can jump.",    "گھاس کا ٹڈا کود سکتا ہے۔", "Ghas ka tidda kood sakta.",R.drawable.grasshopper))
    add(NumberItem(12, "Ladybird - The ladybird has 6 legs.",    "سرخ بھونرے کی چھ ٹانگيں ہوتی ہيں۔","Surkh bhanwaray ki chhay tangain hoti hain.",R.drawable.ladybird))
    // The Locust sentence carries the shared grasshopper image, just as its word entry does.
    // Throughout this block each sentence uses the same drawable as the word with its id, so
    // showing a word and then its sentence keeps the same picture.
    add(NumberItem(13, "Locust - The locust can jump.",    "ٹڈی کود سکتی ہے۔","Taddi kood sakti hai.",R.drawable.grasshopper))
    add(NumberItem(14, "Mantis - The mantis is small.",    "مینٹس چھوٹا ہے۔", "Mantis chhota hai.",R.drawable.mantis))
    add(NumberItem(15, "Mosquito - The mosquito can bite.",    "مچھر کاٹ سکتا ہے۔", "Machhar kaat sakta hai.",R.drawable.mosquito))
    add(NumberItem(16, "Moth - The moth is pretty.",    "پروانہ خوبصورت ہے۔","Parwanah khubsurat hai.",R.drawable.moth))
    add(NumberItem(17, "Wasp - The wasp can sting.",    "بھڑ ڈنگ مار سکتی ہے۔","Bhid dang maar sakti ha.",R.drawable.wasp))
    // This is the last entry, at index 35, so the finished list holds 36 items: 18 words, then 18
    // sentences. Inserting a word without its sentence at the matching place, or adding entries
    // out of order, shifts the i + 18 pairing for every entry after it.
    add(NumberItem(18, "Worm - The worm is long.",    "کیڑا لمبا ہے۔","Keeda lamba ha.",R.drawable.worm))

}

/**
 * Built the same way as the insect list, with apply filling a new ArrayList that becomes the
 * property's value. It holds 15 garden words at indexes 0 to 14 with ids 1 to 15, then 15
 * sentences at indexes 15 to 29 with the same ids. Other code reaches it through
 * getGardenItemsList.
 */
private val gardenItemsList = ArrayList<NumberItem>().apply {

    // Barbecue is the first word, at index 0 with id 1. Its sentence is at index 15, found by
    // adding the word count of 15.
    add(NumberItem(1, "Barbecue", "چولھا", "Chulhaa",         R.drawable.barbecue))
    add(NumberItem(2, "Bench", "بینچ", "Bench", R.drawable.bench))
    add(NumberItem(3, "Flower", "پھول", "Phool",          R.drawable.flower))
    add(NumberItem(4, "Garden fork",   "کانٹا", "Kaanta", R.drawable.fork))
    // Hand trowel reuses R.drawable.trowel and the romanised text Khurpi, which also appear for
    // Trowel in toolsList. Drawable resources are shared across topic lists rather than each
    // belonging to one list.
    add(NumberItem(5, "Hand trowel","کھرپی", "Khurpi",R.drawable.trowel))
    add(NumberItem(6, "Hedge trimmer", "قينچی", "Qainchi",           R.drawable.hedge_trimmer))
    add(NumberItem(7, "Hose pipe", "نلی والی پائپ","Nali wali pipe",             R.drawable.pipe))
    add(NumberItem(8, "Lawnmower",    "لان موور", "Laan mover", R.drawable.lawnmower))
    // Plant, and further down Pond and Tree, also appear in natureList with the same drawable ids.
    // The same word can therefore show up in more than one topic, and the lists are not meant to
    // be merged without duplicates.
    add(NumberItem(9, "Plant",    "پودا", "Podaa",R.drawable.plant))
    add(NumberItem(10, "Pond",    "تالاب", "Talaab",R.drawable.pond))
    add(NumberItem(11, "Rake",    "ترچھا", "Tirchha",R.drawable.rake))
    add(NumberItem(12, "Spade",    "بيلچہ","Bailcha",R.drawable.spade))
    add(NumberItem(13, "Sprinkler",    "فوارہ","Fawaarah",R.drawable.sprinkler))
    add(NumberItem(14, "Tree",    "درخت","Darakht",R.drawable.tree))
    // Watering can closes the word block at index 14 with id 15. The word ids here run 1 to 15
    // with no gaps.
    add(NumberItem(15, "Watering can",    "جھارا","Jhaara",R.drawable.watering_can))

    // The sentence block begins at index 15 and restarts the ids at 1. Barbecue's sentence, with
    // id 1, pairs with the word at index 0, since 0 + 15 = 15. As in the other lists, a lookup by
    // id alone finds the word before the sentence.
    add(NumberItem(1, "Barbecue - The barbecue is hot.",         "چولھا گرم ہے۔", "Chholha garam hai.",         R.drawable.barbecue))
    add(NumberItem(2, "Bench - The bench is big.", "بینچ بڑی ہے۔", "Bench badi hai.", R.drawable.bench))
    add(NumberItem(3, "Flower - The flower is pretty.", "پھول خوبصورت ہے۔", "Phool khubsurat hai.",          R.drawable.flower))
    add(NumberItem(4, "Garden fork - The garden fork is heavy.",   "کانٹا بھاری ہے۔", "Kanta bhaari hai.", R.drawable.garden_fork))
    add(NumberItem(5, "Hand trowel - The hand trowel is small.","کھرپی چھوٹی ہے۔", "Khurpi chhoti hai.",R.drawable.trowel))
    add(NumberItem(6, "Hedge trimmer - The hedge trimmer is sharp.", "قينچی سخت ہے۔", "Qainchi sakht hai.",           R.drawable.hedge_trimmer))
    add(NumberItem(7, "Hose pipe - The hose pipe is long.", "پائپ لمبا ہے۔","Pipe lamba hai.",             R.drawable.pipe))
    // The Lawnmower sentence at index 22 pairs with the word at index 7, since 7 + 15 = 22. Both
    // carry id 8 and R.drawable.lawnmower.
    add(NumberItem(8, "Lawnmower - The lawnmower is loud.",    "مشين کی آواز اونچی ہے۔", "Masheen ki aawaz unchi hai.",R.drawable.lawnmower))
    add(NumberItem(9, "Plant - The plant is tall.",    "پودا اونچا ہے۔", "Poda uncha hai.",R.drawable.plant))
    add(NumberItem(10, "Pond - The pond is small.",    "تالاب چھوٹا ہے۔", "Talaab chhota hai.",R.drawable.pond))
    add(NumberItem(11, "Rake - The rake is long.",    "ترچھا لمبا ہے۔", "Tirchha lamba hai.",R.drawable.rake))
    add(NumberItem(12, "Spade - The spade is hard.",    "بيلچہ سخت ہے۔","Bailchah sakht hai.",R.drawable.spade))
    add(NumberItem(13, "Sprinkler - The sprinkler is small.",    "فوارہ چھوٹا ہے۔","Fawarah chhota hai.",R.drawable.sprinkler))
    add(NumberItem(14, "Tree - The tree is big.",    "درخت بڑا ہے۔","Darakht bada hai.",R.drawable.tree))
    // This is the last of 30 entries, at index 29, matching the word at index 14. Adding a word
    // means adding its sentence at the same offset in the second block, or the index + 15 pairing
    // breaks for everything after it.
    add(NumberItem(15, "Watering can - The watering can is full.",    "جھارا پانی سے بھرا ہوا ہے۔","Jhaara pani say bhara hua hai.",R.drawable.watering_can))

}

// Two vocabulary lists: flower names and nature words, each with its translation,
// followed by example sentences with their translations and pictures.

// ============================================================
// 🌸 FLOWERS  (25 words, then 25 sentences, ids 1–25 each)
// ============================================================
val flowerList= arrayListOf(
    NumberItem(1, "Bluebell",    "جنگلی سنبل",        "Jangli sumbal",   R.drawable.bluebell),
    NumberItem(2, "Camellia",    "کیملیا",             "Kaimilia",         R.drawable.camellia),
    NumberItem(3, "Carnation",   "گل لہمی",            "Gul-e-lahmi",      R.drawable.carnation),
    NumberItem(4, "Daffodil",    "آبی نرگس",           "Gul-e-nargis",     R.drawable.daffodil),
    NumberItem(5, "Daisy",       "گل بہار",            "Gul-e-bahaar",     R.drawable.daisy),
    NumberItem(6, "Dandelion",   "گل قاصدی",           "Gul-e-qaasdi",     R.drawable.dandelion),
    NumberItem(7, "Daylily",     "سوسن",               "Sosan",            R.drawable.daylily),
    NumberItem(8, "Forget-me-not","گل وفا",            "Gul-e-wafa",       R.drawable.carnation1),
    NumberItem(9, "Gladiolus",   "سوسن",               "Sosan",            R.drawable.gladiolus),
    NumberItem(10,"Holly",       "گل ذخیرہ",          "Gul-e-zakheerah",  R.drawable.holly),
    NumberItem(11,"Iris",        "سوسنی",              "Sosani",           R.drawable.iris),
    NumberItem(12,"Jasmine",     "چنبیلی",             "Chambaili",        R.drawable.blossom),
    NumberItem(13,"Lilac",       "گل یاس",             "Gul-e-yaas",       R.drawable.poppy1),
    NumberItem(14,"Lily",        "للّی",               "Lilli",            R.drawable.lily),
    NumberItem(15,"Lotus",       "یونانی دیومالہ",     "Yunani dyomala",   R.drawable.lotus),
    NumberItem(16,"Marigold",    "صد برگ",             "Sad-e-barg",       R.drawable.tulip1),
    NumberItem(17,"Narcissus",   "نرگس",               "Nargis",           R.drawable.daffodil),
    NumberItem(18,"Orchid",      "اشنھ",               "Ashanh",           R.drawable.orchid),
    NumberItem(19,"Poppy",       "گل خوشخاش",          "Gul-e-khashkhaash",R.drawable.poppy),
    NumberItem(20,"Primrose",    "بامچال",             "Baamchal",         R.drawable.rose1),
    NumberItem(21,"Rose",        "گلاب",               "Gulaab",           R.drawable.rose),
    NumberItem(22,"Snapdragon",  "سنیپ ڈریگن",         "Snaip draigan",    R.drawable.carnation1),
    NumberItem(23,"Sunflower",   "سورج مکھی",          "Suraj mukhi",      R.drawable.sunflower),
    NumberItem(24,"Tulip",       "گل نرگس",            "Gul-e-nargis",     R.drawable.tulip),
    NumberItem(25,"Violet",      "گل بنفشی",           "Gul-e-banafshi",   R.drawable.violet),

    // ── FLOWER SENTENCES ──────────────────────────────────────────────
    NumberItem(1, "Bluebell - The bluebell smells nice.",
        "جنگلی سنبل کی خوشبو اچھی ہے۔",
        "Jangli sumbal ki khushbu achi hai.", R.drawable.bluebell),

    NumberItem(2, "Camellia - The camellia is pretty.",
        "کیملیا خوبصورت ہے۔",
        "Kamilia khubsurat hai.", R.drawable.camellia),

    NumberItem(3, "Carnation - The carnation is tall.",
        "گل لہمی لمبا ہے۔",
        "Gul-e-lahmi lamba hai.", R.drawable.carnation),

    NumberItem(4, "Daffodil - The daffodil has black seeds.",
        "گل نرگس کا بیج سیاہ ہے۔",
        "Gul-e-nargis ka beej syah hai.", R.drawable.daffodil),

    NumberItem(5, "Daisy - The daisy has petals.",
        "گل بہارکی پنکھڑیاں ہیں۔",
        "Gul-e-bahar ki pankhadiyan hain.", R.drawable.daisy),

    NumberItem(6, "Dandelion - The dandelion is small.",
        "گل قاصدی چھوٹا ہے۔",
        "Gul-e-qaasdi chhota hai.", R.drawable.dandelion),

    NumberItem(7, "Daylily - The daylily is pretty.",
        "سوسن خوبصورت ہے۔",
        "Sosan khubsurat hai.", R.drawable.daylily),

    NumberItem(8, "Forget-me-not - The forget-me-not is blue.",
        "گل وفا کا رنگ نیلاہے۔",
        "Gul-e-wafa ka rang neela hai.", R.drawable.carnation1),

    NumberItem(9, "Gladiolus - The gladiolus is red.",
        "سوسن کا رنگ سرخ ہے۔",
        "Sosan ka rang surkh hai.", R.drawable.gladiolus),

    NumberItem(10, "Holly - The holly has small fruit.",
        "گل ذخیرہ کا پھل چھوٹا ہے۔",
        "Gul-e-zakheera ka phal chhota hai.", R.drawable.holly),

    NumberItem(11, "Iris - The iris is pretty.",
        "سوسنی خوبصورت پھول ہے۔",
        "Sosni khubsurat hai.", R.drawable.iris),

    NumberItem(12, "Jasmine - The jasmine smells nice.",
        "چنبیلی کی خوشبو اچھی ہے۔",
        "Chambaili ki khushbu achi hai.", R.drawable.blossom),

    NumberItem(13, "Lilac - The lilac smells nice.",
        "گل یاس کی خوشبو اچھی ہے۔",
        "Gul-e-yaas ki khushbu achi hai.", R.drawable.poppy1),

    NumberItem(14, "Lily - The lily is tall.",
        "للی لمبا ہے۔",
        "Lilli lamba hai.", R.drawable.lily),

    NumberItem(15, "Lotus - The lotus is pink.",
        "یونانی دیو مالہ گلابی ہے۔",
        "Yunani dyomala gulaabi hai.", R.drawable.lotus),

    NumberItem(16, "Marigold - The marigold is pretty.",
        "صد برگ خوبصورت ہے۔",
        "Sad-e-barg khubsurat hai.", R.drawable.tulip1),

    NumberItem(17, "Narcissus - The narcissus has petals.",
        "نرگس کی پنکھڑیاں ہیں۔",
        "Nargis ki poankhdiyan hain.", R.drawable.daffodil),

    NumberItem(18, "Orchid - The orchid is pink.",
        "اشنھ گلابی ہے۔",
        "Ashanh gulaabi hai.", R.drawable.orchid),

    NumberItem(19, "Poppy - The poppy is red.",
        "گل خشخاش سرخ ہے۔",
        "Gul-khashkhaash surkh hai.", R.drawable.poppy),

    NumberItem(20, "Primrose - The primrose is tall.",
        "بامچال لمبا ہے۔",
        "Baamchal lamba hai.", R.drawable.rose1),

    NumberItem(21, "Rose - The rose is pretty.",
        "گلاب خوبصورت ہے۔",
        "Gulaab khubsurat hai.", R.drawable.rose),

    NumberItem(22, "Snapdragon - The snapdragon is red.",
        "سنیپ ڈریگن سرخ ہے۔",
        "Snaip daraigan laal hai.", R.drawable.carnation1),

    NumberItem(23, "Sunflower - The sunflower is tall.",
        "سورج مُکھی لمبی ہے۔",
        "Suraj mukhi lambi hai.", R.drawable.sunflower),

    NumberItem(24, "Tulip - The tulip is pretty.",
        "گل نرگس خوبصورت ہے۔",
        "Gul-e-nargis khubsurat hai.", R.drawable.tulip),

    NumberItem(25, "Violet - The violet smells nice.",
        "گل بنفشی کی خوشبو اچھی ہے۔",
        "Gul-e-banafshi ki khushbu achi hai.", R.drawable.violet),
)

// ============================================================
// 🌲 NATURE  (24 words, then 24 sentences, ids 1–24 each)
// ============================================================
val natureList = arrayListOf(
    NumberItem(1, "Beach",      "ساحل",           "Saahil",        R.drawable.beach),
    NumberItem(2, "Cliff",      "ڈھلان",          "Dhalaan",       R.drawable.hill),
    NumberItem(3, "Cloud",      "بادل",           "Baadal",        R.drawable.cloud),
    NumberItem(4, "Desert",     "صحرا",           "Sehraa",        R.drawable.desert),
    NumberItem(5, "Flower",     "پھول",           "Phool",         R.drawable.flower),
    NumberItem(6, "Forest",     "جنگل",           "Jangal",        R.drawable.forest),
    NumberItem(7, "Hill",       "پہاڑی",          "Pahadi",        R.drawable.hill),
    NumberItem(8, "Island",     "جزیرہ",          "Jazeerah",      R.drawable.island),
    NumberItem(9, "Lake",       "جھیل",           "Jheel",         R.drawable.lake),
    NumberItem(10,"Moon",       "چاند",           "Chaand",        R.drawable.moon),
    NumberItem(11,"Mountain",   "پہاڑ",           "Pahaad",        R.drawable.hill),
    NumberItem(12,"Planet",     "سیارہ",          "Syarah",        R.drawable.tree),
    NumberItem(13,"Plant",      "پودا",           "Poda",          R.drawable.plant),
    NumberItem(14,"Pond",       "تالاب",          "Talaab",        R.drawable.pond),
    NumberItem(15,"River",      "دریا",           "Darya",         R.drawable.river),
    NumberItem(16,"Rock",       "چٹان",           "Chataan",       R.drawable.rock),
    NumberItem(17,"Sea",        "سمندر",          "Samandar",      R.drawable.sea),
    NumberItem(18,"Sky",        "آسمان",          "Aasman",        R.drawable.cloud),
    NumberItem(19,"Star",       "ستارا",          "Sitarah",       R.drawable.starfish),
    NumberItem(20,"Stream",     "ندی",            "Nadi",          R.drawable.river),
    NumberItem(21,"Sun",        "سورج",           "Suraj",         R.drawable.sun),
    NumberItem(22,"Tree",       "درخت",           "Darakht",       R.drawable.tree),
    NumberItem(23,"Waterfall",  "جھرنا /آبشار",   "Jharnaa/Aabshaar", R.drawable.waterfall),
    NumberItem(24,"Woods",      "جنگل",           "Jangal",        R.drawable.forest),

    // ── NATURE SENTENCES ──────────────────────────────────────────────
    NumberItem(1, "Beach - The beach is nice.",
        "ساحل اچھا ہے۔",
        "Saahil achha hai.", R.drawable.beach),

    NumberItem(2, "Cliff - The cliff is dangerous.",
        "ڈھلان خطرناک ہے۔",
        "Dhalaan khatarnaak hai.", R.drawable.hill),

    NumberItem(3, "Cloud - The cloud is white.",
        "بادل سفید ہے۔",
        "Baadal safaid hai.", R.drawable.cloud),

    NumberItem(4, "Desert - The desert is hot.",
        "صحرا گرم ہے۔",
        "Sehraa garam hai.", R.drawable.desert),

    NumberItem(5, "Flower - The flower is pretty.",
        "پھول خوبصورت ہے۔",
        "Phool khubsurat hai.", R.drawable.flower),

    NumberItem(6, "Forest - The forest is dark.",
        "جنگل تاریک ہے۔",
        "Jangal tareek hai.", R.drawable.forest),

    NumberItem(7, "Hill - The hill is steep.",
        "پہاڑی ڈھلوانی ہے۔",
        "Pahadi dhalwaani hai.", R.drawable.hill),

    NumberItem(8, "Island - The island is nice.",
        "جزیرہ اچھا ہے۔",
        "Jazeerah achha hai.", R.drawable.island),

    NumberItem(9, "Lake - The lake is clean.",
        "جھیل صاف ہے۔",
        "Jheel saaf hai.", R.drawable.lake),

    NumberItem(10, "Moon - The moon is bright.",
        "چاند روشن ہے۔",
        "Chaand roshan hai.", R.drawable.moon),

    NumberItem(11, "Mountain - The mountain is pretty.",
        "پہاڑ خوبصورت ہے۔",
        "Pahaad khubsurat hai.", R.drawable.hill),

    NumberItem(12, "Planet - The planet is big.",
        "سیارہ بڑا ہے۔",
        "Sayarah bada hai.", R.drawable.tree),

    NumberItem(13, "Plant - The plant is pretty.",
        "پودا خوبصورت ہے۔",
        "Poda khubsurat hai.", R.drawable.plant),

    NumberItem(14, "Pond - The pond is small.",
        "تالاب چھوٹا ہے۔",
        "Talaab chhota hai.", R.drawable.pond),

    NumberItem(15, "River - The river is clean.",
        "دریا صاف ہے۔",
        "Darya saaf hai.", R.drawable.river),

    NumberItem(16, "Rock - The rock is heavy.",
        "چٹان بھاری ہے۔",
        "Chataan bhari hai.", R.drawable.rock),

    NumberItem(17, "Sea - The sea is dangerous.",
        "سمندر خطرناک ہے۔",
        "Samandar khatarnaak hai.", R.drawable.sea),

    NumberItem(18, "Sky - The sky is big.",
        "آسمان بڑا ہے۔",
        "Aasman bada hai.", R.drawable.cloud),

    NumberItem(19, "Star - The star is small.",
        "ستارہ چھوٹا ہے۔",
        "Sitarah chhota hai.", R.drawable.starfish),

    NumberItem(20, "Stream - The stream is long.",
        "ندی طویل ہے۔",
        "Nadi taweel hai.", R.drawable.river),

    NumberItem(21, "Sun - The sun is bright.",
        "سورج روشن ہے۔",
        "Suraj roshan hai.", R.drawable.sun),

    NumberItem(22, "Tree - The tree is tall.",
        "درخت اونچا ہے۔",
        "Darakht uncha hai.", R.drawable.tree),

    NumberItem(23, "Waterfall - The waterfall is pretty.",
        "جھرنا خوبصورت ہے۔",
        "Jharna khubsurat hai.", R.drawable.waterfall),

    NumberItem(24, "Wood - The woods are dark.",
        "جنگل تاریک ہیں۔",
        "Jangal tareek hain.", R.drawable.forest),
)

/**
 * Returns the stored insect list itself, typed as ArrayList, not a copy or a read-only view. Any
 * add, remove or sort done by a caller changes what every later caller sees. The first call loads
 * this file's class, which builds all the top-level lists here, not just this one. The returned
 * list has 36 items, and the word at index i pairs with the sentence at i + 18.
 */
fun getInsectsList(): ArrayList<NumberItem> = insectsList

/**
 * Returns the stored garden list itself as a mutable ArrayList, so changes made by one caller are
 * seen by all later callers. The returned list has 30 items, and the word at index i pairs with
 * the sentence at i + 15, e.g. Tree at 13 and its sentence at 28. Callers that want to change
 * entries for display alone should work on a copy of the list.
 */
fun getGardenItemsList(): ArrayList<NumberItem> = gardenItemsList
