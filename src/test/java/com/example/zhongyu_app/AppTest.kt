/*
 * Launches MainActivity under Robolectric and checks that the application hosting it is a MyApp
 * instance.
 */
package com.example.zhongyu_app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsMyAppAndOpensMainActivity() {
        // setupActivity takes the activity through create, start and resume before its application
        // is checked.
        assertTrue(Robolectric.setupActivity(MainActivity::class.java).application is MyApp)
    }
}
