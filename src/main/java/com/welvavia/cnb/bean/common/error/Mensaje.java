/*
 * Catalogue of error messages, each constant pairing a Type category with a short code and a
 * Spanish description; fromString maps a code back to its constant.
 */
package com.welvavia.cnb.bean.common.error;

public enum Mensaje {

    // COREBANKING ERRORS
    CB_CUENTA_INEXISTENTE(Type.COREBANKING_ERROR, "-01", "Cuenta o Tarjeta Inexistente."),
    CB_PIN_INVALIDO(Type.COREBANKING_ERROR, "-03", "Clave(PIN) inválida."),
    CB_PIN_BLOQUEADO(Type.COREBANKING_ERROR, "-18", "Clave(PIN) bloqueado."),
    CB_CUENTA_SIN_MOVIMIENTO(Type.COREBANKING_ERROR, "-07", "Cuenta o Tarjeta sin movimiento."),
    CB_SIN_AUTORIZACION(Type.COREBANKING_ERROR, "-08", "Sin autorización para realizar la operación"),

    // SESSION ERRORS
    SESSION_NOT_FOUND(Type.APPLICATION_ERROR, "s1000", ""),
    SESSION_EXPIRED(Type.APPLICATION_ERROR, "s1001", ""),

    // WEB APPLICATION ERRORS
    ERROR_CALLING_API(Type.WEB_APPLICATION_ERROR, "w1000", "");

    private Type type;
    private String code;
    private String descripcion;

    Mensaje(Type type, String code, String descripcion) {
        this.type = type;
        this.code = code;
        this.descripcion = descripcion;
    }

    public Type getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getDescripcion(){
        return descripcion;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals value, so
     * "-03" gives CB_PIN_INVALIDO; an unknown or null value gives null.
     */
    public static Mensaje fromString(String value) {
        for (Mensaje m : Mensaje.values()) {
            // Calling equals on the constant's code rather than on value means a null argument
            // gives no match instead of an exception.
            if (m.code.equals(value)) {
                return m;
            }
        }

        return null;
    }

}
