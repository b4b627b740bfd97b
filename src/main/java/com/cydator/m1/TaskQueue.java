/*
 * Runs submitted tasks in order on one lazily started background thread, shared through a single
 * static instance.
 */
package com.cydator.m1;

import java.util.LinkedList;

public final class TaskQueue {
    private static TaskQueue instance = new TaskQueue();

    public static TaskQueue getInstance() {
        return instance;
    }

    Thread thread = null;
    LinkedList<Runnable> tasks = new LinkedList<>();

    public final synchronized void execute(Runnable runnable) {
        tasks.add(runnable);
        // A worker starts only when none is running; the runner clears thread once tasks empties,
        // so a later call starts another.
        if (thread == null) {
            thread = new Thread(new TaskRunner(this));
            thread.start();
        }
    }
}
