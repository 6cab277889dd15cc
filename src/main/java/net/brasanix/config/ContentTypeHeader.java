/*
 * Default-request lambda that appends a Content-Type header with the application/json value to the
 * client's default headers; ClientSetup installs the single shared instance.
 */
package net.brasanix.config;

import defaultrequest.DefaultRequestSettings;

import runtime.ParameterChecks;
import runtime.BaseLambda;

import functions.SingleArgFunction;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueWithParameters;
import io.ktor.http.HttpHeaders;

import results.CoroutineResult;

public final class ContentTypeHeader extends BaseLambda implements SingleArgFunction {
  public static final ContentTypeHeader instance = new ContentTypeHeader(1);

  @Override
  public final Object invoke(Object object) {
    DefaultRequestSettings install = (DefaultRequestSettings) object;
    ParameterChecks.checkNotNull("$this$install", install);
    String contentType = HttpHeaders.INSTANCE.getContentType();
    HeaderValueWithParameters json = ContentType.Application.INSTANCE.getJson();
    ParameterChecks.checkNotNull("key", contentType);
    // When the JSON content type is null, no header is added, yet the call still returns the unit
    // result as usual.
    if (json != null) {
      install.getHeaders().append(contentType, json.toString());
    }
    return CoroutineResult.INSTANCE;
  }

  public ContentTypeHeader(int i) {
    super(i);
  }
}
