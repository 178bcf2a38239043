// Stand-in for fresco's PoolFactory under a renamed package: gives the pool config it was built with.
package poolconfig

class PoolParams(val config: PoolConfig)
