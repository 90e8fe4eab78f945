/*
 * Serves three String defaults and two Int defaults, each through a getter named after the value
 * it returns. When isLiveLiteralsEnabled is false, a getter returns its private field directly.
 * When it is true, the getter reads a Compose State obtained from liveLiteral, keyed by its
 * @LiveLiteralInfo key and seeded with the field's value. That State is cached in a matching
 * nullable field, so liveLiteral runs only on the first enabled read of each key.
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
 * Live literals of NavGraph.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/JetQuotes-sample/app/src/main/java/www/spikeysanju/jetquotes/navigation/NavGraph.kt")
object LiveLiteralsNavGraph {
  /**
   * Default route template: a leading slash followed by two placeholders, {quote} and {author}.
   * The first getter returns it as is when live literals are off.
   */
  private var `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph` = "/{quote}/{author}"
  /**
   * Default for the matching getter when live literals are off, and the seed passed to liveLiteral
   * on the first enabled read; the next field works the same way.
   */
  private var `String$branch$when$arg-2$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph` = ""
  private var `String$branch$when$arg-3$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph` = ""
  /**
   * Int default read the same way; nothing in this object reassigns it, or the one below, after
   * initialization.
   */
  private var `Int$class-EndPoints`: Int = 0

  private var `Int$class-MainActions`: Int = 0

  /**
   * State cache for one getter: null until that getter's first call with live literals on, then
   * set once and never cleared in this object, so every later enabled read reuses it. The four
   * fields below follow the same rule.
   */
  @Suppress("PrivateObjectPropertyName")
  private var `State$Int$class-EndPoints`: State<Int>? = null
  @Suppress("PrivateObjectPropertyName")
  private var `State$Int$class-MainActions`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$when$arg-2$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$branch$when$arg-3$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`: State<String>? = null

  /**
   * Example: with live literals off this returns "/{quote}/{author}". With them on and the cache
   * null, it calls liveLiteral with the key and that text, stores the State and returns its value,
   * which stays "/{quote}/{author}" unless that State's value changes.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 2918)
  fun `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`(): String {
    // The flag is checked on every call, so the result switches between the plain field and the
    // State with no reset; a State cached while the flag was on is reused if it comes back on.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`
    } else {
      (
        `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`
        ?: liveLiteral("String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`)
          .also { `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph` = it }
        ).value
    }
  }
  /**
   * Kotlin turns each "\$" escape into a plain dollar sign, so this key text equals the getter's
   * name. The same text is passed to liveLiteral, and the two must stay identical, or the State is
   * looked up under a different key than the annotation names.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 3378)
  fun `String$branch$when$arg-2$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-2$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`
    } else {
      (
        `State$String$branch$when$arg-2$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`
        ?: liveLiteral("String\$branch\$when\$arg-2\$call-DetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$branch$when$arg-2$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`)
          .also { `State$String$branch$when$arg-2$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph` = it }
        ).value
    }
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-DetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", offset = 3443)
  fun `String$branch$when$arg-3$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg-3$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`
    } else {
      (
        `State$String$branch$when$arg-3$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`
        ?: liveLiteral("String\$branch\$when\$arg-3\$call-DetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-NavGraph", `String$branch$when$arg-3$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph`)
          .also { `State$String$branch$when$arg-3$call-DetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-NavGraph` = it }
        ).value
    }
  }
  /**
   * With live literals off this returns 0, the field's starting value; with them on, liveLiteral
   * is seeded with 0 on the first read.
   */
  @LiveLiteralInfo(key = "Int\$class-EndPoints", offset = -1)
  fun `Int$class-EndPoints`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-EndPoints`
    } else {
      (
        `State$Int$class-EndPoints`
        ?: liveLiteral("Int\$class-EndPoints", `Int$class-EndPoints`)
          .also { `State$Int$class-EndPoints` = it }
        ).value
    }
  }
  /**
   * Same path for the second Int key, with its own State cache, so the two Int keys never share a
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActions", offset = -1)
  fun `Int$class-MainActions`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-MainActions`
    } else {
      (
        `State$Int$class-MainActions`
        ?: liveLiteral("Int\$class-MainActions", `Int$class-MainActions`)
          .also { `State$Int$class-MainActions` = it }
        ).value
    }
  }
}
