/*
 * Provides the outlined text field used for search, together with its colours. The field is fully
 * controlled: it shows value and reports each edit through onValueChanged without keeping text
 * itself, so the caller must store the new string and pass it back. textFieldColors ties the text,
 * label and border to the current Material colours.
 */
package www.spikeysanju.jetquotes.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import www.spikeysanju.jetquotes.components.`LiveLiterals$LabelViewKt` as Literals

// A one-line text field with its label.
@Composable
fun TextInputField(label: String, value: String, onValueChanged: (String) -> Unit) {
    // If the caller ignores onValueChanged, typing has no visible effect. The four paddings are
    // taken from the Literals object by name.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChanged,
        label = { Text(text = label) },
        colors = textFieldColors(),
        modifier = Modifier.fillMaxWidth().padding(
            start = Literals.`Int$$$this$call_$get_dp$$val_tmp0_start$val_tmp4_modifier$fun_TextInputField`().dp,
            top = Literals.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_TextInputField`().dp,
            bottom = Literals.`Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_TextInputField`().dp,
            end = Literals.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_TextInputField`().dp
        )
    )
}

/**
 * These colours are read during composition, so they follow the current theme. Only the unfocused
 * label is dimmed, by a Literals alpha on onBackground; the focused label and border both take
 * primary.
 */
@Composable
fun textFieldColors(): TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
    textColor = MaterialTheme.colors.onBackground,
    focusedLabelColor = MaterialTheme.colors.primary,
    unfocusedLabelColor = MaterialTheme.colors.onBackground.copy(alpha = Literals.`Float$arg_0$call_copy$val_tmp2_unfocusedLabelColor$fun_textFieldColors`()),
    focusedBorderColor = MaterialTheme.colors.primary
)
