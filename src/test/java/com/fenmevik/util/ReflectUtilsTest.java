package com.fenmevik.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectUtilsTest {
    public static class Target {
        int calls;

        public void refresh() {
            calls++;
        }

        public void fail() {
            throw new IllegalStateException("broken");
        }
    }

    @Test
    public void namedVoidMethodIsCalledAndMissingOrFailingOnesAreSkipped() {
        Target target = new Target();

        ReflectUtils.execTargetObjectVoidMethod(target, "refresh");
        ReflectUtils.execTargetObjectVoidMethod(target, "absent");
        ReflectUtils.execTargetObjectVoidMethod(target, "fail");

        assertEquals(1, target.calls);
        assertEquals("fallback", ReflectUtils.Invoke.invoke(target, "fallback",
                ReflectUtils.Invoke.getMethod(Target.class, "fail")));
    }
}
