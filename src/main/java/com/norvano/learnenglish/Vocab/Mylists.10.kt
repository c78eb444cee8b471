package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Vocabulary lists for the winter, political, doctor and fish topics, each built from NumberItem entries.
val winterTermsList= arrayListOf(
    NumberItem(1, "Blanket","کمبل", "Kambal", R.drawable.blanket),
    NumberItem(2, "Boots","بوٹ", "Boot", R.drawable.boots),
    NumberItem(3, "Chill","خنکی", "Khunki", R.drawable.happy),
    NumberItem(4, "Coat","کوٹ", "Kot", R.drawable.coat),
    NumberItem(5, "Cold","سردی", "Sardi", R.drawable.ice),
    NumberItem(6, "Cough","کھانسی", "Khansi", R.drawable.cough),
    NumberItem(7, "Duvet","رضائی", "Razaai", R.drawable.bed),
    NumberItem(8, "Fire","آگ", "Aag", R.drawable.fireplace),
    NumberItem(9, "Fireplace","آتشدان", "Aatishdaan", R.drawable.fireplace),
    NumberItem(10, "Flu","نزلہ", "Nazlah", R.drawable.pills4),
    NumberItem(11, "Fog","دھند", "Dhund", R.drawable.fog),
    NumberItem(12, "Frost","جمتا ہوا", "Jamta hua", R.drawable.frost),
    NumberItem(13, "Gale","تیز ہوا کا جھکڑ", "Taiz hawa ka jhakad", R.drawable.gale),
    NumberItem(14, "Gloves","دستانے", "Dastaanay", R.drawable.glove),
    NumberItem(15, "Heater","ہیٹر", "Heetar", R.drawable.heater),
    NumberItem(16, "Ice","برف", "Baraf", R.drawable.ice),
    NumberItem(17, "Jumper","جمپر", "Jampar",R.drawable.boring),
    NumberItem(18, "Radiator","ریڈی ایٹر", "Rediatar", R.drawable.radiator),
    NumberItem(19, "Scarf","سکارف", "Sakarf", R.drawable.scarf),
    NumberItem(20, "Sleet","کچی برف", "Kachi baraf", R.drawable.sleet),
    NumberItem(21, "Snow","برف", "Baraf", R.drawable.snow),
    NumberItem(22, "Snowman","برفانی پتلا", "Barfani putla", R.drawable.bored),
    NumberItem(23, "Storm","طوفان", "Toofan", R.drawable.storm),
    NumberItem(24, "Wind","ہوا", "Hawa", R.drawable.wind)

)


/**
 * Entries run 1 to 30, and each first argument equals its list index plus one, so "Winner" at
 * index 29 carries 30. Adding a term in the middle means renumbering every later entry to keep
 * that match. The numbers restart at 1 in every list here, so a number alone never identifies a
 * term across topics. Many entries share one drawable, such as R.drawable.man for eleven people
 * terms and R.drawable.select for most abstract ones, so the image cannot be used to tell terms
 * apart. Because this is an ArrayList held in a top-level val, the reference is fixed, but any
 * code that can see it can still add, remove or reorder entries, and every later reader sees that
 * change.
 */
val politicalTermsList= arrayListOf(
    NumberItem(1, "Ballot","پوشیدہ را\u06d2\u0654", "Ballot", R.drawable.treasure),
    NumberItem(2, "Ballot box","صندوق پرچی", "Ballot box", R.drawable.treasure),
    NumberItem(3, "Campaign","مہم", "Muhim", R.drawable.treasure),
    NumberItem(4, "Candidate","امیدوار", "Umeed waar", R.drawable.man),
    NumberItem(5, "Constitution","آئین", "Aeen", R.drawable.skyscraper),
    NumberItem(6, "Democracy","جمہوریت", "Jamhoriat", R.drawable.parents),
    NumberItem(7, "Elect","چننا", "Chunna",R.drawable.man),
    NumberItem(8, "Electorate","انتخاب کریں", "Intikhab karen", R.drawable.select),
    NumberItem(9, "Exit poll","انتخاب عہد داراں خروج", "Intikhab ohd daran khrooj", R.drawable.man),
    NumberItem(10, "General election","عام انتخابات", "Aam intikhabaat", R.drawable.select),
    NumberItem(11, "Independent","آزاد", "Azad", R.drawable.man),
    NumberItem(12, "Lobbyist","ترغیب کار", "Targheeb kaar", R.drawable.man),
    NumberItem(13, "Loser","ہارا ہوا", "Haara hua", R.drawable.man),
    NumberItem(14, "Mayor","ناظم", "Naazim", R.drawable.man),
    NumberItem(15, "Majority","اکثریت", "Aksariyat",R.drawable.parent),
    NumberItem(16, "Minority","اقلیت", "Aqliat",R.drawable.man),
    NumberItem(17, "Official","سرکاری", "Sarkari", R.drawable.select),
    NumberItem(18, "Party","جماعت", "Jamaat", R.drawable.parents),
    NumberItem(19, "Politician","سیاستدان", "Sayasatdan", R.drawable.man),
    NumberItem(20, "Politics","سیاست", "Siyasat",R.drawable.select),
    NumberItem(21, "Poll","انتخاب عہد داراں", "Intikhaab ohde daran",R.drawable.select),
    NumberItem(22, "President","صدر", "Saddar",R.drawable.man),
    NumberItem(23, "Prime minister","وزیر اعظم", "Wazeer e azam", R.drawable.man),
    NumberItem(24, "Speech","تقریر", "Taqreer", R.drawable.select),
    NumberItem(25, "Tally","کھاتا لکھنے والا", "Khata likhnay wala",R.drawable.man),
    NumberItem(26, "Term","اصطلاح", "Istilaah",R.drawable.select),
    NumberItem(27, "Vote","را\u06d2\u0654", "Raye",R.drawable.select),
    NumberItem(28, "Voter","را\u06d2\u0654 دینے والا","Raye dainay wala", R.drawable.man),
    NumberItem(29, "Voting booth","را\u0654\u06d2 دینے کی جکہ", "Raye dainay ki jagah",R.drawable.house),
    NumberItem(30, "Winner","فاتح", "Faateh",R.drawable.winner)


)




/**
 * This list has 72 entries numbered 1 to 72 by position, so "X-ray" at index 71 has 72. The order
 * is close to alphabetical but not strictly so ("Appointment" comes before "Ambulance", "Cough"
 * before "Clot"). Code that needs sorted terms must sort them itself. The second and third
 * arguments repeat across entries: "Allergy", "Rash" and "Scab" all use "Kharish", and
 * "Ill"/"Sick" and "Ache"/"Pain" share theirs. That text is therefore not a unique key. "Cough"
 * and "Flu" also appear in winterTermsList, and the two "Flu" entries give different translations.
 * A search across topics can return two matches for one English word.
 */
val doctorTermsList= arrayListOf(
    NumberItem(1, "Ache","درد", "Dard", R.drawable.pain),
    NumberItem(2, "Allergy","خارش", "Kharish",R.drawable.pills3),
    NumberItem(3, "Antibiotic","اینٹی بائیوٹک", "Antibiotic", R.drawable.pills1),
    NumberItem(4, "Appointment","تقرری", "Taqarruri", R.drawable.select),
    NumberItem(5, "Ambulance","ایمبولینس", "Ambulance", R.drawable.ambulance),
    NumberItem(6, "Bandage","پٹی", "Patti", R.drawable.bandage),
    NumberItem(7, "Blood","خون", "Khoon", R.drawable.redon),
    NumberItem(8, "Blood pressure","فشار خون", "Fishare khoon",R.drawable.measure),
    NumberItem(9, "Bone","ہڈی", "Haddi", R.drawable.bone),
    NumberItem(10, "Bruise","چوٹ","Chout", R.drawable.pain),
    NumberItem(11, "Burn","جلنا", "Jalna",R.drawable.fire_engine),
    NumberItem(12, "Cancer","سرطان", "Sartaan",R.drawable.cancer),
    NumberItem(13, "Cast","قے کرنا", "Qay karna",R.drawable.pain),
    NumberItem(14, "Concussion","ہنسنا", "Hansna", R.drawable.pain),
    NumberItem(15, "Cough","کھانسی", "Khansi",R.drawable.cough),
    NumberItem(16, "Clot","جمنا", "Jamna", R.drawable.ice),
    NumberItem(17, "Cut","زخم", "Zakham", R.drawable.cut),
    NumberItem(18, "Diabetes","ذیابیطس", "Ziabetas", R.drawable.diabetes),
    NumberItem(19, "Disease","بیماری", "Bemari",R.drawable.pills4),
    NumberItem(20, "Deficiency","کمی", "Kami",R.drawable.pain),
    NumberItem(21, "Diagnose","تشخیص کرنا", "Tashkhees karna", R.drawable.pills4),
    NumberItem(22, "Diet","غذا", "Ghiza",R.drawable.pills4),
    NumberItem(23, "Diagnosis","تشخیص", "Tashkhees", R.drawable.pills4),
    NumberItem(24, "Dose","خوراک", "Khoraak",R.drawable.food),
    NumberItem(25, "Drug","دوا", "Dawa",R.drawable.pills4),
    NumberItem(26, "Examination","امتحان", "Imtehaan",R.drawable.experiment),
    NumberItem(27, "Faint","بیہوش", "Behosh", R.drawable.pills4),
    NumberItem(28, "Fever","بخار", "Bukhaar", R.drawable.fever),
    NumberItem(29, "Flu","زوکام", "Zukaam", R.drawable.pills4),
    NumberItem(30, "Headache","سر درد", "Sir dard",R.drawable.headache),
    NumberItem(31, "Heartbeat","دھڑکن", "Dharkan",R.drawable.heart),
    NumberItem(32, "Heal","مول بجنا", "Mol bajna",R.drawable.pills4),
    NumberItem(33, "Health","صحت", "Sahet",R.drawable.pills4),
    NumberItem(34, "Ill","بیمار", "Bemaar", R.drawable.sick),
    NumberItem(35, "Illness","بیماری", "Bemari",R.drawable.sick),
    NumberItem(36, "Infection","چھوت", "Infection", R.drawable.pills4),
    NumberItem(37, "Inflammation","سوزش", "Sozish",R.drawable.pills4),
    NumberItem(38, "Injury","چوٹ", "Chout",R.drawable.pills4),
    NumberItem(39, "Joints","جوڑ", "Joor", R.drawable.bone),
    NumberItem(40, "Lungs","پھیپھڑے", "Phaphray",R.drawable.lung),
    NumberItem(41, "Medicine","دوائی", "Dawai",R.drawable.pills4),
    NumberItem(42, "Mucus","بلغم", "Balgham",R.drawable.pills4),
    NumberItem(43, "Muscle","پٹھوں", "Pathon",R.drawable.muscle),
    NumberItem(44, "Needle","سوئی", "Sui",R.drawable.needle),
    NumberItem(45, "Nurse","نرس", "Nurse", R.drawable.nurse),
    NumberItem(46, "Ointment","مرہم", "Marham",R.drawable.aid_kit),
    NumberItem(47, "Operation","جراحی", "Jarahi", R.drawable.pills4),
    NumberItem(48, "Pain","درد", "Dard", R.drawable.pain),
    NumberItem(49, "Pill","گولی", "Goli",R.drawable.pills4),
    NumberItem(50, "Prescription","نسخہ", "Nuskha", R.drawable.pills4),
    NumberItem(51, "Rash","خارش", "Kharish",R.drawable.pain),
    NumberItem(52, "Runny nose","ناک بہنا", "Naak behna", R.drawable.nose),
    NumberItem(53, "Scab","خارش", "Kharish",R.drawable.pain),
    NumberItem(54, "Scan","جانچنا", "Janchna",R.drawable.printer),
    NumberItem(55, "Sick","بیمار", "Bemaar",R.drawable.sick),
    NumberItem(56, "Specialist","ماہر", "Maahir",R.drawable.doctor),
    NumberItem(57, "Surgery","جراح\u0654ت", "Jaeahat", R.drawable.doctor),
    NumberItem(58, "Swab","جھاڑو", "Jharoo",R.drawable.broom),
    NumberItem(59, "Swollen","سوجن", "Soojan",R.drawable.doctor),
    NumberItem(60, "Symptom","علامت", "Alamat",R.drawable.doctor),
    NumberItem(61, "Temperature","درجہ حرارت", "Darjaa hararat",R.drawable.temperature),
    NumberItem(62, "Test","پرکھ", "Parkh",R.drawable.doctor),
    NumberItem(63, "Treatment","علاج", "Ilaaj",R.drawable.doctor),
    NumberItem(64, "Urine","پیشاب", "Pishaab",R.drawable.doctor),
    NumberItem(65, "Vaccination","ویکسینیشن", "Vaccination",R.drawable.doctor),
    NumberItem(66, "Vaccine","ویکسین", "Vaccine",R.drawable.doctor),
    NumberItem(67, "Vein","ورید", "Wareed",R.drawable.doctor),
    NumberItem(68, "Virus","وائرس", "Virus", R.drawable.doctor),
    NumberItem(69, "Vomit","الٹی", "Ulti", R.drawable.doctor),
    NumberItem(70, "Wart","گومڑی", "Goomdy",R.drawable.doctor),
    NumberItem(71, "Wheeze","گھرگھراہٹ", "Ghargharahat",R.drawable.doctor),
    NumberItem(72, "X-ray","ایکس رے", "X-ray",R.drawable.doctor)



)





/**
 * This list has 15 entries numbered 1 to 15 in list order. Here the English words are in
 * alphabetical order, with position and number agreeing. Several entries reuse R.drawable.fish
 * where no dedicated drawable is referenced. Where a term is a loanword, the third argument
 * repeats the English word, so that field can equal the English text.
 */
val fishTermsList= arrayListOf(
    NumberItem(1, "Bass","باس", "Bass",R.drawable.bass),
    NumberItem(2, "Cod","کاڈ", "Cod",R.drawable.cod),
    NumberItem(3, "Eel","بام مچھلی", "Baam machli",R.drawable.eel),
    NumberItem(4, "Goldfish","سنہری مچھلی", "Sunehri machli", R.drawable.goldfish),
    NumberItem(5, "Haddock","ہیڈاک", "Haddock", R.drawable.fish),
    NumberItem(6, "Hake","ہیک", "Hake",R.drawable.fish),
    NumberItem(7, "Herring","ہیرنگ مچھلی", "Herring machli",R.drawable.fish),
    NumberItem(8, "Mackerel","میکرل مچھلی", "Mackerel machli", R.drawable.mackerel),
    NumberItem(9, "Minnow","سیم ماہی", "Saim mahi",R.drawable.fish),
    NumberItem(10, "Salmon","سالمن مچھلی", "Salmon machli",R.drawable.salmon),
    NumberItem(11, "Sardine","سارڈین", "Sardine", R.drawable.sardine),
    NumberItem(12, "Shark","شارک", "Shark", R.drawable.shark),
    NumberItem(13, "Swordfish","سورڈفش", "Swordfish", R.drawable.swordfish),
    NumberItem(14, "Trout","ٹراؤٹ", "Trout",R.drawable.trout),
    NumberItem(15, "Tuna","ٹیونا", "Tuna", R.drawable.tuna)

)
