/*
 * Checks under Robolectric that a BaseFragment subclass ends up with its TestBinding root as its
 * view, and that the fragment's two setup hooks run in a fixed order. TestBinding wraps a plain
 * FrameLayout, and TestFragment records each hook call in a list. The test adds the fragment to a
 * real FragmentActivity so the full lifecycle runs before the assertions.
 */
package com.melrador.commonlib.base

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {

    class TestBinding(private val root: FrameLayout) : ViewBinding {
        override fun getRoot() = root

        companion object {
            /**
             * JvmStatic makes inflate a static method of TestBinding itself, not only of its
             * companion. The parent and attach arguments are ignored, so each call returns a new,
             * unattached FrameLayout root.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) = TestBinding(FrameLayout(inflater.context))
        }
    }

    class TestFragment : BaseFragment<TestBinding>() {
        val calls = ArrayList<String>()
        val binding get() = viewBinding
        override fun initListener() { calls += "initListener" }
        override fun initData() { calls += "initData" }
    }

    @Test
    fun inflatesTheBindingAsViewThenCallsInitListenerBeforeInitData() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestFragment()
        // commitNow runs the add synchronously, so the view exists and both hooks have run before
        // the assertions.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertSame(fragment.binding.root, fragment.requireView())
        assertEquals(listOf("initListener", "initData"), fragment.calls)
    }
}
