package com.norvano.learnenglish.Vocab

import com.norvano.learnenglish.R

// The food vocabulary list: NumberItem entries holding each word (then each example sentence),
// its Urdu text, its romanised form and its image.
private val foodItemsList = arrayListOf(

    NumberItem(1, "Biscuit", "بسکٹ", "Biskit", R.drawable.biscuit),
    NumberItem(2, "Bread", "روٹی", "Roti", R.drawable.bread),
    NumberItem(3, "Butter", "مکھن", "Makhan", R.drawable.butter),
    NumberItem(4, "Cheese", "پنیر", "Paneer", R.drawable.cheese),
    NumberItem(5, "Cream", "ملائی", "Malaai", R.drawable.cream),
    NumberItem(6, "Curry", "سالن", "Saalan", R.drawable.curry),
    NumberItem(7, "Flour", "آٹا", "Aata", R.drawable.flour),
    NumberItem(8, "Grain", "اناج", "Anaaj", R.drawable.grain),
    NumberItem(9, "Honey", "شہد", "Shehed", R.drawable.honey),
    NumberItem(10, "Ice", "برف", "Barf", R.drawable.ice),
    NumberItem(11, "Ketchup", "چٹنی", "Chatni", R.drawable.ketchup),
    NumberItem(12, "Kidney Bean", "لوبیا", "Lobiya", R.drawable.kidney_bean),
    NumberItem(13, "Meat", "گوشت", "Gosht", R.drawable.meat),
    NumberItem(14, "Milk", "دودھ", "Doodh", R.drawable.milk),
    NumberItem(15, "Mustard", "سرسوں", "Sarsoon", R.drawable.mustard),
    NumberItem(16, "Oil", "تیل", "Tail", R.drawable.oil),
    NumberItem(17, "Pickle", "اچار", "Achaar", R.drawable.pickle),
    NumberItem(18, "Snack", "ہلکی غذا", "Halki ghiza", R.drawable.snack),
    NumberItem(19, "Sugar", "چینی", "Cheeni", R.drawable.sugar),
    NumberItem(20, "Syrup", "شربت", "Sharbat", R.drawable.syrup),
    NumberItem(21, "Tea", "چائے", "Chaay", R.drawable.tea),

    NumberItem(1, "Biscuit - The biscuit is sweet.", "بسکٹ میٹھا ہے۔", "Biskit meetha hai.", R.drawable.biscuit),
    NumberItem(2, "Bread - The bread is soft.", "روٹی نرم ہے۔", "Roti naram hai.", R.drawable.bread),
    NumberItem(3, "Butter - The butter is yellow.", "مکھن زرد ہوتا ہے۔", "Makhan zard hota hai.", R.drawable.butter),
    NumberItem(4, "Cheese - The cheese is soft.", "پنیر نرم ہے۔", "Paneer naram hai.", R.drawable.cheese),
    NumberItem(5, "Cream - The cream is white.", "ملائی سفید ہے۔", "Malai safaid hai.", R.drawable.cream),
    NumberItem(6, "Curry - The curry is tasty.", "سالن مزیدار ہے۔", "Saalan mazaidaar hai.", R.drawable.curry),
    NumberItem(7, "Flour - The flour is white.", "آٹا سفید ہے۔", "Aata safaid hai.", R.drawable.flour),
    NumberItem(8, "Grain - The grain is hard.", "اناج سخت ہے۔", "Anaaj sakht hai.", R.drawable.grain),
    NumberItem(9, "Honey - The honey is sweet.", "شہد میٹھا ہے۔", "Shehed meetha hai.", R.drawable.honey),
    NumberItem(10, "Ice - The ice is cold.", "برف سرد ہے۔", "Barf sard hai.", R.drawable.ice),
    NumberItem(11, "Ketchup - The ketchup is red.", "چٹنی سرخ ہے۔", "Chatni surkh hai.", R.drawable.ketchup),
    NumberItem(12, "Kidney bean - The kidney bean is hard.", "لوبیا سخت ہے۔", "Lobiya sakht hai.", R.drawable.kidney_bean),
    NumberItem(13, "Meat - The meat is heavy.", "گوشت بھاری ہے۔", "Gosht bhari hai.", R.drawable.meat),
    NumberItem(14, "Milk - The milk is white.", "دودھ سفید ہے۔", "Doodh safaid hai.", R.drawable.milk),
    NumberItem(15, "Mustard - The mustard is yellow.", "سرسوں پیلے رنگ کی ہے۔", "Sarsoon peeli rang ki hai.", R.drawable.mustard),
    NumberItem(16, "Oil - The oil is hot.", "تیل گرم ہے۔", "Tail garam hai.", R.drawable.oil),
    NumberItem(17, "Pickle - The pickle is sour.", "اچار کھٹا ہے۔", "Achaar khatta hai.", R.drawable.pickle),
    NumberItem(18, "Snack - The snacks are tasty.", "ہلکی غذا مزیدار ہے۔", "Halki ghiza mazaidaar hai.", R.drawable.snack),
    NumberItem(19, "Sugar - The sugar is sweet.", "چینی میٹھی ہے۔", "Cheeni meethi hai.", R.drawable.sugar),
    NumberItem(20, "Syrup - The syrup is sweet.", "شربت میٹھا ہے۔", "Sharbat meetha hai.", R.drawable.syrup),
    NumberItem(21, "Tea - The tea is warm.", "چائے گرم ہے۔", "Chaay garam hai.", R.drawable.tea)
)
