package com.norvano.learnenglish.Vocab

import java.util.ArrayList

// This file shows part of the top-level declarations in Debates.kt. This part picks a debate list by index.
// The getters for each debate list come from these top-level properties, declared in the other parts:
//   val getDebate1: ArrayList<NumberItem>
//   val getDebate2: ArrayList<NumberItem>
//   val getDebate3: ArrayList<NumberItem>
//   val getDebate4: ArrayList<NumberItem>
//   val getDebate5: ArrayList<NumberItem>
//   val getDebate6: ArrayList<NumberItem>
//   val getDebate7: ArrayList<NumberItem>
//   val getDebate8: ArrayList<NumberItem>
//   val getDebate9: ArrayList<NumberItem>
//   val getDebate10: ArrayList<NumberItem>
//   val getDebate11: ArrayList<NumberItem>
//   val getDebate12: ArrayList<NumberItem>
//   val getDebate13: ArrayList<NumberItem>
//   val getDebate14: ArrayList<NumberItem>
//   val getDebate15: ArrayList<NumberItem>
//   val getDebate16: ArrayList<NumberItem>
//   val getDebate17: ArrayList<NumberItem>
//   val getDebate18: ArrayList<NumberItem>
fun getDebates(p : Int):ArrayList<NumberItem>{
    // p is zero-based: index p returns getDebate(p+1), so 0 gives getDebate1. Any index outside
    // 0..17, negative included, also returns getDebate1 instead of throwing.
    return when(p)
    {
        0 -> getDebate1
        1 -> getDebate2
        2 -> getDebate3
        3 -> getDebate4
        4 -> getDebate5
        5 -> getDebate6
        6 -> getDebate7
        7 -> getDebate8
        8 -> getDebate9
        9 -> getDebate10
        10 -> getDebate11
        11 -> getDebate12
        12 -> getDebate13
        13 -> getDebate14
        14 -> getDebate15
        15 -> getDebate16
        16 -> getDebate17
        // 17 is the last index with its own list; a new list needs its own branch, or its index
        // falls back to getDebate1.
        17 -> getDebate18
        else -> getDebate1

    }
}
