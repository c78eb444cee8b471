/*
 * Holds four strings and an Int in extra, the reverse placement of DataModel; every field is
 * required and mutable.
 */
package com.norvano.learnenglish.Models

class DataModel1 {
    var b1:String
    var b2:String
    var b3:String
    var b4:String
    var extra:Int
    constructor(
        b1: String,
        b2: String,
        b3: String,
        b4: String,
        extra: Int
    ) {
        this.b1 = b1
        this.b2 = b2
        this.b3 = b3
        this.b4 = b4
        this.extra = extra
    }
}
