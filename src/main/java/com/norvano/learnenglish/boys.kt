/*
 * Holds one record: a numeric bid plus English, roman and urdu text, all nullable.
 */
package com.norvano.learnenglish

data class boys (var bid: Int?, var english:String?, var roman:String?, var urdu:String?)
