package app.context

import app.coachmark.DefaultCoachMarkListener

/** Home tab tour listener when the guru tab is shown without the community tab. */
class CoachMarkCancelListener : DefaultCoachMarkListener()
