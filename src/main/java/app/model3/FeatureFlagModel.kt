package app.model3

import serialization.JsonName

/**
 * enabled is an Int, not a Boolean, and either field may be null.
 */
class FeatureFlagModel(@JsonName("enabled") var enabled: Int?, @JsonName("version") var version: Double?)
