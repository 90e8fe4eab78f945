package www.spikeysanju.jetquotes.navigation

import androidx.navigation.NavHostController

// MainActions() works as navigation helper to
// navigates in the whole project without specifying
// the route in each composable for reduce any errors

class MainActions(navController: NavHostController) {
    val upPress: () -> Unit = {
        navController.navigateUp()
    }

    /**
     * Builds route/quote/author. For example, route "details", quote "Be kind" and author "Anon"
     * give "details/Be kind/Anon".
     */
    val gotoDetails: (String, String) -> Unit = { quote: String, author: String ->

        navController.navigate(
            Screen.Details.route +
                    "/" +
                    quote +
                    "/" + author
        )
    }

    val gotoFavourites: () -> Unit = { navController.navigate(Screen.Favourites.route) }
}
