/*
 * Holds the route strings used by Screen plus four Int defaults, each served by a getter. A getter
 * returns its private field when isLiveLiteralsEnabled is false, and otherwise the value of a
 * State from liveLiteral. Each State is created on that getter's first enabled call, seeded with
 * the field, and cached in a nullable field so that later calls skip liveLiteral. Screen.Home,
 * Screen.Details and Screen.Favourites each call one of the three String getters once, as their
 * route argument.
 */
package www.spikeysanju.jetquotes.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of Screen.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/JetQuotes-sample/app/src/main/java/www/spikeysanju/jetquotes/navigation/Screen.kt")
object LiveLiteralsScreen {
  /**
   * Route defaults: Details gets "details", Favourites gets "favourites", and Home gets "quotes"
   * rather than a name matching its object, so a route read from Screen.Home is "quotes".
   */
  private var `String$arg-0$call-$init$$class-Details$class-Screen` = "details"
  private var `String$arg-0$call-$init$$class-Favourites$class-Screen` = "favourites"
  private var `String$arg-0$call-$init$$class-Home$class-Screen` = "quotes"
  /**
   * Int defaults, all starting at 0 and never reassigned in this object; only their own getters
   * read them.
   */
  private var `Int$class-Details$class-Screen`: Int = 0

  private var `Int$class-Favourites$class-Screen`: Int = 0

  private var `Int$class-Home$class-Screen`: Int = 0

  private var `Int$class-Screen`: Int = 0

  /**
   * State caches, one per getter: null until the first enabled read and never cleared here. The
   * three String caches back the route getters.
   */
  @Suppress("GetterSetterNames")
  private var `State$String$arg-0$call-$init$$class-Details$class-Screen`: State<String>? = null
  @Suppress("GetterSetterNames")
  private var `State$String$arg-0$call-$init$$class-Favourites$class-Screen`: State<String>? = null
  @Suppress("GetterSetterNames")
  private var `State$String$arg-0$call-$init$$class-Home$class-Screen`: State<String>? = null
  @Suppress("PrivateObjectPropertyName")
  private var `State$Int$class-Details$class-Screen`: State<Int>? = null
  @Suppress("PrivateObjectPropertyName")
  private var `State$Int$class-Favourites$class-Screen`: State<Int>? = null
  @Suppress("PrivateObjectPropertyName")
  private var `State$Int$class-Home$class-Screen`: State<Int>? = null
  @Suppress("PrivateObjectPropertyName")
  private var `State$Int$class-Screen`: State<Int>? = null

  /**
   * Example: with live literals off this returns "details", which Screen.Details keeps as its
   * route. With them on, the first call stores liveLiteral's State for this key, seeded with
   * "details", and returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Details\$class-Screen", offset = 1548)
  fun `String$arg-0$call-$init$$class-Details$class-Screen`(): String {
    // Checked on each call, so the result follows the current isLiveLiteralsEnabled; an already
    // cached State stays stored even while the flag is false.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$init$$class-Details$class-Screen`
    } else {
      (
        `State$String$arg-0$call-$init$$class-Details$class-Screen`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Details\$class-Screen", `String$arg-0$call-$init$$class-Details$class-Screen`)
          .also { `State$String$arg-0$call-$init$$class-Details$class-Screen` = it }
        ).value
    }
  }
  /**
   * Same path for the Favourites route, starting from "favourites".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Favourites\$class-Screen", offset = 1608)
  fun `String$arg-0$call-$init$$class-Favourites$class-Screen`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$init$$class-Favourites$class-Screen`
    } else {
      (
        `State$String$arg-0$call-$init$$class-Favourites$class-Screen`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Favourites\$class-Screen", `String$arg-0$call-$init$$class-Favourites$class-Screen`)
          .also { `State$String$arg-0$call-$init$$class-Favourites$class-Screen` = it }
        ).value
    }
  }
  /**
   * Same path for the Home route; the default is "quotes", so Screen.Home.route is "quotes" unless
   * the State holds another value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen", offset = 1493)
  fun `String$arg-0$call-$init$$class-Home$class-Screen`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-$init$$class-Home$class-Screen`
    } else {
      (
        `State$String$arg-0$call-$init$$class-Home$class-Screen`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Home\$class-Screen", `String$arg-0$call-$init$$class-Home$class-Screen`)
          .also { `State$String$arg-0$call-$init$$class-Home$class-Screen` = it }
        ).value
    }
  }
  /**
   * The Int getters repeat the pattern with their own keys and caches; with live literals off,
   * each returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Details\$class-Screen", offset = -1)
  fun `Int$class-Details$class-Screen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-Details$class-Screen`
    } else {
      (
        `State$Int$class-Details$class-Screen`
        ?: liveLiteral("Int\$class-Details\$class-Screen", `Int$class-Details$class-Screen`)
          .also { `State$Int$class-Details$class-Screen` = it }
        ).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-Favourites\$class-Screen", offset = -1)
  fun `Int$class-Favourites$class-Screen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-Favourites$class-Screen`
    } else {
      (
        `State$Int$class-Favourites$class-Screen`
        ?: liveLiteral("Int\$class-Favourites\$class-Screen", `Int$class-Favourites$class-Screen`)
          .also { `State$Int$class-Favourites$class-Screen` = it }
        ).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-Home\$class-Screen", offset = -1)
  fun `Int$class-Home$class-Screen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-Home$class-Screen`
    } else {
      (
        `State$Int$class-Home$class-Screen`
        ?: liveLiteral("Int\$class-Home\$class-Screen", `Int$class-Home$class-Screen`)
          .also { `State$Int$class-Home$class-Screen` = it }
        ).value
    }
  }
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class-Screen`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-Screen`
    } else {
      (
        `State$Int$class-Screen`
        ?: liveLiteral("Int\$class-Screen", `Int$class-Screen`)
          .also { `State$Int$class-Screen` = it }
        ).value
    }
  }
}
