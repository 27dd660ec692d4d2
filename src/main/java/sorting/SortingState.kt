package sorting

/** A sort option: the string resource of its label. */
interface SortingState {
    fun label(): Int
}
