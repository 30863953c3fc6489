package com.jaltelio.rapidf.restful.response;

/**
 * <p>
 * the Rest response status abstraction.
 **/
public interface Status {

    /**
     * Get status code int.
     *
     * @return the status code
     */
    int getCode();

    /**
     * get error msg
     *
     * @return msg
     */
    String getMessage();

    /**
     * Get status Family.
     *
     * @return the status family.
     */
    Family getFamily();


}
