/*
 * Declares abstract portal lookup, save and transaction operations, each taking a continuation and
 * returning Object.
 */
package app.database.dao;

import app.data.PortalJob;

import eu.obvano.core.model.Portal;

public abstract class PortalDao {
    public abstract Object findById(long id, PortalJob continuation);

    public abstract Object runPortalTransaction(DaoCoroutine continuation);
    public abstract Object savePortal(Portal portal, PortalJob continuation);
}
