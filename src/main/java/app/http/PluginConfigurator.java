/*
 * Packs many small one-argument callbacks into a single class and picks one by the kind fixed at
 * construction; invoke switches on kind and runs only that branch. The branches cover empty
 * configuration blocks, an AnimatedContent fade transition, a screen-state index and Markdown
 * rewriting of regex matches. Others give a JSON descriptor, an entry formatter and parser
 * settings, client plugin setups that register hook lambdas on a PluginBuilder, and cookie and
 * HTTP helper delegations. Only kind is stored, so each result depends on the argument alone.
 */
package app.http;

import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Fades;

import app.client.api.ApiHookLambda;
import app.flipper.api.ApiSuspendLambda;

import app.json.QuotedWriter;

import app.ui.screens2.ComposeSupport;

import app.ui.support.DescriptorBuilder;

import app.util2.ClientHooks;
import app.util2.PluginBuilder;

import collections.Collections2;
import collections.IndexedList;
import collections.TextStyle;

import descriptors.DescriptorLambda;

import engines.EngineSettings;

import errors.UnmatchedBranchException;

import formatting.StringFormatter;

import functions.Function1;

import interceptors.InterceptLambda;

import internal.Intrinsics;

import json.DeferredDescriptor;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;

import pipeline.Phases;

import plugins.AcceptCharsetLambda;
import plugins.CharsetComparator;
import plugins.CharsetConfig;
import plugins.DefaultsConfig;
import plugins.ErrorHandlerLambda;
import plugins.ExportRepository;
import plugins.PluginHooks;
import plugins.PluginStepLambda;
import plugins.ResponseCharsetLambda;
import plugins.SuccessFlagLambda;
import plugins.TimeoutConfig;
import plugins.TimeoutLambda;
import plugins.ValidatorConfig;

import io.ktor.http.CookieDateParser;
import io.ktor.http.CookieKt;
import io.ktor.http.FileContentTypeKt;
import io.ktor.http.HttpUrlEncodedKt;
import io.ktor.http.RangesSpecifier;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import state.FinalScreen;
import state.InitialScreen;
import state.MiddleScreen;
import state.ScreenState;

import stdlib.Pair2;
import stdlib.Unit;

import strings.PairFormatter;

import text.CharsetDefaults;
import text.MatchResult;
import text.RegexMatch;

public final class PluginConfigurator implements Function1 {
    /**
     * Branch selector: each value from 0 to 28 has its own case, and any other value, negatives
     * included, runs the default URLBuilder branch.
     */
    public final int kind;

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Charset charset;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 only null-check the receiver and return Unit, acting as empty
                // configuration blocks; PluginRegistry uses kind 0 as its default installer.
                EngineSettings engineSettings = (EngineSettings) obj;
                Intrinsics.checkNotNullParameter("<this>", engineSettings);
                return Unit.INSTANCE;
            case 1:
                Object receiver = (Object) obj;
                Intrinsics.checkNotNullParameter("<this>", receiver);
                return Unit.INSTANCE;
            case 2:
                PluginRegistry pluginRegistry = (PluginRegistry) obj;
                Intrinsics.checkNotNullParameter("<this>", pluginRegistry);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                // Kind 3 pairs a fade-in with a fade-out into the ContentTransform used when
                // AnimatedContent swaps content.
                EnterTransition fadeIn = Fades.fadeIn(null, 3);
                ExitTransition fadeOut = Fades.fadeOut(null, 3);
                int animationFlags = androidx.compose.animation.a_2.b;
                return new ContentTransform(fadeIn, fadeOut);
            case 4:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter("it", screenState);
                // Kind 4 maps the screen flow to an index: the InitialScreen singleton, matched by
                // equality, gives 0, any MiddleScreen gives 1 and any FinalScreen gives 2. Any
                // other ScreenState subtype throws UnmatchedBranchException, so a MiddleScreen
                // instance yields 1.
                if (screenState.equals(InitialScreen.INSTANCE)) {
                    return 0;
                }
                if (screenState instanceof MiddleScreen) {
                    return 1;
                }
                if (screenState instanceof FinalScreen) {
                    return 2;
                }
                throw new UnmatchedBranchException(0);
            case 5:
                MatchResult issueResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("result", issueResult);
                RegexMatch issueMatch = (RegexMatch) issueResult;
                // Index 0 of groupValues is the whole match, so 2 and 3 are capture groups: group
                // 2 becomes the link target and group 3 the link text after '#'. With group 3 '42'
                // and group 2 'u', the pieces read ' [#42](u) '.
                String issueUrl = (String) ((IndexedList) issueMatch.groupValues()).get(2);
                return PairFormatter.formatLink(" [#", (String) ((IndexedList) issueMatch.groupValues()).get(3), "](", issueUrl, ") ");
            case 6:
                MatchResult mentionResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("result", mentionResult);
                RegexMatch mentionMatch = (RegexMatch) mentionResult;
                // Kind 6 puts capture group 2 between ' **@' and '** ', giving a bold mention such
                // as ' **@name** '.
                return StringFormatter.wrap(" **@", (String) ((IndexedList) mentionMatch.groupValues()).get(2), "** ");
            case 7:
                MatchResult linkResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter("result", linkResult);
                RegexMatch linkMatch = (RegexMatch) linkResult;
                // Kind 7 is kind 5 without the '#': group 3 is the link text and group 2 the
                // target.
                String linkUrl = (String) ((IndexedList) linkMatch.groupValues()).get(2);
                return PairFormatter.formatLink(" [", (String) ((IndexedList) linkMatch.groupValues()).get(3), "](", linkUrl, ") ");
            case 8:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", descriptorBuilder);
                // Kind 8 declares the five JSON element kinds in this order, each behind a
                // DeferredDescriptor over DescriptorLambda kinds 18 to 22.
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(new DescriptorLambda(18)));
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(new DescriptorLambda(19)));
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(new DescriptorLambda(20)));
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(new DescriptorLambda(21)));
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(new DescriptorLambda(22)));
                return Unit.INSTANCE;
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("<destruct>", entry);
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder entryBuilder = new StringBuilder();
                // Kind 9 renders one JSON object member as the quoted key, a colon, then the
                // value's string form; key a with value 1 gives "a":1.
                QuotedWriter.printQuoted(key, entryBuilder);
                entryBuilder.append(':');
                entryBuilder.append(value);
                return entryBuilder.toString();
            case 10:
                // Kinds 10 and 11 only null-check the connection and leave it unchanged.
                Intrinsics.checkNotNullParameter("it", (HttpsURLConnection) obj);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter("<this>", (HttpURLConnection) obj);
                return Unit.INSTANCE;
            case 12:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                // Kind 12: nulls are left out when encoding, unknown keys are skipped when
                // decoding, and lenient parsing accepts input outside strict JSON.
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            case 13:
                PluginBuilder defaultsBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", defaultsBuilder);
                // Kind 13 registers lambdas at the beforeRequest and afterRequest hooks.
                defaultsBuilder.on(PluginHooks.beforeRequest, new ApiHookLambda(3, null, 6));
                defaultsBuilder.on(PluginHooks.afterRequest, new PluginStepLambda(2, null));
                return Unit.INSTANCE;
            case 14:
                PluginBuilder pipelineBuilder = (PluginBuilder) obj;
                // Kind 14 uses the cast config only to fail fast: getClass throws if config is
                // null, and the cast throws if it is not a DefaultsConfig. Its only effect is an
                // interceptor in the request pipeline's STATE phase.
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", pipelineBuilder);
                ((DefaultsConfig) pipelineBuilder.config).getClass();
                pipelineBuilder.client.requestPipeline.intercept(Phases.STATE, new InterceptLambda(3, null, 3));
                return Unit.INSTANCE;
            case 15:
                PluginBuilder validatorBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", validatorBuilder);
                ValidatorConfig validatorConfig = (ValidatorConfig) validatorBuilder.config;
                // Kind 15 reads both lists and expectSuccess once, at setup, and hands them to
                // four hooks. The same handlers list serves request errors (lambda kind 0) and
                // receive errors (kind 1).
                List validators = Collections2.toList(validatorConfig.validators);
                List handlers = Collections2.toList(validatorConfig.handlers);
                boolean expectSuccess = validatorConfig.expectSuccess;
                validatorBuilder.on(ClientHooks.setupRequest, new SuccessFlagLambda(expectSuccess, null));
                validatorBuilder.on(ClientHooks.send, new ApiSuspendLambda(validators, null, 6));
                validatorBuilder.on(PluginHooks.requestError, new ErrorHandlerLambda(handlers, null, 0));
                validatorBuilder.on(PluginHooks.receiveError, new ErrorHandlerLambda(handlers, null, 1));
                return Unit.INSTANCE;
            case 16:
                PluginBuilder charsetBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", charsetBuilder);
                CharsetConfig charsetConfig = (CharsetConfig) charsetBuilder.config;
                // Kind 16 builds an Accept-Charset value from two groups: charsets with an
                // explicit quality, sorted by comparator 1, and charsets without one, sorted by
                // comparator 0.
                List weighted = Collections2.sortedWith(TextStyle.toPairs(charsetConfig.qualities), new CharsetComparator(1));
                Charset fallbackCharset = charsetConfig.fallback;
                Iterable charsets = charsetConfig.charsets;
                ArrayList unweighted = new ArrayList();
                // A charset listed in both charsets and qualities goes only into the weighted
                // part, so it is never written twice.
                for (Object candidate : charsets) {
                    if (!charsetConfig.qualities.containsKey((Charset) candidate)) {
                        unweighted.add(candidate);
                    }
                }
                List sortedUnweighted = Collections2.sortedWith(unweighted, new CharsetComparator(0));
                StringBuilder header = new StringBuilder();
                Iterator it = sortedUnweighted.iterator();
                while (it.hasNext()) {
                    Charset unweightedCharset = (Charset) it.next();
                    // Commas go only between entries, never first.
                    if (header.length() > 0) {
                        header.append(",");
                    }
                    // Unweighted charsets come first, as bare names without a q parameter.
                    header.append(ComposeSupport.charsetName(unweightedCharset));
                }
                Iterator it2 = weighted.iterator();
                while (it2.hasNext()) {
                    Pair2 pair = (Pair2) it2.next();
                    Charset weightedCharset = (Charset) pair.first;
                    float quality = ((Number) pair.second).floatValue();
                    if (header.length() > 0) {
                        header.append(",");
                    }
                    double qualityValue = quality;
                    // Qualities outside 0..1 throw IllegalStateException; NaN fails too, since
                    // both comparisons are false for it.
                    if (!(0.0d <= qualityValue) || !(qualityValue <= 1.0d)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Scales to hundredths before dividing back: quality 0.5f gives 50, then 0.5,
                    // written as name;q=0.5.
                    double rounded = ComposeSupport.roundFloatToInt(quality * 100) / 100.0d;
                    header.append(ComposeSupport.charsetName(weightedCharset) + ";q=" + rounded);
                }
                // With no charsets and no qualities, the header holds the fallback charset's name
                // alone.
                if (header.length() == 0) {
                    header.append(ComposeSupport.charsetName(fallbackCharset));
                }
                String acceptCharset = header.toString();
                // The request charset is the first unweighted charset, else the first weighted one
                // in sorted order, else CharsetDefaults.DEFAULT.
                Charset requestCharset = (Charset) Collections2.firstOrNull(sortedUnweighted);
                if (requestCharset == null) {
                    Pair2 firstWeighted = (Pair2) Collections2.firstOrNull(weighted);
                    if (firstWeighted == null || (charset = (Charset) firstWeighted.first) == null) {
                        requestCharset = CharsetDefaults.DEFAULT;
                    } else {
                        requestCharset = charset;
                    }
                }
                // The finished header and the request charset go to the request-body hook; the
                // fallback charset goes to the response-body hook.
                charsetBuilder.on(PluginHooks.requestBody, new AcceptCharsetLambda(acceptCharset, requestCharset, null));
                charsetBuilder.on(ClientHooks.responseBody, new ResponseCharsetLambda(fallbackCharset, null));
                return Unit.INSTANCE;
            case 17:
                PluginBuilder exportBuilder = (PluginBuilder) obj;
                // Kind 17 again touches config only to fail when it is null or not an
                // ExportRepository, then hooks send with the builder itself.
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", exportBuilder);
                ((ExportRepository) exportBuilder.config).getClass();
                exportBuilder.on(ClientHooks.send, new ApiSuspendLambda(exportBuilder, null, 7));
                return Unit.INSTANCE;
            case 18:
                PluginBuilder receiveBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", receiveBuilder);
                // Kind 18 hooks receive and passes the builder to the lambda.
                receiveBuilder.on(PluginHooks.receive, new ApiSuspendLambda(receiveBuilder, null, 8));
                return Unit.INSTANCE;
            case 19:
                PluginBuilder timeoutBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$createClientPlugin", timeoutBuilder);
                TimeoutConfig timeoutConfig = (TimeoutConfig) timeoutBuilder.config;
                // Kind 19 passes the three nullable timeouts as read at setup, so later
                // reassignment of the config fields does not reach this lambda.
                Long requestTimeout = timeoutConfig.requestTimeout;
                Long connectTimeout = timeoutConfig.connectTimeout;
                Long socketTimeout = timeoutConfig.socketTimeout;
                timeoutBuilder.on(ClientHooks.send, new TimeoutLambda(requestTimeout, connectTimeout, socketTimeout, null));
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 to 23 classify a Character: 20 and 23 test for a delimiter, while 21
                // and 22 test for a non-delimiter. A non-Character argument throws
                // ClassCastException.
                return io.ktor.http.CookieUtilsKt.isDelimiter((Character) obj);
            case 21:
                return io.ktor.http.CookieUtilsKt.isNonDelimiter((Character) obj);
            case 22:
                return io.ktor.http.CookieUtilsKt.isNonDelimiter((Character) obj);
            case 23:
                return io.ktor.http.CookieUtilsKt.isDelimiter((Character) obj);
            case 24:
                return CookieKt.b((MatchResult) obj);
            case 25:
                return CookieKt.a((Pair2) obj);
            case 26:
                return FileContentTypeKt.a((Pair2) obj);
            case 27:
                return HttpUrlEncodedKt.a((Pair2) obj);
            case 28:
                // Kind 28 is true only when obj equals the bytes range unit token; areEqual
                // accepts null.
                return kotlin.jvm.internal.Intrinsics.areEqual(obj, io.ktor.http.RangeUnits.Bytes.getUnitToken());
            default:
                return URLBuilderKt.a((URLBuilder) obj);
        }
    }
}
