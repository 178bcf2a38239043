// Stand-in for MoEngage's integration meta model (not served here): the code only carries lists of them.
package models

class Integration
