/*
 * A thread-safe deque of coroutine Jobs that prunes cancelled or completed jobs as it grows; the
 * contains, size and remove overrides only delegate.
 */
package com.ralbenex.accountservices.logic.util

import java.util.concurrent.ConcurrentLinkedDeque

import kotlinx.coroutines.Job

class ConcurrentJobLinkedDeque : ConcurrentLinkedDeque<Job>() {
    override fun contains(element: Job): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun remove(element: Job): Boolean {
        return super.remove(element)
    }

    override fun add(element: Job): Boolean {
        val ret = super.add(element)
        // Every tenth addition, drop jobs that have already finished
        if (size % 10 == 0) {
            // Removing during forEach is allowed because this deque's iterator is weakly
            // consistent. Example: adding the tenth job starts a sweep, and if three jobs are
            // dropped, the next sweep waits until size reaches a multiple of ten again.
            this.forEach {
                if (it.isCancelled || it.isCompleted) {
                    this.remove(it)
                }
            }
        }
        return ret
    }
}
