@file:JvmName("HomeScreenLoads")

package app.home3

import androidx.lifecycle.viewModelScope
import app.home2.HomeCardModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts a home rows load in the view model's scope. */
fun launchHomeLoad(viewModel: HomeScreenViewModel): Job =
    viewModel.viewModelScope.launch(viewModel.dispatcher) { HomeLoadCoroutine(viewModel).invoke() }

/** Starts loading the current event of the card's channel in the view model's scope. */
fun launchEventLoad(viewModel: HomeScreenViewModel, cardModel: HomeCardModel): Job =
    viewModel.viewModelScope.launch(viewModel.dispatcher) { EventLoadCoroutine(viewModel, cardModel).invoke() }
