/*
 * Logs in to the Awqat API and returns its access token, or null on any failure. accessToken
 * checks the Credentials fields and posts them as a JSON object through one shared OkHttp client.
 * It then decodes the body into AwqatTokenResponse with the reader built by z1.C_2.b.
 */
package com.telnorio.sadevakit.engine;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Access token for the Awqat API, from a login with the Credentials.
 */
public final class AwqatCredentials {
    private static final String BASE = "https://awqatsalah.diyanet.gov.tr";
    /**
     * One client serves every login, so calls share its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private AwqatCredentials() {
    }

    /**
     * Null while the e-mail or password is blank (as shipped) or when the login fails; otherwise
     * the accessToken that POST {BASE}/Auth/Login answers with.
     */
    public static String accessToken() {
        if (Credentials.awqatEmail.isBlank() || Credentials.awqatPassword.isBlank()) {
            return null;
        }
        // LinkedHashMap keeps email before password in the serialized body.
        Map<String, JsonElement> login = new LinkedHashMap<>();
        login.put("email", JsonElementKt.JsonPrimitive(Credentials.awqatEmail));
        login.put("password", JsonElementKt.JsonPrimitive(Credentials.awqatPassword));
        Request request = new Request.Builder()
                .url(BASE + "/Auth/Login")
                .post(RequestBody.create(new JsonObject(login).toString(), MediaType.get("application/json")))
                .build();
        // execute() blocks the calling thread. try-with-resources closes the response on every
        // path, including the early return.
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            l2.c_2 json = z1.C_2.b(new JsonSetupLambda(7));
            AwqatTokenResponse tokens = (AwqatTokenResponse) json.a(response.body().string(), AwqatTokenResponse.Companion.serializer());
            return tokens.getData().getAccessToken();
        } catch (Exception e) {
            return null;
        }
    }
}
