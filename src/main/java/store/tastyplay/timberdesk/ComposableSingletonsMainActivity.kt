package store.tastyplay.timberdesk

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shared labels and content for the main screen; each lambda is created once with the object, so
 * every caller reuses the same instance.
 */
@Suppress("unused")
internal object ComposableSingletonsMainActivity {

	/**
	 * Root app content, handed to ProShell by lambda825220662 below.
	 */
	@JvmField
	val lambdaNeg1897455290: @Composable (() -> Unit) = {
		TimberApp()
	}

	/** App content wrapped in the shared shell. */
	@JvmField
	val lambda825220662: @Composable (() -> Unit) = {
		ProShell(lambdaNeg1897455290)
	}

	@JvmField
	val lambda973817891: @Composable (RowScope.() -> Unit) = {
		Text("← Все партии")
	}

	@JvmField
	val lambda1300560675: @Composable (RowScope.() -> Unit) = {
		Text("Изменить")
	}

	@JvmField
	val lambdaNeg46988788: @Composable (RowScope.() -> Unit) = {
		Text("Удалить")
	}

	@JvmField
	val lambda2119806663: @Composable (RowScope.() -> Unit) = {
		Text("Изменить партию")
	}

	@JvmField
	val lambda1023069118: @Composable (RowScope.() -> Unit) = {
		Text("Удалить")
	}

	@JvmField
	val lambda52434983: @Composable (RowScope.() -> Unit) = {
		Text("Удалить")
	}

	@JvmField
	val lambda438297385: @Composable (RowScope.() -> Unit) = {
		Text("Отмена")
	}

	/**
	 * Dialog titles take no RowScope receiver, unlike the button labels, so they fit slots that
	 * are not rows.
	 */
	@JvmField
	val lambda876317486: @Composable (() -> Unit) = {
		Text("Удалить партию?")
	}

	@JvmField
	val lambdaNeg903086296: @Composable (RowScope.() -> Unit) = {
		Text("Удалить")
	}

	@JvmField
	val lambdaNeg517223894: @Composable (RowScope.() -> Unit) = {
		Text("Отмена")
	}

	@JvmField
	val lambdaNeg79203793: @Composable (() -> Unit) = {
		Text("Удалить позицию?")
	}

	@JvmField
	val lambdaNeg1858607575: @Composable (RowScope.() -> Unit) = {
		Text("Заменить")
	}

	@JvmField
	val lambdaNeg1472745173: @Composable (RowScope.() -> Unit) = {
		Text("Отмена")
	}

	@JvmField
	val lambdaNeg1034725072: @Composable (() -> Unit) = {
		Text("Заменить книгу?")
	}
}
