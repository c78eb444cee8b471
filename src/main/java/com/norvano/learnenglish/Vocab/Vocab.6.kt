package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// Family and weather vocabulary lists, each built from NumberItem entries.
// Each list holds the single words first, then example sentences reusing the same ids.
private val familyList = arrayListOf(
    NumberItem(1, "Mother", "ماں", "Maan", R.drawable.mother),
    NumberItem(2, "Father", "والد/باپ", "Walid/Baap", R.drawable.father),
    NumberItem(3, "Son", "بیٹا", "Beta", R.drawable.son),
    NumberItem(4, "Daughter", "بیٹی", "Beti", R.drawable.daughter),
    NumberItem(5, "Husband", "شوہر", "Shauhar", R.drawable.husband),
    NumberItem(6, "Wife", "بیوی", "Biwi", R.drawable.wife),
    NumberItem(7, "Grandson", "پوتا", "Pota", R.drawable.grandson),
    NumberItem(8, "Granddaughter", "پوتی", "Poti", R.drawable.daughter),
    NumberItem(9, "Stepfather", "سوتیلا باپ", "Soutela Baap", R.drawable.father),
    NumberItem(10, "Brother", "بھائی", "Bhai", R.drawable.brother),
    NumberItem(11, "Sister", "بہن", "Behen", R.drawable.sister),
    NumberItem(12, "Uncle", "چچا", "Chacha", R.drawable.uncle),
    NumberItem(13, "Aunt", "خالہ", "Khala", R.drawable.female),
    NumberItem(14, "Nephew", "بھتيجا", "Bhateeja", R.drawable.boy),
    NumberItem(15, "Niece", "بھتیجی", "Bhateeji", R.drawable.girl),
    NumberItem(16, "Stepmother", "سوتيلی ماں", "Souteli Maan", R.drawable.parent),
    NumberItem(17, "Stepson", "سوتيلا بیٹا", "Soutela Beta", R.drawable.son),
    NumberItem(18, "Stepdaughter", "سوتيلی بيٹی", "Souteli Beti", R.drawable.daughter),
    NumberItem(19, "Parent", "ماں/باپ", "Maan/Baap", R.drawable.parent),
    NumberItem(20, "Child", "بچہ", "Bacha", R.drawable.boy),
    NumberItem(21, "Grandmother", "دادی", "Dadi", R.drawable.old_woman),
    NumberItem(22, "Grandfather", "دادا", "Dada", R.drawable.grandson),
    NumberItem(23, "Grandparent", "دادا دادی", "Dada Dadi", R.drawable.old_man),
    NumberItem(24, "Grandchild", "پوتا", "Pota", R.drawable.grandson),
    NumberItem(25, "Stepbrother", "سوتیلا بھائی", "Soutela Bhai", R.drawable.brother),
    NumberItem(26, "Stepsister", "سوتیلی بہن", "Souteli Behen", R.drawable.sister),
    NumberItem(1, "Mother - My mother is nice.", "میری ماں اچھی ہے۔", "Meri maan achi hai.", R.drawable.mother),
    NumberItem(2, "Father - My father is a teacher.", "میرے والد استاد ہيں۔", "Mera walid ustad hai.", R.drawable.father),
    NumberItem(3, "Son - My son is small.", "میرا بیٹا چھوٹا ہے۔", "Mera beta chhota hai.", R.drawable.son),
    NumberItem(4, "Daughter - My daughter is big.", "میری بیٹی بڑی ہے۔", "Meri beti badi hai.", R.drawable.daughter),
    NumberItem(5, "Husband - I do not have a husband.", "ميرا شوہرنہيں ہے۔", "Mera shauhar nhi hai.", R.drawable.husband),
    NumberItem(6, "Wife - My wife is young.", "میری بیوی جوان ہے۔", "Meri biwi jawan hai.", R.drawable.wife),
    NumberItem(7, "Grandson - I do not have a grandson.", "ميرا پوتا نہيں ہے۔", "Mera pota nhi hai.", R.drawable.grandson),
    NumberItem(8, "Granddaughter - I do not have a granddaughter.", "ميری پوتی نہيں ہے۔", "Meri poti nhi hai.", R.drawable.daughter),
    NumberItem(9, "Stepfather - I do not have a stepfather.", "ميرا سوتيلا والد نہيں ہے۔", "Mera soutela baap nhi hai.", R.drawable.father),
    NumberItem(10, "Brother - My brother is older than me.", "ميرا بھائی مجھ سے بڑا ہے۔", "Mera bhai mujh say bada hai.", R.drawable.brother),
    NumberItem(11, "Sister - My sister is younger than me.", "ميری بہن مجھ سے چھوٹی ہے۔", "Meri behen mujh say chhoti hai.", R.drawable.sister),
    NumberItem(12, "Uncle - My uncle is a doctor.", "میرے چچا ڈاکٹر ہيں۔", "Mera chacha doctor hai.", R.drawable.uncle),
    NumberItem(13, "Aunt - My aunt is a nurse.", "میری خالہ نرس ہے۔", "Meri khala nurse hai.", R.drawable.female),
    NumberItem(14, "Nephew - My nephew is small.", "میرا بھتيجا چھوٹا ہے۔", "Mera bhateeja chhota hai.", R.drawable.boy),
    NumberItem(15, "Niece - My niece is small.", "میری بھتیجی چھوٹی ہے۔", "Meri bhateeji chhoti hai.", R.drawable.girl),
    NumberItem(16, "Stepmother - I do not have a stepmother.", "ميری سوتيلی ماں نہيں ہے۔", "Meri souteli maan nhi hai.", R.drawable.step_mother),
    NumberItem(17, "Stepson - I do not have a stepson.", "ميراسوتيلا بیٹا نہیں ہے۔", "Mera soutela beta nhi hai.", R.drawable.son),
    NumberItem(18, "Stepdaughter - I do not have a stepdaughter.", "ميری سوتيلی بيٹی نہيں ہے۔", "Meri souteli beti nhi hai.", R.drawable.daughter),
    NumberItem(19, "Parent - I have two parents.", "میرے پاس دونوں والدین ہیں۔", "Meray pas dono waldain hain.", R.drawable.parent),
    NumberItem(20, "Child - I have one child.", "میرا ایک بچہ ہے۔", "Mera aik bacha hai.", R.drawable.boy),
    NumberItem(21, "Grandmother - My grandmother is old.", "میری دادی بوڑھی ہيں۔", "Meri dadi boodhi hai.", R.drawable.old_woman),
    NumberItem(22, "Grandfather - My grandfather is old.", "میرا دادا بوڑھا ہے۔", "Mera dada boodha hai.", R.drawable.old_man),
    NumberItem(23, "Grandparent - My grandparents are old.", "میرے دادا دادی بوڑھے ہیں۔", "Meray dada dadi boodhay hain.", R.drawable.parent),
    NumberItem(24, "Grandchild - I do not have a grandchild.", "ميرا پوتا نہیں ہے", "Mera pota nhi hai.", R.drawable.son),
    NumberItem(25, "Stepbrother - I do not have a stepbrother.", "میرا سوتیلا بھائی نہیں ہے۔", "Mera soutela bhai nhi hai.", R.drawable.brother),
    NumberItem(26, "Stepsister - I do not have a stepsister.", "ميری سوتيلی بہن نہیں ہے۔", "Meri souteli behen nhi hai.", R.drawable.sister)
)

/**
 * Weather list with the same layout as familyList: 21 single words with ids 1 to 21, then 21
 * example sentences that reuse those ids in the same order, 42 entries in all. Ids are therefore
 * not unique, and the word for id n sits at index n - 1 while its sentence sits at index n + 20;
 * for example "Rain" (id 1) is at index 0 and "Rain - It is raining outside." is at index 21.
 * Adding, removing or reordering a word without doing the same in the sentence half breaks that
 * offset. Each sentence entry starts with its word followed by " - " and uses the same drawable as
 * the matching word entry.
 */
private val weatherList = arrayListOf(
    NumberItem(1, "Rain", "بارش", "Barish", R.drawable.rain),
    NumberItem(2, "Drizzle", "بونداباندی", "Boonda Bandi", R.drawable.drizzle),
    NumberItem(3, "Sleet", "برفیلی بارش", "Barfeeli Barish", R.drawable.sleet),
    NumberItem(4, "Snow", "برف", "Baraf Baari", R.drawable.snow),
    NumberItem(5, "Hail", "ژالہ باری", "Yala Baari", R.drawable.hail),
    NumberItem(6, "Ice", "برف", "Baraf", R.drawable.ice),
    NumberItem(7, "Frost", "پالا", "Pala", R.drawable.frost),
    NumberItem(8, "Fog", "دُھند", "Dhund", R.drawable.fog),
    NumberItem(9, "Mist", "کہرا", "Kuhra", R.drawable.mist),
    NumberItem(10, "Cloud", "بادل", "Badal", R.drawable.cloud),
    NumberItem(11, "Sunshine", "دھوپ", "Dhoop", R.drawable.sun),
    NumberItem(12, "Rainbow", "قوس قزح", "Qous-E-Qazah", R.drawable.rainbow),
    NumberItem(13, "Wind", "ہوا", "Hawa", R.drawable.wind),
    NumberItem(14, "Gale", "آندھی", "Aandhi", R.drawable.gale),
    NumberItem(15, "Thunder", "بادل کی گرج", "Badal ki garaj", R.drawable.thunder),
    NumberItem(16, "Lightning", "آسمانی بجلی", "Aasmani Bijli", R.drawable.lightning),
    NumberItem(17, "Storm", "طوفان", "Tufan", R.drawable.storm),
    NumberItem(18, "Thunderstorm", "طوفانِ برق و باراں", "Tufan Barq Baraan", R.drawable.thunderstorm),
    NumberItem(19, "Flood", "سیلاب", "Sailaab", R.drawable.flood),
    NumberItem(20, "Tornado", "بگولا", "Bagola", R.drawable.tornado),
    NumberItem(21, "Hurricane", "سمندری طوفان", "Samandri Tufan", R.drawable.hurricane),
    NumberItem(1, "Rain - It is raining outside.", "باہر بارش ہو رہی ہے۔", "Bahar barish ho rahi hai.", R.drawable.rain),
    NumberItem(2, "Drizzle - It is drizzling outside.", "باہربوندا باندی ہو رہی ہے۔", "Bahar boonda bandi ho rahi hai.", R.drawable.drizzle),
    NumberItem(3, "Sleet - It is sleeting outside.", "باہر برفیلی بارش ہو رہی ہے۔", "Bahar barfili barish ho rahi hai.", R.drawable.sleet),
    NumberItem(4, "Snow - It is snowing outside.", "باہر برفباری ہو رہی ہے۔", "Bahar boonda bandi ho rahi hai.", R.drawable.snow),
    NumberItem(5, "Hail - It is hailing outside.", "باہر ژالہ باری ہو رہی ہے۔", "Bahar yala bari ho rahi hai.", R.drawable.hail),
    NumberItem(6, "Ice - The ice is slippery.", "برف پر پھسلن ہے۔", "Baraf par phislan hai.", R.drawable.ice),
    NumberItem(7, "Frost - The roads are frosty.", "سڑکوں پر پالا پڑ رہا ہے۔", "Sadkon par pala pad raha hai.", R.drawable.frost),
    NumberItem(8, "Fog - It is very foggy.", "بہت گہری دھند ہے۔", "Bahut gehri dhund hai.", R.drawable.fog),
    NumberItem(9, "Mist - It is very misty.", "بہت کہرا ہے۔", "Bahut kuhra hai.", R.drawable.mist),
    NumberItem(10, "Cloud - The clouds are white.", "بادل سفید ہیں۔", "Baadal safaid hain.", R.drawable.cloud),
    NumberItem(11, "Sunshine - The sunshine is bright.", "دھوپ چمک دار ہے۔", "Dhoop chamak daar hai.", R.drawable.sun),
    NumberItem(12, "Rainbow - I can see a rainbow.", "ميں قوس قزح ديکھ سکتا ہوں۔", "Mein qous-e-qazah daikh sakta hu.", R.drawable.rainbow),
    NumberItem(13, "Wind - The wind is very strong.", "ہوا بہت طاقتور ہے۔", "Hawa bahut taqatwar hai.", R.drawable.wind),
    NumberItem(14, "Gale - The wind is gale force.", "ہوائیں طوفانی ہیں۔", "Hawaain tufani hain.", R.drawable.gale),
    NumberItem(15, "Thunder - The thunder is loud.", "بادل کی گرج بہت اونچی ہے۔", "Badal ki garaj bahut oonchi hai.", R.drawable.thunder),
    NumberItem(16, "Lightning - I am scared of the lightning.", "مجھے بجلی کے چمکنے سے ڈر لگتا ہے۔", "Mjhay aasmani bijli say dar lagta hai.", R.drawable.lightning),
    NumberItem(17, "Storm - The storm is strong.", "طوفان طاقتور ہے۔", "Tufan taqatwar hai.", R.drawable.storm),
    NumberItem(18, "Thunderstorm - The thunderstorm is strong.", "طوفان برق باراں طاقتور ہے۔", "Tufan barq baraan taqatwar hai.", R.drawable.thunderstorm),
    NumberItem(19, "Flood - The house is flooded.", "گھر میں سیلاب آ گیا ہے۔", "Ghar mein sailaab aa gya hai.", R.drawable.flood),
    NumberItem(20, "Tornado - The tornado is dangerous.", "بگولا خطرناک ہے۔", "Bagola khatarnak hai.", R.drawable.tornado),
    NumberItem(21, "Hurricane - The hurricane is strong.", "سمندری طوفان طاقتور ہے۔", "Samandari tufan taqatwar hai.", R.drawable.hurricane)
)
