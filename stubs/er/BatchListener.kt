// Stand-in for MoEngage's push batch-listener type (not served here): the code only keeps a set of them.
package er

interface BatchListener
