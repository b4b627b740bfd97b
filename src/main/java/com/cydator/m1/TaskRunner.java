package com.cydator.m1;

import android.os.Process;
import android.util.Log;

final class TaskRunner implements Runnable {
    final TaskQueue queue;

    TaskRunner(TaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public final void run() {
        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
            while (true) {
                Runnable task;
                // Checking for emptiness and releasing the worker share the queue lock,
                // so a task queued while this thread is finishing still gets run.
                synchronized (queue) {
                    if (queue.tasks.isEmpty()) {
                        queue.thread = null;
                        return;
                    }
                    task = queue.tasks.get(0);
                    queue.tasks.remove(0);
                }
                if (task != null) {
                    // A throwing task is logged and passed over; the worker goes on with the next one.
                    try {
                        task.run();
                    } catch (Exception e) {
                        Log.w("TaskQueue", "Task failed", e);
                    }
                }
            }
        } catch (Exception e) {
        } finally {
            synchronized (queue) {
                // Clear only if still set to this thread, so a newer worker is never forgotten.
                if (queue.thread == Thread.currentThread()) {
                    queue.thread = null;
                }
            }
        }
    }
}
