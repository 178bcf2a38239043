package app.coachmark

/** Home tab tour listener when both the community and the guru tabs are shown. */
class TargetOutsideListener : DefaultCoachMarkListener()
