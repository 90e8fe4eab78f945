/*
 * Declares three singleton navigation destinations, each with a route from LiveLiteralsScreen and
 * a string resource id; each route is fetched once, when its object is first initialized.
 */
package www.spikeysanju.jetquotes.navigation

import androidx.annotation.StringRes
import www.spikeysanju.jetquotes.R

sealed class Screen(val route: String, @StringRes val resourceId: Int) {
    object Home : Screen(LiveLiteralsScreen.`String$arg-0$call-$init$$class-Home$class-Screen`(), R.string.quotes)
    object Details : Screen(LiveLiteralsScreen.`String$arg-0$call-$init$$class-Details$class-Screen`(), R.string.details)
    object Favourites : Screen(LiveLiteralsScreen.`String$arg-0$call-$init$$class-Favourites$class-Screen`(), R.string.favourites)
}
