package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Word lists for sewing, science, geography and positive adjectives, each
// built from NumberItem entries.
val sewingTermsList = arrayListOf(
    NumberItem(1, "Back stitch", "عقبی پٹی", "Aqbi patti", R.drawable.stitch),
    NumberItem(2, "Bobbin", "ڈوری", "Douri", R.drawable.bobbin),
    NumberItem(3, "Bolt", "بولٹ", "Bolt", R.drawable.bolt),
    NumberItem(4, "Bow", "کمان", "Kamaan", R.drawable.bow),
    NumberItem(5, "Button", "بٹن", "Button", R.drawable.button),
    NumberItem(6, "Cloth", "کپڑا", "Kapra", R.drawable.cloth),
    NumberItem(7, "Cotton", "روئی", "Ruee", R.drawable.cotton),
    NumberItem(8, "Cross stitch", "کراس سلائی", "Cross silai", R.drawable.stitch),
    NumberItem(9, "Cut", "کاٹنا", "Katna", R.drawable.cut),
    NumberItem(10, "Design", "خاکہ", "Khaka", R.drawable.design),
    NumberItem(11, "Dressmaker", "درزی", "Darzi", R.drawable.tailor),
    NumberItem(12, "Elastic", "لچکدار", "Lachak daar", R.drawable.elastic),
    NumberItem(13, "Embroider", "کڑھائی", "Karhai", R.drawable.stitch),
    NumberItem(14, "Fabric", "کپڑا", "Kapda", R.drawable.fabric),
    NumberItem(15, "Fashion", "دستور", "Dastoor", R.drawable.fashion),
    NumberItem(16, "Fastener", "بندھن", "Bandhan", R.drawable.fasten),
    NumberItem(17, "Garment", "لباس", "Libaas", R.drawable.garment),
    NumberItem(18, "Hand stitch", "ہاتھ سلائی", "Haath silai", R.drawable.stitch),
    NumberItem(19, "Hoop", "گھیرا", "Ghaira", R.drawable.hoop),
    NumberItem(20, "Iron", "استری", "Iron", R.drawable.iron),
    NumberItem(21, "Join", "جوڑنا", "Jodna", R.drawable.join),
    NumberItem(22, "Knit", "بننا", "Bunna", R.drawable.knit),
    NumberItem(23, "Knot", "گرہ", "Girah", R.drawable.knot),
    NumberItem(24, "Lace", "فیتے", "Feetay", R.drawable.lace),
    NumberItem(25, "Linen", "سن کا کپڑا", "Sun ka kapda", R.drawable.linen),
    NumberItem(26, "Needle", "سوئی", "Suee", R.drawable.needle),
    NumberItem(27, "Pin", "پن", "Pin", R.drawable.pin),
    NumberItem(28, "Quilt", "لحاف", "Lehaaf", R.drawable.quilt),
    NumberItem(29, "Ruler", "پیمانہ", "Paymana", R.drawable.measure),
    NumberItem(30, "Scissors", "قینچی", "Qainchi", R.drawable.scissors),
    NumberItem(31, "Seam", "سینا", "Seena", R.drawable.sew),
    NumberItem(32, "Sew", "سلائی", "Silai", R.drawable.sew),
    NumberItem(33, "Sewing machine", "سلائی مشین", "Silai machine", R.drawable.sew),
    NumberItem(34, "Silk", "ریشم", "Resham", R.drawable.silk),
    NumberItem(35, "Stitch", "سلائی", "Silai", R.drawable.stitch),
    NumberItem(36, "Tailor", "درزی", "Darzi", R.drawable.tailor),
    NumberItem(37, "Tape measure", "فیتے کی پیمائش", "Feetay ki pemayesh", R.drawable.measure),
    NumberItem(38, "Thread", "دھاگہ", "Dhaga", R.drawable.thread),
    NumberItem(39, "Weave", "بنائی", "Banai", R.drawable.weave),
    NumberItem(40, "Yarn", "سوت", "Soot", R.drawable.yarn)
)
/**
 * Ids restart at 1 in every list, so an id identifies an entry only together with its list. Within
 * each list the id equals the entry's 1-based position: here Atom is 1 at index 0 and Weight is 37
 * at index 36. Entries are sorted by the English word. Inserting one in the middle breaks both the
 * id-to-position match and the order unless every later id is renumbered. An id skipped or
 * repeated during that renumbering breaks it as well.
 */
val scienceTermsList = arrayListOf(
    NumberItem(1, "Atom", "جوہر", "Johar", R.drawable.atom),
    NumberItem(2, "Beaker", "پیالہ", "Piala", R.drawable.beaker),
    NumberItem(3, "Biology", "حیاتیات", "Hayaatiyaat", R.drawable.bio),
    NumberItem(4, "Bunsen burner", "بنسن برنر", "Bansan burner", R.drawable.experiment),
    NumberItem(5, "Cell", "خلیہ", "Khulia", R.drawable.cell),
    NumberItem(6, "Chemistry", "کیمیاء", "Keemia", R.drawable.chemistry),
    NumberItem(7, "Control", "اختیار", "Ikhtiyar", R.drawable.control),
    NumberItem(8, "Data", "ڈیٹا", "Data", R.drawable.data),
    NumberItem(9, "Electricity", "بجلی", "Bijli", R.drawable.electricity),
    NumberItem(10, "Element", "عنصر", "Ansar", R.drawable.element),
    NumberItem(11, "Energy", "توانائی", "Tawanai", R.drawable.energy),
    NumberItem(12, "Experiment", "تجربہ", "Tajurbah", R.drawable.experiment),
    NumberItem(13, "Fact", "حقیقت", "Haqeeqat", R.drawable.fact),
    NumberItem(14, "Flask", "فلاسک", "Flask", R.drawable.flask),
    NumberItem(15, "Fossil", "جیواشم", "Jiwashim", R.drawable.fossil),
    NumberItem(16, "Genetics", "وراثیات", "Warasiaat", R.drawable.genetics),
    NumberItem(17, "Gravity", "کشش ثقل", "Kashish saqal", R.drawable.gravity),
    NumberItem(18, "Lab", "تجربہ گاہ", "Tajarbah gah", R.drawable.lab),
    NumberItem(19, "Magnetism", "مقناطیسیت", "Maqnateesiat", R.drawable.magnetism),
    NumberItem(20, "Mass", "کمیت", "Kamiat", R.drawable.mass),
    NumberItem(21, "Measure", "پیمائش", "Pemaiesh", R.drawable.measure),
    NumberItem(22, "Microscope", "خوردبین", "Khordbeen", R.drawable.microscope),
    NumberItem(23, "Mineral", "معدنیات", "Madniyaat", R.drawable.mineral),
    NumberItem(24, "Molecule", "انو", "Anu", R.drawable.molecule),
    NumberItem(25, "Observatory", "مشاہداتی", "Mushahidaty", R.drawable.telescope),
    NumberItem(26, "Petri dish", "پیٹری ڈش", "Petri dish", R.drawable.petri_dish),
    NumberItem(27, "Pipette", "پائپٹ", "Pipette", R.drawable.pipette),
    NumberItem(28, "Scale", "پیمانہ", "Paymaana", R.drawable.scale),
    NumberItem(29, "Scientist", "سائنسدان", "Science daan", R.drawable.scientist),
    NumberItem(30, "Telescope", "دوربین", "Doorbeen", R.drawable.telescope),
    NumberItem(31, "Temperature", "درجہ حرارت", "Darjaa hararat", R.drawable.temperature),
    NumberItem(32, "Test tube", "ٹیسٹ ٹیوب", "Test tube", R.drawable.test_tube),
    NumberItem(33, "Thermometer", "حر پیما", "Har pema", R.drawable.thermometer),
    NumberItem(34, "Tissue", "ٹشو", "Tissue", R.drawable.tissue),
    NumberItem(35, "Variable", "متغیر", "Mutaghayyar", R.drawable.variable),
    NumberItem(36, "Volume", "حجم", "Hujjam", R.drawable.volume),
    NumberItem(37, "Weight", "وزن", "Wazan", R.drawable.weight)
)
/**
 * Neither the picture nor the translation is unique to one word. Cliff, Hill and Mountain all use
 * R.drawable.hill, and Estuary, Ravine and Cave all show R.drawable.cave. Beach and Coast share
 * the same Urdu text and spelling, as do Canyon and Valley. Any lookup or quiz answer keyed on the
 * drawable or the translation alone can therefore match several entries. The English word or the
 * id within this list is what tells them apart.
 */
val geographyTermsList = arrayListOf(
    NumberItem(1, "Basin", "بیسن", "Basin", R.drawable.basin),
    NumberItem(2, "Bay", "خلیج", "Khaleej", R.drawable.bay),
    NumberItem(3, "Beach", "ساحل", "Saahil", R.drawable.beach),
    NumberItem(4, "Canal", "نہر", "Neher", R.drawable.canal),
    NumberItem(5, "Canyon", "وادی", "Waadi", R.drawable.canyon),
    NumberItem(6, "Cave", "غار", "Ghaar", R.drawable.cave),
    NumberItem(7, "Channel", "چینل", "Channel", R.drawable.channel),
    NumberItem(8, "Cliff", "پہاڑ", "Pahar", R.drawable.hill),
    NumberItem(9, "Coast", "ساحل", "Saahil", R.drawable.coast),
    NumberItem(10, "Coastline", "ساحلی پٹی", "Sahili patti", R.drawable.coastline),
    NumberItem(11, "Coral reef", "مونگے کی چٹان", "Mongay ki chatan", R.drawable.coral_leaf),
    NumberItem(12, "Desert", "صحرا", "Sehraa", R.drawable.desert),
    NumberItem(13, "Estuary", "مصب", "Masab", R.drawable.cave),
    NumberItem(14, "Glacier", "گلیشیر", "Glacier", R.drawable.glacier),
    NumberItem(15, "Hill", "پہاڑی", "Pahari", R.drawable.hill),
    NumberItem(16, "Iceberg", "آئس برگ", "Iceberg", R.drawable.iceberg),
    NumberItem(17, "Island", "جزیرہ", "Jazeera", R.drawable.island),
    NumberItem(18, "Lake", "جھیل", "Jheel", R.drawable.lake),
    NumberItem(19, "Marsh", "دلدل", "Dal dal", R.drawable.marsh),
    NumberItem(20, "Mountain", "پہاڑ", "Pahar", R.drawable.hill),
    NumberItem(21, "Ocean", "اوقیانوس", "Oqiyanus", R.drawable.ocean),
    NumberItem(22, "Pond", "تالاب", "Talaab", R.drawable.pond),
    NumberItem(23, "Ravine", "گھاٹی", "Ghaati", R.drawable.cave),
    NumberItem(24, "Sand dune", "ریت کا ٹیلہ", "Rait ka teela", R.drawable.sand),
    NumberItem(25, "Seabed", "سمندری فرش", "Samandari farsh", R.drawable.sea_bottom),
    NumberItem(26, "Stream", "ندی", "Nadi", R.drawable.river),
    NumberItem(27, "Swamp", "دلدل", "Duldul", R.drawable.marsh),
    NumberItem(28, "Valley", "وادی", "Waadi", R.drawable.canyon),
    NumberItem(29, "Volcano", "آتش فشاں", "Aatish fishan", R.drawable.volcano),
    NumberItem(30, "Waterfall", "آبشار", "Aabshaar", R.drawable.waterfall)
)
/**
 * arrayListOf builds a mutable ArrayList, and val fixes only the reference. Because these lists
 * are top-level, each exists once for the whole process. Adding, removing, shuffling or sorting
 * entries through any reader changes the list for every other reader until the process ends. A
 * caller that needs its own order should work on a copy. Translations repeat here too: three
 * entries share Khoobsoorat and three share Umdah. Brain and wow each back two words, and Super
 * and Superb share R.drawable.superb.
 */
val positiveAdjectivesList = arrayListOf(
    NumberItem(1, "Admire", "تعریف", "Tareef", R.drawable.admire),
    NumberItem(2, "Agree", "متفق", "Mutfiq", R.drawable.agree),
    NumberItem(3, "Amazing", "حیرت انگیز", "Herat angaiz", R.drawable.amazing),
    NumberItem(4, "Attractive", "پر کشش", "Pur kashish", R.drawable.attractive),
    NumberItem(5, "Awesome", "زبردست", "Zabardast", R.drawable.awesome),
    NumberItem(6, "Beautiful", "خوبصورت", "Khoobsoorat", R.drawable.beautiful),
    NumberItem(7, "Brave", "بہادر", "Bahadur", R.drawable.soldier),
    NumberItem(8, "Brilliant", "شاندار", "Shandaar", R.drawable.heart),
    NumberItem(9, "Excellent", "عمدہ", "Umdah", R.drawable.wow),
    NumberItem(10, "Generous", "بے لوث", "Bay loas", R.drawable.winner),
    NumberItem(11, "Genius", "عقلمند", "Aqalmand", R.drawable.brain),
    NumberItem(12, "Gorgeous", "خوبصورت", "Khoobsoorat", R.drawable.gorgeous),
    NumberItem(13, "Happy", "خوش", "Khush", R.drawable.happy),
    NumberItem(14, "Intelligent", "ذہین", "Zaheen", R.drawable.brain),
    NumberItem(15, "Joy", "خوشی", "Khushi", R.drawable.joy),
    NumberItem(16, "Lovely", "پیارا", "Pyara", R.drawable.lovely),
    NumberItem(17, "Nice", "اچھا", "Accha", R.drawable.nice),
    NumberItem(18, "Pretty", "خوبصورت", "Khoobsoorat", R.drawable.olive),
    NumberItem(19, "Super", "عمدہ", "Umdah", R.drawable.superb),
    NumberItem(20, "Superb", "عمدہ", "Umdah", R.drawable.superb),
    NumberItem(21, "Wow", "زبردست", "Zabardast", R.drawable.wow)
)
