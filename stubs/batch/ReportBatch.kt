// Stand-in for MoEngage's report batch model (not served here): the code only carries lists of them.
package batch

class ReportBatch
