package com.cylavel.rod;

/**
 * Process-wide pool of POOL_SIZE reusable Archive wrappers, created lazily on first getInstance().
 */
public class ArchivePool {

    /**
     * volatile is what makes the double-checked locking below see a fully built instance.
     */
    private static volatile ArchivePool instance = null;

    private static ObjectPool<Archive> pool;

    private static final int POOL_SIZE = 30;

    // 私有构造方法，防止外部实例化
    private ArchivePool() {

    }

    // 单例获取，确保唯一实例
    public static ArchivePool getInstance() {
        if (instance == null) {
            synchronized (ArchivePool.class) {
                if (instance == null) {
                    // pool is assigned before instance, so a caller outside the lock that sees
                    // the instance also sees the pool.
                    pool = new ObjectPool<Archive>(POOL_SIZE, new ArchiveFactory());
                    instance = new ArchivePool();
                }
            }
        }
        return instance;
    }

    // 工厂类，负责创建Archive对象
    private static class ArchiveFactory implements ObjectPool.ObjectFactory<Archive> {

        @Override
        public Archive create() {
            // Pooled archives start with no native object; a borrower must call renew() before use
            // and should release() before returning it.
            Archive ar = new Archive();
            ar.release();// 释放构造时创建的native对象
            return ar;
        }

    }

    // 从对象池获取Archive实例
    public Archive getArchive() {
        // Blocks while all 30 archives are lent out; returns null if the waiting thread is
        // interrupted.
        return pool.borrowObject();
    }

    // 归还Archive实例到对象池
    public void releaseArchive(Archive archive) {
        // Returned archives are not checked, so a still-live native object comes back in that
        // state.
        pool.returnObject(archive);
    }

}
