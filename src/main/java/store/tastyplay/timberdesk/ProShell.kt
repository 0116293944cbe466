/*
 * Shows a PRO offer with a buy link and a licence field above the given content until a licence
 * verifies. The result lives only in remembered state.
 */
package store.tastyplay.timberdesk

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import store.tastyplay.timberdesk.BuildConfig.*
import java.awt.Desktop
import java.net.URI
import java.security.*
import java.security.spec.X509EncodedKeySpec
import java.util.Base64.getDecoder

/** [content] below the PRO offer while no licence is active. */
@Composable
fun ProShell(content: @Composable () -> Unit) = MaterialTheme { Column {
	var pro by remember { mutableStateOf(false) }
	if (COMMERCE_READY && !pro) {
		var licence by remember { mutableStateOf("") }
		var label by remember { mutableStateOf("Лицензия") }
		Text("$PRO_NAME, $PRO_PRICE_RUB ₽: $PRO_VALUE_LONG")
		Row {
			Button({ runCatching { Desktop.getDesktop().browse(URI("$COMMERCE_URL?product=$PRO_PRODUCT")) } }) { Text("Купить") }
			OutlinedTextField(licence, { licence = it }, label = { Text(label) })
			Button({
				label = "Лицензия не принята"
				// A licence counts when it is a Base64 SHA256withRSA signature over the product
				// code under the built-in public key. Bad Base64 or any other failure yields
				// false. The label is set first, so the rejection text stays visible while the
				// offer is still shown.
				pro = runCatching { Signature.getInstance("SHA256withRSA").run {
					initVerify(KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(getDecoder().decode(LICENCE_PUBLIC_KEY))))
					update(PRO_PRODUCT.toByteArray())
					verify(getDecoder().decode(licence))
				} }.getOrDefault(false)
			}) { Text("Проверить") }
		}
	}
	content()
} }
