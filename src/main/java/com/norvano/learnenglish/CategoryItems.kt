/*
 * Builds the spelling category's list by choosing a word list and an image array from Utils for
 * pos, then pairing them index by index into Category objects.
 */
package com.norvano.learnenglish

import com.norvano.learnenglish.Models.Category

/**
 * The words of the spelling category at pos, in the order of Utils.categories, each paired by
 * index with its picture. Months has no pictures, so its words get 0.
 */
fun getCategoryItem(pos: Int): ArrayList<Category> {
    // with(Utils) lets the branches name Utils' lists directly. The destructured pair is the word
    // list and its image IntArray.
    val (words, images) = with(Utils) {
        // Any pos outside 0..25, negative values included, falls to the house_item lists.
        when (pos) {
            0 -> alphabets to alphabest_images
            1 -> numbers to number_images
            2 -> colors to colors_images
            3 -> friuts to friuts_images
            4 -> vegitables to vegitables_images
            5 -> animals to animals_images
            6 -> birds to birds_images
            // IntArray(months.size) is all zeros and exactly as long as months, so the indexed
            // read below stays in range.
            7 -> months to IntArray(months.size)
            8 -> occupations to occupations_images
            9 -> body_part to body_part_images
            10 -> clothing to clothing_images
            11 -> food to food_images
            12 -> material to material_images
            13 -> personal to personal_images
            14 -> weather to weather_images
            15 -> vehicles to vehicles_images
            16 -> shapes to shapes_images
            17 -> flowers to flowers_images
            18 -> nature to nature_images
            19 -> sea_animal to sea_animal_images
            20 -> house_part to house_part_images
            21 -> stationary to stationary_images
            22 -> garden to garden_images
            23 -> metal to metal_images
            24 -> feeling to feeling_images
            25 -> sports to sports_images
            else -> house_item to house_item_images
        }
    }
    // Iterates over the word indices, so each image array must be at least as long as its word
    // list. For pos 7, every Category gets image 0.
    return words.indices.mapTo(ArrayList()) { Category(words[it], images[it]) }
}
