// Stand-in for MoEngage's batch data request (not served here): the batches of one sync, sent together.
package requests

class BatchApiRequest(val requests: List<ApiRequest>)
