package app.crm.form;

/** The after-call CRM form (logger.welnora.util.WelnoRaUtils.CrmFormScreen) under the name the form restarter uses. */
public abstract class CrmFormScreenKt extends logger.welnora.util.WelnoRaUtils {
}
