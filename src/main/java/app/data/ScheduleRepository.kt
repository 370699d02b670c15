package app.data

/** The schedule the item details repository reads the item's events from. */
class ScheduleRepository
