/*
 * Collects the MyContentFlows flow for the Cache, MyList and Recordings types, reloading the view
 * model's saved screen on each emission.
 */
package app.recordings

import app.model.ContentType
import common.MyContentFlows

internal suspend fun savedScreenEffect(viewModel: RecordingsViewModel) {
  val myListChannel = MyContentFlows.myListChannel
  return MyContentFlows.flowForTypes(
          listOf(
              ContentType.Cache,
              ContentType.MyList,
              ContentType.Recordings,
          ))
      .collect(SavedScreenCollector(viewModel))
}
