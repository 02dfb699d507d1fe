/*
 * Builds one greenDAO session over a database and exposes one DAO per entity type: BsInfoBean,
 * CustomDataBean and PushNewsBean. The constructor clones each DAO's shared config so that this
 * session gets its own identity scope. It then creates each DAO against the session and registers
 * it under its entity class. clear() empties those per-session identity caches.
 */
package com.eltelix.tykywebhall.db;

import com.eltelix.tykywebhall.push.bean.BsInfoBean;
import com.eltelix.tykywebhall.push.bean.CustomDataBean;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig bsInfoBeanDaoConfig;
    private final DaoConfig customDataBeanDaoConfig;
    private final DaoConfig pushNewsBeanDaoConfig;

    private final BsInfoBeanDao bsInfoBeanDao;
    private final CustomDataBeanDao customDataBeanDao;
    private final PushNewsBeanDao pushNewsBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // Cloning keeps the identity cache private to this session. The map must hold an entry for
        // each of the three DAO classes, or get returns null and the clone call throws.
        bsInfoBeanDaoConfig = daoConfigMap.get(BsInfoBeanDao.class).clone();
        bsInfoBeanDaoConfig.initIdentityScope(type);

        customDataBeanDaoConfig = daoConfigMap.get(CustomDataBeanDao.class).clone();
        customDataBeanDaoConfig.initIdentityScope(type);

        pushNewsBeanDaoConfig = daoConfigMap.get(PushNewsBeanDao.class).clone();
        pushNewsBeanDaoConfig.initIdentityScope(type);

        bsInfoBeanDao = new BsInfoBeanDao(bsInfoBeanDaoConfig, this);
        customDataBeanDao = new CustomDataBeanDao(customDataBeanDaoConfig, this);
        pushNewsBeanDao = new PushNewsBeanDao(pushNewsBeanDaoConfig, this);

        // Registration links each entity class to its DAO, so the base session's generic entity
        // operations can route to it.
        registerDao(BsInfoBean.class, bsInfoBeanDao);
        registerDao(CustomDataBean.class, customDataBeanDao);
        registerDao(PushNewsBean.class, pushNewsBeanDao);
    }
    
    /**
     * Only the cached entity instances are dropped; rows in the database are untouched, and later
     * loads read them again.
     */
    public void clear() {
        bsInfoBeanDaoConfig.clearIdentityScope();
        customDataBeanDaoConfig.clearIdentityScope();
        pushNewsBeanDaoConfig.clearIdentityScope();
    }

    public BsInfoBeanDao getBsInfoBeanDao() {
        return bsInfoBeanDao;
    }

    public CustomDataBeanDao getCustomDataBeanDao() {
        return customDataBeanDao;
    }

    public PushNewsBeanDao getPushNewsBeanDao() {
        return pushNewsBeanDao;
    }

}
