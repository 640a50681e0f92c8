/*
 * Keeps the signed-in session and auth tokens in encrypted shared preferences and exposes the
 * current Session as a value flow. The constructor opens the encrypted store, recreating it once
 * if it cannot be read. It then decodes any saved user, org and subscription JSON into the initial
 * Session and sets FormatUtils.defaultCountry from the org. saveSession writes the JSON and
 * publishes a new Session, while saveTokens writes only the tokens; isLoggedIn needs both to have
 * happened. openEncryptedPrefs is static and builds the store from a keystore master key and two
 * keysets.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import crypto.AeadCipher;
import crypto.DeterministicCipher;
import crypto.LeadData;

import cryptoconfig.AeadConfigSetup;
import cryptoconfig.KeyManagerSpec;
import cryptoconfig.PrimitiveBinding;

import daead.DeterministicCipherWrapper;
import daead.DeterministicConfig;

import flow.MutableValueFlow;
import flow.ReadonlyValueFlow;
import flow.ValueFlows;

import app.format.FormatUtils;

import java.security.KeyStore;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import json.JsonCodec;

import keyset.KeysetAccess;

import keysetbuilder.KeysetManagerBuilder;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import logger.welnora.app.core.data.remote.OrgDto;
import logger.welnora.app.core.data.remote.SubscriptionDto;
import logger.welnora.app.core.data.remote.UserDto;

import proto.SivKeyData;

import secureprefs.KeyEncryptionScheme;
import secureprefs.MasterKeySpecs;
import secureprefs.SecurePreferences;
import secureprefs.SecurePreferencesEditor;
import secureprefs.ValueEncryptionScheme;

public final class SessionStore {
    private static final SessionStoreCompanion Companion;
    public final JsonCodec json;
    public final SecurePreferences prefs;
    /**
     * After construction, only saveSession hands it a new value; sessionState wraps it read-only
     * for observers.
     */
    public final MutableValueFlow sessionFlow;
    public final ReadonlyValueFlow sessionState;

    static {
        Companion = new SessionStoreCompanion();
    }

    public SessionStore(Context context, JsonCodec json) {
        SecurePreferences encryptedPrefs;
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
        try {
            // openEncryptedPrefs rethrows the original throwable through sneakyThrow, so checked
            // keystore and crypto exceptions reach this catch, but Errors do not. A failure in the
            // retry below escapes the constructor.
            encryptedPrefs = openEncryptedPrefs(context);
        } catch (Exception e) {
            Log.w("SessionStore", "Encrypted session unreadable; starting a new one", e);
            // Deleting the file drops the stored user, org and tokens, so the app starts logged
            // out. The two keyset preference files are not deleted here.
            context.deleteSharedPreferences("welnora_session");
            encryptedPrefs = openEncryptedPrefs(context);
        }
        this.prefs = encryptedPrefs;
        JsonCodec jsonCodec = this.json;
        String country = null;
        String userJson = this.prefs.getString("user", null);
        Session session;
        String orgJson;
        // A session is restored only when both the user and org JSON are present; if either is
        // missing, the session is null.
        if (userJson != null && (orgJson = this.prefs.getString("org", null)) != null) {
            Object decoded;
            try {
                // A decode failure of user or org lands in the outer catch and leaves the session
                // null, without clearing the stored strings.
                UserDto user = (UserDto) jsonCodec.decode(userJson, (KSerializer) UserDto.Companion.serializer());
                OrgDto org = (OrgDto) jsonCodec.decode(orgJson, (KSerializer) OrgDto.Companion.serializer());
                String subscriptionJson = this.prefs.getString("subscription", null);
                SubscriptionDto subscription;
                if (subscriptionJson != null) {
                    Object decodedSubscription;
                    // Subscription decoding has its own catch. A bad subscription therefore only
                    // drops the subscription, while user and org are still restored.
                    try {
                        decodedSubscription = (SubscriptionDto) jsonCodec.decode(subscriptionJson, (KSerializer) SubscriptionDto.Companion.serializer());
                    } catch (Throwable th) {
                        decodedSubscription = ResultKt.createFailure(th);
                    }
                    subscription = (SubscriptionDto) (decodedSubscription instanceof Result.Failure ? null : decodedSubscription);
                } else {
                    subscription = null;
                }
                decoded = new Session(user, org, subscription);
            } catch (Throwable th) {
                decoded = ResultKt.createFailure(th);
            }
            session = (Session) (decoded instanceof Result.Failure ? null : decoded);
        } else {
            session = null;
        }
        // reading the field initialises FormatUtils
        DateTimeFormatter formatter = FormatUtils.timeFormatter;
        // With no restored session, the country is set to null, so FormatUtils carries no country
        // over from an earlier value.
        if (session != null) {
            OrgDto sessionOrg = session.org;
            if (sessionOrg != null) {
                country = sessionOrg.orgCountry;
            }
        }
        FormatUtils.defaultCountry = country;
        // The flow starts with the restored Session or null; sessionState is the read-only view
        // handed out.
        this.sessionFlow = ValueFlows.mutableValueFlow(session);
        this.sessionState = new ReadonlyValueFlow(this.sessionFlow);
    }

    /**
     * Checks the master key spec and creates the keystore key if it is missing. It then builds two
     * keysets: a deterministic AES-SIV one for preference names, so the same name always maps to
     * the same stored key, and an AES-GCM one for values. Both keysets live in shared preferences
     * under the fixed names below. Changing those names, the alias or "welnora_session" makes
     * existing data unreadable.
     */
    public static final SecurePreferences openEncryptedPrefs(Context context) {
        try {
            // Rejects any master key spec that is not 256-bit AES-GCM with NoPadding, usable for
            // both encrypt and decrypt. Purposes 3 is KeyProperties.PURPOSE_ENCRYPT (1) ORed with
            // PURPOSE_DECRYPT (2).
            KeyGenParameterSpec spec = MasterKeySpecs.aes256GcmSpec;
            if (spec.getKeySize() != 256) {
                String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                throw new IllegalArgumentException(message);
            }
            if (spec.getPurposes() != 3) {
                String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes();
                throw new IllegalArgumentException(message);
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                String message = "invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings());
                throw new IllegalArgumentException(message);
            }
            // Time-bound user authentication is accepted. A key that needs authentication for
            // every single use is refused, since the validity must be at least one second.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            String alias = spec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded, with a null parameter, before aliases can be
            // queried.
            keyStore.load(null);
            // A key is generated only when the alias is absent, so an existing key, which the
            // stored keysets depend on, is kept across launches.
            if (!keyStore.containsAlias(alias)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
            }
            String keystoreAlias = spec.getKeystoreAlias();
            KeyEncryptionScheme keyScheme = KeyEncryptionScheme.AES256_SIV;
            ValueEncryptionScheme valueScheme = ValueEncryptionScheme.AES256_GCM;
            // reading the field initialises the deterministic cipher config
            int configVersion = DeterministicConfig.configVersion;
            // Registration comes before either keyset is built or asked for a primitive.
            PrimitiveBinding[] bindings = {new PrimitiveBinding(DeterministicCipher.class, 9)};
            LeadData.registerKeyManager(new KeyManagerSpec(SivKeyData.class, bindings, 8), true);
            LeadData.registerWrapper(new DeterministicCipherWrapper());
            AeadConfigSetup.register();
            KeysetManagerBuilder keyBuilder = new KeysetManagerBuilder();
            keyBuilder.keyTemplate = keyScheme.keyTemplateName;
            // The name keyset is stored in this preference file, and masterKeyUri points the
            // builder at the keystore alias checked above.
            keyBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            String keyUri = "android-keystore://" + keystoreAlias;
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.masterKeyUri = keyUri;
            KeysetAccess keyManager = keyBuilder.build();
            KeysetAccess keyHandle;
            synchronized (keyManager) {
                keyHandle = ((KeysetAccess) keyManager.keysetManager).getKeysetHandle();
            }
            KeysetManagerBuilder valueBuilder = new KeysetManagerBuilder();
            valueBuilder.keyTemplate = valueScheme.keyTemplateName;
            valueBuilder.withSharedPref(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            String valueUri = "android-keystore://" + keystoreAlias;
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.masterKeyUri = valueUri;
            KeysetAccess valueManager = valueBuilder.build();
            KeysetAccess valueHandle;
            synchronized (valueManager) {
                valueHandle = ((KeysetAccess) valueManager.keysetManager).getKeysetHandle();
            }
            // keyCipher handles preference names and valueCipher handles values, matching the SIV
            // and GCM schemes chosen above. SecurePreferences takes them in the order value, then
            // key.
            DeterministicCipher keyCipher = (DeterministicCipher) keyHandle.getPrimitive(DeterministicCipher.class);
            AeadCipher valueCipher = (AeadCipher) valueHandle.getPrimitive(AeadCipher.class);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences("welnora_session", 0);
            return new SecurePreferences(sharedPreferences, valueCipher, keyCipher);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isLoggedIn() {
        // True only when a Session is in memory and a refresh token is stored. After saveSession
        // without saveTokens, or with tokens but no decodable session, it is false.
        return this.sessionFlow.getValue() != null && this.prefs.getString("refresh_token", null) != null;
    }

    public final void saveSession(UserDto user, OrgDto org, SubscriptionDto subscriptionDto) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(org, "org");
        SecurePreferencesEditor editor = (SecurePreferencesEditor) this.prefs.edit();
        editor.putString("user", this.json.encode((KSerializer) UserDto.Companion.serializer(), user));
        editor.putString("org", this.json.encode((KSerializer) OrgDto.Companion.serializer(), org));
        // A null subscription removes the stored one, so a subscription from an earlier login is
        // not restored on the next launch.
        if (subscriptionDto == null) {
            editor.remove("subscription");
        } else {
            editor.putString("subscription", this.json.encode((KSerializer) SubscriptionDto.Companion.serializer(), subscriptionDto));
        }
        // apply writes to disk asynchronously, but the in-memory preferences show the new values
        // at once.
        editor.apply();
        // reading the field initialises FormatUtils
        DateTimeFormatter formatter = FormatUtils.timeFormatter;
        // Keeps the formatting country in step with the org being saved, as the constructor does
        // on restore.
        FormatUtils.defaultCountry = org.orgCountry;
        MutableValueFlow stateFlow = this.sessionFlow;
        Session value = new Session(user, org, subscriptionDto);
        stateFlow.getClass();
        // The new Session reaches sessionFlow after the edit is applied, so its user, org and
        // subscription match what is stored.
        stateFlow.updateState(null, value);
    }

    /**
     * Synchronized on the store, so concurrent saveTokens calls do not interleave their pairs.
     * Both keys go into one editor and are applied together, and the session flow is not touched.
     */
    public final synchronized void saveTokens(String accessToken, String refreshToken) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        SecurePreferencesEditor editor = (SecurePreferencesEditor) this.prefs.edit();
        editor.putString("access_token", accessToken);
        editor.putString("refresh_token", refreshToken);
        editor.apply();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
