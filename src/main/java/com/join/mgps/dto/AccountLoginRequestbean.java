package com.join.mgps.dto;

/**
 * Login request body. Each field name is the key it carries in the request JSON.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
