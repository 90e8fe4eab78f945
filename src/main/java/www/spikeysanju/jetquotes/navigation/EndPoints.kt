package www.spikeysanju.jetquotes.navigation

// Used to parse quote & author while navigating

object EndPoints {
    const val ID = "id"
    /**
     * QUOTE and AUTHOR must match the {quote} and {author} placeholders in the route pattern.
     */
    const val QUOTE = "quote"
    const val AUTHOR = "author"
}
