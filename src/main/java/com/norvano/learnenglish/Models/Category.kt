/*
 * Mutable holder pairing a name with an Int, both set in the constructor.
 */
package com.norvano.learnenglish.Models

class Category {
    var name: String
    var lotie: Int
    constructor(name: String, lotie: Int) {
        this.name = name
        this.lotie = lotie
    }
}
