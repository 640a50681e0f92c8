package app.crm.mapping

import android.app.Activity
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.calllog.sync.AuthRepository
import app.calllog.sync.CrmRepository
import app.calllog.sync.IntegrationRepository
import app.calllog.sync.RemoteCallContinuation
import app.compose.AppComponent
import app.crm.sync.ProviderConnectTask
import app.lanvorix.ActionDispatcher
import app.settings.SessionStore
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import logger.welnora.app.core.data.remote.CrmFieldMetaDto
import logger.welnora.app.core.data.remote.CrmObjectDto
import logger.welnora.app.core.data.remote.IntegrationDto
import logger.welnora.app.core.data.remote.IntegrationSettingsDto
import modules.ContextModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer
import server.awaitMain
import standin.Hosts
import java.net.URL

/**
 * The integrations screen's jobs through its view models, as the app component builds them,
 * signed in as the seeded admin (Asha) after a test has put the organisation on a paid plan that
 * holds [included] (Salesforce stays "coming soon"; a provider left out shows "Upgrade").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntegrationsTest {
    private lateinit var component: AppComponent

    @After
    fun stop() = BackendServer.stop()

    private fun signIn(vararg included: String): IntegrationsViewModel {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("welnora_settings", 0).edit().putString("server_url", BackendServer.start()).commit()
        BackendServer.usePlanForTests("org_sunrise", """{"planCode":"pro","planName":"Pro","status":"active","locked":false,
            "features":{"crmSync":true},"integrations":[${included.joinToString { "\"$it\"" }}]}""")
        component = AppComponent(ContextModule(context))
        runBlocking {
            val auth = component.authRepositoryProvider.get() as AuthRepository
            auth.requestLoginCode(ADMIN)
            val ticket = auth.verifyLoginCode(ADMIN, code("sign-in code for $ADMIN"))!!
            auth.verifyTwoFactor(ticket, code("second factor for $ADMIN"))
        }
        val vm = IntegrationsViewModel(component.integrationRepositoryProvider.get() as IntegrationRepository,
            component.preferencesStoreProvider.get() as SessionStore)
        awaitMain { !state(vm).isLoading }
        return vm
    }

    private fun code(line: String) = BackendServer.console().last { line in it }.substringAfter(": ").take(6)
    private fun state(vm: IntegrationsViewModel) = vm.uiState.value as IntegrationsState
    private fun item(vm: IntegrationsViewModel, provider: String) = state(vm).items.map { it as IntegrationDto }.first { it.provider == provider }

    private fun <T> next(channel: Channel<*>): T {
        var got: Any? = null
        awaitMain { channel.tryReceive().getOrNull()?.also { got = it } != null }
        @Suppress("UNCHECKED_CAST")
        return got as T
    }

    /** Runs one of the screen's actions and returns what it sent to [channel] (a message or an address to open). */
    private fun <T> act(vm: IntegrationsViewModel, channel: Channel<*>, action: lang.function.SuspendFunction1): T {
        vm.sendAction(action)
        return next(channel)
    }

    @Test
    fun theListShowsEachProvidersState() {
        val vm = signIn("pipedrive", "webhook")
        assertTrue(state(vm).isAdmin)
        assertEquals(listOf("pipedrive", "zoho", "salesforce", "webhook"), state(vm).items.map { (it as IntegrationDto).provider })
        with(item(vm, "pipedrive")) { assertTrue(available && includedInPlan && !connected) }
        with(item(vm, "zoho")) { assertTrue(available && !includedInPlan) }
        assertFalse(item(vm, "salesforce").available)
        assertEquals("WEBHOOK", item(vm, "webhook").authType)
    }

    @Test
    fun aProviderConnectsByKeysOnlyWithEveryKey() {
        val vm = signIn("pipedrive")
        val pipedrive = item(vm, "pipedrive")
        assertEquals("Enter API token.", act<String>(vm, vm.eventChannel, ProviderConnectTask(vm, pipedrive, mapOf("domain" to "sunrise", "apiToken" to ""))))
        assertFalse(item(vm, "pipedrive").connected)
        assertEquals("Pipedrive connected. New calls will go there on their own.",
            act<String>(vm, vm.eventChannel, ProviderConnectTask(vm, pipedrive, mapOf("domain" to "sunrise", "apiToken" to "t0k3n"))))
        awaitMain { item(vm, "pipedrive").connected }
        assertEquals("sunrise", item(vm, "pipedrive").accountLabel)
    }

    @Test
    fun aProviderConnectsByItsConnectAddressAndTheWebhookBySaving() {
        val vm = signIn("zoho", "webhook")
        val url = act<String>(vm, vm.effectChannel, RemoteCallContinuation(vm, "zoho", emptyMap(), null))
        assertTrue(URL(url).readText().contains("Zoho CRM is connected"))
        ActionDispatcher(vm, mutableStateOf(true), 19).invoke("https://hooks.example/calls", "a-secret-of-16-letters")
        awaitMain { item(vm, "zoho").connected && item(vm, "webhook").connected }
        assertEquals("https://hooks.example/calls", item(vm, "webhook").accountLabel)
    }

    @Test
    fun settingsAreSavedFailedSyncsRetriedAndTheProviderDisconnected() {
        val vm = signIn("pipedrive")
        val pipedrive = item(vm, "pipedrive")
        act<String>(vm, vm.eventChannel, ProviderConnectTask(vm, pipedrive, mapOf("domain" to "sunrise", "apiToken" to "t0k3n")))
        val settings = IntegrationSettingsDto(false, true, true, false, true, true, false, false, false, false)
        vm.sendAction(ProviderAction(vm, "pipedrive", settings, null, 3))
        awaitMain { item(vm, "pipedrive").settings == settings }
        vm.sendAction(ProviderAction(vm, "pipedrive", null, 0))
        awaitMain { BackendServer.console().any { it == "POST /api/v1/integrations/pipedrive/retry-failed 200" } }
        vm.sendAction(ProviderAction(vm, "pipedrive", null, 1))
        awaitMain { BackendServer.console().any { it == "integration pipedrive disconnected" } && !item(vm, "pipedrive").connected }
    }

    @Test
    fun fieldsAreMappedAndSaved() {
        val vm = signIn("pipedrive")
        act<String>(vm, vm.eventChannel, ProviderConnectTask(vm, item(vm, "pipedrive"), mapOf("domain" to "sunrise", "apiToken" to "t0k3n")))
        val fields = CrmFieldsViewModel(SavedStateHandle(mapOf("provider" to "pipedrive")), component.crmRepositoryProvider.get() as CrmRepository)
        awaitMain { !(fields.state.value as CrmFieldsState).loading }
        assertEquals(listOf("activity.outcome", "person.budget"), fields.state.value.fields.map { (it as logger.welnora.app.core.data.remote.CrmFieldMappingDto).qualifiedName() })
        val activity = fields.state.value.data!!.objects.map { it as CrmObjectDto }.first { it.apiName == "activity" }
        fields.loadMetadata("activity")
        awaitMain { "activity" in fields.state.value.metas }
        val note = (fields.state.value.metas.getValue("activity") as List<*>).map { it as CrmFieldMetaDto }.first { it.name == "note" }
        fields.updateField(MappingScreenKt.toFieldMapping(activity, note))
        fields.save()
        assertEquals("Saved — agents get these fields on their next call", next<String>(fields.eventChannel))
        assertEquals(3, item(reloaded(), "pipedrive").fieldCount)
    }

    @Test
    fun theConnectFormStacksItsFieldsUnderItsIntro() {
        val pipedrive = item(signIn("pipedrive"), "pipedrive")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        d.e_2.a(activity, { composer: Any?, _: Any? -> ConnectFormLambda(false, pipedrive, d0.w_2(), 0).invoke(composer, 0) })
        val fields = Hosts.of(activity).tree().all("field")
        assertEquals(listOf("Company domain", "API token"), fields.map { it.label })
        assertEquals("column", fields.map { it.parent.kind }.distinct().single())
    }

    private fun reloaded(): IntegrationsViewModel {
        val vm = IntegrationsViewModel(component.integrationRepositoryProvider.get() as IntegrationRepository,
            component.preferencesStoreProvider.get() as SessionStore)
        awaitMain { !state(vm).isLoading }
        return vm
    }

    companion object {
        const val ADMIN = "asha@sunrise.example"
    }
}
