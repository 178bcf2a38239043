package api;

/** The interceptor the loan tenure screen's client chain ends with (MiscUtils.addLoggerWithLevel takes it). */
public class ApiLogger extends app.api.ClientInterceptor {
    public static final ApiLogger instance = new ApiLogger();
}
