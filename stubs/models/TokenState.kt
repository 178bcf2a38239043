// Stand-in for MoEngage's push TokenState model (not served here): the code only carries and prints it.
package models

class TokenState
