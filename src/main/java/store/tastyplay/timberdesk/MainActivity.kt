/*
 * Keeps a book of timber batches, each with a price per cubic metre and items given as thickness
 * and width in millimetres, length in metres and a count. TimberApp shows either the batch list or
 * one open batch. Every change goes through put, which rewrites book.json and closes the dialog.
 */
package store.tastyplay.timberdesk

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.window.singleWindowApplication
import com.google.gson.Gson
import java.io.File

/** Opens the window. */
fun main() = singleWindowApplication(title = "Доски и брус") { ComposableSingletonsMainActivity.shellContent() }

/**
 * Multiplies all sizes and divides by 1e6 to turn mm × mm × m into m³, so 50 × 150 × 6 × 10 gives
 * 0.45 m³. The list must not be empty, since reduce needs at least one element.
 */
private fun m3(sizes: List<Double>) = sizes.reduce(Double::times) / 1e6

/** A batch bought at [price] ₽ per m³. */
data class Batch(val name: String, val price: Double, val items: List<List<Double>>) {
	val m3 get() = items.sumOf(::m3)
	val cost get() = m3 * price

	override fun toString() = "$name, $price ₽/м³: %.3f м³, %.0f ₽".format(m3, cost)
}

/**
 * Returns a changed copy. A null value removes index i, an index below size is replaced, and any
 * other index appends, so passing size adds a new entry.
 */
private fun <T> List<T>.with(i: Int, x: T?) = toMutableList().apply { if (x == null) removeAt(i) else if (i < size) set(i, x) else add(x) }

/**
 * A missing file reads as an empty book.
 */
private fun read(f: File) = if (f.exists()) Gson().fromJson(f.readText(), Array<Batch>::class.java).toList() else listOf()

/** The batches of the book, kept in [dir]. */
@Composable
fun TimberApp(dir: File = File(System.getProperty("user.home"), "timberdesk")) {
	val m = ComposableSingletonsMainActivity
	val book = File(dir, "book.json")
	val copy = File(dir, "copy.json")
	var list by remember { mutableStateOf(read(book)) }
	// The value -1 means no batch is open, which shows the list view.
	var open by remember { mutableStateOf(-1) }
	var path by remember { mutableStateOf("") }
	// Holds the dialog that is drawn on every pass, and close swaps in an empty one.
	var dialog by remember { mutableStateOf<@Composable () -> Unit>({}) }
	val close = { dialog = {} }
	// Creates dir when needed and shows the written path on screen.
	fun save(name: String, text: String) = File(dir, name).let { dir.mkdirs(); it.writeText(text); path = it.path }
	fun put(l: List<Batch>) { list = l; save(book.name, Gson().toJson(l)); close() }
	fun ask(title: @Composable () -> Unit, yes: @Composable RowScope.() -> Unit, no: @Composable RowScope.() -> Unit, onYes: () -> Unit) {
		dialog = { AlertDialog(close, { TextButton(onYes, content = yes) }, dismissButton = { TextButton(close, content = no) }, title = title) }
	}
	// A price that does not parse leaves the dialog open and the book unchanged. An edited batch
	// keeps its items.
	fun batchForm(i: Int, b: Batch?) { dialog = {
		DeskForm(listOf("Название", "Цена за м³, ₽"), listOf(b?.name ?: "", b?.price ?: ""), close) { v ->
			v[1].toDoubleOrNull()?.let { put(list.with(i, Batch(v[0], it, b?.items ?: listOf()))) }
		}
	} }
	dialog()
	Text(path)
	val b = list.getOrNull(open)
	if (b == null) {
		Row {
			Button({ batchForm(list.size, null) }) { Text("Новая партия") }
			Button({ save(copy.name, Gson().toJson(list)) }) { Text("Копия JSON") }
			Button({ if (copy.exists()) ask(m.restoreTitle, m.restoreConfirm, m.restoreCancel) { put(read(copy)) } }) { Text("Из копии") }
		}
		list.forEachIndexed { i, it -> TextButton({ open = i }) { Text("$it") } }
		// Ends the list view here, so the code below runs only with an open batch.
		return
	}
	// Writes item i of the open batch through with, then puts that batch back into the book at
	// open.
	fun item(i: Int, p: List<Double>?) = put(list.with(open, b.copy(items = b.items.with(i, p))))
	// Saves only when all four fields parse as numbers, because mapNotNull drops the ones that
	// don't.
	fun itemForm(i: Int, p: List<Double>?) { dialog = {
		DeskForm(listOf("Толщина, мм", "Ширина, мм", "Длина, м", "Количество"), p ?: List(4) { "" }, close) { v ->
			v.mapNotNull { it.toDoubleOrNull() }.let { if (it.size == 4) item(i, it) }
		}
	} }
	Row {
		Button({ open = -1 }, content = m.backLabel)
		Button({ batchForm(open, b) }, content = m.editBatchLabel)
		Button({ ask(m.batchDeleteTitle, m.batchDeleteConfirm, m.batchDeleteCancel) { put(list.with(open, null)); open = -1 } }, content = m.deleteBatchLabel)
		Button({ itemForm(b.items.size, null) }) { Text("Новая позиция") }
	}
	Text("$b")
	b.items.forEachIndexed { i, p -> Row {
		Text(p.joinToString(" × ") + " = %.3f м³".format(m3(p)))
		TextButton({ itemForm(i, p) }, content = m.editItemLabel)
		TextButton({ ask(m.itemDeleteTitle, m.itemDeleteConfirm, m.itemDeleteCancel) { item(i, null) } }, content = m.deleteItemLabel)
	} }
}
