/*
 * A Map whose entries can be tagged with an ILifePolicy, with per-entry and whole-session policy
 * lookups and a lock flag.
 */
package byd.platform.IBeans;

import java.util.Map;

public interface IUserSession<K, V> extends Map<K, V> {
    V put(K key, V value, ILifePolicy policy);

    void putAll(Map<? extends K, ? extends V> map, ILifePolicy policy);

    V get(Object key);

    void lock();

    ILifePolicy getLifePolicy();

    ILifePolicy getDataLifePolicy(K key);

    boolean isLocked();
}
