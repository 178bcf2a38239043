package syncmodel

/**
 * One entry a SyncDataSource holds, looked up by its name.
 */
class SyncItem(val name: String)
