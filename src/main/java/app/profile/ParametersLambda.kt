package app.profile

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/** Koin parameters of a screen's view model: kind 9 hands over the profile id. */
class ParametersLambda(private val value: Any?, private val kind: Int) : Ea.a_2<ParametersHolder> {
    override fun c(): ParametersHolder = parametersOf(value)
}
