package z0LSy.H6qHX.z0

/** The response of the GetA8Key CGI. */
class GetA8KeyResponse
