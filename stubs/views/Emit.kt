// Part of the renderer stand-in: the emitting calls of the UI toolkit build plain Android views, so
// that what a screen holds (texts, buttons, fields) can be read and used from the host view.
package views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.foundation.ClickableModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun EmitText(text: String) {
    val context = LocalContext.current
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(context) },
        update = { set(text) { this.text = it } },
    )
}

/** A text in a colour (ARGB); 0 keeps the view's own colour. */
@Composable
fun EmitText(text: String, color: Int) {
    val context = LocalContext.current
    ComposeNode<TextView, ViewApplier>(
        factory = { TextView(context) },
        update = {
            set(text) { this.text = it }
            set(color) { if (it != 0) setTextColor(it) }
        },
    )
}

@Composable
fun EmitButton(label: String, enabled: Boolean, onClick: () -> Unit) {
    val context = LocalContext.current
    ComposeNode<Button, ViewApplier>(
        factory = { Button(context) },
        update = {
            set(label) { this.text = it }
            set(enabled) { this.isEnabled = it }
            set(onClick) { action -> setOnClickListener { action() } }
        },
    )
}

/** A check box with its label; it shows the state it is given, and a click calls onClick. */
@Composable
fun EmitCheckBox(label: String, checked: Boolean, enabled: Boolean, onClick: () -> Unit) {
    val context = LocalContext.current
    ComposeNode<CheckBox, ViewApplier>(
        factory = { CheckBox(context) },
        update = {
            set(label) { this.text = it }
            set(checked) { this.isChecked = it }
            set(enabled) { this.isEnabled = it }
            set(onClick) { action -> setOnClickListener { isChecked = checked; action() } }
        },
    )
}

/** A text field: its tag is the field's label, its text the value; typing calls onValueChange. */
@Composable
fun EmitField(label: String, value: String, enabled: Boolean, onValueChange: (String) -> Unit) {
    val context = LocalContext.current
    ComposeNode<EditText, ViewApplier>(
        factory = { FieldView(context) },
        update = {
            set(label) { this.hint = it; this.tag = it }
            set(value) { if (text.toString() != it) (this as FieldView).setValue(it) }
            set(enabled) { this.isEnabled = it }
            set(onValueChange) { (this as FieldView).onValueChange = it }
        },
    )
}

private class FieldView(context: Context) : EditText(context) {
    var onValueChange: (String) -> Unit = {}
    private var updating = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (!updating) onValueChange(s.toString())
            }
        })
    }

    fun setValue(value: String) {
        updating = true
        setText(value)
        updating = false
    }
}

@Composable
fun EmitLayout(horizontal: Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val context: Context = LocalContext.current
    ComposeNode<LinearLayout, ViewApplier>(
        factory = { LinearLayout(context) },
        update = {
            set(horizontal) { orientation = if (it) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL }
            set(modifier) { m -> (m as? ClickableModifier)?.let { click -> setOnClickListener { click.onClick() } } }
        },
        content = content,
    )
}
