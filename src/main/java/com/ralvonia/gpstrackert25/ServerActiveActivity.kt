/*
 * Shows the activity_server_active layout as this screen's content, with no further logic or
 * state.
 */
package com.ralvonia.gpstrackert25

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ServerActiveActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_server_active)
    }
}
