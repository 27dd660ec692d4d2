/*
 * Builds an AutofillTypeSet for each autofill hint name through h_2.a. Only the username and
 * password sets are kept, as public constants. The other names are passed to h_2.a in the class
 * initializer, and their results are not stored.
 */
package app.autofill;

import app.media2.h_2;

public final class AutofillHints {
    /**
     * Static fields initialize in textual order, so INSTANCE, USERNAME and PASSWORD all exist
     * before the static block below runs.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final AutofillTypeSet USERNAME = h_2.a("username");
    public static final AutofillTypeSet PASSWORD = h_2.a("password");

    static {
        h_2.a("emailAddress");
        h_2.a("newUsername");
        h_2.a("newPassword");
        h_2.a("postalAddress");
        h_2.a("postalCode");
        h_2.a("creditCardNumber");
        h_2.a("creditCardSecurityCode");
        h_2.a("creditCardExpirationDate");
        h_2.a("creditCardExpirationMonth");
        h_2.a("creditCardExpirationYear");
        h_2.a("creditCardExpirationDay");
        h_2.a("addressCountry");
        h_2.a("addressRegion");
        h_2.a("addressLocality");
        h_2.a("streetAddress");
        h_2.a("extendedAddress");
        h_2.a("extendedPostalCode");
        h_2.a("personName");
        h_2.a("personGivenName");
        h_2.a("personFamilyName");
        h_2.a("personMiddleName");
        h_2.a("personMiddleInitial");
        h_2.a("personNamePrefix");
        h_2.a("personNameSuffix");
        h_2.a("phoneNumber");
        h_2.a("phoneNumberDevice");
        h_2.a("phoneCountryCode");
        h_2.a("phoneNational");
        h_2.a("gender");
        h_2.a("birthDateFull");
        h_2.a("birthDateDay");
        h_2.a("birthDateMonth");
        h_2.a("birthDateYear");
        h_2.a("smsOTPCode");
    }
}
