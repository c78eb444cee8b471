package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

/**
 * Each row is built as id, English word, Urdu in Urdu script, Roman Urdu spelling, then a drawable
 * resource id. Keep that order when adding rows: the three text arguments are all String, so
 * swapping them still compiles. Ids start at 1 and run without gaps, so each id is its position
 * plus one (here 1 to 39). Append new rows with the next number, or renumber the rows that follow.
 * Many rows share R.drawable.car, so the picture alone does not identify a word. As a private
 * top-level val holding a mutable ArrayList, the list can be reached only from this file. It is
 * created once, when the file's class is initialized, and any change made to it lasts for the life
 * of the process.
 */
private val trafficTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Accident", "حادثہ", "Haadsah", R.drawable.car),
    NumberItem(2, "Car", "کار", "Kaar", R.drawable.car),
    NumberItem(3, "Crash", "حادثہ", "Haadsah", R.drawable.car),
    NumberItem(4, "Chauffeur", "شوفر", "Shofar", R.drawable.car),
    NumberItem(5, "Danger", "خطرہ", "Khatrah", R.drawable.car),
    NumberItem(6, "Driver", "ڈرائیور", "Driver", R.drawable.driver),
    NumberItem(7, "Driver's license", "ڈرائیور لائسنس", "Driver Lisens", R.drawable.notebook),
    NumberItem(8, "Driveway", "ڈرائیوے", "Driway", R.drawable.car),
    NumberItem(9, "Fast lane", "تیز لین", "Taiz lan", R.drawable.car),
    NumberItem(10, "Flat tyre", "ہموار ٹائر", "Hamwar tire", R.drawable.car),
    NumberItem(11, "Fuel", "ایندھن", "Eendhan", R.drawable.petrol),
    NumberItem(12, "Garage", "گیراج", "Gairaaj", R.drawable.garage),
    NumberItem(13, "GPS", "جی پی ایس", "GPS", R.drawable.car),
    NumberItem(14, "Highway", "ہائی وے", "Hiway", R.drawable.car),
    NumberItem(15, "Headlights", "ہیڈ لائیٹ", "Hedlites", R.drawable.car),
    NumberItem(16, "Insurance", "انشورنس", "Ishorance", R.drawable.car),
    NumberItem(17, "Lane", "لین", "Lan", R.drawable.car),
    NumberItem(18, "Lights", "بتیاں", "Batiyan", R.drawable.bulb),
    NumberItem(19, "Map", "نقشہ", "Naqshah", R.drawable.earth),
    NumberItem(20, "Mile", "میل", "Meel", R.drawable.mile),
    NumberItem(21, "Motorway", "موٹروے", "Motarway", R.drawable.car),
    NumberItem(22, "Oil", "تیل", "Tail", R.drawable.oil),
    NumberItem(23, "One-way", "یکطرفہ", "Yaktarfah", R.drawable.car),
    NumberItem(24, "Reverse", "پیچھے", "Peechay", R.drawable.car),
    NumberItem(25, "Road", "سڑک", "Sadak", R.drawable.car),
    NumberItem(26, "Roundabout", "چکر", "Chakar", R.drawable.car),
    NumberItem(27, "Sign", "نشان", "Nishaan", R.drawable.opposite),
    NumberItem(28, "Speed limit", "حدِ رفتار", "Had e raftaar", R.drawable.car),
    NumberItem(29, "Skid", "سکڈ", "Skid", R.drawable.car),
    NumberItem(30, "Speed", "رفتار", "Raftaar", R.drawable.car),
    NumberItem(31, "Stop", "رکنا", "Rukna", R.drawable.car),
    NumberItem(32, "Tire", "ٹائر", "Tire", R.drawable.car),
    NumberItem(33, "Traffic light", "ٹریفک بتیاں", "Trafik batiyan", R.drawable.bulb),
    NumberItem(34, "Toll", "ٹول", "Tool", R.drawable.car),
    NumberItem(35, "Traffic", "ٹریفک", "Trafik", R.drawable.car),
    NumberItem(36, "Tunnel", "سرنگ", "Surang", R.drawable.cave),
    NumberItem(37, "Toll road", "سڑک کا ٹول", "Sadak ka tool", R.drawable.car),
    NumberItem(38, "Traffic jam", "ٹریفک جام", "Trafik jaam", R.drawable.car),
    NumberItem(39, "U-turn", "یو ٹرن", "U turn", R.drawable.river)
)
/**
 * Ids restart at 1 in every list, so an id is unique only within one list. Anything keyed across
 * lists needs the list as well as the id. "Driveway" also appears in the traffic list with a
 * different id and picture, so the English text is not a unique key across lists either. This list
 * has 26 rows, ids 1 to 26.
 */
private val gardeningTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Bench", "بیچ", "Bench", R.drawable.bench),
    NumberItem(2, "Bush", "جھاڑی", "Jhaadi", R.drawable.broom),
    NumberItem(3, "Compost bin", "کھاد کا ڈبہ", "Khaad ka dabbah", R.drawable.box),
    NumberItem(4, "Driveway", "ڈرائیوے", "Driway", R.drawable.garage),
    NumberItem(5, "Fence", "باڑ", "Baad", R.drawable.fence),
    NumberItem(6, "Flower", "پھول", "Phool", R.drawable.flower),
    NumberItem(7, "Gate", "گیٹ", "Gait", R.drawable.gate),
    NumberItem(8, "Grass", "گھاس", "Ghaas", R.drawable.garden),
    NumberItem(9, "Hedge", "باڑہ", "Baadah", R.drawable.garden),
    NumberItem(10, "Hose", "نلی", "Nali", R.drawable.hose),
    NumberItem(11, "Land", "زمین", "Zameen", R.drawable.earth),
    NumberItem(12, "Lawn", "لان", "Laan", R.drawable.garden),
    NumberItem(13, "Lawnmower", "لان موور", "Laan mover", R.drawable.lawnmower),
    NumberItem(14, "Path", "راستہ", "Rastah", R.drawable.garden),
    NumberItem(15, "Patio", "آنگن", "Aangan", R.drawable.house),
    NumberItem(16, "Pond", "تالاب", "Taalab", R.drawable.pond),
    NumberItem(17, "Porch", "ڈیوڑھی", "Diodhi", R.drawable.garden),
    NumberItem(18, "Rake", "ریک", "Raik", R.drawable.rake),
    NumberItem(19, "Rock", "چٹان", "Chatan", R.drawable.rock),
    NumberItem(20, "Shed", "پنڈال", "Pindaal", R.drawable.shed),
    NumberItem(21, "Soil", "مٹی", "Matti", R.drawable.earth),
    NumberItem(22, "Sprinkler", "فوارہ", "Fawarah", R.drawable.sprinkler),
    NumberItem(23, "Swing", "گھمانا", "Ghumana", R.drawable.garden),
    NumberItem(24, "Trampoline", "ٹریمپولین", "Trampolin", R.drawable.garden),
    NumberItem(25, "Tree", "درخت", "Darakhat", R.drawable.tree),
    NumberItem(26, "Weeds", "خود رو بوٹیاں", "Khudrow bootiyan", R.drawable.tree)
)
/**
 * This list has 33 rows, ids 1 to 33, and several share R.drawable.beach or R.drawable.sea. A
 * slash-separated value such as "Samandar/Beher" is one string holding two renderings, not two
 * rows. "Dock" appears again in the building list under id 13, with a different Roman spelling.
 */
private val beachTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Bay", "کھاڑی", "Khaadi", R.drawable.bay),
    NumberItem(2, "Beach ball", "بیچ بال", "Beech baal", R.drawable.beach),
    NumberItem(3, "Boat", "کشتی", "Kashti", R.drawable.boat),
    NumberItem(4, "Clam", "شکنجہ", "Shikanjah", R.drawable.river),
    NumberItem(5, "Coral", "مونگا", "Monga", R.drawable.coral),
    NumberItem(6, "Crab", "کیکڑا", "Kaikda", R.drawable.crab),
    NumberItem(7, "Dock", "بندرگاہ", "Bandargah", R.drawable.beach),
    NumberItem(8, "Fish", "مچھلی", "Machhli", R.drawable.fish),
    NumberItem(9, "Jellyfish", "جیلی فش", "Jeli fish", R.drawable.jellyfish),
    NumberItem(10, "Ice cream", "آئس کریم", "Aais kareem", R.drawable.ice),
    NumberItem(11, "Lifeguard", "لائف گارڈ", "Life gaard", R.drawable.man),
    NumberItem(12, "Ocean", "سمندر/بحر", "Samandar/Beher", R.drawable.ocean),
    NumberItem(13, "Pier", "پشتہ", "Pushtah", R.drawable.beach),
    NumberItem(14, "Seagull", "بگلہ", "Baglah", R.drawable.birds_18),
    NumberItem(15, "Shark", "شارک", "Shark", R.drawable.shark),
    NumberItem(16, "Starfish", "ستارہ مچھلی", "Sitarah machhli", R.drawable.starfish),
    NumberItem(17, "Sunscreen", "سن سکرین", "Sun skreen", R.drawable.beach),
    NumberItem(18, "Sand", "ریت", "Rait", R.drawable.sand),
    NumberItem(19, "Sea", "سمندر/بحیرہ", "Samandar/Baheerah", R.drawable.sea),
    NumberItem(20, "Seashell", "سیپی", "Seepi", R.drawable.beach),
    NumberItem(21, "Sun", "سورج", "Suraj", R.drawable.sun),
    NumberItem(22, "Sunburn", "دھوپ جلن", "Dhoop jalan", R.drawable.beach),
    NumberItem(23, "Swim", "تیرنا", "Tairna", R.drawable.beach),
    NumberItem(24, "Sandcastle", "ریت کا قلعہ", "Rait ka qilaa", R.drawable.sand),
    NumberItem(25, "Sunglasses", "دھوپ کا چشمہ", "Dhoop ka chashma", R.drawable.sunglasses),
    NumberItem(26, "Surf", "تیرنا", "Tairna", R.drawable.beach),
    NumberItem(27, "Tide", "لہر", "Leher", R.drawable.sea),
    NumberItem(28, "Towel", "تولیہ", "Towliya", R.drawable.beach),
    NumberItem(29, "Tsunami", "سونامی", "Sonaami", R.drawable.storm),
    NumberItem(30, "Umbrella", "چھتری", "Chhatri", R.drawable.umbrella),
    NumberItem(31, "Water", "پانی", "Paani", R.drawable.water),
    NumberItem(32, "Waves", "لہریں", "Lehrain", R.drawable.sea),
    NumberItem(33, "Yacht", "بجرا", "Bajra", R.drawable.ship)
)
/**
 * This is the largest list, with 45 rows and ids 1 to 45. "Shed" has the same text as the
 * gardening row but id 35 here, against 20 there. "Castle" and "Fort" share the same Urdu and
 * Roman strings, so only the English column and the id tell those two rows apart.
 */
private val buildingTermsList: ArrayList<NumberItem> = arrayListOf(
    NumberItem(1, "Aircraft terminal", "ہوائی جہازوں کا ٹرمینل", "Hawai jahazon ka tarminal", R.drawable.ship),
    NumberItem(2, "Apartment", "اپارٹمنٹ", "Apaartment", R.drawable.house),
    NumberItem(3, "Arena", "اکھاڑا", "Akhaada", R.drawable.shed),
    NumberItem(4, "Barn", "بار دانہ", "Baar danah", R.drawable.barn),
    NumberItem(5, "Bridge", "پل", "Pul", R.drawable.river),
    NumberItem(6, "Bungalow", "بنگلہ", "Banglah", R.drawable.house),
    NumberItem(7, "Bunker", "کوٹھڑی", "Kothdi", R.drawable.house),
    NumberItem(8, "Castle", "قلعہ", "Qilaa", R.drawable.house),
    NumberItem(9, "Cinema", "سینما", "Saimaa", R.drawable.cinema),
    NumberItem(10, "College", "کالج", "Kalej", R.drawable.college),
    NumberItem(11, "Cottage", "کاٹیج", "Katej", R.drawable.cottage),
    NumberItem(12, "Courthouse", "شامیانہ", "Shaamiyanah", R.drawable.house),
    NumberItem(13, "Dock", "بندرگاہ", "Bandar gaah", R.drawable.sea),
    NumberItem(14, "Embassy", "ایمبیسی", "Ambesi", R.drawable.house),
    NumberItem(15, "Factory", "فیکٹری", "Faiktari", R.drawable.skyscraper),
    NumberItem(16, "Farmhouse", "فارم ہاؤس", "Farm house", R.drawable.farmhouse),
    NumberItem(17, "Fort", "قلعہ", "Qilaa", R.drawable.house),
    NumberItem(18, "Greenhouse", "گرین ہاؤس", "Green house", R.drawable.garden),
    NumberItem(19, "Gym", "جم", "Jim", R.drawable.gym),
    NumberItem(20, "Hospital", "ہسپتال", "Hespataal", R.drawable.hospital),
    NumberItem(21, "Hotel", "ہوٹل", "Hotal", R.drawable.house),
    NumberItem(22, "House", "گھر", "Ghar", R.drawable.house),
    NumberItem(23, "Hut", "جھونپڑی", "Jhonpdi", R.drawable.hut),
    NumberItem(24, "Igloo", "برفانی گھر", "Barfani ghar", R.drawable.house),
    NumberItem(25, "Library", "کتب خانہ", "Kutab khanah", R.drawable.library),
    NumberItem(26, "Lighthouse", "لائٹ ہاؤس", "Lite hous", R.drawable.house),
    NumberItem(27, "Masjid", "مسجد", "Masjid", R.drawable.pray),
    NumberItem(28, "Mansion", "حویلی", "Hawaili", R.drawable.house),
    NumberItem(29, "Museum", "عجائب گھر", "Ajaaib ghar", R.drawable.museum),
    NumberItem(30, "Palace", "محل", "Mahal", R.drawable.house),
    NumberItem(31, "Prison", "جیل", "Jail", R.drawable.jail),
    NumberItem(32, "Pyramid", "اہرام", "Ehraam", R.drawable.pyramid),
    NumberItem(33, "Restaurant", "ریستوران", "Restoraan", R.drawable.restaurant),
    NumberItem(34, "School", "سکول", "Skool", R.drawable.school_bus),
    NumberItem(35, "Shed", "پنڈال", "Pindaal", R.drawable.shed),
    NumberItem(36, "Skyscraper", "فلک بوس عمارت", "Falak bos imaarat", R.drawable.skyscraper),
    NumberItem(37, "Stable", "اصطبل", "Astabal", R.drawable.fence),
    NumberItem(38, "Station", "سٹیشن", "Staishan", R.drawable.train),
    NumberItem(39, "Store", "سٹور", "Stor", R.drawable.shopping),
    NumberItem(40, "Studio", "سٹیشن", "Studio", R.drawable.skyscraper),
    NumberItem(41, "Supermarket", "سپر مارکیٹ", "Super makit", R.drawable.shopping),
    NumberItem(42, "University", "یونیورسٹی", "University", R.drawable.school_bus),
    NumberItem(43, "Villa", "ولا", "Villa", R.drawable.villa),
    NumberItem(44, "Warehouse", "گودام", "Godaam", R.drawable.shed),
    NumberItem(45, "Workshop", "ورکشاپ", "Warkshaap", R.drawable.car)
)
