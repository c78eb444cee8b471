package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Day and month vocabulary entries, kept as top-level lists.
private val daysDataList = arrayListOf(
    NumberItem(0, "Monday", "پیر/سوموار", "Saumwaar/Peer", R.drawable.monday),
    NumberItem(0, "Tuesday", "منگل", "Mangal", R.drawable.tuesday),
    NumberItem(0, "Wednesday", "بدھ", "Budh", R.drawable.wednesday),
    NumberItem(0, "Thursday", "جمعرات", "Jumeraat", R.drawable.thursday),
    NumberItem(0, "Friday", "جمعہ", "Jummay", R.drawable.friday),
    NumberItem(0, "Saturday", "ہفتہ", "Haftah", R.drawable.saturday),
    NumberItem(0, "Sunday", "اتوار", "Itwaar", R.drawable.sunday),

    NumberItem(0, "Every Monday", "ہر سوموار", "Har saumwaar", R.drawable.monday),
    NumberItem(0, "Every Tuesday", "ہر منگل", "Har mangal", R.drawable.tuesday),
    NumberItem(0, "Every Wednesday", "ہر بدھ", "Har budh", R.drawable.wednesday),
    NumberItem(0, "Every Thursday", "ہر جمعرات", "Har jumeraat", R.drawable.thursday),
    NumberItem(0, "Every Friday", "ہر جمعے", "Har jummay", R.drawable.friday),
    NumberItem(0, "Every Saturday", "ہر ہفتے", "Har haftay", R.drawable.saturday),
    NumberItem(0, "Every Sunday", "ہر اتوار", "Har itwaar", R.drawable.sunday),

    NumberItem(0, "This Monday", "اس سوموار", "Iss saumwaar", R.drawable.monday),
    NumberItem(0, "This Tuesday", "اس منگل", "Iss mangal", R.drawable.tuesday),
    NumberItem(0, "This Wednesday", "اس بدھ", "Iss budh", R.drawable.wednesday),
    NumberItem(0, "This Thursday", "اس جمعرات", "Iss jumeraat", R.drawable.thursday),
    NumberItem(0, "This Friday", "اس جمعے", "Iss jummay", R.drawable.friday),
    NumberItem(0, "This Saturday", "اس ہفتے", "Iss haftay", R.drawable.saturday),
    NumberItem(0, "This Sunday", "اس اتوار", "Iss itwaar", R.drawable.sunday),

    NumberItem(
        0, "Every Monday, I drive a car.", "ہر سوموار کو میں کار چلاتا ہوں۔",
        "Har saumwaar ko mein kaar chalata hu.", R.drawable.car
    ),
    NumberItem(
        0, "Every Tuesday, I go shopping.", "ہر منگل کو ميں خریداری کرتا ہوں۔",
        "Har mangal ko mein khareedari karta hu.", R.drawable.shopping
    ),
    NumberItem(
        0, "Every Wednesday, I eat pizza.", "ہر بدھ کو ميں پیزا کھاتا ہوں۔",
        "Har budh ko mein pizza khata hu.", R.drawable.pizza
    ),
    NumberItem(
        0, "Every Thursday, I eat fruit.", "ہر جمعرات کو ميں پھل کھاتا ہوں۔",
        "Har jumeraat ko mein phal khata hu.", R.drawable.pomegranate
    ),
    NumberItem(
        0, "Every Friday, I pray.", "ہر جمعے کو میں نماز پڑھتا ہوں۔",
        "Har jummay ko mein namaz padhta hu.", R.drawable.pray
    ),
    NumberItem(
        0, "Every Saturday, I wear shoes.", "ہر ہفتے کو ميں جوتے پہنتا ہوں۔",
        "Har haftay ko mein jutay pehenta hu.", R.drawable.shoe
    ),
    NumberItem(
        0, "Every Sunday, I play football.", "ہر اتوار کو میں فٹ بال کھیلتا ہوں۔",
        "Har itwaar ko mein fut baal khailta hu.", R.drawable.ball
    ),

    NumberItem(
        0,
        "On Monday, I ate an apple.",
        "سوموار کو میں نے سیب کھایا تھا۔",
        "Saumwaar ko mein nay saib khaya tha.",
        R.drawable.apple
    ),
    NumberItem(
        0,
        "On Tuesday, I saw a butterfly.",
        "منگل کو میں نے تتلی دیکھی تھی۔",
        "Mangal ko mein nay titli daikhi thi.",
        R.drawable.butterfly
    ),
    NumberItem(
        0,
        "On Wednesday, I saw a cat.",
        "بدھ کو میں نے بلی دیکھی تھی۔",
        "Budh ko mein nay billi daikhi thi.",
        R.drawable.cat
    ),
    NumberItem(
        0,
        "On Thursday, I saw a wasp.",
        "جمعرات کو میں نے بھڑ دیکھی تھی۔",
        "Jumeraat ko mein nay bhid daikhi thi.",
        R.drawable.wasp
    ),
    NumberItem(
        0,
        "On Friday, I changed a light bulb.",
        "جمعے کو میں نے بلب بدلا تھا۔",
        "Jummah ko mein nay balb badla tha.",
        R.drawable.bulb
    ),
    NumberItem(
        0,
        "On Saturday, I drove a car.",
        "ہفتے کو میں نے کار چلائی تھی۔",
        "Haftay ko mein nay kaar chalai thi.",
        R.drawable.car
    ),
    NumberItem(
        0,
        "On Sunday, I used a paperclip.",
        "اتوار کو میں نے پیپر کلپ استعمال کیا تھا۔",
        "Itwaar ko mein nay paper kalip istamaal kiya tha.",
        R.drawable.paperclip
    ),

    NumberItem(
        0,
        "What day is it?",
        "آج کیا دن ہے؟",
        "Aaj kya din hai?",
        R.drawable.wednesday
    ),
    NumberItem(
        0,
        "It is Thursday.",
        "آج جمعرات ہے۔",
        "Aaj jumeraat hai.",
        R.drawable.thursday
    ),
    NumberItem(
        0,
        "What day is tomorrow?",
        "کل کون سا دن ہے؟",
        "Kal kon sa din hai?",
        R.drawable.sunday
    ),
    NumberItem(
        0,
        "Tomorrow will be Friday.",
        "کل جمعہ ہو گا۔",
        "Kal jummah ho ga.",
        R.drawable.friday
    ),
    NumberItem(
        0, "Is it Friday today?",
        "آج جمعہ ہے؟", "Aaj jummah hai?",
        R.drawable.friday
    ),
    NumberItem(
        0, "No, it is Thursday.", "نہيں، جمعرات ہے۔", "Nahi, jumeraat hai.",
        R.drawable.thursday
    )
)

/**
 * The first field restarts in each group rather than running through the whole list: 1 to 12 for
 * the Gregorian months, 1 to 12 again for the Islamic months, 1 to 4 for the seasons, and 1 to 4
 * once more for the long season descriptions. It is therefore not unique here. For example, 1
 * appears on January, Muharram, Spring and the Spring description. Any lookup or list key built on
 * it alone will collide. The description entries reuse their season's number, so Spring and its
 * paragraph share 1, and Winter and its paragraph share 4. Keep that pairing if entries are
 * reordered or added. Every entry except the four descriptions passes 0 as the image field.
 * Android never assigns 0 to a real resource, so an image can only be loaded for the description
 * entries.
 */
private val Months = arrayListOf(
    NumberItem(1, "January","جنوری", "Janvary", 0),
    NumberItem(2, "February","فروری", "Farvary", 0),
    NumberItem(3, "March","مارچ", "March", 0),
    NumberItem(4, "April","اپريل", "Aprail", 0),
    NumberItem(5, "May","مئی", "Mai", 0),
    NumberItem(6, "June","جون", "Jun", 0),
    NumberItem(7, "July","جولائی", "Julai", 0),
    NumberItem(8, "August","اگست", "Agast", 0),
    NumberItem(9, "September","ستمبر", "Sitambar", 0),
    NumberItem(10, "October","اکتوبر","Aktubar", 0),
    NumberItem(11, "November","نومبر", "Novambar", 0),
    NumberItem(12, "December","دسمبر", "Desambar", 0),

    NumberItem(1, "Muharram","محرم", "Muharram", 0),
    NumberItem(2, "Safar","صفر", "Safar", 0),
    NumberItem(3, "Rabi-Ul-Awaal","ربيع الاوّل", "Rabi-Ul-Awaal", 0),
    NumberItem(4, "Rabi-Ul-Sani","ر بیع الثانی\u202c", "Rabi-Ul-Sani", 0),
    NumberItem(5, "Jimadi-Ul-Awwal","جمادی الاوّل\u202c\u202c\u202c\u202c", "Jimadi-Ul-Awwal", 0),
    NumberItem(6, "Jimadi-Ul-Sani","جمادی الثانی", "Jimadi-Ul-Sani", 0),
    NumberItem(7, "Rajab","رجب", "Rajab", 0),
    NumberItem(8, "Shaaban","شعبان", "Shaa`baan", 0),
    NumberItem(9, "Ramzan","رمضان", "Ramzaan", 0),
    NumberItem(10, "Shawwal","شوال", "Shawaal", 0),
    NumberItem(11, "Zil Qaada","ذوالقعدہ", "Zil` Qaada", 0),
    NumberItem(12, "Zil Hijjah","ذوالحجۃ", "Zil` Hij-jah", 0),

    NumberItem(1, "Spring","موسمِ بہار", "Mausam-E-Bahaar", 0),
    NumberItem(2, "Summer","موسمِ گرما", "Mausam-E-Garmaa", 0),
    NumberItem(3, "Autumn","موسم ِخزاں", "Mausam-E-Khizaan", 0),
    NumberItem(4, "Winter","موسم ِسرما", "Mausam-E-Sarmaa", 0),
    NumberItem(
        1,
        "Spring – In the UK there are 3 months in spring. They are March, April and May. In spring, the weather gets warmer. It rains often and the days grow longer.",
        "موسمِ بہار: یو کے میں 3 مہینے بہار کے ہوتے ہیں ۔ یہ مارچ،اپریل اور مئی ہیں۔بہار میں، موسم گرم ہو جاتا ہے۔ اکثر بارش ہوتی ہے اور دن لمبے ہوتے جاتے ہیں۔",
        "Mausam-e-bahaar - UK mein teen mahinay mausam bahar k hote hain. Yeh March, Aprail aur Mai hain. Bahar mein mausam thoda garam hota hai. Barash zyada hoti hai aur din lambay hote jaty hain.",
        R.drawable.spring
    ),
    NumberItem(
        2,
        "Summer – In the UK there are 3 months in summer. They are June, July and August. In summer, the weather gets very warm. The days are very long.",
        "موسمِ گرما :یو کے میں 3 مہینے گرمیوں کے ہوتے ہیں۔ یہ جون،جولائی اور اگست ہیں۔ گرما میں موسم بہت گرم ہو جاتا ہے اور دن لمبے ہو جاتے ہیں۔",
        "Mausam-e-Garma - UK mein teen mahinay mausam garmiyon k hote hain. Yeh Jun, Julai aur Agast hain. Garma mein mausam bahut garam hota hai. Din bhi bahut lamba hota hai.",
        R.drawable.summer
    ),
    NumberItem(
        3,
        "Autumn – In the UK there are 3 months in autumn. They are September, October and November. In autumn, the weather gets colder and the leaves fall off the trees. The days get shorter.",
        "موسمِ خزاں: یو کے میں 3 مہینے خزاں کے ہوتے ہیں۔یہ ستمبر،اکتوبر اور نومبر ہیں۔خزاں میں موسم سرد ہو جا تا ہے اور پتے گرتے ہیں۔ دن چھوٹے ہو جاتے ہیں ۔",
        "Mausam-e-khizaan - UK mein teen mahinay mausam khizaan k hote hain. Yeh Sitambar, Aktubar aur Navambar hai. Iss mausam mein sardi hoti hai aur patay girtay hain. Din bhi chhota hota hai.",
        R.drawable.autumn
    ),
    NumberItem(
        4,
        "Winter – In the UK there are 3 months in winter. They are December, January and February. In winter, the weather gets very cold and rains often. It also sometimes snows. The days get very short.",
        "موسمِ سرما: یو کے میں 3 مہینے سردی کے ہوتے ہیں۔ یہ دسمبر،جنوری اور فروری ہیں۔سرما میں موسم سرد ہو جاتا ہے اور اکثر بارش ہوتی ہے۔ کبھی کبھی برف باری بھی ہوتی ہے۔ دن بھی چھوٹے ہوتے ہیں۔",
        "Mausam-e-sarma - Bartaniya mein teen mahinay mausam sarma k hote hain. Yeh Disambar, Janvari aur Farvari hain. mausam sarma mein bahut sardi aur barash hote hai. Kabhi kabhi barf bhi hoti hai. Din bahut chhotay hotay hain.",
        R.drawable.winter
    )
)
