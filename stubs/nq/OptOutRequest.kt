// Stand-in for MoEngage's device opt-out request (not served here): the base request it is built on.
package nq

class OptOutRequest(baseRequest: app.moengage.a_2) : requests.BatchApiRequest(baseRequest)
