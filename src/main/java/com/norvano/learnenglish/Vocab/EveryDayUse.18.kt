package com.norvano.learnenglish.Vocab

import android.content.Context

// Title list for the everyday-use vocabulary and a selector that picks one of the
// everyday lists (getEveryDayList1 .. getEveryDayList56, declared elsewhere in this file) by position.
fun Context.getEveryDayTitles(): ArrayList<NumberItem> {


    // Order here is the contract: the title at index i pairs with getEveryDayLists(i), so
    // reordering, inserting or removing an entry shifts every later title onto a different list.
    // The 56 entries match the 56 branches in getEveryDayLists. The first argument is not a
    // running index, since most entries pass 1 and a few pass 2, 4, 10, 20, 30, 40 or 50. Only
    // list position lines a title up with its list. The last argument is 0 in every entry.
    return arrayListOf(
        NumberItem(
            1,
            "Watch and Time",
            "گھڑی اور وقت",
            "Ghadi aur Waqt",
            0
        ),
        NumberItem(
            2,
            "Invitation",
            "دعوت",
            "Dawat",
            0
        ),
        NumberItem(
            1,
            "Meeting and Parting",
            "میل ملاقات",
            "Milna aur Rukhsat",
            0
        ),
        NumberItem(
            4,
            "Weather and Climate",
            "موسم اور آب و ہوا",
            "Mausam aur Aab-o-Hawa",
            0
        ),
        NumberItem(
            1,
            "Trains and Travelling",
            "گاڑی اور سفر",
            "Gari aur Safar",
            0
        ),
        NumberItem(
            1,
            "Health and Ailments",
            "صحت اور عارضے",
            "Sehat aur Aarze",
            0
        ),
        NumberItem(
            1,
            "Gratitude",
            "بہت شکریہ جناب!",
            "Bohat Shukriya Janab!",
            0
        ),
        NumberItem(
            1,
            "Wish You Good Luck",
            "کامیابی آپ کے قدمے",
            "Kamiyabi Aap ke Qadmon mein",
            0
        ),
        NumberItem(
            1,
            "Buying and Selling",
            "خرید و فروخت",
            "Kharid o Farokht",
            0
        ),
        NumberItem(
            10,
            "Refusal",
            "نامنظوری",
            "Na Manzoori",
            0
        ),
        NumberItem(
            1,
            "Post and Telegraph",
            "ڈاک اور تار",
            "Daak aur Taar",
            0
        ),
        NumberItem(
            1,
            "Believing",
            "اعتماد / یقین",
            "Aitmaad / Yaqeen",
            0
        ),
        NumberItem(
            1,
            "Request",
            "براہ کرم",
            "Barah-e-Karam",
            0
        ),
        NumberItem(
            1,
            "Correspondence",
            "خط و کتابت",
            "Khat o Kitabat",
            0
        ),
        NumberItem(
            1,
            "At the Dining Table",
            "کھانے کے میز پر",
            "Khanay ke Maiz Par",
            0
        ),
        NumberItem(
            1,
            "Lodging",
            "رہائش",
            "Rehaish",
            0
        ),
        NumberItem(
            1,
            "Formal Conversation",
            "رسمی گفتگو",
            "Rasmi Guftagu",
            0
        ),
        NumberItem(
            1,
            "Permission",
            "اجازت",
            "Ijazat",
            0
        ),
        NumberItem(
            1,
            "Legal Expressions",
            "قانونی جملے",
            "Qanooni Jumlay",
            0
        ),
        NumberItem(
            20,
            "Office Work",
            "دفتری کام کاج",
            "Daftari Kaam Kaaj",
            0
        ),
        NumberItem(
            1,
            "Anger & Hate",
            "غصہ اور نفرت",
            "Ghussa aur Nafrat",
            0
        ),
        NumberItem(
            1,
            "Education and Training",
            "تعلیم و تربیت",
            "Taleem o Tarbiyat",
            0
        ),
        NumberItem(
            1,
            "Nice to Meet You",
            "آپ سے مل کر خوشی ہوئی",
            "Aap se mil kar khushi hui",
            0
        ),
        NumberItem(
            1,
            "Pardon & Request",
            "معافی اور درخواست",
            "Maafi aur Darkhwast",
            0
        ),
        NumberItem(
            1,
            "In the Bazaar",
            "سر بازار",
            "Sar-e-Bazaar",
            0
        ),
        NumberItem(
            1,
            "Dress & Fashion",
            "لباس اور فیشن",
            "Libaas aur Fashion",
            0
        ),
        NumberItem(
            1,
            "Variety of Things",
            "انواع و اقسام",
            "Anwaa o Aqsaam",
            0
        ),
        NumberItem(
            1,
            "Signs & Signals",
            "تنبیہ،اشارے",
            "Tanbeeh, Ishaare",
            0
        ),
        NumberItem(
            1,
            "Some Don'ts",
            "باز رہئے",
            "Baaz Rahiye",
            0
        ),
        NumberItem(
            30,
            "Some Do's",
            "اپنایئے",
            "Apnaaiye",
            0
        ),
        NumberItem(
            1,
            "To Err is Human",
            "بھول چوک",
            "Bhool Chook",
            0
        ),
        NumberItem(
            1,
            "Character",
            "چال چلن",
            "Chaal Chalan",
            0
        ),
        NumberItem(
            1,
            "Entertainment",
            "سیرو تفریح",
            "Sairo Tafreeh",
            0
        ),
        NumberItem(
            1,
            "Games",
            "کھیل کود",
            "Khel Kood",
            0
        ),
        NumberItem(
            1,
            "Love & Praise",
            "پیار بھری تعریف",
            "Pyar Bhari Tareef",
            0
        ),
        NumberItem(
            1,
            "Acceptance",
            "قبولیت",
            "Qabooliyat",
            0
        ),
        NumberItem(
            1,
            "I'm Sorry",
            "مجھے افسوس ہے",
            "Mujhe Afsos Hai",
            0
        ),
        NumberItem(
            1,
            "Travel",
            "سیر و سیاحت",
            "Sair o Sayahat",
            0
        ),
        NumberItem(
            1,
            "Negation",
            "نامنظوری",
            "Na Manzoori",
            0
        ),
        NumberItem(
            40,
            "Fights, Quarrels",
            "لڑائی جھگڑا",
            "Laraai Jhagra",
            0
        ),
        NumberItem(
            1,
            "Lending & Borrowing",
            "قرض لینا / دینا",
            "Qarz Lena / Dena",
            0
        ),
        NumberItem(
            1,
            "Obeying the Order",
            "حکم کی تعمیل کرنا",
            "Hukum ki Tameel Karna",
            0
        ),
        NumberItem(
            1,
            "Encouragement",
            "حوصلہ افزائی",
            "Hosla Afzai",
            0
        ),
        NumberItem(
            1,
            "Disease & Patient",
            "مرض اور مریض",
            "Marz aur Mareez",
            0
        ),
        NumberItem(
            1,
            "Phases of Man",
            "انسانی ادوار",
            "Insani Adwaar",
            0
        ),
        NumberItem(
            1,
            "Attending a Wedding",
            "ویر میرا گھوڑی چڑھیا",
            "Vey Mera Ghori Chadya",
            0
        ),
        NumberItem(
            1,
            "Assuage",
            "اظہار ہمدردی اور غمگساری",
            "Izhar-e-Hamdardi aur Ghamgusari",
            0
        ),
        NumberItem(
            1,
            "Agree",
            "اتفاق",
            "Ittifaq",
            0
        ),
        NumberItem(
            1,
            "Attend",
            "توجہ کرنا",
            "Tawajju Karna",
            0
        ),

        NumberItem(
            50,
            "Charge",
            "الزام / اجرت",
            "Ilzam / Ujrat",
            0
        ),
        NumberItem(
            1,
            "Examine",
            "معائنہ / جرح / امتحان",
            "Muaina / Jirah / Imtihaan",
            0
        ),
        NumberItem(
            1,
            "Excuse",
            "معذرت / معافی",
            "Mazrat / Maafi",
            0
        ),
        NumberItem(
            1,
            "Fault",
            "نقص / غلطی / قصور",
            "Nuqs / Ghalti / Qasoor",
            0
        ),
        NumberItem(
            1,
            "Mind",
            "ذہن / خیال",
            "Zehn / Khayaal",
            0
        ),
        NumberItem(
            1,
            "Regard",
            "احترام / پرواہ / نگرانی",
            "Ehteram / Parwah / Nigraani",
            0
        ),
        NumberItem(
            1,
            "Support",
            "سہارا / مدد / تائید",
            "Sahara / Madad / Taeed",
            0
        ),
    )


}

/**
 * Returns the everyday list for a zero-based position, normally an index into getEveryDayTitles.
 * The result comes straight from the getEveryDayList property, and this function makes no copy of
 * its own.
 */
fun getEveryDayLists(pos: Int): ArrayList<NumberItem> {
    // Any position outside 0..55, including a negative one, falls through to else and yields the
    // first list rather than throwing. A caller passing a bad index therefore gets "Watch and
    // Time" content with no error signal.
    return when (pos) {
        // Each branch maps pos n to getEveryDayList(n + 1), because the property names are
        // one-based while positions are zero-based.
        0 -> getEveryDayList1
        1 -> getEveryDayList2
        2 -> getEveryDayList3
        3 -> getEveryDayList4
        4 -> getEveryDayList5
        5 -> getEveryDayList6
        6 -> getEveryDayList7
        7 -> getEveryDayList8
        8 -> getEveryDayList9
        // For example, the title at index 9 is "Refusal", so pos 9 selects getEveryDayList10.
        9 -> getEveryDayList10
        10 -> getEveryDayList11
        11 -> getEveryDayList12
        12 -> getEveryDayList13
        13 -> getEveryDayList14
        14 -> getEveryDayList15
        15 -> getEveryDayList16
        16 -> getEveryDayList17
        17 -> getEveryDayList18
        18 -> getEveryDayList19
        19 -> getEveryDayList20
        20 -> getEveryDayList21
        21 -> getEveryDayList22
        22 -> getEveryDayList23
        23 -> getEveryDayList24
        24 -> getEveryDayList25
        25 -> getEveryDayList26
        26 -> getEveryDayList27
        27 -> getEveryDayList28
        28 -> getEveryDayList29
        29 -> getEveryDayList30
        30 -> getEveryDayList31
        31 -> getEveryDayList32
        32 -> getEveryDayList33
        33 -> getEveryDayList34
        34 -> getEveryDayList35
        35 -> getEveryDayList36
        36 -> getEveryDayList37
        37 -> getEveryDayList38
        // Index 38 is "Negation", which shares its Urdu and Roman text with "Refusal" at index 9.
        // Only position tells the two apart, so each still reaches its own list (39 here, 10
        // there).
        38 -> getEveryDayList39
        39 -> getEveryDayList40
        40 -> getEveryDayList41
        41 -> getEveryDayList42
        42 -> getEveryDayList43
        43 -> getEveryDayList44
        44 -> getEveryDayList45
        45 -> getEveryDayList46
        46 -> getEveryDayList47
        47 -> getEveryDayList48
        48 -> getEveryDayList49
        49 -> getEveryDayList50
        50 -> getEveryDayList51
        51 -> getEveryDayList52
        52 -> getEveryDayList53
        53 -> getEveryDayList54
        54 -> getEveryDayList55
        // 55 is the highest position, matching the 56th and last title "Support". A title added to
        // getEveryDayTitles also needs a branch here, or its position lands in else and shows the
        // first list.
        55 -> getEveryDayList56

        else -> getEveryDayList1
    }
}
