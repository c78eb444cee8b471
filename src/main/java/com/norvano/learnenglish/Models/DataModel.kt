/*
 * Mutable holder of an Int in b1 and four strings, all required by the only constructor and
 * reassignable afterward.
 */
package com.norvano.learnenglish.Models

class DataModel {
    var b1:Int
    var b2:String
    var b3:String
    var b4:String
    var extra:String
        constructor(
            b1: Int,
            b2: String,
            b3: String,
            b4: String,
            extra: String
        ) {
            this.b1 = b1
            this.b2 = b2
            this.b3 = b3
            this.b4 = b4
            this.extra = extra
        }

}
