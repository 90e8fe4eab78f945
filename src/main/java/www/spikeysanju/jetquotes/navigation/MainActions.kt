package www.spikeysanju.jetquotes.navigation

import android.net.Uri
import androidx.navigation.NavHostController

// MainActions() works as navigation helper to
// navigates in the whole project without specifying
// the route in each composable for reduce any errors

class MainActions(navController: NavHostController) {
    val upPress: () -> Unit = {
        navController.navigateUp()
    }

    /**
     * Builds route/quote/author, quote and author URI-encoded so that a "/", "?" or "%" in them
     * stays in its argument. For example, route "details", quote "Be kind" and author "Anon"
     * give "details/Be%20kind/Anon".
     */
    val gotoDetails: (String, String) -> Unit = { quote: String, author: String ->

        navController.navigate(
            Screen.Details.route +
                    "/" +
                    Uri.encode(quote) +
                    "/" + Uri.encode(author)
        )
    }

    val gotoFavourites: () -> Unit = { navController.navigate(Screen.Favourites.route) }
}
