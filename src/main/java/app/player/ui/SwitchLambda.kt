/*
 * Packs several small UI and setup callbacks into one function object. caseIndex picks the
 * behaviour, and receiver and payload carry captured values that are cast to whatever that branch
 * expects. A mismatched type fails with ClassCastException only when the function is called.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.di3.ModuleRegistry
import app.home2.ExpandValue
import app.home3.HomeScreenFocusState
import eu.obvano.core.model.ItemType
import app.navigation.NavOptionsLambda
import app.player.StateSurfaceManager
import app.player.SurfaceHolderDisposable
import app.search.ScreenEffectHandler
import app.theme.ThemeColors
import app.viewmodel.ChannelSource
import app.channels.ChannelsViewModel
import app.analytics.AnalyticsEvent
import eu.obvano.core.model.Provider
import eu.obvano.player.SurfaceManagerHolder
import eu.obvano.tv.MotvApp
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.module

/**
 * Each caller must pair caseIndex with matching receiver and payload types. Any index outside 0 to
 * 6 runs the tracking branch.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val payload: Any?,
) : (Any?) -> Any?, Ea.l_2<Any?, Any?> {
    /**
     * Forwards to invoke, so both interfaces behave the same.
     */
    override fun b(p1: Any?): Any? = invoke(p1)

    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            // Attaches a StateSurfaceManager backed by the given state and returns a disposable
            // tied to this holder.
            0 -> {
                val holder = receiver as SurfaceManagerHolder
                holder.attach(StateSurfaceManager(payload as MutableState<*>))
                SurfaceHolderDisposable(holder, 1)
            }

            // Koin setup: the given Provider becomes a singleton alongside the registry module,
            // and Koin logging is turned off.
            1 -> {
                val koinApplication = p1 as KoinApplication
                val app = receiver as MotvApp
                koinApplication.androidContext(app)
                koinApplication.androidLogger(Level.NONE)
                val provider = payload as Provider
                koinApplication.modules(
                    listOf(
                        module { single { provider } },
                        ModuleRegistry.module,
                    ),
                )
                Unit
            }

            // Passes the channel id to the first callback with ChannelSource.Default, then hands
            // the same id to the second callback.
            2 -> {
                val index = p1 as Long
                (receiver as (ItemType, Long, ChannelSource) -> Unit).invoke(
                    ItemType.Channel,
                    index,
                    ChannelSource.Default,
                )
                (payload as (Long) -> Unit).invoke(index)
                Unit
            }

            // Draws a background scrim on the left edge. It is wide when expanded and narrow
            // otherwise.
            3 -> {
                val drawScope = p1 as DrawScope
                val theme = receiver as ExpandValue
                val colors = payload as ThemeColors
                with(drawScope) {
                    if (theme == ExpandValue.Expanded) {
                        // Expanded: a solid 150 dp band, then a horizontal fade across the
                        // remaining width.
                        val width = 150.dp.toPx()
                        drawRect(color = colors.background, size = size.copy(width = width))
                        // Fade out the background to the right of the solid part
                        drawRect(
                            brush = Brush.horizontalGradient(
                                listOf(colors.background, Color.Transparent),
                                startX = width,
                            ),
                            topLeft = Offset(width, 0f),
                            size = size.copy(width = size.width - width),
                        )
                        // Stops sit at 0, 0.5 and 1, so the top half stays clear and the bottom
                        // half blends toward the background.
                        drawRect(
                            brush = Brush.verticalGradient(
                                listOf(Color.Transparent, Color.Transparent, colors.background),
                            ),
                        )
                    } else {
                        // Collapsed: only a 64 dp gradient from the background to transparent,
                        // with no solid band.
                        val width = 64.dp.toPx()
                        drawRect(
                            brush = Brush.horizontalGradient(
                                listOf(colors.background, Color.Transparent),
                                endX = width,
                            ),
                            size = size.copy(width = width),
                        )
                    }
                }
                Unit
            }

            // For example, id 42 navigates to tvGuide?channelId=42 with options built from
            // payload.
            4 -> {
                val channelId = p1 as Long
                val navOptions = NavOptionsLambda(payload as List<*>, 4)
                val navController = receiver as NavHostController
                navController.navigate("tvGuide?channelId=" + channelId, navOptions)
                Unit
            }

            // Returns the FocusRequester stored under the state's current key. A missing key
            // throws NullPointerException from !!.
            5 -> {
                val key = (payload as MutableState<*>).value
                (receiver as Map<*, *>)[key]!! as FocusRequester
            }

            // Sets focus entry for this group through a ScreenEffectHandler built from the list
            // and the focus state.
            6 -> {
                val focusProperties = p1 as FocusProperties
                val list = receiver as List<*>
                val flag = payload as HomeScreenFocusState
                focusProperties.enter = ScreenEffectHandler(
                    2,
                    list,
                    flag,
                )
                Unit
            }

            else -> {
                // Same steps as case 2, but the channel play is reported to the analytics directly.
                val id = p1 as Long
                (receiver as ChannelsViewModel).track(
                    ItemType.Channel,
                    id,
                    AnalyticsEvent.ChannelPlay.INSTANCE,
                    null, null, null,
                    ChannelSource.Default,
                )
                (payload as (Long) -> Unit).invoke(id)
                // Side-effect branches return Unit, and only cases 0 and 5 return a value.
                Unit
            }
        }
    }
}
