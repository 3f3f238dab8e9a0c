package com.zenvitix.unlock.exception;

/**
 * A failure as the app reports it: userMessage is the text shown to the user, developerMessage
 * tells what went wrong underneath. Made by AppExceptionFactory.
 */
public class AppException extends RuntimeException {

    private final String userMessage;
    private final String developerMessage;

    public AppException(String userMessage, String developerMessage, Throwable cause) {
        super(developerMessage, cause);
        this.userMessage = userMessage;
        this.developerMessage = developerMessage;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public String getDeveloperMessage() {
        return developerMessage;
    }
}
