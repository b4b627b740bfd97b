/*
 * Checks that the TaskQueue singleton runs submitted Runnables in submission order on a thread
 * other than the caller's, takes a null task without breaking that order, runs tasks again once
 * its thread field has cleared, and keeps going after a task throws, logging the exception under
 * tag "TaskQueue". Tasks append to the shared list, and the test thread waits on latches before
 * reading it.
 */
package com.cydator.m1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {
    /**
     * Synchronized because the worker thread appends while the test thread reads; JUnit makes a
     * new instance per test, so each test starts empty.
     */
    private final List<Object> ran = Collections.synchronizedList(new ArrayList<>());

    private Runnable record(Object what, CountDownLatch done) {
        return () -> {
            ran.add(what);
            done.countDown();
        };
    }

    @Test
    public void runsTasksInOrderOnAWorkerAndAfterDraining() throws Exception {
        TaskQueue queue = TaskQueue.getInstance();
        // Counts only the three recorded tasks; the thread-capturing task sits between 1 and 2, so
        // in-order running means it is done once this reaches zero.
        CountDownLatch first = new CountDownLatch(3);
        queue.execute(record(1, first));
        queue.execute(null);
        queue.execute(() -> ran.add(Thread.currentThread()));
        queue.execute(record(2, first));
        queue.execute(record(3, first));
        assertTrue(first.await(5, TimeUnit.SECONDS));
        // The list is [1, worker thread, 2, 3]; remove(int) drops index 1, leaving [1, 2, 3].
        assertNotSame(Thread.currentThread(), ran.remove(1));
        assertEquals(Arrays.asList(1, 2, 3), ran);

        // Waits up to five seconds for the worker to clear after draining, then carries on either
        // way.
        long deadline = System.currentTimeMillis() + 5000;
        while (queue.thread != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        CountDownLatch later = new CountDownLatch(1);
        queue.execute(record(4, later));
        assertTrue(later.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void throwingTaskDoesNotStrandTheTasksBehindIt() throws Exception {
        TaskQueue queue = TaskQueue.getInstance();
        CountDownLatch done = new CountDownLatch(2);
        // Kept so the logged throwable can be checked for identity.
        IllegalStateException failure = new IllegalStateException("task failed");
        queue.execute(() -> {
            throw failure;
        });
        queue.execute(record("a", done));
        queue.execute(record("b", done));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("a", "b"), ran);
        assertSame(failure, ShadowLog.getLogsForTag("TaskQueue").get(0).throwable);
    }
}
