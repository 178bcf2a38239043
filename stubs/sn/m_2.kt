// Stand-in for MoEngage's NetworkRequestConfig under its minified name (not served here): the project's own config.NetworkRequestConfig.
package sn

typealias m_2 = config.NetworkRequestConfig
