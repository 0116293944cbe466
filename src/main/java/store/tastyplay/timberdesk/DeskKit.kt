package store.tastyplay.timberdesk

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*

/** A form of labelled fields; Сохранить hands on their texts when none is empty. */
@Composable
fun DeskForm(labels: List<String>, start: List<Any>, onClose: () -> Unit, onSave: (List<String>) -> Unit) {
	val v = remember { start.map { "$it" }.toMutableStateList() }
	AlertDialog(onClose, { TextButton({ if ("" !in v) onSave(v) }, content = ComposableSingletonsDeskKit.saveLabel) },
		dismissButton = { TextButton(onClose, content = ComposableSingletonsDeskKit.cancelLabel) },
		text = { Column { labels.forEachIndexed { i, l -> OutlinedTextField(v[i], { v[i] = it }, label = { Text(l) }) } } })
}
