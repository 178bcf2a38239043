// Stand-in for a clock interface of the libraries the app bundles (not served here): a source of the current time.
package timing

interface Clock
