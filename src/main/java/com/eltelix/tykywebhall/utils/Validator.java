package com.eltelix.tykywebhall.utils;

/**
 * Input checks.
 */
public class Validator {

    /** A resident ID card number: 15 digits, or 17 digits followed by a digit or X. */
    private static final String REGEX_ID_CARD = "(^\\d{15}$)|(^\\d{17}([0-9]|X|x)$)";

    public static boolean isIDCard(String idCard) {
        return idCard != null && idCard.matches(REGEX_ID_CARD);
    }
}
