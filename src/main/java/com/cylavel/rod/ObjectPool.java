/*
 * Bounded pool over a LinkedBlockingQueue that the constructor fills with capacity objects from
 * the factory. borrowObject takes one and blocks while the pool is empty; returnObject offers it
 * back, and offer discards it if the queue is full.
 */
package com.cylavel.rod;

import android.util.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ObjectPool<T> {
    private static final String TAG = "ObjectPool";
    private BlockingQueue<T> pool;

    public ObjectPool(int capacity, ObjectFactory<T> factory) {
        pool = new LinkedBlockingQueue<>(capacity);
        // 预热对象池
        for (int i = 0; i < capacity; i++) {
            pool.offer(factory.create());
        }
    }

    /**
     * If interrupted while waiting, it restores the interrupt flag and returns null.
     */
    public T borrowObject() {
        try {
            return pool.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            Log.e(TAG, "ObjectPool is full, you cannot borrow!");
            return null;
        }
    }

    public void returnObject(T obj) {
        pool.offer(obj);
    }

    public interface ObjectFactory<T> {
        T create();
    }
}
