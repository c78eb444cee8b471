package com.norvano.learnenglish.Vocab

// Everyday English phrases with their Urdu and Roman Urdu translations.
private val getEveryDayList39: ArrayList<NumberItem> = run {

    // The list is built inside run so that the finished ArrayList, as the block's last expression,
    // becomes the property's value. arrList14 is local to this block, so reusing the name in the
    // other lists causes no clash.
    val arrList14 = ArrayList<NumberItem>()
    // The first argument numbers the phrases consecutively across all three lists: 1 to 17 here,
    // 18 to 36 in getEveryDayList40 and 37 to 51 in getEveryDayList41. Inserting a phrase mid-list
    // means renumbering every later entry to keep the sequence unbroken. The last argument is 0
    // for every entry in this file.
    arrList14.add(NumberItem(1,"Not at all.","نابابا! نا۔","Nababaa! Na.",0))
    arrList14.add(NumberItem(2,"Impossible!","ناممکن(ہے)!۔","Namumkin (hai)!",0))
    arrList14.add(NumberItem(3,"Sorry, I can't afford it.","میں اسے برداشت نہیں کر سکتا۔","Main ise bardasht nahi kar sakta.",0))
    arrList14.add(NumberItem(4,"Don't do such a mischief again.","ایسی شرارت پھر نہ کرنا۔","Aisi shararat phir na karna.",0))
    arrList14.add(NumberItem(5,"I have no complaints.","مجھے کوئی شکایت نہیں۔","Mujhe koi shikayat nahi.",0))
    arrList14.add(NumberItem(6,"I don't want anything.","مجھے کچھ نہیں چاہئے۔","Mujhe kuch nahi chahiye.",0))
    arrList14.add(NumberItem(7,"How can I do this?","یہ میں کیسے کر سکتا ہوں؟","Ye main kaise kar sakta hoon?",0))
    arrList14.add(NumberItem(8,"I can't accept what you say.","میں آپ کا کہنا نہیں مان سکتا۔","Main aap ka kehna nahi maan sakta.",0))
    arrList14.add(NumberItem(9,"You should not allow this.","تمہیں اس بات کی اجازت نہیں دینی چاہئے تھی۔","Tumhein is baat ki ijaazat nahi deni chahiye thi.",0))
    arrList14.add(NumberItem(10,"I know nothing in this connection.","میں اس بارے میں کچھ نہیں جانتا۔","Main is bare mein kuch nahi jaanta.",0))
    arrList14.add(NumberItem(11,"I don't think that...","میں نہیں سمجھتا کہ۔۔۔۔","Main nahi samajhta ke...",0))
    arrList14.add(NumberItem(12,"Don't criticies others.","دوسروں پر تنقید نہ کرو۔","Dosron par tanqeed na karo.",0))
    arrList14.add(NumberItem(13,"He couldn't manage to take leave.","اسے چھٹی نہ مل سکی۔","Usay chhutti na mil saki.",0))
    arrList14.add(NumberItem(14,"Don't be proud of your money.","اپنی دولت پر غرور نہ کرو۔","Apni daulat par ghuroor na karo.",0))
    arrList14.add(NumberItem(15,"Don't be stubborn.","ضدی نہ بنو۔","Ziddi na bano.",0))
    arrList14.add(NumberItem(16,"Sorry, I don't have any change.","میرے پاس ریز گاری نہیں ہے۔","Mere paas raiza gari nahi hai.",0))
    arrList14.add(NumberItem(17,"Sorry, I can't give you a lift.","افسوس میں آپ کو بٹھا نہیں سکتا۔","Afsos main aap ko bitha nahi sakta.",0))

    // As a private top-level val, this list is built once, when the file's properties are
    // initialised, and is visible only within this file.
    arrList14
}

/**
 * Numbering resumes at 18, one past the 17 entries of getEveryDayList39.
 */
private val getEveryDayList40: ArrayList<NumberItem> = run {

    val arrList14 = ArrayList<NumberItem>()
    // The add calls keep insertion order, so the list's order matches the ascending first
    // arguments: 18 first, 36 last.
    arrList14.add(NumberItem(18,"The quarrel is settled.","جھگڑے کا فیصلہ ہو گیا۔","Jhagrey ka faisla ho gaya.",0))
    arrList14.add(NumberItem(19,"Now be friends.","اب ایک دوسرے سے مل جاؤ۔","Ab ek doosre se mil jao.",0))
    arrList14.add(NumberItem(20,"Why are you losing temper?","آپ آپے سے باہر کیوں ہورہے ہیں؟","Aap aape se bahar kyun ho rahe hain?",0))
    arrList14.add(NumberItem(21,"Don't get excited.","جوش میں مت آؤ۔","Josh mein mat aao.",0))
    arrList14.add(NumberItem(22,"Let him mediate between the two parties.","اسے دونوں طرف فیصلہ کرانے دو۔","Use dono taraf faisla karane do.",0))
    arrList14.add(NumberItem(23,"Now settle the matter somehow.","اب کسی طرح بات کو ختم کرو۔","Ab kisi tarah baat ko khatam karo.",0))
    arrList14.add(NumberItem(24,"Beware, don't utter it again!","خبر دار! اب دوبارہ نہ کہنا۔","Khabardar! Ab dobara na kehna.",0))
    arrList14.add(NumberItem(25,"Don't strech the matter further.","بات کو زیادہ نہ بڑھاؤ۔","Baat ko zyada na badhao.",0))
    arrList14.add(NumberItem(26,"Why do you quarrel with him unnecessarily?","کیوں اس سے جھگڑا مول لیتے ہو؟","Kyun us se jhagra mol lete ho?",0))
    arrList14.add(NumberItem(27,"Are you in your senses?","کیا آپ کے ہوش ٹھکانے ہیں؟","Kya aap ke hosh thikane hain?",0))
    arrList14.add(NumberItem(28,"You are very short-tempered.","تم بڑے چڑ چڑے مزاج کے ہو۔","Tum bade chirchire mizaj ke ho.",0))
    arrList14.add(NumberItem(29,"Go to hell./ Hell on you.","بھاڑ میں جاؤ۔","Bhaad mein jao.",0))
    arrList14.add(NumberItem(30,"Get lost.","میری نظروں سے دور رہوجاؤ۔","Meri nazron se door raho jao.",0))
    arrList14.add(NumberItem(31,"He has got on my nerves.","اس نے میری نا ک میں دم کر رکھا ہے۔","Us ne meri naak mein dam kar rakha hai.",0))
    arrList14.add(NumberItem(32,"You'll have to mend your ways.","تمہیں اپنے آپ کو سد ھارنا پڑے گا۔","Tumhein apne aap ko sudharna padega.",0))
    arrList14.add(NumberItem(33,"How are you concerned with our affairs?","آپ کا ہماری باتوں سے کیا تعلق؟","Aap ka hamari baaton se kya talluq?",0))
    arrList14.add(NumberItem(34,"Come what may!","جو ہو سو ہو!۔","Jo ho so ho!",0))
    arrList14.add(NumberItem(35,"What wrong have I done to you?","میں نے تمہارا کیا بگاڑا ہے؟","Main ne tumhara kya bigara hai?",0))
    arrList14.add(NumberItem(36,"You are nonsense.","آپ میں عقل تو نام کو نہیں۔","Aap mein aqal to naam ko nahi.",0))

    arrList14
}
/**
 * Numbering resumes at 37, after the 19 entries (18 to 36) of getEveryDayList40, and ends at 51,
 * giving 15 entries here.
 */
private val getEveryDayList41: ArrayList<NumberItem> = run {

    val arrList14 = ArrayList<NumberItem>()
    arrList14.add(NumberItem(37,"Will you please lend me five hundred rupees?","کیا آپ مہربانی کر کے مجھے پانچ سو روپے قرض دیں گے؟","Kya aap meherbani karke mujhe paanch sau rupay qarz denge?",0))
    arrList14.add(NumberItem(38,"He borrowed fifty thousand rupees.","اس نے پچاس ہزار روپے قرض لئے۔","Us ne pachaas hazar rupay qarz liye.",0))
    arrList14.add(NumberItem(39,"Did you give him the loan?","کیا تم نے اسے قرض دیا؟","Kya tum ne use qarz diya?",0))
    arrList14.add(NumberItem(40,"He owes me twenty rupees.","اس نے میرے بیس روپے دینے ہیں۔","Us ne mere bees rupay dene hain.",0))
    arrList14.add(NumberItem(41,"This amount is time barred.","یہ رقم زاید المیعاد ہے۔","Yeh raqam zayed almaiad hai.",0))
    arrList14.add(NumberItem(42,"He is over head and ears in debt.","وہ بال بال قرضہ میں پھنسا ہوا ہے۔","Woh baal baal qarza mein phansa hua hai.",0))
    arrList14.add(NumberItem(43,"I have cleared off all my debts.","میں نے تمام قرض بیباک کر دیا۔","Main ne tamam qarz bebaak kar diya.",0))
    arrList14.add(NumberItem(44,"The debtor paid the interest.","مقروض نے سود ادا کردیا۔","Maqrooz ne sood ada kar diya.",0))
    arrList14.add(NumberItem(45,"This creditor does not keep proper account.","یہ قرض خواہ اپنا حساب ٹھیک نہیں رکھتا۔","Yeh qarz khwah apna hisaab theek nahi rakhta.",0))
    arrList14.add(NumberItem(46,"I deposited money in the bank.","میں نے روپیہ بنک میں جمع کرادیا۔","Main ne rupiya bank mein jama kara diya.",0))
    arrList14.add(NumberItem(47,"He withdrew money from the bank.","اس نے روپیہ بنک سے روپیہ نکلوالیا۔","Us ne rupiya bank se rupiya nikalwa liya.",0))
    arrList14.add(NumberItem(48,"This bank does not allow more than 3 per cent interest.","یہ بنک تین فی صد سے زیادہ سود نہیں دیتا۔","Yeh bank teen fee sad se zyada sood nahi deta.",0))
    arrList14.add(NumberItem(49,"The court has declared him insolvent.","عدالت نے اسے دیوالیہ قرار دیدیا ہے۔","Adalat ne use diwala qarar de diya hai.",0))
    arrList14.add(NumberItem(50,"His house was auctioned.","اس کا مکان نیلام ہو گیا۔","Us ka makaan neelam ho gaya.",0))
    arrList14.add(NumberItem(51,"He has gone bankrupt.","وہ دیوالیہ ہوگیا ہے","Woh diwala ho gaya hai.",0))
    // The ArrayList itself is the value, so any code in this file that adds to or removes from it
    // changes the list that every later reader sees.
    arrList14
}
