package com.jaltelio.rapidf.restful.response;

/**
 * Abstraction for response status families.
 **/
public enum Family {

    /**
     * Authentication error
     */
    AUTH,

    /**
     * Successful
     */
    SUCCESS,

    /**
     * Failure
     */
    FAIL,

    /**
     * Client error
     */
    CLIENT,

    /**
     * Server error
     */
    SERVER,

    /**
     * Remote call exception
     */
    INTEGRATION

}
