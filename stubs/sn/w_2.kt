// Stand-in for MoEngage's UserRegistrationConfig under its minified name (not served here): the project's own config.UserRegistrationConfig.
package sn

typealias w_2 = config.UserRegistrationConfig
