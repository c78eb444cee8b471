package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

/**
 * A single mutable list shared for the whole process: the val cannot be reassigned, but anything
 * that adds, removes or reorders entries changes it for every other reader. Each entry holds an
 * id, the English term, the same term in Urdu script, a romanized spelling and a drawable.
 */
val timeUnitsList = arrayListOf(
    NumberItem(1, "Millisecond", "ملی سیکنڈ", "Milli sekand", R.drawable.second),
    NumberItem(2, "Second", "سیکنڈ", "Sekand", R.drawable.second),
    NumberItem(3, "Minute", "منٹ", "Minut", R.drawable.second),
    NumberItem(4, "Hour", "گھنٹہ", "Ghanta", R.drawable.second),
    NumberItem(5, "Day", "دن", "Din", R.drawable.second),
    NumberItem(6, "Month", "مہینہ", "Maheena", R.drawable.second),
    NumberItem(7, "Year", "سال", "Saal", R.drawable.second),
    NumberItem(8, "Decade", "عشرہ", "Ashrah", R.drawable.second),
    NumberItem(9, "Century", "صدی", "Sadi", R.drawable.second),
    NumberItem(10, "Millennium", "ہزاریہ", "Hazariyah", R.drawable.second),
    )


/**
 * Ids start again at 1 in every list, so id 1 appears here, in the time units list and in each
 * list below. An id identifies an entry only together with its list.
 */
val financialTermsList = arrayListOf(
    NumberItem(1, "Buyer", "خریدار", "Khareedar", R.drawable.gold),
    NumberItem(2, "Cash", "رقم", "Raqam", R.drawable.gold),
    NumberItem(3, "Cheap", "سستا", "Sasta", R.drawable.gold),
    NumberItem(4, "Client", "گاہک", "Gaahak", R.drawable.gold),
    NumberItem(5, "Cost", "لاگت", "Laagat", R.drawable.gold),
    NumberItem(6, "Customer", "صارف", "Saarif", R.drawable.gold),
    NumberItem(7, "Deal", "سودا", "Sowda", R.drawable.gold),
    NumberItem(8, "Discount", "بچت", "Bachat", R.drawable.gold),
    NumberItem(9, "Guarantee", "گارنٹی", "Gaaranti", R.drawable.gold),
    NumberItem(10, "Loss", "نقصان", "Nuqsaan", R.drawable.gold),
    NumberItem(11, "Margin", "مارجن", "Maarjin", R.drawable.gold),
    NumberItem(12, "Price", "قیمت", "Qeemat", R.drawable.gold),
    NumberItem(13, "Product", "مصنوعات", "Masnu’aat", R.drawable.gold),
    NumberItem(14, "Profit", "منافع", "Munaafa", R.drawable.gold),
    NumberItem(15, "Purchase", "خریداری", "Khareedari", R.drawable.gold),
    NumberItem(16, "Retail", "پرچون", "Parchoon", R.drawable.gold),
    NumberItem(17, "Sale", "فروخت", "Farokht", R.drawable.gold),
    NumberItem(18, "Service", "خدمت", "Khid’mat", R.drawable.gold),
    NumberItem(19, "Wholesale", "تھوک", "Thoak", R.drawable.gold),
)

/**
 * Ids run 1 to 19 in list order, so the last id equals the size. Inserting a term in the middle
 * means renumbering every entry after it to keep that rule. Most entries share one drawable;
 * "Branch" has its own.
 */
val bankingTermsList = arrayListOf(
    NumberItem(1, "Balance", "بقایا", "Baqaya", R.drawable.bank),
    NumberItem(2, "Bank charges", "بینک کٹوتی", "Benk katoti", R.drawable.bank),
    NumberItem(3, "Branch", "شاخ", "Shaakh", R.drawable.branch),
    NumberItem(4, "Chequebook", "چیک بک", "Chek book", R.drawable.bank),
    NumberItem(5, "Cheque", "چیک", "Chek", R.drawable.bank),
    NumberItem(6, "Credit", "وصولی", "Wasooli", R.drawable.bank),
    NumberItem(7, "Credit card", "کریڈٹ کارڈ", "Kredit kard", R.drawable.bank),
    NumberItem(8, "Debit", "خرچ", "Kharach", R.drawable.bank),
    NumberItem(9, "Debit card", "ڈیبٹ کارڈ", "Debat kard", R.drawable.bank),
    NumberItem(10, "Direct debit", "بالواسطہ خرچ", "Bil’waastah kharach", R.drawable.bank),
    NumberItem(11, "Instalment", "قسط", "Qist", R.drawable.bank),
    NumberItem(12, "Interest", "سود", "Sood", R.drawable.bank),
    NumberItem(13, "Loan", "قرض", "Qarz", R.drawable.bank),
    NumberItem(14, "Mortgage", "مورٹیج", "Mortaij", R.drawable.bank),
    NumberItem(15, "Overdraft", "فاضل وصولی", "Faazal wasuli", R.drawable.bank),
    NumberItem(16, "Payee", "وصول کنندہ", "Wasul kunindah", R.drawable.bank),
    NumberItem(17, "Standing order", "سٹینڈنگ آرڈر", "Standing aardar", R.drawable.bank),
    NumberItem(18, "Statement", "سٹیٹمنٹ", "Stat’ment", R.drawable.bank),
    NumberItem(19, "Withdrawal", "نکلوانا", "Nikalwana", R.drawable.bank)
)

/**
 * Urdu text and romanized spelling are not unique within a list. "Pay" (11) and "Salary" (21) both
 * use تنخواہ / "Tankhah", so a lookup by either field can return two entries. Only the English
 * term and the id differ.
 */
val employmentTermsList = arrayListOf(
    NumberItem(1, "Annual leave", "سالانہ چھٹیاں", "Salaanah chutyan", R.drawable.cashier),
    NumberItem(2, "Bonus", "بونس", "Bonus", R.drawable.cashier),
    NumberItem(3, "Boss", "باس", "Bass", R.drawable.man),
    NumberItem(4, "Curriculum vitae", "سی وی", "Sivi", R.drawable.cashier),
    NumberItem(5, "Dismiss", "معطل", "Mu’attal", R.drawable.cashier),
    NumberItem(6, "Employer", "بھرتی کنندہ", "Bharti kuninda", R.drawable.cashier),
    NumberItem(7, "Hire", "بھرتی کرنا", "Bharti karna", R.drawable.cashier),
    NumberItem(8, "Interview", "انٹرویو", "Interview", R.drawable.cashier),
    NumberItem(9, "Manager", "منیجر", "Manaijar", R.drawable.cashier),
    NumberItem(10, "Notice", "اطلاع", "It’laa", R.drawable.cashier),
    NumberItem(11, "Pay", "تنخواہ", "Tankhah", R.drawable.cashier),
    NumberItem(12, "Pay check", "تنخواہ کا چیک", "Tankhah ka chek", R.drawable.cashier),
    NumberItem(13, "Pay rise", "تنخواہ میں اضافہ", "Tankhah mein izafa", R.drawable.cashier),
    NumberItem(14, "Pension", "پینشن", "Penshan", R.drawable.cashier),
    NumberItem(15, "Promotion", "ترقی", "Taraqi", R.drawable.cashier),
    NumberItem(16, "Recruit", "بھرتی", "Bharti", R.drawable.cashier),
    NumberItem(17, "Redundancy", "فالتو", "Faltu", R.drawable.cashier),
    NumberItem(18, "Resign", "استعفیٰ", "Istifaa", R.drawable.cashier),
    NumberItem(19, "Retire", "ریٹائر", "Retair", R.drawable.cashier),
    NumberItem(20, "Sack", "بوری", "Bori", R.drawable.sack),
    NumberItem(21, "Salary", "تنخواہ", "Tankhah", R.drawable.cashier),
    NumberItem(22, "Staff", "عملہ", "Amlah", R.drawable.cashier),
    NumberItem(23, "Union", "اتحاد", "Iti’haad", R.drawable.cashier)
)

/**
 * All 16 entries share the same drawable. A term-specific image goes in the last argument of that
 * entry alone.
 */
val legalTermsList = arrayListOf(
    NumberItem(1, "Barrister", "بیرسٹر", "Beristar", R.drawable.shopkeeper),
    NumberItem(2, "Contract", "ٹھیکہ", "Thaikah", R.drawable.shopkeeper),
    NumberItem(3, "Court", "عدالت", "Adaalat", R.drawable.shopkeeper),
    NumberItem(4, "Defendant", "مدعا علیہ", "Mudaa alaih", R.drawable.shopkeeper),
    NumberItem(5, "Evidence", "شواہد", "Shawaahid", R.drawable.shopkeeper),
    NumberItem(6, "Guilty", "مجرم", "Mujrim", R.drawable.shopkeeper),
    NumberItem(7, "Judge", "جج", "Jaj", R.drawable.shopkeeper),
    NumberItem(8, "Jury", "جیوری", "Jewri", R.drawable.shopkeeper),
    NumberItem(9, "Lawsuit", "قانونی چارہ جوئی", "Qanooni chara jui", R.drawable.shopkeeper),
    NumberItem(10, "Lawyer", "قانون دان", "Qanoon daan", R.drawable.shopkeeper),
    NumberItem(11, "Plea", "پلی", "Plee", R.drawable.shopkeeper),
    NumberItem(12, "Prosecutor", "استغاثہ", "Ist’ghasa", R.drawable.shopkeeper),
    NumberItem(13, "Sentence", "سزا", "Saza", R.drawable.shopkeeper),
    NumberItem(14, "Solicitor", "درخواست گذار", "Darkhast guzaar", R.drawable.shopkeeper),
    NumberItem(15, "Trial", "مقدمہ", "Muqadmah", R.drawable.shopkeeper),
    NumberItem(16, "Verdict", "فیصلہ", "Faislah", R.drawable.shopkeeper),
)

/**
 * Terms are in English alphabetical order with ids following that order, from "En suite" (1) to
 * "Tenant" (13). A new term placed by spelling shifts the ids of every term after it.
 */
val realEstateTermsList = arrayListOf(
    NumberItem(1, "En suite", "سلسلہ وار", "Silsila war", R.drawable.house),
    NumberItem(2, "Estate agent", "عامل", "Aamil", R.drawable.house),
    NumberItem(3, "Flat", "فلیٹ", "Flait", R.drawable.house),
    NumberItem(4, "For sale", "برائے فروخت", "Baraay farokht", R.drawable.house),
    NumberItem(5, "Freehold", "جاگیر", "Jaageer", R.drawable.house),
    NumberItem(6, "Furnished", "آراستہ", "Aarastah", R.drawable.house),
    NumberItem(7, "Garden", "باغ", "Baagh", R.drawable.garden),
    NumberItem(8, "House", "گھر", "Ghar", R.drawable.house),
    NumberItem(9, "Leasehold", "پٹہ داری", "Pattah dari", R.drawable.house),
    NumberItem(10, "Let", "برکرایہ", "Bar karaya", R.drawable.house),
    NumberItem(11, "Rent", "کرایہ", "Karaya", R.drawable.house),
    NumberItem(12, "Storey", "منزل", "Manzil", R.drawable.house),
    NumberItem(13, "Tenant", "مزارع", "Muzaraa", R.drawable.house)
)

/**
 * Several romanized spellings, such as "Sheh’r", use a typographic apostrophe (’), not an ASCII
 * one ('). Search or comparison against typed input will not match unless the two are normalized.
 */
val personalInfoTermsList = arrayListOf(
    NumberItem(1, "Address", "پتہ", "Pattah", R.drawable.house),
    NumberItem(2, "Area", "علاقہ", "Ilaqa", R.drawable.house),
    NumberItem(3, "City", "شہر", "Sheh’r", R.drawable.house),
    NumberItem(4, "Contact number", "رابطہ نمبر", "Rabta number", R.drawable.house),
    NumberItem(5, "Country", "ملک", "Mul’k", R.drawable.house),
    NumberItem(6, "Date of Birth", "تاریخ پیدائش", "Tareekh-e-paidaa’ish", R.drawable.house),
    NumberItem(7, "Forename", "پہلا نام", "Pehla naam", R.drawable.house),
    NumberItem(8, "Gender", "جنس", "Jin’s", R.drawable.house),
    NumberItem(9, "Landline number", "لینڈ لائن نمبر", "Zameeni number", R.drawable.house),
    NumberItem(10, "Last name", "آخری نام", "Akhri naam", R.drawable.house),
    NumberItem(11, "Middle name", "درمیانی نام", "Darmiyaani naam", R.drawable.house),
    NumberItem(12, "Mobile number", "موبائل نمبر", "Mobile number", R.drawable.telephone),
    NumberItem(13, "Name", "نام", "Naam", R.drawable.man),
    NumberItem(14, "Occupation", "پیشہ", "Paishah", R.drawable.house),
    NumberItem(15, "Phone number", "فون نمبر", "Foon number", R.drawable.telephone),
    NumberItem(16, "Place of birth", "جائے پیدائش", "Jaay paidaa’ish", R.drawable.house),
    NumberItem(17, "Postcode", "پوسٹ کوڈ", "Post kod", R.drawable.postman),
    NumberItem(18, "Signature", "دستخط", "Dast’khat", R.drawable.house),
    NumberItem(19, "Surname", "خاندانی نام", "Khandaani naam", R.drawable.house),
    NumberItem(20, "Town", "قصبہ", "Qas’bah", R.drawable.house)
)

/**
 * 15 entries, ids 1 to 15, all with the same drawable. Order is alphabetical by English term, not
 * by temperature.
 */
val weatherTermsList = arrayListOf(
    NumberItem(1, "Boiling", "ابلاؤ", "Ublaao", R.drawable.temperature),
    NumberItem(2, "Celsius", "سلسیئس", "Sel’sias", R.drawable.temperature),
    NumberItem(3, "Chilly", "خنک", "Khun’k", R.drawable.temperature),
    NumberItem(4, "Cold", "سرد", "Sar’d", R.drawable.temperature),
    NumberItem(5, "Cool", "ٹھنڈا", "Thanda", R.drawable.temperature),
    NumberItem(6, "Degrees", "ڈگری", "Digree", R.drawable.temperature),
    NumberItem(7, "Fahrenheit", "فارن ہائیٹ", "Faran haa’it", R.drawable.temperature),
    NumberItem(8, "Freezing", "انجماد", "Injamaad", R.drawable.temperature),
    NumberItem(9, "Hot", "گرم", "Garam", R.drawable.temperature),
    NumberItem(10, "Humid", "مرطوب", "Martoob", R.drawable.temperature),
    NumberItem(11, "Muggy", "حبس زدہ", "Hab’s zadah", R.drawable.temperature),
    NumberItem(12, "Scorching", "جلا نےوالا", "Jalanay wala", R.drawable.temperature),
    NumberItem(13, "Stifling", "تپش ناک", "Tapash naak", R.drawable.temperature),
    NumberItem(14, "Sweltering", "شدید گرم", "Shadeed garam", R.drawable.temperature),
    NumberItem(15, "Warm", "ہلکا گرم", "Halka garam", R.drawable.temperature)
)
