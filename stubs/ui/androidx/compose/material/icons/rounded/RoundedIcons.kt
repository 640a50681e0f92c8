// Stand-in for the UI toolkit's Icons.Rounded icons the Kotlin code takes: named vectors without path data (see standin.material.Icons).
@file:JvmName("RoundedIconsKt")
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private fun icon(name: String): ImageVector = standin.material.Icons.get("Rounded.$name")

val Icons.Rounded.Add: ImageVector get() = icon("Add")
val Icons.Rounded.Business: ImageVector get() = icon("Business")
val Icons.Rounded.Hearing: ImageVector get() = icon("Hearing")
val Icons.Rounded.HowToReg: ImageVector get() = icon("HowToReg")
val Icons.Rounded.Inventory2: ImageVector get() = icon("Inventory2")
val Icons.Rounded.RadioButtonUnchecked: ImageVector get() = icon("RadioButtonUnchecked")
val Icons.Rounded.SentimentDissatisfied: ImageVector get() = icon("SentimentDissatisfied")
val Icons.Rounded.SentimentNeutral: ImageVector get() = icon("SentimentNeutral")
val Icons.Rounded.SentimentSatisfied: ImageVector get() = icon("SentimentSatisfied")
val Icons.Rounded.TipsAndUpdates: ImageVector get() = icon("TipsAndUpdates")
val Icons.Rounded.TrackChanges: ImageVector get() = icon("TrackChanges")
val Icons.Rounded.VerifiedUser: ImageVector get() = icon("VerifiedUser")
val Icons.Rounded.Webhook: ImageVector get() = icon("Webhook")
