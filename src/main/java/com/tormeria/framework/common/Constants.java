/*
 * Names the cookies that carry view ids and tokens for patient, doctor and admin sessions, plus
 * openid and tenant id.
 */
package com.tormeria.framework.common;

/**
 * Constants
 *
 */

public class Constants {

    /**
     * Each role pairs a view-id cookie with a token cookie, and the same pairing repeats for
     * doctor and admin.
     */
    public static final String COOKIE_PATIENT_VIEWID = "patientViewId";
    public static final String COOKIE_PATIENT_TOKEN = "patientToken";

    public static final String COOKIE_OPENID = "openid";
    public static final String COOKIE_TENANT_ID = "tenantId";

    public static final String COOKIE_DOCTOR_VIEWID = "doctorViewId";
    public static final String COOKIE_DOCTOR_TOKEN = "doctorToken";

    public static final String COOKIE_ADMIN_VIEWID = "adminViewId";
    public static final String COOKIE_ADMIN_TOKEN = "adminToken";
}
