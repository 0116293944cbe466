/*
 * Drives the app through one UI scenario: a rejected licence, a batch with a bad and then a good
 * price, copy and restore, and item edits checked against computed totals. A second run then finds
 * the saved batch.
 */
package store.tastyplay.timberdesk

import androidx.compose.ui.test.*
import org.junit.Test
import kotlin.io.path.createTempDirectory

@OptIn(ExperimentalTestApi::class)
class TimberTest {
	init {
		System.setProperty("user.home", createTempDirectory().toString())
	}

	/**
	 * Matches by substring and clicks the last match.
	 */
	fun ComposeUiTest.click(vararg texts: String) = texts.forEach { onAllNodesWithText(it, true).onLast().performClick() }

	fun ComposeUiTest.form(button: String, vararg v: String) {
		click(button)
		// Editable node 0 is skipped, so form fields are filled from the second one on. Fields
		// beyond the given values keep their text.
		v.forEachIndexed { i, s -> onAllNodes(hasSetTextAction())[i + 1].performTextReplacement(s) }
		click("Сохранить")
	}

	fun ComposeUiTest.start() = setContent { ComposableSingletonsMainActivity.shellContent() }

	@Test
	fun book() {
		runComposeUiTest {
			start()
			click("Проверить", "Лицензия не принята")
			form("Новая партия", "Ель", "x")
			form("Сохранить", "Ель", "12000")
			click("Копия JSON", "copy.json", "Ель", "Удалить", "Удалить", "Из копии", "Отмена")
			onNodeWithText("Ель", true).assertDoesNotExist()
			click("Из копии", "Заменить", "Ель")
			form("Новая позиция", "50", "150", "6", "10")
			form("Новая позиция", "25", "100", "3", "4")
			click("0.480 м³, 5760 ₽")
			// Edits the last item to 50 × 150 × 3 × 4 = 0.09 m³, which makes 0.54 m³ and 6480 ₽ at
			// 12000 ₽/m³.
			form("Изменить", "50", "150")
			click("0.540 м³, 6480 ₽", "Удалить", "Отмена", "Удалить", "Удалить")
			form("Изменить партию", "Кедр", "10000")
			click("Кедр, 10000.0 ₽/м³: 0.450 м³, 4500 ₽", "← Все партии")
		}
		runComposeUiTest {
			start()
			click("Кедр")
		}
	}
}
