/*
 * Holds ten fixed lists of twenty English idioms and proverbs and returns one of them for a
 * zero-based position. Each entry pairs the English phrase with an Urdu rendering and the same
 * Urdu written in Latin letters. Each list is a top-level val, created once when this file's
 * members are first used, and getIdiomsData hands back that same ArrayList object, so any caller
 * that adds, removes or edits entries changes what every later call for that position returns.
 * getIdiomsList, by contrast, builds a new ten-entry list of labels on every call. Position p
 * picks proverbs(p+1), and any p outside 0 to 9 falls back to proverbs1.
 */
package com.norvano.learnenglish.Vocab

import android.content.Context

/**
 * First list, returned for p = 0 and for every p outside 0 to 9. Every NumberItem in this file
 * takes five arguments in the same order: an integer, the English phrase (mostly in capitals, but
 * entries 5 and 14 are mixed case), the Urdu text, that Urdu in Latin letters, and a trailing 0
 * that every entry in the file shares. arrayListOf returns a mutable ArrayList, and this val is
 * handed out directly rather than copied. Any change a caller makes through the returned list
 * therefore stays in this list for the rest of the process.
 */
val proverbs1 = arrayListOf(
    NumberItem(1, "THE HOUSE SHOWS ITS OWNER", "گھر کی حالت سے مالک کی اصلیت جانی جاتی ہے ۔", "Ghar ki haalat se malik ki asliat jani jati hai.", 0),
    NumberItem(2, "TO CARRY COALS TO NEW CASTLE", "الٹے بانس بریلی کو ۔", "Ulte baans Breli ko.", 0),
    NumberItem(3, "AN EMPTY BRAIN IS A DEVIL'S WORKSHOP", "خالی بیٹھے شیطانی سوجھے ۔", "Khaali baithay shaitani soojhay.", 0),
    NumberItem(4, "KNAVES IMAGINE THAT NOTHING CAN BE DONE WITHOUT KNAVERY", "عیار سمجھتا ہے کہ عیاری کے بغیر کوئی کام نہیں چل سکتا ۔", "Aiyar samajhta hai ke aiyaari ke baghair koi kaam nahi chal sakta.", 0),
    NumberItem(5, "In Luck / Out Of Luck", "خوش قسمتی / بد قسمتی", "Khush qismati / Bad qismati", 0),
    NumberItem(6, "BETTER TODAY THAN TOMORROW", "آج کی آج کے ساتھ کل کی کل کے ساتھ ۔", "Aaj ki aaj ke saath kal ki kal ke saath.", 0),
    NumberItem(7, "EITHER CAESAR OR NOBODY", "یا شاہ یا گدا ۔ یا عید یا روزہ ۔", "Ya shah ya gadda. Ya Eid ya Roza.", 0),
    NumberItem(8, "LICK INTO SHAPE", "صیحح شکل بنانا ۔", "Saheeh shakal banana.", 0),
    NumberItem(9, "A PIECE OF CHURCHYARD FITS EVERYBODY", "موت کے آگے سب برابر ہیں ۔", "Maut ke aage sab barabar hain.", 0),
    NumberItem(10, "SOW THIN AND MOW THIN", "جیسا بووٴ گے ویسا کاٹو گے ۔", "Jaisa booway ge waisa kaato ge.", 0),
    NumberItem(11, "LOVE IS BLIND BUT SEES AFAR", "محبت اندھی ہے لیکن دور تک دیکھتی ہے ۔", "Mohabbat andhi hai lekin door tak dekhti hai.", 0),
    NumberItem(12, "TAKE IT LYING DOWN", "آرام سے برداشت کرنا ۔", "Aaram se bardasht karna.", 0),
    NumberItem(13, "TO BE AT ONE'S ZENITH", "عروج پر ۔", "Urooj par.", 0),
    NumberItem(14, "The Second To Last", "دوسرا آخری ۔", "Doosra aakhri.", 0),
    NumberItem(15, "SLANDER LEAVES A SCORE BEHIND IT", "بدنامی کا دھبا نہیں مٹتا ۔", "Badnami ka dhabba nahi mitta.", 0),
    NumberItem(16, "THE FOUNTAIN IS CLEAREST AT ITS SOURCE", "چشمہ منبع پر سب سے زیادہ شفاف ہوتا ہے ۔", "Chashma manba par sab se zyada shaffaf hota hai.", 0),
    NumberItem(17, "LITTLE IS DONE WHEN EVERYONE IS MASTER", "میں بھی رانی تو بھی رانی ، کون بھرے گا پانی ۔", "Main bhi rani tu bhi rani, kaun bhare ga pani.", 0),
    NumberItem(18, "FEW MAY PLAY WITH DEVIL AND WIN", "آگ کے کھیلنے سے ہاتھ ضرور جل جاتا ہے ۔", "Aag ke khelnay se haath zaroor jal jata hai.", 0),
    NumberItem(19, "UNDER THE HEELS", "قتل کر دینا ۔ ختم کر دینا ۔", "Qatal kar dena. Khatm kar dena.", 0),
    NumberItem(20, "SYMPATHY WITHOUT RELIEF IS LIKE MUSTARD WITHOUT BEEF", "مدد کے بغیر ہمدردی ایسی ہے جیسی روٹی کے بغیر چٹنی !", "Madad ke baghair hamdardi aisi hai jaisi roti ke baghair chutney!", 0)
)

/**
 * Returned for p = 1, with integers 401 to 420 so they do not overlap proverbs1's 1 to 20. Entry
 * 419 holds a long multi-clause sentence in all three texts, while entries such as 404 and 406 are
 * two-word phrasal verbs. A view that shows these items must handle both very short and very long
 * text from the same list. Most Urdu strings end with the Urdu full stop "۔", but entry 420 and
 * the last entries of several other lists do not, so display code cannot rely on that mark being
 * present.
 */
val proverbs2 = arrayListOf(
    NumberItem(401, "DAUGHTERS AND DEAD FISH ARE NOT KEEPING WARES", "بیٹیاں اور مری مچھلیاں رکھنے کی چیزیں نہیں ۔", "Betiyan aur mari machhliyan rakhne ki cheezain nahi.", 0),
    NumberItem(402, "POOR MAN ARE APT TO THINK EVERYBODY FLOUTS THEM", "غریب کو یہی خیال رہتا ہے کہ ہر کوئی اس کو حقارت سے دیکھتا ہے ۔", "Gareeb ko yehi khayal rehta hai ke har koi isko haqarat se dekhta hai.", 0),
    NumberItem(403, "IF YOU DON'T SAY IT, YOU WON'T HAVE TO UNSAY IT", "آدمی سوچ سمجھ کر بات کرے تو معافی مانگنے کی کبھی ضرورت نہ پڑے ۔", "Aadmi soch samajh kar baat kare to maafi mangne ki kabhi zarurat nahi paday.", 0),
    NumberItem(404, "MAKE DOWN", "دوبار تیار کرنا ۔", "Dobara tayyar karna.", 0),
    NumberItem(405, "IT IS BETTER TO BE HAPPY THAN WISE", "عقلمند ہونے کی نسبت مسرور ہونا بہتر ہے ۔", "Aqalmind hone ki nisbat musaroor hona behtar hai.", 0),
    NumberItem(406, "SIGN ON", "دستخط سے ملنا / حاصل کرنا ۔", "Dastakhat se milna / hasil karna.", 0),
    NumberItem(407, "IF YOU RUN AFTER TWO HARES, YOU WILL CATCH NEITHER", "دھوبی کا کتا نہ گھر کا نہ گھاٹ کا ۔", "Dhobi ka kutta na ghar ka na ghaat ka.", 0),
    NumberItem(408, "THE GRAVE IS THE GENERAL MEETING PLACE", "ایک نہ ایک دن سب کو مرنا ہے ۔", "Ek na ek din sab ko marna hai.", 0),
    NumberItem(409, "PLENTY OF ELOQUENCE BUT LITTLE WISDOM", "فصاحت بہت ۔ عقل تھوڑی ۔", "Fasahat bohot, aqal thodi.", 0),
    NumberItem(410, "GENIUS IS PATIENCE", "صبر و تحمل عقل و فہم کی نشانی ہے ۔", "Sabr o tahammul aqal o fahm ki nishani hai.", 0),
    NumberItem(411, "PERSEVERE AND NEVER FEAR", "استقلال رکھو اور کبھی مت ڈرو ۔", "Istiqbaal rakho aur kabhi mat daro.", 0),
    NumberItem(412, "PHYSICIAN, HEAL THYSELF", "تجھ کو پرائی کیا پڑی اپنی نبیڑ تو ! ۔", "Tujh ko parayi kya padi apni nabir to!", 0),
    NumberItem(413, "A GOLDEN AGE", "تاریخ کا روشن دور ۔", "Tareekh ka roshan daur.", 0),
    NumberItem(414, "TO USE HARD MEASURE", "ظالمانہ سلوک کرنا ۔", "Zalamanah sulook karna.", 0),
    NumberItem(415, "LET BYGONES BE BYGONES", "گئی گزری باتیں جانے دو ۔", "Gayi guzri baatein jane do.", 0),
    NumberItem(416, "GOOD LUCK REACHES FARTHER THAN LONG ARMS", "تدبیر سے تقدیر بڑی ۔", "Tadbeer se taqdeer badi.", 0),
    NumberItem(417, "A BIT THICK", "توقع سے زیادہ برداشت کرنا ۔", "Tawaqqo se zyada bardasht karna.", 0),
    NumberItem(418, "SERVICE WITHOUT REWARD IS PUNISHMENT", "خِدمت بغیر صِلہ سزا ہو جاتی ہے ۔", "Khidmat baghair sila saza ho jati hai.", 0),
    NumberItem(419, "HE THAT IS NOT HANDSOME AT TWENTY, NOR STRONG AT THIRTY, NOR RICH AT FORTY, NOR WISE AT FIFTY, WILL NEVER BE HANDSOME, STRONG, RICH OR WISE", "جو بیس سال کی عمر میں خوشرو تیس سال کی عمر میں توانا، چالیس سال کی عمر میں امیر ، پچاس سال کی عمر میں عقلمند نہیں ہے وہ شخص کبھی خوبصورت ، طاقتور، امیر یا عقلمند نہیں ہوگا ۔", "Jo bees saal ki umar mein khushro, tees saal ki umar mein toana, chalis saal ki umar mein ameer, pachaas saal ki umar mein aqalmand nahi hai, woh shakhs kabhi khoobsurat, taqatwar, ameer ya aqalmand nahi hoga.", 0),
    NumberItem(420, "HEAD OF TAILS", "اندازہ", "Andaza.", 0)
)

/**
 * Returned for p = 2, with integers 801 to 820. Like the other lists, it mixes whole proverbs
 * (802, 810, 814) with short idioms whose Urdu is a single word (803, 804). The list itself
 * records no kind or category for an entry. Code can only tell the two sorts apart by their text,
 * not by any field passed to NumberItem here.
 */
val proverbs3 = arrayListOf(
    NumberItem(801, "TALK DOWN", "بحث کرنا ۔", "Bhash karna.", 0),
    NumberItem(802, "EVERYONE FEELS THE STRONG MAN'S THUMB", "زبردست کا ٹھینگا سَر پر ۔", "Zabardast ka theenga sar par.", 0),
    NumberItem(803, "TO BE AT SEA", "پریشان ۔", "Preshan.", 0),
    NumberItem(804, "THE OLD SERPENT", "شیطان ۔", "Shaitan.", 0),
    NumberItem(805, "TO SAIL IN THE SAME BOAT", "مل کر کام کرنا ۔", "Mil kar kaam karna.", 0),
    NumberItem(806, "MANY WILL HATE YOU IF YOU LOVE YOURSELF", "خود پرستی سے سب نفرت کرتے ہیں ۔", "Khud parasti se sab nafrat karte hain.", 0),
    NumberItem(807, "NEVER GIVE ADVICE UNASKED", "بغیر مانگے نصیحت نہ کرو! ۔", "Bagair maangay naseehat na karo!", 0),
    NumberItem(808, "HITHER AND THITHER", "اِدھر اُدھر", "Idhar udhar.", 0),
    NumberItem(809, "BITE ONE'S THUMB", "دھمکی آمیز ۔", "Dhamki aamiz.", 0),
    NumberItem(810, "KNAVES ARE IN SUCH REPUTE THAT HONEST MEN ARE ACCOUNTED FOOLS", "بدمعاشوں کا اس قدر شہرہ ہے کہ دیانتدار غریب بیوقوف سمجھے جاتے ہیں ۔", "Badmaashon ka is qadar shehrah hai ke diyantdar ghareeb bewaqoof samjhay jate hain.", 0),
    NumberItem(811, "WHO WILL BELL THE CAT", "بلّی کے گلے میں گھنٹی کون باندھے ۔", "Billi ke galay mein ghanti kaun bandhe.", 0),
    NumberItem(812, "ALL IS FINE THAT IS FIT", "جِس چیز سے اپنا مطلب نکلے وہی جائز ہے ۔", "Jis cheez se apna matlab niklay wohi jaiz hai.", 0),
    NumberItem(813, "LISTENERS NEVER HEAR GOOD OF THEMSELVES", "چھپ کر سننے والے اپنی ہی برائی سنتے ہیں ۔", "Chup kar sunne walay apni hi burai sunte hain.", 0),
    NumberItem(814, "WE NEVER KNOW THE WORTH OF WATER TILL THE WELL IS DRY", "جو شخص مصیبت میں نہیں پھنستا وہ عافیت کی قدر نہیں جانتا ! ۔", "Jo shakhs museebat mein nahi phansay woh aafiyat ki qadr nahi janta!", 0),
    NumberItem(815, "MAKE EVERY BARGAIN CLEAR AND PLAIN; THAT NONE MAY AFTERWARDS COMPLAIN", "ہر سودا ٹھیک طریقہ سے کرو تاکہ بعد میں کسی کو بھی تکلیف نہ ہو ! ۔", "Har souda theek tareeqay se karo taake baad mein kisi ko bhi takleef na ho!", 0),
    NumberItem(816, "THE THINGS ARE MOST CLEAR TO US WHICH HAVE COST US MOST", "جو چیز مہنگی پڑی اس کی یاد ہمیشہ تازہ رہتی ہے ۔", "Jo cheez mehngi parri us ki yaad hamesha taza rehti hai.", 0),
    NumberItem(817, "A POOR MAN WANTS SOMETHINGS, A COVETOUS MAN ALL THINGS", "لالچی سے غریب اچھا کیونکہ لالچی کا تو کبھی پیٹ ہی نہیں بھرتا ۔", "Lalchi se ghareeb achha kyunke lalchi ka to kabhi pait hi nahi bharta.", 0),
    NumberItem(818, "CREEP BEFORE YOU GANG", "دوڑنے سے پہلے چلنا سیکھو ! ۔", "Dornay se pehlay chalna seekho!", 0),
    NumberItem(819, "MAID OF ALL WORK", "نوکرانی جو تمام کام کرے ۔", "Naukrani jo tamam kaam kare.", 0),
    NumberItem(820, "THE BALL IS AT YOUR FEET", "موقع تمھارے ہاتھ میں ہے", "Mauqa tumhare haath mein hai.", 0)
)

/**
 * Returned for p = 3, with integers 1201 to 1220. Entry 1220's English phrase also appears as
 * entry 9 of proverbs9. The two Urdu texts differ only by the final "۔", so the same saying can
 * show up under two positions with different integers. Any feature that counts or de-duplicates
 * sayings across lists has to compare text, because the integers differ.
 */
val proverbs4 = arrayListOf(
    NumberItem(1201, "THE WISE MAN CARRIES WEALTH IN HIMSELF", "عقلمند کی دولت اس کے سر میں ۔", "Aqlmand ki daulat us ke sir mein.", 0),
    NumberItem(1202, "GROWLING WILL NOT MAKE THE KETTLE BOIL", "غرانے سے کام نہیں نکلتا ۔", "Ghiranay se kaam nahi nikalta.", 0),
    NumberItem(1203, "PAIN OF MIND IS WORSE THAN PAIN OF BODY", "دماغی تکلیف جِسمانی تکلیف سے بُری ہے ۔", "Dimaagi takleef jismani takleef se buri hai.", 0),
    NumberItem(1204, "TO TAKE THE BULL BY THE HORNS", "بہادری سے مشکل کا سامنا کرنا ۔", "Bahaduri se mushkil ka samna karna.", 0),
    NumberItem(1205, "THE BLACK OX NEVER YET TROD ON YOUR FEET", "ابھی تم نے بُرے دن نہیں دیکھے ۔", "Abhi tum ne bure din nahi dekhey.", 0),
    NumberItem(1206, "PEOPLE WHO ARE TOO SHARP CUT THEIR OWN FINGERS", "سیانا کوا اکثر گوہ میں منہ ڈالتا ہے ۔", "Seena kowa aksar goh mein moun daalta hai.", 0),
    NumberItem(1207, "THE FOX KNOWS MANY DEVICES, BUT THE CAT GREAT ON ONLY", "سو سنار کی ایک لوہار کی ۔", "So sonar ki aik lohaar ki.", 0),
    NumberItem(1208, "EXPERIENCE COMES WITH RIPE YEARS", "تجربہ دھوپ میں بال سفید کرنے سے نہیں آتا ۔", "Tajurba dhoop mein baal safed karne se nahi aata.", 0),
    NumberItem(1209, "NOTHING IS OUR BUT TIME", "صرف وقت پر ہمارا قبضہ ہے اور کچھ ہمارا نہیں ! ۔", "Sirf waqt par humara qabza hai aur kuch humara nahi!", 0),
    NumberItem(1210, "MOUNTAIN HIGH MOUNTAIN SICKNESS", "پہاڑی کی طرح اونچا ۔", "Pahari ki tarah uncha.", 0),
    NumberItem(1211, "COME TO TERMS", "معاہدہ کرنا ۔", "Muaahida karna.", 0),
    NumberItem(1212, "GO FOR NOTHING", "کوئی قدر نہ ہونا ۔", "Koi qadr na hona.", 0),
    NumberItem(1213, "GO IN UNTO", "جنسی تعلقات قائم کرنا ۔", "Jinsi talluqat qaim karna.", 0),
    NumberItem(1214, "OUT OF SIGHT, OUT OF MIND", "آنکھ سے اوجھل ، دِل سے دور ! ۔", "Aankh se ojhal, dil se door!", 0),
    NumberItem(1215, "NONE IS SO WISE BUT THE FOOL SOMETIMES OVERTAKES HIM", "بعض اوقات بیوقوف بھی عقلمند کو زک کر دیتا ہے ۔", "Bazi auqat bewaqoof bhi aqlmand ko zak kar deta hai.", 0),
    NumberItem(1216, "LOSE ONE'S RAG", "صبر کھونا / غصے میں آنا ۔", "Sabar khona / gusse mein aana.", 0),
    NumberItem(1217, "PULL DOWN", "صحت خراب ہونا ۔", "Sehat kharab hona.", 0),
    NumberItem(1218, "ON THE RACK", "پریشانی ۔", "Preshani.", 0),
    NumberItem(1219, "ALL THINGS ARE SOON PREPARED IN A WELL-ORDERED HOUSE", "اچھے انتظام سے سب کام جلدی ہو جاتے ہیں ۔", "Achay intezam se sab kaam jaldi ho jate hain.", 0),
    NumberItem(1220, "SADNESS AND GLADNESS SUCCEED ONE ANOTHER", "شادی اور غم کا جوڑا ہے", "Shadi aur gham ka jora hai.", 0)
)

/**
 * Returned for p = 4, with integers 1601 to 1620. Entry 1608 passes an empty Urdu string, and its
 * Latin-letter text repeats the English phrase, so a view showing the Urdu column gets empty text
 * for it. Entry 1616 has the same English, Urdu and Latin text as entry 18 of proverbs8. Entry
 * 1612's Urdu is the same saying as proverbs1 entry 17, attached to a different English proverb.
 */
val proverbs5 = arrayListOf(
    NumberItem(1601, "TO KNOW THE ROPE", "ساری حرکتوں سے واقف ۔", "Saari harkaton se waqf.", 0),
    NumberItem(1602, "SET A THIEF TO CATCH A THIEF", "ٹھگ ہی جانے ٹھگ کے ٹھکانے ۔", "Thag hi jaane thag ke thikane.", 0),
    NumberItem(1603, "BETTER TO TRUST IN GOD THAN IN HIS SAINTS", "اللہ پر اعتقاد اولیاوٴں پر بھروسہ رکھنے سے بہتر ہے ۔", "Allah par itiqad auliyawon par bharosa rakhne se behtar hai.", 0),
    NumberItem(1604, "POKE FUN AT", "مذاق ۔", "Mazaq.", 0),
    NumberItem(1605, "TO A HAIR", "بال بال بچنا ۔", "Baal baal bachna.", 0),
    NumberItem(1606, "TIME, TRAIN AND TIDE WAIT FOR NO MAN", "وقت ، ریل گاڑی اور جوار بھاٹا کسی کا بھی انتظار نہیں کرتے ۔", "Waqt, rail gaadi aur jawaar bhata kisi ka bhi intezaar nahi karte.", 0),
    NumberItem(1607, "AT YOUR SERVICE", "خدمت میں ۔", "Khidmat mein.", 0),
    NumberItem(1608, "BY THE WAY", "", "By the way", 0),
    NumberItem(1609, "QUIET AS THE GRAVE", "ساکت ۔ خاموش ۔", "Sakt. Khamosh.", 0),
    NumberItem(1610, "AN HONOURABLE DEATH IS BETTER THAN DISGRACEFUL LIFE", "عِزت کی موت ذِلت کی زندگی سے ہزار درجہ بہتر ہے ۔", "Izzat ki maut zillat ki zindagi se hazaar darja behtar hai.", 0),
    NumberItem(1611, "ONE TODAY IS WORTH TWO TOMORROW", "آج کی ایک کل کی دو کے برابر ۔", "Aaj ki aik kal ki do ke barabar.", 0),
    NumberItem(1612, "I SHOUT THOU STOUT WHO SHALL CARRY THE DIRT OUT", "میں بھی رانی تو بھی رانی کون بھرے گا پانی ۔", "Main bhi rani, tu bhi rani, kon bharega paani.", 0),
    NumberItem(1613, "EVERY ANIMAL LOVES ITSELF", "اپنے کو کون نہیں چاہتا ۔", "Apne ko kon nahi chahta.", 0),
    NumberItem(1614, "DEATH IS IN THE POT", "کھانے میں حد اعتدال سے تجاوز کرنا موت ہے ۔", "Khanay mein had itidal se tajawuz karna maut hai.", 0),
    NumberItem(1615, "OVER FAST, OVER LOOSE", "شتابی میں خرابی ! ۔", "Shtabi mein kharabi!", 0),
    NumberItem(1616, "WE DESPISE WHAT BELONGS TO US", "اپنی چیز کی کوئی قدر نہیں کرتا ۔", "Apni cheez ki koi qadr nahi karta.", 0),
    NumberItem(1617, "THEY THAT KNOW ONE ANOTHER, SALUTE AFAR OFF", "چور چور کو دور سے سلام کرتا ہے ۔", "Chor chor ko door se salaam karta hai.", 0),
    NumberItem(1618, "SEVEN SHEPHERDS SPOIL A FLOCK", "دو ملاوٴں میں مرغی حرام ! ۔", "Do milaon mein murghi haram!", 0),
    NumberItem(1619, "COMPANIONSHIP WITH A POWERFUL PERSON IS NEVER TO BE TRUSTED", "طاقتور کی دوستی پر بھروسہ مت کرو ۔", "Taqatwar ki dosti par bharosa mat karo.", 0),
    NumberItem(1620, "NO ONE WAS EVER RULED BY SPEAKING THE TRUTH", "سچ کہنا بالآخر نفع بخش ثابت ہوتا ہے", "Sach kehna bilakhir nafa bakhsh sabit hota hai.", 0)
)

/**
 * Returned for p = 5, with integers 2001 to 2020. Across the first seven lists, the first integer
 * of proverbsK is 400·(K−1)+1 and the last is that value plus 19. For example, K = 6 gives 400·5+1
 * = 2001 through 2020, which matches this list. The pattern is carried only by the literals
 * written here; nothing computes it.
 */
val proverbs6 = arrayListOf(
    NumberItem(2001, "TO BE SACKED", "معطل ۔", "Mu'tal.", 0),
    NumberItem(2002, "IN DOUBTFUL MATTERS COURAGE MAY DO MUCH, IN DESPERATE, PATIENCE", "مشتبہ معاملات میں دلیری سے بہت کام نکل سکتا ہے لیکن مہلک معاملات میں صبر سے ۔", "Mushtaba mamlaat mein dileri se bohot kaam nikal sakta hai lekin mehlak mamlaat mein sabr se.", 0),
    NumberItem(2003, "THE TONGUE HAS SWORN IT, BUT THE MIND IS UNSWORN", "زبان سے اقرار کر لینا دل کے قبول کرنے کی دلیل نہیں ۔", "Zaban se iqraar kar lena dil ke qubool karne ki daleel nahi.", 0),
    NumberItem(2004, "HE THAT IS FULL OF HIMSELF IS VERY EMPTY", "مغرور آدمی میں غرور کے سواۓ اور کچھ نہیں مرتا ! ۔", "Maghroor aadmi mein ghuroor ke siwa aur kuch nahi marta!", 0),
    NumberItem(2005, "WORTH A JEW'S EYE", "بے قیمتی ۔", "Be qeemti.", 0),
    NumberItem(2006, "BETTER THE FEET SLIP THAN THE TONGUE", "زُبان سنبھال کر بولو ! ۔", "Zuban sambhal kar bolo!", 0),
    NumberItem(2007, "DOGS OF WAR", "جنگ کی تباہی ۔", "Jang ki tabahi.", 0),
    NumberItem(2008, "NO JUST MAN EVER BECAME RICH ALL AT ONCE", "کوئی منصف مزاج آدمی کبھی یکایک دولتمند نہیں بنا ! ۔", "Koi insaf mazaaj aadmi kabhi yakayak daulatmand nahi bana!", 0),
    NumberItem(2009, "OBLIQUE NARRATION OR SPEECH", "بالواسطہ بات چیت ۔", "Balawasta baat cheet.", 0),
    NumberItem(2010, "FACE THE MUSIC", "ناخوشگوار کو قبول کرنا ۔", "Nakhushgawar ko qubool karna.", 0),
    NumberItem(2011, "IF WISHES WERE HORSES BEGGARS WOULD RIDE", "اگر پانی سے گھی نکلے تو کوئی روکھی نہ کھائے ۔", "Agar pani se ghee niklay to koi rokhay na khaye.", 0),
    NumberItem(2012, "PITCHED BATTLE", "دو گروپوں کے درمیان مقابلہ ۔", "Do groupon ke darmiyan muqabla.", 0),
    NumberItem(2013, "KEEP WELL IS AS GREAT AS WINNING", "صحت کامیابی کی جڑ ہے ۔", "Sehat kamyabi ki jadd hai.", 0),
    NumberItem(2014, "LITTLE INTERMEDDLING MAKES GOOD FRIENDS", "ایک دوسرے کے کاموں میں دخل نہ دینے سے دوستی بڑھتی ہے ۔", "Aik dosray ke kaamon mein dakhal na denay se dosti barhti hai.", 0),
    NumberItem(2015, "PURPLE EMPEROR", "بہت امیر ۔", "Bohat ameer.", 0),
    NumberItem(2016, "AT THE END OF THE WORK YOU MAY JUDGE OF THE WOMAN", "کام دیکھ کر راۓ دو ۔", "Kaam dekh kar raay do.", 0),
    NumberItem(2017, "WHEN EVERYONE IS WRONG, EVERYONE IS RIGHT", "اگر سب غلطی پر ہوں تو سب راستی پر ہیں ۔", "Agar sab galti par hon to sab raasti par hain.", 0),
    NumberItem(2018, "CHARITY BEGINS AT HOME", "ہاتھ کا دیا ہی کام آتا ہے ۔ نیکی کبھی نہ کبھی کام آتی ہے ۔", "Haath ka diya hi kaam aata hai. Neki kabhi na kabhi kaam aati hai.", 0),
    NumberItem(2019, "A MAN CAN DIE ONLY ONCE", "موت ایک ہی بار آ سکتی ہے ۔", "Maut aik hi baar aa sakti hai.", 0),
    NumberItem(2020, "A GOOD MARKSMAN MAY MISS", "بعض اوقات ماہِر نشانچی کا نشانہ بھی خطا ہو جاتا ہے ۔", "Baaz auqaat maahir nishancha ka nishana bhi khata ho jata hai.", 0)
)

/**
 * Returned for p = 6, with integers 2401 to 2420, the last list that follows the 400-step
 * numbering. The three lists after it start again at 1. Its last entry, like the final entries of
 * proverbs2 through proverbs5, has Urdu text without the closing "۔".
 */
val proverbs7 = arrayListOf(
    NumberItem(2401, "NEWSY VIEWSY", "باتونی ۔", "Baatooni.", 0),
    NumberItem(2402, "ALL HOURS ARE NOT RIPE", "ہر بات کے لیے موقع ہوتا ہے ۔", "Har baat ke liye moqa hota hai.", 0),
    NumberItem(2403, "TO THE LAST", "آخر تک ، موت تک ۔", "Akhir tak, maut tak.", 0),
    NumberItem(2404, "SALT SPILT IS SELDOM CLEAN TAKEN UP", "اہم اور نازُک معاملات اگر ایک بار بگڑ جائیں تو پھر درست نہیں کیے جا سکتے ۔", "Ahem aur naazuk mamlaat agar aik baar bigad jayein to phir durust nahi kiye ja sakte.", 0),
    NumberItem(2405, "TO DRAW A VEIL OVER", "بحث سے بچنا ۔", "Behash se bachna.", 0),
    NumberItem(2406, "AS LONG AS THERE IS LIFE THERE IS HOPE", "جب تک سانس تب تک آس ۔", "Jab tak saans tab tak aas.", 0),
    NumberItem(2407, "ON VIEW", "عام نظر آنا ۔", "Aam nazar aana.", 0),
    NumberItem(2408, "TO GO ON ERRAND", "پیغام رسائی کرنا ۔", "Paigham risaai karna.", 0),
    NumberItem(2409, "ONE STROKE FELLS NOT ONE OAK", "ایک ہی بار کوشش سے کام نہیں ہو جاتا ۔", "Ek hi baar koshish se kaam nahi ho jata.", 0),
    NumberItem(2410, "LOOK TO", "دیکھ بھال کرنا ۔ انحصار کرنا ۔", "Dekh bhaal karna. Inhisaar karna.", 0),
    NumberItem(2411, "FIND ONE'S LEGS", "عادی ہونا ۔", "Aadi hona.", 0),
    NumberItem(2412, "DIG ONE'S OWN GRAVE", "اپنی موت کی خود وجہ بننا ۔", "Apni maut ki khud wajah banna.", 0),
    NumberItem(2413, "GENERAL ISSUE", "جرم سے انکار ۔", "Jurm se inkaar.", 0),
    NumberItem(2414, "A FRIEND IS NEVER KNOWN TILL ONE HAS NEED", "دوستی کی کسوٹی ضرورت ہے ۔", "Dosti ki kasooti zarurat hai.", 0),
    NumberItem(2415, "RAISE ONE'S HAT", "سلام کرنا ۔", "Salaam karna.", 0),
    NumberItem(2416, "HE THAT BOASTS OF HIS OWN KNOWLEDGE PROCLAIMS HIS OWN IGNORANCE", "جو اپنے عِلم کی شیخی بِگھارتا ہے دراصل اپنی جہالت ظاہر کرتا ہے ۔", "Jo apne ilm ki shekhi bigarta hai darasal apni jahalat zahir karta hai.", 0),
    NumberItem(2417, "SUCCESS IS MUCH BEFRIENDED", "کامیابی میں سبھی دوست ہو جاتے ہیں ۔", "Kamyabi mein sabhi dost ho jate hain.", 0),
    NumberItem(2418, "ONCE PAY IT, NEVER CRAVE IT", "ایک بار دے کر پھر اس کی ہوس نہ رکھو ! ۔", "Ek baar de kar phir uski hos na rakho!", 0),
    NumberItem(2419, "LOVE KNOWS NO RULE", "عشق ہر قسم کی قید و بند سے آزاد ہے ۔", "Ishq har qisam ki qaid o band se azad hai.", 0),
    NumberItem(2420, "XANTHIPP OFOWERS", "لکھنے میں صرف کرنا", "Likhne mein sirf karna.", 0)
)

/**
 * Returned for p = 7. Its integers run 1 to 20, the same values proverbs1 uses, so the integer
 * alone does not identify an entry once lists 1, 8, 9 and 10 are mixed together; the list position
 * is needed as well. Entry 16's Urdu adds a second, parenthesised saying after the first, and the
 * Latin-letter text mirrors both parts. Entry 18 repeats proverbs5 entry 1616 word for word.
 */
val proverbs8 = arrayListOf(
    NumberItem(1, "IF YOU LIVE IN A GLASS HOUSE DON'T THROW STONES AT OTHERS", "شیش محل میں رہ کر اوروں پر پتھر نہ پھینکو ۔", "Shish mahal mein reh kar auron par patthar na phenkho.", 0),
    NumberItem(2, "WHETHER YOU RECOGNIZE ME OR NOT I AM YOUR GUEST", "مان نہ مان میں تیرا مہمان ۔", "Maan na maan mein tera mehmaan.", 0),
    NumberItem(3, "NOBLEMINDEDNESS DOES NOT RECEIVE INSULT", "شریف کو کوئی بے عزت نہیں کرتا ۔", "Shareef ko koi be-izzat nahi karta.", 0),
    NumberItem(4, "HIGGLEDY PIGGLEDY", "بے ترتیب ۔", "Be-tarteeb.", 0),
    NumberItem(5, "MAY DIFFERENCE OF OPINION NEVER AFTER FRIENDSHIP", "اختلافِ راۓ سے دوستی میں فرق کیوں پڑتے ؟", "Ikhtilaf-e-raaye se dosti mein farq kyun partay?", 0),
    NumberItem(6, "FAR OFF COWS HAVE LONG HORNS", "دور کی بات بڑی لگتی ہے ۔", "Door ki baat badi lagti hai.", 0),
    NumberItem(7, "IF COALS DO NOT BURN THEY BLACKEN", "آگ کے پاس بیٹھنے سے کپڑے نہیں جلیں گے تو کالے تو ضرور ہو جائیں گے ۔", "Aag ke paas baithne se kapde nahi jalen ge to kaale to zaroor ho jayein ge.", 0),
    NumberItem(8, "EQUAL TO THE OCCASION", "کسی بھی ہنگامی صور تحال کیلیے مناسب ۔", "Kisi bhi hangami soorat-e-haal ke liye munaasib.", 0),
    NumberItem(9, "THE MORE COST, THE MORE HONOUR", "جتنی زیادہ تکلیف اتنی زیادہ عزت ۔", "Jitni zyada takleef utni zyada izzat.", 0),
    NumberItem(10, "MARK OFF", "حد باندھنا ۔ جدا کرنا ۔", "Hadd baandhna. Juda karna.", 0),
    NumberItem(11, "FIND ONE IN", "پانا ۔ ملنا ۔", "Pana. Milna.", 0),
    NumberItem(12, "A ONER AT", "ماہر ہونا ۔", "Maahir hona.", 0),
    NumberItem(13, "TURN OF WHEEL", "قسمت کا بدلنا ۔", "Qismat ka badalna.", 0),
    NumberItem(14, "EVERYONE IS ELOQUENT IN BEHALF OF HIS OWN CAUSE", "اپنے مطلب میں سب بڑھ چڑھ کر بولتے ہیں ۔", "Apne matlob mein sab barh chadh kar bolte hain.", 0),
    NumberItem(15, "NOTHING IS SO STRONGLY FORTIFIED THAT IT CANNOT BE TAKEN BY MEANS OF MONEY", "زر ہر قسم کی کامیابی کی کنجی ہے ۔", "Zar har kisam ki kamyabi ki kunji hai.", 0),
    NumberItem(16, "EVIL GOTTEN EVIL SPENT", "جیسا آئے ویسا جائے ۔ ( چوراں دے کپڑے ڈانگاں دے گز )", "Jaisa aaye waisa jaye. (Choran de kapray dongan de guz.)", 0),
    NumberItem(17, "MORE ARE SLAIN BY SUPPERS THAN THE SWORD", "تِلوار کی نسبت کھانے میں بد اعتدالی بہت آدمیوں کی موت کا باعث ہوتی ہے ۔", "Tehwaar ki nisbat khanay mein bad ahti-daali bohat aadmiyon ki maut ka ba'is hoti hai.", 0),
    NumberItem(18, "WE DESPISE WHAT BELONGS TO US", "اپنی چیز کی کوئی قدر نہیں کرتا ۔", "Apni cheez ki koi qadr nahi karta.", 0),
    NumberItem(19, "THE GREAT ALEXANDER WAS SMALL IN BODY", "سکندرِ اعظم قد آور اور جسیم نہیں تھا ۔", "Sikandar-e-azim qadd aawar aur jaseem nahi tha.", 0),
    NumberItem(20, "HOW MANY CAUSES OF GRIEF ATTEND TO A LONG LIFE", "جتنی لمبی زندگی اتنے ہی زیادہ رنج و غم ۔", "Jitni lambi zindagi utne hi zyada ranj o gham.", 0)
)

/**
 * Returned for p = 8, again numbered 1 to 20. Entry 9 is the same saying as proverbs4 entry 1220.
 * If a caller looks entries up by integer across lists, integer 9 here and integer 9 in proverbs1,
 * proverbs8 and proverbs10 are four different sayings.
 */
val proverbs9 = arrayListOf(
    NumberItem(1, "THE MIND MAKES A MAN NOBLE", "نیکی کا دارومدار دل پر ہے ۔", "Neki ka daromadaar dil par hai.", 0),
    NumberItem(2, "DO AS MOST MEN DO AND MEN WILL SPEAK WELL OF THEE", "دوسروں کی تقلید کرنا ہر دِل عزیزی کا راز ہے ۔", "Dosron ki taqleed karna har dil azizi ka raaz hai.", 0),
    NumberItem(3, "SO MUCH IS MINE AS I ENJOY AND GIVE AWAY FOR GOD'S SAKE", "اپنا تو اتنا ہی ہے جتنا استعمال میں آۓ اور راہ اللہ میں دیا جاۓ ۔", "Apna to itna hi hai jitna istemal mein aaye aur raah Allah mein diya jaaye.", 0),
    NumberItem(4, "PLAY, WOMEN AND WINE UNDO MEN LAUGHING", "جواء ، عورت اور شراب انسان کو ہنستے کھیلتے ہی تباہ کر دیتے ہیں ۔", "Jua, aurat aur sharab insaan ko hanste khelte hi tabaah kar dete hain.", 0),
    NumberItem(5, "TOAD IN THE HOLE", "مکھن میں پکا ہوا گوشت ۔", "Makhan mein paka hua gosht.", 0),
    NumberItem(6, "UNQUALIFIED ACTIVITY OF ANY KIND LEADS IN THE END OF BANKRUPTCY", "کسی قسم کا بھی بے قاعدہ کام ہو آخر میں دیوالیہ نکال کر رہے گا ۔", "Kisi kisam ka bhi beqaida kaam ho aakhri mein deewaliya nikaal kar rahega.", 0),
    NumberItem(7, "DO YOUR BEST AND GOD WILL REWARD YOU", "ہاتھ پیر ہلاوٴ تو خدا بھلا کرے گا", "Haath pair hilaao to Khuda bhala karega.", 0),
    NumberItem(8, "LIKE MASTER, LIKE SERVANT", "جیسا آقا ، ویسا نوکر ! ۔", "Jaisa aaqa, waisa nokar!", 0),
    NumberItem(9, "SADNESS AND GLADNESS SUCCEED ONE ANOTHER", "شادی اور غم کا جوڑا ہے ۔", "Shadi aur gham ka jora hai.", 0),
    NumberItem(10, "A RIVER, YOU CONTEND WITH THE SEA!", "چھوٹا منہ بڑی بات ۔", "Chhota moun badi baat.", 0),
    NumberItem(11, "HE THAT STAYS IN THE VALLEY SHALL NEVER GET OVER THE HILL", "جِس کے پست خیالات ہوں وہ بڑے کام نہیں کر سکتا", "Jis ke past khayalat hon woh baday kaam nahi kar sakta.", 0),
    NumberItem(12, "GIVE THE LIE TO", "جھوٹ کا الزام ۔", "Jhoot ka ilzaam.", 0),
    NumberItem(13, "SHOW A LEG", "بستر سے نکلنا ۔", "Bistar se nikalna.", 0),
    NumberItem(14, "FAIR BATTLE LEAVES NO BITTERNESS BEHIND", "لڑائی کے وقت اگر کوئی ممنوع فعل سرزد نہ ہو تو صلح کے بعد دِلوں میں کدورت نہ رہے گی ۔", "Ladai ke waqt agar koi mamnoo' amal sarzad na ho to sulah ke baad dilon mein kadurat na rahe gi.", 0),
    NumberItem(15, "TO PLAY TRICK", "دکھوکہ دینا ۔", "Dhokha dena.", 0),
    NumberItem(16, "GIVING TO THE POOR INCREASETH A MAN'S STORE", "خیرات کرنے سے دولت بڑھتی ہے ۔", "Khudrat karne se daulat barhti hai.", 0),
    NumberItem(17, "IT IS PASSIONS WHICH MAKE AND UNMAKE EVERYTHING", "نفسانی خواہشات ہی سب کچھ بناتی اور بگاڑتی ہیں ۔", "Nafsani khwahishaat hi sab kuch banati aur bigaadti hain.", 0),
    NumberItem(18, "TIME SOFTENS ALL GRIEFS", "وقت ہر غم کا علاج ہے ۔", "Waqt har gham ka ilaaj hai.", 0),
    NumberItem(19, "A WOMAN'S NAY IS NO DENIAL", "عورت کی نہیں بھی ہاں ہوتی ہے ۔", "Aurat ki nahi bhi haan hoti hai.", 0),
    NumberItem(20, "A MAN IS KNOWN BY THE COMPANY HE KEEPS", "آدمی اپنی صحبت سے پہچانا جاتا ہے", "Aadmi apni sohbat se pehchana jata hai.", 0)
)
/**
 * Returned for p = 9, the highest position with its own list, numbered 1 to 20. Entry 12 has a
 * mixed-case English phrase and empty strings for both the Urdu and the Latin-letter text, so only
 * its English has anything to display. Entry 16 repeats proverbs8 entry 6 exactly.
 */
val proverbs10 = arrayListOf(
    NumberItem(1, "COURTESY ON ONE SIDE ONLY LASTS NOT LONG", "یک طرفہ اخلاق میں پائیداری کہاں ۔", "Ik tarafah ikhlaaq mein paidari kahan.", 0),
    NumberItem(2, "SEAL OF LOVE", "چومنا ۔", "Choomna.", 0),
    NumberItem(3, "NO ANSWER IS ALSO AN ANSWER", "خاموشی نیم رضا ! ۔", "Khamoshi neem raza!", 0),
    NumberItem(4, "TO GO TO SEA", "ملاح بننا ۔", "Mallah banna.", 0),
    NumberItem(5, "CONFIDENCE PLACED IN ANOTHER OFTEN COMPELS CONFIDENCE RETURN", "اعتبار سے عموماً اعتبار پیدا ہوتا ہے ۔", "Aitbaar se aam tor par aitbaar paida hota hai.", 0),
    NumberItem(6, "PRIDE FEELS NO COLD", "اکڑ میں ٹھنڈ نہیں لگتی ! ۔", "Akr mein thand nahi lagti!", 0),
    NumberItem(7, "TO POINT", "جلد از جلد ۔", "Jald az jald.", 0),
    NumberItem(8, "HE THAT MOCKS A CRIPPLE OUGHT TO BE WHOLE", "پہلے اپنے گریبان میں مُنہ ڈال کر دیکھو ۔", "Pehle apne gareban mein moun daal kar dekho.", 0),
    NumberItem(9, "LIE UNDER", "مظلوم ہونا ۔", "Mazloom hona.", 0),
    NumberItem(10, "BE IN ONE'S BLACK BOOK", "کسی کی شفوت سے محر و م ہو جا نا ۔", "Kisi ki shafaat se mehroom ho jana.", 0),
    NumberItem(11, "TURN KING'S OR QUEEN'S EVIDENCE", "وعدہ معاف گواہ بننا ۔", "Wada maaf gawah banna.", 0),
    NumberItem(12, "It's For You", "", "", 0),
    NumberItem(13, "ALTHOUGH IT RAIN, THROW NOT THY WATERING POT", "صرف اللہ کے بھروسے نہ رہو ۔", "Sirf Allah ke bharose na raho.", 0),
    NumberItem(14, "SEARCH NOT FOR A GOOD MAN'S PEDIGREE", "نیکی کا ہو زیور تو خاندان سے کیا کام ؟", "Neki ka ho zevar to khandan se kya kaam?", 0),
    NumberItem(15, "LOVE MAKES CLEVER HANDS", "محبت چالاک بنا دیتی ہے ۔", "Mohabbat chaalak bana deti hai.", 0),
    NumberItem(16, "FAR OFF COWS HAVE LONG HORNS", "دور کی بات بڑی لگتی ہے ۔", "Door ki baat badi lagti hai.", 0),
    NumberItem(17, "STAND FAST", "ڈٹے رہنا ۔", "Dtay rehna.", 0),
    NumberItem(18, "ABOVE BEYOND OR", "بے حد ۔ بے اندازہ ۔", "Behad. Be andaazah.", 0),
    NumberItem(19, "TO PESTER WITH", "شکل ۔", "Shakal.", 0),
    NumberItem(20, "THE DAY IS SHORT, THE WORK IS MUCH", "وقت تھوڑا کام زیادہ ۔ عمر کوتاہ قصہ طولانی ۔", "Waqt thoda kaam zyada. Umar kotah qissa tolaani.", 0)
)
/**
 * Extension on Context, so it can only be called with a Context receiver, such as an Activity.
 * Each call builds and returns a new ArrayList, so, unlike the lists from getIdiomsData, a
 * caller's edits to it are never seen by other callers. It holds ten entries whose labels count
 * from 1 to 10 in English, Urdu and Latin letters, while every entry passes 1 as its integer. The
 * integer therefore cannot tell these entries apart; only their position or label can.
 */
fun Context.getIdiomsList(): ArrayList<NumberItem> {
    // Entries are listed in label order, so index i holds label i+1. For example, index 2 is
    // "Idiom 3". If a caller passes that index as p to getIdiomsData, it receives proverbs3, the
    // list numbered 801 to 820.
    return arrayListOf(
        NumberItem(1, "Idiom 1", "محاورہ 1", "Muhawra 1", 0),
        NumberItem(1, "Idiom 2", "محاورہ 2", "Muhawra 2", 0),
        NumberItem(1, "Idiom 3", "محاورہ 3", "Muhawra 3", 0),
        NumberItem(1, "Idiom 4", "محاورہ 4", "Muhawra 4", 0),
        NumberItem(1, "Idiom 5", "محاورہ 5", "Muhawra 5", 0),
        NumberItem(1, "Idiom 6", "محاورہ 6", "Muhawra 6", 0),
        NumberItem(1, "Idiom 7", "محاورہ 7", "Muhawra 7", 0),
        NumberItem(1, "Idiom 8", "محاورہ 8", "Muhawra 8", 0),
        NumberItem(1, "Idiom 9", "محاورہ 9", "Muhawra 9", 0),
        NumberItem(1, "Idiom 10", "محاورہ 10", "Muhawra 10", 0)
    )


}

/**
 * Maps a zero-based position to one of the ten top-level lists and returns that list itself, not a
 * copy. Repeated calls with the same p return the identical object. Callers that only read the
 * list see the same twenty entries each time, while a caller that mutates it changes the shared
 * data for everyone.
 */
fun getIdiomsData(p:Int):ArrayList<NumberItem>{
    // Each branch maps p to proverbs(p+1). For example, p = 3 selects proverbs4, whose entries
    // carry integers 1201 to 1220. No bounds error is raised for any Int value, because the else
    // branch catches everything the ten constants do not match.
    return when(p){
        // p = 0 shares its list with the else branch, so p = 0, p = −1 and p = 10 all return the
        // very same proverbs1 object. An out-of-range position therefore looks like a valid
        // request for the first list.
        0-> proverbs1
        1-> proverbs2
        2-> proverbs3
        3 -> proverbs4
        4 -> proverbs5
        5 -> proverbs6
        6 -> proverbs7
        // p = 7, 8 and 9 return lists numbered 1 to 20, like p = 0. Only p = 1 to 6 yield integers
        // in the 401 to 2420 ranges, so integer ranges cannot be used to work out which p produced
        // a list.
        7 -> proverbs8
        8 -> proverbs9
        // p = 9 is the last constant. p = 10, and any larger or negative p, falls through to the
        // else branch below and gets proverbs1.
        9 -> proverbs10

        else-> proverbs1
    }
}
