package app.database.dao

import eu.obvano.core.model.Profile

/**
 * 同步用户的配置文件。
 */
abstract class ProfileSync {
    /**
     * 同步 [front]。
     */
    open suspend fun sync(front: List<Profile>) {
        // The fetch always completes before front is saved.
        fetchProfiles()
        saveProfiles(front)
    }

    /**
     * 获取配置文件。
     */
    abstract suspend fun fetchProfiles(): ArrayList<Profile>

    /**
     * 保存 [front]。
     */
    abstract suspend fun saveProfiles(front: List<Profile>)

    companion object {
        /** The body of sync, which the generated DAO runs in one transaction. */
        @JvmStatic
        suspend fun syncProfiles(dao: ProfileSync, front: List<Profile>) {
            dao.fetchProfiles()
            dao.saveProfiles(front)
        }
    }
}
