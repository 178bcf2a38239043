package app.model3;

import java.util.List;

/** Insurance details of the user: the premiums on offer and the web session for the insurance pages. */
public class ResponseStatus {
    private Integer statusCode;
    private Integer code;
    private String userName;
    private String userId;
    private String token;
    private List<Object> premiumInfo;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /** The answer's own code, or the HTTP status the callback set when there is none. */
    public int getCode() {
        return code != null ? code : (statusCode != null ? statusCode : 0);
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public List<Object> getPremiumInfo() {
        return premiumInfo;
    }
}
