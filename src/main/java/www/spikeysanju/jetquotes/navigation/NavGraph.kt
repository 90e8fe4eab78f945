/*
 * Declares the three screens and the routes between them. Home shows the quotes list, Details
 * takes the quote and author as string arguments, and Favourites lists the saved ones. One
 * MainViewModel and one MainActions built on this controller are shared by every screen, so state
 * held in the view model is common to all three.
 */
package www.spikeysanju.jetquotes.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import www.spikeysanju.jetquotes.view.details.DetailScreen
import www.spikeysanju.jetquotes.view.favourites.FavouritesScreen
import www.spikeysanju.jetquotes.view.quotes.QuotesScreen
import www.spikeysanju.jetquotes.view.viewModel.MainViewModel

@Composable
fun NavGraph(viewModel: MainViewModel, toggleTheme: () -> Unit) {
    // rememberNavController keeps the same controller, and so the back stack, across
    // recompositions.
    val navController = rememberNavController()
    // Keyed on navController, so MainActions is rebuilt only if the controller changes, and all
    // screens navigate through this one controller.
    val actions = remember(navController) { MainActions(navController) }

    NavHost(navController, startDestination = Screen.Home.route) {
        composable(Screen.Home.route) {
            QuotesScreen(viewModel, actions, toggleTheme)
        }
        // The Details route is Screen.Details.route followed by a Literals suffix. The arguments
        // are read back under EndPoints.QUOTE and EndPoints.AUTHOR, and each absent value falls
        // back to a Literals string, so DetailScreen always gets non-null text.
        composable(
            Screen.Details.route + LiveLiteralsNavGraph.`String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`(),
            arguments = listOf(
                navArgument(EndPoints.QUOTE) { type = NavType.StringType },
                navArgument(EndPoints.AUTHOR) { type = NavType.StringType }
            )
        ) { backStackEntry ->
            DetailScreen(
                viewModel,
                actions,
                backStackEntry.arguments?.getString(EndPoints.QUOTE)
                    ?: LiveLiteralsNavGraph.`String$branch$when$arg-2$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`(),
                backStackEntry.arguments?.getString(EndPoints.AUTHOR)
                    ?: LiveLiteralsNavGraph.`String$branch$when$arg-3$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`()
            )
        }
        // Favourites needs no arguments and reads its list through the shared view model.
        composable(Screen.Favourites.route) {
            FavouritesScreen(viewModel, actions)
        }
    }
}
