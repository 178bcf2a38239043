// Stand-in for MoEngage's CardsUiConfig under its minified name (not served here): the project's own config.CardsUiConfig.
package sn

typealias a_2 = config.CardsUiConfig
