/*
 * Keeps the vocabulary of a word-learning app as fixed in-memory tables inside one Kotlin object,
 * so all readers share a single copy that is built when the object is first accessed. The data
 * comes in pairs: an Array<String> of uppercase words and, next to it, an IntArray of R.drawable
 * resource IDs. The two are matched only by position, so index i of the words goes with index i of
 * the images, and both must be edited together. The categories table and its image array follow
 * the same rule and act as the top-level index, with each title paired with a picture taken from
 * one of the word tables. There are no methods; everything is read directly as properties.
 */
package com.norvano.learnenglish

/**
 * Because this is an object, Java reaches most properties through getters on Utils.INSTANCE. The
 * arrays are val but their elements can still be written, so changing an element changes it for
 * every reader for the life of the process.
 */
object Utils {

    /**
     * Twenty-seven title-case labels, paired by index with categories_images. "Numbers 0-20"
     * matches the 21 entries of numbers, and "Months" is at index 7.
     */
    val categories : Array < String > = arrayOf("Alphabates",
        "Numbers 0-20","Colours","Fruits","Vegetables","Animals","Birds","Months","Occupations",
        "Body parts","Clothing","Food items","Materials items","Personal items",
        "Weather","Vehicles","Shapes","Flowers","Nature","Sea animals","House Parts",
        "Stationary","Garden items","Metals","Feelings","Sports","House Item")


    /**
     * One cover picture per category, 27 entries to match categories. The IDs are reused from the
     * word tables below. For example, index 7 ("Months") uses months_1, and index 24 ("Feelings")
     * uses feelings_21, which is the picture for SCARED in feeling_images. Index 20 ("House
     * Parts") uses door, which is also DOOR's image in house_item_images.
     */
    val categories_images = intArrayOf(R.drawable.alphabet_1, R.drawable.numbers_11, R.drawable.color_4, R.drawable.fruit_2,
         R.drawable.vegetables_27, R.drawable.animals_3,R.drawable.birds_19,R.drawable.months_1,
        R.drawable.occupation_27,R.drawable.body_heart, R.drawable.dress, R.drawable.food_21,R.drawable.materials_3,
        R.drawable.personal_18, R.drawable.weather_1,R.drawable.vehicle_20,R.drawable.shapes_3,R.drawable.flower,
        R.drawable.nature_13,R.drawable.seaanimals_3,R.drawable.door,R.drawable.stationary_1,R.drawable.garden_12,
        R.drawable.metal_13,R.drawable.feelings_21,R.drawable.sport_3,R.drawable.sink)



    /**
     * Spelled-out numbers from ZERO to TWENTY, so each index equals its value. For example,
     * numbers[7] is "SEVEN".
     */
    val numbers: Array<String> = arrayOf("ZERO", "ONE", "TWO", "THREE", "FOUR", "FIVE",
        "SIX", "SEVEN", "EIGHT", "NINE", "TEN", "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN",
        "FIFTEEN", "SIXTEEN", "SEVENTEEN", "EIGHTEEN", "NINETEEN", "TWENTY")

    /**
     * Index n holds numbers_n, so number_images[15] is numbers_15 and matches "FIFTEEN".
     * numbers_11 is also reused as the Numbers cover.
     */
    val number_images = intArrayOf(R.drawable.numbers_0, R.drawable.numbers_1, R.drawable.numbers_2,
        R.drawable.numbers_3, R.drawable.numbers_4, R.drawable.numbers_5, R.drawable.numbers_6,
        R.drawable.numbers_7, R.drawable.numbers_8, R.drawable.numbers_9, R.drawable.numbers_10,
        R.drawable.numbers_11, R.drawable.numbers_12, R.drawable.numbers_13, R.drawable.numbers_14,
        R.drawable.numbers_15, R.drawable.numbers_16, R.drawable.numbers_17,
        R.drawable.numbers_18, R.drawable.numbers_19, R.drawable.numbers_20)

    /**
     * One picture word per letter, A to Z in order, 26 entries. The first letter of each word is
     * the letter at that index, so alphabets[0] is "APPLE" for A and alphabets[25] is "ZEBRA" for
     * Z.
     */
    val alphabets: Array<String> = arrayOf("APPLE", "BALL", "CAT", "DOG", "ELEPHANT",
        "FISH", "GOAT", "HAT", "INK", "JUG", "KITE", "LEAF", "MONKEY", "NOSE", "OAR", "PARROT",
        "QUEEN", "RAT", "SUN", "TUB", "UMBRELLA", "VIOLIN", "WATER", "XBOX", "YATCH", "ZEBRA")

    /**
     * Resource numbers here start at 1 while indexes start at 0, so the letter at index i uses
     * alphabet_(i+1). For example, index 2 ("CAT") gets alphabet_3. alphabet_1 also serves as the
     * first category cover.
     */
    val alphabest_images = intArrayOf(R.drawable.alphabet_1, R.drawable.alphabet_2, R.drawable.alphabet_3,
        R.drawable.alphabet_4,R.drawable.alphabet_5,R.drawable.alphabet_6,R.drawable.alphabet_7,R.drawable.alphabet_8,
        R.drawable.alphabet_9,R.drawable.alphabet_10,R.drawable.alphabet_11,R.drawable.alphabet_12,
        R.drawable.alphabet_13,R.drawable.alphabet_14,R.drawable.alphabet_15,R.drawable.alphabet_16,
        R.drawable.alphabet_17,R.drawable.alphabet_18,R.drawable.alphabet_19,
        R.drawable.alphabet_20,R.drawable.alphabet_21,R.drawable.alphabet_22,R.drawable.alphabet_23,
        R.drawable.alphabet_24,R.drawable.alphabet_25,R.drawable.alphabet_26)


    /**
     * 16 entries. The last two, LIGHT and DARK, are shade words, but they take slots 14 and 15
     * like any other entry and need pictures at the same slots.
     */
    val colors: Array<String> = arrayOf("BLACK", "BLUE", "BROWN", "GREEN", "GREY",
        "GOLD", "ORANGE", "PINK", "PURPLE", "RED", "SILVER", "TURQUOISE", "WHITE", "YELLOW",
        "LIGHT","DARK")


    /**
     * Index i holds color_(i+1) for all 16 entries. color_4 (GREEN, index 3) is reused as the
     * Colours cover.
     */
    val colors_images = intArrayOf(R.drawable.color_1, R.drawable.color_2, R.drawable.color_3,
        R.drawable.color_4,R.drawable.color_5,R.drawable.color_6,R.drawable.color_7,R.drawable.color_8,
        R.drawable.color_9,R.drawable.color_10,R.drawable.color_11,R.drawable.color_12,
        R.drawable.color_13,R.drawable.color_14,R.drawable.color_15,R.drawable.color_16)


    /**
     * 28 fruit names. APPLE also appears in alphabets, but the two tables are separate and each
     * has its own image array.
     */
    val friuts: Array<String> = arrayOf("APPLE", "APRICOT", "AVOCADO", "BANANA",
        "BLACKBERRY", "BLUEBERRY", "CANTALOUPE", "CHERRY", "COCONUT", "FIG", "GRAPEFRUIT",
        "GUAVA", "KIWIFRUIT", "LEMON", "LIME", "MANGO", "MELON", "NECTARINE", "ORANGE",
        "PEACH", "PAPAYA", "PEAR", "PINEAPPLE", "PLUM", "RASPBERRY", "STRAWBERRY", "TANGERINE",
        "WATERMELON")

    /**
     * Index i holds fruit_(i+1). fruit_2 (APRICOT) is also the Fruits cover.
     */
    val friuts_images = intArrayOf(R.drawable.fruit_1, R.drawable.fruit_2, R.drawable.fruit_3,
        R.drawable.fruit_4,R.drawable.fruit_5,R.drawable.fruit_6,R.drawable.fruit_7,R.drawable.fruit_8,
        R.drawable.fruit_9,R.drawable.fruit_10,R.drawable.fruit_11,R.drawable.fruit_12,
        R.drawable.fruit_13,R.drawable.fruit_14,R.drawable.fruit_15,R.drawable.fruit_16,R.drawable.fruit_17,R.drawable.fruit_18,R.drawable.fruit_19,
        R.drawable.fruit_20,R.drawable.fruit_21,R.drawable.fruit_22,R.drawable.fruit_23,
        R.drawable.fruit_24,R.drawable.fruit_25,R.drawable.fruit_26,R.drawable.fruit_27,R.drawable.fruit_28)


    /**
     * 27 entries. Two-word names such as GREEN-BEAN are joined with a hyphen rather than a space,
     * as in other tables here (POLICE-CAR, SEA-HORSE).
     */
    val vegitables: Array<String> = arrayOf("ASPARAGUS", "AUBERGINE", "BEETROOT", "BROCCOLI",
        "CABBAGE", "CARROT", "CAULIFLOWER", "CELERY", "CHILLI", "CORN", "COURGETTE",
        "CUCUMBER", "GARLIC", "GINGER", "GREEN-BEAN", "LEEK", "LETTUCE", "OKRA", "OLIVE",
        "ONION", "PEA", "POTATO", "PUMPKIN", "RADISH", "SPINACH", "TOMATO", "TURNIP")


    /**
     * Index i holds vegetables_(i+1). The last one, vegetables_27 for TURNIP, is also the
     * Vegetables cover.
     */
    val vegitables_images = intArrayOf(R.drawable.vegetables_1, R.drawable.vegetables_2, R.drawable.vegetables_3,
        R.drawable.vegetables_4,R.drawable.vegetables_5,R.drawable.vegetables_6,R.drawable.vegetables_7,R.drawable.vegetables_8,
        R.drawable.vegetables_9,R.drawable.vegetables_10,R.drawable.vegetables_11,R.drawable.vegetables_12,
        R.drawable.vegetables_13,R.drawable.vegetables_14,R.drawable.vegetables_15,R.drawable.vegetables_16,
        R.drawable.vegetables_17,R.drawable.vegetables_18,R.drawable.vegetables_19,
        R.drawable.vegetables_20,R.drawable.vegetables_21,R.drawable.vegetables_22,R.drawable.vegetables_23,
        R.drawable.vegetables_24,R.drawable.vegetables_25,R.drawable.vegetables_26,R.drawable.vegetables_27)


    /**
     * 36 entries, second only to house_item's 52. CAT, DOG, ELEPHANT, MONKEY, RAT and ZEBRA also
     * appear in alphabets with separate pictures.
     */
    val animals: Array<String> = arrayOf("ANTELOPE", "BEAR", "BUFFALO", "BULL", "CAMEL", "CAT",
        "CHEETAH", "COW", "DEER", "DOG", "DONKEY", "ELEPHANT", "FOX", "FROG", "GIRAFFE", "GOAT",
        "HEDGEHOG", "HORSE", "KANGAROO", "LEOPARD", "LION", "MONKEY", "MOUSE", "OSTRICH",
        "PANDA", "PONY", "PORCUPINE", "RABBIT", "RAT", "RHINOCEROS", "SHEEP", "SNAKE", "SQUIRREL", "TIGER", "WOLF", "ZEBRA")


    /**
     * Pairing is by position, not by the number in the resource name. Indexes 0 to 22 use
     * animals_1 to animals_23. Index 23 (OSTRICH) takes animals_25, and that run continues to
     * index 27 (RABBIT) with animals_29. Index 28 (RAT) takes animals_24. From index 29 on, the
     * numbers are index + 1 again, ending with animals_36 for ZEBRA. animals_3 (BUFFALO) is the
     * Animals cover.
     */
    val animals_images = intArrayOf(R.drawable.animals_1, R.drawable.animals_2, R.drawable.animals_3,
        R.drawable.animals_4,R.drawable.animals_5,R.drawable.animals_6,R.drawable.animals_7,R.drawable.animals_8,
        R.drawable.animals_9,R.drawable.animals_10,R.drawable.animals_11,R.drawable.animals_12,
        R.drawable.animals_13,R.drawable.animals_14,R.drawable.animals_15,R.drawable.animals_16,
        R.drawable.animals_17,R.drawable.animals_18,R.drawable.animals_19,
        R.drawable.animals_20,R.drawable.animals_21,R.drawable.animals_22,R.drawable.animals_23,
        R.drawable.animals_25,R.drawable.animals_26,R.drawable.animals_27,R.drawable.animals_28,
        R.drawable.animals_29,R.drawable.animals_24,R.drawable.animals_30,R.drawable.animals_31,R.drawable.animals_32,
        R.drawable.animals_33,R.drawable.animals_34,R.drawable.animals_35,R.drawable.animals_36)


    /**
     * 19 bird names, with WOODPECKER last at index 18.
     */
    val birds: Array<String> = arrayOf("CHICKEN", "CROW", "CUCKOO", "DOVE", "DUCK",
        "EAGLE", "HAWK", "OWL", "MAGPIE", "PARROT", "PEACOCK", "PIGEON", "RAVEN",
        "ROOSTER", "SPARROW", "SWALLOW", "SWAN", "VULTURE", "WOODPECKER")

    /**
     * Index i holds birds_(i+1). birds_19, the WOODPECKER picture, is also the Birds cover.
     */
    val birds_images = intArrayOf(R.drawable.birds_1, R.drawable.birds_2, R.drawable.birds_3,
        R.drawable.birds_4,R.drawable.birds_5,R.drawable.birds_6,R.drawable.birds_7,R.drawable.birds_8,
        R.drawable.birds_9,R.drawable.birds_10,R.drawable.birds_11,R.drawable.birds_12,
        R.drawable.birds_13,R.drawable.birds_14,R.drawable.birds_15,R.drawable.birds_16,
        R.drawable.birds_17,R.drawable.birds_18,R.drawable.birds_19
    )


    /**
     * The 12 months in calendar order, so index + 1 is the month number: months[0] is "JANUARY"
     * and months[11] is "DECEMBER". The Months cover in categories_images is months_1.
     */
    val months: Array<String> = arrayOf("JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY",
        "JUNE", "JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER")

    /**
     * 20 weather words. CLOUD is here at index 9 and also in nature at index 2, and each table has
     * its own picture for it.
     */
    val weather: Array<String> = arrayOf("RAIN", "DRIZZLE", "SLEET", "SNOW", "HAIL", "ICE",
        "FROST", "FOG", "MIST", "CLOUD", "SUNSHINE", "RAINBOW", "WIND", "GALE", "THUNDER",
        "LIGHTNING", "STORM", "FLOOD", "TORNADO", "HURRICANE")


    /**
     * Index i holds weather_(i+1). weather_1 (RAIN) is the Weather cover.
     */
    val weather_images = intArrayOf(R.drawable.weather_1, R.drawable.weather_2, R.drawable.weather_3,
        R.drawable.weather_4,R.drawable.weather_5,R.drawable.weather_6,R.drawable.weather_7,R.drawable.weather_8,
        R.drawable.weather_9,R.drawable.weather_10,R.drawable.weather_11,R.drawable.weather_12,
        R.drawable.weather_13,R.drawable.weather_14,R.drawable.weather_15,R.drawable.weather_16,
        R.drawable.weather_17,R.drawable.weather_18,R.drawable.weather_19,
        R.drawable.weather_20)

    /**
     * 27 job titles, the same length as occupations_images.
     */
    val occupations: Array<String> = arrayOf("BAKER", "BARBER", "BUTCHER", "BUTLER",
        "CARPENTER", "CASHIER", "CHEMIST", "CLEANER", "CONDUCTOR", "COOK", "DENTIST",
        "DOCTOR", "FARMER", "FISHERMAN", "GARDENER", "JEWELLER", "MAGICIAN", "MECHANIC",
        "NURSE", "PAINTER", "POLICEMAN", "POSTMAN", "SHOPKEEPER", "SURGEON", "TAILOR",
        "TEACHER", "WAITER")


    /**
     * Index i holds occupation_(i+1). occupation_27 (WAITER, the last entry) is the Occupations
     * cover.
     */
    val occupations_images = intArrayOf(R.drawable.occupation_1, R.drawable.occupation_2, R.drawable.occupation_3,
        R.drawable.occupation_4,R.drawable.occupation_5,R.drawable.occupation_6,R.drawable.occupation_7,R.drawable.occupation_8,
        R.drawable.occupation_9,R.drawable.occupation_10,R.drawable.occupation_11,R.drawable.occupation_12,
        R.drawable.occupation_13,R.drawable.occupation_14,R.drawable.occupation_15,R.drawable.occupation_16,R.drawable.occupation_17,R.drawable.occupation_18,R.drawable.occupation_19,
        R.drawable.occupation_20,R.drawable.occupation_21,R.drawable.occupation_22,R.drawable.occupation_23,
        R.drawable.occupation_24,R.drawable.occupation_25,R.drawable.occupation_26,R.drawable.occupation_27
    )


    /**
     * 27 body words. HEART is at index 13.
     */
    val body_part: Array<String> = arrayOf("ARM", "BEARD", "BONE", "BRAIN", "CHIN",
        "EAR", "EYE", "FACE", "FINGER", "FIST", "FOOT", "HAIR", "HAND", "HEART", "KIDNEY", "KNEE",
        "LIP", "LIVER", "LUNG", "MOUSTACHE", "MUSCLE", "NAIL", "NECK", "NOSE", "RIB", "THUMB",
        "TOOTH")


    /**
     * Named drawables are mixed with numbered ones, and only position decides the pairing. body_4
     * sits at index 3 for BRAIN and body_24 at index 23 for NOSE, while the rest are named after
     * their word. body_heart at index 13 is also the Body parts cover.
     */
    val body_part_images = intArrayOf(R.drawable.arm, R.drawable.beard, R.drawable.bone, R.drawable.body_4,
        R.drawable.chin,R.drawable.ear,R.drawable.eye,R.drawable.face,R.drawable.finger,
        R.drawable.fist,R.drawable.body_foot,R.drawable.hair,R.drawable.hand,R.drawable.body_heart,
        R.drawable.kidney,R.drawable.knee,R.drawable.lip,R.drawable.liver,R.drawable.lung,
        R.drawable.moustache, R.drawable.muscle,R.drawable.nail,R.drawable.neck,R.drawable.body_24,
        R.drawable.rib,R.drawable.thumb,R.drawable.tooth)



    /**
     * 20 clothing items, with HAT at index 6. HAT also appears in alphabets.
     */
    val clothing: Array<String> = arrayOf("BELT", "CAP", "COAT", "DRESS", "GLOVE",
        "GOWN", "HAT", "JACKET", "PYJAMA", "SCARF", "SHIRT", "SHOE", "SKIRT", "SOCK",
        "SUIT", "SWEATER", "TROUSERS", "TURBAN", "UNIFORM", "WAISTCOAT")


    /**
     * Most drawables are named after their word. The exceptions are clothes_2 at index 1 (CAP) and
     * clothes_12 at index 11 (SHOE), whose suffix is their position counted from 1. dress at index
     * 3 is the Clothing cover.
     */
    val clothing_images = intArrayOf(R.drawable.belt, R.drawable.clothes_2, R.drawable.coat, R.drawable.dress,
        R.drawable.glove,R.drawable.gown,R.drawable.hat,R.drawable.jacket,R.drawable.pyjama,
        R.drawable.scarf,R.drawable.shirt,R.drawable.clothes_12,R.drawable.skirt,R.drawable.sock,
        R.drawable.suit,R.drawable.sweater,R.drawable.trousers,R.drawable.turban,R.drawable.uniform,
        R.drawable.waistcoat)

    /**
     * 21 food words, with ICE at index 9 and BEAN at index 11.
     */
    val food: Array<String> = arrayOf("BISCUIT", "BREAD", "BUTTER", "CHEESE", "CREAM",
        "CURRY", "FLOUR", "GRAIN", "HONEY", "ICE", "KETCHUP", "BEAN", "MEAT", "MILK",
        "MUSTARD", "OIL", "PICKLE", "SNACK", "SUGAR", "SYRUP", "TEA")


    /**
     * Numbered drawables use food_N at position N counted from 1, for example food_14 at index 13
     * for MILK. Named drawables fill the other slots, and BEAN uses kidney_bean. food_21 for TEA
     * is the Food items cover.
     */
    val food_images = intArrayOf(R.drawable.biscuit, R.drawable.food_2, R.drawable.food_3, R.drawable.cheese, R.drawable.cream,
        R.drawable.curry,R.drawable.food_7,R.drawable.grain,R.drawable.food_9,R.drawable.food_10,R.drawable.ketchup,R.drawable.kidney_bean,
        R.drawable.meat,R.drawable.food_14,R.drawable.mustard,R.drawable.food_16,R.drawable.pickle,R.drawable.snack,R.drawable.food_19,
        R.drawable.syrup,R.drawable.food_21)


    /**
     * 52 household objects, the longest table. COMB, KEY, MIRROR and UMBRELLA also appear in
     * personal, each with its own picture.
     */
    val house_item: Array<String> = arrayOf("BOTTLE", "BASKET", "BED", "BLANKET", "BOWL",
        "BOX", "BROOM", "BRUSH", "CANDLE", "CHAIR", "COMB", "COMPUTER", "COOKER", "CUP",
        "CUP-SAUCER", "CUPBOARD", "CURTAIN", "DISH", "DOOR", "DUSTPAN", "VASE", "FORK",
        "FRIDGE", "IRON", "KEY", "NEEDLE", "LAMP", "LAPTOP", "MAT", "MATCH-BOX", "MICROWAVE",
        "MIRROR", "OVEN", "PAINTBRUSH", "PILLOW", "PLATE", "POT", "ROPE", "SACK", "SAFE",
        "SINK", "SOAP", "SOFA", "SPOON", "TABLE", "TAP", "TELEPHONE", "TELEVISION", "TRAY",
        "UMBRELLA", "WARDROBE", "WINDOW")


    /**
     * Each house_N drawable sits at position N counted from 1, for example house_35 at index 34
     * for PILLOW and house_51 at index 50 for WARDROBE. The others are named drawables. sink at
     * index 40 is the House Item cover, and door at index 18 is the House Parts cover.
     */
    val house_item_images = intArrayOf(R.drawable.baby_bottle, R.drawable.house_2, R.drawable.house_3, R.drawable.blanket, R.drawable.house_5,
        R.drawable.house_6,R.drawable.broom,R.drawable.brush,R.drawable.candle,R.drawable.house_10,R.drawable.comb,R.drawable.computer,
        R.drawable.cooker,R.drawable.house_14,R.drawable.cup_and_saucer,R.drawable.house_16,R.drawable.curtain,R.drawable.dish,R.drawable.door,
        R.drawable.dustpan,R.drawable.flower_vase,R.drawable.fork,R.drawable.fridge,R.drawable.fruit_basket,R.drawable.key,
        R.drawable.knitting_needle,R.drawable.lamp,R.drawable.house_28,R.drawable.mat,R.drawable.match_box,R.drawable.match_stick,
        R.drawable.mirror,R.drawable.oven,R.drawable.paintbrush,R.drawable.house_35,R.drawable.plate,R.drawable.house_37,R.drawable.rope,
        R.drawable.sack,R.drawable.safe,R.drawable.sink,R.drawable.skipping_rope,R.drawable.house_43,R.drawable.spoon,R.drawable.house_45,
        R.drawable.house_46,R.drawable.telephone,R.drawable.television,R.drawable.tray,R.drawable.house_50,R.drawable.house_51,R.drawable.window)



    /**
     * 22 personal items.
     */
    val personal: Array<String> = arrayOf("BANGLE", "BELT", "BRACELET", "COMB", "DENTURES",
        "EARRING", "GLASSES", "HAIRBRUSH", "HANDBAG", "KEY", "LIGHTER", "LIPSTICK", "MAKEUP",
        "MIRROR", "NECKLACE", "PURSE", "RING", "SUNGLASSES", "UMBRELLA", "STICK", "WALLET", "WATCH")


    /**
     * Index i holds personal_(i+1). personal_18 (SUNGLASSES, index 17) is the Personal items
     * cover.
     */
    val personal_images = intArrayOf(R.drawable.personal_1, R.drawable.personal_2, R.drawable.personal_3, R.drawable.personal_4, R.drawable.personal_5,
        R.drawable.personal_6,R.drawable.personal_7,R.drawable.personal_8,R.drawable.personal_9,R.drawable.personal_10,R.drawable.personal_11,
        R.drawable.personal_12,R.drawable.personal_13,R.drawable.personal_14,R.drawable.personal_15,R.drawable.personal_16,R.drawable.personal_17,
        R.drawable.personal_18,R.drawable.personal_19,R.drawable.personal_20,R.drawable.personal_21,R.drawable.personal_22)



    /**
     * 20 vehicles, ending with VAN at index 19.
     */
    val vehicles: Array<String> = arrayOf("AEROPLANE", "AMBULANCE", "BICYCLE", "BOAT",
        "BUS", "CAR", "FERRY", "HELICOPTER", "LORRY", "MOTORCYCLE", "POLICE-CAR",
        "RACING-CAR", "SCHOOL-BUS", "SHIP", "TANKER", "TRACTOR", "TRAIN", "TRAM",
        "TRUCK", "VAN")


    /**
     * Index i holds vehicle_(i+1). vehicle_20 (VAN) is the Vehicles cover.
     */
    val vehicles_images = intArrayOf(R.drawable.vehicle_1, R.drawable.vehicle_2, R.drawable.vehicle_3, R.drawable.vehicle_4, R.drawable.vehicle_5,
        R.drawable.vehicle_6,R.drawable.vehicle_7,R.drawable.vehicle_8,R.drawable.vehicle_9,R.drawable.vehicle_10,R.drawable.vehicle_11,
        R.drawable.vehicle_12,R.drawable.vehicle_13,R.drawable.vehicle_14,R.drawable.vehicle_15,R.drawable.vehicle_16,R.drawable.vehicle_17,R.drawable.vehicle_18,R.drawable.vehicle_19,
        R.drawable.vehicle_20)



    @JvmField
    val shapes: Array<String> = arrayOf("CIRCLE", "CONE", "CUBE", "CYLINDER", "DIAMOND",
        "HEART", "HEPTAGON", "HEXAGON", "NONAGON", "OCTAGON", "OVAL", "PENTAGON",
        "PYRAMID", "RECTANGLE", "SEMICIRCLE", "SPHERE", "STAR", "TRIANGLE")


    /**
     * Also a static field for Java, 18 entries. Index i holds shapes_(i+1), and shapes_3 (CUBE) is
     * the Shapes cover.
     */
    @JvmField
    val shapes_images = intArrayOf(R.drawable.shapes_1, R.drawable.shapes_2, R.drawable.shapes_3, R.drawable.shapes_4, R.drawable.shapes_5,
        R.drawable.shapes_6,R.drawable.shapes_7,R.drawable.shapes_8,R.drawable.shapes_9,R.drawable.shapes_10,R.drawable.shapes_11,
        R.drawable.shapes_12,R.drawable.shapes_13,R.drawable.shapes_14,R.drawable.shapes_15,R.drawable.shapes_16,R.drawable.shapes_17,R.drawable.shapes_18)


    /**
     * 17 sports. CAR-RACING at index 5 is the only hyphenated one.
     */
    val sports: Array<String> = arrayOf("BADMINTON", "BASEBALL", "BASKETBALL", "BOWLING",
        "BOXING", "CAR-RACING", "CRICKET", "DARTS", "FOOTBALL", "GOLF", "HOCKEY", "ROWING",
        "RUGBY", "RUNNING", "SWIMMING", "TENNIS", "VOLLEYBALL")


    /**
     * Index i holds sport_(i+1). sport_3 (BASKETBALL) is the Sports cover.
     */
    val sports_images = intArrayOf(R.drawable.sport_1, R.drawable.sport_2, R.drawable.sport_3, R.drawable.sport_4, R.drawable.sport_5,
        R.drawable.sport_6,R.drawable.sport_7,R.drawable.sport_8,R.drawable.sport_9,R.drawable.sport_10,R.drawable.sport_11,R.drawable.sport_12,
        R.drawable.sport_13,R.drawable.sport_14,R.drawable.sport_15,R.drawable.sport_16,R.drawable.sport_17)


    /**
     * 23 flower names, from BLUEBELL at index 0 to VIOLET at index 22.
     */
    val flowers: Array<String> = arrayOf("BLUEBELL", "CAMELLIA", "CARNATION", "DAFFODIL",
        "DAISY", "DANDELION", "DAYLILY", "GLADIOLUS", "HOLLY", "IRIS", "JASMINE", "LILAC",
        "LILY", "LOTUS", "MARIGOLD", "NARCISSUS", "ORCHID", "POPPY", "PRIMROSE", "ROSE",
        "SUNFLOWER", "TULIP", "VIOLET")


    /**
     * Index i holds flower_(i+1). The Flowers cover in categories_images is the separate drawable
     * flower, not one of these.
     */
    val flowers_images = intArrayOf(R.drawable.flower_1, R.drawable.flower_2, R.drawable.flower_3, R.drawable.flower_4, R.drawable.flower_5,
        R.drawable.flower_6,R.drawable.flower_7,R.drawable.flower_8,R.drawable.flower_9,R.drawable.flower_10,R.drawable.flower_11,
        R.drawable.flower_12,R.drawable.flower_13,R.drawable.flower_14,R.drawable.flower_15,R.drawable.flower_16,R.drawable.flower_17,
        R.drawable.flower_18,R.drawable.flower_19,R.drawable.flower_20,R.drawable.flower_21,R.drawable.flower_22,R.drawable.flower_23)


    /**
     * 24 entries. FLOWER, PLANT, POND and TREE also appear in garden, and STAR appears in shapes;
     * each table has its own pictures.
     */
    val nature: Array<String> = arrayOf("BEACH", "CLIFF", "CLOUD", "DESERT", "FLOWER",
        "FOREST", "HILL", "ISLAND", "LAKE", "MOON", "MOUNTAIN", "PLANET", "PLANT",
        "POND", "RIVER", "ROCK", "SEA", "SKY", "STAR", "STREAM", "SUN", "TREE", "WATERFALL", "WOODS" )


    /**
     * Index i holds nature_(i+1). nature_13 (PLANT, index 12) is the Nature cover.
     */
    val nature_images = intArrayOf(R.drawable.nature_1, R.drawable.nature_2, R.drawable.nature_3, R.drawable.nature_4, R.drawable.nature_5,
        R.drawable.nature_6,R.drawable.nature_7,R.drawable.nature_8,R.drawable.nature_9,R.drawable.nature_10,R.drawable.nature_11,
        R.drawable.nature_12,R.drawable.nature_13,R.drawable.nature_14,R.drawable.nature_15,R.drawable.nature_16,R.drawable.nature_17,
        R.drawable.nature_18,R.drawable.nature_19,R.drawable.nature_20,R.drawable.nature_21,R.drawable.nature_22,R.drawable.nature_23,R.drawable.nature_24)


    /**
     * 21 sea creatures. FISH also appears in alphabets.
     */
    val sea_animal: Array<String> = arrayOf("ALLIGATOR", "CRAB", "CROCODILE", "DOLPHIN",
        "EEL", "FISH", "JELLYFISH", "OCTOPUS", "OTTER", "OYSTER", "PRAWN", "SEA-HORSE",
        "SEAL", "SEA-LION", "SEA-TURTLE", "SHARK", "SQUID", "STARFISH", "SWORDFISH", "WALRUS", "WHALE")



    /**
     * Indexes 0 to 17 use seaanimals_1 to seaanimals_18. After that, SWORDFISH (index 18) takes
     * seaanimals_21, WALRUS takes seaanimals_19 and WHALE takes seaanimals_20, because the pairing
     * follows position, not name. seaanimals_3 (CROCODILE) is the Sea animals cover.
     */
    val sea_animal_images = intArrayOf(R.drawable.seaanimals_1, R.drawable.seaanimals_2, R.drawable.seaanimals_3, R.drawable.seaanimals_4, R.drawable.seaanimals_5,
        R.drawable.seaanimals_6,R.drawable.seaanimals_7,R.drawable.seaanimals_8,R.drawable.seaanimals_9,R.drawable.seaanimals_10,R.drawable.seaanimals_11,
        R.drawable.seaanimals_12,R.drawable.seaanimals_13,R.drawable.seaanimals_14,R.drawable.seaanimals_15,R.drawable.seaanimals_16,R.drawable.seaanimals_17,
        R.drawable.seaanimals_18,R.drawable.seaanimals_21,R.drawable.seaanimals_19,R.drawable.seaanimals_20)


    /**
     * 23 rooms and parts of a house.
     */
    val house_part: Array<String> = arrayOf("BASEMENT", "BATHTUB", "BATHROOM", "BEDROOM",
        "CARPET", "CEILING", "CHIMNEY", "FENCE", "FIREPLACE", "GARAGE", "GARDEN", "GATE",
        "KITCHEN", "LOFT", "RADIATOR", "ROOF", "ROOM", "RUG", "SHED", "SHOWER", "STAIRS",
        "TOILET", "WALL")


    /**
     * Index i holds house_hold_(i+1). None of these is used as a cover, since House Parts uses
     * door from house_item_images.
     */
    val house_part_images = intArrayOf(R.drawable.house_hold_1, R.drawable.house_hold_2, R.drawable.house_hold_3, R.drawable.house_hold_4, R.drawable.house_hold_5,
        R.drawable.house_hold_6,R.drawable.house_hold_7,R.drawable.house_hold_8,R.drawable.house_hold_9,R.drawable.house_hold_10,R.drawable.house_hold_11,
        R.drawable.house_hold_12,R.drawable.house_hold_13,R.drawable.house_hold_14,R.drawable.house_hold_15,R.drawable.house_hold_16,R.drawable.house_hold_17,
        R.drawable.house_hold_18,R.drawable.house_hold_19,R.drawable.house_hold_20,R.drawable.house_hold_21,R.drawable.house_hold_22,R.drawable.house_hold_23)


    /**
     * 21 material words. OIL also appears in food.
     */
    val material: Array<String> = arrayOf("BRICK", "CARDBOARD", "CEMENT", "CLAY", "CLOTH",
        "COAL", "COTTON", "GAS", "GLASS", "LACE", "LEATHER", "LINEN", "MARBLE", "OIL",
        "PAPER", "PETROL", "PLASTIC", "RUBBER", "SAND", "WOOD", "WOOL" )



    /**
     * Index i holds materials_(i+1). materials_3 (CEMENT) is the Materials items cover.
     */
    val material_images = intArrayOf(R.drawable.materials_1, R.drawable.materials_2, R.drawable.materials_3, R.drawable.materials_4, R.drawable.materials_5,
        R.drawable.materials_6,R.drawable.materials_7,R.drawable.materials_8,R.drawable.materials_9,R.drawable.materials_10,R.drawable.materials_11,
        R.drawable.materials_12,R.drawable.materials_13,R.drawable.materials_14,R.drawable.materials_15,R.drawable.materials_16,R.drawable.materials_17,
        R.drawable.materials_18,R.drawable.materials_19,R.drawable.materials_20,R.drawable.materials_21)


    /**
     * 19 entries. INK also appears in alphabets.
     */
    val stationary: Array<String> = arrayOf("CALCULATOR", "CRAYON", "ENVELOPE", "ERASER",
        "FILE", "GLUE", "INK", "MARKER", "NOTEBOOK", "PAPERCLIP", "PEN", "PEN-HOLDER", "PENCIL",
        "PROTRACTOR", "RULER", "SCISSORS", "STAMP", "STAPLER", "TAPE")


    /**
     * Index i holds stationary_(i+1). stationary_1 (CALCULATOR) is the Stationary cover.
     */
    val stationary_images = intArrayOf(R.drawable.stationary_1, R.drawable.stationary_2, R.drawable.stationary_3, R.drawable.stationary_4, R.drawable.stationary_5,
        R.drawable.stationary_6,R.drawable.stationary_7,R.drawable.stationary_8,R.drawable.stationary_9,R.drawable.stationary_10,R.drawable.stationary_11,
        R.drawable.stationary_12,R.drawable.stationary_13,R.drawable.stationary_14,R.drawable.stationary_15,R.drawable.stationary_16,R.drawable.stationary_17,
        R.drawable.stationary_18,R.drawable.stationary_19)



    /**
     * 13 entries, the shortest list after months.
     */
    val garden: Array<String> = arrayOf("BARBECUE", "BENCH", "FLOWER", "HAND-TOWEL",
        "HOSE-PIPE", "LAWNMOVER", "PLANT", "POND", "RAKE", "SPADE", "SPRINKLER", "TREE",
        "WATERING-CAN")

    /**
     * Index i holds garden_(i+1). garden_12 (TREE, index 11) is the Garden items cover.
     */
    val garden_images = intArrayOf(R.drawable.garden_1, R.drawable.garden_2, R.drawable.garden_3, R.drawable.garden_4, R.drawable.garden_5,
        R.drawable.garden_6,R.drawable.garden_7,R.drawable.garden_8,R.drawable.garden_9,R.drawable.garden_10,R.drawable.garden_11,
        R.drawable.garden_12,R.drawable.garden_13)



    /**
     * 15 entries. DIAMOND also appears in shapes, GOLD and SILVER in colors, and IRON in
     * house_item.
     */
    val metal: Array<String> = arrayOf("ALUMINIUM", "BRASS", "BRONZE", "COPPER", "DIAMOND",
        "EMERALD", "GOLD", "IRON", "LEAD", "PLATINUM", "RUBY", "SAPPHIRE", "SILVER",
        "STEEL", "TIN")


    /**
     * Index i holds metal_(i+1). metal_13 (SILVER, index 12) is the Metals cover.
     */
    val metal_images = intArrayOf(R.drawable.metal_1, R.drawable.metal_2, R.drawable.metal_3, R.drawable.metal_4, R.drawable.metal_5,
        R.drawable.metal_6,R.drawable.metal_7,R.drawable.metal_8,R.drawable.metal_9,R.drawable.metal_10,R.drawable.metal_11,
        R.drawable.metal_12,R.drawable.metal_13,R.drawable.metal_14,R.drawable.metal_15)


    /**
     * 26 feeling words. FEAR and SCARED are separate entries at indexes 4 and 19.
     */
    val feeling: Array<String> = arrayOf("AFRAID", "ANGRY", "BORED", "EXCITED", "FEAR",
        "FINE", "GREED", "HAPPY", "HURT", "LAZY", "LOVE", "MAD", "NERVOUS", "OK", "PANIC",
        "PLEASED", "PRIDE", "QUIET", "SAD", "SCARED", "SHOCK", "SICK", "TIRED", "UNHAPPY",
        "UPSET", "WORRIED")


    /**
     * Indexes 0 to 18 use feelings_1 to feelings_19. From index 19 on, the numbering jumps to
     * index + 2, so SCARED gets feelings_21 and WORRIED at index 25 gets feelings_27. feelings_21
     * is also the Feelings cover.
     */
    val feeling_images = intArrayOf(R.drawable.feelings_1, R.drawable.feelings_2, R.drawable.feelings_3, R.drawable.feelings_4, R.drawable.feelings_5,
        R.drawable.feelings_6,R.drawable.feelings_7,R.drawable.feelings_8,R.drawable.feelings_9,R.drawable.feelings_10,R.drawable.feelings_11,
        R.drawable.feelings_12,R.drawable.feelings_13,R.drawable.feelings_14,R.drawable.feelings_15,R.drawable.feelings_16,R.drawable.feelings_17,
        R.drawable.feelings_18,R.drawable.feelings_19,R.drawable.feelings_21,R.drawable.feelings_22,R.drawable.feelings_23,R.drawable.feelings_24,
        R.drawable.feelings_25,R.drawable.feelings_26,R.drawable.feelings_27)
}
