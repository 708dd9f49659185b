/*
 * Checks that ILifePolicy has seven constants, each returning true from removeObject and accepting
 * setInterestingOperations without throwing.
 */
package byd.platform.IBeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 存在期策略的测试: 七个策略都移除对象, 并接受设置关注的操作
 */
public class ILifePolicyTest {
    @Test
    public void everyPolicyRemovesItsObjectAndTakesInterestingOperations() {
        assertEquals(7, ILifePolicy.values().length);
        for (ILifePolicy policy : ILifePolicy.values()) {
            // Passing the constant's name as the message makes a failure report which policy
            // broke.
            assertTrue(policy.name(), policy.removeObject());
            policy.setInterestingOperations();
        }
    }
}
