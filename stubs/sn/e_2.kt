// Stand-in for MoEngage's OptOutActivitiesConfig under its minified name (not served here): the project's own config.OptOutActivitiesConfig.
package sn

typealias e_2 = config.OptOutActivitiesConfig
