package www.spikeysanju.jetquotes.data

import kotlinx.serialization.Serializable

// One quote of assets/quotes.json, also the row of the favourites table.
@Serializable
data class Quote(val quote: String, val author: String)
