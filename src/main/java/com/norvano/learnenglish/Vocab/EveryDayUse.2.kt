package com.norvano.learnenglish.Vocab

// Sample-sentence lists of NumberItem entries covering train travel, illness
// and medicine, and thanks and gratitude phrases.

val getEveryDayList5 = arrayListOf(
    NumberItem( 1, "He caught the train.","اسے گاڑی مل گئی۔", "Usay gaari mil gayi.", 0 ),
    NumberItem( 2, "He missed the train.","وہ گاڑی سے رہ گیا۔", "Woh gaari se reh gaya.", 0 ),
    NumberItem( 3, "The train is timed to arrive at nine.","گاڑی کے آنے کا وقت 9 بجے ہے۔", "Gaari ke aane ka waqt 9 baje hai.", 0 ),
    NumberItem( 4, "When does the mail train leave?","ڈاک گاڑی کس وقت چوٹتی ہے؟", "Daak gaari kis waqt chhootti hai?", 0 ),
    NumberItem( 5, "I shall travel by inter-class compartment.","میں درمیانےدرجہ میں سفر کروں گا۔", "Main darmiyanay darja mein safar karun ga.", 0 ),
    NumberItem( 6, "There is a great rush in the train.","گاڑی میں بہت بھیڑ ہے۔", "Gaari mein bohot bheer hai.", 0 ),
    NumberItem( 7, "The train running late by three quarters of an hour.","گاڑی پون گھنٹہ لیٹ آرہی ہے۔", "Gaari paon ghanta late aa rahi hai.", 0 ),
    NumberItem( 8, "There is no room in this train.","اس گاڑی میں کوئی جگہ نہیں۔", "Is gaari mein koi jagah nahi.", 0 ),
    NumberItem( 9, "The second class will suit you.","آپ کو دوسرا درجہ اچھا رہے گا۔", "Aap ko doosra darja acha rahega.", 0 ),
    NumberItem( 10, "I hired a tonga.","میں نے تانگہ کرایہ پر لیا۔", "Main ne tonga kiraya par liya.", 0 ),
    NumberItem( 11, "I paid the railway fare.","میں نے ریل گاڑی کا کرایہ ادا کیا۔", "Main ne rail gaari ka kiraya ada kiya.", 0 ),
    NumberItem( 12, "I shall travel via Wazirabad.","میں وزیر آباد کے راستہ سفر کروں گا۔", "Main Wazirabad ke raste safar karun ga.", 0 ),
    NumberItem( 13, "The passenger train arrive after the goods train.","مال گاڑی کے چلے جانے کے بعدمسافر گاڑی آئے گی۔", "Maal gaari ke chale jaane ke baad musafir gaari aaye gi.", 0 ),
    NumberItem( 14, "This train has few stoppages.","یہ گاڑی چند جگہوں پر ٹھہرتی ہے۔", "Yeh gaari chand jagaon par thehrti hai.", 0 ),
    NumberItem( 15, "The train has been signalled.","گاڑی کا سگنل ہو گیا ہے۔", "Gaari ka signal ho gaya hai.", 0 )
)

/**
 * Like the train list above, this is one top-level ArrayList shared by every caller for the life
 * of the process. The val fixes only the reference, so any add, remove or sort done through it is
 * seen by every later reader. Ids start again at 1 and run without gaps, here 1 to 33, so an id is
 * unique only within this list. Inserting a sentence in the middle means renumbering every entry
 * after it to keep the run unbroken. Each entry gives the English sentence, then the Urdu script,
 * then a Latin-script transliteration of that same Urdu. The last argument is 0 in every entry.
 */
val getEveryDayList6 = arrayListOf(
    NumberItem( 1, "I am a little indisposed.","میری طبیعت کچھ ناساز ہے۔", "Meri tabiyat kuchh na-saaz hai.", 0 ),
    NumberItem( 2, "He is not in good health.","اس کی صحت خراب ہے۔", "Us ki sehat kharab hai.", 0 ),
    NumberItem( 3, "He is under the treatment of Dr. Asif.","وہ ڈاکٹر آصف کے زیر علاج ہے۔", "Woh Dr. Asif ke zair ilaaj hai.", 0 ),
    NumberItem( 4, "He has a severe attack of fever.","اسے سخت بخار چڑھا ہوا ہے۔", "Usay sakht bukhaar charha hua hai.", 0 ),
    NumberItem( 5, "His fever has left him.","اس کا بخار اتر گیا ہے۔", "Us ka bukhaar utar gaya hai.", 0 ),
    NumberItem( 6, "He is suffering from intermitted fever.","اسے باری کا بخار ہے۔", "Usay baari ka bukhaar hai.", 0 ),
    NumberItem( 7, "He has headache.","اسے سر درد ہے۔", "Usay sar dard hai.", 0 ),
    NumberItem( 8, "He has stomach pain.","اس کے پیٹ میں درد ہے۔", "Us ke pait mein dard hai.", 0 ),
    NumberItem( 9, "You stomach is upset.","تمہارا معدہ خراب ہے۔", "Tumhara maida kharab hai.", 0 ),
    NumberItem( 10, "Yesterday I had three motions.","کل مجھےتین دست آگئے تھے۔", "Kal mujhe teen dast aa gaye thay.", 0 ),
    NumberItem( 11, "I feel nauseate.","میرا جی متلا رہا ہے۔", "Mera ji mutla raha hai.", 0 ),
    NumberItem( 12, "You appears to have constipation.","تمہیں قبض معلوم ہوتی ہے۔", "Tumhein qabz maloom hoti hai.", 0 ),
    NumberItem( 13, "I shall take some laxative.","میں کوئی قبض کشادوائی لوں گا۔", "Main koi qabz kasha dawai loonga.", 0 ),
    NumberItem( 14, "He is rocovering now.","وہ اب صحت یاب ہو رہا ہے۔", "Woh ab sehat yaab ho raha hai.", 0 ),
    NumberItem( 15, "He has got his leg bandaged.","اس نے ٹانگ پر پٹی باندھی ہوئی ہے۔", "Us ne tang par patti baandhi hui hai.", 0 ),
    NumberItem( 16, "His arm has been dislocated.","اس کا بازو اتر گیاہے۔", "Us ka baazu utar gaya hai.", 0 ),
    NumberItem( 17, "This medicine will do you good.","یہ دوائی آپ کو فائدہ دے گی۔", "Yeh dawai aap ko faida de gi.", 0 ),
    NumberItem( 18, "The doctor has given up all hope.","ڈاکٹر صاحب جواب دے گئے ہیں۔", "Doctor sahib jawab de gaye hain.", 0 ),
    NumberItem( 19, "He has caught cold.","اسے زکام ہو گیا ہے۔", "Usay zukam ho gaya hai.", 0 ),
    NumberItem( 20, "Have you lost your cold?","کیا تمہارا زکام ہٹ گیا؟", "Kya tumhara zukam hat gaya?", 0 ),
    NumberItem( 21, "I am feeling giddy.","میرا سر چکرا رہا ہے۔", "Mera sar chakra raha hai.", 0 ),
    NumberItem( 22, "He has taken purgatives.","اس نےجلاب لیاہے۔", "Us ne jalaab liya hai.", 0 ),
    NumberItem( 23, "It will move you.","تمہیں اس سے یا خانے آجائیں گے۔", "Tumhein is se yakhaane aa jaenge.", 0 ),
    NumberItem( 24, "It is a specific remedy for cholera.","یہ ہیضہ کا مجرب علاج ہے۔", "Yeh haiza ka mujarrab ilaaj hai.", 0 ),
    NumberItem( 25, "The patient is getting worse day by day.","مریض کی حالت روز بروزخراب ہو رہی ہے۔", "Mareez ki haalat roz baroz kharab ho rahi hai.", 0 ),
    NumberItem( 26, "His right lung is infected.","اس کا دایاں پھپھڑا خراب ہے۔", "Us ka daayan phaphra kharab hai.", 0 ),
    NumberItem( 27, "I have got my eyes examined by a doctor.","میں نے ڈاکٹر کو آنکھیں دکھائی ہیں۔", "Main ne doctor ko aankhein dikhai hain.", 0 ),
    NumberItem( 28, "His leg is bleeding.","اس کی ٹانگ سے خون بہہ رہا ہے۔", "Us ki tang se khoon beh raha hai.", 0 ),
    NumberItem( 29, "He has written the prescription.","اس نے نسخہ لکھ دیا ہے۔", "Us ne nuskha likh diya hai.", 0 ),
    NumberItem( 30, "This medicine is very bitter.","یہ دوائی بہت کڑوی ہے۔", "Yeh dawai bohot karwi hai.", 0 ),
    NumberItem( 31, "He has sprained his ankle.","اس کے ٹخنے میں موچ آگئی ہے۔", "Us ke takhne mein moch aa gayi hai.", 0 ),
    NumberItem( 32, "It is a common disease.","یہ عام بیماری ہے۔", "Yeh aam bimari hai.", 0 ),
    NumberItem( 33, "This doctor cures every case he treats.","اس ڈاکٹرکے ہاتھ میں شفا ہے۔", "Is doctor ke haath mein shifa hai.", 0 )
)

/**
 * This list keeps the same layout and rules as the lists above: ids 1 to 11, counted afresh from
 * 1, with English first, then Urdu script, then its transliteration, and 0 as the final argument
 * throughout. Because the numbering is gapless and has no duplicates, id minus one equals an
 * entry's index here. For example, the last entry has id 11 and index 10. Adding, removing or
 * reordering entries without renumbering breaks that match.
 */
val getEveryDayList7 = arrayListOf(
    NumberItem( 1, "Very thanks for your advice.","آپ کے مشورے کا بہت شکریہ۔", "Aap ke mashware ka bohot shukriya.", 0 ),
    NumberItem( 2, "I'm very grateful to you.","میں آپ کا بہت شکر گزار ہوں۔", "Main aap ka bohot shukar guzar hoon.", 0 ),
    NumberItem( 3, "You are very kind.","آپ بہت مہربان ہیں۔", "Aap bohot meherban hain.", 0 ),
    NumberItem( 4, "Thanks for the present.","تحفہ کا شکریہ۔", "Tohfa ka shukriya.", 0 ),
    NumberItem( 5, "Not mention, it is my pleasure.","بالکل نہیں،مجھےتو مسرت ہوئی۔", "Bilkul nahi, mujhe to musarrat hui.", 0 ),
    NumberItem( 6, "This is a very costly present.","یہ بہت قیمتی تحفہ ہے۔", "Yeh bohot qeemti tohfa hai.", 0 ),
    NumberItem( 7, "This is no matter of kindness.","یہ مہر بانی کی بات نہیں۔", "Yeh meherbani ki baat nahi.", 0 ),
    NumberItem( 8, "It will rather please me.","اس سے مجھے خوشی ہوگی۔", "Is se mujhe khushi hogi.", 0 ),
    NumberItem( 9, "It doesn't matter.","کوئی بات نہیں جی۔", "Koi baat nahi ji.", 0 ),
    NumberItem( 10, "Bundle of thanks.","بہت بہت شکریہ۔", "Bohot bohot shukriya.", 0 ),
    NumberItem( 11, "Tonnes of thanks.","آپ کا بے حد شکریہ۔", "Aap ka be had shukriya.", 0 )
)
