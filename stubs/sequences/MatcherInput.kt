// Stand-in for the input of Kotlin's delimited-ranges sequence: the text and the function that
// finds the next delimiter (its index and length) from a start index.
package sequences

class MatcherInput(val value: CharSequence, val matcher: (CharSequence, Int) -> Pair<Int, Int>?)
