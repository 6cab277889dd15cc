/*
 * Two shared lambdas set up JSON handling for the HTTP client, chosen by kind. jsonConfig, kind 0,
 * turns on pretty printing, lenient parsing, ignoring of unknown keys and coercion of input values
 * on a JSON settings builder. negotiation, kind 1, builds a JSON format from jsonConfig and
 * registers a converter for application/json in the negotiation settings; ClientSetup installs it.
 */
package net.brasanix.config;

import shared.ValueHolder;

import runtime.ParameterChecks;
import runtime.BaseLambda;

import functions.SingleArgFunction;

import serialization.JsonConverter;

import helpers.JsonFactory;

import converters.SerializationSetup;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

import negotiation.ConverterRegistration;
import negotiation.JsonMatcher;
import negotiation.NegotiationConfig;

import results.CoroutineResult;

import jsonconfig.JsonFormat;
import jsonconfig.JsonSettings;

public final class JsonSetup extends BaseLambda implements SingleArgFunction {
  public static final JsonSetup jsonConfig = new JsonSetup(1, 0);
  public static final JsonSetup negotiation = new JsonSetup(1, 1);
  public final int kind;

  public JsonSetup(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.kind) {
      case 0:
        JsonSettings json = (JsonSettings) object;
        ParameterChecks.checkNotNull("$this$Json", json);
        // All four flags are set to true on the builder passed in, and the format that kind 1
        // creates from jsonConfig picks them up.
        json.prettyPrint = true;
        json.isLenient = true;
        json.ignoreUnknownKeys = true;
        json.coerceInputValues = true;
        return CoroutineResult.INSTANCE;
      default:
        NegotiationConfig settings = (NegotiationConfig) object;
        ParameterChecks.checkNotNull("$this$install", settings);
        JsonFormat format = JsonFactory.create(jsonConfig);
        int i = SerializationSetup.marker;
        ContentType.Application application = ContentType.Application.INSTANCE;
        ContentType json2 = application.getJson();
        ParameterChecks.checkNotNull("contentType", json2);
        JsonConverter jsonConverter = new JsonConverter(format);
        // The shared JsonMatcher is chosen when the content type equals application/json, which
        // holds whenever getJson returns equal values; any other type would get its own
        // ValueHolder matcher.
        ContentTypeMatcher json3 = ParameterChecks.areEqual(json2, application.getJson()) ? JsonMatcher.instance : new ValueHolder(json2);
        ConverterRegistration config = new ConverterRegistration(jsonConverter, json2, json3);
        settings.registrations.add(config);
        return CoroutineResult.INSTANCE;
    }
  }
}
