/*
 * Keeps the app's fixed composable pieces as shared lambdas: shellContent wraps appContent in
 * ProShell, and every other field shows one fixed text. Labels typed as RowScope lambdas fit row
 * content slots such as button bodies, while the three fields ending in Title take no receiver.
 * Each field is built once with the object, so every caller reuses the same lambda instance.
 */
package store.tastyplay.timberdesk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Suppress("unused")
internal object ComposableSingletonsMainActivity {

	/**
	 * Root app content, handed to ProShell by shellContent below.
	 */
	@JvmField
	val appContent: @Composable (() -> Unit) = {
		TimberApp()
	}

	/** App content wrapped in the shared shell. */
	@JvmField
	val shellContent: @Composable (() -> Unit) = {
		ProShell(appContent)
	}

	@JvmField
	val backLabel: @Composable (RowScope.() -> Unit) = {
		Text("← Все партии")
	}

	@JvmField
	val editItemLabel: @Composable (RowScope.() -> Unit) = {
		Text("Изменить")
	}

	@JvmField
	val deleteItemLabel: @Composable (RowScope.() -> Unit) = {
		Text("Удалить")
	}

	@JvmField
	val editBatchLabel: @Composable (RowScope.() -> Unit) = {
		Text("Изменить партию")
	}

	@JvmField
	val deleteBatchLabel: @Composable (RowScope.() -> Unit) = {
		Text("Удалить")
	}

	/**
	 * The batch and item delete dialogs each get their own confirm and cancel lambdas, though
	 * their texts match other fields here.
	 */
	@JvmField
	val batchDeleteConfirm: @Composable (RowScope.() -> Unit) = {
		Text("Удалить")
	}

	@JvmField
	val batchDeleteCancel: @Composable (RowScope.() -> Unit) = {
		Text("Отмена")
	}

	@JvmField
	val batchDeleteTitle: @Composable (() -> Unit) = {
		Text("Удалить партию?")
	}

	@JvmField
	val itemDeleteConfirm: @Composable (RowScope.() -> Unit) = {
		Text("Удалить")
	}

	@JvmField
	val itemDeleteCancel: @Composable (RowScope.() -> Unit) = {
		Text("Отмена")
	}

	@JvmField
	val itemDeleteTitle: @Composable (() -> Unit) = {
		Text("Удалить позицию?")
	}

	@JvmField
	val restoreConfirm: @Composable (RowScope.() -> Unit) = {
		Text("Заменить")
	}

	@JvmField
	val restoreCancel: @Composable (RowScope.() -> Unit) = {
		Text("Отмена")
	}

	@JvmField
	val restoreTitle: @Composable (() -> Unit) = {
		Text("Заменить книгу?")
	}
}
