/*
 * Error categories, used to group the Mensaje constants by where the failure arises.
 */
package com.welvavia.cnb.bean.common.error;

public enum Type {

    DATABASE_ERROR,
    IO_ERROR,
    SECURITY_ERROR,
    APPLICATION_ERROR,
    API_ERROR,
    UNEXPECTED_ERROR,
    COREBANKING_ERROR,
    HTTP_ERROR,
    WEB_APPLICATION_ERROR

}
