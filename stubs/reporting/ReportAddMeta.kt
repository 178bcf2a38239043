// Stand-in for MoEngage's report-add meta (not served here): whether the report call is enabled.
package reporting

class ReportAddMeta(val enabled: Boolean)
