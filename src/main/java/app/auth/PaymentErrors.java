/*
 * Holds static helpers for session errors and request keys. Two sets list end-of-session statuses,
 * one as SessionStatus values and one as plain names. mapErrorCode turns a status code and
 * response body into a short code string, and buildCacheKey joins a charge request's parameters
 * into one pipe-separated key.
 */
package app.auth;

import app.charging.LimitType;
import app.charging.SessionStatus;
import format.TextOutlines;
import java.util.Set;

public abstract class PaymentErrors {
    public static final Set TERMINAL_STATUSES = c5.k_2.v0(new SessionStatus[]{SessionStatus.FINISHED, SessionStatus.FAILED});
    /**
     * The name set also lists PAYMENT_FAILED, which the enum set does not include, so checks by
     * name and by enum value can disagree for that status.
     */
    public static final Set TERMINAL_STATUS_NAMES = c5.k_2.v0(new String[]{"FINISHED", "FAILED", "PAYMENT_FAILED"});

    // Prefers the "code" field of the body, then known error substrings, then "http_" with the status code.
    public static final String mapErrorCode(int statusCode, String body) {
        String matchedCode = null;
        // The pattern captures the value of a "code" pair written with double quotes, made only of
        // lowercase letters, digits and underscores; a value such as "E42" does not fit and falls
        // through to the tests below.
        C2.h match = z5.i_2.a(new z5.i_2("\\\"code\\\"\\s*:\\s*\\\"([a-z0-9_]+)\\\""), body);
        if (match != null) {
            // The groups object is created once and cached in match.N, so later reads reuse it.
            if (((c5.B_2) match.N) == null) {
                match.N = new c5.B_2(1, match);
            }
            c5.B_2 groups = (c5.B_2) match.N;
            r5.k_2.b(groups);
            String code = (String) c5.l_2.F0(1, groups);
            matchedCode = code;
        }
        if (matchedCode != null) {
            return matchedCode;
        }
        // The first z5.k_2.H check that returns true decides the result, so reordering these tests
        // changes the outcome when more than one would return true.
        if (z5.k_2.H(body, "session_already_active", false)) {
            return "session_already_active";
        }
        // Both connector_not_available and connector_busy map to the single code connector_busy.
        if (z5.k_2.H(body, "connector_not_available", false)) {
            return "connector_busy";
        }
        if (z5.k_2.H(body, "connector_busy", false)) {
            return "connector_busy";
        }
        if (z5.k_2.H(body, "connector_not_found", false)) {
            return "connector_not_found";
        }
        if (z5.k_2.H(body, "vehicle_not_connected", false)) {
            return "vehicle_not_connected";
        }
        if (z5.k_2.H(body, "station_offline", false)) {
            return "station_offline";
        }
        if (z5.k_2.H(body, "reservation_disabled", false)) {
            return "reservation_disabled";
        }
        if (z5.k_2.H(body, "reservation_requires_hold", false)) {
            return "reservation_requires_hold";
        }
        if (z5.k_2.H(body, "payment_method_not_found", false)) {
            return "payment_method_not_found";
        }
        if (z5.k_2.H(body, "payment_provider_unavailable", false)) {
            return "payment_provider_unavailable";
        }
        if (z5.k_2.H(body, "amount_above_method_limit", false)) {
            return "amount_above_method_limit";
        }
        // limit_value_required is reported under the different code invalid_limit.
        if (z5.k_2.H(body, "limit_value_required", false)) {
            return "invalid_limit";
        }
        return TextOutlines.joinNumber(statusCode, "http_");
    }

    /**
     * The key has seven '|'-separated fields: amount, limitType.name(), price or "-",
     * paymentMethodId, "reserve" or "start", hold minutes or "-", and "save" or "no-save".
     */
    public static final String buildCacheKey(long amount, LimitType limitType, Double price, String paymentMethodId, boolean reserve, Integer holdMinutes, boolean save) {
        r5.k_2.e(limitType, "limitType");
        r5.k_2.e(paymentMethodId, "paymentMethodId");
        // Hold minutes appear only when reserve is true, defaulting to 60 when holdMinutes is
        // null; e.g. amount 500, price null, method pm1, reserve true, holdMinutes null and save
        // false give 500|NAME|-|pm1|reserve|60|no-save, with NAME = limitType.name().
        return amount + "|" + limitType.name() + '|' + (price != null ? price : "-") + '|' + paymentMethodId + '|' + (reserve ? "reserve" : "start") + '|' + (reserve ? Integer.valueOf(holdMinutes != null ? holdMinutes.intValue() : 60) : "-") + '|' + (save ? "save" : "no-save");
    }
}
