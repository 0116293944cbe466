/*
 * Holds two fixed composable labels, save and cancel, as RowScope lambdas that can fill a button's
 * content slot.
 */
package store.tastyplay.timberdesk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsDeskKit {

	@JvmField
	val saveLabel: @Composable (RowScope.() -> Unit) = {
		Text("Сохранить")
	}

	@JvmField
	val cancelLabel: @Composable (RowScope.() -> Unit) = {
		Text("Отмена")
	}
}
